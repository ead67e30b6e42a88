package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * <p>A set of <code>MR</code>s</p>
 * 
 */

public interface MRSetRemote extends MboSetRemote
{
	/**
	 * Names of the business objects related to an MR. Each value is exactly its constant's name in
	 * upper case, so the names can be passed around as plain strings.
	 */
	public static final String ADDRESS = "ADDRESS";
	public static final String EQUIPMENT = "EQUIPMENT";
	public static final String INVRESERVE = "INVRESERVE";
	public static final String LABOR = "LABOR";
	public static final String LOCATIONS = "LOCATIONS";
	public static final String MATRECTRANS = "MATRECTRANS";
	public static final String MATUSETRANS = "MATUSETRANS";
	public static final String MRLINE = "MRLINE";
	public static final String MRSTATUS = "MRSTATUS";
	public static final String SITE = "SITE";
	public static final String WORKORDER = "WORKORDER";
	public static final String WFASSIGNMENT = "WFASSIGNMENT";
	public static final String WFMRTRANSACTION = "WFMRTRANSACTION";
	public static final String WFACTION = "WFACTION";
	/**
	 * The purchasing objects are listed here. The status checks use them to find approved POs that
	 * reference this MR's lines.
	 */
	public static final String PO = "PO";
	public static final String PR = "PR";
	public static final String RFQ = "RFQ";
	public static final String POLINE = "POLINE";	
	public static final String MRCOST = "MRCOST";
	/**
	 * The workflow action names below are in mixed case, unlike the object names above. Any
	 * exact-string comparison against them must keep that case.
	 */
	public static final String STARTWF	= "StartWF";
	public static final String COMPLETEWF	= "CompleteWF";
	public static final String STOPWF	=	"StopWF";
	public static final String REASSIGNWF 	= "ReassignWF";

	/**
	 * <p>Finds a set of <code>MR</code>s</p>
	 * @param id the <code>MR</code> number
	 * @exception MXException
	 */
	void findMR(String id) throws MXException, RemoteException;
	/**
	 * <p>Finds a set of recurring <code>MR</code>s</p>
	 * @exception MXException
	 */
	void findAllRecurringMRs() throws MXException, RemoteException;
	/**
	 * <p>Finds a set of recurring <code>MR</code>s for the current user</p>
	 * @exception MXException
	 */
	void findAllRecurringMRsForCurrentUser() throws MXException, RemoteException;
	/**
	 * <P>finds all the recurring MRs for the specified laborcode</P>
	 *
	 * @param laborcode	labor code
	 * @exception			MXException
	 */
	void findAllRecurringMRsForLaborcode(String laborcode) throws MXException, RemoteException;
	/**
	 * <p>Finds a set of open <code>MR</code>s for the current user</p>
	 * @exception MXException
	 */
	void findAllOpenMRsForCurrentUser() throws MXException, RemoteException;
	/**
	 * <P>finds all open MRs for the specified laborcode.</P>
	 *
	 * @param laborcode		labor code
	 * @exception				MXException
	 */
	void findAllOpenMRsForLaborCode(String laborcode) throws MXException, RemoteException;

	/**
	 * <P>finds all draft MRs for the current user.</P>
	 *
	 * @exception				MXException
	 */
	void findAllDraftMRsForCurrentUser() throws MXException, RemoteException;
	/**
	 * <P>finds all draft MRs for the specified laborcode.</P>
	 *
	 * @param laborcode		labor code
	 * @exception				MXException
	 */
	void findAllDraftMRsForLaborCode(String laborcode) throws MXException, RemoteException;
	/**
	 *<P>Receive the MR lines according to the transaction type</P>
	 *
	 *@param		type			The transaction type of the receipt
	 *@param		lines			The set of MRLines to be received
	 *
	 *@exception	MXException
	 *@exception	RemoteException
	 */
	void receive(int type,MboSetRemote lines) throws MXException,RemoteException;
	/**
	 *<P>Find all the open MR's</P>
	 *
	 *@exception	MXException
	 *@exception	RemoteException
	 */
	public void findAllOpenMRs() throws MXException,RemoteException;
        /**
         *<P>Find all the receiving MR's for current user</P>
         *
         *@exception	MXException
         *@exception	RemoteException
         */
	public void findAllReceivingMRsForCurrentUser() throws MXException,RemoteException;
		/**
         *<P>Find all the receiving MR's</P>
         *
         *@exception	MXException
         *@exception	RemoteException
         */
	public void findAllReceivingMRs() throws MXException,RemoteException;
	/*
	 *<P>Get the labor for the current user</P>
	 *@exception	MXException
	 *@exception	RemoteException
	 */
	public String getLaborForCurrentUser() throws MXException,RemoteException;
}
