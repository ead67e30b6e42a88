/*
 * Runs the allocate services form over repeated requests, choosing one branch per request from its
 * contents. A request with sys_return_page is an entry and saves that page under "aspreviousPage"
 * for later use by ok and cancel. "buildtempsets" fills the "servicestemp" and "linestemp" beans
 * from sets the invoice prepares from "servicesalloc" and "linesalloc". "allocate" allocates and
 * validates on those temporary sets and redraws, "ok" validates, saves and returns, and "cancel"
 * redirects back and cancels the allocation.
 */
package psdi.jsp.app.invoice;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.invoice.InvoiceLineSetRemote;
import psdi.app.invoice.InvoiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handles the form for allocating services to invoice lines.
 */
public class AllocateServicesHandler
{	
	/**
	 * Returns true only when ok or cancel has navigated away; every other branch returns false so
	 * the form is shown again.
	 */
	public static boolean handleRequest( PageContext pagecontext ) 
	throws RemoteException, ServletException, IOException, MXException
	{
		HttpServletRequest request = (HttpServletRequest) pagecontext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
		SAContext sacontext = SAContext.get(request);
			MboSetBean recSet = (MboSetBean)sacontext.getValue("rec");
			InvoiceRemote thisInvoice = (InvoiceRemote)recSet.getMbo();
			if ( thisInvoice == null ){
				System.out.println ("********** invoice is null");
			}
			InvoiceLineBean invLineBean =
				(InvoiceLineBean) sacontext.getValue("invoiceline");
				
		String prevPage = (String) pagecontext.getAttribute( "sys_return_page" );
		// A return page attribute wins over any button parameter in the same request, so entry
		// never triggers an action.
		if ( ! Util.isNull(prevPage) )
		{
			sacontext.putValue("aspreviousPage",prevPage);
		}
		else if (Util.isParam(request, "allocate"))
		{
			try
			{
				MboSetBean asSet =(MboSetBean)sacontext.getValue("servicestemp");
				MboSetBean almlSet = (MboSetBean)sacontext.getValue("linestemp");
				InvoiceLineSetRemote asSetEjb =
					(InvoiceLineSetRemote)asSet.getMboSet();
				InvoiceLineSetRemote almlSetEjb =
					(InvoiceLineSetRemote)almlSet.getMboSet();
				// Allocation and validation run on the same two temporary sets. The data-changed
				// event and the "editAllocations" refresh then let the page show the new
				// allocations.
				thisInvoice.allocateServices(asSetEjb,almlSetEjb);
				thisInvoice.validateAndCompleteAllocation(asSetEjb,almlSetEjb);
				recSet.fireDataChangedEvent();
				Util.refreshTable(pagecontext,"editAllocations");
			}
			catch (MXException e)
			{
				Util.showMessageDialog(pagecontext,e);
			} catch(Exception e) {e.printStackTrace();}
		}
		else if (Util.isParam(request, "ok"))
		{
			try
			{
				// When authentication is still needed the method returns false before touching the
				// sets.
				if(Util.needToAuthenticateForAction(pagecontext,recSet,"ok"))
					return false;
				MboSetBean asSet =(MboSetBean)sacontext.getValue("servicestemp");
				MboSetBean almlSet = (MboSetBean)sacontext.getValue("linestemp");
				InvoiceLineSetRemote asSetEjb = (InvoiceLineSetRemote)asSet.getMboSet();
				InvoiceLineSetRemote almlSetEjb = (InvoiceLineSetRemote) almlSet.getMboSet();
				// Validation runs again here, so clicking ok without a prior allocate still checks
				// the sets before the save.
				thisInvoice.validateAndCompleteAllocation(asSetEjb,almlSetEjb);
				recSet.save();
				unloadAllocateServicesBeans(pagecontext);
				Util.forward( pagecontext, (String)sacontext.getValue("aspreviousPage") );
				return true;
			}
			catch (MXException e)
			{
				Util.showMessageDialog(pagecontext,e);
			} catch(Exception e) {e.printStackTrace();}
		}
		else if (Util.isParam(request, "cancel"))
		{
			// The redirect is issued before cancelAllocateService runs, so an error from that call
			// comes after the response has been redirected.
			Util.sendRedirect(request,response,(String)sacontext.getValue("aspreviousPage"));
			thisInvoice.cancelAllocateService();
			unloadAllocateServicesBeans(pagecontext);
			return true;
		}
		else if( Util.isParam(request,"buildtempsets") && ! Util.isParam(request,"tableselectall"))
		{
			MboSetBean allocSet = (MboSetBean)sacontext.getValue("servicesalloc");
			MboSetBean almlAllocSet = (MboSetBean)sacontext.getValue("linesalloc");
			MboSetBean asSet = (MboSetBean)sacontext.getValue("servicestemp");
			MboSetBean almlSet = (MboSetBean)sacontext.getValue("linestemp");
			try
			{
				InvoiceLineSetRemote asSetEjb = (InvoiceLineSetRemote)allocSet.getMboSet();
				InvoiceLineSetRemote aslSetEjb = (InvoiceLineSetRemote)almlAllocSet.getMboSet();
				InvoiceLineSetRemote[] prepSets = thisInvoice.getAllocatePrepSets(asSetEjb,aslSetEjb);
				// Index 0 of the prepared sets backs "servicestemp" and index 1 backs "linestemp".
				InvoiceLineSetRemote asTempEjb = prepSets[0];
				InvoiceLineSetRemote almlNewEjb = prepSets[1];
				asSet.setMboSet(asTempEjb);
				almlSet.setMboSet(almlNewEjb);
			}
			catch (MXException e)
			{
				Util.showMessageDialog(pagecontext,e);
			}
		}
		return false;
	}
	/**
	 * Removes the "allocservices" value from SAContext; any failure is printed, not thrown.
	 */
	public static void unloadAllocateServicesBeans( PageContext pagecontext )
	{
		SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
		try
		{
			sacontext.removeValue("allocservices");
		}
		catch (Exception e){e.printStackTrace();}
	}

}
