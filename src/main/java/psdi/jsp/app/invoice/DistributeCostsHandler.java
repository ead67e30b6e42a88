/*
 * Handles the distribute costs form. Entry with sys_return_page stores the return page under
 * "previousPage". "ok" validates the "invoicecost" set and redirects back only when validation
 * passes. "cancel" resets that set to drop the edits and redirects back. getTableType decides
 * whether the cost table can be edited.
 */
package psdi.jsp.app.invoice;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.invoice.InvoiceCostSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handles the form for distributing invoice line costs.
 */
public class DistributeCostsHandler
{	
	/**
	 * Returns true only when a redirect back was sent. A failed validation shows the error and
	 * keeps the form open.
	 */
	public static boolean handleRequest( PageContext pagecontext ) 
	throws RemoteException, ServletException, IOException, MXException
	{
		HttpServletRequest request = (HttpServletRequest) pagecontext.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
		String prevpage =(String)pagecontext.getAttribute("sys_return_page");
		if ( ! Util.isNull(prevpage) )
		{
			sacontext.putValue("previousPage",prevpage);
		}
		else
		{
			if (Util.isParam(request, "ok"))
			{
				InvoiceCostSetRemote icSet =
					(InvoiceCostSetRemote)((MboSetBean)sacontext.getValue("invoicecost")).getMboSet();
				try
				{
					icSet.validateInvoiceCost();
				}
				catch (MXException e)
				{
					Util.showMessageDialog(pagecontext,e);
					return false;
				}
				Util.sendRedirect(request,response,(String)sacontext.getValue("previousPage"));
				return true;
			}
			else if (Util.isParam(request, "cancel"))
			{
				MboSetBean icSet = (MboSetBean)sacontext.getValue("invoicecost");
				// Resetting the cost bean discards the distribution edits made on this form before
				// leaving.
				icSet.reset();
				Util.sendRedirect(request,response,(String)sacontext.getValue("previousPage"));
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns "editable" only when canDistributeLine is true for the current line. A false result
	 * or any exception, which is printed, leaves "dataonly".
	 */
	public static String getTableType( InvoiceLineBean invoicelines)
	{
		String tableType = "dataonly";
		try
		{
		if (invoicelines.canDistributeLine())
				tableType = "editable";
		}
		catch (Exception e) 
		{
		e.printStackTrace();
		}
		return tableType;

	}

}
