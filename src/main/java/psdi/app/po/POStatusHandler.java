package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Vector;

import psdi.app.company.Company;
import psdi.app.company.CompanyRemote;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.InvReserveSet;
import psdi.app.inventory.MatRecTrans;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.labor.ServRecTransSetRemote;
import psdi.app.mr.MR;
import psdi.app.mr.MRRemote;
import psdi.app.pr.PR;
import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRRemote;
import psdi.app.rfq.RFQ;
import psdi.app.rfq.RFQLineRemote;
import psdi.app.rfq.RFQLineSetRemote;
import psdi.app.rfq.RFQRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;
import psdi.workflow.WorkFlowServiceRemote;

/**
 * <b>Description:</b> business rules validator for status changes in PO mbo
 */

public class POStatusHandler extends StatusHandler {


	/** The statemfulmbo. */
	private StatefulMbo parent = null;

	/** The WAPPR. */
	private String WAPPR = "WAPPR";

	/** The APPROVE. */
	private String APPROVE = "APPR";

	/** The INPRG. */
	private String INPRG = "INPRG";

	/** The CLOSE. */
	private String CLOSE = "CLOSE";

	/** The CANCEL. */
	private String CANCEL = "CAN";

	/** The Constant Wappr. */
	final static int Wappr = 0;

	/** The Constant Appr. */
	final static int Appr = 1;


	/** The Constant Close. */
	final static int Close = 2;
	// values for Status Matrix table


	/** The Constant Can. */
	final static int Can = 3;

	/** The Constant Inprg. */
	final static int Inprg = 4;
	
	/** The Constant ERROR. */
	final static  String ERROR ="PO_ERROR";
	
	/** The Constant SENT. */
	final static  String SENT ="PO_SENT";

	/**
	 * Instantiates a new PO status handler.
	 * 
	 * @param statefulmbo
	 *            the statefulmbo
	 */
	public POStatusHandler(StatefulMbo statefulmbo) {
		super(statefulmbo);
		parent = statefulmbo;
	}

	/**
	 * limited set of possible status changes
	 */
	public static boolean[][] statusChangeMatrix = {
		{false, true, false, true, true}, 
		{true, false, true, true, true}, 
		{false,	false, false, false, false}, 
		{true, false, false, false,	false}, 
		{true, true, true, true, false}
	};

	/**
	 * converting po status to int
	 * 
	 * @param status
	 *            the status in default (english) locale only
	 * @return the int
	 */
	static int convertStatusToInt(String status) {

		// Returns the matrix index 0..4, or -1 for any other value. The constants must stay in the
		// same order as the rows and columns of statusChangeMatrix. Matching ignores case, so only
		// internal status values should be passed.
		int newStatus = -1;
		if (status.equalsIgnoreCase("WAPPR")) {
			newStatus = Wappr;
		} else {
			if (status.equalsIgnoreCase("APPR")) {
				newStatus = Appr;
			} else {
				if (status.equalsIgnoreCase("CLOSE")) {
					newStatus = Close;
				} else {
					if (status.equalsIgnoreCase("CAN")) {
						newStatus = Can;
					} else {
						if (status.equalsIgnoreCase("INPRG")) {
							newStatus = Inprg;
						}
					}
				}
			}
		}
		return newStatus;
	}

	/**
	 * checks possible po status change
	 * 
	 * @param currentStatus
	 *            received status
	 * @param newStatus
	 *            the status to be set
	 * @throws MXException
	 *             thrown when status change is not possible
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void possibleStatusChange(String currentStatus, String newStatus)
	throws MXException, RemoteException {

		int currentStat = convertStatusToInt(currentStatus);
		int newStat = convertStatusToInt(newStatus);
		// Rows are the current status and columns the new status, both indexed by the Wappr..Inprg
		// constants. WAPPR may go to APPR, CAN or INPRG. APPR may go to anything but itself. CLOSE
		// goes nowhere. CAN may only return to WAPPR. INPRG may go to anything but itself.
		if (!statusChangeMatrix[currentStat][newStat]) {
			throw new MXApplicationException("po", "invalidstatuschange"); //$NON-NLS-1$
		}
	}

	/**
	 * field validation when status is to be changed
	 * 
	 * @param currentStatus
	 *            received status
	 * @param newStatus
	 *            the new status to be set
	 * @param flags
	 *            the access flags of the status change
	 * @throws MXException
	 *             thrown when field validation is not successful
	 * @throws RemoteException
	 *             the remote exception
	 */
	public void canChangeStatus(String currentStatus, String newStatus, long flags)
	throws MXException, RemoteException {

		// a set flag allows the status change while the record is in workflow
		boolean updateExtSysStatus = new BitFlag(flags).isFlagSet(NOACCESSCHECK);
		// Bit 2 of flags lets the change through while the PO is in workflow. Without that bit, a
		// PO in workflow cannot change status at all.
		if (((PO)parent).isRecordInWorkflow() && !updateExtSysStatus) {
			throw new MXAccessException("WORKFLOW", "IllegalStatusChange");
		}
	
		
		currentStatus = parent.getTranslator().toInternalString("POSTATUS",
				currentStatus);
		newStatus = parent.getTranslator().toInternalString("POSTATUS", newStatus);

		// The matrix check runs before the status-specific checks, so a disallowed transition is
		// rejected without any data lookups. The statuses are translated to internal values first
		// because the matrix only knows internal names.
		possibleStatusChange(currentStatus, newStatus);

		if (newStatus.equals(WAPPR)) {
			canUnapprove(currentStatus);
		} else if (newStatus.equals(APPROVE)) {
			canApprove(currentStatus);
		} else if (newStatus.equals(INPRG)) {
			canInprg(currentStatus);
		} else if (newStatus.equals(CLOSE)) {
			canClose(currentStatus);
		} else if (newStatus.equals(CANCEL)) {
			canCancel(currentStatus);
		} else {
			throw new MXApplicationException("po", "invalidstatus");
		}
	}

