/*
 * Handles the route-user workflow page. It records the posted assignment ID on the "rec" workflow
 * bean. It then routes through CommonActions.route, or sends the user to the start center on
 * cancel or after a workflow confirmation.
 */
package psdi.jsp.app.routeusr;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class RouteUserHandler
{	
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest httpRequest = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse httpResponse = (HttpServletResponse) pageContext.getResponse();
		HttpSession httpSession = pageContext.getSession();
		
		SAContext context = SAContext.get(httpRequest);
		
		String assignId = null;
		String wfObj = null;
		httpRequest.getParameter("key");
		assignId = httpRequest.getParameter("assignid");
		WFMboSetBean wfBean = (WFMboSetBean) context.getValue("rec");
		
		wfObj = (String) httpSession.getAttribute("WFConfirm"); 
		
		// The assign ID is set on every request, and set to null when assignid is absent or empty.
		if(!Util.isNull(assignId)) {
			wfBean.setAssignID(assignId);
		} else {
			wfBean.setAssignID(null);
		}
		// The workflow parameter takes precedence over the other checks, and the method returns
		// whatever the shared route returns.
		if(Util.isParam(httpRequest, "workflow"))
		{
			return CommonActions.route(pageContext);
		}
		else if(Util.isParam( httpRequest, "cancelrouteusr" )) 
		{
			Util.sendRedirect(httpRequest, httpResponse, "../../common/startcenters/startcenter.jsp");
			return true;
		}
		else if(Util.isParam(httpRequest, "WFConfirm") || !Util.isNull(wfObj) || Util.isParam(httpRequest, "WFCancel")) {
			// Removing the session flag lets a later request without these parameters reach the
			// final false instead of redirecting again.
			httpSession.removeAttribute("WFConfirm");
			Util.sendRedirect(httpRequest, httpResponse, "../../common/startcenters/startcenter.jsp?refresh=true");
			return true;
		}		
		return false;
	}
}
