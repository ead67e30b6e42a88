/*
 * Server-side set of MR (material requisition) records that narrows its rows with prepared where
 * clauses and creates PO receipts for requested lines. Each find method builds a clause with
 * SqlFormat, adds type and status lists translated into their external values, then calls
 * setWhere, setOrderBy and reset. The reset is what runs the new query. Several finds resolve the
 * current user's labor code through the SIGNATURE service, and the draft query also reads the
 * user's favorite MR from the labor record through the MR service. The receive method walks a
 * caller-supplied set of lines and saves one receipt per qualifying line through the PO service.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.app.common.DefaultOrderPrice;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.po.POServiceRemote;
import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class MRSet extends MboSet implements MRSetRemote {

	/**
	 * The price object is created lazily by getPriceObject and cleared by init, so the next
	 * request after init builds a new one.
	 */
	public DefaultOrderPrice price = null;

	public MRSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
		return "MR";
	}

	public void init() throws MXException, RemoteException {
		price = null;
	}

	@Override
	protected Mbo getMboInstance(MboSet ms) throws MXException,
			RemoteException {
		// Called by the set framework for each row, so every member of this set is an MR.
		return new MR(ms);
	}

	/**
	 * findMR
	 * Restricts this set to the MR with the given number.
	 * @param strMR - MR Number to be found.
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public void findMR(String strMR) throws MXException, RemoteException {
		// The MR number is bound through SqlFormat, not concatenated into the clause, so its value
		// is formatted as the MRNUM attribute.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "mrnum = :1");
		sqf.setObject(1, "MR", "MRNUM", strMR);
		setWhere(sqf.format());
		// Without reset the new where clause would not take effect on rows already loaded.
		reset();
	}

	/**
	 * findAllRecurringMRs
	 * All Recurring MRs will be found out.
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public void findAllRecurringMRs() throws MXException, RemoteException {
		String useTypes[] = {"RECURRING"};
		StringBuffer sbOldWhere = new StringBuffer();
		// toExternalList turns the internal value RECURRING into the list of external MRTYPE
		// values stored in the column. That keeps the clause working when synonyms for the value
		// exist.
		sbOldWhere.append("type in (").append(getTranslator().toExternalList("MRTYPE" , useTypes)).append(")");
		setWhere(sbOldWhere.toString());
		setOrderBy("mrdate desc");
		reset();
	}


	/**
	 * getLaborForCurrentUser
	 * To find out Labor Code of the user who has currently logged in.
	 * @return String labor code
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public String getLaborForCurrentUser()
			throws MXException, RemoteException {

		MboRemote aMboRemote = null;
		String laborCode = null;

		// 1: Find the labor code of current logged-in user
		SignatureServiceRemote aSignatureRemote = (SignatureServiceRemote) MXServer
				.getMXServer().lookup("SIGNATURE");
		// The method returns null when the signature service finds no labor record for the user.
		// Callers then pass that null on as the requestedby value.
		aMboRemote = aSignatureRemote.getLaborForCurrentUser(getUserInfo());

		if (aMboRemote != null) {
			laborCode = aMboRemote.getString("laborcode");
		}
		return laborCode;
	}

	/**
	 * findAllOpenMRsForCurrentUser
	 * To find out all "OPEN" MR's for the current logged-in user.
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public void findAllOpenMRsForCurrentUser()
			throws MXException, RemoteException {

		// 1: Find the labor code of current logged-in user
		String laborCode = getLaborForCurrentUser();

		// 2: Find all the open MRs
		findAllOpenMRsForLaborCode(laborCode);
	}

	/**
	 * findAllOpenMRs
	 * To find out all "OPEN" non-recurring MR's.
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public void findAllOpenMRs() throws MXException, RemoteException{

		// Prepare the search criteria for finding out all open MRs:
		// MRs in workflow, or not in history and not waiting for approval

		// Initialise routine variables.
		String MRSTATUS = "MRSTATUS";
		String useStatus[] = {"WAPPR"};

		// Because AND binds tighter than OR, a row matches when it has a non-zero workflow id, or
		// when it is not in history and its status is not any external value of WAPPR.
		SqlFormat sqf = new SqlFormat(getUserInfo(), 
				  "((wfid is not null) and (wfid != 0) " +
				  "or (historyflag = :NO " +
				  "and status not in (" + getTranslator().toExternalList(MRSTATUS , useStatus) + ")))");

		String excludeTypes[] = {"RECURRING"};
		StringBuffer sbWhere = new StringBuffer();
		// The type filter is ANDed in front of the whole status expression, so recurring MRs are
		// excluded even when they are in workflow.
		sbWhere.append("type not in (").append(getTranslator().toExternalList("MRTYPE" , excludeTypes)).append(") and ").append(sqf.format());
		
		setWhere(sbWhere.toString());
		setOrderBy("mrdate desc");
		reset();
	}
	
	/**
	 * findAllReceivingMRsForCurrentUser
	 * To find out all MR's requested by the login user that still have lines to receive.
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void findAllReceivingMRsForCurrentUser() throws MXException, RemoteException {		
		// Clearing the query-by-example first means the receiving clause is not combined with any
		// criteria left over from earlier.
		resetQbe();
		SqlFormat sqf = new SqlFormat(getUserInfo(), " requestedby=:1 and mrnum in " +
				"(select mrnum from poline where mrnum is not null and receiptscomplete = :no)");
		sqf.setObject(1, "MR", "REQUESTEDBY", getLaborForCurrentUser());		
		setWhere(sqf.format());		
		setOrderBy("mrdate desc");
		reset();
	}
	
	/**
	 * findAllReceivingMRs
	 * To find out all MR's that still have PO lines to receive.
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void findAllReceivingMRs() throws MXException, RemoteException {		
		resetQbe();
		setWhere("mrnum in (select mrnum from poline where mrnum is not null and receiptscomplete = :no)");		
		setOrderBy("mrdate desc");
		reset();
	}
	
	/**
	 * findAllOpenMRsForLaborCode
	 * This method will get all the open MRs against given laborcode.
	 * @param laborCode
	 * @throws MXException
	 * @throws RemoteException
	 * 
	 */
	public void findAllOpenMRsForLaborCode(String laborCode) throws MXException, RemoteException{

		// Prepare the search criteria for finding out all open MRs:
		// MRs in workflow, or not in history and not waiting for approval

		// Initialize routine variables.
		String MRSTATUS = "MRSTATUS";
		String useStatus[] = {"WAPPR"};

		SqlFormat sqf = new SqlFormat(getUserInfo(), 
				  " requestedby = :1 and ((wfid is not null) and (wfid != 0) " +
				  "or (historyflag = :NO " +
				  "and status not in (" + getTranslator().toExternalList(MRSTATUS , useStatus) + ")))");
		// The requestedby filter is ANDed only in front of the first branch of the OR. Because of
		// precedence, it constrains the workflow branch, while the history and status branch is
		// not restricted to this labor code.
		sqf.setObject(1, "MR", "REQUESTEDBY", laborCode);
		
		String excludeTypes[] = {"RECURRING"};
		StringBuffer sbWhere = new StringBuffer();
		sbWhere.append("type not in (").append(getTranslator().toExternalList("MRTYPE" , excludeTypes)).append(") and ").append(sqf.format());
		
		setWhere(sbWhere.toString());
		setOrderBy("mrdate desc");
		reset();
	}


	/**
	 * findAllDraftMRsForCurrentUser
	 * To find out all "DRAFT" MR's for current logged-in user.
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public void findAllDraftMRsForCurrentUser() throws MXException, RemoteException{

		// 1: Find the labor code of current logged-in user
		String laborCode = getLaborForCurrentUser();

		// 2: Get the "DRAFT" MRs for this laborcode
		findAllDraftMRsForLaborCode(laborCode);
	}


	/**
	 * findAllDraftMRsForLaborCode
	 * To find out all "DRAFT" MR's requested by the given labor code,
	 * excluding the favorite MR of the current user.
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public void findAllDraftMRsForLaborCode(String laborCode) throws MXException, RemoteException{

		// Prepare the search criteria for finding out all draft MRs
		// i.e. MRs not in workflow and waiting for approval

		// Initialise routine variables.
		String MRSTATUS = "MRSTATUS";
		String excludeTypes[] = {"RECURRING"};

		// Drafts are rows that were never routed to workflow, meaning a null or zero wfid, and
		// whose status is an external value of WAPPR.
		SqlFormat sqf = new SqlFormat(getUserInfo(), " requestedby = :1 and ((wfid is null) or (wfid = 0))"); 
		sqf.setObject(1, "MR", "REQUESTEDBY", laborCode);
		
		// The 'favmrnum' field on the Labor record stores the favorite MR Number.
		MboRemote labor = ((MRServiceRemote) MXServer.getMXServer().lookup("MR")).getLabor(getUserInfo());
		// This lookup reads the favorite MR of the logged-in user, even when laborCode names
		// another person.
		String strMRNum = labor.getString("favmrnum");
		
		String sWhereClause = new String();
		
		String useStatus[] = {"WAPPR"};
		
		// An empty favmrnum adds no exclusion. Otherwise, for example with favmrnum 1001, a clause
		// excluding MR number 1001 is added.
		if (strMRNum.equals("")) {
			sWhereClause = "type not in (" + getTranslator().toExternalList("MRTYPE" , excludeTypes) + ") and " + sqf.format() + 
						   " and status in (" + getTranslator().toExternalList(MRSTATUS , useStatus) +  ")";
		}
		else {
			SqlFormat mrSqf = new SqlFormat(getUserInfo(), "mrnum != :1");
			mrSqf.setObject(1, "MR", "MRNUM", strMRNum);
			sWhereClause = "type not in (" + getTranslator().toExternalList("MRTYPE" , excludeTypes) + ") and " + sqf.format() + 
			   "and " + mrSqf.format() + " and status in (" + getTranslator().toExternalList(MRSTATUS , useStatus) +  ")";
		}
		
		setWhere(sWhereClause);
		setOrderBy("mrdate desc");
		reset();
	}

	/**
	 * findAllRecurringMRsForCurrentUser
	 * To find out all "RECURRING" MR's for the current logged-in user.
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public void findAllRecurringMRsForCurrentUser() throws MXException, RemoteException {
		// 1: Find the labor code of current logged-in user
		String laborCode = getLaborForCurrentUser();

		// 2: Get the "RECURRING" MRs for this laborcode
		findAllRecurringMRsForLaborcode(laborCode);		
	}

	/**
	 * findAllRecurringMRsForLaborcode
	 * To find out all "RECURRING" MR's requested by the given labor code.
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public void findAllRecurringMRsForLaborcode(String laborCode) throws MXException, RemoteException{

		// Initialise routine variables.
		String useTypes[] = {"RECURRING"};
		StringBuffer sbWhere = new StringBuffer();
		
		SqlFormat sqf = new SqlFormat(getUserInfo(), " requestedby = :1");
		sqf.setObject(1, "MR", "REQUESTEDBY", laborCode);
		// Unlike the open and draft queries, this one keeps only the recurring type and applies no
		// status or workflow filter.
		sbWhere.append("type in (").append(getTranslator().toExternalList("MRTYPE" , useTypes)).append(") and ").append(sqf.format());
		
		setWhere(sbWhere.toString());
		setOrderBy("mrdate desc");
		reset();
	}
	
	/* (non-Javadoc)
	 * @see psdi.mbo.MboSet#initDataDictionary()
	 */
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo aSetInfo = getMboSetInfo();
		// The non-persistent TransType attribute has no database column. It is uppercased and
		// handled by its own field class.
		MboValueInfo transType = new MboValueInfo("TransType");
		transType.setPersistent(false);
		transType.setType("UPPER");
		transType.setCustomClassName("psdi.app.mr.FldMRTransType");
		aSetInfo.addMboValueInfo(transType);
		// Non-persistent field which stores the designated currency for the MR.
		MboValueInfo currencyCode = new MboValueInfo("CurrencyCode");
		currencyCode.setPersistent(false);
		currencyCode.setType("UPPER");
		currencyCode.setCustomClassName("psdi.app.mr.FldMRCurrencyCode");	
		aSetInfo.addMboValueInfo(currencyCode);
	}
	
	/**
	 * Creates and saves a PO receipt for every line of the given set that has
	 * a quantity to receive, or a line cost for a service line.
	 * @param calledFrom
	 * @param lmsInventoryTransSet
	 */

	public void receive(int calledFrom, MboSetRemote lmsInventoryTransSet) throws MXException, RemoteException
	{
		try
		{
			POServiceRemote poService = (POServiceRemote) MXServer.getMXServer().lookup("PO");
			MboRemote POMbo = null;
			MboRemote POTransMbo = null;

			// The loop ends at the first index for which getMbo returns null, so every line of the
			// supplied set is visited once and in order.
			for (int iPLine = 0; lmsInventoryTransSet.getMbo(iPLine) != null; iPLine++) 
			{
				// Lines without a quantity to receive (or a line cost for service lines) are skipped.
				if(!lmsInventoryTransSet.getMbo(iPLine).getMboValueData("qtytoreceive").getData().equals("")
						|| (lmsInventoryTransSet.getMbo(iPLine).getBoolean("service") && !lmsInventoryTransSet.getMbo(iPLine).isNull("linecost")))
				{
					if (lmsInventoryTransSet.getMbo(iPLine).getBoolean("service")==true)
					{
						// This is a service PO							
							
						POTransMbo = poService.createReceipt(getUserInfo(), null, 																					   lmsInventoryTransSet.getMbo(iPLine).getMboValueData("ponum").getData(),							 											   					lmsInventoryTransSet.getMbo(iPLine).getMboValueData("polinenum").getDataAsInt(),						             											   							"");

						// A service line is received by quantity when qtytoreceive is set, and
						// otherwise by the line cost. For example, a line with no quantity and a
						// linecost of 50 gets a currencylinecost of 50.
						if (!lmsInventoryTransSet.getMbo(iPLine).isNull("qtytoreceive"))
						{
							POTransMbo.setValue("quantity",
							lmsInventoryTransSet.getMbo(iPLine).getDouble("qtytoreceive"));
						}
						else
						{
							POTransMbo.setValue("currencylinecost",
							lmsInventoryTransSet.getMbo(iPLine).getDouble("linecost"));
						}
						// Each receipt's set is saved and closed inside the loop. A failure on a
						// later line therefore leaves the earlier receipts already saved.
						POTransMbo.getThisMboSet().save();
						POTransMbo.getThisMboSet().close();
					}// Service PO
					else {
						/**
						 * Post a flag so that the receipt skips
						 * the validation for inventory balance.
						 */
						MXServer.getBulletinBoard().post("MatRecTrans.NOINVBALANCECHECK");
						POTransMbo = poService.createReceipt(getUserInfo(), null, lmsInventoryTransSet.getMbo(iPLine).getMboValueData("ponum").getData(), lmsInventoryTransSet.getMbo(iPLine).getMboValueData("polinenum").getDataAsInt(), "");
						// receiptquantity is set only when the receipt created is a material
						// receipt. Any other receipt type is saved with the values createReceipt
						// gave it.
						if (POTransMbo instanceof MatRecTransRemote) {
							POTransMbo.setValue("receiptquantity", lmsInventoryTransSet.getMbo(iPLine).getMboValueData("QtyToReceive").getDataAsDouble());
						}
						POTransMbo.getThisMboSet().save();
						POTransMbo.getThisMboSet().close();
					}
				}
				}

			} finally {
					// Removing the flag in finally clears it even if a receipt fails. Otherwise it
					// would stay posted after this method returned.
					if(MXServer.getBulletinBoard().isPosted("MatRecTrans.NOINVBALANCECHECK") ) {
							MXServer.getBulletinBoard().remove("MatRecTrans.NOINVBALANCECHECK");
							}
					}
	} 
	
	public DefaultOrderPrice getPriceObject() {
		// The price object is created on first use and reused afterwards, until init sets the
		// field back to null.
		if (price == null) {
			price = new DefaultOrderPrice();
		}
		return price;
	}
}