	/**
	 * checks when status changed from approve to unapprove
	 * 
	 * @param currentStatus
	 *            the current status
	 * @throws MXException
	 *             thrown when can not change status
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void canUnapprove(String currentStatus)
	throws MXException, RemoteException {
		 MboRemote mbo = parent.getMboSet("VENDOR").getMbo(0);
		 		 		 
	     // Moving APPR back to WAPPR with an e-commerce vendor clears mnetsent only when it holds
	     // PO_ERROR or PO_SENT. Other values are kept.
	     if (currentStatus.equals(APPROVE)){
	    	 if(mbo.getBoolean("ecommerceenabled")){
	    		 if(parent.getString("mnetsent").equalsIgnoreCase(ERROR) || parent.getString("mnetsent").equalsIgnoreCase(SENT)){
			    	 parent.setValueNull("mnetsent", NOACCESSCHECK);
			    	 
			     }
			 }
	    	 
		 }else if(mbo.getBoolean("ecommerceenabled") && currentStatus.equals(CANCEL)){
			 // Going from CAN back to WAPPR is refused for an e-commerce vendor when originalponum
			 // is set.
			 if(!parent.isNull("originalponum") ){
				 	 throw new MXAccessException("po", "changeOrderExists");
			 
			 }
		 }
	}

	/**
	 * checks when status changed to approve
	 * 
	 * @param currentStatus
	 *            the current status
	 * @throws MXException
	 *             thrown when can not change status
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void canApprove(String currentStatus)
	throws MXException, RemoteException {

		// checks vendor is valid 
		MboRemote mbo = parent.getMboSet("VENDOR").getMbo(0);
		// A disabled vendor blocks approval. If no vendor record is found, this check is skipped.
		if (mbo != null && ((CompanyRemote)mbo).isDisabled()) {
				throw new MXApplicationException("po","vendor");
		}

		// When WFONPOAPPROVAL is off, approval needs no enabled workflow process.
		if(!parent.getMboServer().getMaxVar().getBoolean("WFONPOAPPROVAL", parent.getUserInfo())) //$NON-NLS-1$
				return;

		// approval through workflow requires an enabled workflow process
		if (!((WorkFlowServiceRemote) (MXServer.getMXServer().lookup(
					 "WORKFLOW"))).isWFProcessEnabled("PO",
							 								 parent.getUserInfo())) {
			throw new MXApplicationException("po", "WFmessage");
		}		 
                        
	}

	/**
	 * checks when status changed to in progress
	 * 
	 * @param currentStatus
	 *            the current status
	 * @throws MXException
	 *             thrown when can not change status
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void canInprg(String currentStatus)
	throws MXException, RemoteException {
		// no other inprg validation required
	}

	/**
	 * checks when status changed to close
	 * 
	 * @param currentStatus
	 *            the current status
	 * @throws MXException
	 *             thrown when can not change status
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void canClose(String currentStatus)
	throws MXException, RemoteException {

		String poTypeExt = parent.getString("POTYPE");

		String poType = parent.getTranslator().toInternalString(
				"POTYPE", poTypeExt);

		// in case of a blanket don't check the validations below.
		if (poType.equals("BLANK")) {
			if (doesPOReferenceBlanketAgreement()) {
				throw new MXApplicationException("po",
				"cannotCloseBlanketAgreement");
			}
			return;
		} else if(poType.equals("PRICE")) {
			if (doesPOReferencePriceAgreement()) {
				throw new MXApplicationException("po",
				"cannotClosePriceAgreement");
			}
			return;
		}


		String intReceipt = parent.getTranslator().toInternalString("RECEIPTS", parent.getString("RECEIPTS"));
		// Unless po.DONTCHECKCOMPLETEFLAG is posted, a PO can close only when its internal
		// RECEIPTS value is COMPLETE. This check applies before any per-line checks.
		if (!MXServer.getBulletinBoard().isPosted("po.DONTCHECKCOMPLETEFLAG" , parent.getUserInfo()) && !intReceipt.equalsIgnoreCase("COMPLETE")) { //$NON-NLS-1$
			throw new MXApplicationException("po", "cannotClose");
		}

		// now for each polines check if all the receipts are received and
		// approved (if required)
		int j = 1;
		MboSetRemote polineSet = parent.getMboSet("POLINE");
		MboRemote thispoline = null;
		MboRemote receipt = null;
		MboSetRemote rec = null;

//		for each poline check if all receipts are approved and received quantity equals ordered quantity
		for (int i = 0; (thispoline = polineSet.getMbo(i)) != null; i++)	{
			String[] msgParms = new String[1];
			msgParms[0] = thispoline.getString("POLINENUM"); //$NON-NLS-1$

			// get the applicable receipts set for the current polineremote
			if (thispoline.getBoolean("SERVICE")) {
				rec = thispoline.getMboSet("SERVRECTRANS");
			} else {
				rec = thispoline.getMboSet("MATRECTRANS");
			}
            double totalRecQuantity = 0.0;
            double totalRecQuantity1 = 0.0;
            double totalRecQuantity2 = 0.0;
            double totalInvQty = 0.0;
            double totalInvCost = 0.0;
            HashSet countedReceiptIds = new HashSet();
            HashSet countedInvoiceLines = new HashSet();
            // Only when po.CLOSEPOFROMINVOICE is posted is each line compared against its receipts
            // and invoices. countedReceiptIds holds receipt ids already counted and countedInvoiceLines holds
            // invoicenum+invoicelinenum keys already counted. They stop a receipt or invoice line
            // that appears both in memory and in the saved sets from being added twice.
            if(MXServer.getBulletinBoard().isPosted("po.CLOSEPOFROMINVOICE", parent.getUserInfo())) {
                   Vector recVector = ((PO) parent).getReceiptVector();
                   Vector invVector = ((PO) parent).getInvoiceLineVector();
                   for (int k = 0; k < recVector.size(); k++) {
                          MboRemote mr = (MboRemote) recVector.elementAt(k);
                          if (mr instanceof MatRecTransRemote) {
                        	  // Ids from every receipt in the vector are recorded, not just this
                        	  // line's. That keeps those receipts from being counted again from
                        	  // the saved receipt set below.
                        	  countedReceiptIds.add(mr.getString("matrectransid"));
                          }
                          if (mr instanceof ServRecTransRemote) {
                        	  countedReceiptIds.add(mr.getString("servrectransid"));
                          }
                          if (mr.getString("polinenum").equalsIgnoreCase(thispoline.getString("polinenum"))&& mr.getString("ponum").equalsIgnoreCase(thispoline.getString("ponum"))) {
                        	  if (mr instanceof MatRecTransRemote) {
                        		  totalRecQuantity += mr.getDouble("quantity");
                        	  }
                        	  if (mr instanceof ServRecTransRemote) {
                        		  // A service line with no order quantity is tracked by cost
                        		  // (totalRecQuantity2), and one with a quantity is tracked by
                        		  // quantity (totalRecQuantity1).
                        		  if(thispoline.getString("orderqty").equals("")) {
                        			  totalRecQuantity2 += mr.getDouble("currencylinecost");
                        		  }else {
                        			  totalRecQuantity1 += mr.getDouble("quantity");
                        		  }
                        	  }
                          }
                   }
                   for (int l = 0; l < invVector.size(); l++) {
                          MboRemote mil = (MboRemote) invVector.elementAt(l);
                          if (thispoline.getString("polinenum").equalsIgnoreCase(mil.getString("polinenum")) && thispoline.getString("ponum").equalsIgnoreCase(mil.getString("ponum"))) {
                                 if (countedInvoiceLines.add(""+mil.getString("invoicenum")+mil.getString("invoicelinenum"))) {
                                        // A nonzero invoice quantity is converted to order units,
                                        // with conversion defaulting to 1 when it is null or zero.
                                        // For example, 3 invoiced at conversion 12 counts as 36.
                                        // Invoice lines with zero quantity add their line cost
                                        // instead.
                                        if(mil.getDouble("invoiceqty") != 0) { 
                                               double conversion = 1;
                                               if (!mil.isNull("conversion") && mil.getDouble("conversion") != 0) {
                                                      conversion = mil.getDouble("conversion");
                                               }
                                               totalInvQty += mil.getDouble("invoiceqty") * conversion;
                                        }else {
                                               totalInvCost += mil.getDouble("linecost");
                                        }
                                 }
                          }
                   }
                   SqlFormat invsqf = new SqlFormat(parent.getUserInfo(), "ponum=:1 and polinenum = :2");
                   invsqf.setObject(1, "INVOICELINE", "PONUM", thispoline.getString("ponum"));
                   invsqf.setObject(2, "INVOICELINE", "POLINENUM", thispoline.getString("polinenum"));
                   // Saved invoice lines are added on top of the in-memory ones. The countedInvoiceLines check
                   // skips any line already taken from the invoice vector.
                   MboSetRemote il2 = parent.getMboSet("$invoicelines", "INVOICELINE", invsqf.format());
                   for (int m = 0; (il2.getMbo(m)) != null; m++) {
                          MboRemote mil = il2.getMbo(m);	
                          if (countedInvoiceLines.add(""+mil.getString("invoicenum")+mil.getString("invoicelinenum"))) {
                                 if(mil.getDouble("invoiceqty") != 0) {
                                        double conversion = 1;
                                        if(!mil.isNull("conversion") && mil.getDouble("conversion") != 0){
                                               conversion = mil.getDouble("conversion");
                                        }
                                        totalInvQty += mil.getDouble("invoiceqty") * conversion;
                                 }else {
                                        totalInvCost += mil.getDouble("linecost");
                                 }
                          }
                   }
            }
			for (int n = 0; (receipt = rec.getMbo(n)) != null; n++) {
				if (rec instanceof MatRecTransSetRemote) {
					if (!MXServer.getBulletinBoard().isPosted("po.CLOSEPOFROMINVOICE", parent.getUserInfo())) {				
						// Without po.CLOSEPOFROMINVOICE, a material receipt still in WAPPR blocks
						// closing, but only on lines that require inspection.
						if (thispoline.getBoolean("INSPECTIONREQUIRED") 
								&& ((MatRecTrans)receipt).getTranslator().toInternalString("RECEIPTSTATUS", receipt.getString("status")).equalsIgnoreCase("WAPPR")) {
							throw new MXApplicationException("po", "InspectionNotApproved", msgParms);
						}   
					}
					if(MXServer.getBulletinBoard().isPosted("po.CLOSEPOFROMINVOICE", parent.getUserInfo())) {
						if(countedReceiptIds.add(receipt.getString("MATRECTRANSID"))) {
							totalRecQuantity += receipt.getDouble("QUANTITY");
						}
					}
				} else if (rec instanceof ServRecTransSetRemote){
					// An unapproved service receipt always blocks closing, whether or not
					// po.CLOSEPOFROMINVOICE is posted.
					if (!(receipt.getBoolean("APPROVED"))) {
						throw new MXApplicationException("po", "InspectionNotApproved", msgParms); //$NON-NLS-1$
					}else if(MXServer.getBulletinBoard().isPosted("po.CLOSEPOFROMINVOICE", parent.getUserInfo())){
						if(countedReceiptIds.add(receipt.getString("SERVRECTRANSID"))) {
							totalRecQuantity1 += receipt.getDouble("QUANTITY");
							// A saved service receipt adds to both the quantity and the cost
							// totals. Which one is compared depends on orderqty below.
							totalRecQuantity2 += receipt.getDouble("CURRENCYLINECOST");
						}
					}
				}
			}
			if(MXServer.getBulletinBoard().isPosted("po.CLOSEPOFROMINVOICE", parent.getUserInfo())) {
				if (thispoline.getBoolean("SERVICE")) {
					if (thispoline.getDouble("orderqty") != 0) {
						// The ordered amount is orderqty times CONVERSION. For example, 10 at
						// conversion 2 needs at least 20 received before the line can close. After
						// that, everything received must also be invoiced.
						if(thispoline.getDouble("orderqty") * thispoline.getDouble("CONVERSION") > totalRecQuantity1){
							throw new MXApplicationException("po", "cannotClosePO", msgParms);
						}else if(totalRecQuantity1 > totalInvQty){
							throw new MXApplicationException("po", "ReceiptsNotInvoiced", msgParms);
						}
					}else {
						// A service line with zero order quantity is checked by cost only, against
						// the invoice cost total.
						if(totalRecQuantity2 > totalInvCost){
							throw new MXApplicationException("po", "ReceiptsNotInvoiced", msgParms);
						}
					}
				}else {
					if(thispoline.getDouble("orderqty") * thispoline.getDouble("CONVERSION") > totalRecQuantity) {
						throw new MXApplicationException("po", "cannotClosePO", msgParms);
					}else if(totalRecQuantity > totalInvQty){
						throw new MXApplicationException("po", "ReceiptsNotInvoiced", msgParms);
					}
				}
			}
		}
		return;
	}

	/**
	 * checks whether po references a blanket agreement
	 * @return true if po references a blanket agreement, otherwise false
	 * @throws MXException the mX exception
	 * @throws RemoteException the remote exception
	 */
	public boolean doesPOReferenceBlanketAgreement() throws MXException, RemoteException {

		// Statuses are put into the where clause as their default external values, so only APPR
		// and WAPPR releases count. INPRG, CLOSE and CAN releases do not block.
		SqlFormat sqf = new SqlFormat(parent.getUserInfo(), 
				"originalponum=:1 "+
				"and status in ('"+parent.getTranslator().toExternalDefaultValue("postatus",APPROVE)+"','"+
				parent.getTranslator().toExternalDefaultValue("postatus",WAPPR)+"')");
		sqf.setObject(1, "PO", "ORIGINALPONUM", parent.getString("PONUM"));

		// releases that reference this blanket
		MboSetRemote referencingPOs = parent.getMboSet("$po", "PO", sqf.format());

		if (referencingPOs.getMbo(0) != null) {
			return true;
		}

		return false;
	}


