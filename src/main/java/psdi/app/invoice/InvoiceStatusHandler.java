/*
 * Checks and applies status changes for an invoice. canChangeStatus runs first and applies the
 * workflow lock, the transition matrix and the approval checks. checkStatusChangeAuthorization
 * checks the user's privilege for the target status. changeStatus then approves the invoice if
 * needed and writes the status, the date and the read-only or history flags. Statuses are compared
 * as internal IVSTATUS values, so displayed labels are translated before any matrix lookup.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Description:	InvoiceStatusHandler
 * <br>
 * Status changes of an invoice (IVSTATUS): an entered invoice waits for approval or is held, is
 * approved (which validates it and writes its transactions) and is then paid; until approval it can
 * be cancelled.
 */
public class InvoiceStatusHandler extends StatusHandler
{

	/**
	 * The same record the base handler receives, kept here so that it can be cast to Invoice.
	 */
	StatefulMbo parent = null;

	public InvoiceStatusHandler(StatefulMbo sfm) {
		super(sfm);
		parent = sfm;
	}

	/**
	 * These values index both the rows and the columns of statusChangeMatrix, so their order must
	 * match the matrix layout.
	 */
	static final int Entered = 0;	// ENTERED	//$NON-NLS-1$
	static final int Wappr = 1;		// WAPPR	//$NON-NLS-1$
	static final int Appr = 2;		// APPR		//$NON-NLS-1$
	static final int Paid = 3;		// PAID		//$NON-NLS-1$
	static final int Cancel = 4;	// CANCEL	//$NON-NLS-1$
	static final int Hold = 5;		// HOLD		//$NON-NLS-1$

	/**
	 * The row is the current status and the column is the new one. An approved invoice can only
	 * be paid; a paid or cancelled one allows no exit.
	 */
	public static boolean statusChangeMatrix[][] =
	{
//		Entered	Wappr	Appr	Paid	Cancel	Hold
		{ false,	true,	true,	false,	true,	true	},	// ENTERED
		{ true,		false,	true,	false,	true,	true	},	// WAPPR
		{ false,	false,	false,	true,	false,	false	},	// APPR
		{ false,	false,	false,	false,	false,	false	},	// PAID
		{ false,	false,	false,	false,	false,	false	},	// CANCEL
		{ true,		true,	true,	false,	true,	false	}	// HOLD
	};

	/**
	 * Matching ignores case. An unrecognised status returns -1.
	 */
	static int convertStatusToInt(String status)
	{
		if (status.equalsIgnoreCase("ENTERED"))	//$NON-NLS-1$
			return Entered;
		if (status.equalsIgnoreCase("WAPPR"))	//$NON-NLS-1$
			return Wappr;
		if (status.equalsIgnoreCase("APPR"))	//$NON-NLS-1$
			return Appr;
		if (status.equalsIgnoreCase("PAID"))	//$NON-NLS-1$
			return Paid;
		if (status.equalsIgnoreCase("CANCEL"))	//$NON-NLS-1$
			return Cancel;
		if (status.equalsIgnoreCase("HOLD"))	//$NON-NLS-1$
			return Hold;
		return -1;	// error
	}

	private void possibleStatusChange(String fromStatus, String toStatus)
	throws MXException, RemoteException
	{
		int fromInt = convertStatusToInt(fromStatus);
		int toInt = convertStatusToInt(toStatus);
		// For example, ENTERED to APPR is row 0, column 2, which is true, while APPR to CANCEL is
		// row 2, column 4, which is false; an unknown status fails before the matrix is indexed.
		if (fromInt < 0 || toInt < 0 || !statusChangeMatrix[fromInt][toInt])
			throw new MXApplicationException("invoice", "invalidstatuschange");	//$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The steps run in order: workflow lock, translation, matrix, then the approval checks. A
	 * record in workflow may change status only when flags has NOACCESSCHECK set.
	 */
	public void canChangeStatus(String currentStatus, String newStatus, long flags) throws MXException,
		RemoteException
	{
		BitFlag bitflag = new BitFlag(flags);
		boolean flag = bitflag.isFlagSet(NOACCESSCHECK);
		if (((Invoice)parent).isRecordInWorkflow() && !flag)
			throw new MXAccessException("WORKFLOW", "IllegalStatusChange");

		// Translation has to come before the matrix check, because convertStatusToInt knows only
		// internal values.
		currentStatus = parent.getTranslator().toInternalString("IVSTATUS", currentStatus);
		newStatus = parent.getTranslator().toInternalString("IVSTATUS", newStatus);

		possibleStatusChange(currentStatus, newStatus);

		// validateForApproval runs only after the transition itself is allowed.
		if (newStatus.equals("APPR"))		//$NON-NLS-1$
			((Invoice)parent).validateForApproval();
	}

	public void checkStatusChangeAuthorization(String status) throws MXException, RemoteException
	{
		status = parent.getTranslator().toInternalString("IVSTATUS", status);	//$NON-NLS-1$
		checkUserSecurity(status);
	}

	/*************************************************************
	*
	* This method checks to see if the user associated with the current
	* Mbo has the privileges to change the status to another state.
	*
	*************************************************************/
	public void checkUserSecurity(String status) throws MXException, RemoteException
	{
		String app = parent.getThisMboSet().getApp();
		// With no application set, no privilege check is made at all.
		if (app != null && !app.equals(""))
		{
			Privilege p = parent.getMboServer().getPrivilege(parent.getUserInfo(), app);
			// The status name itself is the privilege option checked; an unknown status is refused
			// without the privilege being consulted.
			if (convertStatusToInt(status) < 0 || !p.asBoolean(status))
				throw new MXAccessException("access","notauthorized");//$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/*****************************************************************
	*
	*	Change status of this records status to newStatus. Approval writes the invoice's
	*	transactions; an approved, paid or cancelled invoice becomes read-only history.
	*
	****************************************************************/
	public void changeStatus(String oldStatus, String newStatus, Date date, String memo)
		throws MXException, RemoteException
	{
		// A null date means the server's current date.
		if (date == null)
			date = MXServer.getMXServer().getDate();
		String internalNewStatus = parent.getTranslator().toInternalString("IVSTATUS", newStatus);	//$NON-NLS-1$
		Invoice invoice = (Invoice)parent;

		// approve runs before the status is written, so if it throws, the status and date stay
		// unchanged.
		if (internalNewStatus.equals("APPR"))	//$NON-NLS-1$
			invoice.approve();

		// The new status is stored as given, not as its translated internal value.
		parent.setValue("status", newStatus, NOACCESSCHECK);		//$NON-NLS-1$
		parent.setValue("statusdate", date, NOACCESSCHECK);		//$NON-NLS-1$

		// Approved, paid and cancelled invoices become read-only, but only paid and cancelled ones
		// are marked history, since an approved invoice can still move to PAID.
		if (internalNewStatus.equals("APPR") || internalNewStatus.equals("PAID") || internalNewStatus.equals("CANCEL"))
			invoice.setReadOnlyAfterApproval(true);
		if (internalNewStatus.equals("PAID") || internalNewStatus.equals("CANCEL"))
			parent.setValue("historyflag", true, 11L);		//$NON-NLS-1$
	}
}
