/*
 * Prepares and acts on the search list. On the first request in a context it filters the set bean
 * to records reported by the user's labor code, and the init flag keeps that from running again.
 * insert starts a new record in rec, copies its reported-by, phone and report-date values into the
 * context and forwards to addworeq.jsp. query and reset rerun the search with case-insensitive or
 * cleared criteria.
 */
package psdi.jsp.app.woreq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class SearchHandler 
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, IOException, ServletException {
		HttpSession session;
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse sas_response = (HttpServletResponse) pageContext.getResponse();
		session = req.getSession(false);
		
		SAContext sacontext = SAContext.get(req);
		
		try 
		{
			String action = req.getParameter("action");
			
			MboSetBean reportDate = (MboSetBean)sacontext.getValue("reportdate");		
			String init = (String)(sacontext.getValue("init"));
			// init is null only before the first pass, so the reported-by filter is set once and
			// not reapplied over later queries.
			if ( init == null)
			{
				MboSetBean mbset = (MboSetBean) sacontext.getValue("set");
				String labcode = getLaborCode(pageContext);
				// A labor code of 1001 gives the criterion =1001; an empty labor code gives just
				// =.
				mbset.setQbe("reportedby","=" + labcode);
				sacontext.putValue("init","true");
				mbset.reset();
			}
					
			String changeStatus = req.getParameter("changestatus");
			String status = req.getParameter("status");
			
			if (Util.isParam(req,"insert")) {
				
				MboSetBean mbset = (MboSetBean) sacontext.getValue("rec");
				String currentPage = (String)session.getAttribute("currentPage");
				// The session's current page goes into the context and becomes the return page so
				// the add page can come back to it.
				sacontext.putValue("currentPage",currentPage);
                // The bean is reset before insert so the new record starts from a fresh set.
                mbset.reset();
				mbset.insert();		
				sacontext.putValue("woReqrepby", mbset.getString("reportedby") );
				sacontext.putValue("woReqphone", mbset.getString("phone") );
				sacontext.putValue("woReqrepdate", mbset.getString("reportdate") );
				Util.setReturnPage(session, currentPage);
				Util.forward(pageContext,"addworeq.jsp");			
				return true;
			}
			else if (Util.isParam(req,"query")) {
				MboSetBean mbset = (MboSetBean) sacontext.getValue("set");
                mbset.setQbeCaseSensitive(false);
				mbset.reset();
			}
			else if (Util.isParam(req,"reset")) {
				MboSetBean mbset = (MboSetBean) sacontext.getValue("set");
				mbset.resetQbe();
				mbset.reset();
			}
		} catch (MXException e) {
			session.setAttribute("MXMessage", Resource.getMessage(req, e));
		}
		return false;
	}
	
	/**
	 * Uses the bean named by the mboSetBeanId parameter, or set when absent. It returns an empty
	 * string when that bean holds no set or when any error is thrown while reading the user's
	 * labor code.
	 */
	public static String getLaborCode(PageContext pageContext) {
		
		String laborcode = "";
		
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		
		SAContext sacontext = SAContext.get(req);
			
		String mboSetBeanId = req.getParameter("mboSetBeanId");
		
		MboSetBean mbset = null;
		
		if( mboSetBeanId == null ) {
			mbset = (MboSetBean) sacontext.getValue("set");
		}
		else {
			mbset = (MboSetBean) sacontext.getValue(mboSetBeanId);
		}
		
		if (mbset.getMboSet() != null )
		{
			try {
				laborcode = mbset.getMXSession().getUserInfo().getLaborCode();
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}
		
		return laborcode;
	}
}
