/*
 * Handles requests for the defaults record held in the defaults bean: saving, cancelling,
 * switching to password change, and a one-time labor check on first view. Card month, year and
 * type are read from the bean before any branch, so a save compares them with the stored expiry
 * and type and writes only what differs. The profileInit and laborcodeLong flags in the SAContext
 * steer the branches and are cleared after a save. Helper methods split the stored expiry into
 * month and year, give the current year, and ask the signature service whether the user may change
 * the password.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.Authenticator;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.Login;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class DefaultsHandler
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse resp = (HttpServletResponse) pageContext.getResponse();
		HttpSession session = pageContext.getSession();
		SAContext sac = SAContext.get(req);
		MXSession mxs = (MXSession) session.getAttribute("MXSession");

		MboSetBean defaults = (DefaultsBean) sac.getValue("defaults");
		String cardMonth = defaults.getString("pcardExpMonth");
		String cardYear = defaults.getString("pcardExpYear");
		String changePwd = defaults.getString("changepwd");

		String cardType = defaults.getString("pcardtype");

		String profileInit = (String) sac.getValue("profileInit");
		String longLabor = (String) sac.getValue("laborcodeLong");
		String getkey = req.getParameter("key");
		String initProf = (String) sac.getValue("profileinit");

		try
		{
			if (Util.isParam(req, "save"))
			{
				String profileName = defaults.getString("laborcode");

				// With the laborcodeLong flag set, the labor code comes from the laborcode1
				// request parameter instead of the bean.
				if (!Util.isNull(longLabor) && longLabor.equals("true"))
				{
					profileName = req.getParameter("laborcode1");
					defaults.setValue("laborcode", profileName);
				}

				String previousPage = (String) session.getAttribute("previousPage");
				String currentPageQueryString = (String) session.getAttribute("currentPageQueryString");
				String curExpDate = defaults.getString("pcardexpdate");
				// Expiry is stored as month-year, e.g. month 07 and year 2026 give 07-2026, and is
				// rewritten only if either part differs.
				if (!Util.isNull(cardMonth))
				{					
					String curMonth = getPCardExpMonth(curExpDate);
					if (!curMonth.equals(cardMonth) || !getPCardExpYear(curExpDate).equals(cardYear))
					{
						Calendar.getInstance();
						StringBuffer newExpDate = new StringBuffer(cardMonth);
						newExpDate.append("-");
						newExpDate.append(cardYear);
						defaults.setValue("pcardexpdate", newExpDate.toString());
					}
				}

				String curCardType = defaults.getString("pcardtype");
				if (!curCardType.equals(cardType))
				{
					defaults.setValue("pcardtype", cardType);
				}

				defaults.save();
				defaults.reset();
				Util.showNavBarMessage(pageContext, "system", "saverecord");
				mxs.connect();
				// Flags are cleared only after a successful save, so a failed save keeps the
				// long-labor path.
				sac.removeValue("profileInit");
				sac.removeValue("laborcodeLong");
			} else if (Util.isParam(req, "canceledit"))
			{
				sac.remove("defaults");
				Util.sendRedirect(req, resp, "main.jsp");
				return true;
			} else if (Util.isParam(req, "changepwd"))
			{
				Util.sendRedirect(req, resp, "/jsp/app/changepwd/changepassword.jsp");
				return true;
			} else
			{
				// First view only: profileInit is set so the labor validity check runs once per
				// context.
				if (Util.isNull(profileInit) || profileInit.equals("false"))
				{
					sac.putValue("profileInit", "true");

					// verify if the laborcode reference point exists
					if (!Login.isLaborValid(session))
					{
						session.setAttribute("MXMessage", Resource.getMessage(req, "jspmessages", "profilenotfound"));
					}

				}
			}
		} catch (MXException mxe)
		{
			// A maxlength error on the long labor code becomes a message naming the column's
			// maximum length, e.g. 12.
			if (mxe.getErrorKey().equals("maxlength") && !Util.isNull(longLabor) && longLabor.equals("true"))
			{
				try
				{
					int maxLen = defaults.getMboSet().getMboValueData("laborcode").getLength();
					session.setAttribute("MXMessage", Resource.getMessage(req, "jspmessages", "laborcodeIsLong", new Object[] { new Integer(maxLen) }));
				} catch (MXException MXE)
				{
					MXE.printStackTrace();
				}
			} else
			{
				session.setAttribute("MXMessage", Resource.getMessage(req, mxe));
			}
		}

		// Every path that does not redirect returns false, so the page is rendered again.
		return false;
	}

	/**
	 * Year of the server date in the JVM's default calendar and time zone.
	 */
	public static int getCurrentYear(PageContext pageContext) throws MXException, RemoteException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		HttpSession session = pageContext.getSession();

		Calendar cal;
		Date currentDate;

		MXSession mxs = (MXSession) session.getAttribute("MXSession");
		currentDate = mxs.getDate();
		cal = Calendar.getInstance();
		cal.setTime(currentDate);
		return cal.get(Calendar.YEAR);
	}

	/**
	 * Takes the first two characters, e.g. 07-2026 gives 07; null or empty gives an empty string,
	 * and a one-character value throws StringIndexOutOfBoundsException.
	 */
	public static String getPCardExpMonth(String curExpDate) throws MXException, RemoteException
	{
		String pcardMonth = "";
		if (curExpDate != null && !curExpDate.equals(""))
			pcardMonth = curExpDate.substring(0, 2);
		return pcardMonth;
	}

	/**
	 * Takes everything from index 3, e.g. 07-2026 gives 2026; null or empty gives an empty string.
	 */
	public static String getPCardExpYear(String curExpDate) throws MXException, RemoteException
	{
		String pcardYear = "";
		if (curExpDate != null && !curExpDate.equals(""))
			pcardYear = curExpDate.substring(3);
		return pcardYear;
	}

	/**
	 * Asks the SIGNATURE service, passing the authenticated user name and the user info.
	 */
	public static boolean canUserChangePassword(PageContext pageContext) throws MXException, RemoteException
	{
		HttpSession session = pageContext.getSession();
		MXSession mxs = (MXSession) session.getAttribute("MXSession");
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		Authenticator authenticator = (Authenticator) session.getAttribute("Authenticator");
		SignatureServiceRemote cpMgr = (SignatureServiceRemote) mxs.lookup("SIGNATURE");
		return cpMgr.canChangePassword(authenticator.getUserName(), mxs.getUserInfo());
	}

}
