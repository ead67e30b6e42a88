package psdi.app.rfq;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRLineSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Description:	RFQStatusHandler
 * <br>
 */
public class RFQStatusHandler extends StatusHandler
{

	StatefulMbo parent = null;
	
    public RFQStatusHandler(StatefulMbo sfm) {
        super(sfm);
        parent = sfm;
    }
	
	/**
	 * These values index both the rows and the columns of statusChangeMatrix, so their order must
	 * match the matrix layout.
	 */
	static final int Inprg = 0;		// INPRG	//$NON-NLS-1$
	static final int Comp = 1;		//  COMP	//$NON-NLS-1$
	static final int Sent = 2;		//  SENT	//$NON-NLS-1$
	static final int Ready = 3;		//  READY	//$NON-NLS-1$
	static final int Close = 4;		//  CLOSE	//$NON-NLS-1$
	static final int Cancel = 5;	//  CANCEL	//$NON-NLS-1$

	/**
	 * The row is the current status and the column is the new one. For example, [Ready][Sent] is
	 * true, so READY to SENT is allowed. The diagonal is all false, and CANCEL allows no exit.
	 */
	public static boolean statusChangeMatrix[][] =
	{
//		Inprg	Comp	Sent	Ready	Close	Cancel
		{ false,false,	 true,	true,	false,	true	},	// INPRG
		{ false,false,	 false,	false,	true,	false	},	// COMP
		{ true, true,	 false,	false,	true,	true	},	// SENT
		{ true, false,	 true,	false,	false,	true	},	// READY
		{ false,false,	 true,	false,	false,	false	},	// CLOSE
		{ false,false,	 false, false,	false,	false	}	// CANCEL
	};	

	/**
	 * Matching ignores case. An unrecognised status returns -1, and a null status throws
	 * NullPointerException.
	 */
	static int convertStatusToInt(String status)
	{
		if (status.equalsIgnoreCase("INPRG"))	//$NON-NLS-1$
			return Inprg;
		if (status.equalsIgnoreCase("COMP"))	//$NON-NLS-1$
			return Comp;
		if (status.equalsIgnoreCase("SENT"))	//$NON-NLS-1$
			return Sent;
		if (status.equalsIgnoreCase("READY"))	//$NON-NLS-1$
			return Ready;
		if (status.equalsIgnoreCase("CLOSE"))	//$NON-NLS-1$
			return Close;
		if (status.equalsIgnoreCase("CANCEL"))	//$NON-NLS-1$
			return Cancel;
		return -1;	// error
	}
	

	private void possibleStatusChange(String fromStatus, String toStatus)
	throws MXException, RemoteException
	{
		int fromInt = convertStatusToInt(fromStatus);
		int toInt = convertStatusToInt(toStatus);
		// A -1 from convertStatusToInt makes this index throw ArrayIndexOutOfBoundsException
		// instead of invalidstatuschange.
		if (!statusChangeMatrix[fromInt][toInt])
			throw new MXApplicationException("rfq", "invalidstatuschange");	//$NON-NLS-1$ //$NON-NLS-2$
	}
  
    /**
     * The steps run in order: workflow lock, translation, matrix, then the per-status checks. A
     * record in workflow may change status only when flags has NOACCESSCHECK set.
     */
    public void canChangeStatus(String currentStatus, String newStatus, long flags) throws MXException,
        RemoteException
    {
    	BitFlag bitflag = new BitFlag(flags);
    	boolean flag = bitflag.isFlagSet(NOACCESSCHECK);
	    if(((RFQ)parent).isRecordInWorkflow() && !flag)
	        throw new MXAccessException("WORKFLOW", "IllegalStatusChange");
	        
		// The matrix and the comparisons below use internal values, so the display values must be
		// translated first.
		currentStatus = parent.getTranslator().toInternalString("RFQSTAT", currentStatus);
		newStatus = parent.getTranslator().toInternalString("RFQSTAT", newStatus);

		// Check if a possible status change
		possibleStatusChange(currentStatus, newStatus);
        
        if (newStatus.equals("INPRG"))		//$NON-NLS-1$
        	canInprg(currentStatus);
        else if (newStatus.equals("READY"))	//$NON-NLS-1$
        	canReady(currentStatus);
        else if (newStatus.equals("SENT"))	//$NON-NLS-1$
        	canSent(currentStatus);
        else if (newStatus.equals("COMP"))	//$NON-NLS-1$
        	canComp(currentStatus);
        else if (newStatus.equals("CLOSE"))	//$NON-NLS-1$
        	canClose(currentStatus);
        else if (newStatus.equals("CANCEL"))//$NON-NLS-1$
        	canCancel(currentStatus);
		else
			throw new MXApplicationException("rfq","invalidstatus");	//$NON-NLS-1$ //$NON-NLS-2$
		
	}

