/*
 * Static action handlers for the purchase requisition screens. Each takes the JSP PageContext and
 * pulls beans out of the request's SAContext: the list set ("set"), the current record ("rec") or
 * the current line ("PRLines"). Most also read the session's "currentPage" to pass along as the
 * page to come back to. Many actions run a business check on the current requisition and then open
 * a dialog or redirect to a companion JSP; an MXException instead shows a message dialog and ends
 * the action. A true result follows a redirect, forward or opened dialog, while false follows an
 * error, a nav-bar message or no navigation at all.
 */
package psdi.jsp.app.pr;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Extends CommonActions, so commonchangestatus and the base initializeapplication are available;
 * the static initializeapplication below hides the inherited one so it can run a default query
 * first.
 */
public class Actions extends CommonActions
{
	/**
	 * STATUS action ("new status" button on list tab)
	 */
    public static boolean status(PageContext context) throws RemoteException, IOException, ServletException, MXException
    {
		HttpServletRequest httpServletRequest = (HttpServletRequest)context.getRequest();
		SAContext saContext = SAContext.get(httpServletRequest);
		HttpSession session = httpServletRequest.getSession(false);
		ResultSetBean resultSetBean = (ResultSetBean)saContext.getValue("set");
		MboSetBean mboSetBean = (MboSetBean)saContext.getValue("rec");
		// currentPage decides between list mode and record mode, and it is handed to the dialog as
		// its page parameter.
		String currentPage = (String)session.getAttribute("currentPage");
		
		try 
		{
			// On the list page the status change applies to the rows the user ticked, so at least
			// one must be selected; with none ticked, the 'table_noselectedrows' message is shown
			// and false is returned.
			if (resultSetBean.isSearchPage(currentPage))
			{
				if (!Util.isSubsetSelected(resultSetBean))
				{
					Util.showMessageDialog(context, "jspmessages", "table_noselectedrows");
					return false;
				}
				// Opens the dialog with set=true and the list page, unlike the record path below,
				// which opens it with no parameters.
				Util.openActionDialog(context, "changestatus.jsp?set=true&page=" + currentPage);
			}
			else
			{	
				// On a record page only the current requisition is affected.
				PRRemote pr = (PRRemote)mboSetBean.getMbo();
				
				// The open-status check comes before the save, so if it throws, nothing is saved
				// and the catch shows its message.
				pr.checkForOpenStatus();
				mboSetBean.save();
				// The current page is stored as the return target before the dialog opens.
				Util.setReturnPage(context);
				Util.openActionDialog(context, "changestatus.jsp");
			}
				
			return true;
		}
		catch (MXException mxe)
		{
			// An MXException from the selection check, the open-status check or the save ends the
			// action here with false.
			Util.showMessageDialog(context, mxe);
		}
		
		return false;
    }

    /**
     * UNAPPROVE action
     */
    public static boolean unapprove(PageContext context) throws RemoteException, IOException, ServletException
    {
       // The four status actions differ only in the fixed status code they hand to
       // commonchangestatus, which does the actual work.
       return commonchangestatus(context, "WAPPR");
    }

    /**
     * APPROVE action
     */
    public static boolean approve(PageContext context) throws RemoteException, IOException, ServletException
    {
       return commonchangestatus(context, "APPR");
    }
    
    /**
     * CANCEL action
     */
    public static boolean cancel(PageContext context) throws RemoteException, IOException, ServletException
    {
       return commonchangestatus(context, "CAN");
    }
    
    /**
     * COMPLETE action
     */
    public static boolean complete(PageContext context) throws RemoteException, IOException, ServletException
    {
       return commonchangestatus(context, "COMP");
    }

