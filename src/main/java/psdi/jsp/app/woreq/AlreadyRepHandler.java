/*
 * Drives one page of the request flow. When the page carries a return page, it stores the return,
 * continue and action targets in the request context and loads the duplicate set. On later submits
 * it acts on the continue, cancel or actions parameter. The continue path can send the record to
 * the workflow input page, confirm or cancel a workflow, or save through CommonActions and then
 * return via goback, which reads back the targets stored on the first pass. A true result means
 * the request was forwarded or redirected; the newapp forward under actions still returns false.
 */
package psdi.jsp.app.woreq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.app.workorder.WOSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class AlreadyRepHandler {

	public static boolean handleRequest(PageContext pageContext)
			throws RemoteException, ServletException, IOException, MXException {

		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse sas_response = (HttpServletResponse) pageContext.getResponse();

		SAContext sacontext = SAContext.get(req);

		HttpSession session = req.getSession(false);

		ResultSetBean rsb = (ResultSetBean) sacontext.getValue("set");
		
		MboSetBean mbset = (MboSetBean) sacontext.getValue("rec");
		
		String redirectpage = (String) pageContext.getAttribute("sys_return_page");

		String cont = req.getParameter("continuePage");

		String uri = req.getRequestURI();
		// Directory of the current URI, so a request to /app/woreq/alreadyrep.jsp gives /app/woreq
		// and CurrentPage becomes /app/woreq/search.jsp.
		String dir = uri.substring(0, uri.lastIndexOf("/"));
		String CurrentPage = dir + "/search.jsp";
		
		// A return page marks the setup pass, and the values stored here are what goback reads on
		// a later submit.
		if (!Util.isNull(redirectpage))
		{
			sacontext.putValue("shPrevious", redirectpage);
			if (!Util.isNull(cont))
			{
				sacontext.putValue("shContinue",cont);
			}

			String actions = req.getParameter("actions");
			if (!Util.isNull(actions)) {
				sacontext.putValue("shActions", actions);
			}
			
			MboSetBean dupWOs = (MboSetBean)sacontext.getValue("dupWo");
			// Loads the set kept under wsr into the dupWo bean so the page can list it; false lets
			// the page render.
			dupWOs.setMboSet((WOSetRemote)sacontext.getValue("wsr"));			
			return false;
		}

		if (Util.isParam(req,"continue"))
		{
			// Returning false here lets the page ask for authentication before any workflow or
			// save step runs.
			if (Util.needToAuthenticateForAction(pageContext,rsb,"continue")){
				return false;
			}			
			WFMboSetBean currentRec = (WFMboSetBean) sacontext.getValue("rec");
			String woNum = currentRec.getString("wonum");
			
			if (Util.isParam(req,"WFCancel"))
			{
				// The cancelled wonum is kept in the session so a later continue for the same
				// record, with its workflow already started, reopens the workflow input page.
				session.setAttribute("woreqwfcancel",woNum);
				return false;
			}
			
			if (Util.isParam(req,"WFConfirm"))
			{
				// Confirming clears the cancel marker, shows the created message with the wonum
				// and redirects to search.jsp.
				session.removeAttribute("woreqwfcancel");
				Util.showNavBarMessage(pageContext,"app","CREATEWOREQ",new String [] {woNum});
				sas_response.sendRedirect(sas_response.encodeRedirectURL(CurrentPage));
				return true;
			}
			
			WORemote curWo = (WORemote)currentRec.getMbo();
			// With a started workflow, the input page is reopened only if this wonum was cancelled
			// earlier; otherwise an enabled process is started. Any other outcome falls through to
			// the plain save.
			if (curWo.startWFOnWoReqSave())
			{
				if (currentRec.isWorkflowStarted())
				{
					String oldreq = (String)session.getAttribute("woreqwfcancel");
					if (!Util.isNull(oldreq) && oldreq.equals(woNum)){
						// The current URI becomes the return page so the workflow input page comes
						// back here.
						Util.setReturnPage(pageContext, uri);
						session.setAttribute("quickstart", "1");
						Util.sendRedirect(pageContext, "../../common/workflow/manualinput.jsp");						
						return true;
					}
				}
				else if (currentRec.hasEnabledProcess())
				{	
					if (currentRec.initiateWorkflow())
					{
						Util.setReturnPage(pageContext, uri);
						session.setAttribute("quickstart", "1");
						Util.sendRedirect(pageContext, "../../common/workflow/manualinput.jsp");						
						return true;
					}
				}
			}
			// The save comes first, then the result set is reset; goback then picks shContinue
			// because the continue parameter is still on the request.
			CommonActions.save(pageContext);
			rsb.reset();
			return goback(pageContext);
		}		
		else if (Util.isParam(req,"cancel"))
		{
			return goback(pageContext);
		}
		else if(Util.isParam(req, "actions")) {
			String actions = req.getParameter("actions");
			String appname = req.getParameter("appname");
			
			// Only the value newapp forwards to main.jsp; any other value leaves the page to
			// render.
			if (actions.equals("newapp")){
				Util.forward(pageContext, "main.jsp?actions=" + actions + "&appname=" + appname);	
			}
		}		 
		return false;
	}

	/**
	 * Continue returns to shContinue with shActions appended, so main.jsp and newapp give
	 * main.jsp?actions=newapp. Otherwise it uses shPrevious, and a null target falls back to the
	 * session's previousPage.
	 */
	private static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(req);
		HttpSession session = req.getSession(false);		
		String returnpage = null;

		if (Util.isParam(req,"continue"))
		{
			returnpage = (String) sacontext.getValue("shContinue");
			String actions = (String) sacontext.getValue("shActions");
			if (!Util.isNull(actions)) {
				returnpage = returnpage + "?actions=" + actions ;
			}			
		}
		else
		{
			returnpage = (String) sacontext.getValue("shPrevious");		
		}
		if (returnpage == null)
		{
			returnpage = (String) session.getAttribute("previousPage");
		}
		Util.forward(pageContext, returnpage);
		return true;	
	}

}
