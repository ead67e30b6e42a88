package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * <p>Remote interface for the RFQVendor MBO.</p>
 *
 */
public interface RFQVendorRemote extends MboRemote
{

	/**
	 * 
	 * Creates a new purchase order for this vendor
	 * 
	 * @return a new purchase order
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public MboRemote createPOFromRFQ() throws MXException, RemoteException;

	/**
	 * Create a new PO for this vendor. <BR>
	 * 
	 *@param purchaseOrderNumber    the new purchase order number, may be null
	 *@param description            the purchase order description
	 *@exception  MXException an application error occurred.
	 *@exception  RemoteException a remote error occurred or the permission was violated.
	 */
	public MboRemote createPOFromRFQ(String purchaseOrderNumber, String description)
		throws MXException, RemoteException;
	/**
	 * Retrieves the rfq lines that are not yet on this vendor's quotation.
	 * 
	 * @return the rfq lines
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public MboSetRemote getRFQLinesForQuotation()
		throws MXException, RemoteException;

	/**
	 * <p>
	 * Copies selected RFQ lines from parameter into the QuotationLine file for the vendor
	 * </p>
	 *
	 * @param - A set of RFQLines to be copied into QuotationLines
	 *
	 * @exception MXException - a general MBO exception
	 * @exception RemoteException - a general JAVA error 
	 */
	public void copyRFQToQuotation(MboSetRemote prLines)
		throws MXException, RemoteException;

	/**
	 * <p>
	 *  Checks status of RFQ
	 * </p>
	 *
	 * @exception MXException - a general MBO exception
	 * @exception RemoteException - a general JAVA error 
	 */
	public void checkSentStatus() 	throws MXException, RemoteException;
	
	/**
	 * <p>
	 *  Checks status of RFQ
	 * </p>
	 *
	 * 
	 * @param field - the message key of the error to throw
	 *
	 * @exception MXException - a general MBO exception
	 * @exception RemoteException - a general JAVA error 
	 */
	public void checkSentCompStatus(String field) 	throws MXException, RemoteException;

		/**
	 * <p>PO requires that the vendor have one or more awarded quotation lines
	 * whose rfq lines are not yet on a PO.</p>
	 * 
	 * Checks status:</br>
	 *       - Status must be SENT or COMP.</br>
	 * 	Then, validates that there is at least 1 awarded quotation,</br>
	 * 	and checks these quotation lines.</p>
	 * 
	 * @exception MXException - a general MBO exception
	 * @exception RemoteException - a general JAVA error 
	 */
	public void checkingBeforeCreatePO() throws MXException, RemoteException;

}