	/**
	 * Does po reference price agreement.
	 * 
	 * @return true, if does po reference price agreement
	 * 
	 * @throws MXException
	 *             the mX exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	public boolean doesPOReferencePriceAgreement() throws MXException, RemoteException {
		// A PO counts if any of its lines names this PO as its agreement and the PO itself is APPR
		// or WAPPR.
		SqlFormat sqf = new SqlFormat(parent.getUserInfo(), "ponum in (select ponum from poline where agreementponum = :1) "+
				"and status in ('"+parent.getTranslator().toExternalDefaultValue("postatus",APPROVE)+"','"+
				parent.getTranslator().toExternalDefaultValue("postatus",WAPPR)+"')");
		sqf.setObject(1, "POLINE", "AGREEMENTPONUM", parent.getString("PONUM"));

		// POs whose lines reference this price agreement
		MboSetRemote referencingPOs = parent.getMboSet("$po", "PO", sqf.format());

		if (referencingPOs.getMbo(0) != null) {
			return true;
		}
		return false;
	}

	/**
	 * checks when status changed to cancel
	 * 
	 * @param currentStatus
	 *            the current status
	 * @throws MXException
	 *             thrown when can not change status
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void canCancel(String currentStatus)
	throws MXException, RemoteException {

		String poTypeExt = parent.getString("POTYPE");

		String poType = parent.getTranslator().toInternalString(
				"POTYPE", poTypeExt);

		// in case of a blanket don't check the validations below.
		if (poType.equals("BLANK")) {
			if (doesPOReferenceBlanketAgreement()) {
				throw new MXApplicationException("po",
				"cannotCloseBlanketAgreement");
			}
			return;
		} else if(poType.equals("PRICE")) {
			if (doesPOReferencePriceAgreement()) {
				throw new MXApplicationException("po",
				"cannotClosePriceAgreement");
			}
			return;
		}
				 
		MboRemote mbo = parent.getMboSet("VENDOR").getMbo(0);

        // With no vendor record, the shipment check is skipped and cancel is allowed.
        if(mbo == null){
            return;
        }
		// For an e-commerce vendor, a single shipment line on any PO line is enough to block the
		// cancel.
		if(mbo.getBoolean("ecommerceenabled")){
			MboSetRemote polines = parent.getMboSet("POLINE");
			int i = 0;
			MboRemote poline;
			while((poline = polines.getMbo(i++)) != null){
				
				if(!poline.getMboSet("SHIPMENTLINE").isEmpty()){
					// no cancel once shipment lines exist for the line
					throw new MXApplicationException("po","shipmentExists");
				}
			}
		}
	}

	/**
	 * authorisation for performing status transition
	 * 
	 * @param newStatus
	 *            the status to be set
	 * @throws MXException
	 *             the remote exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	public void checkStatusChangeAuthorization(String newStatus)
	throws MXException, RemoteException {

		newStatus = parent.getTranslator().toInternalString("POSTATUS", newStatus);
		checkUserSecurity(newStatus);
	}

	/**
	 * check user security
	 * 
	 * @param newStatus
	 *            the new status
	 * 
	 * @throws MXException
	 *             the remote exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	public void checkUserSecurity(String newStatus) throws MXException,
	RemoteException {
		String app = parent.getThisMboSet().getApp();

		// With no application on the set, no privilege check is made and every status change is
		// authorised.
		if (app == null || app.equals("")) {
			return;
		}

		Privilege privilege = parent.getMboServer().getPrivilege(
				parent.getUserInfo(), app);

		String methodName = null;

		if (newStatus.equals("WAPPR")) 
			methodName = "UNAPPROVE";
		else if (newStatus.equals("APPR")) {
			methodName = "APPROVE";
		} else if (newStatus.equals("CAN")) {
			methodName = "CANCEL";
		} else if (newStatus.equals("INPRG")) {
			methodName = "INPRG";
		} else if (newStatus.equals("CLOSE")) {
			methodName = "CLOSE";
		}

		// Any status not in the list leaves methodName null, which always ends in notauthorized.
		if (methodName != null && privilege.asBoolean(methodName))
			return;

		throw new MXAccessException("access", "notauthorized");
	}

	/**
	 * changes PO status
	 * 
	 * @param currentStatus
	 *            the current status
	 * @param newStatus
	 *            the new status to get set
	 * @param statusDate
	 *            date when status changed
	 * @param memo
	 *            remarks passed during status change
	 * @throws MXException
	 *             thrown when field validation is not successful
	 * @throws RemoteException
	 *             the remote exception
	 */

