/*
 * Handles the change-status form for the record in the req bean, and gives the page the current
 * date. On first entry the session's previous page is copied into the SAContext. Saving parses the
 * entered date, changes the status, saves the set and redirects back to that page; cancelling only
 * redirects back. Returning false tells the caller to show the form again, with any error left in
 * a dialog or in the session.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.StatefulMboRemote;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSession;

public class ChangeStatusHandler 
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request  = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		HttpSession session = request.getSession(false);
		SAContext sac = SAContext.get(request);
		String changestatus = request.getParameter("changestatus");
		String statuslist = request.getParameter("statuslist");
		String statusdate = request.getParameter("statusdate");
		String memo = request.getParameter("memo");
		MboSetBean req = (MboSetBean) sac.getValue("req");

		try
		{	
			// Captured only once, so later round trips of this form keep the page it was opened
			// from.
			if ((String) sac.getValue("status_previousPage") == null)
			{
				String previousPage = (String) session.getAttribute("previousPage");
				sac.putValue("status_previousPage", previousPage);
			}

			if (Util.isParam(request, "savestatus"))
			{
				// An empty status list skips the save and falls through to return false.
				if (!Util.isNull(statuslist))
				{
					String mrnum = req.getString("mrnum");
					String status = statuslist;
					// The status change applies to the current row of the set.
					StatefulMboRemote mbo  = (StatefulMboRemote) req.getMboSet().getMbo();
					if (mbo != null)
					{
						try
						{
							// The date must match the SHORT date-time pattern of the browser
							// locale, read in the user's time zone; a parse error returns before
							// save() runs.
							DateFormat outDf = java.text.DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, request.getLocale());
							TimeZone tz = ((MXSession) session.getValue("MXSession")).getUserInfo().getTimeZone();
							outDf.setTimeZone(tz);
							java.util.Date datestatus = outDf.parse(statusdate);
							mbo.changeStatus(status, datestatus, memo);
						} catch (ParseException e)
						{
							Util.showMessageDialog(pageContext, "system", "invaliddatetime");
							return false;
						}						
					}
					// Runs even when getMbo() returned null, so pending changes on the set are
					// still saved.
					req.save();
					Util.showNavBarMessage(pageContext, "app", "changestatus", new String[]{ mrnum,status });
					String previousPage = (String) sac.getValue("status_previousPage");
					// Removed before redirecting so the next visit records its own previous page.
					sac.removeValue("status_previousPage");
					Util.sendRedirect(request, response, previousPage);
					return true;
				}
			} else if (Util.isParam(request, "cancelstatus"))
			{
				String previousPage = (String) sac.getValue("status_previousPage");
				sac.removeValue("status_previousPage");
				Util.sendRedirect(request, response, previousPage);
				return true;
			}
		} catch (MXException MXE)
		{
			session.putValue("MXMessage", Resource.getMessage(request, MXE));
		}
		return false;
	}

	/**
	 * Formats the server date from the MXSession in the request locale and the user's time zone.
	 */
	public static String getCurrentDate(HttpServletRequest request)
	{
		HttpSession session = request.getSession(false);
		Locale thisLocale = request.getLocale();
		java.util.Date curdate = null;

		MXSession mxsess = (MXSession) session.getValue("MXSession");		
		TimeZone tz = mxsess.getUserInfo().getTimeZone();		
		curdate = mxsess.getDate();
		return MXFormat.dateTimeToString(curdate, thisLocale, tz);
	}
}
