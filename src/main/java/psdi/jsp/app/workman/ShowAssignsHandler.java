/*
 * Shows the assignments of the current labor record for the week in the calendar view. The first
 * visit stores the return page under showAssign and filters the assignment set by labor code and
 * schedule date. 'ok' saves the assignments and resets the labor and job plan sets, and both 'ok'
 * and 'cancel' redirect back through goback.
 */
package psdi.jsp.app.workman;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class ShowAssignsHandler {

	public static boolean handleRequest(PageContext page)
			throws RemoteException, IOException, ServletException {
		HttpSession session;
		HttpServletRequest request = (HttpServletRequest)page.getRequest();
		SAContext sAContext = SAContext.get(request);
		HttpServletResponse response = (HttpServletResponse)page.getResponse();
		session = request.getSession(false);

		MboSetBean jobPlanSet = (MboSetBean)sAContext.getValue("set");
		MboSetBean calBean = (MboSetBean)sAContext.getValue("calendarview");
		MboSetBean calAssignSet = (MboSetBean)sAContext.getValue("showassignments");
		MboSetBean laborSet = (MboSetBean)sAContext.getValue("labor");

		String ret_page = (String) page.getAttribute("sys_return_page");

		// first of all see if want to go to another page
		if (!Util.isNull(ret_page)) {
			sAContext.putValue("showAssign", ret_page);
			try {
				
				// The date filter is formatted with the system user's settings, not the session
				// user's.
				UserInfo userInfo = MXServer.getMXServer().getSystemUserInfo();
			    calAssignSet.setQbe("laborcode", laborSet.getString("laborcode"));

				// Assignments are filtered on "ScheduleDate" over the
				// week shown in the calendar view.
				Date minDate = calBean.getDate("day1");
				// day7 is moved forward one day, so the upper bound can be exclusive and still
				// take in every time on the last day. For example, a day7 that falls on a Sunday
				// gives the following Monday at the same time of day.
				Date maxDate = calBean.getDate("day7");
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(maxDate);
				cal.add(GregorianCalendar.DATE, 1);
				maxDate = cal.getTime();
			    
			    // The :1 and :2 markers are filled by setDate, and format() produces the SQL text
			    // used as the user where.
			    SqlFormat sqf = new SqlFormat(userInfo, "(scheduledate >= :1) And (scheduledate < :2)");
			    sqf.setDate(1, minDate);
			    sqf.setDate(2, maxDate);
			    calAssignSet.setUserWhere( sqf.format() );
				calAssignSet.reset(); 
				
				
			} catch (MXException mxe) {
				Util.showMessageDialog(page, mxe);
			}
			return false;
		}

		if (Util.isParam(request,"ok")) {
			try {
				// goback still runs when saving fails, after the message dialog is shown.
				calAssignSet.save();
				laborSet.reset();
                jobPlanSet.reset();
			} catch (MXException mxe) {
				Util.showMessageDialog(page, mxe);
			}
			return goback(page);
		} else if (Util.isParam(request,"cancel")) {
			return goback(page);
		}
		return false;
	}
	private static boolean goback(PageContext page)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest)page.getRequest();
		HttpServletResponse response = (HttpServletResponse)page.getResponse();
		SAContext sAContext = SAContext.get(request);
		HttpSession session = request.getSession(false);

		String target = (String)sAContext.getValue("showAssign");

		if (target == null) {
			target = (String)session.getAttribute("previousPage");
		}
		Util.sendRedirect(request, response, target);

		return true;
	}

}
