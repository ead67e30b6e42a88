/*
 * Provides the standard page actions that JSP pages run for navigation, insert, save, delete, site
 * and application switching, application links, reports, workflow, status changes and document
 * printing. Each public static method takes the PageContext, reads request parameters, and works
 * on beans kept in the request's SAContext, mainly "set" (the result set) and "rec" (the current
 * record), together with session attributes that later pages read. A method returns true mostly
 * after it has redirected or forwarded the request, and false when the current page should go on
 * rendering. Actions that could discard edits call Util.checkToSave first and stop with false when
 * it returns true. MXExceptions are caught and shown with Util.showMessageDialog instead of being
 * thrown to the caller.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.doclink.DoclinkServiceRemote;
import psdi.app.report.ReportServiceRemote;
import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.linkdocs.DocTypesBean;
import psdi.jsp.common.linkdocs.MaxAppsBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.StatefulMboRemote;
import psdi.security.UserInfo;
import psdi.util.CipherPlusBase64;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * Common class for actions for which the default action is too generic
 *
 */
public class CommonActions
{
	/**
	 * Initializes the application's result set and bookmarks, then runs the
	 * requested route or bookmarkkey action or finds the initial record.
	 */
	public static boolean initializeapplication(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		String appName = Util.getApp(pageContext);
		// The application name must be set on the result set before initDone is called, because
		// the bean is only told its application here.
		ResultSetBean rsb = Util.getResultSetBean(pageContext);
		((MboSetBean)rsb).setApp(appName);
		rsb.initDone();
		// Bookmarks are initialized again on every application start, so they always match the
		// user and application of the current session.
		BookmarkSetBean bookmarks = Util.getBookmarksBean(pageContext);
		bookmarks.doInit();
		// Puts the search page on its qbe tab, both as the selected tab and as the stored tabletab
		// value, so a fresh application always opens search on the query-by-example view.
		SAContext sac = SAContext.get((HttpServletRequest)pageContext.getRequest());
		sac.setSelectedTab("search", "qbe");
		sac.put("searchTabParam__tabletab", "qbe");
		// Only "route" and "bookmarkkey" are handed to NavbarHandler. Any other action value, or
		// no action at all, falls through to Navigate.findInitial, because the else-if chain sits
		// inside the outer null check.
		String action = (String) Util.getRequestParameter(pageContext, "actions");
		if (!Util.isNull(action))
		if (action.equals("route"))
		return NavbarHandler.handleAction(pageContext, "route");
		else if (action.equals("bookmarkkey"))
		return NavbarHandler.handleAction(pageContext, action);
		return Navigate.findInitial(pageContext);
	}

	/**
	 * Resets the query option, the QBE and the user where clause of the result set.
	 */
	public static boolean initializequery(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		// The result set is read from the SAContext "set" key rather than through
		// Util.getResultSetBean.
		ResultSetBean rsb = (ResultSetBean) sac.getValue("set");
		try
		{
			// Query option -2 is set first, and then the QBE and the user where clause are
			// cleared, so the next search starts with no leftover restrictions.
			rsb.setQueryOption(-2);
			((MboSetBean)rsb).resetQbe();
			((MboSetBean)rsb).setUserWhere("");
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		}
		// Returns false even after an error, so the current page always renders again.
		return false;
	}

	/**
	 * Inserts a new record after a save check and redirects to main.jsp
	 * when not already on it.
	 */
	public static boolean insert(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		try
		{
			MboSetBean msb = Util.getRecordBean(pageContext);
			// checkToSave returns true when unsaved changes must be handled first. In that case no
			// record is inserted, and the method ends with false.
			if (!Util.checkToSave(pageContext, msb, "actions=insert"))
			{
				msb.insert();
				// The redirect is needed only when the request came from another page, such as the
				// results list. On main.jsp the new record is already shown by the page rendering
				// normally.
				if (!Util.getCurrentPage(pageContext).endsWith("main.jsp")){
					Util.sendRedirect(pageContext, "main.jsp");
					return true;
				}
			}
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		}
		// Reached when already on main.jsp, when the save check stopped the insert, or after an
		// error.
		return false;
	}

	/**
	 * Standard next operation.
	 */
	public static boolean next(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		return Navigate.getNext(pageContext);
	}

	/**
	 * Standard previous operation.
	 */
	public static boolean previous(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		return Navigate.getPrevious(pageContext);
	}

