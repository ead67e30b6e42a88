/*
 * Holds the purchase-request record logic: defaults for new PRs, which fields and related sets are
 * editable by status, and conversion of PR lines into purchase orders, agreement releases and RFQ
 * headers. Every createPOsFromPR overload ends in the four-argument version, which walks the
 * PRLINE set once and calls createPOHeaderFromPR whenever it needs a new PO. duplicate() and
 * skipCopyField share the static skipFieldCopy set, which is filled on the first duplicate.
 * Several steps post a bulletin-board flag just before a setValue or changeStatus call and remove
 * it in a finally block, so the flag is visible only during that call.
 */
package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.app.common.purchasing.PurchasingMbo;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.ReorderRemote;
import psdi.app.inventory.ReorderSet;
import psdi.app.mr.MR;
import psdi.app.mr.MRRemote;
import psdi.app.po.PO;
import psdi.app.po.POLineSet;
import psdi.app.po.PORemote;
import psdi.app.pr.virtual.PRChangeStatusSet;
import psdi.app.rfq.RFQ;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;

// this mbo defines a base functionality for the Purchase Request

public class PR extends PurchasingMbo implements PRRemote {
	// keep track of any POs created by approval
	Vector releasesCreatedByApproval = null;

	public PR(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public String getProcess() {
		return "PR";
	}

	/**
	 * Status history for a PR lives in the PRSTATUS relation, which setRelatedMboEditibility also
	 * forces read-only.
	 */
	protected MboSetRemote getStatusHistory() throws MXException, RemoteException {
		return getMboSet("PRSTATUS");
	}

	// Establishes which class is used for StatusHandler
	protected StatusHandler getStatusHandler() {
		return new PRStatusHandler(this);
	}

	public String getStatusListName() {
		return "PRSTATUS";
	}

	/**
	 * Field flags are set here on every initialization; new records leave before the status check,
	 * so their vendor stays editable.
	 */
	public void init() throws MXException {
		super.init();
		try {
			// This one flag value is applied as a group to the history, status and total fields
			// below; pretaxtotal additionally gets ALWAYSRUNLOGIC.
			long flags = 7L;

			setFieldFlag(
				new String[] {
					"historyflag",
					"internal",
					"status",
					"statusdate",
					"totaltax1",
					"totaltax2",
					"totaltax3",
					"totaltax4",
					"totaltax5",
					"pretaxtotal",
					"totalcost",
					"totalbasecost" },
				flags,
				true);
			setFieldFlag("pretaxtotal", ALWAYSRUNLOGIC, true);

			// PAYONRECEIPT is read-only unless invoice management is enabled
			setFieldFlag("payonreceipt", READONLY, !getInvoiceMgtMaxVar());

			if (toBeAdded()) {
				return;
			}

			// getInternalStatus compares the internal value, so a site-specific synonym of WAPPR
			// still counts as WAPPR; any other status, such as APPR, locks the vendor.
			if (!getInternalStatus().equals("WAPPR")) {
				// only enable VENDOR for editing if status = WAPPR
				setFieldFlag("vendor", READONLY, true);
			}

		} catch (RemoteException ex) {
			// init() declares only MXException, so a RemoteException here is printed and not
			// passed on, and the remaining flags are not set.
			ex.printStackTrace();
		}
	}

	public void add() throws MXException, RemoteException {
		super.add();

		// One server date is read once and reused for changedate, issuedate and statusdate, so all
		// three match exactly on a new PR.
		Date serverdate = ((AppService) getMboServer()).getMXServer().getDate();
		// initialize fields

		setValue("buyahead", false, 11L);
		setValue("changeby", getUserInfo().getUserName(), 11L);
		setValue("changedate", serverdate, 11L);

		// The currency defaults to the CURRENCY service's base currency for the current user, not
		// to a value taken from a line.
		setValue("currencycode", ((CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY")).getBaseCurrency1(getUserInfo()), 11L);

		setValue("historyflag", false, 11L);

		setValue("inclusive1", false, 11L);
		setValue("inclusive2", false, 11L);
		setValue("inclusive3", false, 11L);
		setValue("inclusive4", false, 11L);
		setValue("inclusive5", false, 11L);
		setValue("internal", false, 11L);
		setValue("issuedate", serverdate, 11L);

		// always default PAYONRECEIPT to false
		setValue("payonreceipt", false, 11L);

		setValue("priority", 0, 11L);
		setValue("requestedby", getUserInfo().getUserName(), 11L);
		// Status is stored as the external value that maps to WAPPR, so new PRs start in the
		// waiting-for-approval state whatever synonym the site uses.
		setValue("status", getTranslator().toExternalDefaultValue("prstatus", "WAPPR"), 11L);
		setValue("statusdate", serverdate, 11L);
		setValue("totalcost", 0.0D, 11L);

		setValue("totaltax1", 0.0D, 11L);
		setValue("totaltax2", 0.0D, 11L);
		setValue("totaltax3", 0.0D, 11L);
		setValue("totaltax4", 0.0D, 11L);
		setValue("totaltax5", 0.0D, 11L);

		setValue("wfactive", false, 11L);

		// default the ship-to from the user's labor record, otherwise from the site
		boolean flag = true;

		String laborCode = getUserInfo().getLaborCode();
		if (laborCode != null) {
			// Only an enabled labor record with the user's labor code is looked up; if none is
			// found, or the user has no labor code, the site defaults apply.
			SqlFormat sqf = new SqlFormat(getUserInfo(), "laborcode = :1 and ((disabled = :no))");
			sqf.setObject(1, "LABOR", "LABORCODE", laborCode);
			MboSetRemote labors = getMboSet("$tempLabor", "LABOR", sqf.format());
			if (!labors.isEmpty()) {
				String tmpStr = labors.getMbo(0).getString("shiptolocation");
				// A non-empty shiptolocation wins. For example, labor code L1 with shiptolocation
				// DOCK gives shipto DOCK and shiptoattn L1, and the site then fills only billto
				// and billtoattn.
				if (tmpStr != null && !tmpStr.equals("")) // SHIPTOLOCATION FROM LABOR EXISTS
				{
					setValue("shipto", tmpStr, 11L);
					setValue("shiptoattn", laborCode, 11L);
					flag = false;
				}
			}
		}

		// Bill-to always comes from the first SITE record; ship-to comes from it only when flag is
		// still true; with no site record, none of these are set.
		MboSetRemote site = getMboSet("SITE");
		if (!site.isEmpty()) {
			MboRemote item = site.getMbo(0);
			setValue("billto", item.getString("billtoaddresscode"), 11L);
			setValue("billtoattn", item.getString("billtolaborcode"), 11L);
			if (flag) {
				setValue("shipto", item.getString("shiptoaddresscode"), 11L);
				setValue("shiptoattn", item.getString("shiptolaborcode"), 11L);
			}
		}
	}

	/**
	 * Returns those numbers in ponumlist that exist as POs, in the order the query returns them;
	 * numbers that match no PO are dropped.
	 */
	private Vector checkPONumValidity(Vector ponumlist) throws MXException, RemoteException {
		MboSetRemote PO = null;
		Vector validponums = new Vector();
		String tmppo = new String();
		MboRemote pombo = null;
		int ponumsize = ponumlist.size();
		StringBuffer ponumstring = new StringBuffer();
		// One bind marker per list entry is built. For three numbers the clause becomes "ponum in
		// (:1,:2,:3)", and setObject then binds entry i to marker i+1.
		for (int i = 0; i < ponumsize; ++i) {
			if (i != 0)
				ponumstring.append(",");
			ponumstring.append(":" + (i + 1));
		}
		SqlFormat subsql = new SqlFormat(this, "ponum in (" + ponumstring + ")");
		for (int i = 0; i < ponumsize; ++i)
			subsql.setObject(i + 1, "PO", "PONUM", (String) ponumlist.elementAt(i));
		PO = getMboSet("$po", "PO", subsql.format());
		if (!PO.isEmpty()) {
			int i = 0;
			pombo = PO.getMbo(i);
			// getMbo returns null once the index passes the last fetched row, which ends the loop.
			while (pombo != null) {
				tmppo = pombo.getString("ponum");
				validponums.addElement(tmppo);
				i++;
				pombo = PO.getMbo(i);
			}
		}
		// The temporary "$po" set is closed after its numbers are copied out.
		PO.close();
		return validponums;
	}

	// defines functionality to create PR Line from Reorder

	public PRLineRemote createPRLineFromReorder(
		String item,
		String itemdescription,
		String storeloc,
		ReorderRemote reorder)
		throws MXException, RemoteException {
		// The new line is added to this PR's own PRLINE set, so it is saved with the PR; prlinenum
		// is copied from the reorder's MR line number when that is not empty.
		MboSetRemote prls = getMboSet("PRLINE");
		MboRemote thePRLineRemote = prls.add();

		// this ensures prlinenum = MR linenum
		// that will also help in displaying the same linenum in PR lines as the MR lines
		if (!reorder.getString("mrlinenum").equals(""))
			thePRLineRemote.setValue("prlinenum", reorder.getString("mrlinenum"));
		// The mrPassedIn held by the reorder's owning ReorderSet is handed to the new line, then
		// read back from the line to look up item references.
		MboSetRemote tempRemote = reorder.getThisMboSet();
		((PurchasingLineMbo) thePRLineRemote).setMRPassedIn(((ReorderSet) tempRemote).mrPassedIn);
		MRRemote mrPassedIn = null;

		mrPassedIn = ((PurchasingLineMbo) thePRLineRemote).getMRPassedIn();
		MboRemote itemReferenceMbo = null;

		// When the passed-in MR has a reference for this item, itemnum is set with NOACCESSCHECK.
		// Otherwise pr.SKIPDFTPRICE is posted only around the plain setValue and removed in
		// finally, so it does not outlive the call even if setValue throws.
		if (mrPassedIn != null)
			itemReferenceMbo = (MboRemote) ((MR) mrPassedIn).itemReferences.get(item);
		if (itemReferenceMbo != null) {
			thePRLineRemote.setValue("itemnum", item, NOACCESSCHECK);
		} else {
			MXServer.getBulletinBoard().post("pr.SKIPDFTPRICE");
			try {
				thePRLineRemote.setValue("itemnum", item);
			} finally {
				MXServer.getBulletinBoard().remove("pr.SKIPDFTPRICE");
			}
		}
		// Description and storeloc are set after itemnum, so they replace any values the item's
		// field logic may have filled in.
		thePRLineRemote.setValue("description", itemdescription, NOACCESSCHECK);
		thePRLineRemote.setValue("storeloc", storeloc, NOACCESSCHECK);
		return (PRLineRemote) thePRLineRemote;
	}

	/**
	 * Creates POs from the PR lines.
	 * @param ListIssueDate date used to validate agreements
	 * @return the created POs
	 * @exception MXException
	 * @exception RemoteException
	 */
	public Vector createPOsFromPR(Date ListIssueDate) throws MXException, RemoteException 
	{
		// When PRAPPROVAL is on, the PR's status must equal the external APPR value, compared
		// case-insensitively; otherwise cannotcreatepo is thrown with that status value as its
		// parameter.
		if (getMboServer().getMaxVar().getBoolean("PRAPPROVAL", getUserInfo())) {
			String externalApprStatus =
				getTranslator().toExternalDefaultValue("PRSTATUS", "APPR");

			if (!this.getString("status").equalsIgnoreCase(externalApprStatus)) {
				// status must be APPR if PRAPPROVAL is true
				Object[] params = { externalApprStatus };

				throw new MXApplicationException("pr", "cannotcreatepo", params);
			}
		}

		// Delegates with a null ponum, so the new PO is autokeyed, with autocreation false and the
		// PR description as the PO description.
		return createPOsFromPR(ListIssueDate, null, false, this.getString("description"));
	}

	/**
	 * Unlike the single-date overload, this one does no PRAPPROVAL status check before delegating.
	 */
	public void createPOsFromPR(Date issuedate,String ponum) throws MXException, RemoteException 
	{
		createPOsFromPR(issuedate, ponum, false, getString("description"));
	}

	public void createPOsFromPR(String ponum, String longdescription) throws MXException, RemoteException {
		// Uses the current server date both as the agreement validation date and as the issue
		// date.
		createPOsFromPR(MXServer.getMXServer().getDate(), ponum, false, longdescription);
	}

	/**
	 * Create releases for PR lines with a blanket agreement, and PO lines for PR lines with a price
	 * agreement or without an agreement.
	 * @param issuedate date used to validate agreements
	 * @param ponum PO number for a new PO, or null to autokey it
	 * @param autocreation true when only blanket releases are created automatically
	 * @param longdescription description of a new PO
	 * @return the created POs
	 * @throws MXException
	 * @throws RemoteException
	 */
	public Vector createPOsFromPR(Date issuedate, String ponum, boolean autocreation, String longdescription)
		throws MXException, RemoteException
	{
		// whatever collects every PO or release created by this call and is the return value.
		Vector whatever = new Vector();
		//AUTOBLANKETPOREL determines if POs will be created automatically for Blanket Agreement lines
		if (autocreation && !getMboServer().getMaxVar().getBoolean("AUTOBLANKETPOREL", getUserInfo()))
			return whatever;
		// createdPOBlankets holds each new release plus the shared new PO; it is used only to
		// approve them when autocreation is true.
		Vector createdPOBlankets = new Vector();
		// podone maps an agreement PO number to the release or PO already made for it in this
		// call, so later lines on the same agreement reuse it instead of making another.
		Hashtable podone = new Hashtable(10);

		POLineSet pols = null;
		boolean makepo = false;
		MboRemote POBlanketRemote = null;
		// thePORemote is the single new PO shared by all price-agreement lines and all lines
		// without an agreement.
		MboRemote thePORemote = null;
		boolean POAdded = false;

		int sortcount = 0;

		MboSetRemote prLineSet = getMboSet("PRLINE");
		Mbo prLine = (PRLine) prLineSet.getMbo(sortcount);

		// Lines are read by index until getMbo returns null; lines that already carry a ponum do
		// nothing in either branch.
		while (prLine != null) {
			String agreementponum = prLine.getString("agreementponum");
			String purchasesponum = prLine.getString("ponum");
			POBlanketRemote = null;
			// check for blankets and prices and pos at the same time.
			if (!agreementponum.equals("") && purchasesponum.equals("")) {
				// first look to see if a po has already been created for this agreement.
				POBlanketRemote = (PO) podone.get(agreementponum);
				// The PO recorded for this agreement earlier in the call receives the line through
				// createRelease with false, instead of a new release being built.
				if (POBlanketRemote != null) {
					((PO) POBlanketRemote).createRelease(this, prLine, false, null);
				} else {

					// also could be a price agreement.
					SqlFormat subsql = null;
					subsql = new SqlFormat(this, "ponum=:1");
					subsql.setObject(1, "PO", "PONUM", agreementponum);
					// The set name includes the agreement number, so each agreement PO gets its
					// own related set.
					MboSetRemote agreements = getMboSet("$theAgreementPO" + agreementponum, "po", subsql.format());
					// look for Blankets
					POBlanketRemote = (Mbo) agreements.getMbo(0);

					// skip lines with a missing or invalid agreement po
					if (POBlanketRemote != null
						&& !((IntegrationServiceRemote) ((AppService) getMboServer()).getMXServer().lookup("INTEGRATION"))
							.useIntegrationRules(this.getString("ownersysid"), POBlanketRemote.getString("ownersysid"), "PRREL", getUserInfo())
						&& ((PO) POBlanketRemote).validateAgreement(issuedate)) {

						// Reached only when the agreement PO exists, integration rules between the
						// PR's and the agreement's owner systems do not apply for PRREL, and
						// validateAgreement(issuedate) passes; a line failing any check gets no PO
						// from this branch.
						if (((PORemote) POBlanketRemote).isBlanket()) {
							MboRemote newsprelease =
								((PO) POBlanketRemote).createRelease(this, prLine, true/*POFromPR*/, null);
							((PO) newsprelease).setPOHeaderFields(this);

							newsprelease.setValue("description", this.getString("description"), 11L);

							whatever.addElement(newsprelease);
							podone.put(agreementponum, newsprelease);
							createdPOBlankets.addElement(newsprelease);
						} else if (((PORemote) POBlanketRemote).isPrice()) {
							if (thePORemote == null) {

								thePORemote = (PO) createPOHeaderFromPR(ponum, longdescription);

								((PO) thePORemote).setPOHeaderFields(this);
								thePORemote.setValue("description", this.getString("description"), 11L);
								// POAdded keeps the shared PO from being added to whatever twice,
								// since both the price-agreement branch and the no-agreement
								// branch can reach it.
								if (!POAdded) {
									whatever.addElement(thePORemote);
									POAdded = true;
								}

								createdPOBlankets.addElement(thePORemote);
							}
							podone.put(agreementponum, thePORemote);
							pols = (POLineSet) thePORemote.getMboSet("POLINE");

							((PO) thePORemote).createPOLineFromPR(this, prLine, pols);
						}
					}
				}
			}

			// Lines with neither an agreement nor a PO get PO lines only in manual creation;
			// automatic creation skips them.
			if (!autocreation && agreementponum.equals("") && purchasesponum.equals("")) {

				// makepo makes sure the POLINE set is fetched once; thePORemote may already exist
				// because a price-agreement line created it earlier.
				if (!makepo) {
					if (thePORemote == null) {
						thePORemote = (PO) createPOHeaderFromPR(ponum, longdescription);
					}

					if (!POAdded) {
						whatever.addElement(thePORemote);
						POAdded = true;
					}

					//new PO created, so make sure you get a new POLineSet
					pols = (POLineSet) thePORemote.getMboSet("POLINE");

					makepo = true;
				}
				((PO) thePORemote).createPOLineFromPR(this, prLine, pols);

			}
			sortcount++;
			prLine = (PRLine) prLineSet.getMbo(sortcount);
		}

		// In automatic creation each created release and the shared PO are moved to the external
		// APPR PO status, last to first, with an empty memo and a fresh server date each time.
		if (autocreation) {
			String POBlanketStatus = getTranslator().toExternalDefaultValue("POSTATUS", "APPR");

			String changestatusmemo = "";
			int size = createdPOBlankets.size();
			while (size > 0) {
				size--;
				Mbo mbo = (Mbo) createdPOBlankets.elementAt(size);
				Date currentDate = ((AppService) getMboServer()).getMXServer().getDate();
				((PO) mbo).changeStatus(POBlanketStatus, currentDate, changestatusmemo);
			}
		}

		// The PR is completed only in manual creation, only if it is not already COMP, and only if
		// this call created at least one PO or release.
		boolean prStatusIsCOMP = this.getInternalStatus().equalsIgnoreCase("COMP");

		// complete the PR once POs were created; a WAPPR PR may be completed when approval is not required
		if (!autocreation && !prStatusIsCOMP && whatever.size() != 0) {
			String externalCompletedStatus = getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
			String changestatusmemo = Resolver.getResolver().getMessage("pr", "AllowWapprToClose").getMessage();

			boolean AllowWaitForApprToClose = false;

			try {
				// A WAPPR PR may close only when PRAPPROVAL is off; the user-scoped
				// pr.ALLOWWAPPRTOCLOSE flag is posted only in that case and removed in finally
				// even if changeStatus fails.
				AllowWaitForApprToClose = (!getMboServer().getMaxVar().getBoolean("PRAPPROVAL", getUserInfo()))
						&& this.getInternalStatus().equalsIgnoreCase("WAPPR");

				if (AllowWaitForApprToClose) {
					MXServer.getBulletinBoard().post("pr.ALLOWWAPPRTOCLOSE", getUserInfo());
				}

				// The status change to COMP happens only when PRCHANGE is on; otherwise the POs
				// are still returned and the PR keeps its status.
				if (getMboServer().getMaxVar().getBoolean("PRCHANGE", getUserInfo())) {
					this.changeStatus(externalCompletedStatus, MXServer.getMXServer().getDate(), changestatusmemo);
				}
			} finally {
				if (AllowWaitForApprToClose) {
					MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", getUserInfo());

				}
			}
		}
		return whatever;
	}

	// creates a PO header from the PR
	/**
	 * Creates a PO header from the PR.
	 * @param ponum PO number to use, or null/empty to autokey it
	 * @param longdescription description of the new PO
	 * @return "PO" Mbo
	 * @exception MXException
	 * @exception RemoteException
	 */
	public Mbo createPOHeaderFromPR(String ponum, String longdescription) throws MXException, RemoteException {
		// The "1=2" clause fetches no rows, so the set serves only as a place to add the new PO.
		MboSet tempset = ((MboSet) getMboSet("$new", "po", "1=2"));
		boolean prevautokeyflag = true;
		// With an explicit ponum, autokey is turned off before add() so no key is generated, and
		// the previous setting is saved.
		if (ponum != null && !ponum.equals(""))
			prevautokeyflag = tempset.setAutoKeyFlag(false);

		PORemote thePORemote = (PORemote) tempset.add();

		// restore autokey and use ponum if supplied
		tempset.setAutoKeyFlag(prevautokeyflag);
		PO thePO = (PO) thePORemote;

		if (ponum != null && !ponum.equals(""))
			thePO.setValue("ponum", ponum, 11L);

		// Copy various fields from PR to PO
		thePO.setValue("requireddate", this.getString("requireddate"), 11L);
		thePO.setValue("vendor", this.getString("vendor"), 11L);
		thePO.setValue("contact", this.getString("contact"), 11L);

		thePO.setValue("fob", this.getString("fob"), 11L);

		thePO.setValue("freightterms", this.getString("freightterms"), 11L);
		thePO.setValue(
			"freightterms_longdescription",
			this.getString("freightterms_longdescription"),
			11L);
		thePO.setValue("shipvia", this.getString("shipvia"), 11L);

		thePO.setValue("paymentterms", this.getString("paymentterms"), 11L);

		thePO.setValue("shipto", this.getString("shipto"), 11L);
		thePO.setValue("shiptoattn", this.getString("shiptoattn"), 11L);

		thePO.setValue("billto", this.getString("billto"), 11L);
		thePO.setValue("billtoattn", this.getString("billtoattn"), 11L);

		// The PO description comes from the longdescription argument, not from the PR description.
		thePO.setValue("description", longdescription, 11L);

		thePO.setValue("priority", this.getString("priority"), 11L);

		// The user fields pr1 to pr10 map one to one onto po1 to po10 and are written with
		// NOACCESSCHECK.
		thePO.setValue("po1", this.getString("pr1"), NOACCESSCHECK);
		thePO.setValue("po2", this.getString("pr2"), NOACCESSCHECK);
		thePO.setValue("po3", this.getString("pr3"), NOACCESSCHECK);
		thePO.setValue("po4", this.getString("pr4"), NOACCESSCHECK);

		thePO.setValue("po5", this.getString("pr5"), NOACCESSCHECK);
		thePO.setValue("po6", this.getString("pr6"), NOACCESSCHECK);
		thePO.setValue("po7", this.getString("pr7"), NOACCESSCHECK);
		thePO.setValue("po8", this.getString("pr8"), NOACCESSCHECK);
		thePO.setValue("po9", this.getString("pr9"), NOACCESSCHECK);
		thePO.setValue("po10", this.getString("pr10"), NOACCESSCHECK);

		thePO.setValue("currencycode", this.getString("currencycode"), 11L);
		thePO.setValue("exchangerate", this.getString("exchangerate"), 11L);
		thePO.setValue("exchangedate", this.getString("exchangedate"), 11L);

		thePO.setValue("buyahead", this.getString("buyahead"), 11L);

		thePO.setValue("inclusive1", this.getString("inclusive1"), 11L);
		thePO.setValue("inclusive2", this.getString("inclusive2"), 11L);
		thePO.setValue("inclusive3", this.getString("inclusive3"), 11L);
		thePO.setValue("inclusive4", this.getString("inclusive4"), 11L);
		thePO.setValue("inclusive5", this.getString("inclusive5"), 11L);
		thePO.setValue("payonreceipt", this.getString("payonreceipt"), 11L);

		thePO.setValue("internal", this.getString("internal"), 11L);
		thePO.setValue("customernum", this.getString("customernum"), 11L);
		thePO.setValue(
			"description_longdescription",
			this.getString("description_longdescription"),
			11L);
		return thePO;
	}

	/**
	 * Counts the POs to be created, one per distinct agreement PO number on the PR lines.
	 * @return int 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public int countPOsTobeCreated() throws MXException, RemoteException {
		// Lines are sorted by agreementponum so equal values sit next to each other, and the count
		// is the number of runs. For example, agreements A, A, blank, B sort as blank, A, A, B,
		// which gives 3.
		MboSetRemote ourPRLineSet = getMboSet("$ourPRLineSet", "prline", "prnum=:prnum");
		ourPRLineSet.setOrderBy("agreementponum");
		MboRemote ourPRLine = null;

		if (ourPRLineSet != null) {
			ourPRLine = ourPRLineSet.getMbo(0);

			String currentagreement = null;
			int index = 1;
			int needtobecreated = 0;

			// A PR with no lines returns 0; the temporary set is closed only on the path that
			// counts lines.
			if (ourPRLine != null) {
				currentagreement = ourPRLine.getString("agreementponum");
				needtobecreated += 1;
				ourPRLine = ourPRLineSet.getMbo(index);
				while (ourPRLine != null) {
					String newagreement = ourPRLine.getString("agreementponum");
					if (!currentagreement.equals(newagreement)) {
						needtobecreated += 1;
						currentagreement = newagreement;
					}
					index++;
					ourPRLine = ourPRLineSet.getMbo(index);
				}
				ourPRLineSet.close();
				return needtobecreated;
			}
			return 0;
		} else
			return 0;
	}

	public Vector getPOsCreateByApproval() throws RemoteException {
		return releasesCreatedByApproval;
	}

	public MboRemote createRFQHeaderFromPR(String rfqNum) throws MXException, RemoteException {
		// The RFQ is added to an empty "$new" set; a null rfqNum makes the rfqnum field generate
		// its own key, and any other value is written directly.
		MboRemote rfq = getMboSet("$new", "rfq", "1=2").add();

		if (rfqNum == null) {
			// autokey the rfqnum of the new rfq
			((RFQ) rfq).getMboValue("rfqnum").autoKey();
		} else {
			rfq.setValue("rfqnum", rfqNum, 11L);
		}

		// copy fields of PR to RFQ

		rfq.setValue("billto", this.getString("billto"), 11L);
		rfq.setValue("billtoattn", this.getString("billtoattn"), 11L);
		rfq.setValue("description", this.getString("description"), 11L);
		rfq.setValue(
			"description_longdescription",
			this.getString("description_longdescription"),
			11L);
		rfq.setValue("fob", this.getString("fob"), 11L);
		rfq.setValue("freightterms", this.getString("freightterms"), 11L);
		rfq.setValue("historyflag", this.getString("historyflag"), 11L);
		rfq.setValue("paymentterms", this.getString("paymentterms"), 11L);
		rfq.setValue("priority", this.getString("priority"), 11L);
		rfq.setValue("requestedby", this.getString("requestedby"), 11L);
		rfq.setValue("requireddate", this.getString("requireddate"), 11L);
		// The user fields pr1 to pr10 map onto rfq1 to rfq10 with NOACCESSCHECK, matching the PO
		// header copy.
		rfq.setValue("rfq1", this.getString("pr1"), NOACCESSCHECK);
		rfq.setValue("rfq2", this.getString("pr2"), NOACCESSCHECK);
		rfq.setValue("rfq3", this.getString("pr3"), NOACCESSCHECK);
		rfq.setValue("rfq4", this.getString("pr4"), NOACCESSCHECK);
		rfq.setValue("rfq5", this.getString("pr5"), NOACCESSCHECK);
		rfq.setValue("rfq6", this.getString("pr6"), NOACCESSCHECK);
		rfq.setValue("rfq7", this.getString("pr7"), NOACCESSCHECK);
		rfq.setValue("rfq8", this.getString("pr8"), NOACCESSCHECK);
		rfq.setValue("rfq9", this.getString("pr9"), NOACCESSCHECK);
		rfq.setValue("rfq10", this.getString("pr10"), NOACCESSCHECK);
		rfq.setValue("shipto", this.getString("shipto"), 11L);
		rfq.setValue("shiptoattn", this.getString("shiptoattn"), 11L);
		rfq.setValue("shipvia", this.getString("shipvia"), 11L);

		return rfq;
	}

	/**
	 * Duplicate the pr
	 * @return a PRRemote
	 * @throws MXException
	 * @throws RemoteException
	 */
	// copy elements during duplicate that are not to be copied in copy
	public MboRemote duplicate() throws MXException, RemoteException {

		MboRemote newPR;
		// The skip set must be filled before copy() runs, so that skipCopyField has its field
		// names.
		if (!isHashSetLoaded) // add fields to list we do not want
			loadSkipFieldCopyHashSet();

		newPR = copy();

		// Document links and PR lines are copied into the new PR's own relations only when the
		// source sets are not empty.
		MboSetRemote prdoclinks = getMboSet("DOCLINKS");
		if (!prdoclinks.isEmpty())
			prdoclinks.copy(newPR.getMboSet("DOCLINKS"));

		MboSetRemote prset = getMboSet("PRLINE");
		if (!prset.isEmpty())
			prset.copy(newPR.getMboSet("PRLINE"));

		return newPR;
	}

	/**
	 * This static set is shared by every PR instance; the names are upper case because
	 * skipCopyField compares them exactly with the MboValueInfo name.
	 */
	private static HashSet skipFieldCopy = new HashSet();
	private static boolean isHashSetLoaded = false;

	private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
		// isHashSetLoaded is set before the names are added, so later duplicates skip the whole
		// load.
		isHashSetLoaded = true;
		skipFieldCopy.add("APISEQ");
		skipFieldCopy.add("CHANGEBY");
		skipFieldCopy.add("CHANGEDATE");
		skipFieldCopy.add("EXCHANGEDATE");
		skipFieldCopy.add("EXCHANGERATE");
		skipFieldCopy.add("EXPDONE");
		skipFieldCopy.add("EXTERNALREFID");
		skipFieldCopy.add("HISTORYFLAG");
		skipFieldCopy.add("INTERID");
		skipFieldCopy.add("ISSUEDATE");
		skipFieldCopy.add("MIGCHANGEID");
		skipFieldCopy.add("ORGID");
		skipFieldCopy.add("OWNERSYSID");
		skipFieldCopy.add("REQUIREDDATE");
		skipFieldCopy.add("SENDERSYSID");
		skipFieldCopy.add("SITEID");
		skipFieldCopy.add("SOURCESYSID");
		skipFieldCopy.add("STATUS");
		skipFieldCopy.add("STATUSDATE");
		skipFieldCopy.add("WFID");
	}

	/**
	 * Returns true for any field named in skipFieldCopy, such as STATUS or SITEID, so that field
	 * is left out of the copy; the match is case-sensitive.
	 */
	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException {
		if (skipFieldCopy.contains(mvi.getName())) {
			return true;
		}
		return false;
	}

	/**
	 * Only a PR not yet saved can take a generated prnum; an existing record gets CantGenAutoKey
	 * with the object name.
	 */
	public void generateAutoKey() throws RemoteException, MXException {
		if (toBeAdded()) {
			getMboValue("prnum").autoKey();
		} else {
			Object args[] = { getName() };
			throw new MXAccessException("access", "CantGenAutoKey", args);
		}
	}

	/**
	 * Each modification stamps the current user and server date into changeby and changedate.
	 */
	public void modify()
		throws MXException, RemoteException {
		setValue("changeby", getUserInfo().getUserName(), 11L);
		setValue("changedate", MXServer.getMXServer().getDate(), 11L);
	}

	public void initRelationship(String relationName, MboSetRemote ms)
		throws MXException, RemoteException {
		super.initRelationship(relationName, ms);

		// make sure the PRLINE set is processed before this set in the transaction
		if(ms instanceof PRLineSet && relationName.equals("PRLINE")){
			MXTransaction tran = getThisMboSet().getMXTransaction();
			int thisSetPos = tran.indexOf(getThisMboSet());
			int prlineSetPos = tran.indexOf(ms);

			if(prlineSetPos > thisSetPos){
				tran.setIndexOf(ms, thisSetPos);
			}
		}

		// Editability is reapplied for every relation that is initialized, not only for PRLINE.
		setRelatedMboEditibility(relationName, ms);
	}

	public void setRelatedMboEditibility(String relationship, MboSetRemote related)
		throws MXException, RemoteException {

		// New PRs keep all related sets editable.
		if (toBeAdded())
			return;

		MboSetRemote set = related;
		// With HistoryFlag set, and no PO.CREATECHGORDER posted for this user, the PR and the
		// related set become read-only, except a PRChangeStatusSet, which stays editable.
		if (getBoolean("HistoryFlag") && !MXServer.getBulletinBoard().isPosted("PO.CREATECHGORDER", getUserInfo())){
			setFlag(READONLY, true);
			if (!(set instanceof PRChangeStatusSet))
				set.setFlag(READONLY, true);
		}
		// Any status other than WAPPR makes the PR itself read-only.
		if (!getInternalStatus().equalsIgnoreCase("WAPPR"))
			setFlag(READONLY, true);

		// editability of PRLINE should be influenced by status of PR
		if (relationship.equals("PRLINE")) {
			// For PRLINE both flags are set to the result of canEditPRLine, so with a WAPPR PR
			// they are cleared even if the HistoryFlag check above set them.
			setFlag(READONLY, canEditPRLine());
			set.setFlag(READONLY, canEditPRLine());
		}

		// PR Status should be read only
		if (relationship.equals("PRSTATUS")) {
			set.setFlag(READONLY, true);
		}
	}

	// returns the read-only flag for PRLINE: lines are editable only while the PR is WAPPR
	private boolean canEditPRLine() throws MXException, RemoteException {
		if (getInternalStatus().equalsIgnoreCase("WAPPR"))
			return false;
		return true;
	}

	public void copySpareParts(MboSetRemote sparePartSet) throws MXException, RemoteException {

		String srcattrs[] = { "itemnum" };

		String dlattrs[] = { "itemnum" };

		MboSetRemote prLineMboSet = getMboSet("PRLINE");
		// Only itemnum is carried from each spare part to a new PR line.
		prLineMboSet.copy(sparePartSet, srcattrs, dlattrs);
	}

	public void addInvVendorItemsToPRLine(MboSetRemote invMboSet) throws MXException, RemoteException {

		int i = 0;
		MboRemote vend;
		MboRemote tempinvcost;

		MboSetRemote prlinemboset = getMboSet("PRLINE");

		// Only rows selected in invMboSet become lines; each new line is marked as a vendor item
		// before itemnum is set, and orderqty is copied only when it is not zero.
		vend = invMboSet.getMbo(i);
		while (vend != null) {
			if (vend.isSelected()) {
				tempinvcost = prlinemboset.add();
				// indicate that this prline was added as a vendor item
				((PRLine) tempinvcost).setVendorItem(true);

				tempinvcost.setValue("itemnum", vend.getString("itemnum"), NOACCESSCHECK);
				if (vend.getDouble("orderqty") != 0) {
					tempinvcost.setValue("orderqty", vend.getString("orderqty"), NOACCESSCHECK);
				}
			}
			i++;
			vend = invMboSet.getMbo(i);
		}
	}

	public void nullVendor() throws MXException, RemoteException {
		// Throws vendorIsNull when the PR has no vendor; otherwise it returns without doing
		// anything.
		if (this.getString("vendor").equals("")) {
			throw new MXApplicationException("pr", "vendorIsNull");
		}

	}

	public void save() throws MXException, RemoteException {
		// clear the PR reference of work plan materials whose PR line is deleted
		MboSetRemote prLines = getMboSet("PRLINE");
		MboRemote aPRLine = null;
		// Before the PR is saved, each PR line marked for deletion has the pr and prlinenum of its
		// matching work-plan material cleared; only the first matching WPMATERIAL row is changed.
		for (int i = 0; (aPRLine = prLines.getMbo(i)) != null; i++) {
			if (aPRLine.toBeDeleted()) {
				SqlFormat sql = new SqlFormat(getUserInfo(), "pr = :1 and prlinenum = :2");
				sql.setObject(1, "WPMATERIAL", "PR", aPRLine.getString("prnum"));
				sql.setObject(2, "WPMATERIAL", "PRLINENUM", aPRLine.getString("prlinenum"));

				MboSetRemote wpRemotes = ((PRLine) aPRLine).getMboSet("$tempwpmat", "WPMATERIAL", sql.format());
				MboRemote wpMaterial = wpRemotes.getMbo(0);

				if (wpMaterial != null) {
					wpMaterial.setValueNull("pr", 11L);
					wpMaterial.setValueNull("prlinenum", 11L);
				}
			}
		}
		// super.save() runs only after the work-plan material references have been cleared.
		super.save();
	}

	public void changeStatus(String newStatus, Date changedate, String memo, long transactFlag)
		throws MXException, RemoteException {
		MboSet ourPRSet = (MboSet) this.getThisMboSet();
		Object param[] = { getString("PRNUM"), newStatus };

		// Any Throwable from the status change is wrapped as StatusChangeFailure with the PR
		// number and new status, added to the set's warnings and rethrown; on success a
		// StatusChangeSuccess warning is added instead.
		try {
			super.changeStatus(newStatus, changedate, memo, transactFlag);
		} catch (Throwable t) {
			MXApplicationException e = new MXApplicationException("pr", "StatusChangeFailure", param, t);
			ourPRSet.addWarning(e);
			throw e;
		}
		ourPRSet.addWarning(new MXApplicationException("pr", "StatusChangeSuccess", param));
	}

	// checks the PO Num of all lines at once instead of individually
	public boolean isLinePONumFilled(MboSetRemote  pLineSet) throws MXException,RemoteException
	{
		// An empty line set returns false; otherwise the method returns true only when every line
		// has a PO number, and false at the first line without one.
		if(pLineSet.isEmpty())
			return false;
		
		int i = 0;
		while (true)
		{
			MboRemote mbo = pLineSet.getMbo(i);
			
			if(mbo == null)
				return true;
			else if(mbo.getString("PONUM").equals(""))
				return false;
				
			i++;
		}
	}
	
	public void checkingBeforeCreatePO() throws MXException, RemoteException {
		// The checks run in order: an unapproved PR under PRAPPROVAL, then active workflow under
		// PRCHANGE, then whether any line is still open.
		if (getMboServer().getMaxVar().getBoolean("PRAPPROVAL", getUserInfo())	&& this.getInternalStatus().equals("WAPPR")) {
			throw new MXApplicationException("pr", "prmustbeappr");
		}
		if (getMboServer().getMaxVar().getBoolean("PRCHANGE", getUserInfo())
			&& this.getBoolean("wfactive")) {
			// object-specific message to indicate that processing has started
			String poStatusValue = getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
			Object[] params = { this.getString("PRNUM"), poStatusValue };
			throw new MXApplicationException(
				"workflow",
				"alreadystarted",
				new MXApplicationException("pr", "StatusChangeFailure", params));
		}
		MboSetRemote prLineSet = this.getMboSet("PRLINE");

		// a PO can be created only if some line has neither a PO nor an RFQ
		boolean toCreatePO = false;
		MboRemote prLine = prLineSet.getMbo(0);
		int i = 0;
		// The search stops at the first line with neither a PO nor an RFQ; if every line has one
		// of them, pocreated is thrown.
		while (prLine != null) {
			if (prLine.getString("ponum").equals("")
				&& prLine.getString("rfqnum").equals("")) {
				toCreatePO = true;
				break;
			}
			i++;
			prLine = prLineSet.getMbo(i);
		}

		if (!toCreatePO) {
			throw new MXApplicationException("pr", "pocreated");
		}
	}
	
	public boolean allLinesHaveBlankets() throws MXException, RemoteException {
		// The agreement type of each line is compared, case-insensitively, with the external BLANK
		// value; the first mismatch returns false, and a PR with no lines returns true.
		String blanketPOType = getTranslator().toExternalDefaultValue("POTYPE", "BLANK");
		boolean onlyBlankets = true;
		MboSetRemote prLineSet = this.getMboSet("PRLINE");
		MboRemote prLine = prLineSet.getMbo(0);
		int i = 0;
		while (prLine != null) {
			String potype = prLine.getString("AGREEMENTPOTYPE");
			if (!potype.equalsIgnoreCase(blanketPOType)) {
				onlyBlankets = false;
				break;
			}
			prLine = prLineSet.getMbo(++i);
		}
		return onlyBlankets;
	}

}
