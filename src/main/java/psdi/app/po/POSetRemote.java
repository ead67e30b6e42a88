/*
 * Remote interface for the PO set. It exposes the e-commerce finders and the filter setters that
 * POSet implements. It also holds string constants naming related objects, receipt input sets and
 * workflow actions.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface POSetRemote extends MboSetRemote
{
	/**
	 * Related-object names kept as constants so lookups by name, such as getMboSet("POLINE"),
	 * share one spelling.
	 */
	public static final String BILLTOATTN = "BILLTOATTN";
	public static final String DOCLINKS = "DOCLINKS";
	public static final String VENDOR = "VENDOR";
	public static final String INVOICELINE = "INVOICELINE";
	public static final String POCOST = "POCOST";
	public static final String SERVRECTRANS = "SERVRECTRANS";
	public static final String SITE = "SITE";
	public static final String POLINE = "POLINE";
	public static final String MATRECTRANS = "MATRECTRANS";
	public static final String VENDORSTATUS = "VENDORSTATUS";
	public static final String POSTATUS = "POSTATUS";
	public static final String PURCHASEAGENT = "PURCHASEAGENT";
	public static final String SHIPTOATTN = "SHIPTOATTN";
	public static final String INVVENDOR = "INVVENDOR";
	public static final String PRLINES = "PRLINES";
	public static final String SHIPMENT = "SHIPMENT";
	public static final String SHIPMENTLINE = "SHIPMENTLINE";
	public static final String POECOMSTATUS = "POECOMSTATUS";
	public static final String SHIPTO = "SHIPTO";
	public static final String BILLTO = "BILLTO";
	public static final String COMPCONTACT = "COMPCONTACT";
	
	/**
	 * Names for receipt-input sets and for subsets of receipt transactions, used as string keys in
	 * the same way as the names above.
	 */
	public static final String MATRECEIPTINPUT = "MATRECEIPTINPUT";
	public static final String RECEIPTTYPEMATREC = "RECEIPTTYPEMATREC";
	public static final String RETURNRECEIPTINPUT = "RETURNRECEIPTINPUT";
	public static final String SERVRECEIPTINPUT = "SERVRECEIPTINPUT";
	public static final String EQUIPMENTINPUT = "EQUIPMENTINPUT";
	public static final String NOTRECVDMATPOLINE = "NOTRECVDMATPOLINE";
	public static final String PARENTMATRECTRANS = "PARENTMATRECTRANS";
	public static final String NOTRECVDSERVPOLINE = "NOTRECVDSERVPOLINE";
	public static final String UNAPPROVEDMATRECTRANS = "UNAPPROVEDMATRECTRANS";
	public static final String NOCOSTMATRECTRANS = "NOCOSTMATRECTRANS";
	public static final String UNAPPROVEDSERVRECTRANS = "UNAPPROVEDSERVRECTRANS";
	public static final String NOCOSTSERVRECTRANS = "NOCOSTSERVRECTRANS";
	public static final String RECEIPTINPUTFIND = "RECEIPTINPUTFIND";
	// Start the workflow process
	public static final String STARTWF = "StartWF";
	// Complete the workflow process
	public static final String COMPLETEWF = "CompleteWF";
	// Stop the workflow process
	public static final String STOPWF = "StopWF";
	//Reassign the workflow task
	public static final String REASSIGNWF = "ReassignWF";
	
	/**
	 * Names for the status-change and line sets, kept with the others so every caller uses the
	 * same string.
	 */
	public static final String POCHANGESTATUS = "POCHANGESTATUS";
	public static final String COMPPOLINE = "COMPPOLINE";


	/**
	 * Both finders replace the set's current where clause and re-query, so any earlier filter on
	 * the set is lost.
	 */
	public abstract void findECommProcessPO() throws MXException, RemoteException;

	public abstract void findECommCancelPO() throws MXException, RemoteException;

	/**
	 * These setters only record values. They do not re-query; the values apply the next time the
	 * user-preference filter is built.
	 */
	public abstract void setSupervisor(String supervisor) throws MXException, RemoteException;

	public abstract void setCurrent(boolean flag) throws MXException, RemoteException;

	public abstract void setHistory(boolean flag) throws MXException, RemoteException;

}