	public void changeStatus(String currentStatus, String newStatus, java.util.Date statusDate, String memo) 
	throws MXException, RemoteException {

		// cannot change status to a date in past
		if (statusDate.getTime() < parent.getDate("statusdate").getTime()) {
			throw new MXApplicationException("po", "statusdate"); 
		}

		currentStatus = parent.getTranslator().toInternalString("POSTATUS", currentStatus);

		String internalNewStatus = parent.getTranslator().toInternalString("POSTATUS", newStatus);

		// call proper procedure based on the new status required
		if (internalNewStatus.equals(WAPPR)) {
			unapprove();
		} else if (internalNewStatus.equals(APPROVE)) {
			approve(statusDate);
		} else if (internalNewStatus.equals(INPRG)) {
			inprg(statusDate);
		} else if (internalNewStatus.equals(CLOSE)) {
			close(statusDate);
		} else if (internalNewStatus.equals(CANCEL)) {
			cancel();
		}

		// STATUS receives newStatus as it was passed in, not the internal value.
		parent.setValue("STATUS", newStatus, NOACCESSCHECK);
		parent.setValue("STATUSDATE", statusDate, NOACCESSCHECK);
	}

	/**
	 * Returns the exchange rate between the po currency code and the system's base currency
	 * 
	 * @return the exchange rate
	 * 
	 * @throws MXException
	 *             the mX exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	private double getExchangeRate(Date actualDate) 
	throws MXException, RemoteException {

		double exchangeRate = 1;

		// lookup the application service
		CurrencyServiceRemote cur = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");

		// get the system's base currency.
		String baseCurrency = cur.getBaseCurrency1(parent.getUserInfo());

		// if the platform isn't in currency mode, then skip the exchange rate logic
		if (baseCurrency.equals("")) {
			// A rate of 1 is returned when there is no base currency and also when the PO has no
			// currency code.
			return exchangeRate; // return a default exchange rate of 1
		}
		
		// get the currency code of this PO
		String currencyCode = parent.getString("currencycode");

		if (currencyCode.equals("")) {
			exchangeRate = 1;
		} else {
 	        // actualDate is ignored here. The rate is taken for the server's current date from the
 	        // PO currency to base currency 1.
 	        exchangeRate = cur.getCurrencyExchangeRate(parent.getUserInfo(), currencyCode, baseCurrency, MXServer.getMXServer().getDate(), false, true);
		}
		return exchangeRate;
	}

	/**
	 * Returns the exchange rate2 between the po base2 currency code and the system's base2 currency
	 * 
	 * @return the double
	 * @param actualDate the approval date, not used for the rate lookup
	 * @throws MXException the mX exception
	 * @throws RemoteException the remote exception
	 */
	private double getExchangeRate2(Date actualDate) 
	throws MXException, RemoteException {

		// lookup the application service
		CurrencyServiceRemote cur = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
		
		// get the system's base2 currency.
		String baseCurrency2 = cur.getBaseCurrency2(parent.getUserInfo());
		
		//no base2 currency
		if (baseCurrency2.equals("")) {
			// A return of 0 means no base2 rate. approve then leaves EXCHANGERATE2 and LINECOST2
			// untouched.
			return 0.0;
		}
		
		// get the currency code of this PO
		String currencyCode = parent.getString("currencycode");	
		
		// if base2 equals the currency code, no exchange rate is required
		if(baseCurrency2.equalsIgnoreCase(currencyCode)) {
			return 1.0;
		}
		
		//no currency code
		if (currencyCode.equals("")) {
			return 0.0;
		}
	
		return cur.getCurrencyExchangeRate(parent.getUserInfo(), currencyCode, baseCurrency2, MXServer.getMXServer().getDate(), false, true);
		
	}

