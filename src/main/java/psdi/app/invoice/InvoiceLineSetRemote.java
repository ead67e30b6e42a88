package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface for InvoiceLineSet
 */
public abstract interface InvoiceLineSetRemote
	extends MboSetRemote
{

	// ***** Variables *****

	public static final String INVOICECOST = "INVOICECOST";
	/**
	 * The same names are also passed as literal strings to getMboSet in InvoiceLineSet.canAdd and
	 * InvoiceMatch.getReceipt; changing a value here does not change those calls.
	 */
	public static final String POLINE = "POLINE";
	public static final String INVOICEMATCH = "INVOICEMATCH";
	public static final String PO = "PO";
	public static final String INVENTORY = "INVENTORY";
	public static final String COMPANIES = "COMPANIES";
	public static final String INVOICETRANS = "INVOICETRANS";
	public static final String INVBALANCES = "INVBALANCES";
	public static final String INVOICE = "INVOICE";
	public static final String ORDERUNIT = "ORDERUNIT";
	/**
	 * InvoiceMatch.getReceipt reads the material receipt relationship first and the service one
	 * only when it has no record.
	 */
	public static final String MATRECTRANS = "MATRECTRANS";
	public static final String SERVRECTRANS = "SERVRECTRANS";

	/**
	 * Appends a new invoice line to the line set.
	 *
	 * @param key The invoice line number.
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract InvoiceLineRemote addInvoiceLineWithKey(String key) throws MXException, RemoteException;

	/**
	 * Create invoiceline from a receipt.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void createInvoiceLine(MboRemote receipt, double currVariance, double priceVariance) throws MXException, RemoteException;
	
	/**
	 * clear Allocated lines
	 *
	 * @exception MXException
	 */
	public abstract void clearAllocatedLines() throws MXException, RemoteException;


	/**
	 * allocate services.
	 *
	 * @exception MXException
	 */
	public abstract void allocateServices() throws MXException, RemoteException;


	/**
	 * allocate service cost proration
	 *
	 * @param		prepSet the lines receiving the prorated cost
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void allocateServices(InvoiceLineSetRemote prepSet) throws MXException, RemoteException;

	/**
	 * Determine whether invoice lines are allocated.
	 *
	 * @return true if invoice lines are prorated, false otherwise
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract boolean hasAllocatedLines() throws MXException, RemoteException;

}
