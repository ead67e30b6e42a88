/*
 * Builds and runs an inventory reorder from the parameters in this set's first record, either on
 * the calling thread or on a background thread that reports by email. execute picks the inventory
 * rows to use: direct-order items only, every item at a storeroom, the owner's selected rows, or
 * the owner's single row. It asks the REORDER service for a reorder set, works out quantities and
 * then vendors and costs, and either reorders or keeps the set for a later preview call. run
 * follows the same path on its own thread and emails either a result summary or the error text.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import psdi.app.inventory.InventorySetRemote;
import psdi.app.inventory.ReorderServiceRemote;
import psdi.app.inventory.ReorderSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;

/**
 * Runnable so that execute can pass itself to a new Thread; the fields below carry execute's
 * parameters over to run.
 */
public class ReorderItemsSet extends NonPersistentMboSet
		implements ReorderItemsSetRemote, Runnable {

	public ReorderItemsSet(MboServerInterface ms) throws MXException,
			java.rmi.RemoteException {
		super(ms);
	}

	public String getName() {
		return "REORDERITEMS";
	}

	/**
	 * Get the Mbo being set up in this set.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException,
			java.rmi.RemoteException {
		Mbo mbo = new ReorderItems(ms);
		return mbo;
	}

	/**
	 * Kept between calls: set by a non-preview execute or run, then used by a later preview
	 * execute, by getReorderPreview and by the result and warning readers.
	 */
	private ReorderSetRemote reorderSet = null;

	/**
	 * First record of this set; it holds the recipient address and receives the result count and
	 * the PR and PO number ranges.
	 */
	MboRemote theMbo = null;
	/**
	 * Copied from the parameter record in execute so that run, on the background thread, sees the
	 * same values.
	 */
	NonPersistentMboRemote param;
	int leadTime;
	boolean directIssue;
	boolean agreementPO;
	boolean ignoreReorderPoint;
	boolean allItems;
	boolean directOrderOnly;
	String storeroom;
	InventorySetRemote invSet;

	// Runs the reorder directly, or hands it to a background thread when async
	public void execute() throws MXException, RemoteException {
		MXServer.out.println("reorder", "***** execute *****");
		theMbo = getMbo(0);
		boolean bPreview = getMbo(0).getBoolean("PreviewReorder");
		if (bPreview) {
			// A preview needs a reorder set built by an earlier non-preview call; without one the
			// request is refused.
			if (reorderSet == null) {
				throw new MXApplicationException("reorder", "ReorderWrongTime");
			}
			if (async()) {
				Thread t = new Thread(this);
				t.start();
			} else {
				reorderSet.reorder(true, getMbo(0).getBoolean("agreementPO"));
				fetchReorderConfirmation();
			}
			return;
		} else {
			validate();
		}
		// The owner's set supplies the inventory rows unless direct-order-only or all-items is
		// chosen.
		invSet = (InventorySetRemote) getOwner().getThisMboSet();
		param = (NonPersistentMboRemote) getMbo(0);
		leadTime = param.getInt("leadtime");
		directIssue = param.getBoolean("directissue");
		agreementPO = param.getBoolean("agreementPO");
		ignoreReorderPoint = param.getBoolean("IGNOREPOINT");
		allItems = param.getBoolean("allitems");
		directOrderOnly = param.getBoolean("directOrderOnly");
		storeroom = param.getString("storeloc");

		if (async()) {
			Thread t = new Thread(this);
			t.start();
		} else {
			MXServer mxs = ((AppService) getMboServer())
					.getMXServer();
			ReorderServiceRemote reorderServiceRemote = (ReorderServiceRemote) mxs
					.lookup("REORDER");
			// The source of rows is checked in this order: direct-order only, all inventory at the
			// storeroom, the owner's set, or just its one row.
			if (directOrderOnly) {
				reorderSet = reorderServiceRemote
						.getReorderSetForDirectOrderOnly(getUserInfo(), false);
			} else if (allItems) {
				InventorySetRemote invAll = (InventorySetRemote) reorderServiceRemote
						.getMboSet("inventory", getUserInfo());
				// Exact match makes the location filter match the storeroom code exactly.
				invAll.setQbeExactMatch(true);
				invAll.setQbe("location", storeroom);
				reorderSet = reorderServiceRemote.getReorderSet(getUserInfo(),
						false, invAll, storeroom, leadTime, directIssue,
						ignoreReorderPoint);
			} else if (invSet.getMbo(0) == null || invSet.getMbo(1) != null) {
				Vector v = invSet.getSelection();
				// With nothing selected the whole owner set is passed; otherwise only the selected
				// rows are.
				if (v.isEmpty()) {
					reorderSet = reorderServiceRemote.getReorderSet(
							getUserInfo(), false, invSet, storeroom, leadTime,
							directIssue, ignoreReorderPoint);
				} else {
					reorderSet = reorderServiceRemote.getReorderSet(
							getUserInfo(), false, invSet, storeroom, v,
							leadTime, directIssue, ignoreReorderPoint);
				}
			} else {
				// Single-element index array naming row 0, the only row in the owner's set.
				int[] w = new int[1];
				w[0] = 0;
				reorderSet = reorderServiceRemote.getReorderSet(getUserInfo(),
						false, invSet, storeroom, w, leadTime, directIssue,
						ignoreReorderPoint);
			}
			// Quantities are worked out before vendor and cost are chosen, and decideVendorAndCost
			// returns the set used from here on.
			reorderSet.processQuantity(leadTime, ignoreReorderPoint);
			reorderSet = reorderSet.decideVendorAndCost(true, agreementPO,
					leadTime);
			// With RUNREORDER off, no reorder happens here; monitorLock is called and the set is
			// kept for a later preview execute.
			if (param.getBoolean("RUNREORDER")) {
				try {
					reorderSet.reorder(true, agreementPO);
				} catch (MXApplicationException e) {
					e.printStackTrace();
					throw e;
				}
				fetchReorderConfirmation();
			} else {
				reorderSet.monitorLock();
			}
			MXServer.out.println("reorder", "***** execute done *****");
		}
	}

	// Used for preview and ASync cases
	public void run() {

		// No caller waits on this thread, so any exception, including a refused preview, is caught
		// at the end and emailed.
		try {
			boolean bPreview = getMbo(0).getBoolean("PreviewReorder");
			if (bPreview) {
				if (reorderSet == null) {
					throw new MXApplicationException("reorder",
							"ReorderWrongTime");
				}
				reorderSet.reorder(true, getMbo(0).getBoolean("agreementPO"));
				fetchReorderConfirmation();
				// Mails the summary from composeMsg after fetchReorderConfirmation has filled in
				// the result fields.
				writeEmail();
			} else {
				MXServer mxs = ((AppService) getMboServer())
						.getMXServer();
				ReorderServiceRemote reorderServiceRemote = (ReorderServiceRemote) mxs
						.lookup("REORDER");
				if (directOrderOnly) {
					reorderSet = reorderServiceRemote
							.getReorderSetForDirectOrderOnly(getUserInfo(),
									false);
				} else if (allItems) {
					InventorySetRemote invAll = (InventorySetRemote) reorderServiceRemote
							.getMboSet("inventory", getUserInfo());
					invAll.setQbeExactMatch(true);
					invAll.setQbe("location", storeroom);
					reorderSet = reorderServiceRemote.getReorderSet(
							getUserInfo(), false, invAll, storeroom, leadTime,
							directIssue, ignoreReorderPoint);
				} else if (invSet.getMbo(0) == null || invSet.getMbo(1) != null) {
					Vector v = invSet.getSelection();
					if (v.isEmpty()) {
						reorderSet = reorderServiceRemote.getReorderSet(
								getUserInfo(), false, invSet, storeroom,
								leadTime, directIssue, ignoreReorderPoint);
					} else {
						reorderSet = reorderServiceRemote.getReorderSet(
								getUserInfo(), false, invSet, storeroom, v,
								leadTime, directIssue, ignoreReorderPoint);
					}
				} else {
					int[] w = new int[1];
					w[0] = 0;
					reorderSet = reorderServiceRemote.getReorderSet(
							getUserInfo(), false, invSet, storeroom, w,
							leadTime, directIssue, ignoreReorderPoint);
				}
				reorderSet.processQuantity(leadTime, ignoreReorderPoint);
				reorderSet = reorderSet.decideVendorAndCost(true, agreementPO,
						leadTime);
				if (param.getBoolean("RUNREORDER")) {
					try {
						reorderSet.reorder(true, agreementPO);
					} catch (MXApplicationException e) {
						e.printStackTrace();
						throw e;
					}
					fetchReorderConfirmation();
				}
				// Sent even when RUNREORDER is off, using whatever result fields the record
				// already holds.
				writeEmail();
			}
		} catch (Exception e) {
			writeEmail(e);
		}
	}

	/**
	 * Returns the record's async flag, but only when a reorder or a preview is requested. For
	 * async runs, the admin email, the SMTP host and the recipient address must all be set, or the
	 * call fails before any thread starts.
	 */
	private boolean async() throws MXException, RemoteException {
		if (!(param.getBoolean("RUNREORDER")) && !(param.getBoolean("PREVIEWREORDER")))
			return false;
		boolean b = param.getBoolean("async");
		if (b) {
			Properties prop = MXServer.getMXServer().getConfig();
			if (prop.getProperty("mxe.adminEmail") == null)
				throw new MXApplicationException("reorder", "AdminEmailNotSet");
			if (prop.getProperty("mail.smtp.host") == null)
				throw new MXApplicationException("reorder", "MailServerMissing");
			if (theMbo.getString("toemailaddr").equals(""))
				throw new MXApplicationException("reorder", "ToEmailNotSet");
		}
		return b;
	}

	/**
	 * Sends from mxe.adminEmail to the record's toemailaddr with the resolved subject; any
	 * exception here is dropped.
	 */
	public void writeEmail() {
		try {
			String from = (MXServer.getMXServer().getConfig())
					.getProperty("mxe.adminEmail");
			String to = theMbo.getString("toemailaddr");
			String subject = Resolver.getResolver().getMessage("reorder",
					"ReorderEmailSubject").getMessage();
			String msg = composeMsg();
			MXServer.sendEMail(to, from, subject, msg);
		} catch (Exception e) {
		}
	}

	/**
	 * Fills the ReorderResult message with the server date, the total count and the PR and PO
	 * number ranges, then adds each reorder warning's message on a new line; two warnings, for
	 * example, add two lines.
	 */
	private String composeMsg() throws MXException, RemoteException {
		Object[] args = { MXServer.getMXServer().getDate(),
				theMbo.getString("totalnum"), theMbo.getString("startprnum"),
				theMbo.getString("endprnum"), theMbo.getString("startponum"),
				theMbo.getString("endponum") };
		String msg = Resolver.getResolver().getMessage("reorder",
				"ReorderResult").getMessage(args);
		Vector warnings = reorderSet.getReorderWarnings();
		if (warnings == null || warnings.isEmpty()) {
			return msg;
		}
		Enumeration e = warnings.elements();
		while (e.hasMoreElements()) {
			msg += "\n";
			MXException mxe = (MXException) e.nextElement();
			msg += mxe.getMessage();
		}
		return msg;
	}

	/**
	 * Same sender, recipient and subject as writeEmail, with the exception's message as the body.
	 */
	public void writeEmail(Exception excep) {
		try {
			String from = (MXServer.getMXServer().getConfig())
					.getProperty("mxe.adminEmail");
			String to = theMbo.getString("toemailaddr");
			String subject = Resolver.getResolver().getMessage("reorder",
					"ReorderEmailSubject").getMessage();
			String msg = excep.getMessage();
			MXServer.sendEMail(to, from, subject, msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Null until an execute or run has built a reorder set.
	 */
	public ReorderSetRemote getReorderPreview() throws RemoteException {
		return reorderSet;
	}

	private void fetchReorderConfirmation() throws MXException,
			RemoteException {
		// Result array order: total count, first and last PR number, first and last PO number.
		Object[] resultobjs = reorderSet.getReorderResult();

		theMbo.setValue("totalnum", ((Integer) (resultobjs[0])).intValue(),
				NOACCESSCHECK);
		theMbo.setValue("startprnum", (String) (resultobjs[1]), NOACCESSCHECK);
		theMbo.setValue("endprnum", (String) (resultobjs[2]), NOACCESSCHECK);
		theMbo.setValue("startponum", (String) (resultobjs[3]), NOACCESSCHECK);
		theMbo.setValue("endponum", (String) (resultobjs[4]), NOACCESSCHECK);
	}
}
