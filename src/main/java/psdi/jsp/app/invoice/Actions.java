/*
 * Invoice application actions, each called with the JSP page context. Each one reads the session
 * attribute "currentPage" and beans kept in SAContext under "rec", "set" or "invoiceline". It then
 * runs a business check or save on the remote invoice objects and redirects, forwards or opens a
 * dialog. A business failure (MXException) is shown as a message dialog and the action returns
 * false. The fixed-status actions pass a status code to the inherited commonchangestatus, and
 * application start resets the invoice query before the inherited initialization.
 */
package psdi.jsp.app.invoice;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.invoice.InvoiceLineRemote;
import psdi.app.invoice.InvoiceRemote;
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
	 * Sends the user to the shared purchasing standard services page and passes the current page
	 * along as "page". The session must already exist, because getSession(false) does not create
	 * one.
	 */
	public static boolean standserv(PageContext pagecontext)
		throws RemoteException, IOException, ServletException
	{
		HttpServletRequest req = (HttpServletRequest)pagecontext.getRequest();
		HttpServletResponse res = (HttpServletResponse)pagecontext.getResponse();
		HttpSession session = req.getSession(false);
		String nextPage = (String) session.getAttribute("currentPage");
		Util.sendRedirect(req,res,"../../common/purchasing/standardservices.jsp?page=" + nextPage);
		return true;
	}
	/**
	 * Same as standserv but for the shared order units page. It likewise needs an existing
	 * session.
	 */
	public static boolean orderunit(PageContext pagecontext)
		throws RemoteException, IOException, ServletException
	{
		HttpServletRequest req = (HttpServletRequest)pagecontext.getRequest();
		HttpServletResponse res = (HttpServletResponse)pagecontext.getResponse();
		HttpSession session = req.getSession(false);
		String nextPage = (String) session.getAttribute("currentPage");
		Util.sendRedirect(req,res,"../../common/purchasing/orderunits.jsp?page=" + nextPage);
		return true;
	}
	/**
	 * On a search or list page the change applies to the selected rows, so with no rows selected
	 * it shows "table_noselectedrows" and stops. On a record page the current invoice must pass
	 * checkForOpenStatus and is saved first. The current page is then stored as the return page
	 * before the dialog opens.
	 */
	public static boolean status( PageContext pagecontext )
		throws RemoteException, IOException, ServletException, MXException
	{
		HttpServletRequest request = (HttpServletRequest) pagecontext.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		ResultSetBean set = (ResultSetBean)sacontext.getValue("set");
		MboSetBean recSet = (MboSetBean)sacontext.getValue("rec");
		String nextPage = (String) session.getAttribute("currentPage");
		try
		{
		   
			if (set.isSearchPage(nextPage))
			{  
			   if (!Util.isSubsetSelected(set))
			   {
					Util.showMessageDialog(pagecontext,"jspmessages","table_noselectedrows");
					return false;            
			   }
			   Util.openActionDialog(pagecontext,"changestatus.jsp?set=true&page="+nextPage);
			}
			else
			{
			   ((InvoiceRemote)recSet.getMbo()).checkForOpenStatus();
			   // An error from checkForOpenStatus or save lands in the catch below, so the status
			   // dialog never opens for an invoice that failed either step.
			   recSet.save();
			   Util.setReturnPage(session,nextPage);
			   Util.openActionDialog(pagecontext,"changestatus.jsp");
			}
			return true;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pagecontext,mxe);
			return false;
		}
	}
	/**
	 * This and the next five actions differ only in the status code handed to commonchangestatus.
	 */
	public static boolean waitappr(PageContext pagecontext) throws RemoteException, IOException, ServletException
	{
			return commonchangestatus(pagecontext,"WAPPR");
	}
	public static boolean approve(PageContext pagecontext) throws RemoteException, IOException, ServletException
	{
			return commonchangestatus(pagecontext,"APPR");
	}
	public static boolean cancel(PageContext pagecontext) throws RemoteException, IOException, ServletException
	{
			return commonchangestatus(pagecontext,"CANCEL");
	}
	public static boolean hold(PageContext pagecontext) throws RemoteException, IOException, ServletException
	{
			return commonchangestatus(pagecontext,"HOLD");
	}
	public static boolean paid(PageContext pagecontext) throws RemoteException, IOException, ServletException
	{
			return commonchangestatus(pagecontext,"PAID");
	}
	public static boolean entered(PageContext pagecontext) throws RemoteException, IOException, ServletException
	{
			return commonchangestatus(pagecontext,"ENTERED");
	}
	/**
	 * Asks the invoice line bean whether allocation is allowed, which checks the set's first line.
	 * If some lines are already allocated, the first request has no "confirm" parameter and shows
	 * a confirmation dialog that calls actions=allocserv again. Only a "confirm" value of exactly
	 * "OK" continues. Either path then passes an authentication check, saves, records the return
	 * page and forwards to allocserv.jsp.
	 */
	public static boolean allocserv(PageContext pagecontext)
		throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
		HttpSession session = request.getSession(false);
		String nextPage = (String) session.getAttribute("currentPage");
		SAContext sacontext = SAContext.get(pagecontext);
		MboSetBean recSet = (MboSetBean)sacontext.getValue("rec");
		InvoiceLineBean  invoiceLineSet = (InvoiceLineBean)sacontext.getValue("invoiceline");
		try
		{
			    invoiceLineSet.CanAllocateServIfEnteredOrWappr();
				boolean allocatedValid = invoiceLineSet.hasAllocatedLines();
				if(allocatedValid)
				{
					String confirmedValue  = ((ServletRequest)request).getParameter("confirm");
					if(Util.isNull(confirmedValue))
					{
						Util.showConfirmMessageDialog(pagecontext,"app","HASALLOCATEDLINES","actions=allocserv");
						return false;
					}
					else
						if(!confirmedValue.equals("OK"))
							return false;
					// The confirmed path checks save authentication against the current URI plus
					// query string. The path without allocated lines instead checks action
					// authentication under the name "actions".
					if(Util.needToAuthenticateForSave(pagecontext,recSet,request.getRequestURI()+"?"+request.getQueryString()))
						return false;
					recSet.save();
					Util.setReturnPage(session,nextPage);
					Util.forward(pagecontext,"allocserv.jsp");
				}
				else
				{
					if(Util.needToAuthenticateForAction(pagecontext,recSet,"actions"))
						return false;
					recSet.save();
					Util.setReturnPage(session,nextPage);
					Util.forward(pagecontext,"allocserv.jsp");
				}
			   return true;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pagecontext,mxe);
			return false;
		}
		catch (Exception e)
		{
			// Errors other than MXException are only printed and reach the false return below.
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * The current invoice line must pass canDistributeIssueInvoiceLine. On failure the error
	 * dialog shows and the cost distribution page is not opened.
	 */
	public static boolean distcosts( PageContext pagecontext )
		throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pagecontext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pagecontext.getResponse();
		HttpSession session = request.getSession(false);
		SAContext sacontext = SAContext.get(request);
		String nextPage = (String) session.getAttribute("currentPage");
		MboSetBean invoiceLineSet = (MboSetBean)sacontext.getValue("invoiceline");
		try
		{
			((InvoiceLineRemote)invoiceLineSet.getMbo()).canDistributeIssueInvoiceLine();
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pagecontext,mxe);
			return false;
		}
		Util.sendRedirect(request,response,"distcosts.jsp?page=" + nextPage);
		return true;
	}
	/**
	 * The invoice is saved before the copy page opens, and a failed save keeps the user here with
	 * the error shown.
	 */
	public static boolean copypoline( PageContext pagecontext )
		throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pagecontext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pagecontext.getResponse();
		HttpSession session = request.getSession(false);
		SAContext sacontext = SAContext.get(request);
		String nextPage = (String) session.getAttribute("currentPage");
		MboSetBean invoiceSet = (MboSetBean)sacontext.getValue("rec");
		try
		{
			invoiceSet.save();
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pagecontext,mxe);
			return false;
		}
		Util.sendRedirect(request,response,"copypoline.jsp?page=" + nextPage);
		return true;
	}
	/**
	 * The query is reset first, and initializequery's result (always false) is ignored in favour
	 * of the inherited result.
	 */
	public static boolean initializeapplication(PageContext pagecontext)
		   throws RemoteException, IOException, ServletException
	{
		initializequery(pagecontext);
		return CommonActions.initializeapplication(pagecontext);
	}
	/**
	 * Clears any user where clause and QBE, filters on historyflag against the locale's display
	 * "no" value, and reloads the set. Errors are shown as a dialog, not rethrown, and the result
	 * is always false.
	 */
	public static boolean initializequery(PageContext pagecontext)
	   throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
		SAContext sacontext = SAContext.get(request);
		ResultSetBean rs = (ResultSetBean)sacontext.getValue("set");
		try
		{
		   rs.setQueryOption(-2);
		   ((MboSetBean)rs).setUserWhere("");
		   ((MboSetBean)rs).resetQbe();
		   // show only records that are not history
		   ((MboSetBean)rs).setQbe("historyflag","=" + MXFormat.getDisplayNoValue(Util.getLocale(pagecontext)));
		   rs.reset();
		}catch(MXException mxe)
		{
			Util.showMessageDialog(pagecontext,mxe);
		}
		return false;
	}
}
