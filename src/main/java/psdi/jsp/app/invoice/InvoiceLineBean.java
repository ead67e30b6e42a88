/*
 * Set bean for invoice lines that passes allocation and distribution calls on to the remote
 * invoice line set, or to its current or first line.
 */
package psdi.jsp.app.invoice;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceLineRemote;
import psdi.app.invoice.InvoiceLineSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.util.MXException;

/**
 * A Set bean for invoice lines.
 * <p>
 */
public class InvoiceLineBean extends MboSetBean 
{
	public void allocateServices()
		throws MXException, RemoteException 
	{
		InvoiceLineSetRemote set = (InvoiceLineSetRemote)getMboSet();
		set.allocateServices();
	}

	public void clearAllocatedLines()
		throws MXException, Exception,RemoteException
	{
		((InvoiceLineSetRemote)getMboSet()).clearAllocatedLines();
	}

	public boolean hasAllocatedLines()
		throws MXException, Exception,RemoteException
	{
		return ((InvoiceLineSetRemote)getMboSet()).hasAllocatedLines();
	}

	/**
	 * Returns false when there is no current line or when either distribution check throws
	 * MXException, and true only when both checks pass. Other exceptions reach the caller.
	 */
	public boolean canDistributeLine()
		throws MXException, Exception,RemoteException 
	{
		InvoiceLineRemote poLine =
			(InvoiceLineRemote) (this).getMbo();
		if (poLine != null)
		{
			try
			{
				poLine.canDistributeInvoiceLine();
				poLine.canDistributeProrateInvoiceLine();
			}
			catch (MXException e)
			{
				return false;
			}
			return true;
		}
		return false;
	}


	/**
	 * Checks only the line at index 0 of the set, not the current line. Its MXException reaches
	 * the caller, which allocserv shows as a dialog.
	 */
	public void CanAllocateServIfEnteredOrWappr() throws MXException,RemoteException
	{
		((InvoiceLineRemote)getMbo(0)).CanAllocateServIfEnteredOrWappr();
	}
}
