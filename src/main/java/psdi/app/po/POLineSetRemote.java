/*
 * Declares the remote calls clients can make on a PO line set: the fixed receivable and open-line
 * searches, the receive overloads, receipt completion and defaulting of receipt quantities.
 * POLineSet implements each of them. Each string constant holds its own name; POLineSet passes
 * some of the same names in lower case, such as po, mr, servrectrans and matrectrans, to
 * getSharedMboSet.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface POLineSetRemote extends MboSetRemote
{
	public static final String ITEM = "ITEM";
	public static final String INVVENDOR = "INVVENDOR";
	public static final String WORKORDER = "WORKORDER";
	public static final String PO = "PO";
	public static final String ORDERUNIT = "ORDERUNIT";
	public static final String PRLINE = "PRLINE";
	public static final String MANUFACTURER = "MANUFACTURER";
	public static final String INVENTORY = "INVENTORY";
	public static final String MR = "MR";
	public static final String SERVRECTRANS = "SERVRECTRANS";
	public static final String INVOICE = "INVOICE";
	public static final String VENDORSTATUSLINE = "VENDORSTATUSLINE";
	public static final String MATRECTRANS = "MATRECTRANS";
	public static final String MATRECTRANS_COURIER_LABOR = "MATRECTRANS_COURIER_LABOR";
	public static final String SHIPMENTLINE = "SHIPMENTLINE";
	public static final String POCOST = "POCOST";
	public static final String AGREEMENTINPUT = "AGREEMENTINPUT";

	public abstract void defaultReceiptQty()
		throws MXException, RemoteException;

	public abstract void findMyOpenItems()
		throws MXException, RemoteException;

	public abstract void findMyDesktopItemsToReceive()
		throws MXException, RemoteException;

	public abstract void findAllOpenItems()
		throws MXException, RemoteException;

	public abstract void findAllDesktopItemsToReceive()
		throws MXException, RemoteException;

	/**
	 * dataVector holds Object[] pairs of an Integer set position and a String remark; a null or
	 * empty vector creates nothing.
	 */
	public abstract void receive(boolean receiptFromInspection, String parentOwnerSysId, Vector dataVector)
		throws MXException, RemoteException;

        public abstract void receive(Vector dataVector)
		throws MXException, RemoteException;

	public abstract void receive()
		throws MXException, RemoteException;

	public abstract void findAllDesktopItemToReceive()
		throws MXException, RemoteException;

        public abstract void findAllDesktopServicesToReceive()
            throws MXException, RemoteException;


	/**
	 * Requires the PO to be at APPR or INPRG and acts on the selected lines.
	 */
	public abstract void completeReceipts()
		throws MXException, RemoteException;
	/**
	 * Searches lines for one item number across POs not in history.
	 */
	public abstract void findAllOpenPOs(String ItemNum)
			throws MXException, RemoteException;


}