    /**
     * CREATEPO action ("Create PO" button)
     */
    public static boolean createpo(PageContext context) throws RemoteException, IOException, ServletException
    {
		HttpServletRequest httpServletRequest = (HttpServletRequest)context.getRequest();
		HttpServletResponse httpServletResponse = (HttpServletResponse)context.getResponse();
		HttpSession session = httpServletRequest.getSession(false);
		SAContext saContext = SAContext.get(httpServletRequest);
		// Every path that reaches the redirect at the end has set this, because the blanket branch
		// and the error branch both return first.
		String redirectUrl = "";
		String currentPage = (String)session.getAttribute("currentPage");
		MboSetBean mboSetBean = (MboSetBean)saContext.getValue("rec");
		
		try
		{
			PRRemote appMbo = (PRRemote)mboSetBean.getMbo();
			// The requisition must pass the open-status check, and pending edits are saved only
			// when there are any, before the create-PO checks run.
			appMbo.checkForOpenStatus();
			if (mboSetBean.toBeSaved()) mboSetBean.save();
        	
   			// If this validation throws, neither branch runs and the catch returns false.
   			appMbo.checkingBeforeCreatePO();
   			
   			// If every line has a blanket, generate the Purchase Orders directly
   			// instead of showing the Create PO fields.
   			
   			if (appMbo.allLinesHaveBlankets())
   			{
   				// The POs are dated with the MXServer date, not a date sent by the browser.
   				appMbo.createPOsFromPR(MXServer.getMXServer().getDate());
   				// This save commits the changes made by createPOsFromPR.
   				mboSetBean.save();
   				Util.showNavBarMessage(context, "app", "CREATEPOS" );
   				// Returns false because the page does not change; the user stays on the record and
   				// sees the CREATEPOS nav-bar message.
   				return false;
   			}
   			else
   			{
   				// Otherwise the user must fill in the Create PO fields, so the browser is sent to
   				// createpo.jsp with the current page.
   				redirectUrl = "createpo.jsp?page=" + currentPage;
   			}
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(context, mxe);
			return false;
		}	
		
		Util.sendRedirect(httpServletRequest, httpServletResponse, redirectUrl);
		return true;    	
    }

