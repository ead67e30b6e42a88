package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.inventory.InvReserveRemote;
import psdi.app.inventory.InvReserveSetRemote;
import psdi.app.inventory.ReorderServiceRemote;
import psdi.app.inventory.ReorderSetRemote;
import psdi.app.po.POServiceRemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.Translate;
import psdi.security.Privilege;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MRStatusHandler extends StatusHandler
{
	MR parentMbo = null;
	Translate tr = null;

	static final int WAPPR = 0; //these index into statusChangeMatrix: don't change
	static final int APPR  = 1;
	static final int CLOSE = 2;
	static final int CAN   = 3;
	double totalIssueQty = 0.0;

	/**
	 * Comparison ignores case. Any other status returns -1, which is not a valid index into
	 * statusChangeMatrix.
	 */
	static int convertStatusToInt(String status)
	{
		if (status.equalsIgnoreCase("WAPPR"))
		{
			return WAPPR;
		}
		else if (status.equalsIgnoreCase("APPR"))
		{
			return APPR;
		}
		else if (status.equalsIgnoreCase("CLOSE"))
		{
			return CLOSE;
		}
		else if (status.equalsIgnoreCase("CAN"))
		{
			return CAN;
		}

		return -1;
	}

	//[from][to]: a status change is allowed only where the entry is true
	public static boolean statusChangeMatrix [][] = { {false, true, false, true},
	{true, false, true, true},
	{false, false, false, false},
	{false, false, false, false}};

	public MRStatusHandler(MR mr)
	{
		super(mr);
		parentMbo = mr;
		tr = parentMbo.getTranslator();
	}
	/**
	 * changeStatus
	 * oldStatus		The current MR status
	 * newStatus		The new MR status
	 * changeDate		The date on which the status was changed
	 * memo			The memo of the status change
	 */

	public void changeStatus(String oldStatus, String newStatus, java.util.Date changeDate, String memo)
	throws MXException, RemoteException
	{
		// call the MR status change method for the new internal status
		if (tr.toInternalString("MRSTATUS",newStatus).equalsIgnoreCase("APPR"))
		{
			// newStatus is an external value. One that maps to none of the four internal statuses
			// falls through and changes nothing.
			approveMR(newStatus, changeDate);
		}
		else if (tr.toInternalString("MRSTATUS",newStatus).equalsIgnoreCase("WAPPR"))
		{
			unapproveMR(newStatus, changeDate);
		}
		else if (tr.toInternalString("MRSTATUS",newStatus).equalsIgnoreCase("CAN"))
		{
			cancelMR(newStatus, changeDate);
		}
		else if (tr.toInternalString("MRSTATUS",newStatus).equalsIgnoreCase("CLOSE"))
		{
			closeMR(newStatus, changeDate);
		}
	}

	public void canChangeStatus(String oldStatus, String newStatus, long accessModifier) throws MXException, RemoteException
	{
		// Bit 2 of the access modifier lets the change go ahead while the record is in workflow.
		boolean ignoreWorkFlow = new BitFlag(accessModifier).isFlagSet(NOACCESSCHECK);
	    //if record is in workflow and does not have the Ignore WF flag set, throw error
	    if (parentMbo.isRecordInWorkflow() && !ignoreWorkFlow)
			throw new MXAccessException("WORKFLOW", "IllegalStatusChange");

		//check if MR is recurring MR and throw exception
		if (parentMbo.isRecurring())
		{
			// A recurring MR never changes status through this handler.
			throw new MXAccessException("mr", "invalidstatuschange");
		}

		String internalold;
		String internalnew;

		// A null result means the value is not in the MRSTATUS domain. It is rejected before the
		// matrix is indexed.
		internalold = tr.toInternalString("MRSTATUS", oldStatus);
		internalnew = tr.toInternalString("MRSTATUS", newStatus);
		// check the table domain
		if (internalold==null || internalnew==null)
			throw new MXAccessException("mr", "invalidstatuschange");

		//see if the status may be changed
		possibleStatusChange(internalold, internalnew);

		// The matrix check runs first; the target-specific checks below add further conditions.
		if (internalnew.equals("WAPPR"))
		{
			//move back to waiting approval status
			canUnapprove(internalold);
		}
		else if (internalnew.equals("APPR"))
		{
			//approve the MR
			canApprove(internalold);
		}
		else if (internalnew.equals("CLOSE"))
		{
			//close the MR
		    canClose(internalold);
		}
		else if (internalnew.equals("CAN"))
		{
			//cancel the MR
		    canCancel(internalold);
		}
	}

	/**
	 * Example: WAPPR to CLOSE reads [0][2], which is false, so it throws. The CLOSE and CAN rows
	 * are all false, so both statuses are final.
	 */
	private void possibleStatusChange(String orig, String targ)
	throws MXException, RemoteException
	{
		// check the matrix
		if (statusChangeMatrix[convertStatusToInt(orig)][convertStatusToInt(targ)] == false)
			throw new MXApplicationException("MR", "invalidstatuschange");
	}


	public void canUnapprove(String oldStatus)
	throws MXException, RemoteException
	{
		// Unapproval is blocked while any approved PO holds a line for this MR. toExternalList
		// covers every synonym of APPR.
		String ppo = "ponum in (select ponum from poline where mrnum = :mrnum) and status in (";
		ppo += parentMbo.getTranslator().toExternalList("POSTATUS","APPR");
		ppo += ")";
	    MboSetRemote po = parentMbo.getMboSet("$mr_po", "PO", ppo);
	    if (!po.isEmpty())
	      throw new MXAccessException("mr", "invalidstatuschange");
	}

	public void canApprove(String oldstatus) throws MXException, RemoteException
	{
	    // These checks run only when approving from WAPPR. Newly added lines are checked for their
	    // combination before the MR set and line set are validated.
	    if (oldstatus.equalsIgnoreCase("WAPPR"))
		{
			MboSetRemote mrlines = parentMbo.getMboSet("MRLINE");
			MboRemote	 currentmr = null;
			int			 i = 0;

			while ((currentmr = mrlines.getMbo(i++)) != null)
			{
				if (currentmr.toBeAdded())
				((MRLine)currentmr).validateCombination();
			}
			parentMbo.getThisMboSet().validate();
			mrlines.validate();
		}
	}

	public void canClose(String oldStatus) throws MXException, RemoteException
	{
		// Closing from APPR needs every line complete; a single incomplete line blocks it. An MR
		// with no lines passes.
		if (oldStatus.equalsIgnoreCase("APPR"))
		{
		      MRLineSet lines = (MRLineSet)parentMbo.getMboSet("MRLINE");
			  MboRemote nextLine = null;
			  int i = 0;

			  while ( (nextLine = lines.getMbo(i++)) != null )
			  {
			  	if (!nextLine.getBoolean("complete"))
				{//There is an MR line that is not yet complete
				    throw new MXAccessException("mr", "invalidstatuschange");
				}
			  }
		}
	}

	public void canCancel(String oldStatus) throws MXException, RemoteException
	{
		if (oldStatus.equalsIgnoreCase("WAPPR"))
		{
			// Cancelling from WAPPR is blocked by any receipt, any issue, or any approved PO tied
			// to this MR.
			String pmatrectrans = "mrnum = :mrnum";
			MboSetRemote matrectrans = parentMbo.getMboSet("$mr_matrectrans", "MATRECTRANS", pmatrectrans);
			if (!matrectrans.isEmpty())
			{
				throw new MXAccessException("mr", "invalidstatuschange");
			}
			String pmatusetrans = "mrnum = :mrnum";
     		MboSetRemote matusetrans = parentMbo.getMboSet("$mr_matusetrans", "MATUSETRANS", pmatusetrans);
			if (!matusetrans.isEmpty())
			{
				throw new MXAccessException("mr", "invalidstatuschange");
			}

			String ppo = "ponum in (select ponum from poline where mrnum = :mrnum) and status in (";
			ppo += parentMbo.getTranslator().toExternalList("POSTATUS","APPR");
			ppo += ")";
			MboSetRemote po = parentMbo.getMboSet("$mr_po", "PO", ppo);
			if (!po.isEmpty())
			throw new MXAccessException("mr", "invalidstatuschange");
		}
		else if (oldStatus.equalsIgnoreCase("APPR"))
		{
			// an approved MR can be canceled only if no approved PO references its lines
			String ppo = "ponum in (select ponum from poline where mrnum = :mrnum) and status in (";
			ppo += parentMbo.getTranslator().toExternalList("POSTATUS","APPR");
			ppo += ")";
			MboSetRemote po = parentMbo.getMboSet("$mr_po", "PO", ppo);
			if (!po.isEmpty())
			throw new MXAccessException("mr", "invalidstatuschange");
		}
	}


   public void checkStatusChangeAuthorization(String status)
	throws MXException, RemoteException
	{
		// The privilege check uses the internal status, so synonyms share one restriction.
		checkUserSecurity (parentMbo.getTranslator().toInternalString("MRSTATUS", status));
	}

	public void checkUserSecurity(String status)
	throws MXException, RemoteException
	{
		String app = parentMbo.getThisMboSet().getApp();

		// Without an application there is no privilege to check, and the change is allowed.
		if (app == null || app.equals(""))
			return; // no app defined, nothing to check

		Privilege privilege = parentMbo.getMboServer().getPrivilege(parentMbo.getUserInfo(), app);
		String		 restrictionType = null;

		if (status.equals("APPR"))
		{
			restrictionType = "APPR";
		}
		else if (status.equals("CAN"))
		{
			restrictionType = "CANCEL";
		}
		else if (status.equals("CLOSE"))
		{
			restrictionType = "CLOSE";
		}
		else if (status.equals("WAPPR"))
		{
			restrictionType = "WAPPR";
		}
		// A status outside the four gives no restriction type, and it is always refused.
		if (restrictionType != null && privilege.asBoolean(restrictionType))
			return; // okay

		throw new psdi.util.MXAccessException("access", "notauthorized");
	}


	/**
	 * <P>This method approves MR by
	 * <P>1. checking that there are MRLines and that the approval limit is not exceeded
	 * <P>2. reserving the items
	 * <P>3. reordering the direct request items</P>
	 */
	protected void approveMR(String newStatus, java.util.Date changeDate)
	throws MXException, RemoteException{
		//Make sure there is at least one MR line for this MR
		MboSetRemote mrLineSet = parentMbo.getMboSet("MRLINE");

		// An MR must have at least one line to be approved.
		if(mrLineSet.isEmpty()){//No MR line for this MR
			throw new MXApplicationException("mr", "mrCannotBeApproved");
		}

		boolean checkLimitWhenApprove = parentMbo.checkLimitWhenApprove;
		if (checkLimitWhenApprove)	// check should be done
		{
			POServiceRemote poServiceRemote = (POServiceRemote) MXServer.getMXServer().lookup("PO");
			// A limit of 0 means the user has no limit, so the check is skipped.
			double mrlimit = poServiceRemote.getApprovalLimit(parentMbo.getUserInfo(),"MRLIMIT");
			// if no limit there is no check
			if (mrlimit!=0.0)	// there is a limit check it
			{
				// line total should be converted to base currency, if not already
				double convFactor = 1;
				MRLineRemote tmpmrline = (MRLineRemote)mrLineSet.getMbo();
				if (!tmpmrline.isTotalCostInBaseCurrency(mrLineSet))
					convFactor= mrLineSet.getMbo(0).getDouble("EXCHANGERATE");
				// Example: totalcost 1000 at exchange rate 1.5 gives 1500, which exceeds a limit
				// of 1200. The rate is taken from the first line only.
				if (parentMbo.getDouble("totalcost")*convFactor > mrlimit)
					throw new MXApplicationException("po","approveamountexceeded");
			}
		}

		//reserve the items
		reserveItems();

		//change the MR status
		String oldStatus = parentMbo.getString("status");
		// The old status and date are kept so they can be restored if reordering reports warnings.
		java.util.Date oldStatusDate = parentMbo.getDate("statusdate");
		parentMbo.setValue("status", newStatus,NOACCESSCHECK);
		//Set the MR's status date
		parentMbo.setValue("statusdate", changeDate, NOACCESSCHECK);


		// reorder the direct request line
		ReorderSetRemote reorderSet =((ReorderServiceRemote)((AppService) parentMbo.getMboServer())
			.getMXServer().lookup("REORDER")).getReorderSetForMR(false,parentMbo);

		//set the reorder quantity
		reorderSet.processQuantity(0,false);

		//reorder only if no warnings came up
		if(reorderSet.getReorderWarnings().isEmpty())
		{
			// Reordering runs only when setting quantities produced no warnings.
			reorderSet.reorder(true,true);
		}

		// Warnings are read again after reordering. If there are any, the status and date are
		// restored, prnum is cleared on every line, and the approval fails.
		Vector warnings = reorderSet.getReorderWarnings();
		if(!warnings.isEmpty())
		{
			MboSet mrs = (MboSet) parentMbo.getThisMboSet();
			reorderSet.getWarnings();
			// Example of the built text: "\nmsgA\nmsgB\n", one message per line.
			String shortage = "\n";
			Enumeration e = warnings.elements();
			while(e.hasMoreElements())
			{
				MXException ex = (MXException) e.nextElement();
				shortage = shortage + ex.getMessage();
				shortage = shortage + "\n";
			}

			Object[] params = { shortage } ;
			parentMbo.setValue("status", oldStatus, NOACCESSCHECK);
			parentMbo.setValue("statusdate", oldStatusDate, NOACCESSCHECK);
			MboRemote mrline = null;
			//set the prnum back to null
			for(int i=0;(mrline = mrLineSet.getMbo(i)) != null;i++)
						mrline.setValueNull("prnum",NOACCESSCHECK);
			//Throw an exception to indicate that reorder shall not be performed
			throw new MXApplicationException("mr", "reordererror", params);
		}



	}

	/**
	 * <P>This method changes the MR status to "WAPPR",
	 * <P>and remove any inventory reservation associated with the MR.
	 */
	protected void unapproveMR(String newStatus, java.util.Date changeDate)
	throws MXException, RemoteException
	{
		//change the MR status
		parentMbo.setValue("status", newStatus,NOACCESSCHECK);
		// The reservations are kept when this MR is owned by a reservation; see
		// deleteReservations.
		parentMbo.setValue("statusdate", changeDate, NOACCESSCHECK);

		//remove all the inventory reservation associated with this MR
		deleteReservations();
	}

	/**
	 * <P>This method changes the MR status to "CAN",
	 * <P>and remove any inventory reservation associated with the MR.
	 */
	protected void cancelMR(String newStatus, java.util.Date changeDate)
	throws MXException, RemoteException
	{
		//change the MR status
		parentMbo.setValue("status", newStatus,NOACCESSCHECK);
		parentMbo.setValue("statusdate", changeDate, NOACCESSCHECK);

		//remove all the inventory reservation associated with this MR
		deleteReservationsWhenCancel();
		// A cancelled MR is flagged as history, the same as a closed one.
		parentMbo.setValue("historyflag", true, NOACCESSCHECK);
	}
	protected void deleteReservationsWhenCancel()
	throws MXException, RemoteException
	{
	((InvReserveSetRemote)parentMbo.getMboSet("INVRESERVE")).deleteMRReservationsWhenCancel(parentMbo.getString("mrnum"));

	}

	/**
	 * <P>This method changes the MR status to "Close",
	 * <P>and delete any related inventory reservation</P>
	 *
	 * @exception 	RemoteException	if the connection is lost
	 */
	protected void closeMR(String newStatus, java.util.Date changeDate)
	throws MXException, RemoteException
	{
		//change the MR status
		parentMbo.setValue("status", newStatus,NOACCESSCHECK);
		parentMbo.setValue("statusdate", changeDate, NOACCESSCHECK);
		parentMbo.setValue("historyflag", true, NOACCESSCHECK);

		//get all the MRLines related to this MR and delete the inventory reservation
		MboSetRemote mrline = parentMbo.getMboSet("MRLINE");

		// Each line's reservation is deleted, either through its reference or by lookup.
		for(int i=0;;i++)
		{
			MboRemote mbo = mrline.getMbo(i);
			if(mbo == null)
				break;

			if((((MRLineRemote)mbo).getInvReserveReference())==null)
			{
				// Only reservations with no work order match. Only the first match is deleted.
				SqlFormat fmt2 = new SqlFormat(parentMbo.getUserInfo(), "mrnum = :1 and mrlinenum = :2 and wonum is null");
				fmt2.setObject(1, "INVRESERVE", "MRNUM", mbo.getString("mrnum"));
				fmt2.setObject(2, "INVRESERVE", "MRLINENUM", mbo.getString("mrlinenum"));
				MboSetRemote inv = parentMbo.getMboSet("$invFromMRClose" + i, "INVRESERVE", fmt2.format());
				MboRemote mr = inv.getMbo(0);
				if(mr!=null)
					mr.delete(NOACCESSCHECK);
			}
			else
				((MRLineRemote)mbo).getInvReserveReference().delete(NOACCESSCHECK);
		}
	}

	/**
	 * <P>This method reserve the inventory for MRLines before doing reorder</P>
	 *
	 * @exception	RemoteException	if the connection is lost
	 */
	protected void reserveItems()
	throws MXException, RemoteException
	{
		//Declare some variables
		InvReserveSetRemote invReserveSet = (InvReserveSetRemote) parentMbo.getMboSet("INVRESERVE");
		MboSetRemote mrLines = parentMbo.getMboSet("MRLINE");

		// An MR with no lines creates no reservations.
		if(mrLines.getMbo(0)==null)//No MRLine is there
			return;

		//loop through all the MRLines to create reservation
		MboRemote mrLine = null;
		for(int i=0; (mrLine = mrLines.getMbo(i)) != null; i++)
                {
			((MRLine)mrLine).calcDirectReq();
			// Service lines are never reserved.
			if(mrLine.getBoolean("service"))
				continue;

			// a direct request line with both vendor and storeroom loses its storeroom
			if((!mrLine.isNull("vendor")) && !mrLine.isNull("storeloc") && mrLine.getBoolean("directreq"))
				mrLine.setValueNull("storeloc");

			// canAddInvReserve sets totalIssueQty as a side effect, so it must run before the two
			// setValue calls below. Example: qty 10 with 4 issued gives actualqty 4 and
			// reservedqty 6.
			if(!mrLine.toBeDeleted()&& canAddInvReserve(mrLine))
			{
				//add reservation
				MboRemote inv = invReserveSet.addMRReservation(mrLine.getString("mrnum"), mrLine.getString("mrlinenum"),
					mrLine.getString("eqnum"), mrLine.getString("wonum"),
					mrLine.getString("description"), mrLine.getBoolean("directreq"), mrLine.getString("itemnum"),
					mrLine.getString("storeloc"), mrLine.getString("gldebitacct"),
					parentMbo.getString("requestedby"), parentMbo.getDate("MRDATE"),
					mrLine.getDate("REQUIREDDATE"), mrLine.getDouble("qty"));
				inv.setValue("actualqty",totalIssueQty, NOACCESSCHECK);
				inv.setValue("reservedqty",mrLine.getDouble("qty")-totalIssueQty, NOACCESSCHECK);
			}
                }
	}
	/**
	 * <P>This method removes the inventory reservations of the MR, unless the MR is owned by a reservation</P>
	 *
	 * @exception 	RemoteException	if the connection is lost
	 */
	protected void deleteReservations()
	throws MXException, RemoteException
	{
		MboRemote owner = parentMbo.getOwner();
		// When a reservation owns this MR, its reservations are left in place.
		if(owner != null && owner instanceof InvReserveRemote )
		  return;

		InvReserveSetRemote invReserveSet = (InvReserveSetRemote) parentMbo.getMboSet("INVRESERVE");
		invReserveSet.deleteMRReservations(parentMbo.getString("mrnum"));
	}


	/**
	 * <p>Sets the read-only state of the MR and its lines for the current status.
	 * Once the MR has left WAPPR, the MR and all of its lines are read-only.</p>
	 **/
    public void updateMboForStatus(String newStatus)throws MXException,RemoteException
	{
		// The status is read once; the flags below all depend on these values.
		boolean isClosed = parentMbo.isClosed();
		boolean isWAPPR = parentMbo.isWAPPR();
		boolean isAPPR = parentMbo.isAPPR();
		boolean transfer = parentMbo.isTransfer();

		// Outside WAPPR the whole MR is read-only. In WAPPR only system-maintained fields are
		// locked.
		if(!isWAPPR)
			parentMbo.setFlag(MboConstants.READONLY,true);
		else{
			String mrflds[] = {"MRSTATUSSEQ","mrnum","type","historyflag","enterby","enterdate","status","statusdate","changedate","changeby", "totalcost"};
			parentMbo.setFieldFlag(mrflds,MboConstants.READONLY,true);
			// On a transfer MR the destination fields stay locked even in WAPPR.
			if(transfer)
			{
				String transferflds[] ={"wonum","eqnum","location","shipto"};
				parentMbo.setFieldFlag(transferflds,MboConstants.READONLY,true);
			}
		}
		MRLineSet mrLnSet = (MRLineSet)parentMbo.getMboSet("MRLINE");
		MRLine mrLn = null;
		if(!isWAPPR)
			mrLnSet.setFlag(NOADD,true);
		else
			mrLnSet.setFlag(NOADD,false);

		for(int i=0;(mrLn = (MRLine)mrLnSet.getMbo(i)) != null;i++)
		{
			// These line fields are locked whatever the status.
			String NU_FLDS[] = {"prnum","totalcost","MRLINEID","mrnum","mrlinenum"};
			mrLn.setFieldFlag(NU_FLDS,MboConstants.READONLY,true);
			if(isClosed)
				mrLn.setFlag(MboConstants.READONLY,true);
			else{ //not closed
				if(!isWAPPR){
					mrLn.setFlag(MboConstants.READONLY,true);
					//remarks stay editable only while the MR is approved
					if(!isAPPR){
						mrLn.setFieldFlag("REMARKS",MboConstants.READONLY,true);
					}
				}
				else{
					// In WAPPR the user-entered fields are unlocked again, but complete stays
					// locked.
					String UW_FLDS[] = {"ITEMNUM","DESCRIPTION","STORELOC","QTY","UNITCOST","DIRECTREQ","WONUM","EQNUM","LOCATION","GLDEBITACCT","TASKID","VENDOR","MANUFACTURER","CATALOGCODE"};
					mrLn.setFieldFlag(UW_FLDS,MboConstants.READONLY,false);
					mrLn.setFieldFlag("complete",MboConstants.READONLY,true);
				}
				// This runs after the status rules, so on a transfer MR it overrides the WAPPR
				// unlock.
				if(transfer){
					mrLn.setFieldFlag("WONUM",MboConstants.READONLY,true);
					mrLn.setFieldFlag("EQNUM",MboConstants.READONLY,true);
					mrLn.setFieldFlag("LOCATION",MboConstants.READONLY,true);
					mrLn.setFieldFlag("gldebitacct",MboConstants.READONLY,true);
					mrLn.setFieldFlag("TASKID",MboConstants.READONLY,true);
				}
			}
		}
	}
	public boolean canAddInvReserve(MboRemote mrLine) throws MXException,	RemoteException
	{
		// The absolute value of the issued quantity is stored in a field that reserveItems reads.
		totalIssueQty = Math.abs(mrLine.getMboSet("MATUSETRANSFORMRLINE").sum("quantity"));
		// An issued quantity equal to or above qty counts as fully issued; any positive remainder
		// allows a reservation.
		if ((mrLine.getDouble("qty")-totalIssueQty)<=0.0)
			return false;
		else
			return true;
	}

}