	/**
	 * Standard changesite operation.  Validates and sets the new site, then reloads
	 * the current application unless called from the workflow inbox.
	 */
	public static boolean changesite(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpSession session = request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		MXSession MXS = Util.getMXSession(pageContext);
		UserInfo userInfo = MXS.getUserInfo();
		// The original query string is kept so that checkToSave can be given the request that
		// asked for the site change.
		String checkString = request.getQueryString();
		// The requested site is uppercased before it is compared with the user's current site. An
		// empty value, or the same site, ends the action with false and changes nothing.
		String newSite = ((String) Util.getRequestParameter(pageContext, "newsite")).toUpperCase();
		String oldSite = userInfo.getSite();
		if (Util.isNull(newSite) || newSite.equals(oldSite))
		return false;
		try
		{
			// The SIGNATURE service checks the site for this user. Its return value is not used,
			// so a rejection takes effect only through an MXException, which the outer catch shows
			// in a dialog.
			SignatureServiceRemote SigServ = (SignatureServiceRemote) MXS.lookup("SIGNATURE");
			SigServ.isValidSite(userInfo, newSite);
			MboSetBean msb = Util.getRecordBean(pageContext);
			// A pending save stops the switch before userInfo is changed, so the user's site stays
			// the same.
			if (msb != null && Util.checkToSave(pageContext, msb, checkString))
			{
				return false;
			}
			// The site is changed only after validation and the save check have both passed.
			userInfo.setSite(newSite);

			String action = request.getParameter("actions");
			// For the workflow inbox the site changes but the page is not reset or redirected. The
			// method still returns true.
			if (action != null && action.equals("inbox"))
			{
			}
			else
			{ //only reset the page if not in workflow inbox
				String appName = Util.getApp(request).toLowerCase();
				// When the request came from the site lookup page, the app name is "changesite".
				// The real application is then taken from siteLookupAppName, which lookupsite
				// stored in the session.
				if (appName.equals("changesite"))
				{
					appName = (String) session.getAttribute("siteLookupAppName");
				}
				try
				{
					// The session is refreshed under the new site before any navigation, so the
					// page that is loaded next reflects that site.
					Util.refreshSession(pageContext);
					if (appName.equals("startcenters"))
					{
						Login.showMainPage(pageContext);
					}
					else
					{
						// Builds the path to the application's main page. For example, "workorder"
						// becomes "../../app/workorder/main.jsp".
						appName = new StringBuffer("../../app/").append(appName.toLowerCase())
						.append("/main.jsp").toString();
						Util.sendRedirect(pageContext, response.encodeRedirectURL(appName));
					}
				}
				catch (Exception ex)
				{
					// Only MXException messages are kept in the session as MXMessage for the next
					// page to show. Other exception types leave no message.
					if (ex instanceof MXException)
					{
						session.setAttribute("MXMessage", Resource.getMessage(request, (MXException) ex));
					}
				}
			}
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
		return true;
	}

	/**
	 * Standard lookupsite operation.  Redirects to the site lookup page after a save check.
	 */
	public static boolean lookupsite(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = pageContext.getSession();
		MXSession mxs = (MXSession) session.getAttribute("MXSession");
		UserInfo userInfo = mxs.getUserInfo();
		String userName = userInfo.getUserName();
		String appName = request.getParameter("appname");
		String actions = request.getParameter("actions");
		// The check string names newapp with the lowercased application, for example
		// "actions=newapp&appname=po". This is the same form that newapp builds for its own save
		// check.
		String checkString = new StringBuffer("actions=newapp&appname=").append(appName.toLowerCase()).toString();
		String queryString = request.getQueryString();
		try
		{
			// The save check runs only when an action is given and it is not "inbox". Requests
			// without an actions parameter skip it.
			if (actions != null && !actions.equals("inbox"))
			{
				MboSetBean msb = Util.getRecordBean(pageContext);
				if (msb != null && Util.checkToSave(pageContext, msb, checkString))
				{
					return false;
				}
			}
			// The user name and target application are stored in the session for the site lookup
			// page. changesite later reads siteLookupAppName to know where to return.
			session.setAttribute("siteLookupUserName", userName);
			session.setAttribute("siteLookupAppName", appName);
			Util.sendRedirect(pageContext, response.encodeRedirectURL("../../common/changesite/sitelookup.jsp"));
			return true;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
	}

	/**
	 * Standard wfhelp popup.
	 */
	public static boolean wfhelp(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpSession session = request.getSession(false);
		// These session flags ask the next rendered page to open wfhelp.jsp as a popup. Returning
		// false lets the current page render and pick them up. newapp also calls this for inbox
		// items.
		session.setAttribute("showPopupDialog", "true");
		session.setAttribute("popupDialogPage", "wfhelp.jsp");
		return false;
	}

	/**
	 * Standard newapp operation.  Redirects to the requested application after a save check.
	 */
	public static boolean newapp(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		MboSetBean msb = Util.getRecordBean(pageContext);
		HttpServletResponse response=(HttpServletResponse) pageContext.getResponse();
		try
		{
			String app = request.getParameter("appname");
			if (app != null)
			app = app.toLowerCase();
			String checkString = new StringBuffer("actions=newapp&appname=").append(app).toString();
			String queryString = request.getQueryString();
			String actions = request.getParameter("actions");
			// As in lookupsite, the save check is skipped for inbox requests and for requests with
			// no actions parameter.
			if (actions != null && !actions.equals("inbox"))
			{
				if (msb != null && Util.checkToSave(pageContext, msb, checkString))
				{
					return false;
				}
			}
			// A missing appname is tested only after the save check, so a pending save dialog
			// still has priority.
			if(app == null){
				return false;		
			}
			// The session is refreshed before leaving for the other application.
			Util.refreshSession(pageContext);
			if (actions != null && actions.equals("inbox"))
			{
				String key = request.getParameter("wfid");
				String assignID = request.getParameter("assignid");
				// Inbox items open the target application in route mode. For example, wfid 42 with
				// no assignid gives "?actions=route&wfid=42&actions_src=inbox".
				String url_suffix_actions_source = "&actions_src=inbox";
				if (Util.isNull(assignID))
				{
					queryString = new StringBuffer("?actions=route&wfid=").append(key).append(url_suffix_actions_source).toString();
					String wfHelpApp = app;
					// Falls back to the current application when Util.isNull treats the requested
					// name as empty.
					if(Util.isNull(wfHelpApp)){
						wfHelpApp = Util.getApp(pageContext);
					}
					// The help popup is controlled by a per-application user preference. For
					// example, app "po" reads "SHOW_WFHELP_po", and a missing value or "true"
					// shows the popup.
					String userPrefKey = new StringBuffer("SHOW_WFHELP_").append(wfHelpApp).toString();
					String userPrefValue = Util.getUserPreference(pageContext, userPrefKey);
					if( Util.isNull(userPrefValue) || userPrefValue.equalsIgnoreCase("true")){
						wfhelp(pageContext);
					}
				}
				else
				{
					// When an assignment id is known it is passed on as well, so route can go
					// straight to completing that assignment.
					queryString = new StringBuffer("?actions=route&wfid=").append(key).append("&assignid=").append(assignID).append(url_suffix_actions_source).toString();
				}
			}
			else if (Util.isNull(queryString) || queryString.equals(checkString))
			queryString = "";
			else
			{
				// Removes this newapp request from the query string and keeps any other
				// parameters. The "+1" also drops the '&' that follows it. For example, with
				// "actions=newapp&appname=po&x=1" the check string starts at 0 and has length 25,
				// so end is 26 and the result is "?x=1".
				int index = queryString.toLowerCase().indexOf(checkString);
				int end = Math.min(index + checkString.length() + 1, queryString.length());
				// When the check string comes after other parameters, the text before it is kept.
				// For example, "a=1&actions=newapp&appname=po" gives index 4 and end is clamped to
				// 29, so the result is "?a=1&". When the check string is not found at all, the
				// whole query string is passed on after a "?".
				if (index > 0)
				queryString = new StringBuffer("?").append(queryString.substring(0, index))
				.append(queryString.substring(end)).toString();
				else if (index == 0)
				queryString = new StringBuffer("?").append(queryString.substring(end)).toString();
				else
				queryString = new StringBuffer("?").append(queryString).toString();
			}
			// "startcenter" goes to the start center page instead of an application's main.jsp,
			// and no query string is added.
			if(app.equals("startcenter")){
				Util.sendRedirect(request, response, "../../common/startcenters/startcenter.jsp");
			}
			else{
				// For example, app "po" with a remaining query "?x=1" redirects to
				// "../../app/po/main.jsp?x=1".
				app = new StringBuffer("../../app/").append(app).append("/main.jsp").append(queryString).toString();
				Util.sendRedirect(request, response, app);
			}
			return true;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
	}

	/**
	 * Standard bookmark operation.  Bookmarks the current record.
	 */
	public static boolean bookmark(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		try
		{
			ResultSetBean rsb = Util.getResultSetBean(pageContext);
			MboSetBean msb = Util.getRecordBean(pageContext);
			BookmarkSetBean bookmarks = Util.getBookmarksBean(pageContext);
			// The bookmark stores the value of the result set's key attribute, read from the
			// current record and converted with toString.
			MboValueData mvd = msb.getMboValueData(rsb.getKeyName());
			String keyValue = mvd.getDataAsObject().toString();
			bookmarks.insert(keyValue);
			// The confirmation appears in the navbar, and false keeps the user on the same record.
			Util.showNavBarMessage(pageContext,"system","savebookmark");
			return false;
		}
		catch(MXException mxe)
		{
			Util.showMessageDialog(pageContext,mxe);
			return false;
		}
	}

	/**
	 * Standard runreports operation.  Forwards to reportlaunch.jsp.
	 */
	public static boolean runreports(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		if (commonreports(pageContext, "report"))
		{
			Util.forward(pageContext, "../../common/reports/reportlaunch.jsp");
			return true;
		}
		return false;
	}

	/**
	 * Stores the report where clauses, application and page type in the session.
	 * Shows an error dialog and returns false if the selection where clause is
	 * too long or empty, or on error.
	 */
	private static boolean commonreports(PageContext pageContext, String test)
	throws RemoteException, IOException, ServletException
	{

		try
		{
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			SAContext sac = SAContext.get(request);
			HttpSession session = request.getSession(false);
			ResultSetBean rsb = (ResultSetBean) sac.getValue("set");
			MboSetRemote msr = ((MboSetBean)rsb).getMboSet();
			// "1=1" selects every row. It stays the selection when the result set is empty.
			String mroSel = "1=1"; // application/search
			String mroCurr = "";  // currentrecord
			if (!((MboSetBean)rsb).isEmpty())
			{
				// A selection where clause is used only when some rows, but not all, are selected.
				// Otherwise the user and QBE where clause describes the set. For example, 3
				// selected out of 50 uses getSelectionWhere.
				if (rsb.useSubSelect() && ((MboSetBean)rsb).getSelection().size() != ((MboSetBean)rsb).count())
				{
					mroSel = msr.getSelectionWhere();
					// Selection clauses of 2000 characters or more are refused with a dialog, and
					// no session attributes are written.
					if (mroSel.length() > 1999)
					{
						Util.showMessageDialog(pageContext, "jspmessages", "table_bigwhereclause");
						return false;
					}
					if (mroSel.equals(null) || mroSel.equals(""))
					{
						Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
						return false;
					}
				}
				else
				mroSel = ((MboSetBean)rsb).getUserAndQbeWhere();
			}
			String mroApp = Util.getApp(request);
			// BUYER uses the "req" object instead of "rec".
			MboSetBean msb = (MboSetBean) sac.getValue("rec");
			if (mroApp.equals("BUYER")) {
				msb = (MboSetBean) sac.getValue("req");
				// Restrict the query to the current request's mrnum and siteid
				String mrn = msb.getString("mrnum");
				String site = msb.getString("siteid");
				msb.setQbeExactMatch(true);
				msb.setQbe("mrnum", mrn);
				msb.setQbe("siteid", site);
			}
			// mroCurr stays empty when there is no record bean, so the current-record where is
			// blank.
			if (msb != null)
			mroCurr = msb.getUserAndQbeWhere();
			// The start center and multisite pages are stored with an empty application name.
			if (mroApp.equals("STARTCENTERS") || mroApp.equals("MULTISITE"))
			mroApp = "";
			String mroCurrent, mroSelect;
			// Only "detail" changes the outcome, by forcing "1=1" so that every record is
			// reported. "report", "overview" and any other type, such as "createkpi", keep the
			// selection where clause.
			if (test.equals("report")) {
				mroCurrent = mroCurr;
				mroSelect = mroSel;
			} else if (test.equals("detail")) {
				mroCurrent = mroCurr;
				mroSelect = "1=1";	// select all records
			} else { // overview and other report types
				mroCurrent = mroCurr;
				mroSelect = mroSel;
			}
			String currentPage = (String)session.getAttribute("currentPage");
			String page;
			// The page type tells the report pages whether the request came from a search page or
			// from an application page.
			if (rsb.isSearchPage(currentPage))
			page = "Search";
			else
			page = "App";
			session.setAttribute("mroCurrent", mroCurrent);
			// Folds a multi-line where clause into one line. Each line is trimmed and followed by
			// a space. For example, "a=1\n  and b=2" becomes "a=1 and b=2 ".
			StringTokenizer aStringTokenizer = new StringTokenizer(mroSelect, "\n");
			String onelinemroSelect = "";
			while (aStringTokenizer.hasMoreTokens())
			{
				String token = aStringTokenizer.nextToken().trim();
				onelinemroSelect = new StringBuffer(String.valueOf(onelinemroSelect)).append(token).append(" ").toString();
			}
			// These session attributes are the only output of this method. The report launch,
			// print and KPI pages that are forwarded to next are expected to read them.
			session.setAttribute("mroSelect", onelinemroSelect);
			session.setAttribute("mroApp", mroApp);
			session.setAttribute("mroReport", test);
			session.setAttribute("page", page);
			session.setAttribute("focusoff", "true");
			return true;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
	}

	/**
	 * Standard overview operation.  Forwards to reportlaunch.jsp.
	 */
	public static boolean overview(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		if (commonreports(pageContext, "overview"))
		{
			Util.forward(pageContext, "../../common/reports/reportlaunch.jsp");
			return true;
		}
		return false;
	}

	/**
	 * Standard detailrep operation.  Forwards to reportlaunch.jsp.
	 */
	public static boolean detailrep(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		// Using "detail" makes commonreports store "1=1" as the selection, so this report ignores
		// which rows are selected.
		if (commonreports(pageContext, "detail"))
		{
			Util.forward(pageContext, "../../common/reports/reportlaunch.jsp");
			return true;
		}
		return false;
	}

	/**
	 * Saves and then duplicates the current record.
	 */
	public static boolean duplicate(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		MboSetBean msb = Util.getRecordBean(pageContext);
		try
		{
			// The save goes through NavbarHandler. A true result means the response has already
			// been handled, for example by a dialog, so duplicate stops there.
			if (NavbarHandler.handleAction(pageContext, "save"))
			return true;
			// The record is copied only when nothing is left to save. The navbar message appears
			// only when duplicateMbo reports success. The method returns false either way.
			if (!msb.toBeSaved())
			if (msb.duplicateMbo())
			Util.showNavBarMessage(pageContext,"system","duprecord");
			return false;
		}
		catch(MXException mxe)
		{
			Util.showMessageDialog(pageContext,mxe);
			return false;
		}
	}

	/**
	 * Forwards to the results page after a save check.
	 */
	public static boolean results(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		String actionsString = (String)Util.getRequestParameter(pageContext,
		"actions");
		MboSetBean msb = Util.getRecordBean(pageContext);
		try
		{
			// The check string repeats the incoming action value, for example "actions=results".
			if (Util.checkToSave(pageContext, msb, new StringBuffer("actions=").append(actionsString).toString()))
			{
				return false;
			}
			// The Processed flag is set in the SAContext before the forward, as clear and
			// bookmarkkey also do.
			Util.setSacBoolean(pageContext, "Processed", true);
			ResultSetBean rsb = Util.getResultSetBean(pageContext);
			// The record bean is reset before the results page is shown.
			msb.reset();
			Util.forwardToResultsPage(pageContext);
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
		return true;
	}

	/**
	 * Saves the current record unless authentication is needed first.
	 */
	public static boolean save(PageContext pageContext) 
	throws RemoteException, IOException, ServletException
	{
		try
		{
			MboSetBean msb = Util.getRecordBean(pageContext);
			// When authentication is still required, nothing is saved and false is returned.
			if (Util.needToAuthenticateForAction(pageContext, msb, "actions"))
			return false;
			msb.save();
			Util.showNavBarMessage(pageContext,"system","saverecord");
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		}
		// Returns false whether or not the save succeeded, so the same page always renders with
		// the navbar message or the error dialog.
		return false;
	}

	/**
	 * Clears the current record and the query, after confirmation if there are
	 * unsaved changes, and initializes the application again.
	 */
	public static boolean clear(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		MboSetBean msb;
		ResultSetBean rsb;
		try
		{
			msb = Util.getRecordBean(pageContext);
			rsb = Util.getResultSetBean(pageContext);
			if (msb.toBeSaved())
			{
				HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
				// This is a two-step confirmation. The first request has no confirm parameter, so
				// a dialog for "actions=clear" is shown. A later request goes ahead only when
				// confirm is exactly "OK", and any other answer abandons the clear.
				String confirmAnswer = request.getParameter("confirm");
				if (Util.isNull(confirmAnswer))
				{
					Util.showConfirmMessageDialog(pageContext, "jspmessages", "savecontinue", "actions=clear");
					return false;
				}
				if (!confirmAnswer.equals("OK"))
				return false;
			}
			// The order matters. The QBE is reset, the record set is cleared, initializequery
			// resets the query option and user where clause, and the result set is reset. Only
			// then does initializeapplication rebuild the starting state.
			Util.setSacBoolean(pageContext, "Processed", true);
			((MboSetBean)rsb).resetQbe();
			// Guards against a record bean that has no MboSet.
			if (msb.getMboSet() != null)
			msb.getMboSet().clear();
			NavbarHandler.handleAction(pageContext, "initializequery");
			rsb.reset();
			return initializeapplication(pageContext);
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
	}

	/**
	 * Standard delete operation.  Deletes and saves the current record, then shows the results.
	 */
	public static boolean delete(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		try
		{
			MboSetBean msb = Util.getRecordBean(pageContext);
			if (Util.needToAuthenticateForAction(pageContext, msb, "actions"))
			return false;
			// The record is deleted and saved right away, so the delete is committed without a
			// separate save action.
			msb.delete();
			Util.showNavBarMessage(pageContext,"system","deleterecord");
			msb.save();
			ResultSetBean rsb = Util.getResultSetBean(pageContext);
			// After the save, the result set is requeried and moved to its first row. results then
			// resets the record bean and shows the results page.
			rsb.reset();
			rsb.next();
			return results(pageContext);
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
	}

	/**
	 * Applink operation.  Calls applinkGoto for "gotoapp", or applinkReturn for
	 * "returnwithvalue" and "backfromapplink" after a save confirmation.
	 */
	public static boolean handleapplink(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		AppLink app = null;
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		// One AppLink object lives in the session and is created on first use. It holds the chain
		// of linked applications across requests and across applications.
		app = (AppLink) session.getAttribute("AppLink");
		if (app == null)
		{
			app = new AppLink();
			session.setAttribute("AppLink", app);
		}
		app.appLinking=true;

		// gotoapp takes precedence over the return parameters.
		if (Util.isParam(pageContext, "gotoapp"))
		return applinkGoto(pageContext, app);

		// Returning needs the same confirmation as clear, but the dialog replays the whole current
		// query string so the return can be repeated once confirmed.
		if (Util.isParam(pageContext, "returnwithvalue") || Util.isParam(pageContext, "backfromapplink"))
		try
		{
			MboSetBean msb = Util.getRecordBean(pageContext);
			String queryString = request.getQueryString();
			if (msb.toBeSaved())
			{
				String confirmAnswer = request.getParameter("confirm");
				if (Util.isNull(confirmAnswer))
				{
					Util.showConfirmMessageDialog(pageContext, "jspmessages", "savecontinue", queryString);
					return false;
				}
				if (!confirmAnswer.equals("OK"))
				return false;
			}
			return applinkReturn(pageContext, app);
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
		// Reached when the request has neither a goto nor a return parameter.
		return false;
	}

	/**
	 * "GoTo" option for applink.  Records the link and redirects to the destination
	 * application; on the destination's own "nextapp" request it only records the link.
	 */
	public static boolean applinkGoto(PageContext pageContext, AppLink app)
	throws RemoteException, IOException, ServletException
	{
		String gotoApp = "";
		String gotoAppField = "";
		String gotoAppValue = "";
		String gotoAppForm = "";
		String forwardToApp = "";
		String linkedAppKeyField=null;
		String linkedAppReturnField=null;
		String keyField="";

		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		HttpServletResponse response=(HttpServletResponse) pageContext.getResponse();

		String msbId = request.getParameter("msbid");
		gotoApp = request.getParameter("gotoapp");
		gotoAppField = request.getParameter("gotoappfield");
		gotoAppForm = request.getParameter("gotoappform");
		String previousURI ="";
		// applinkGoto runs twice. The first request, in the source application, has no nextapp
		// parameter and redirects to the target application. The target application then calls it
		// again with nextapp=true, and that call only records the link. previousURI points at the
		// source page in both cases.
		if (Util.isParam(request, "nextapp"))
		{
			previousURI = app.getLastAppURL();
		}
		else
		{
			previousURI = (String)session.getAttribute("previousURI");
		}
		// This is the SAContext of the source page. It is used when the bean named by msbid
		// belongs to the previous application.
		SAContext lastsac = SAContext.get(session, previousURI);

		MboSetBean rec = null;
		// On the first pass the source bean is in the current context. On the nextapp pass the
		// request runs in the target application, so the bean has to be read from the source
		// page's context.
		if (!Util.isParam(request, "nextapp"))
		{
			rec = (MboSetBean) sac.getValue(msbId);
		}
		else
		{
			rec = (MboSetBean) lastsac.getValue(msbId);
		}
		String fromApp = request.getParameter("fromApp");
		String newApp = (String) session.getAttribute("currentURI");
		boolean query = false;
		String queryString="";
		String mboAttribute="";

		if (Util.isParam(request, "queryfield"))
		{
			queryString = request.getParameter("queryfield");
			// queryfield "true", in any case, switches to query mode. The value is then read from
			// the bean's QBE instead of from the record, and it is later written back as a QBE.
			if (queryString.equalsIgnoreCase("true"))
			query = true;
		}
		if (Util.isParam(request, "mboattribute"))
		{
			mboAttribute = request.getParameter("mboattribute");
		}
		if (Util.isParam(request, "applinkquery"))
		{
			if (query)
			{
				// In query mode a failure to read the QBE is ignored, and gotoAppValue stays an
				// empty string.
				try { gotoAppValue = rec.getQbe(request.getParameter("applinkquery"));
				} catch (Exception e){}
			}
			else
			gotoAppValue = rec.getString(request.getParameter("applinkquery"));
		}
		else if (mboAttribute != null)
		{
			if (query)
			{
				try {
					gotoAppValue = rec.getQbe(mboAttribute);
				} catch (Exception e) {}
			}
			else
			gotoAppValue = rec.getString(mboAttribute);
		}
		// keyField is a ready-made URL fragment. It uses the linkedappkeyfield parameter when
		// given and the mboattribute otherwise. linkedAppKeyField itself stays null in the second
		// case.
		if (Util.isParam(request, "linkedappkeyfield"))
		keyField= "&linkedappkeyfield="+ (linkedAppKeyField=request.getParameter("linkedappkeyfield"));
		else
		keyField= "&linkedappkeyfield="+ mboAttribute;
		if (Util.isParam(request, "linkedappreturnfield"))
		linkedAppReturnField=request.getParameter("linkedappreturnfield");

		// On the nextapp pass the target application is added to the AppLink chain with the
		// current URI, and false lets its main page render.
		if (Util.isParam(request, "nextapp"))
		{
			app.addNewApp(Util.getApp(request), sac.getAppTitle(), gotoAppField, gotoAppValue, newApp, msbId, query, mboAttribute,
			linkedAppKeyField, linkedAppReturnField);
			return false;
		}
		// On the first link from a page the chain is empty, so the source application is recorded
		// first, using fromApp as its address.
		if (app.getAppLinkCount() == 0)
		app.addNewApp(Util.getApp(request), sac.getAppTitle(), gotoAppField, gotoAppValue, fromApp, msbId, query, mboAttribute,
		linkedAppKeyField, linkedAppReturnField);

		gotoApp = gotoApp.toLowerCase();
		app.setValues(query, newApp);
		// With more than one link in the chain, the last entry is updated with this request's
		// field, attribute, bean id and value.
		if (app.getAppLinkCount() > 1)
		{
			app.setLastApp(gotoAppField, mboAttribute, msbId);
			app.setLastAppFieldValue(gotoAppValue);
			app.setLastLinkedAppReturnField(linkedAppKeyField);
		}
		String applinkkey = "";
		// applinkkey=true is sent only when there is a non-blank value to carry into the target
		// application.
		if(gotoAppValue != null && !gotoAppValue.trim().equals("")){
			applinkkey = "&applinkkey=true";
		}
		// For example, gotoapp "po", field and attribute "ponum", form "f", bean "rec", a
		// non-blank value and no query mode give
		// "../../app/po/main.jsp?actions=handleapplink&gotoapp=po&applinkkey=true&gotoappfield=ponum&gotoappform=f&nextapp=true&mboattribute=ponum&queryfield=false&msbid=rec&linkedappkeyfield=ponum".
		forwardToApp = new StringBuffer("../../app/").append(gotoApp).append("/main.jsp?actions=handleapplink&gotoapp=")
		.append(gotoApp).append(applinkkey).append("&gotoappfield=").append(gotoAppField).append("&gotoappform=").append(gotoAppForm).
		append("&nextapp=true&mboattribute=").append(mboAttribute).append("&queryfield=").append(query).append("&msbid=").
		append(msbId).append(keyField).toString();
		Util.sendRedirect(request, response, forwardToApp);
		return true;
	}

	/**
	 * "Return" option for applink.  Passes the selected value back if requested
	 * and redirects to the previous application.
	 */
	public static boolean applinkReturn(PageContext pageContext, AppLink app)
	throws IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpSession session = request.getSession(false);
		// The previous application's URL is both the redirect target and the key for its
		// SAContext, where the bean that started the link is found.
		String returnToApp = app.getPreviousAppURL();
		SAContext sac = SAContext.get(request);
		String returnPage  = (String)session.getAttribute("previousURI");
		SAContext lastsac = SAContext.get(session, returnToApp);
		HttpServletResponse response=(HttpServletResponse) pageContext.getResponse();
		String returnmsbId = app.getMboSetBeanId();
		MboSetBean returnmsb = (MboSetBean) lastsac.getValue(returnmsbId);
		ResultSetBean rsb =(ResultSetBean) sac.getValue("set");
		MboSetBean msb = (MboSetBean) sac.getValue("rec");
		String value = null;
		if (Util.isParam(request, "returnwithvalue"))
		{
			// A value is passed back only when returnwithvalue is "1" and the result set has a
			// current row. Otherwise the link is still removed and the user returns without a
			// value.
			if (request.getParameter("returnwithvalue").equals("1") && ((MboSetBean)rsb).getCurrentRow()>=0)
			{
				String keyName = null;
				MboSetRemote mboSet = msb.getMboSet();
				// When return, the return field has higher priority over primary key
				// of the record.					
				keyName = app.getLinkedAppReturnField();
				if (keyName == null)
					keyName = rsb.getKeyName();
				value = msb.getString(keyName);
				app.setLastAppFieldValue(value);
				String returnField = app.getMBOAttribute();
				if (app.getAppLinkCount() > 0)
				{
					if (value != null)
					{
						try
						{
							// In query mode the value becomes an exact QBE on the source bean, for
							// example "=1001". Otherwise the value is written into the source
							// record's field.
							if (app.isQueryField())
							returnmsb.setQbe(returnField, new StringBuffer("=").append(value).toString());
							else
							returnmsb.setValue(returnField, value);
						}
						catch (Exception ex)
						{
							// Errors in setting the value do not stop the return. The message is
							// kept as MXMessage for the page that is shown next.
							if (ex instanceof MXException)
							session.setAttribute("MXMessage", Resource.getMessage(request, (MXException) ex));
							else if (ex instanceof RemoteException)
							session.setAttribute("MXMessage", Resource.getMessage(request, (RemoteException) ex));
						}
					}
				}
			}
			// The focus is set to the field that started the link, and then the last link is
			// removed so the chain shrinks by one.
			session.setAttribute("fieldFocusLookup", app.getLastAppFieldName());
			app.removeLastApp(pageContext);
			Util.sendRedirect(request, response, returnToApp);
			return true;
		}
		// Without a returnwithvalue parameter, for example with backfromapplink alone, nothing is
		// removed or redirected.
		return false;
	}

	/**
	 * Bookmark navigation to a key value.  Forwards to search.jsp if no record
	 * matches or on error.
	 */
	public static boolean bookmarkkey(PageContext pageContext) 
	throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		ResultSetBean rsb = (ResultSetBean) sac.getValue("set");
		// The "tempforkey" bean tests whether the key exists before the main result set is
		// touched. A missing key therefore leaves the user's current query unchanged.
		MboSetBean rsbTemp = (MboSetBean) sac.getValue("tempforkey");
		String key = (String) Util.getRequestParameter(pageContext, "key");
		String attribute = rsb.getKeyName();
		try
		{
			// The match is exact but not case-sensitive. For example, key "pump-1" finds a record
			// stored as "PUMP-1".
			rsbTemp.setQbeExactMatch(true);
			rsbTemp.setQbeCaseSensitive(false);
			rsbTemp.setQbe(attribute, key);
			rsbTemp.reset();
			if (rsbTemp.isEmpty())
			{
				// When no record matches, a navbar message is shown and the request is forwarded
				// to search.jsp. true reports that a forward has happened.
				Util.showNavBarMessage(pageContext, "jspmessages", "bookmarknorec");
				Util.setSacBoolean(pageContext, "Processed", true);
				Util.forward(pageContext,"search.jsp");
				return true;
			}
			((MboSetBean) rsb).resetQbe();
			((MboSetBean)rsb).setQbeExactMatch(true);
			((MboSetBean)rsb).setQbeCaseSensitive(false);
			((MboSetBean)rsb).setQbe(attribute, key);
			rsb.reset();
			rsb.next();
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			// Errors also end on the search page, after the message dialog.
			Util.forward(pageContext,"search.jsp");
			return true;
		}
		return false;
	}

	/**
	 * Standard results page navigation.  Sets the current row from the "row" parameter.
	 */
	public static boolean resultspage(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		String rowString = (String)Util.getRequestParameter(pageContext, "row");
		// The row parameter must be a decimal integer. Integer parsing throws
		// NumberFormatException for a missing or non-numeric value, and this method does not catch
		// it.
		int row = new Integer(rowString).intValue();
		ResultSetBean rsb = Util.getResultSetBean(pageContext);
		try
		{
			rsb.setCurrentRow(row);
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		}
		return false;
	}

	/**
	 * Moves the target set to the record selected in the source set, either by
	 * sharing the source set or by querying the target set on the key value.
	 */
	public static boolean movetonewhierarchylevel(PageContext pageContext)
	throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		String setID = request.getParameter("movetoresultset");
		String Movetoattribute = request.getParameter("movetoattribute");
		String Movefromattribute = request.getParameter("movefromattribute");

		// Get the RSB used to hold the state of the new screen we are serving.
		MboSetBean movetorsb = null;
		boolean needsSave = false;
		// The current record bean is used only for the save check before moving.
		MboSetBean rec = (MboSetBean) Util.getSAContextVariable(pageContext, "rec");

		try
		{
			String fromsetID = request.getParameter("msbid");
			// The source bean is named by the msbid parameter. Its current row supplies the key
			// value to move to.
			MboSetBean msb = (MboSetBean) Util.getSAContextVariable(pageContext, fromsetID);
			MboSetRemote mboSet = msb.getMboSet();
			String movetoQbe = request.getParameter("movetoqbe");
			// Look up the target set only if a setID is given.
			if (setID != null && !setID.equals(""))
			movetorsb = (MboSetBean) Util.getSAContextVariable(pageContext, setID);

			if ((movetorsb != null && movetorsb.toBeSaved()) || (rec != null && rec.toBeSaved()))
			needsSave = true;


			if (msb != null && movetorsb != null)
			{
				int curRow = msb.getCurrentRow();
				String resultSetKey = null;
				String keyAttribute = null;
				// Find out which mboattribute field we should use
				if (Movefromattribute != null && !Movefromattribute.equals(""))
				keyAttribute = Movefromattribute;
				else
				{
					keyAttribute = request.getParameter("mboattribute");
					if (keyAttribute == null)
					keyAttribute = msb.getKeyAttribute();
				}
				// The target key is movetoattribute when given, and otherwise the target bean's
				// key attribute.
				if (Movetoattribute != null && !Movetoattribute.equals(""))
				resultSetKey = Movetoattribute;
				else
				resultSetKey = movetorsb.getKeyAttribute();

				String keyValue = msb.getString(curRow, keyAttribute);
				//if saved, find the selected record.
				if (!Util.checkToSave(pageContext, rec, "actions=movetonewhierarchylevel", true))
				{
					// The target is queried when movetoqbe is "true" or when the two beans are of
					// different classes. The query is an exact QBE of the target key, then reset
					// and next. For example, key "A100" gives a target set positioned on A100.
					if (movetoQbe.equals("true") || !movetorsb.getClass().getName().equals(msb.getClass().getName()))
					{
						movetorsb.resetQbe();
						movetorsb.setQbeExactMatch(true);
						movetorsb.setQbe(resultSetKey, keyValue);
						movetorsb.reset();
						movetorsb.next();
					}
					else if (movetorsb.getClass().getName().equals(msb.getClass().getName()))
					{
						// For beans of the same class, the target shares the source's MboSet and
						// row, so no query is run.
						movetorsb.setMboSet(msb.getMboSet());
						movetorsb.setCurrentRow(curRow);
					}
					else
					System.out.println(new StringBuffer("Error:  [Field:").append(request.getParameter("mboattribute")).append("] must define movefromAttribute and MoveToAttribute if moving from 1 object type to another.").toString());
				}
			}
			// Returns false in every case, so the page for the new level renders from the updated
			// target bean.
			return false;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		}
		return false;
	}

	/**
	 * Standard exit operation.  Performs a save check on the current record and forwards
	 * to the logout page.
	 */
	public static boolean exitapp(PageContext pageContext) 
	throws RemoteException, IOException, ServletException
	{
		MboSetBean msb = Util.getRecordBean(pageContext);
		try
		{
			// Unsaved changes stop the logout. An MXException from the check is shown, but the
			// forward to logout still happens.
			if (msb != null && Util.checkToSave(pageContext, msb, "actions=exitapp"))
			return false;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		}
		Util.forward(pageContext,"../../common/system/logout.jsp");
		return true;
	}

	/**
	 * Standard route operation.  Forwards to the matching workflow page and
	 * reports errors in a popup window.
	 */
	public static boolean route(PageContext pageContext) 
	throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		Object recBean = sac.getValue("rec");
		// Workflow actions need the "rec" bean to be a WFMboSetBean. Any other bean gets the
		// no-active-workflow dialog.
		if (!(recBean instanceof WFMboSetBean))
		{
			System.out.println("The MboSetBean \"rec\" is not an instance of WFMboSetBean");
			Util.showMessageDialog(pageContext, "workflow", "NoActiveWF", new Object[]
			{
				sac.getAppTitle()
			});
			return false;
		}
		WFMboSetBean wfmsb = (WFMboSetBean) recBean;
		String currentPage = request.getRequestURI();
		try
		{
			// newapp builds route requests for inbox items. These carry wfid, plus assignid when
			// an assignment was chosen. The set is moved to the record with that workflow id.
			if (Util.isParam(request, "wfid"))	// opened from the workflow inbox
			{
				MboSetBean set=(MboSetBean)sac.getValue("set");
				set.resetQbe();
				set.setQbeExactMatch(true);
				set.setQbe("wfid",request.getParameter("wfid"));
				set.reset();
				set.next();
				// Without an assignment id, the located record is simply displayed. With one, the
				// workflow bean is put on row 0 before the assignment is completed.
				if(!Util.isParam(request,"assignid"))
				return false;
				else
				wfmsb.setCurrentRow(0);
			}
			if (Util.isParam(request,"assignid"))
			{
				wfmsb.setAssignID(request.getParameter("assignid"));
				// The current URI is stored as the return page before every forward to a workflow
				// page.
				Util.setReturnPage(request, currentPage);
				Util.forward(pageContext, "../../common/workflow/completeassignment.jsp");
			}
			else if (wfmsb.isWorkflowStarted())
			{
				// For a workflow that has started, the assignment count decides the next page:
				// none gives a message, several open the chooser, and exactly one is loaded and
				// opened for completion.
				if (wfmsb.hasNoAssignments())
				{
					Util.showMessageDialog(pageContext, "workflow", "noassignments", new Object[]
					{
						wfmsb.getUserName()
					});
					return false;
				}
				else if (wfmsb.hasMultipleAssignments())
				{
					Util.setReturnPage(request, currentPage);
					Util.forward(pageContext, "../../common/workflow/multipleassignments.jsp");
				}
				else
				{
					wfmsb.getAssignment();
					Util.setReturnPage(request, currentPage);
					Util.forward(pageContext, "../../common/workflow/completeassignment.jsp");
				}
			}
			else if (wfmsb.hasEnabledProcess())
			{
				Util.setReturnPage(request, currentPage);
				Util.forward(pageContext, "../../common/workflow/startworkflow.jsp");
			}
			else
			{
				Util.showMessageDialog(pageContext, "workflow", "NoActiveWF", new Object[]
				{
					sac.getAppTitle()
				});
				return false;
			}
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
		return true;
	}

	/**
	 * Standard stopwf operation.  Forwards to stopworkflow.jsp if workflow has started
	 * and reports errors in a popup window.
	 */
	public static boolean stopwf(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		Object recBean = sac.getValue("rec");
		if (!(recBean instanceof WFMboSetBean))
		{
			System.out.println("The MboSetBean \"rec\" is not an instance of WFMboSetBean");
			Util.showMessageDialog(pageContext, "workflow", "NoActiveWF", new Object[]
			{
				sac.getAppTitle()
			});
			return false;
		}
		WFMboSetBean wfmsb = (WFMboSetBean) recBean;
		try
		{
			// Stopping needs a running workflow. The message depends on whether a process could be
			// started, "notstarted" when one is enabled and "NoActiveWF" when none is.
			if (!wfmsb.isWorkflowStarted())
			{
				if (wfmsb.hasEnabledProcess())
				{
					Util.showMessageDialog(pageContext, "workflow", "notstarted", new Object[]
					{
						sac.getAppTitle()
					});
					return false;
				}
				Util.showMessageDialog(pageContext, "workflow", "NoActiveWF", new Object[]
				{
					sac.getAppTitle()
				});
				return false;
			}
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}

		Util.setReturnPage(pageContext);
		Util.forward(pageContext,"../../common/workflow/stopworkflow.jsp");
		return true;
	}

	/**
	 * Standard viewwf operation.  Forwards to viewworkflow.jsp if workflow has started
	 * and reports errors in a popup window.
	 */
	public static boolean viewwf(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		Object recBean = sac.getValue("rec");
		if (!(recBean instanceof WFMboSetBean))
		{
			System.out.println("The MboSetBean \"rec\" is not an instance of WFMboSetBean");
			Util.showMessageDialog(pageContext, "workflow", "NoActiveWF", new Object[]
			{
				sac.getAppTitle()
			});
			return false;
		}
		WFMboSetBean wfmsb = (WFMboSetBean) recBean;
		try
		{
			// The same started-workflow test as stopwf decides between the view page and the two
			// messages.
			if (!wfmsb.isWorkflowStarted())
			{
				if (wfmsb.hasEnabledProcess())
				{
					Util.showMessageDialog(pageContext, "workflow", "notstarted", new Object[]
					{
						sac.getAppTitle()
					});
					return false;
				}
				Util.showMessageDialog(pageContext, "workflow", "NoActiveWF", new Object[]
				{
					sac.getAppTitle()
				});
				return false;
			}
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
		Util.setReturnPage(pageContext);
		Util.forward(pageContext,"../../common/workflow/viewworkflow.jsp");
		return true;
	}

	/**
	 * Standard dfdoctyp operation.  Forwards to adddoctypes.jsp.
	 */
	public static boolean dfdoctyp(PageContext pageContext) throws RemoteException, IOException, ServletException
	{		
		Util.setReturnPage(pageContext);
		Util.forward(pageContext,"../../common/linkdocs/adddoctypes.jsp");
		return true;
	}

	/**
	 * Standard regisdoc operation.  Forwards to registerdocs.jsp.
	 */
	public static boolean regisdoc(PageContext pageContext)throws RemoteException, IOException, ServletException
	{		
		Util.setReturnPage(pageContext);
		Util.forward(pageContext,"../../common/linkdocs/registerdocs.jsp");
		return true;
	}

	/**
	 * attachment operation.  Forwards to attachdoclinksfile.jsp.
	 */
	public static boolean attachment(PageContext pageContext)throws RemoteException, IOException, ServletException
	{		
		Util.setReturnPage(pageContext);
		Util.forward(pageContext,"../../common/linkdocs/attachdoclinksfile.jsp?RebuildTree=YES");
		return true;
	}

 /**
  * Finds a record based on the unique key of its rsb.
  */
	public static boolean findquerykey(PageContext pageContext)throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		ResultSetBean rsb = (ResultSetBean) sac.getValue("set");
		try
		{
			String value = request.getParameter("querykey");
			// With no querykey value the action does nothing and the page renders as before.
			if (Util.isNull(value))
			return false;
			((MboSetBean)rsb).setUserWhere("");
			rsb.setQueryOption(-3);
			((MboSetBean)rsb).resetQbe();
			((MboSetBean)rsb).setWhereClause( "" );
			rsb.reset();
			return Navigate.findFromKey(pageContext, value);
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
	}
	/**
	 * Common change status operation with the jspmessages:statusChanged message.
	 */
	public static boolean commonchangestatus(PageContext pageContext, String newStatus)throws RemoteException, IOException, ServletException
	{		
		// Uses the jspmessages "statusChanged" text as the navbar message.
		return commonchangestatus(pageContext,newStatus,"jspmessages","statusChanged");
	}
	/**
	 * Changes the status with a message built from the given message file, key and parameters.
	 */
	public static boolean commonchangestatus(PageContext pageContext, String newStatus,String messageFile, String key, String[] params)
	throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		// The parameters fill the placeholders of the message that is looked up.
		String message = Resource.getMessage(request, messageFile, key, params);
		return commonchangestatus(pageContext, newStatus, message);

	}
	/**
	 * Changes the status with a message built from the given message file and key.
	 */
	public static boolean commonchangestatus(PageContext pageContext, String newStatus, String messageFile, String key)
	throws RemoteException, IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		String message = Resource.getMessage(request, messageFile, key);
		return commonchangestatus(pageContext, newStatus, message);
	}

	/**
	 * Changes the status of the selected records on the search page, or of the
	 * current record otherwise.
	 */
	public static boolean commonchangestatus(PageContext pageContext, String newStatus, String message)
	throws RemoteException, IOException, ServletException
	{		
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		HttpServletResponse response=(HttpServletResponse) pageContext.getResponse();
		ResultSetBean rsb = (ResultSetBean) sac.getValue("set");
		MboSetBean msb = (MboSetBean) sac.getValue("rec");		
		String currentPage = (String)session.getAttribute("currentPage");

		try
		{
			if (Util.needToAuthenticateForAction(pageContext, rsb, "actions"))
			return false;

			// On a search page the status of the selected rows is changed. On other pages only the
			// current record's status changes.
			if(rsb.isSearchPage(currentPage))	{
				if (Util.needToAuthenticateForAction(pageContext, rsb, "actions")){
					return false;
				}

				if(!Util.isSubsetSelected(rsb))	{
					Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
					return false;
				}

				// An empty selection is treated as all rows.
				Vector selected = ((MboSetBean)rsb).getSelection();
				int count = selected.size();
				if(count == 0){
					rsb.selectAll();
					selected = ((MboSetBean)rsb).getSelection();
					count = selected.size();
				}
				StatefulMboRemote statefulMbo;
				String errors = "";
				int goodcount = 0;
				// Each record's status is changed separately. A failure does not stop the loop; it
				// adds an indented HTML line to errors.
				for(int i = 0; i< count; i++)	{
					try	{
						statefulMbo = (StatefulMboRemote) selected.elementAt(i);						
						statefulMbo.changeMaxStatus(newStatus,null,"");
						goodcount++;
					}	catch(MXException mxe)	{
						errors += "&nbsp;&nbsp;&nbsp;"+ Resource.getMessage(request, mxe) + "<br>";
					}
				}
				// One save covers all records. The counts go to changestatusconfirm.jsp. For
				// example, 5 rows with one failure give csCount 5, csGoodcount 4 and one error
				// line.
				rsb.save();
				sac.putValue("csErrors",errors);
				Integer countInteger = new Integer(count);
				sac.putValue("csCount",countInteger);
				Integer goodcountInteger = new Integer(goodcount);
				sac.putValue("csGoodcount",goodcountInteger);
				sac.putValue("return", currentPage);
				Util.forward(pageContext,"changestatusconfirm.jsp");
				return true;
			}

			if (Util.needToAuthenticateForAction(pageContext, msb, "actions"))
			return false;

			// The record is saved before the status change so pending edits are committed first.
			// It is saved again afterward to persist the new status.
			msb.save();
			StatefulMboRemote statefulMbo = (StatefulMboRemote) msb.getMbo();
			statefulMbo.changeMaxStatus(newStatus,null,"");
			msb.save();
			Util.showNavBarMessage(pageContext,message);
			return false;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
	}
	
	
	
	/**
	 * Collects the report and the linked documents to print for the selected
	 * records and forwards to printdocs.jsp.
	 */
	public static boolean printdocs(PageContext pageContext)throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		ResultSetBean rsb = (ResultSetBean) sac.getValue("set");
		MboSetBean msb = (MboSetBean) sac.getValue("rec");		
		String currentPage = (String)session.getAttribute("currentPage");
		
		try
		{
			if (Util.needToAuthenticateForAction(pageContext, rsb, "actions"))
			return false;

			MboRemote mbo = null;	
			Vector printList = new Vector();
			Vector selected = null;
			int count = 0;

			// On a search page the selected rows are printed, or every row when the selection is
			// empty. Otherwise only the current record is printed, and selected stays null.
			if(rsb.isSearchPage(currentPage))	
			{
				if (Util.needToAuthenticateForAction(pageContext, rsb, "actions"))
				{
					return false;
				}
                
				if(!Util.isSubsetSelected(rsb))
				{
					Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
					return false;
				}
				selected = ((MboSetBean)rsb).getSelection();
				count = selected.size();
				if(count == 0)
				{
					rsb.selectAll();
					selected = ((MboSetBean)rsb).getSelection();
					count = selected.size();
				}
				mbo = (MboRemote) selected.elementAt(0);
				
			}
			else
			{
				mbo = msb.getMbo();
				count = 1;
			}
	
			// get the report location and name	
			String root =  Resource.getMessage(request, "jspsettings", "actuateroot");
			String rptname  = Resource.getMessage(request, "app", "workpackrpt");
			String uri = null;
			String keyAttribute = null;
			// A report link is built only for a name that contains ".rox" after its first
			// character. Otherwise uri stays null and only linked documents are printed.
			if(!Util.isNull(rptname) && rptname.indexOf(".rox") > 0)  // only do it if it's a rox file
			{
				MXSession MXsession = (MXSession) session.getAttribute("MXSession");
				ReportServiceRemote reportService = (ReportServiceRemote) MXsession.lookup("REPORT");
				// Only entries 0, used as the report server, and 3, used as the connect string,
				// are read from the report server array.
				String[] names = reportService.getReportServer();
				String reportServer = names[0];
				String connectString = names[3];
				keyAttribute = ((MboSetBean)rsb).getKeyAttribute();
				String app = Util.getApp(request);		
				// For example, server "srv", root "en" and app "wo" give
				// "../../../acweb/srv/en/WO/reports/".
				String path = new StringBuffer("../../../acweb/").append(reportServer).append("/").append(root).append("/").append(app.toUpperCase()).append("/reports/").toString();
				UserInfo u = MXsession.getUserInfo();
				String schema = u.getSchemaOwner();
				String mroSite = u.getSite();
				String mroOrg = u.getOrganization();
				String userName = MXsession.getUserName();
				String password = "";
				try {
					// If encryption fails, the stack trace is printed and the password parameter
					// is sent empty.
					password = CipherPlusBase64.encrypt(MXsession.getPassword(), "REPORT_CIPHER_KEY");
				} catch (Throwable t) {
					t.printStackTrace();
				}
				
				// Each value is URL-encoded with the platform default encoding. The query asks for
				// immediate, waited execution and printing.
				String queryString = new StringBuffer("?Submit")
					.append("&ParmUserName=").append(URLEncoder.encode(userName))
					.append("&ParmPassword=").append(URLEncoder.encode(password))
					.append("&connectString=").append(URLEncoder.encode(connectString))
					.append("&mroOrg=").append(URLEncoder.encode(mroOrg))
					.append("&mroSite=").append(URLEncoder.encode(mroSite))
					.append("&schema=").append(URLEncoder.encode(schema))
					.append("&__scheduleType=immediate")
					.append("&__wait=wait")
					.append("&locale=").append(URLEncoder.encode(root))
					.append("&print=1").toString();
				uri =  new StringBuffer(String.valueOf(path)).append(rptname).append(queryString).toString();
			}
			// A new MaxAppsBean is built for every print request. getLinkedDocs uses it to find
			// each application's key table and key column.
			MaxAppsBean maxAppsBean = new MaxAppsBean();
			maxAppsBean.setMboName("maxapps");
			((WFMboSetBean)maxAppsBean).initialize(pageContext);
			
			for (int x=0; x < count; x++)
			{
				// The first record was already chosen above. This lets count 1 on non-search pages
				// work even though selected is null there.
				if(x > 0)
				{
					mbo = (MboRemote) selected.elementAt(x);
				}
				if (uri != null)
				{
					// For example, key attribute WONUM with value 1001 adds "&where=WONUM='1001'".
					// Each record gets its own report URL followed by its linked documents.
					String whereClause = new StringBuffer("&where=").append(keyAttribute).append("='").append(mbo.getString(keyAttribute)).append("'").toString();
					printList.add(new StringBuffer(String.valueOf(uri)).append(whereClause).toString());
				}
				getLinkedDocs(pageContext, maxAppsBean, mbo, printList);
			}
			session.setAttribute("PRINT_LIST", printList);
		
			Util.setReturnPage(pageContext);
			// commonreports with "detail" fills the report session attributes for the print page.
			// Its return value is not checked.
			commonreports(pageContext, "detail");
			Util.forward(pageContext,"../../common/system/printdocs.jsp");
			return true;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		}
		return false;
	}

	
	/**
	 * Adds the web URLs of the linked documents marked to print through link
	 * to the given vector.
	 */
	public static void getLinkedDocs(PageContext pageContext, MaxAppsBean maxAppsBean, MboRemote mboRemote, Vector linkDocsVec) 
	{
		try{		
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			SAContext sac = SAContext.get(request);
			HttpSession session = request.getSession(false);
			String yes = Util.getYes(pageContext);
			// The set removes duplicate URLs within one record. The same document can still appear
			// again for another record, because each call starts a new set.
			HashSet linkDocsSet = new HashSet();

			String requestURI = (String) session.getAttribute("currentApp");
			String currApp = Util.getApp(requestURI);
			
			// The resource keys are built from the current application. For example, "PO" reads
			// "POAPPS" for the applications and "POREL" for their relations.
			String appStr = currApp; 
			String relStr = currApp; // current app may be null
			if(currApp != null){
				appStr += "APPS";
				relStr += "REL";
			}
			String apps = Resource.getMessage(request, "jspsettings", appStr);
			String rels = Resource.getMessage(request, "jspsettings", relStr);
			
			// The two lists are colon-separated and read in step, so the k-th application pairs
			// with the k-th relation, for example "PO:ASSET" with "SELF:ASSET". The relation list
			// must have at least as many entries. Otherwise nextToken throws and the outer catch
			// ends collection for this record.
			StringTokenizer appst = new StringTokenizer(apps,":");
			StringTokenizer relst = new StringTokenizer(rels,":");
			MXSession s = (MXSession) session.getAttribute("MXSession");
			DoclinkServiceRemote sr = (DoclinkServiceRemote) s.lookup("DOCLINK");
			DocTypesBean docTypesBean = (DocTypesBean) sac.getValue("doctypes");	
	
			while (appst.hasMoreTokens())	{

				String appName = appst.nextToken();
				String relName = relst.nextToken();

				String recKey = null;
				String fieldName = null;	

				// "SELF" reads the key column from the record itself. Any other relation reads it
				// through a path such as "ASSET.ASSETNUM".
				if (relName.equalsIgnoreCase("SELF")) {
					fieldName = maxAppsBean.keyColumn(appName);
					recKey = mboRemote.getString(fieldName);				
				} else {
					try {
						fieldName = maxAppsBean.keyColumn(appName);		
						String key = new StringBuffer(String.valueOf(relName)).append(".").append(fieldName).toString();
						recKey = mboRemote.getString(new StringBuffer(String.valueOf(relName)).append(".").append(fieldName).toString());
					} catch (MXException mx) { continue; /* there is lack of relations */ }
				}
											
				// Document links come back grouped by document type.
				TreeMap docMap = sr.getAppDoctypeLinks(appName, maxAppsBean.keyTable(appName), maxAppsBean.keyColumn(appName), recKey, s.getUserInfo());			
				Iterator it = docMap.keySet().iterator();				
				while (it.hasNext()) {
					String doctype = (String) it.next();	
					MboSetRemote doclinksSet = (MboSetRemote) docMap.get(doctype);
					if (!doclinksSet.isEmpty()) {
						for (int i=0; i < doclinksSet.count(); i++) {
							MboRemote docLinkRemote = doclinksSet.getMbo(i);
							if (docLinkRemote != null) {
								String printthrulink = docLinkRemote.getString("PRINTTHRULINK");
								// Only links whose PRINTTHRULINK matches the yes value, ignoring
								// case, and that have a non-empty weburl are printed.
								if (printthrulink.equalsIgnoreCase(yes)) {
									String docpath = docLinkRemote.getString("weburl");
									if (!Util.isNull(docpath))
									linkDocsSet.add(docpath);
								}
							}
						}
					}
				}									
			}
			// URLs are added to the caller's vector only at the end. An exception in the loop
			// therefore adds nothing for this record.
			if (!linkDocsSet.isEmpty()) {
				Iterator i = linkDocsSet.iterator();	
				while (i.hasNext())	{  				
					linkDocsVec.add(i.next());
				}	
			}						
		} catch (Exception e){
			e.printStackTrace();
		}	
	}
	
	/**
	 * Standard createkpi operation.  Forwards to createkpi.jsp.
	 */
	public static boolean createkpi(PageContext pageContext)throws RemoteException, IOException, ServletException
	{		
		// "createkpi" takes the default branch of commonreports and keeps the selection where
		// clause.
		if (commonreports(pageContext, "createkpi"))
		{
			Util.setReturnPage(pageContext);
			Util.forward(pageContext,"../../common/reports/createkpi.jsp");
			return true;
		}
		return false;
	}
}