	public void checkStatusChangeAuthorization(String status) throws MXException, RemoteException
	{
		status = parent.getTranslator().toInternalString("RFQSTAT", status);	//$NON-NLS-1$	
		checkUserSecurity(status);
	}

	/*************************************************************
	*
	* This method checks to see if the user associated with the current
	* Mbo has the privileges to change the status to another state.
	* These privileges MIGHT BE overridden by a custom status handler
	* like in the case of the approval process
	*
	*************************************************************/
	public void checkUserSecurity(String status) throws MXException, RemoteException
	{
		
		String app = parent.getThisMboSet().getApp();
		// With no application set, no privilege check is made at all.
		if (app != null && !app.equals(""))
		{
			Privilege p = parent.getMboServer().getPrivilege(parent.getUserInfo(), app);
			String attr = null;
			
			if (status.equals("INPRG"))//$NON-NLS-1$
				attr = "INPRG";//$NON-NLS-1$
			else if (status.equals("COMP"))//$NON-NLS-1$
				attr = "COMP";//$NON-NLS-1$
			else if (status.equals("SENT"))//$NON-NLS-1$
				attr = "SENT";//$NON-NLS-1$
			else if (status.equals("READY"))//$NON-NLS-1$
				attr = "READY";//$NON-NLS-1$
			else if (status.equals("CLOSE"))//$NON-NLS-1$
				attr = "CLOSE";//$NON-NLS-1$
			else if (status.equals("CANCEL"))//$NON-NLS-1$
				attr = "CANCEL";//$NON-NLS-1$

			// If attribute is not null, this means we were able to convert the desired status to something meaningful
			if (attr == null || !p.asBoolean(attr))
				throw new MXAccessException("access","notauthorized");//$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/***************************************************************
	*
	* This method enforces any logic for any transition to the INPROG (In Progress)state
	* In order to change from currentState to INPROG state the criteria in this method must be met
	*
	***************************************************************/
	void canInprg(String currentState) throws MXException, RemoteException
	{
	}

	/***************************************************************
	*
	* This method enforces any logic for any transition to the READY (Ready)state
	* In order to change from currentState to READY state the criteria in this method must be met
	*
	***************************************************************/
	void canReady(String currentState) throws MXException, RemoteException
	{
		
	}

	/***************************************************************
	*
	* This method enforces any logic for any transition to the SENT (Sent)state
	* In order to change from currentState to SENT state the criteria in this method must be met
	*
	***************************************************************/
	void canSent(String currentState) throws MXException, RemoteException
	{
	// Only CLOSE to SENT is restricted. It passes only while rfq.ALLOWCLOSETOSENT is posted on the
	// bulletin board; otherwise rfq/sent is thrown.
	if (!currentState.equals("CLOSE"))
		return;
	if (MXServer.getBulletinBoard().isPosted("rfq.ALLOWCLOSETOSENT"))
	{
    if (!currentState.equals("CLOSE"))
	    throw new MXAccessException("rfq", "sent");
    }
	else
		throw new MXAccessException("rfq", "sent");


	}

	/***************************************************************
	*
	* This method enforces any logic for any transition to the COMP (complete)state
	* In order to change from currentState to COMP state the criteria in this method must be met
	*
	***************************************************************/
	void canComp(String currentState) throws MXException, RemoteException
	{
	}

	/***************************************************************
	*
	* This method enforces any logic for any transition to the CLOSE state
	* In order to change from currentState to CLOSE state the criteria in this method must be met
	*
	***************************************************************/
	void canClose(String currentState) throws MXException, RemoteException
	{
		// Every RFQ line needs a non-blank ponum before closing. An RFQ with no lines passes.
		MboSetRemote pr = parent.getMboSet("RFQLINE");//$NON-NLS-1$
		MboRemote mbo;
		for (int i=0; (mbo = pr.getMbo(i)) != null; i++)
		{
			if (mbo.isNull("ponum") || mbo.getString("ponum").equals(""))//$NON-NLS-1$//$NON-NLS-2$
				throw new MXApplicationException("rfq","LinesNotAssignedToPO");//$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/***************************************************************
	*
	* This method enforces any logic for any transition to the CANCEL state
	* In order to change from currentState to CANCEL state the criteria in this method must be met
	*
	***************************************************************/
	void canCancel(String currentState) throws MXException, RemoteException
	{
	}

   /*****************************************************************
   *
   *	Change status of this records status to newStatus
   *
   ****************************************************************/
	public void changeStatus(String oldStatus, String newStatus, Date memo, String approval)
		throws MXException, RemoteException
	{



		// A null memo becomes the server date. It is stored as statusdate, and as printdate for
		// SENT.
		if (memo == null)
			memo = MXServer.getMXServer().getDate();	

		oldStatus = parent.getTranslator().toInternalString("RFQSTAT", oldStatus);	//$NON-NLS-1$	
		// The translated value only picks the branch. addStatus stores the untranslated newStatus.
		String internalNewStatus = parent.getTranslator().toInternalString("RFQSTAT", newStatus);	//$NON-NLS-1$	

		if (internalNewStatus.equals("INPRG"))		//$NON-NLS-1$
			addStatus(oldStatus, newStatus, memo);
		else if (internalNewStatus.equals("READY"))	//$NON-NLS-1$
			addStatus(oldStatus, newStatus, memo);
		else if (internalNewStatus.equals("SENT"))	//$NON-NLS-1$
		{
			// This must run before addStatus, because the internal status still reads CLOSE only
			// until the new status is written.
			if (parent.getInternalStatus().equals("CLOSE"))	//$NON-NLS-1$
				parent.setValue("historyflag", false, NOACCESSCHECK);			//$NON-NLS-1$
			addStatus(oldStatus, newStatus, memo);
			parent.setValue("printdate", memo, 11L);	//$NON-NLS-1$
		}
		else if (internalNewStatus.equals("COMP"))	//$NON-NLS-1$
			addStatus(oldStatus, newStatus, memo);
		else if (internalNewStatus.equals("CLOSE"))	//$NON-NLS-1$
		{
			addStatus(oldStatus, newStatus, memo);
			parent.setFieldFlag("historyflag", READONLY, false);	//$NON-NLS-1$
			parent.setValue("historyflag", true, 11L);			//$NON-NLS-1$
		}
		else if (internalNewStatus.equals("CANCEL"))	//$NON-NLS-1$
		{
			PRLineRemote prline;
			MboRemote mbo;
			PRLineSetRemote set = (PRLineSetRemote)parent.getMboSet("PRLINE");	//$NON-NLS-1$
			// The count is fixed before the loop. Each PR line's RFQ link fields are set to a
			// single space before the status changes.
			for (int i=0, n=set.count(); i<n; i++)
			{
				mbo = set.getMbo(i);
				prline = (PRLineRemote)mbo;
				prline.setValue("rfqnum", " ", NOACCESSCHECK);			//$NON-NLS-1$
				prline.setValue("rfqlinenum", " ", NOACCESSCHECK);		//$NON-NLS-1$
				prline.setValue("rfqlineid", " ", NOACCESSCHECK);		//$NON-NLS-1$
			}
			addStatus(oldStatus, newStatus, memo);
			parent.setValue("historyflag", true, 11L);			//$NON-NLS-1$			
		}


	}


	void addStatus(String prevStatus, String nextStatus, Date memo) throws MXException, RemoteException
	{
		// RFQStatus.add copies status and statusdate from the RFQ, so these two values feed any
		// status row added afterwards.
		parent.setValue("status", nextStatus, NOACCESSCHECK);			//$NON-NLS-1$
		parent.setValue("statusdate", memo, NOACCESSCHECK);			//$NON-NLS-1$		
	}

}
