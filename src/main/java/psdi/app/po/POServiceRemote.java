package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote service for purchase orders. Every method can also fail with RemoteException, because
 * calls may cross an RMI boundary.
 */
public interface POServiceRemote extends AppServiceRemote
{

	/**
	 * The crit* constants are fixed keys. critAPPRINPRG ("APPRORINPRG") is the only one that is
	 * not a single status value.
	 */
	public static final String critWAPPR= "WAPPR";

	public static final String critCANCEL= "CANCEL";

	public static final String critOPENPO= "OPENPO";

	public static final String critAPPR= "APPR";

	public static final String critCLOSE= "CLOSE";

	public static final String critINPRG= "INPRG";

	public static final String critAPPRINPRG= "APPRORINPRG";

	public abstract boolean doesWoHaveServices(UserInfo userinfo, String s) throws MXException, RemoteException;

	public abstract Vector findValidPriceAgreements(UserInfo userinfo, Date date, String s, String s1, String s2) throws MXException, RemoteException;

	public abstract Vector findValidBlanketAgreements(UserInfo userinfo, Date date, String s, String s1, String s2) throws MXException, RemoteException;

	public abstract Vector findValidPriceAgreements(UserInfo userinfo, Date date, String s, String s1) throws MXException, RemoteException;

	public abstract Vector findValidBlanketAgreements(UserInfo userinfo, Date date, String s, String s1) throws MXException, RemoteException;

	/**
	 * This is the single-receipt form. It adds a receipt to the given transaction set and returns
	 * it, unlike the createReceipts overloads below.
	 */
	public abstract MboRemote createReceipt(UserInfo userinfo, MboSetRemote txs, String s, int j, String s1) throws MXException, RemoteException;

	public abstract MboSetRemote findAgreements(UserInfo userinfo, String s, String s1, boolean flag) throws MXException, RemoteException;

	public abstract Vector findValidAgreements(UserInfo userinfo, Date date, String s, String s1, String s2, String s3, String s4) throws MXException, RemoteException;

	public abstract String getInternalStatus(String s) throws MXException, RemoteException;

	public abstract String getDefaultExternalStatus(String s) throws MXException, RemoteException;

	public abstract Vector getPOReferences(String s, String s1, UserInfo userinfo) throws MXException, RemoteException;

	/**
	 * This overload returns the created receipts. The overload taking an extra int returns
	 * nothing.
	 */
	public abstract Vector createReceipts(UserInfo userinfo, String s, String s1, String s2, String s3, String s4, String s5, String s6) throws MXException, RemoteException;

	public abstract void createReceipts(UserInfo userinfo, String s, String s1, String s2, String s3, String s4, String s5, String s6, int j) throws MXException, RemoteException;

	public abstract double getApprovalLimit(UserInfo userinfo, String s) throws MXException, RemoteException;

	public abstract Vector createReceipts(UserInfo userinfo, String polinenum) throws MXException, RemoteException;

	/**
	 * Receipts are generated from servicesToReceipt in the context of mainSet. The boolean reports
	 * the outcome.
	 */
	public abstract boolean generateReceipts(UserInfo userinfo, MboSetRemote servicesToReceipt, MboSetRemote mainSet) throws MXException, RemoteException;
	
	public abstract MboSetRemote getReceiptSetForReturn(MboRemote remote) throws MXException,RemoteException;	
	public abstract MboSetRemote returnReceiptSetForReturn(MboSetRemote poline,MboSetRemote receipt) throws MXException,RemoteException;
	public abstract void checkPOValidity(MboRemote remote) throws MXException, RemoteException;

}