	/**
	 * UPDEQUIP action. Redirects to the moveeq.jsp page.
	 */
	public static boolean updequip(PageContext context) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest httpServletRequest = (HttpServletRequest)context.getRequest();
		HttpServletResponse httpServletResponse = (HttpServletResponse)context.getResponse();
		HttpSession session = httpServletRequest.getSession(false);
		String currentPage = (String)session.getAttribute("currentPage");
		// No business check is made here: the redirect always happens and the action always
		// returns true.
		Util.sendRedirect(httpServletRequest, httpServletResponse, "../../common/moveeq/moveeq.jsp?page=" + currentPage);
		return true;
	}
	
	/**
	 * SELEQPARTS action ("select spare parts" button)
	 */
	public static boolean seleqparts(PageContext context) throws RemoteException, IOException, ServletException, MXException
	{
		HttpServletRequest httpServletRequest = (HttpServletRequest)context.getRequest();
		SAContext saContext = SAContext.get(httpServletRequest);
		HttpSession session = httpServletRequest.getSession(false);
		ResultSetBean resultSetBean = (ResultSetBean)saContext.getValue("set");
		MboSetBean mboSetBean = (MboSetBean)saContext.getValue("rec");
		String currentPage = (String)session.getAttribute("currentPage");
		
		try 
		{
			// On the list page, spare parts are chosen for the ticked rows, so a selection is
			// required; without one, the same no-selection message as the status action is shown.
			if (resultSetBean.isSearchPage(currentPage))
			{
				if (Util.isSubsetSelected(resultSetBean))
				{
					Util.sendRedirect(httpServletRequest, (HttpServletResponse)context.getResponse(), "sparepart.jsp?set=true&page=" + currentPage);
					return true;
				}
				
				Util.showMessageDialog(context, "jspmessages", "table_noselectedrows");
				return false;
			}
			// On a record page the current page is stored as the return page, and the dialog is
			// reached by a server-side forward instead of a redirect.
			Util.setReturnPage(session, currentPage);
	  		
			Util.forward(context, "sparepart.jsp");
			return true;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(context, mxe);
		}
		
		return false;
	}
	
	/**
	 * ORDUNITUPD action ("update vendor order unit" button)
	 */
	public static boolean ordunitupd(PageContext context) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest httpServletRequest = (HttpServletRequest)context.getRequest();
		HttpServletResponse httpServletResponse = (HttpServletResponse)context.getResponse();
		HttpSession session = httpServletRequest.getSession(false);
		String currentPage = (String)session.getAttribute("currentPage");
		// Like updequip, this is an unconditional redirect to a shared purchasing page, carrying
		// the current page.
		Util.sendRedirect(httpServletRequest, httpServletResponse, "../../common/purchasing/orderunits.jsp?page=" + currentPage);
		return true;
	}

	/**
	 * SCHARGES action ("service charges" button)
	 */
	public static boolean scharges(PageContext context) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest httpServletRequest = (HttpServletRequest)context.getRequest();
		HttpServletResponse httpServletResponse = (HttpServletResponse)context.getResponse();
		HttpSession session = httpServletRequest.getSession(false);
		String currentPage = (String)session.getAttribute("currentPage");
		// Same unconditional redirect pattern as ordunitupd, this time to the standard services
		// page.
		Util.sendRedirect(httpServletRequest, httpServletResponse, "../../common/purchasing/standardservices.jsp?page=" + currentPage);
		return true;
	}

	/**
	 * DISTCOSTS action ("distribute costs" button)
	 */
	public static boolean distcosts(PageContext context) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest httpServletRequest = (HttpServletRequest)context.getRequest();
		HttpServletResponse httpServletResponse = (HttpServletResponse)context.getResponse();
		HttpSession session = httpServletRequest.getSession(false);
		SAContext saContext = SAContext.get(httpServletRequest);
		String currentPage = (String)session.getAttribute("currentPage");
		MboSetBean prlines = (MboSetBean)saContext.getValue("PRLines");
		
		try
		{
			// canDistribute runs on the currently selected PR line; if it throws, the message is
			// shown and no redirect happens.
			PRLineRemote prline = (PRLineRemote)prlines.getMbo();
	    	prline.canDistribute();
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(context, mxe);
			return false;
		}
		Util.sendRedirect(httpServletRequest, httpServletResponse, "distcosts.jsp?page=" + currentPage);
		return true;
	}
	
	
	/**
	 * VENDORLIST action ("Display Inventory Vendors" button)
	 */
	public static boolean vendorlist(PageContext context) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest httpServletRequest = (HttpServletRequest)context.getRequest();
		HttpServletResponse httpServletResponse = (HttpServletResponse)context.getResponse();
		HttpSession session = httpServletRequest.getSession(false);
		SAContext saContext = SAContext.get(httpServletRequest);
		String currentPage = (String)session.getAttribute("currentPage");
		MboSetBean mboSetBean = (MboSetBean)saContext.getValue("rec");
		
		try
		{
			PRRemote prMbo = (PRRemote)mboSetBean.getMbo();
	    	
			// null out the vendor before showing the vendor list
			prMbo.nullVendor();
			// The redirect happens only after nullVendor succeeds; an exception keeps the user on
			// the page with the message.
			Util.sendRedirect(httpServletRequest, httpServletResponse, "vendorlist.jsp?page=" + currentPage);
			return true;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(context, mxe);
			return false;
		}
	}
	
	/**
	 * Runs this class's initializequery first and ignores its result, then returns the result of
	 * the inherited initializeapplication.
	 */
	public static boolean initializeapplication(PageContext context) throws RemoteException, IOException, ServletException
    {
        Actions.initializequery(context);
        return CommonActions.initializeapplication(context);
    }

    /**
     * Clears the user where clause and QBE, filters historyflag on the locale's "no" display
     * value, and always returns false.
     */
    public static boolean initializequery(PageContext context) throws RemoteException, IOException, ServletException
    {
        SAContext saContext = SAContext.get((HttpServletRequest)context.getRequest());
        ResultSetBean resultSetBean = (ResultSetBean)saContext.getValue("set");
        try
        {
            resultSetBean.setQueryOption(-2);
            ((MboSetBean)resultSetBean).setUserWhere("");
            ((MboSetBean)resultSetBean).resetQbe();
            
            /*
             * historyflag field displays locale-based values.
             * Below call enables query the record by using the locale-based
             * values(Yes/No), even if the QBE locale is different from that used
             * to display historyflag field.
             */
            ((MboSetBean)resultSetBean).setQbe("historyflag", "=" + MXFormat.getDisplayNoValue(Util.getLocale(context)));
            // reset comes last, so it runs only after the where clause has been cleared and the
            // historyflag QBE has been set.
            resultSetBean.reset();
        }
        catch(MXException mxe)
        {
            // A failure is shown as a message; the method still returns false.
            Util.showMessageDialog(context, mxe);
        }
        
        return false;
    }

}