	/**
	 * updates to database on approving PO
	 * 
	 * @param paramDate
	 *            date passed as parameter when approving
	 * @throws MXException
	 *             the remote exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	public void approve(Date paramDate) 
	throws MXException, RemoteException {
		String poTypeExt = parent.getString("POTYPE");
		String poType = parent.getTranslator().toInternalString("POTYPE", poTypeExt);
		MboSetRemote polines = parent.getMboSet("POLINE");
		POLine poline = null;

		//###### Begin validations on the data ########
		// validate the PO data
		((PO)parent).validatePO();

        // If in currency mode exchange rate of currencyunitcost1 (or Base1)
        double exchangeRate = getExchangeRate(paramDate);
       
        // # if in currency mode 
		double exchangeRate2 = getExchangeRate2(paramDate);
		
		// EXCHANGERATE is written before the totals are read, so the base-currency total below
		// uses the new rate. For example, TOTALCOST 500 at rate 1.2 gives 600 to compare against
		// the approval limit.
		parent.setValue("EXCHANGERATE", exchangeRate, NOACCESSCHECK);
		if(exchangeRate2 != 0) parent.setValue("EXCHANGERATE2", exchangeRate2, NOACCESSCHECK);
		parent.setValue("EXCHANGEDATE", paramDate, NOACCESSCHECK);

        double poTotalCost = parent.getDouble("TOTALCOST");
        double poTotalCostInBaseCurrency = poTotalCost *parent.getDouble("EXCHANGERATE");
		double poTotalPreTaxAmount = parent.getDouble("preTaxTotal") *parent.getDouble("EXCHANGERATE");
		
		
		//for a release check whether the blanket has been approved
		if (poType.equals("REL")) {
			// get the referenced blanket with all of its releases
			String referencePONum = parent.getString("ORIGINALPONUM");

			// get the blanket agreement that this release is referencing
			SqlFormat sqf = new SqlFormat(parent.getUserInfo(), "ponum = :1");
			sqf.setObject(1, "PO", "PONUM", referencePONum);
			MboSetRemote referenceMboSet = parent.getMboSet("$blanket", "PO", sqf.format());

			PO blanketPO = (PO)referenceMboSet.getMbo(0);

			if (blanketPO == null) {
				throw new MXApplicationException("po", "ponotfound");
			}

			// if the blanket po is unapproved, closed or canceled, no release can be approved
			String blanketStatus = blanketPO.getInternalStatus();
			// A release can only be approved while its blanket is APPR or INPRG, or in any other
			// status outside these three.
			if (blanketStatus.equals(WAPPR)) {
				throw new MXApplicationException("po", "blanketunapproved");
			} else if (blanketStatus.equals(CLOSE)) {
				throw new MXApplicationException("po", "blanketclosed");
			} else if (blanketStatus.equals(CANCEL)) {
				throw new MXApplicationException("po", "blanketcanceled");
			}

			// all releases of the blanket excluding this po. Then
			// add to this the cost of this po to calculate the total
			// cost of all the releases of the blanket.
			double totalReleaseBaseCost = 0.0;

			String appr = parent.getTranslator().toExternalList("POSTATUS", "APPR");
			String inprg = parent.getTranslator().toExternalList("POSTATUS", "INPRG");
			String close = parent.getTranslator().toExternalList("POSTATUS", "CLOSE");

			// a where clause is built which excludes POs with status cancelled
			sqf = new SqlFormat(parent.getUserInfo(), "originalponum=:1 and ponum!=:2 and "+
				"status in ("+appr+","+inprg+","+close+")");
			sqf.setObject(1, "PO", "ORIGINALPONUM", referencePONum);
			sqf.setObject(2, "PO", "PONUM", parent.getString("PONUM"));

			Company company = (Company)parent.getMboSet("VENDOR").getMbo(0);

			MboSetRemote releases = company.getMboSet("$releases", "PO", sqf.format());

			PO release = null;
			for (int i = 0; (release = (PO)releases.getMbo(i)) != null; i++) {
				String poStatus = release.getInternalStatus();
				if (!poStatus.equals(CANCEL)) {
					totalReleaseBaseCost += release.getDouble("TOTALBASECOST");  
				}
			}

			// This PO's own base cost is added to the other APPR, INPRG and CLOSE releases. For
			// example, a blanket of 1000 with 700 already released cannot approve a release of
			// 400, since 1100 is more than 1000.
			totalReleaseBaseCost += parent.getDouble("totalbasecost");  

			if (totalReleaseBaseCost > blanketPO.getDouble("TOTALBASECOST")) {
				throw new MXApplicationException("po", "releaseexceedsblanket");
			}
		} else if (poType.equals("BLANK")) {
			// A blanket must have a nonzero total. Its line costs may add up to less than the
			// total, including zero when it has no lines.
			if (poTotalCost == 0.0) {
				throw new MXApplicationException("po", "totalblanketcostzero"); 
			}

			double totalpolinecost =0;

			for (int i = 0; (poline = (POLine)polines.getMbo(i)) != null; i++) {
				totalpolinecost += poline.getDouble("LINECOST");
			}
			// totallinecost can be zero if no lines are added to the blanket po
			if (totalpolinecost > poTotalCost) {
				throw new MXApplicationException("po", "linecostblanket");
			}
		}

		// check the user's PO approval limit
		if(((PO)parent).checkLimitWhenApprove) {
			POService srv = (POService)parent.getMboServer(); 
			double limitAmount = srv.getApprovalLimit(parent.getUserInfo(), "POLIMIT");

			// A limit of 0 means no approval limit applies.
			if (limitAmount != 0 && poTotalCostInBaseCurrency > limitAmount) {
				throw new MXApplicationException("po", "approveamountexceeded"); 
			}
		}
		

		//### Begin validations on each PO Line #######
		boolean receiptsexist = false;

		//validate the po lines
		for (int i = 0; (poline = (POLine)polines.getMbo(i)) != null; i++) {
			
             // # If in currency mode
			if(exchangeRate2 != 0.0)
			{
				// For example, a LINECOST of 250 at exchangeRate2 0.8 becomes a LINECOST2 of 200.
				poline.setValue("LINECOST2", poline.getDouble("LINECOST") * exchangeRate2, NOACCESSCHECK);
			}
			
			//validate agreement status for line
			if (!poline.getString("AGREEMENTPONUM").equals("")) { 
				SqlFormat sqf = new SqlFormat(parent, "ponum = :1");
				sqf.setObject(1, "PO", "PONUM", poline.getString("AGREEMENTPONUM"));
				MboRemote agreement_lines = parent.getMboSet("$releases", "PO", sqf.format()).getMbo(0);
				// The agreement must be APPR or SENT. A line whose agreement PO cannot be found is
				// not checked.
				if (agreement_lines != null) {
					if(
							!((PORemote)agreement_lines).getInternalStatus().equalsIgnoreCase("APPR") &&
							!((PORemote)agreement_lines).getInternalStatus().equalsIgnoreCase("SENT")
					) {
						throw new MXApplicationException("po", "agreementnotapproved");	  
					}
				}
			}						

			// After the first line with a nonzero PRORATECOST, every later line is zeroed as well.
			// All lines reach prorateServices at the end with PRORATECOST 0.
			if (receiptsexist) {
				poline.setValue("PRORATECOST", 0.0, NOACCESSCHECK);
			} else if (poline.getDouble("PRORATECOST") != 0) {
				poline.setValue("PRORATECOST", 0.0, NOACCESSCHECK);
				receiptsexist = true;
			}

			// work order
			String [] msgparms = new String[1];
			msgparms[0] = poline.getString("POLINENUM");   

			if (!poline.getString("WONUM").equalsIgnoreCase("")) {
				MboRemote workorder = poline.getMboSet("WORKORDER").getMbo(0);
				if (workorder != null) {
					// The work order status is checked only on lines whose receipts are not
					// complete. A CAN, CLOSE or WAPPR work order then blocks approval.
					if (!poline.getBoolean("receiptscomplete")) {
						String wostatus = ((WORemote) workorder).getInternalStatus();
						if (wostatus.equals("CAN") || wostatus.equals("CLOSE") || wostatus.equals("WAPPR")) {
							throw new MXApplicationException("po", "invalidWO", msgparms);
						}
					}
				}
			}

			// check that credit and debit accounts are full accounts
			String creditacct = poline.getString("GLCREDITACCT");
			String debitacct = poline.getString("GLDEBITACCT");
            FinancialServiceRemote fin = (FinancialServiceRemote)((AppService) parent.getMboServer()).getMXServer().lookup("FINANCIAL");
			// Empty line accounts are allowed, but a non-empty one must be a full account.
			if (!creditacct.equals("") && !fin.validateFullGLAccount(parent.getUserInfo(), creditacct)) {
				throw new MXApplicationException("po", "glcreditnotfull", msgparms);
			}
			if (!debitacct.equals("") && !fin.validateFullGLAccount(parent.getUserInfo(), debitacct)) {
				throw new MXApplicationException("po", "gldebitnotfull", msgparms);
			}
		
			// each poline cost needs a full GL debit account

			MboSetRemote polinecost = poline.getMboSet("POCOST");


			int costcount = 0;
			MboRemote poc = null;

			while ((poc = polinecost.getMbo(costcount++)) != null) {

				// Cost rows marked for deletion are not validated.
				if (poc.toBeDeleted()) {
					continue;
				}

				if (!poc.getString("GLDEBITACCT").equals("")) {
					if (!fin.validateFullGLAccount(parent.getUserInfo(), poc.getString("GLDEBITACCT"))) {
						throw new MXApplicationException("po", "GLDebitMustBeFull", msgparms);
					}
				} else { 
					// An empty GLDEBITACCT on a cost row is still validated. It is rejected with
					// GLDebitEmpty if the financial service does not accept it as full.
					if (!fin.validateFullGLAccount(parent.getUserInfo(),  poc.getString("GLDEBITACCT"))) {
						throw new MXApplicationException("po", "GLDebitEmpty", msgparms);
					}
				}
			}

			// adding entries to the invreserve table in case of internal po lines for non-services
			if (parent.getBoolean("internal") && !poline.getBoolean("service") && 
					!((IntegrationServiceRemote) ((AppService) parent.getMboServer()).getMXServer().lookup("INTEGRATION")).
					useIntegrationRules(parent.getString("OWNERSYSID"), poline.getString("ITEM.OWNERSYSID"), "PORES", parent.getUserInfo())) {

				String ponum = poline.getString("PONUM");
				String polinenum = poline.getString("POLINENUM");
				String polineid = poline.getString("POLINEID");
				String itemnum = poline.getString("ITEMNUM");
				// On an internal PO the vendor field names the storeroom that supplies the
				// reservation.
				String fromStoreroom = parent.getString("VENDOR");
				String toStoreroom = "";
				String description = poline.getString("DESCRIPTION");
				boolean criticality = false;
				String issuedTo = poline.getString("REQUESTEDBY");
				Date issuedDate = poline.getDate("ENTERDATE");
				Date neededDate = poline.getDate("REQDELIVERYDATE");
				double quantity = poline.getDouble("ORDERQTY");
				double invDefUnitCost = 1;
				if (poline.getDouble("CONVERSION") != 0) {
					invDefUnitCost = poline.getDouble("CONVERSION");
				}
				InvReserveSet invreservemboset = (InvReserveSet) parent.getMboSet("$invreserve", "INVRESERVE","");

				invreservemboset.addPOReservation(ponum, polinenum, polineid, itemnum, 
						fromStoreroom, toStoreroom, description, criticality, 
						issuedTo, issuedDate, neededDate, quantity);
			}

			poline.generateWO();

			// update inventory item vendor
			if (!poline.getBoolean("service") && !poline.isNull("itemnum")) {

				String itemnum = poline.getString("ITEMNUM");

				SqlFormat sqf = new SqlFormat(parent.getUserInfo(), "itemnum = :1");
				sqf.setObject(1, "ITEM", "ITEMNUM", itemnum);
				MboRemote item = parent.getMboSet("$itemtable", "item", sqf.format()).getMbo(0);

				// if there is no item with itemnum in the DB, perhaps the item is new this session and is in the hashtable for updating
				if (item == null) {
					MRRemote mr = poline.getMRPassedIn();
					if (mr != null) {
						item = (MboRemote)((MR)mr).getItemReferenceHashtable().get(itemnum);
					}
				}

				// update the inventory vendor unless integration rules apply
                   String ownersysid = item.getString("OWNERSYSID");
                   if(!((IntegrationServiceRemote)((AppService) parent.getMboServer()).getMXServer().lookup("INTEGRATION")).
                 	useIntegrationRules(parent.getString("OWNERSYSID"), ownersysid, "POIVM", parent.getUserInfo())) {
            			   poline.updateInvVendor();
            	   }
                   }
		}

		// prorate the service costs
		((PORemote) parent).prorateServices();
	}

	/**
	 * updates to database on changing status to in progress
	 * 
	 * @param paramDate
	 *            date passed as parameter when approving
	 * @throws MXException
	 *             the remote exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void inprg(Date paramDate) throws MXException, RemoteException {

		// INPRG from WAPPR runs the full approval first. INPRG from APPR does nothing more.
		if (parent.getInternalStatus().equals(WAPPR)) {
			approve(paramDate);
		}
	}

	/**
	 * updates to database on changing status from approve
	 * 
	 * @throws MXException
	 *             the remote exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void unapprove()
	throws MXException, RemoteException {

		deleteReservations();// delete reservation entries

		MboSetRemote polines = parent.getMboSet("POLINE");
		MboRemote poline = null;

		// reset the prorated costs of the polines
		for (int i = 0; (poline = polines.getMbo(i)) != null; i++) {
			// Prorated service lines, and material lines that carry a prorated cost, get
			// PRORATECOST nulled before LINECOST is assigned again.
			if (poline.getBoolean("prorateservice")) {
				poline.setValueNull("PRORATECOST", NOACCESSCHECK);
				poline.setValue("LINECOST", poline.getDouble("LINECOST"), NOACCESSCHECK);
			} else if (!poline.getBoolean("service") && poline.getDouble("PRORATECOST") != 0) {
				poline.setValueNull("PRORATECOST", NOACCESSCHECK);
				poline.setValue("LINECOST", poline.getDouble("LINECOST"), NOACCESSCHECK);
			}
		}
	}

	/**
	 * delete entries from the reservation table after unapprove
	 * 
	 * @throws MXException
	 *             the remote exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void deleteReservations()
	throws MXException, RemoteException {

		if (parent.getBoolean("internal")) {
			String ponum = parent.getString("ponum");
			InvReserveSet invReserve = (InvReserveSet)parent.getMboSet("$invreserve", "INVRESERVE","");
			// Reservations exist only for internal POs, so nothing is removed for external ones.
			invReserve.deletePOReservations(ponum);
		}
	}

	/**
	 * updates to database on changing status to closed accept receipt process.
	 * 
	 * @param paramdate
	 *            date passed as parameter when approving
	 * @throws MXException
	 *             the remote exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void close(java.util.Date paramdate)
	throws MXException, RemoteException {

		// Closing straight from WAPPR performs the full approval before HISTORYFLAG is set and
		// reservations are dropped.
		if (parent.getInternalStatus().equals(WAPPR)) {
			approve(paramdate);
		}

		// upon closing the PO, historyflag is set to true
		parent.setValue("HISTORYFLAG", true, NOACCESSCHECK);

		deleteReservations();
	}

	/**
	 * updates to database on cancellation
	 * 
	 * @throws MXException
	 *             the remote exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void cancel()
	throws MXException, RemoteException {

		((PO)parent).hasReceipts();

		deleteReservations();
		if (((PO)parent).getCancelFlag()) {
			// reset the POnum in the PRLine and delete the POnum
			if(!MXServer.getBulletinBoard().isPosted("PO.CREATECHGORDER" , parent.getUserInfo())) {

				resetPOVariablesOnPRLines();
			}
			resetPOVariablesOnRFQLines();
		}

		POLineSetRemote polines = (POLineSetRemote) parent.getMboSet("POLINE");
		POLine poline = null;
		for (int i =0; (poline = (POLine)polines.getMbo(i)) != null; i++) {
			// cancel work order service cost estimates
			poline.cancelWoEstServCost();
		}
		parent.setValue("HISTORYFLAG", true, NOACCESSCHECK); //upon cancelling the PO, historyflag is set to true
	}

	/**
	 * Reset the POnum in the PRLine and delete the POnum from the PRLine
	 * 
	 * @throws MXException
	 *             the remote exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void resetPOVariablesOnPRLines()
	throws MXException, RemoteException {

		String ponum = parent.getString("ponum");
		SqlFormat sqf = new SqlFormat(parent.getUserInfo(), "prnum in (select prnum from prline where ponum = :1)");
		sqf.setObject(1, "PRLINE", "PONUM", ponum);
		MboSetRemote prSet = parent.getMboSet("$getponum", "pr", sqf.format());
		prSet.setOrderBy("prnum");
		PRRemote pr = null;
		MboRemote prLine = null;
		MboSetRemote prLineSet;

		for (int i = 0; (pr = (PRRemote) prSet.getMbo(i)) != null; i++) {
			prLineSet = pr.getMboSet("PRLINE");
			for (int j = 0; (prLine = prLineSet.getMbo(j)) != null; j++) {
				// Only the lines of each PR that point at this PO are cleared. Other lines on the
				// same PR keep their PO values.
				if (prLine.getString("PONUM").equals(ponum))
				{ ((PRLineRemote) prLine).setNullValuesToPOVariables();
				}
			}

			// check to see if the PR for which the variables have been set to null is completed.
			// If it is, then change the status of the PR back to approve.
			if (pr.getInternalStatus().equals("COMP")) {
				String status = ((PR)pr).getTranslator().toExternalDefaultValue("PRSTATUS", "APPR"); //The status that the PR has to be changed to.
				String memo =  Resolver.getResolver().getMessage("po","AllowCloseToAppr").getMessage(); //Get the message to be sent to the user.
				//Post the following variable in a bulletin board so that it
				//can be checked for later on.
				MXServer.getBulletinBoard().post("pr.ALLOWCLOSETOAPPR");
				try{
					pr.changeStatus(status, MXServer.getMXServer().getDate(), memo);
				} finally {
					//Remove the variable from the bulletin board again.
					MXServer.getBulletinBoard().remove("pr.ALLOWCLOSETOAPPR");
				}
			}
		}
	}

	/**
	 * Reset the POnum, POLinenum and unitcost from the RFQLine.
	 * 
	 * @throws MXException
	 *             the remote exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	private void resetPOVariablesOnRFQLines()
	throws MXException, RemoteException {

		String ponum = parent.getString("ponum");
		SqlFormat sqf = new SqlFormat(parent.getUserInfo(), "ponum = :1");
		sqf.setObject(1, "RFQLINE", "PONUM", ponum);
		MboSetRemote rfqLineMboSet = parent.getMboSet("$rfqline", "rfqline", sqf.format());

		rfqLineMboSet.setOrderBy("rfqnum");

		RFQLineSetRemote rfqLineSetRemote = (RFQLineSetRemote) rfqLineMboSet;
		//a string buffer will be maintained to contain all the RFQNUMS which should be changed back to sent.
		int setCount = rfqLineMboSet.count();

		StringBuffer sb = new StringBuffer("(");

		// With no matching RFQ lines, this returns before the IN list is built, so the rfqnum
		// query never runs with an empty "()".
		if (rfqLineSetRemote.getMbo(0) == null) {
			return;//Indicating that there are no RFQLines having the matching PONUM.
		}

		String rfqnum = "";
		String nextrfqnum = "";
		MboRemote rfqline;

		// RFQ numbers come back sorted by rfqnum, so repeats are adjacent and each distinct number
		// is quoted only once. For lines R1, R2, R2 the loop builds "('R1','R2'," because the
		// comma test looks at the row position, not at whether another distinct number follows.
		// The trailing comma is removed below, giving ('R1','R2').
		for (int i = 0; (rfqline = rfqLineSetRemote.getMbo(i)) != null; i++) {
			nextrfqnum = rfqline.getString("RFQNUM");
			((RFQLineRemote) rfqline).setNullValuesToPOVariables();

			if (!rfqnum.equals(nextrfqnum)) {
				sb.append("'");
				sb.append(nextrfqnum);
				sb.append("'");

				if (i != setCount - 1) {
					sb.append(",");
				}
			}

			rfqnum = nextrfqnum;
		}

		int len = sb.length();

		if (len != 0) {
			//Checking to see if the last character was a ','. If it was, then delete this.
			if (sb.charAt(len - 1) == ',') {
				sb.deleteCharAt(len - 1);
			}
		}

		sb.append(")");

		String rfqnums = sb.toString();//gives the RFQNUMS for which the POVariables were set to NULL.
		sqf = new SqlFormat(parent.getUserInfo(), "rfqnum in "+rfqnums);

		MboSetRemote rfqSet = parent.getMboSet("$rfq", "rfq", sqf.format());

		RFQRemote rfq = null;

		for (int i = 0; (rfq = (RFQRemote) rfqSet.getMbo(i)) != null; i++) {
			
			// A closed RFQ goes back to SENT, with rfq.ALLOWCLOSETOSENT posted only while that
			// change runs.
			if (rfq.getInternalStatus().equals("CLOSE")) {
				String status = ((RFQ)rfq).getTranslator().toExternalDefaultValue("RFQSTAT", "SENT"); //The status that the RFQ has to be changed to.
				String memo =  Resolver.getResolver().getMessage("rfq","AllowCloseToSent").getMessage();
				//Get the message to be sent to the user
				//Post the following variable in a bulletin board so that it
				//can be checked for later on.
				MXServer.getBulletinBoard().post("rfq.ALLOWCLOSETOSENT");
				try{
					rfq.changeStatus(status, MXServer.getMXServer().getDate(), memo);
				} finally {
					//Remove the variable from the bulletin board again.
					MXServer.getBulletinBoard().remove("rfq.ALLOWCLOSETOSENT");
				}
			}
		}
	}

	/**
	 * updates the mbos on the po.
	 * 
	 * @param newStatus
	 *            the status to be set
	 * @throws MXException
	 *             the remote exception
	 * @throws RemoteException
	 *             the remote exception
	 */
	public void updateMboForStatus(String newStatus)
	throws MXException, RemoteException {

		String currentStatus = parent.getString("STATUS");

		currentStatus = parent.getTranslator().toInternalString("POSTATUS", currentStatus);

		newStatus = parent.getTranslator().toInternalString("POSTATUS", newStatus);

		MboRemote poline;

		MboSetRemote polineset = (POLineSetRemote) parent.getMboSet("POLINE");

		// Back to WAPPR: with no lines, the PO flags are set with false. Otherwise the line flags
		// are cleared and only lines without receipts are reset, so lines with receipts keep the
		// cleared flags.
		if (newStatus.equals(WAPPR)) {
			if ((polineset == null || polineset.isEmpty())) {
				((PO)parent).setEditibilityFlags(false);
			} else {
				// clear the flags on all polines, then set the editability of lines without receipts
				polineset.setFlag(READONLY, false);

				for (int i = 0; (poline = (POLineRemote)polineset.getMbo(i)) != null; i++) {
					if (!((POLine)poline).doPOLineReceiptsExist()) {
						((POLine)poline).setEditibilityFlags(false);
					}
					continue;
				}
			}
		} else {
			((PO)parent).setEditibilityFlags(true); 

			if (polineset != null && !polineset.isEmpty()) {
				polineset.setFlags(READONLY);
			}
		}
	}
}
