package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * <b>Description:</b> WoSafetyLinkSet extends MboSet.  WoSafetyLinkSet is the set of WoSafetyLink records.
 *
 * <b>Special Notes:</b>
 *   <code>addHazardSafetyLink()</code> and <code>addTagOutSafetyLink()</code> are called by the Safety Lexicon copy methods.
 *
 */
public class WoSafetyLinkSet extends MboSet implements WoSafetyLinkSetRemote {
	/**
	 * Constant for SOURCE_WORKORDER.
	 */
	public static final String SOURCE_WORKORDER = "WO";

	/**
	 * Constant for SOURCE_WORKPLAN.
	 */
	public static final String SOURCE_WORKPLAN = "WP";

	/**
	 * Constant for SOURCE_SAFETYPLAN.
	 */
	public static final String SOURCE_SAFETYPLAN = "SP";

	/**
	 *Constructor
	 *@param	ms  server interface passed to MboSet superclass
	 *@exception MXException if the superclass throws the Exception
	 *@exception RemoteException if the superclass throws the Exception
	 */
	public WoSafetyLinkSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see psdi.mbo.MboSet#getName()
	 */
	public String getName() {
		return "WOSAFETYLINK";
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see psdi.mbo.MboSet#getMboInstance(psdi.mbo.MboSet)
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException,
			RemoteException {
		return new WoSafetyLink(ms);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see psdi.mbo.MboSet#initDataDictionary()
	 */
	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo msi = null;
		try {
			msi = getMboSetInfo();
		} catch (Exception skipDD) {
		}
		MboValueInfo mvi;
		mvi = new MboValueInfo("assetdescription");
		mvi.setPersistent(false);
		mvi.setAttrProperty("equipment.description", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("hazarddescription");
		mvi.setPersistent(false);
		mvi.setAttrProperty("hazard.description", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("hazardtype");
		mvi.setPersistent(false);
		mvi.setAttrProperty("hazard.hazardtype", msi);
		mvi.setValueListName("HAZTYPE");
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("hazmatenabled");
		mvi.setPersistent(false);
		mvi.setAttrProperty("hazard.hazmatenabled", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("precautionenabled");
		mvi.setPersistent(false);
		mvi.setAttrProperty("hazard.precautionenabled", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("tagoutenabled");
		mvi.setPersistent(false);
		mvi.setAttrProperty("hazard.tagoutenabled", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("msdsnum");
		mvi.setPersistent(false);
		mvi.setAttrProperty("hazard.msdsnum", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("healthrating");
		mvi.setPersistent(false);
		mvi.setAttrProperty("hazard.healthrating", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("flammabilityrating");
		mvi.setPersistent(false);
		mvi.setAttrProperty("hazard.flammabilityrating", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("reactivityrating");
		mvi.setPersistent(false);
		mvi.setAttrProperty("hazard.reactivityrating", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("contactrating");
		mvi.setPersistent(false);
		mvi.setAttrProperty("hazard.contactrating", msi);
		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("tagouteqnum");
		mvi.setPersistent(false);
		mvi.setAttrProperty("wotagout.eqnum", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("tagoutlocation");
		mvi.setPersistent(false);
		mvi.setAttrProperty("wotagout.location", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("tagoutdescription");
		mvi.setPersistent(false);
		mvi.setAttrProperty("wotagout.description", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("tagoutassetdescription");
		mvi.setPersistent(false);
		// This uses the same equipment.description path as assetdescription.
		mvi.setAttrProperty("equipment.description", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("requiredstate");
		mvi.setPersistent(false);
		mvi.setAttrProperty("wotagout.requiredstate", msi);
		msi.addMboValueInfo(mvi);

		// If reading the WOHAZARD or WOTAGOUT metadata throws, the stack trace is printed and the
		// rest is skipped. Attributes added before the failing one stay registered.
		try {
			MboSetInfo auxMsi = MXServer.getMXServer().getMaximoDD()
					.getMboSetInfo("WOHAZARD");
			Class ccl;
			// Attribute names use two-digit numbers: i = 7 gives "haz07" and i = 12 gives "haz12".
			// The loop mirrors haz01..haz20 of WOHAZARD as non-persistent attributes read through
			// the wohazard relationship.
			for (int i = 1; i <= 20; ++i) {
				String haz = new Integer(i).toString();
				if (i < 10)
					haz = "0" + haz;
				String wohAttr = "haz" + haz;
				String woAttr = "wohazard.haz" + haz;

				// The mirrored attribute takes the custom class of the WOHAZARD attribute, so both
				// use the same field class. A null class leaves the default.
				ccl = auxMsi.getMboValueInfo(wohAttr).getCustomClass();

				mvi = new MboValueInfo(wohAttr);
				mvi.setPersistent(false);
				mvi.setAttrProperty(woAttr, msi);
				if (ccl != null)
					mvi.setCustomClassName(ccl.getName());
				msi.addMboValueInfo(mvi);
			}

			auxMsi = MXServer.getMXServer().getMaximoDD().getMboSetInfo(
					"WOTAGOUT");
			// i never exceeds 8, so one leading zero always gives tag01..tag08.
			for (int i = 1; i <= 8; ++i) {
				String tag = "0" + (new Integer(i).toString());
				String wotAttr = "tag" + tag;
				String woAttr = "wotagout.tag" + tag;

				ccl = auxMsi.getMboValueInfo(wotAttr).getCustomClass();
				mvi = new MboValueInfo(wotAttr);
				mvi.setPersistent(false);
				mvi.setAttrProperty(woAttr, msi);
				if (ccl != null)
					mvi.setCustomClassName(ccl.getName());
				msi.addMboValueInfo(mvi);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private String thisRelationName = null;

	/**
	 * Records the relationship name of this set.
	 * @param relname
	 */
	public void setThisRelationName(String relname) {
		this.thisRelationName = relname;
	}

	/**
	 * Returns the recorded relationship name of this set.
	 * @return
	 */
	public String getThisRelationName() {
		return this.thisRelationName;
	}

	/**
	 * Adds a hazard link for a Safety Lexicon record and, for a newly added
	 * link, copies the lexicon's sl01..sl05 values into wosl01..wosl05.
	 * @param slMbo
	 * @param source
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void copyHazardFromSafetyLexicon(MboRemote slMbo, String source,
			MboSetRemote woHazSet, MboSetRemote woHazPlGrpSet,
			MboSetRemote woHazPlSet) throws MXException, RemoteException {

		MboRemote slHaz = copyHazard(slMbo.getString("hazardid"), slMbo
				.getString("eqnum"), slMbo.getString("location"), source,
				woHazSet, woHazPlGrpSet, woHazPlSet);
		// Only a link added by this call gets the lexicon values. An existing matching link keeps
		// its own wosl values.
		if (slHaz != null && slHaz.toBeAdded()) {
			// i = 1..5 gives "01".."05", so sl01 goes into wosl01, and so on through sl05.
			for (int i = 1; i <= 5; ++i) {
				String nStr = new Integer(i).toString();
				nStr = "0" + nStr;
				String sl = "sl" + nStr;
				slHaz.setValue("wosl" + nStr, slMbo.getString(sl), NOACCESSCHECK);
			}
		}
	}

	/**
	 * Adds a hazard safety link; the precaution sets are not used.
	 */
	public MboRemote copyHazard(String hazardID, String eqnum,
			String location, String src, MboSetRemote woHazSet,
			MboSetRemote woHazPlGrpSet, MboSetRemote woHazPlSet)
			throws MXException, RemoteException {
		return addHazardSafetyLink(hazardID, eqnum, location, src, woHazSet);
	}

	/**
	 * Adds a hazard safety link.
	 * 1- Checks for duplicate entries.
	 * 2- Creates the WoSafetyLinkMbo
	 * 3- Copies the HAZARD record into the work order hazard set.
	 * @param hazardID
	 * @param eqnum
	 * @param location
	 * @param dataSource
	 * @param woHazSet
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	public MboRemote addHazardSafetyLink(String hazardID, String eqnum,
			String location, String dataSource, MboSetRemote woHazSet)
			throws MXException, RemoteException {

		MboRemote woHazMbo = null, hSLink;
		boolean hasEqnum = true, hasLoc = true;
		if (eqnum == null || eqnum.equals(""))
			hasEqnum = false;

		if (location == null || location.equals(""))
			hasLoc = false;

		int linkId = 0;
		// Walks the set by index until getMbo returns null. Links marked for deletion are ignored,
		// so a deleted link can be replaced by a new one.
		for (hSLink = getMbo(linkId); hSLink != null; hSLink = getMbo(++linkId)) {
			if (hSLink.toBeDeleted())
				continue;

			// Only hazard links (null tagoutid) count as duplicates. Tag out links for the same
			// hazard are passed over.
			if (hSLink.getString("wonum").equals(getOwner().getString("wonum"))
					&& hSLink.getString("HazardID").equals(hazardID)
					&& hSLink.getString("WoSafetyDataSource").equals(dataSource)
					&& hSLink.isNull("tagoutid")) {

				// && binds tighter than ||, so a link matches on the same eqnum, on the same
				// location, or when both sides have neither. A link with eqnum A and location L
				// matches a request for eqnum B at location L.
				if (hasEqnum && hSLink.getString("eqnum").equals(eqnum)
						|| hasLoc
						&& hSLink.getString("location").equals(location)
						|| !hasEqnum && !hasLoc && hSLink.isNull("eqnum")
						&& hSLink.isNull("location")) {
					woHazMbo = hSLink;
					break;
				}
			}

		}

		// The HAZARD record is copied only when a new link is created. An existing matching link
		// is returned without copying.
		if (woHazMbo == null) {
			hSLink = add(NOACCESSCHECK);
			hSLink.setValue("HazardID", hazardID, 11L);
			hSLink.setValue("WoSafetyDataSource", dataSource, 11L);
			if (hasEqnum)
				hSLink.setValue("Eqnum", eqnum, 11L);
			if (hasLoc)
				hSLink.setValue("Location", location, 11L);
			SqlFormat sqlf = new SqlFormat(getUserInfo(), "hazardid = :1");
			sqlf.setObject(1, "HAZARD", "hazardid",
					hSLink.getString("hazardid"));
			MboSetRemote hazardCopyRels = ((Mbo) getOwner()).getMboSet(
					"$CopyHazard", "HAZARD", sqlf.format());
			if (!hazardCopyRels.isEmpty()) {
				// woHazSet must be a WoHazardSet, or the cast throws ClassCastException. If no
				// HAZARD row matches, the new link is still returned without a work order hazard.
				WoHazard wh = (WoHazard) ((WoHazardSet) woHazSet)
						.copyFromHazard(hazardCopyRels.getMbo(0), dataSource);
				// Point the copied hazard back to this link.
				wh.woslVirtualOwner = hSLink;
			}
			woHazMbo = hSLink;
		}

		return woHazMbo;

	}

	/**
	 * Finds the work order hazard in the given set that matches the link's
	 * hazard and data source.
	 */
	private MboRemote findWoHazardMbo(MboRemote woHazSl, MboSetRemote woHazSet)
			throws MXException, RemoteException {
		MboRemote rawSLink, woHazMbo = null;
		woHazSl.getString("wonum");
		String dataSource = woHazSl.getString("wosafetydatasource");
		String hazardId = woHazSl.getString("hazardid");

		int linkId = 0;
		for (rawSLink = woHazSet.getMbo(linkId); rawSLink != null; rawSLink = woHazSet.getMbo(++linkId)) {
			if (rawSLink.toBeDeleted())
				continue;
			if (rawSLink.getString("wonum").equals(
					getOwner().getString("wonum"))
					&& rawSLink.getString("hazardid").equals(hazardId)
					&& rawSLink.getString("WoSafetyDataSource").equals(
							dataSource)) {

				woHazMbo = rawSLink;
				break;
			}
		}

		return woHazMbo;
	}

	/**
	 * Adds a tag out link for a Safety Lexicon record, copies the lexicon's
	 * sl01..sl05 values into a newly added link, and copies the tag out's
	 * tag locks and their lock outs.
	 * @param slMbo
	 * @param source
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void copyTagOutFromSafetyLexicon(MboRemote slMbo, String source,
			MboSetRemote woTagSet, MboSetRemote woPlTGSet, MboSetRemote woPlTSet)
			throws MXException, RemoteException {
		MboRemote woTag = null, slTag;

		MboRemote[] tagAddReturn = addTagOutSafetyLink(slMbo
				.getString("hazardid"), slMbo.getString("tagoutid"), slMbo
				.getString("eqnum"), slMbo.getString("location"), slMbo
				.getString("applyseq"), slMbo.getString("removeseq"), source,
				woTagSet);
		woTag = tagAddReturn[0];
		slTag = tagAddReturn[1];
		// A null tag out stops here, so neither the lexicon values nor the tag locks are copied,
		// even for a link that was just added.
		if (woTag == null)
			return;

		if (slTag != null && slTag.toBeAdded()) {
			for (int i = 1; i <= 5; ++i) {
				String nStr = new Integer(i).toString();
				nStr = "0" + nStr;
				String sl = "sl" + nStr;

				slTag.setValue("wosl" + nStr, slMbo.getString(sl), NOACCESSCHECK);
			}
		}
		// Tag locks are read and copied whenever a tag out is returned, including for a link that
		// already existed.
		SqlFormat sqlf = new SqlFormat(getUserInfo(), "tagoutid = :1");
		sqlf.setObject(1, "TAGLOCK", "tagoutid", woTag
				.getString("tagoutid"));
		MboSetRemote lockRels = ((Mbo) woTag).getMboSet(
				"$CopyTagLock", "TAGLOCK", sqlf.format());
		MboRemote tagLock = null, wtl = null;
		MboSetRemote lockCopyRels = null;
		// Stops at the first null, so every TAGLOCK row for the tag out is visited once.
		for (int i = 0; (tagLock = lockRels.getMbo(i)) != null; ++i) {
			if (!tagLock.toBeDeleted()) {
				wtl = ((WoTagLockSet) woPlTGSet).copyFromTagLock(tagLock,
						source);
				// A lock out is copied only for a tag lock that produced a copy, and only from the
				// first LOCKOUT row found.
				if (wtl != null) {

					sqlf = new SqlFormat(getUserInfo(),
							"lockoutid = :1");
					sqlf.setObject(1, "LOCKOUT", "lockoutid", wtl
							.getString("lockoutid"));
					lockCopyRels = ((Mbo) wtl).getMboSet(
							"$CopyLockOut", "LOCKOUT", sqlf.format());
					if (!lockCopyRels.isEmpty())
						((WoLockOutSet) woPlTSet).copyFromLockOut(
								lockCopyRels.getMbo(0), source);
				}
			}

		}
	}

	/**
	 * Adds a tag out safety link, or returns the existing matching one.
	 * Returns the work order tag out and the link.
	 * @param hazardID
	 * @param tagoutID
	 * @param eqnum
	 * @param location
	 * @param applyseq
	 * @param removeseq
	 * @param dataSource
	 * @param woTagSet
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	public MboRemote[] addTagOutSafetyLink(String hazardID, String tagoutID,
			String eqnum, String location, String applyseq, String removeseq,
			String dataSource, MboSetRemote woTagSet) throws MXException,
			RemoteException {
		MboRemote woTagMbo = null, tSLink;
		// Both slots start null. Callers always get a two-element array: [0] is the work order tag
		// out, [1] is the link.
		MboRemote[] tagReturn = new MboRemote[] { woTagMbo, woTagMbo };
		boolean hasHaz = true, hasEqnum = true, hasLoc = true;
		if (hazardID == null || hazardID.equals(""))
			hasHaz = false;
		if (eqnum == null || eqnum.equals(""))
			hasEqnum = false;

		if (location == null || location.equals(""))
			hasLoc = false;

		// A missing hazard is rejected only when the service requires tag outs to belong to
		// hazards. Otherwise the link is created with a null hazardid.
		if (!hasHaz && ((WOService) getMboServer()).tagoutsMustBelongToHazards()) {
			throw new MXApplicationException("workorder",
					"tagoutMustBelongToHazard");
		}
		// Because this throws, the "neither eqnum nor location" branch in the match below can
		// never be true.
		if (!hasEqnum && !hasLoc) {
			throw new MXApplicationException("workorder",
					"tagoutNeedsEqnumOrLocation");
		}
		int i = 0;
		for (tSLink = getMbo(i); tSLink != null; tSLink = getMbo(++i)) {
			if (tSLink.toBeDeleted())
				continue;

			// A match needs the same work order, tag out, data source and asset or location. The
			// hazard must be the same too, or absent on both.
			if (tSLink.getString("wonum").equals(getOwner().getString("wonum"))
					&& tSLink.getString("tagoutid").equals(tagoutID)
					&& tSLink.getString("WoSafetyDataSource").equals(dataSource)
					&& (hasEqnum && tSLink.getString("eqnum").equals(eqnum)
							|| hasLoc
							&& tSLink.getString("location").equals(location) || !hasEqnum
							&& !hasLoc
							&& tSLink.isNull("eqnum")
							&& tSLink.isNull("location"))
					&& (hasHaz && tSLink.getString("hazardid").equals(hazardID)
							|| !hasHaz && tSLink.isNull("hazardid"))) {
				// The link can match while no work order tag out matches it. Then slot [0] is
				// null.
				woTagMbo = findWoTagOutMbo(tSLink, woTagSet);
				tagReturn[0] = woTagMbo;
				tagReturn[1] = tSLink;
				return tagReturn;
			}
		}
		// Always true here, because a match returns early.
		if (woTagMbo == null) {

			tSLink = add(NOACCESSCHECK);
			tSLink.setValue("tagoutid", tagoutID, 11L);
			tSLink.setValue("WoSafetyDataSource", dataSource, 11L);
			if (hasHaz)
				tSLink.setValue("hazardid", hazardID, 11L);
			if (hasEqnum)
				tSLink.setValue("Eqnum", eqnum, 11L);
			if (hasLoc)
				tSLink.setValue("Location", location, 11L);
			// The sequences are set only when non-empty, so blank values leave the link's
			// defaults.
			if (applyseq != null && !applyseq.equals(""))
				tSLink.setValue("applyseq", applyseq, 11L);
			if (removeseq != null && !removeseq.equals(""))
				tSLink.setValue("removeseq", removeseq, 11L);
			SqlFormat sqlf = new SqlFormat(getUserInfo(), "tagoutid = :1");
			sqlf.setObject(1, "TAGOUT", "tagoutid", tSLink
					.getString("tagoutid"));
			MboSetRemote tagCopyRels = ((Mbo) getOwner()).getMboSet(
					"$CopyTagOut", "TAGOUT", sqlf.format());
			// If no TAGOUT row matches, slot [0] stays null even though the link was added.
			if (!tagCopyRels.isEmpty()) {
				woTagMbo = ((WoTagOutSet) woTagSet)
						.copyFromTagOut(tagCopyRels.getMbo(0), dataSource);
				((WoTagOut) woTagMbo).woslVirtualOwner = tSLink;
			}
			tagReturn[0] = woTagMbo;
			tagReturn[1] = tSLink;
		}
		return tagReturn;
	}

	/**
	 * Finds the work order tag out in the given set that matches the link's
	 * tag out and data source.
	 */
	private MboRemote findWoTagOutMbo(MboRemote toLink, MboSetRemote woTagSet)
			throws MXException, RemoteException {
		MboRemote rawSLink, woTagMbo = null;
		toLink.getString("wonum");
		String dataSource = toLink.getString("wosafetydatasource");
		String tagoutId = toLink.getString("tagoutid");

		int i = 0;
		for (rawSLink = woTagSet.getMbo(i); rawSLink != null; rawSLink = woTagSet.getMbo(++i)) {
			if (rawSLink.toBeDeleted())
				continue;
			if (rawSLink.getString("wonum").equals(
					getOwner().getString("wonum"))
					&& rawSLink.getString("tagoutid").equals(tagoutId)
					&& rawSLink.getString("WoSafetyDataSource").equals(
							dataSource)) {

				woTagMbo = rawSLink;
				break;
			}
		}

		return woTagMbo;
	}

	/**
	 * Deletes all links whose data source is not the work plan.
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void clearSafetyPlanLinks() throws MXException, RemoteException {
		int linkId = 0;
		MboRemote slMbo;
		for (slMbo = getMbo(linkId); slMbo != null; slMbo = getMbo(++linkId)) {
			if (slMbo.toBeDeleted())
				continue;

			// Links from the work order or the safety plan are deleted. Work plan links are kept.
			if (!slMbo.getString("WoSafetyDataSource").equals(
					psdi.app.workorder.WoSafetyLinkSet.SOURCE_WORKPLAN))
				slMbo.delete(NOACCESSCHECK);
		}

	}

	/**
	 * Returns false if another link not marked for deletion still refers to the
	 * hazard, either as a tag out link or from the same data source.
	 * @param safetyLinkMbo
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	boolean shouldCascadeDeleteHazard(WoSafetyLink safetyLinkMbo)
			throws MXException, RemoteException {
		String hazId = safetyLinkMbo.getString("HazardID");
		String dsource = safetyLinkMbo.getString("WoSafetyDataSource");
		String safeLinkId = safetyLinkMbo.getString("wosafetylinkid");
		int i = 0;
		boolean releasesHazDetail = true;
		for (MboRemote mboRemote = getMbo(i); mboRemote != null; mboRemote = getMbo(++i)) {
			if (mboRemote.toBeDeleted())
				continue;

			// The hazard detail is kept if any other live link has the same hazard and is either a
			// tag out link from any source or a link from the same source. Example: a "WP" link
			// for hazard H and another "SP" tag out link for H gives false.
			if (!mboRemote.getString("wosafetylinkid").equals(safeLinkId)
					&& mboRemote.getString("HazardID").equals(hazId)
					&& (!mboRemote.isNull("tagoutid") || mboRemote.getString(
							"wosafetydatasource").equals(dsource))) {
				releasesHazDetail = false;
				break;
			}
		}
		return releasesHazDetail;
	}

	/**
	 * Returns false if another link not marked for deletion refers to the
	 * same tag out from the same data source.
	 * @param safetyLinkMbo
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	boolean shouldCascadeDeleteTagOut(WoSafetyLink safetyLinkMbo)
			throws MXException, RemoteException {
		String tagId = safetyLinkMbo.getString("TagOutID");
		String dsource = safetyLinkMbo.getString("WoSafetyDataSource");
		String safeLinkId = safetyLinkMbo.getString("wosafetylinkid");
		int i = 0;
		boolean releasesTagOutDetail = true;
		for (MboRemote mboRemote = getMbo(i); mboRemote != null; mboRemote = getMbo(++i)) {
			if (mboRemote.toBeDeleted())
				continue;

			// Only the tag out and source are compared, not the hazard, so tag out links under
			// different hazards still hold the tag out detail.
			if (!mboRemote.getString("wosafetylinkid").equals(safeLinkId)
					&& mboRemote.getString("TagOutID").equals(tagId)
					&& mboRemote.getString("wosafetydatasource").equals(dsource)) {
				releasesTagOutDetail = false;
				break;
			}
		}
		return releasesTagOutDetail;
	}

	/**
	 * Deletes every link for the given hazard and data source.
	 */
	public void removeHazardousMaterialLink(String HazardId, String dataSource)
			throws MXException, RemoteException {
		MboRemote tSLink;
		int i = 0;

		for (tSLink = getMbo(i); tSLink != null; tSLink = getMbo(++i)) {
			// tagoutid is not checked, so tag out links for the hazard are deleted along with
			// hazard links. Links already marked for deletion are not skipped.
			if (tSLink.getString("HazardID").equals(HazardId)
					&& tSLink.getString("WoSafetyDataSource").equals(dataSource)) {
				tSLink.delete(NOACCESSCHECK);
			}
		}
	}

	/**
	 * Checks whether a hazard-only link exists for the tag out link's hazard
	 * with a matching asset or location.
	 *
	 * @param  indetailTagSl
	 * @return
	 * @exception  MXException
	 * @exception  RemoteException
	 */
	boolean tagoutEqLocMatchesHazard(WoSafetyLink indetailTagSl)
			throws MXException, RemoteException {
		MboRemote rawTag;
		boolean criteriaMet = false;
		// False unless the link has both a hazard and a tag out.
		if (indetailTagSl.isNull("hazardid") || indetailTagSl.isNull("tagoutid"))
			return criteriaMet;

		boolean hasEqnum = true, hasLoc = true;
		// A null or empty value counts as absent.
		if (indetailTagSl.isNull("eqnum")
				|| indetailTagSl.getString("eqnum").equals(""))
			hasEqnum = false;
		if (indetailTagSl.isNull("location")
				|| indetailTagSl.getString("location").equals(""))
			hasLoc = false;

		int i = 0;
		for (rawTag = getMbo(i); rawTag != null; rawTag = getMbo(++i)) {
			if (rawTag.toBeDeleted())
				continue;

			// Only hazard links (null tagoutid) can match. If the tag out link has neither asset
			// nor location, nothing matches.
			if (rawTag.isNull("tagoutid")
					&& rawTag.getString("HazardID").equals(
							indetailTagSl.getString("hazardid"))
					&& (hasEqnum
							&& rawTag.getString("eqnum").equals(
									indetailTagSl.getString("eqnum")) || hasLoc
							&& rawTag.getString("location").equals(
									indetailTagSl.getString("location")))) {
				criteriaMet = true;
				break;
			}
		}

		return criteriaMet;
	}

	/**
	 * Override canAdd to only allow WORKORDER, WOSAFETYLINK, WOHAZARD and WOTAGOUT owners
	 */
	public void canAdd() throws MXException {
		super.canAdd();
		try {

			MboRemote woMbo = getOwner();

			// check the owner type
			if (woMbo == null
					|| (!woMbo.getName().equals("WORKORDER")
							&& !woMbo.getName().equals("WOSAFETYLINK")
							&& !woMbo.getName().equals("WOHAZARD") && !woMbo
							.getName().equals("WOTAGOUT"))) {
				throw new MXApplicationException("workorder",
						"ownerWoSafetyLink");
			}

			// Check if a WORKORDER owner can create WOSAFETYLINK's
			if (woMbo.getName().equals("WORKORDER")) {
				((WO) woMbo).canEditRelatedSet("WOSAFETYLINK");
			}
		} catch (RemoteException re) {
			// canAdd declares only MXException, so a RemoteException is wrapped.
			throw new MXSystemException("system", "remote", re);
		}
	}
}
