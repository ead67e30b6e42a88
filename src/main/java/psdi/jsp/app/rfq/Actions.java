/*
 * Holds the RFQ application's action methods, each static and taking the PageContext. Each returns
 * true once it has redirected, forwarded or opened a dialog, and false when it stays on the page.
 * "status" opens the change-status dialog for the selected rows of a search page, or for the
 * current record after checking and saving it. The six named status actions hand a fixed status
 * code to commonchangestatus in CommonActions. The other actions redirect or forward to helper
 * pages, passing the current page as "page". rfqtopo and selrfqline first validate the current RFQ
 * vendor.
 */
package psdi.jsp.app.rfq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.rfq.RFQRemote;
import psdi.app.rfq.RFQVendorRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class Actions extends CommonActions
{
	/**
	 * Branches on whether the session's current page is the result set's search page. A search
	 * page acts on the selected rows, and any other page acts on the current record.
	 */
	public static boolean status(PageContext pageContext) throws RemoteException, IOException, ServletException, MXException
	{
	    	HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
	    	SAContext sac = SAContext.get(request);
	    	HttpSession session = request.getSession(false);
	    	ResultSetBean rsb = (ResultSetBean) sac.getValue("set");
	    	MboSetBean msb = (MboSetBean) sac.getValue("rec");
	    	String currentPage = (String) session.getAttribute("currentPage");    	
	    	
	    	
	    	try
	    	{
	    		if (rsb.isSearchPage(currentPage))
	    		{	    			
	    			// With no rows selected a message is shown, and false keeps the user on the
	    			// search page.
	    			if( !Util.isSubsetSelected(rsb))
	    			{
	    				Util.showMessageDialog(pageContext,"jspmessages","table_noselectedrows");
	    				return false;
	    			}
	    			// "set=true" and "page" tell changestatus.jsp to act on the selected rows and
	    			// where the request came from.
	    			Util.openActionDialog(pageContext,"changestatus.jsp?set=true&page="+currentPage);  	
	    		} 
	    		else 
	    		{	    	
	    			RFQRemote rfq = (RFQRemote) msb.getMbo();
	    			// The status check runs before save. If it throws, nothing is saved and the
	    			// catch below shows the message.
	    			rfq.checkForOpenStatus();
	    			msb.save();
	    			// The return page is recorded before the dialog opens, so the dialog has a
	    			// page to come back to.
	    			Util.setReturnPage(session, currentPage);
	    			Util.openActionDialog(pageContext,"changestatus.jsp");
	    		}
	    		return true;
	    	}	    	
	    	catch (MXException ex)
	    	{
	    		Util.showMessageDialog(pageContext, ex);
	    		return false;
	    	}
	}
	/**
	 * cancel, close, comp, inprg, ready and sent differ only in the status code they pass to
	 * commonchangestatus.
	 */
	public static boolean cancel(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		return commonchangestatus(pageContext,"CANCEL");
	}
	public static boolean close(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		return commonchangestatus(pageContext,"CLOSE");
	}
	public static boolean comp(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		return commonchangestatus(pageContext,"COMP");
	}
	public static boolean inprg(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		return commonchangestatus(pageContext,"INPRG");
	}
	public static boolean ready(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		return commonchangestatus(pageContext,"READY");
	}
	public static boolean sent(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		return commonchangestatus(pageContext,"SENT");
	}
	/**
	 * Redirects to the shared equipment-move page with no check, passing the current page as
	 * "page".
	 */
	public static boolean updequip(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
    	HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    	HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
       	HttpSession session = request.getSession(false);
       	String currentPage = (String)session.getAttribute("currentPage");
		Util.sendRedirect(request, response, "../../common/moveeq/moveeq.jsp?page="+currentPage);
		return true;
	}
	/**
	 * On a search page it redirects to sparepart.jsp with "set=true" for the selected rows. On a
	 * record page it records the return page and forwards inside the same request.
	 */
	public static boolean seleqparts(PageContext pageContext) throws RemoteException, IOException, ServletException, MXException
	{	    		
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		ResultSetBean rsb = (ResultSetBean) sac.getValue("set");
		MboSetBean msb = (MboSetBean) sac.getValue("rec");
		String currentPage = (String) session.getAttribute("currentPage");    	
		try
	    	{
	    		if (rsb.isSearchPage(currentPage))
	    		{	    			
	    			// An empty selection shows a message and returns false, before any redirect.
	    			if( !Util.isSubsetSelected(rsb))
	    			{
	    				Util.showMessageDialog(pageContext,"jspmessages","table_noselectedrows");
	    				return false;
	    			}
		    		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
				Util.sendRedirect(request, response, "sparepart.jsp?set=true&page="+ currentPage);
	    		} 
	    		else 
	    		{	    			    			 			
	    			Util.setReturnPage(session, currentPage);
	    			Util.forward(pageContext,"sparepart.jsp");
	    		}
	    		return true;
	    	}
	    	catch (MXException ex)
	    	{
	    		Util.showMessageDialog(pageContext, ex);
	    		return false;
	    	}
	}
	/**
	 * Redirects to the shared order-units page, passing the current page as "page".
	 */
	public static boolean ordunitupd(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
    	HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    	HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
       	HttpSession session = request.getSession(false);
       	String currentPage = (String)session.getAttribute("currentPage");
		Util.sendRedirect(request, response, "../../common/purchasing/orderunits.jsp?page="+currentPage);
		return true;
	}
	/**
	 * Redirects to the shared standard-services page, passing the current page as "page".
	 */
	public static boolean scharges(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
    	HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    	HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
       	HttpSession session = request.getSession(false);
       	String currentPage = (String)session.getAttribute("currentPage");
		Util.sendRedirect(request, response, "../../common/purchasing/standardservices.jsp?page="+currentPage);
		return true;
	}
	/**
	 * Runs checkingBeforeCreatePO on the current "RFQVendor" record. A failed check shows its
	 * message and returns false, and only a passing check redirects to createpo.jsp.
	 */
	public static boolean rfqtopo(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		HttpSession session = request.getSession(false);
		SAContext sac = SAContext.get(request);
		String currentPage = (String)session.getAttribute("currentPage");
		MboSetBean msb = (MboSetBean) sac.getValue("RFQVendor");
		try
		{
			((RFQVendorRemote)msb.getMbo()).checkingBeforeCreatePO();
		} 
		catch (MXException ex)
		{
	    	Util.showMessageDialog(pageContext, ex);
		    return false;
		}
		Util.sendRedirect(request, response, "createpo.jsp?page="+ currentPage);
		return true;
	}
	/**
	 * Runs checkSentCompStatus on the current "RFQVendor" record with the message key
	 * "cannotCopyQuotation". Only when no MXException is raised does it redirect to
	 * selrfqline.jsp.
	 */
	public static boolean selrfqline(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		HttpSession session = request.getSession(false);
		SAContext sac = SAContext.get(request);
		String currentPage = (String)session.getAttribute("currentPage");
		MboSetBean msb = (MboSetBean) sac.getValue("RFQVendor");			
		try
		{
			((RFQVendorRemote)msb.getMbo()).checkSentCompStatus("cannotCopyQuotation");
		} 
		catch (MXException ex)
		{
    		Util.showMessageDialog(pageContext, ex);
    		return false;
		}
		Util.sendRedirect(request, response, "selrfqline.jsp?page="+ currentPage);
		return true;
	}
	public static boolean initializeapplication(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		// The query reset runs before the parent's setup, and its false result is ignored; the
		// parent's result is returned.
		initializequery(pageContext);
		return CommonActions.initializeapplication(pageContext);
	}
	/**
	 * Resets the "set" bean's query: it sets the query option, clears the user where clause,
	 * clears the QBE and then adds a single condition. That condition is historyflag equal to
	 * MXFormat.getDisplayNoValue for the user's locale. reset is called after all of these
	 * settings are in place. The method returns false, so on its own it never navigates.
	 */
	public static boolean initializequery(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
	    	SAContext sac = SAContext.get((HttpServletRequest) pageContext.getRequest());
    		ResultSetBean rsb = (ResultSetBean) sac.getValue("set");
	    	try
		{
		    	rsb.setQueryOption(-2);
	    		((MboSetBean)rsb).setUserWhere("");
	    		((MboSetBean)rsb).resetQbe();
				((MboSetBean)rsb).setQbe("historyflag","="+MXFormat.getDisplayNoValue(Util.getLocale(pageContext)));
		    	rsb.reset();		    	
		} 
		catch (MXException ex)
		{
		    	Util.showMessageDialog(pageContext, ex);
		}
		return false;
	}
}
