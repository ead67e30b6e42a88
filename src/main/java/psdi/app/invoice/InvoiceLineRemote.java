package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * This is the remote interface for InvoiceLine.
 */
public abstract interface InvoiceLineRemote extends MboRemote
{
	/**
	 * Fields declared in an interface are implicitly public, static and final, so this is one
	 * shared constant of 0 for every implementation, not per-line state.
	 */
	public static double curVarTotal = 0;
	/**
	 * Also implicitly final and 0; a value passed to setPriceVarTotal cannot be stored here.
	 */
	public static double priceVarTotal = 0;

	/**
	 * copies the specified columns from the PO Line to the Invoice Line
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void copyPOLine() throws MXException, RemoteException;

	/**
	 * Clears PO number, line number, and currency from the Invoice Line
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void clearPOLine() throws MXException, RemoteException;

	/**
	 * Validates the given currency for this Invoice Line.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void validateCurrency(String newCurrency) throws MXException, RemoteException;

	/**
	 * Looks for the matching receipt information from the InvoiceMatch set
	 * before the invoice is approved.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void validateInvoiceMatchForApproval() throws MXException, RemoteException;

	/**
	 * Checks whether or not this Invoice Line should be prorated.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void checkForServiceProrating() throws MXException, RemoteException;

	/**
	 * The parameters are boxed Double, not double, so callers pass objects: the invoice's total
	 * and unit cost, checked against the PO line's full quantity and unit cost.
	 */
	public abstract void checkForPOLineTolerance(Double invoiceTotalExtendedCost, Double invoiceUnitCost, Double poFullQuantity, Double poUnitCostToCheckAgainst)
		throws MXException, RemoteException;

	/**
	 * Returns this line's invoice match records typed as InvoiceMatchSetRemote.
	 */
	public abstract InvoiceMatchSetRemote getInvoiceMatchSet() throws MXException, RemoteException;

	/**
	 * Create a InvoiceMatch Record. Match it with a receipt in the INVOICEMATCH set.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	
	public abstract MboRemote createDefaultReceipt() throws MXException, RemoteException;
	/**
	 * Create a InvoiceMatch Record. Match it with a Service Receipt in the INVOICEMATCH set.
	 * used by createReceipts.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract MboRemote createDefaultServiceReceipt() throws MXException, RemoteException;

	/**
	 * Create a InvoiceMatch Record. Match it with a Material Receipt in the INVOICEMATCH set.
	 * used by createReceipts.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract MboRemote createDefaultMaterialReceipt() throws MXException, RemoteException;

	/**
	 * Helper method to fill in some fields of the InvoiceMatch and InvoiceLine records
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract MboRemote createDefaultReceipt(MboSetRemote receipts) throws MXException, RemoteException;

	/**
	 * Creates the receipts for this invoice line.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void createReceipts() throws MXException, RemoteException;

	/**
	 * calculates proratecost value for each history receipt related to this invoiceline.
	 *
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract double calcProrateCostForReceipt() throws MXException, RemoteException;

	/**
	 * Determines whether a variance needs to be processed for this invoice line.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract boolean needProcessVariance() throws MXException, RemoteException;

	/**
	 * Insert InvBalance or ServRec records for std cost and variance.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void createReceiptOrTransactionForVariance() throws MXException, RemoteException;

	/**
	 * Generate InvoiceTrans after approval.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void createTransactionsAfterAppr(double varianceAdjustment, double priceVariance) throws MXException, RemoteException;

	/**
	 * Calculates line cost for receipt and invoiceline.
	 *
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract double findOrigReceiptSum(String origReceiptnum) throws MXException, RemoteException;

	/**
	 * Return new InvoiceCost Mbo
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract InvoiceCostRemote getNewInvoiceCost() throws MXException, RemoteException;

	/**
	 * Returns the Issue value from the POLine
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract boolean getIssue() throws MXException, RemoteException;

	/**
	 * Takes a per-line value; it cannot assign curVarTotal above, since that field is final.
	 */
	public abstract void setCurVarTotal(double curVar) throws MXException, RemoteException;

	public abstract void setPriceVarTotal(double priceVar) throws MXException, RemoteException;

	/**
	 * InvoiceLineSet.createInvoiceLine calls this right after add(), so the line is new when it
	 * runs; both variances reach it unchanged from that caller.
	 */
	public abstract void copyReceiptPOLineToInvoiceLine(MboRemote receipt, double curVar, double priceVar) throws MXException, RemoteException;

	/**
	 * Determines whether the invoice line can be distributed.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void canDistributeInvoiceLine() throws MXException, RemoteException;

	/**
	 * Determines whether the this InvoiceLine should be prorated.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void canDistributeProrateInvoiceLine() throws MXException, RemoteException;

	/**
	 * InvoiceLineSet.allocateServices(InvoiceLineSetRemote) calls this on every line before
	 * summing or changing anything, so a throw here leaves all lines untouched.
	 */
	public abstract void canAllocateServices() throws MXException, RemoteException;

	/**
	 * Unlike the other methods, this name starts with a capital letter; callers must use this
	 * exact spelling.
	 */
	public abstract void CanAllocateServIfEnteredOrWappr() throws MXException, RemoteException;

	/**
		Returns the (exchange) rate to convert from PO Currency to Invoice Currency
	 */
	public abstract double getPOToInvCur() throws MXException, RemoteException;

	/**
	 * Determines whether an issue invoice line can be distributed.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void canDistributeIssueInvoiceLine() throws MXException, RemoteException;

	/**
	 * Updates the work order costs for this invoice line.
	 *
	 * @exception MXException
	 * @exception RemoteException
	 */
	public abstract void updateWOCosts() throws MXException, RemoteException;
}
