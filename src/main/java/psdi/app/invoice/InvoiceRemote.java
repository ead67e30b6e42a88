package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 * InvoiceLineSet.canAdd accepts an owner, or a first line's INVOICE record, only if it implements
 * this interface.
 */
public interface InvoiceRemote extends WFMboRemote
{
	/**
	 * Returns the total inclusive tax.
	 *
	 * @return total inclusive tax
	 * @throws MXException
	 * @throws RemoteException
	 */
	public abstract double totalInclusiveTax() throws MXException, RemoteException;


	/**
	 * Creates an invoice for the specified receipt.
	 * 
	 * @param matchingReceipt Object from MATRECTRANS or SERVRECTRANS set.
	 */
	public abstract MboRemote createInvoiceForReceipt(MboRemote matchingReceipt) throws MXException, RemoteException;

	/**
	 * getUnInvoicedMatReceipts
	 * 
	 * @return A Vector containing all uninvoiced material receipts.
	 */
	public abstract Vector getAllUninvoicedMatReceipts(String compNum, String orgId, boolean historyFlag) throws MXException, RemoteException;

	/**
	 * getUnInvoicedServReceipts
	 * 
	 *@return A Vector containing all uninvoiced service receipts.
	 */
	public abstract Vector getAllUninvoicedServReceipts(String compNum, String orgId, boolean historyFlag) throws MXException, RemoteException;

	public abstract void confirmMatch(MboRemote rec, Vector vct) throws MXException, RemoteException;

	/**
	 * Finds the receipts matching an invoice line.
	 * 
	 * @param checkOnly whether to only check for matches instead of adding them
	 * @param vct containing uninvoiced receipts or uninvoiced service receipts
	 */
	public abstract Vector findMatch(boolean checkOnly, Vector vct,
			double poQty, boolean checkPO, InvoiceLineRemote line)
			throws MXException, RemoteException;

	/**
	 * Creates the invoice transactions after approval for a receipt.
	 */
	public abstract void createInvoiceTransAfterAppr(MboRemote rec,
			double currVar, double priceVar) throws MXException,
			RemoteException;
	
	/**
	 * Creates the invoice transactions after approval for a key.
	 */
	public abstract void createInvoiceTransAfterAppr( String key, double currVar, double priceVar ) 
		throws MXException, RemoteException;

	/**
	 * Copies PO lines to invoice lines.
	 * 
	 * @param polineMboSet a MboSetRemote (POLINE).
	 * 
	 *@exception MXException
	 * @exception RemoteException
	 */
	public abstract MboSetRemote copyPOLineToInvoiceLine(MboSetRemote polineMboSet) throws MXException, RemoteException;

	/**
	 * Copies receipts to invoice lines.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	 public abstract MboSetRemote copyReceiptToInvoiceLine(MboSetRemote receiptSet) throws MXException, RemoteException;

	/**
	 * Changes the status of the invoice.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void changeStatus(String status, Date date, String memo, boolean poClose) throws MXException, RemoteException;
	
	/**
	 * Checks whether services can be allocated.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void canAllocateService() throws MXException, RemoteException;

	/**
	 * prepSet holds the lines that receive prorated cost, as in
	 * InvoiceLineSetRemote.allocateServices.
	 */
	public void validateAndCompleteAllocation(
			InvoiceLineSetRemote prepSet, InvoiceLineSetRemote mboSet ) throws MXException, RemoteException;
			
	public abstract InvoiceLineSetRemote[] getAllocatePrepSets(
			InvoiceLineSetRemote mboSet, InvoiceLineSetRemote toBeAdded) throws MXException, RemoteException;

	public abstract void resetTotalAllocated(
			InvoiceLineSetRemote prepSet ) throws MXException, RemoteException;

	public abstract void allocateServices(
		InvoiceLineSetRemote prepSet,InvoiceLineSetRemote clearPrepSet) throws MXException, RemoteException;	
	
	public abstract void cancelAllocateService() throws MXException, RemoteException;
	
	public abstract void setPOReference(MboRemote poline) throws MXException,
			RemoteException;
	public abstract void checkForOpenStatus() throws MXException, RemoteException;

	public abstract MboSetRemote getCopyPOLineSet(String whichAttribute) throws  MXException, RemoteException;
}
