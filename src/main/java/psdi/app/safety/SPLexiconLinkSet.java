/*
 * Manages the set of lexicon link records. It names them SPLEXICONLINK, creates SPLexiconLink
 * instances and registers their non-persistent display fields, which SPLexiconLink.init and add
 * fill in. canAdd limits the owners a link may be added under, matching the owner cases handled in
 * SPLexiconLink.add. addTagouts is called from SPLexiconLink.appValidate on the SPLLTAGOUTS set
 * and adds one link for each tagged-out lexicon entry not already present. SPLexiconLink reads the
 * stored relation name to switch behaviour for ASSOCHAZPREC and ASSOCHAZTAG sets.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXException;

public class SPLexiconLinkSet extends MboSet implements SPLexiconLinkSetRemote {

	//CONSTRUCTOR
	public SPLexiconLinkSet (MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}
	/**
	 * SPLexiconLink compares owner names against this string to detect nesting under another link.
	 */
	public String getName(){
		return "SPLEXICONLINK";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new SPLexiconLink(ms);
	}

	/**
	 * Each added field is non-persistent and takes its attribute properties from the named related
	 * column. For example, hazardid follows safetylexicon.hazardid. Both assetdescription and
	 * workassetdescription follow equipment.description.
	 */
	public void initDataDictionary() {
		super.initDataDictionary();
		MboValueInfo mvi;
		MboSetInfo msi = null;
		try {
			msi = getMboSetInfo();
		} catch (Exception e) {}
		mvi = new MboValueInfo("hazardid");
		mvi.setPersistent(false);
		mvi.setAttrProperty("safetylexicon.hazardid", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("tagoutid");
		mvi.setPersistent(false);
		mvi.setAttrProperty("safetylexicon.tagoutid", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("eqnum");
		mvi.setPersistent(false);
		mvi.setAttrProperty("safetylexicon.eqnum", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("location");
		mvi.setPersistent(false);
		mvi.setAttrProperty("safetylexicon.location", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("workequipment");
		mvi.setPersistent(false);
		mvi.setAttrProperty("spworkasset.workequipment", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("worklocation");
		mvi.setPersistent(false);
		mvi.setAttrProperty("spworkasset.worklocation", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("tagouteqnum");
		mvi.setPersistent(false);
		mvi.setAttrProperty("tagout.eqnum", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("tagoutlocation");
		mvi.setPersistent(false);
		mvi.setAttrProperty("tagout.location", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("tagoutdescription");
		mvi.setPersistent(false);
		mvi.setAttrProperty("tagout.description", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("assetdescription");
		mvi.setPersistent(false);
		mvi.setAttrProperty("equipment.description", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("workassetdescription");
		mvi.setPersistent(false);
		mvi.setAttrProperty("equipment.description", msi);
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("hazarddescription");
		mvi.setPersistent(false);
		mvi.setAttrProperty("hazard.description", msi);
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

	}

	/**
	 * canAdd: links can only be added under a work asset, a safety plan,
	 * or a link whose lexicon has tagouts
	 *
	 * @exception  psdi.util.MXException
	 *
	 */
	public void canAdd() throws MXException{
		// Inside the try, every failure becomes table_cannotadd, including errors raised while
		// reading the owner.
		super.canAdd();
		try {
			MboRemote m = getOwner();
			if (m == null) {
				throw new MXAccessException("jspmessages", "table_cannotadd");
			} else if (m.toBeDeleted()) {
				throw new MXAccessException("jspmessages", "table_cannotadd");
			} else if (!m.getName().equals("SPWORKASSET") && !m.getName().equals("SAFETYPLAN") && !m.getName().equals("SPLEXICONLINK")) {
				throw new MXAccessException("jspmessages", "table_cannotadd");
			} else if (m.getName().equals("SPLEXICONLINK") && !((SPLexiconLink)m).checkTagouts()) {
				throw new MXAccessException("jspmessages", "table_cannotadd");
			}
		} catch (Exception e) {
			throw new MXAccessException("jspmessages", "table_cannotadd");
		}
	}

	/**
	 * Walks the lexicon entries until getMbo returns null and passes each one on with the same
	 * work asset id.
	 */
	void addTagouts(MboSetRemote sl, String spid) throws MXException, RemoteException {
		MboRemote sli;
		for (int i=0; (sli = sl.getMbo(i)) != null; i++) {
			addOneTagout(sli,spid);
		}
	}

	// adds a link for a tagged out lexicon entry unless one already exists
	void addOneTagout(MboRemote sl, String spid) throws MXException, RemoteException {
		// Existing lexicon ids are skipped, and entries without a tagout are skipped; only the
		// remaining entries become new links.
		if (splexiconlinkAlreadyExists(sl.getString("safetylexiconid"))) {
		} else if (sl.isNull("tagoutid")) { // not a tagged out sl
		} else {
			add();
			// The record just added is read back as the set's current record before its fields are
			// set.
			MboRemote added = getMbo();
			added.setValue("safetylexiconid",sl.getString("safetylexiconid"), 11L);
			added.setValue("applyseq",sl.getString("applyseq"), 11L);
			added.setValue("removeseq",sl.getString("removeseq"), 11L);
			added.setValue("spworkassetid",spid, 11L);
			added.setValue("hazardid",sl.getString("hazardid"), 11L);
			added.setValue("tagoutid",sl.getString("tagoutid"), 11L);
			added.setValue("eqnum",sl.getString("eqnum"), 11L);
			added.setValue("location",sl.getString("location"), 11L);
			// The dotted names read through the lexicon entry's tagout relationship.
			added.setValue("tagouteqnum",sl.getString("tagout.eqnum"), 11L);
			added.setValue("tagoutlocation",sl.getString("tagout.location"), 11L);
			added.setValue("assetdescription",sl.getString("tagout.assetdescription"), 11L);
		}

	}


	/**
	 * A linear scan by exact string match that also covers links added earlier in the same pass,
	 * so repeated entries produce one link.
	 */
	boolean splexiconlinkAlreadyExists(String id) throws MXException, RemoteException {
		MboRemote m;
		for (int i = 0; (m = getMbo(i)) != null; i++) {
			if (m.getString("safetylexiconid").equals(id)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Stays null until setThisRelationName is called; SPLexiconLink checks for null before
	 * comparing it.
	 */
	private String thisRelationName = null;

	/**
	 * setThisRelationName
	 * - the relation name this set was fetched by, e.g. ASSOCHAZPREC
	 */
	public void setThisRelationName(String name){
	  thisRelationName = name;
	}

	/**
	 * getThisRelationName
	 * - the relation name this set was fetched by, e.g. ASSOCHAZPREC
	 */
	public String getThisRelationName(){
	  return thisRelationName;
	}

}
