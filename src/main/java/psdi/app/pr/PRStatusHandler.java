/*
 * Drives the purchase requisition (PR) status life cycle of WAPPR, APPR, COMP and CAN for one PR
 * record. Before a change, canChangeStatus runs the workflow check, then the transition matrix,
 * then a per-target check. changeStatus then dispatches to approve, unapprove, close or cancel and
 * stamps statusdate, and postStatusChange may close the PR automatically. Closing from WAPPR is
 * only let through while the "pr.ALLOWWAPPRTOCLOSE" bulletin-board entry is posted for the user.
 * approve and closePR post that entry around nested calls and always remove it in finally.
 */
package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.app.currency.Currency;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.po.POServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.mbo.Translate;
import psdi.security.Privilege;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PRStatusHandler extends StatusHandler {

	/**
	 * The PR record whose status is handled; it is cast to PR or PRRemote where PR-specific
	 * members are needed.
	 */
	private StatefulMbo parent = null;
	/**
	 * Internal status codes, compared against values already translated with the PRSTATUS list,
	 * never against display values.
	 */
	private String WAPPR = "WAPPR", APPROVE = "APPR", CLOSE = "COMP",
			CANCEL = "CAN";
	/**
	 * Row and column indices into statusChangeMatrix, where the row is the from-status and the
	 * column is the to-status.
	 */
	static final int Wappr = 0, Appr = 1, Close = 2, Can = 3;

	public PRStatusHandler(StatefulMbo mbo) {
		super(mbo);
		parent = mbo;
	}

	/** change matrix */
	public static boolean[][] statusChangeMatrix = { { false, true, true, true },
			{ true, false, true, true }, { false, true, false, false },
			{ false, false, false, false } };

	/**
	 * Matching ignores case, so "appr" maps to Appr; any other code yields -1.
	 */
	static int convertStatusToInt(String stat) {
		if (stat.equalsIgnoreCase("WAPPR")) {
			return Wappr;
		} else if (stat.equalsIgnoreCase("APPR")) {
			return Appr;
		} else if (stat.equalsIgnoreCase("COMP")) {
			return Close;
		} else if (stat.equalsIgnoreCase("CAN")) {
			return Can;
		} else {
			return -1;
		}
	}

	/**
	 * The requested value may be a site-specific synonym, so it is mapped to its internal PRSTATUS
	 * code before the privilege lookup.
	 */
	public void checkStatusChangeAuthorization(String toStatus) throws MXException, RemoteException {
		String intStatus = parent.getTranslator().toInternalString("PRSTATUS",
				toStatus);
		checkUserSecurity(intStatus);
	}

	private void possibleStatusChange(String fromStatus, String toStatus)
			throws MXException, RemoteException {
		// Example: from COMP (row 2) to APPR (column 1) is true and allowed, while COMP to WAPPR
		// is false and throws. The CAN row is all false, so a cancelled PR can move to no status.
		if (statusChangeMatrix[convertStatusToInt(fromStatus)][convertStatusToInt(toStatus)]) {
			// Status change is possible
		} else {
			throw new MXApplicationException("pr", "invalidstatuschange");
		}
	}

	/**
	 * When the set has no application name, no privilege is checked at all. Otherwise each target
	 * status needs its own application privilege, such as UNAPPROVE for WAPPR.
	 */
	public void checkUserSecurity(String toStatus) throws MXException, RemoteException {
		String app = parent.getThisMboSet().getApp();
		if (app != null && !app.equals("")) {
			Privilege privilege = parent.getMboServer().getPrivilege(parent.getUserInfo(), app);
			String stringPriv = null;
			if (toStatus.equals(WAPPR)) {
				stringPriv = "UNAPPROVE";
			} else if (toStatus.equals(APPROVE)) {
				stringPriv = "APPROVE";
			} else if (toStatus.equals(CANCEL)) {
				stringPriv = "CANCEL";
			} else if (toStatus.equals(CLOSE)) {
				stringPriv = "COMPLETE";
			} 
			// A status outside the four codes leaves stringPriv null and is refused just like a
			// missing privilege.
			if (stringPriv == null || !privilege.asBoolean(stringPriv)) {
				throw new MXAccessException("access", "notauthorized");
			}
			else {
				return;
			}
		}
		else {
			return;
		}
	}

	/**
	 * Checks run in a fixed order: the workflow lock, then the transition matrix, then the
	 * target-specific test. The first failure throws and stops the rest.
	 */
	public void canChangeStatus(String currentStatus, String requestedStatus,
			long accessModifier) throws MXException, RemoteException {
		
		boolean bSelectionWF = false;
		BitFlag flag = new BitFlag(accessModifier); // Create BitFlag version of
													// the access modifier
		if (flag.isFlagSet(NOACCESSCHECK)) {
			bSelectionWF = true;
		}

		// A PR in workflow may only have its status changed through workflow itself.
		if (((PR) parent).isRecordInWorkflow()) {
			if (!bSelectionWF) {
				throw new MXAccessException("WORKFLOW", "IllegalStatusChange");
			}
		}

		String statFrom = parent.getTranslator().toInternalString("PRSTATUS",currentStatus);
		String statTo = parent.getTranslator().toInternalString("PRSTATUS",requestedStatus);
		possibleStatusChange(statFrom, statTo);// Checks the status change
												// matrix for legal change
		if (statTo.equals(WAPPR)) {
			canUnapprove(statFrom);
		} else if (statTo.equals(APPROVE)) {
			canApprove(statFrom);
		} else if (statTo.equals(CLOSE)) {
			canClose(statFrom);
		} else if (statTo.equals(CANCEL)) {
			canCancel(statFrom);
		} else {
			throw new MXApplicationException("pr", "invalidstatus");
		}
	}

	private void canUnapprove(String currentStatus) throws MXException, RemoteException {
	}

	/**
	 * Test for legality of approval of this PR. Other criteria may make this
	 * PR illegal to approve
	 * 
	 * @param currentStatus
	 * @throws MXException
	 * @throws RemoteException
	 */
	private void canApprove(String currentStatus) throws MXException,
			RemoteException {
		// Approval from WAPPR is always allowed. From COMP it is allowed only while
		// "pr.ALLOWCLOSETOAPPR" is posted, and from any other status, such as APPR, it is refused.
		if (!currentStatus.equals(WAPPR)) {
			boolean isAbleToApproveFromClose = MXServer.getBulletinBoard().isPosted("pr.ALLOWCLOSETOAPPR");
			if (!isAbleToApproveFromClose) {
				throw new MXAccessException("pr", "approve");
			} else if (!currentStatus.equals(CLOSE)) {
				throw new MXAccessException("pr", "approve");
			}
		}
		MboSetRemote prline = parent.getMboSet("PRLINE");
		int i = 0;
		MboRemote pl = null;
		// Each line's isValidMRIfAny check runs in turn, and any one of them may throw to block
		// approval.
		while ((pl = prline.getMbo(i)) != null) {
			i++;
			((PurchasingLineMboRemote) pl).isValidMRIfAny();
		}
		
	}

	/**
	 * Test for legality of close of this PR. Other criteria may make this PR
	 * illegal to close
	 * 
	 * @param currentStatus
	 * @throws MXException
	 * @throws RemoteException
	 */
	private void canClose(String currentStatus) throws MXException,
			RemoteException {
		// Closing from APPR needs no flag. From WAPPR it needs "pr.ALLOWWAPPRTOCLOSE" posted for
		// this user, and from any other status it is refused.
		if (!currentStatus.equals(APPROVE)) {
			// Not approve can close only if Allow to Close is yes, and status
			// is wappr.
			if (!currentStatus.equals(WAPPR)) {
				throw new MXAccessException("pr", "close");
			} else {
				if (!MXServer.getBulletinBoard().isPosted("pr.ALLOWWAPPRTOCLOSE", parent.getUserInfo())) {
					throw new MXAccessException("pr", "close");
				}
			}
		}

		// Check that all prlines have POs before closing
		boolean assigned = true;
		MboSetRemote lineSet = parent.getMboSet("PRLINE");
		MboRemote line = null;
		int i = 0;
		while ((line = lineSet.getMbo(i)) != null) {
			// One line without a PO number is enough to refuse the close. A PR with no lines
			// passes this check.
			if (line.getString("ponum").equals("")) {
				assigned = false;
				break;
			}
			i++;
		}
		if (assigned == false) {
			throw new MXApplicationException("pr", "LinesNotAssignedToPO");
		}
	}

	/**
	 * Test for legality of cancellation of this PR. Other criteria may make
	 * this PR illegal to cancel
	 * 
	 * @param currentStatus
	 * @throws MXException
	 * @throws RemoteException
	 */ 
	private void canCancel(String currentStatus) throws MXException,
			RemoteException { 
	}

	/**
	 * Perform the status change
	 * 
	 * @param oldStatus
	 * @param newStatus
	 * @param transdate
	 * @param memo
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void changeStatus(String oldStatus, String newStatus, Date transdate, String memo)
			throws MXException, RemoteException {
		// if statusdate > transdate raise exception.
		if (transdate.getTime() < parent.getDate("statusdate").getTime())
			throw new MXApplicationException("pr", "statusdate");

		// The statuses are translated here again, because the caller passes external values.
		String statFrom = parent.getTranslator().toInternalString("PRSTATUS", oldStatus);
		String statTo = parent.getTranslator().toInternalString("PRSTATUS", newStatus);
		if (statTo.equals(WAPPR)) {
			unapprove(statFrom, newStatus);
		} else if (statTo.equals(APPROVE)) {
			approve(statFrom, newStatus, transdate);
		} else if (statTo.equals(CLOSE)) {
			close(statFrom, newStatus);
		} else if (statTo.equals(CANCEL)) {
			cancel(statFrom, newStatus);
		}
		// statusdate is written only after the transition succeeds. Later changes then compare
		// their transdate against it: an equal date is accepted, an earlier one is rejected.
		parent.setValue("statusdate", transdate, NOACCESSCHECK);
	}

	/**
	 * Returns 1.0 when there is no base currency, when the PR has no currency, or when that
	 * currency has no row. Otherwise the Currency record supplies the rate to base currency 1 as
	 * of transdate.
	 */
	private double getExchangeRate(Date transdate) throws MXException, RemoteException {
		double exchangeRate = 1.0;
		CurrencyServiceRemote currServ = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
		String basecurr = currServ.getBaseCurrency1(parent.getUserInfo());
		if (basecurr.equals("")) {
			exchangeRate = 1.0;
		} else {
			String currency = parent.getString("currencycode");
			if (currency.equals("")) {
				exchangeRate = 1.0;
			} else {
				SqlFormat currencyWhere = new SqlFormat(parent.getUserInfo(), "currencycode = :1");
				currencyWhere.setObject(1, "CURRENCY", "CURRENCYCODE", currency);
				MboSetRemote currencySet = parent.getMboSet("$currencies", 
						"currency", currencyWhere.format());
				Mbo currencyBean = (Mbo) currencySet.getMbo(0);
				if (currencyBean == null) {
					exchangeRate = 1.0;
				} else {
					exchangeRate = ((Currency) currencyBean).getExchangeRate(basecurr,transdate);
				}
			}
		}
		return exchangeRate;
	}
	
	/**
	 * Returns 0 as "no secondary rate" when base currency 2 is unset, the PR currency is empty or
	 * not found. Returns 1.0 when the PR currency equals base currency 2, ignoring case.
	 */
	private double getExchangeRate2(Date transdate) throws MXException, RemoteException {
		double exchangeRate2 = 0;
		CurrencyServiceRemote currServ = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
		String basecurr2 = currServ.getBaseCurrency2(parent.getUserInfo());
		if (basecurr2.equals("")) {
			exchangeRate2 = 0;
		} else {
			String currency = parent.getString("currencycode");
			if (basecurr2.equalsIgnoreCase(currency)) {
				exchangeRate2 = 1.0;
			} else {
				if (currency.equals("")) {
					exchangeRate2 = 0;
				} else {
					SqlFormat currencyWhere = new SqlFormat(parent.getUserInfo(), "currencycode = :1");
					currencyWhere.setObject(1, "CURRENCY", "CURRENCYCODE", currency);
					MboSetRemote currencySet = parent.getMboSet("$currencies", 
							"currency", currencyWhere.format());
					Mbo currencyBean = (Mbo) currencySet.getMbo(0);
					if (currencyBean == null) {
						exchangeRate2 = 0;
					} else {
						exchangeRate2 = ((Currency) currencyBean).getExchangeRate(basecurr2, transdate);
					}
				}
			}
		}
		return exchangeRate2;
	}

	/**
	 * Approve this PR: update exchange rates, check the approval limit and
	 * create POs from its lines.
	 * 
	 * @param currentStatus
	 * @param newStatus
	 * @param transdate
	 */

	private void approve(String currentStatus, String newStatus, Date transdate) throws MXException, RemoteException {
		MboSetRemote prline = parent.getMboSet("PRLINE"); 
		double newExchangeRate = 0.0, newExchangeRate2 = 0.0; 
		
		// Approving an already completed PR reopens it, so it is taken out of history.
		if (parent.getInternalStatus().equals("COMP")) {
			parent.setValue("historyflag", false, NOACCESSCHECK);
		}
		
		boolean isBuyahead = parent.getBoolean("buyahead");
		// Buy-ahead PRs keep the exchange rates already on the record.
		if (!isBuyahead) {
			// sets exchange rates
			newExchangeRate = getExchangeRate(transdate); 
			newExchangeRate2 = getExchangeRate2(transdate); 
			parent.setValue("exchangerate", newExchangeRate, NOACCESSCHECK);
			// A zero secondary rate means none applies, so the existing exchangerate2 is left
			// untouched.
			if (newExchangeRate2 != 0.0) {
				parent.setValue("exchangerate2", newExchangeRate2, NOACCESSCHECK);
			}
			parent.setValue("exchangedate", transdate, NOACCESSCHECK);
		}
		// The cost is converted to base currency for the limit check. Example: totalcost 1000 at
		// exchangerate 1.2 gives 1200.
		double totalCost = parent.getDouble("totalcost") * parent.getDouble("exchangerate");

		/* PR approve cost limit */
		
		if (((PR)parent).checkLimitWhenApprove) {
			double Limit = ((POServiceRemote) MXServer.getMXServer().lookup("PO")).getApprovalLimit(parent.getUserInfo(), "PRLIMIT");
			// A limit of 0 means no limit. Example: with a limit of 1000, the cost of 1200 exceeds
			// it and approval is refused.
			if (Limit != 0.0 && totalCost > Limit) {
				throw new MXApplicationException("pr", "approveamountexceeded");
			}
		}
		
		int i = 0;
		MboRemote pl = null; 
		while ((pl = prline.getMbo(i)) != null) { 
			if (!isBuyahead) {
				if (newExchangeRate2 != 0.0) {
					// Secondary line cost is the line cost times the secondary rate. Example: 50 ×
					// 0.8 gives 40.
					pl.setValue("linecost2", pl.getDouble("linecost") * newExchangeRate2, NOACCESSCHECK);
				}
			}
			i++;
		}
		
		if(!parent.getInternalStatus().equals("COMP")) { // Is the PR already closed?
			// With PRCHANGE on and every line already on a PO, the PR goes straight to COMP
			// through a nested status change.
			if(isReadyToClosePR(prline)) {
				closePR();
			}
		}
		
		// The status is read again because closePR may just have set it to COMP, and then no POs
		// are created.
		if ( !parent.getInternalStatus().equals("COMP") )
		{
			PR pr = (PR)parent;

			// PO creation may close this PR while it is still WAPPR. The posting lets canClose
			// accept that, and finally removes it even if creation fails.
			MXServer.getBulletinBoard().post("pr.ALLOWWAPPRTOCLOSE",parent.getUserInfo());

			try
			{
				pr.releasesCreatedByApproval = pr.createPOsFromPR(transdate,null,true,null);
			}
			finally
			{
				MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE",parent.getUserInfo());
			}

		}

		// A nested change, such as an automatic close, may already have moved the status. In that
		// case it is not overwritten with the approved value.
		if (parent.getInternalStatus().equalsIgnoreCase(currentStatus))
			parent.setValue("status", newStatus, NOACCESSCHECK);
	}

	/**
	 * Unapprove this PR.
	 * 
	 * @param currentStatus
	 * @param newStatus
	 */
	private void unapprove(String currentStatus, String newStatus) throws MXException, RemoteException {
		parent.setValue("status", newStatus, NOACCESSCHECK);
	}

	/**
	 * Close this PR
	 * 
	 * @param currentStatus
	 * @param newStatus
	 */
	private void close(String currentStatus, String newStatus) throws MXException, RemoteException {
		// Completed and cancelled PRs are marked as history; approving a completed PR clears the
		// flag again.
		parent.setValue("historyflag", true, NOACCESSCHECK);
		parent.setValue("status", newStatus, NOACCESSCHECK);
	}

	/**
	 * Cancel this PR
	 * 
	 * @param currentStatus
	 * @param newStatus
	 */
	private void cancel(String currentStatus, String newStatus) throws MXException, RemoteException {

		MboSetRemote ms = parent.getMboSet("PRLINE");

		// A PR with lines already assigned to a PO cannot be cancelled
		for (int i = 0;; i++) {
			MboRemote pl = ms.getMbo(i);
			if (pl == null) {
				break;
			}
			String ponum = pl.getString("ponum");
			// Any line already on a PO blocks cancellation, with the same message as an illegal
			// transition.
			if (!ponum.equals("")) {
				throw new MXApplicationException("pr", "invalidstatuschange");
			}
		}

		parent.setValue("historyflag", true, NOACCESSCHECK);
		parent.setValue("status", newStatus, NOACCESSCHECK);
		
		// Work-order materials stop pointing at the cancelled PR.
		deletePRReferencesFromWO();

	}

	/** tie status to flags */
	public void updateMboForStatus(String status) throws MXException,
			RemoteException {
		String intStatus = parent.getTranslator().toInternalString("PRSTATUS",
				status);
		// The line set is cast so the READONLY flag can be set on all lines at once.
		PRLineSetRemote prlineset = (PRLineSetRemote) parent.getMboSet("PRLINE");
		if (intStatus.equals(WAPPR)) {
			// WAPPR clears READONLY on the PR and its lines, and every other status sets it; an
			// empty line set is left alone.
			parent.setFlag(READONLY, false);

			if (prlineset != null && !prlineset.isEmpty()) {
				prlineset.setFlag(READONLY, false);
			}
		} else {
			parent.setFlag(READONLY, true);

			if (prlineset != null && !prlineset.isEmpty()) {
				prlineset.setFlag(READONLY, true);
			}
		}
	}

	/**
	 * Returns true only when PRCHANGE is on and no line has a null ponum. When PRCHANGE is on and
	 * there are no lines, it also returns true.
	 */
	private boolean isReadyToClosePR(MboSetRemote prlineset) throws MXException, RemoteException {
		if (parent.getMboServer().getMaxVar().getBoolean("PRCHANGE", parent.getUserInfo())) {
			// PR change is enabled, so we only close the PR if all PR Lines are assigned to POs
			boolean assignedToPO = true;
			
			int i=0;
			MboRemote prline = null;
			while ((prline=prlineset.getMbo(i)) != null) {
				if (prline.isNull("ponum")) {
					assignedToPO = false;
					break;
				}
				i++;
			}
			
			if (assignedToPO) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			// PR change is disabled, so we do not close the PR
			return false;
		}
	}

	private void closePR() throws MXException, RemoteException {
		// Close using the default external value of the COMP status
		String statusVal = parent.getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
		String memo = "";
		
		boolean closeFromWappr = parent.getInternalStatus().equalsIgnoreCase("WAPPR");
		// The posting is needed only when the PR is still WAPPR, since canClose rejects WAPPR to
		// COMP without it.
		if (closeFromWappr) {
			MXServer.getBulletinBoard()
					.post("pr.ALLOWWAPPRTOCLOSE", parent.getUserInfo());
		}
		try {
			
			// The change goes through the record's own changeStatus, dated with the server's
			// current date, with an empty memo.
			parent.changeStatus(statusVal, MXServer.getMXServer().getDate(), memo);
		
		} finally {
			if (closeFromWappr) {
				MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", parent.getUserInfo());
			}
		}
	}

	public void deletePRReferencesFromWO() throws MXException, RemoteException {
		String prnum = parent.getString("prnum");
		Translate trans = parent.getTranslator();
		// Each WOSTATUS code is expanded to its list of external synonyms so the SQL IN clause
		// matches every synonym.
		String wappr = trans.toExternalList("WOSTATUS", "WAPPR");
		String appr = trans.toExternalList("WOSTATUS", "APPR");
		String inprg = trans.toExternalList("WOSTATUS", "INPRG");
		String wmatl = trans.toExternalList("WOSTATUS", "WMATL");
		String wsch = trans.toExternalList("WOSTATUS", "WSCH");
		String comp = trans.toExternalList("WOSTATUS", "COMP");
		// Only WPMATERIAL rows for this PR number whose work order is in one of these six statuses
		// are selected.
		String where = "pr = :1 and exists (select 1 from workorder where " 
				+ "workorder.wonum=wpmaterial.wonum and workorder.status in (" 
				+ wappr + ", " + appr + ", " + inprg + ", " + wmatl + "," + comp + ", " + wsch + "))";
		SqlFormat fmtWOMat = new SqlFormat(parent.getUserInfo(), where);
		// The PR number is bound as a typed WPMATERIAL.PR value rather than concatenated into the
		// SQL.
		fmtWOMat.setObject(1, "WPMATERIAL", "PR", prnum);
		MboSetRemote wpMaterials = parent.getMboSet("$wpmaterialpr",
				"WPMATERIAL", fmtWOMat.format());
		MboRemote wpMaterial = null;
		for (int i = 0;; i++) {
			wpMaterial = null;
			wpMaterial = wpMaterials.getMbo(i);
			if (wpMaterial == null)
				break;
			// Both pr and prlinenum are cleared with access modifier 11L, so a material row never
			// keeps a line number without a PR.
			wpMaterial.setValueNull("pr", 11L);
			wpMaterial.setValueNull("prlinenum", 11L);
		}
	}

	public void postStatusChange(String currentStatus, String newStatus,
			Date transdate, String memo) throws MXException, RemoteException {

		// The status is captured once, before any automatic close in this method can change it.
		boolean currStatIsClose = parent.getInternalStatus().equalsIgnoreCase("COMP");
		
		if (parent.getMboServer().getMaxVar().getBoolean("PRCHANGE", parent.getUserInfo())) {
			// PR Change is Enabled, so close the PR if all Lines are assigned to POs
			MboSetRemote prlines = parent.getMboSet("PRLINE");
			boolean closePR = true;
			
			int i=0;
			MboRemote prline = null;
			while ((prline=prlines.getMbo(i)) != null) {
				// Here a line counts as unassigned when its ponum string is empty. If there are no
				// lines, closePR stays true.
				if (prline.getString("ponum").equals("")) {
					closePR = false;
					break;
				}
				i++;
			}
			
			if (closePR && !currStatIsClose) {
				String statusVal = parent.getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
				
				boolean isUserApproval = parent.getMboServer().getMaxVar().getBoolean("PRAPPROVAL",
						parent.getUserInfo());
				// The WAPPR close permission is posted only when PRAPPROVAL is off. With
				// PRAPPROVAL on, a WAPPR PR reaching this point is refused by canClose.
				boolean closeFromWappr = (!isUserApproval)
						&& (((PRRemote) parent).getInternalStatus().equalsIgnoreCase("WAPPR"));
				if (closeFromWappr) {
					MXServer.getBulletinBoard().post("pr.ALLOWWAPPRTOCLOSE", parent.getUserInfo());
				}
				try {
					 
					// This nested changeStatus runs the full close path, including canClose's PO
					// check, and the finally below removes the posting even if it throws.
					parent.changeStatus(statusVal, MXServer.getMXServer().getDate(), memo);
				} 
				finally {
					if (closeFromWappr) {
						MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", parent.getUserInfo());
					}
				}
			}
		}
	}
}
