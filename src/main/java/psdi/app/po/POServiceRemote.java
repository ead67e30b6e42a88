/*
 * Declares the remote service contract for purchase-order work: agreement lookups by item and
 * vendor, receipt creation from a PO, translation between internal and external status values, and
 * approval-limit lookup. Every method may throw MXException or RemoteException, so callers must
 * handle both.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface POServiceRemote extends AppServiceRemote
{

	/**
	 * Criteria keys are plain strings. The value of critAPPRINPRG is "APPRORINPRG", so compare
	 * against the value, not the constant's name.
	 */
	public static final String critWAPPR= "WAPPR";

	public static final String critCANCEL= "CANCEL";

	public static final String critOPENPO= "OPENPO";

	public static final String critAPPR= "APPR";

	public static final String critCLOSE= "CLOSE";

	public static final String critINPRG= "INPRG";

	public static final String critAPPRINPRG= "APPRORINPRG";

	public abstract boolean doesWoHaveServices(UserInfo userinfo, String wonum) throws MXException, RemoteException;

	/**
	 * There are two overloads, with and without catalogcode. Both return an untyped Vector, so
	 * callers must cast its elements.
	 */
	public abstract Vector findValidPriceAgreements(UserInfo userinfo, Date date, String itemnum, String vendor, String catalogcode) throws MXException, RemoteException;

	public abstract Vector findValidBlanketAgreements(UserInfo userinfo, Date date, String itemnum, String vendor, String catalogcode) throws MXException, RemoteException;

	public abstract Vector findValidPriceAgreements(UserInfo userinfo, Date date, String itemnum, String vendor) throws MXException, RemoteException;

	public abstract Vector findValidBlanketAgreements(UserInfo userinfo, Date date, String itemnum, String vendor) throws MXException, RemoteException;

	public abstract MboRemote createReceipt(UserInfo userinfo, MboSetRemote txs, String ponum, int polinenum, String ownersysid) throws MXException, RemoteException;

	public abstract MboSetRemote findAgreements(UserInfo userinfo, String itemnum, String vendor, boolean forPR) throws MXException, RemoteException;

	public abstract Vector findValidAgreements(UserInfo userinfo, Date date, String itemnum, String vendor, String agreementType, String model, String manufacturer) throws MXException, RemoteException;

	public abstract String getInternalStatus(String status) throws MXException, RemoteException;

	public abstract String getDefaultExternalStatus(String status) throws MXException, RemoteException;

	public abstract Vector getPOReferences(String itemnum, String vendor, UserInfo userinfo) throws MXException, RemoteException;

	/**
	 * There are three createReceipts overloads. This one returns a Vector, the maxLines variant
	 * returns nothing, and the third takes only the PO number.
	 */
	public abstract Vector createReceipts(UserInfo userinfo, String ponum, String catalogcode, String itemnum, String mrnum, String modelnum, String packingslipnum, String requestedby) throws MXException, RemoteException;

	public abstract void createReceipts(UserInfo userinfo, String ponum, String catalogcode, String itemnum, String mrnum, String modelnum, String packingslipnum, String requestedby, int maxLines) throws MXException, RemoteException;

	public abstract double getApprovalLimit(UserInfo userinfo, String limitName) throws MXException, RemoteException;

	public abstract Vector createReceipts(UserInfo userinfo, String ponum) throws MXException, RemoteException;

	public abstract boolean generateReceipts(UserInfo userinfo, MboSetRemote servicesToReceipt, MboSetRemote mainSet) throws MXException, RemoteException;
	
	public abstract MboSetRemote getReceiptSetForReturn(MboRemote remote) throws MXException,RemoteException;	
	/**
	 * Takes a PO line set and a receipt set together, unlike getReceiptSetForReturn, which starts
	 * from a single Mbo.
	 */
	public abstract MboSetRemote returnReceiptSetForReturn(MboSetRemote poline,MboSetRemote receipt) throws MXException,RemoteException;
	public abstract void checkPOValidity(MboRemote remote) throws MXException, RemoteException;

}
