/*
 * Implements a link record that ties a safety lexicon entry to a safety plan work asset. It
 * carries display fields copied from the related lexicon, work asset, hazard and tagout. For
 * existing rows, init fills those non-persistent fields; for new rows, add seeds the work asset
 * id. Both then attach FldSPLexiconLinkNonPer listeners to the key fields. For new links,
 * appValidate rejects a duplicate lexicon/work-asset pair, requires an asset or location when the
 * lexicon is tag-out enabled, and creates child tagout links through SPLexiconLinkSet.addTagouts.
 * delete and undelete pass on to those child links unless the owning work asset is itself being
 * deleted.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class SPLexiconLink extends Mbo implements SPLexiconLinkRemote {
	public SPLexiconLink(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * init: for existing links, fill the non-persistent fields from the related
	 * lexicon, work asset, hazard and tagout, then make the key fields read only.
	 */
	public void init() throws MXException {
		super.init();
		// Only rows read from the database are filled here; new rows get their values from add,
		// addOneTagout or the user.
		if (!toBeAdded()) {
		// Any failure in these lookups is swallowed, so a missing related record only leaves
		// fields blank; the read-only flags and listeners below are still applied.
		try {
			MboSetRemote sls = getMboSet("SAFETYLEXICON");
	
			if (!sls.isEmpty() ) {
				MboRemote sl = sls.getMbo(0);
				setValue("eqnum",sl.getString("eqnum"),11L);
				setValue("location",sl.getString("location"),11L);
				setValue("hazardid",sl.getString("hazardid"),11L);
				setValue("tagoutid",sl.getString("tagoutid"),11L);
				// With no tagout the lexicon's asset description is shown; when a tagout exists,
				// the tagout block below writes its own asset description instead.
				if (isNull("tagoutid")) {
					setValue("assetdescription",sl.getString("assetdescription"),11L);
				}
			}
			MboSetRemote spwas = getMboSet("SPWORKASSET");
	
			if (!spwas.isEmpty() ) {
				MboRemote spwa = spwas.getMbo(0);
				setValue("workequipment",spwa.getString("workequipment"),11L);
				setValue("worklocation",spwa.getString("worklocation"),11L);
				// The work asset description is copied only when the work asset names equipment or
				// a location.
				if (!isNull("workequipment") || !isNull("worklocation")) {
					setValue("workassetdescription",spwa.getString("assetdescription"),11L);
				}
			}
	
			MboSetRemote hazards = getMboSet("HAZARD");
	
			if (!hazards.isEmpty() ) {
				MboRemote hazard = hazards.getMbo(0);
				setValue("hazarddescription",hazard.getString("description"),11L);
				setValue("msdsnum",hazard.getString("msdsnum"),11L);
				setValue("healthrating",hazard.getString("healthrating"),11L);
				setValue("flammabilityrating",hazard.getString("flammabilityrating"),11L);
				setValue("reactivityrating",hazard.getString("reactivityrating"),11L);
				setValue("contactrating",hazard.getString("contactrating"),11L);
			}

			// tagoutid was copied from the lexicon above, so this tests whether the lexicon entry
			// itself carries a tagout.
			if (!isNull("tagoutid")) {
				MboSetRemote sltagouts = getMboSet("SINGLETAGOUT");
				if (!sltagouts.isEmpty() ) {
					MboRemote sltagout = sltagouts.getMbo(0);
					setValue("tagouteqnum",sltagout.getString("eqnum"),11L);
					setValue("tagoutlocation",sltagout.getString("location"),11L);
					setValue("tagoutdescription",sltagout.getString("description"),11L);
					setValue("assetdescription",sltagout.getString("assetdescription"),11L);
				}
			}
		} catch (Exception e) {}
			// Existing links get their key fields locked so they cannot be repointed. The
			// listeners are attached only after the copies above, so those copies do not fire
			// them.
			setFieldFlag(new String[] {"safetylexiconid","spworkassetid","eqnum","location","hazardid","workequipment","worklocation","tagoutid","tagouteqnum","tagoutlocation","tagoutdescription"}, READONLY, true);
			attachNonPersistentListeners();
		}
	}

	/**
	 * Seeds the work asset id from the owner. Under a work asset the id is locked. Under a safety
	 * plan, the plan's first main work asset is used, and one is created if none exists. Under a
	 * parent link with tagouts, the hazard, asset and work asset fields are inherited and locked.
	 */
	public void add() throws MXException,RemoteException {
		super.add();
		try {
			Mbo owner = (Mbo)getOwner();
			if (owner != null){
				if (owner.getName().equals("SPWORKASSET")) {
					setValue("spworkassetid",owner.getString("spworkassetid"),11L);
					setFieldFlag("spworkassetid",READONLY,true);
				} else if (owner.getName().equals("SAFETYPLAN")) {
					MboSetRemote spwas = owner.getMboSet("MAINSPWORKASSET");
					if (!spwas.isEmpty()){
						setValue("spworkassetid",spwas.getMbo(0).getString("spworkassetid"),11L);
					} else {
						setValue("spworkassetid",spwas.add(NOACCESSCHECK).getString("spworkassetid"),11L);
					}
				} else if (owner.getName().equals("SPLEXICONLINK") && ((SPLexiconLink)owner).checkTagouts()) {
					setValue("hazardid",owner.getString("hazardid"),11L);
					setValue("eqnum",owner.getString("eqnum"),11L);
					setValue("location",owner.getString("location"),11L);
					setValue("workequipment",owner.getString("workequipment"),11L);
					setValue("worklocation",owner.getString("worklocation"),11L);
					setValue("workassetdescription",owner.getString("workassetdescription"),11L);
					setValue("spworkassetid",owner.getString("spworkassetid"),11L);
					setFieldFlag(new String[] {"spworkassetid","hazardid","eqnum","location","workequipment","worklocation","workassetdescription"}, READONLY, true);
				}
			}
		} catch (RemoteException e) {}
		attachNonPersistentListeners();
	}

	/**
	 * A single try covers all eight fields, so if one lookup fails, the remaining fields get no
	 * listener.
	 */
	private void attachNonPersistentListeners() {
		MboValue mbv;
		try {
			mbv = getMboValue("eqnum");
			mbv.addMboValueListener(new FldSPLexiconLinkNonPer(mbv));
			mbv = getMboValue("location");
			mbv.addMboValueListener(new FldSPLexiconLinkNonPer(mbv));
			mbv = getMboValue("hazardid");
			mbv.addMboValueListener(new FldSPLexiconLinkNonPer(mbv));
			mbv = getMboValue("workequipment");
			mbv.addMboValueListener(new FldSPLexiconLinkNonPer(mbv));
			mbv = getMboValue("worklocation");
			mbv.addMboValueListener(new FldSPLexiconLinkNonPer(mbv));
			mbv = getMboValue("tagoutid");
			mbv.addMboValueListener(new FldSPLexiconLinkNonPer(mbv));
			mbv = getMboValue("tagouteqnum");
			mbv.addMboValueListener(new FldSPLexiconLinkNonPer(mbv));
			mbv = getMboValue("tagoutlocation");
			mbv.addMboValueListener(new FldSPLexiconLinkNonPer(mbv));
		} catch (Exception e) {}

	}

	/**
	 * When the framework copies this record, SPWORKASSETID (matched case-insensitively) is
	 * skipped, so a copy does not keep the source's work asset.
	 */
	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException {
		if (mvi.getName().equalsIgnoreCase("SPWORKASSETID")) {
			return true;
		} else {
			return false;
		}
	}
	public void appValidate() throws MXException, RemoteException {
		super.appValidate();
		if (toBeAdded()) {
			// Make sure this is still a unique SafetyLexiconLink
			MboRemote link;
			// Scans the set until getMbo returns null. For example, two new rows with the same
			// spworkassetid and safetylexiconid fail with DupLexLink, or DupLexLinkTag if this row
			// has a tagout.
			for (int i=0; (link = getThisMboSet().getMbo(i)) != null; i++) {
				if (this != link &&
					getString("spworkassetid").equals(link.getString("spworkassetid")) &&
					getString("safetylexiconid").equals(link.getString("safetylexiconid"))) {
						if (isNull("tagoutid")) {
							throw new MXApplicationException("safety","DupLexLink");
						} else {
							throw new MXApplicationException("safety","DupLexLinkTag");
						}
				}
			}

			MboRemote pSplSet = getOwner();
			if ( pSplSet != null && pSplSet.getName().equals("SPLEXICONLINK")) {
				// also check against the links in the owner's set
				MboRemote sll;
				// The owner link is part of the set being scanned and is not skipped, so a child
				// with the same pair as its parent is also rejected.
				for (int i = 0; (sll=pSplSet.getThisMboSet().getMbo(i)) != null; i++) {
					if (getString("spworkassetid").equals(sll.getString("spworkassetid")) &&
						getString("safetylexiconid").equals(sll.getString("safetylexiconid"))) {
						if (isNull("tagoutid")) {
							throw new MXApplicationException("safety","DupLexLink");
						} else {
							throw new MXApplicationException("safety","DupLexLinkTag");
						}

					}
				}
			}
			MboSetRemote sl = null;

			SqlFormat sqf = new SqlFormat(getUserInfo(),"safetylexiconid = :1");
			sqf.setObject(1,"SAFETYLEXICON","safetylexiconid",getString("safetylexiconid"));
			// The set name includes the lexicon id, so each lexicon id gets its own cached set.
			sl = getMboSet("$appvalsl"+getString("safetylexiconid"),"SAFETYLEXICON",sqf.format());
			if (!sl.isEmpty()) {
				SafetyLexicon sref = (SafetyLexicon) sl.getMbo(0);
				if (sref.isTagOutEnabled() && isNull("eqnum") && isNull("location")) {
					throw new MXApplicationException("safety","MustSpecifyRelEqnumOrLocation");
				}

				// Child tagout links are created only for a tag-out enabled lexicon with no tagout
				// of its own, and only when setDupSP has not set the flag. One link is added per
				// SAFETYLEXTAG entry for this work asset.
				if (sl.getMbo(0).isNull("tagoutid") && sref.isTagOutEnabled() && !getDupSP()) {
					MboSetRemote seqs = sl.getMbo(0).getMboSet("SAFETYLEXTAG");
					((SPLexiconLinkSet)getMboSet("SPLLTAGOUTS")).addTagouts(seqs,getString("spworkassetid"));	
				}
			} else {
				throw new MXApplicationException("safety","NoSafetyLexicon");
			}
		}
	}

	/**
	 * Defaults to false. When it is set through setDupSP, appValidate skips creating tagout links.
	 */
	boolean dupSP = false;

	public void setDupSP(boolean b) throws MXException, RemoteException {
		dupSP = b;
	}
	boolean getDupSP() throws MXException, RemoteException {
		return dupSP;
	}

	public void save() throws MXException, RemoteException {
		String rel = ((SPLexiconLinkSet)getThisMboSet()).getThisRelationName();
		// This runs only for new links in a set fetched as ASSOCHAZPREC under a safety plan.
		if (toBeAdded() && rel != null && rel.equals("ASSOCHAZPREC")) {
			MboRemote owner = getOwner();
			if (owner != null && owner.getName().equals("SAFETYPLAN")) {
				MboSetRemote hazardmaterials = owner.getMboSet("ASSOCHAZMAT");
				if (hazardmaterials != null && !hazardmaterials.isEmpty()) {
					MboRemote hazardmaterial;
					for (int i=0; (hazardmaterial = hazardmaterials.getMbo(i)) != null; i++) {
						// A new hazard-material entry with the same work asset and lexicon as this
						// link is removed from ASSOCHAZMAT before this link is saved.
						if (hazardmaterial.toBeAdded() && hazardmaterial.getString("spworkassetid").equals(getString("spworkassetid")) && hazardmaterial.getString("safetylexiconid").equals(getString("safetylexiconid"))) {
							hazardmaterials.remove();
						}
					}
				}
			}
		}


		super.save();
	}

	/**
	 * Finds the lexicon entry matching hazardid plus at most one of eqnum or location, and a
	 * matching or null tagout. For example, hazard H1 with location L2 and no tagout builds
	 * "hazardid = :1 and location = :2 and tagoutid is null". Returns the first match, or throws
	 * NoSafetyLexicon when there is none.
	 */
	public MboRemote getSafetyLexicon() throws MXException, RemoteException {
		MboSetRemote ml = null;
		SqlFormat sqf = null;
		if (isNull("hazardid")) {
			throw new MXApplicationException("safety","BadHazard");
		} else if (!isNull("eqnum") && !isNull("location")) {
			throw new MXApplicationException("safety","CannotSpecifyEqnumAndLocation");
		} else if (!isNull("eqnum")) {
			if (isNull("tagoutid")) {
				sqf = new SqlFormat(getUserInfo(),"hazardid = :1 and eqnum = :2 and tagoutid is null");
				sqf.setObject(1,"SAFETYLEXICON","hazardid",getString("hazardid"));
				sqf.setObject(2,"SAFETYLEXICON","eqnum",getString("eqnum"));
			} else {
				sqf = new SqlFormat(getUserInfo(),"hazardid = :1 and eqnum = :2 and tagoutid = :3");
				sqf.setObject(1,"SAFETYLEXICON","hazardid",getString("hazardid"));
				sqf.setObject(2,"SAFETYLEXICON","eqnum",getString("eqnum"));
				sqf.setObject(3,"SAFETYLEXICON","tagoutid",getString("tagoutid"));
			}
		} else if (!isNull("location")) {
			if (isNull("tagoutid")) {
				sqf = new SqlFormat(getUserInfo(),"hazardid = :1 and location = :2 and tagoutid is null");
				sqf.setObject(1,"SAFETYLEXICON","hazardid",getString("hazardid"));
				sqf.setObject(2,"SAFETYLEXICON","location",getString("location"));
			} else {
				sqf = new SqlFormat(getUserInfo(),"hazardid = :1 and location = :2 and tagoutid = :3");
				sqf.setObject(1,"SAFETYLEXICON","hazardid",getString("hazardid"));
				sqf.setObject(2,"SAFETYLEXICON","location",getString("location"));
				sqf.setObject(3,"SAFETYLEXICON","tagoutid",getString("tagoutid"));
			}
		} else {
			if (isNull("tagoutid")) {
				sqf = new SqlFormat(getUserInfo(),"hazardid = :1 and eqnum is null and location is null and tagoutid is null");
				sqf.setObject(1,"SAFETYLEXICON","hazardid",getString("hazardid"));
			} else {
				sqf = new SqlFormat(getUserInfo(),"hazardid = :1 and eqnum is null and location is null and tagoutid = :2");
				sqf.setObject(1,"SAFETYLEXICON","hazardid",getString("hazardid"));
				sqf.setObject(2,"SAFETYLEXICON","tagoutid",getString("tagoutid"));
			}
		}
		// The set name includes the hazard id, so each hazard id gets its own cached set.
		ml = getMboSet("$tempsl"+getString("hazardid"),"SAFETYLEXICON",sqf.format());
		if (ml.isEmpty()) {
				throw new MXApplicationException("safety","NoSafetyLexicon");
		}
		return ml.getMbo(0);
	}

	public void delete(long lVal) throws MXException, RemoteException{
		super.delete(lVal);
		// Child tagout links are deleted with the parent. This step is skipped while the owning
		// work asset is being deleted.
		if (checkTagouts() && !deletingSPWA()) {
			MboSetRemote tagoutLinks = getMboSet("SPLLTAGOUTS");
			tagoutLinks.deleteAll(NOACCESSCHECK);
		}
	}

	public void undelete() throws MXException, RemoteException{
		super.undelete();
		// Reverses the cascade done in delete, under the same condition.
		if (checkTagouts() && !deletingSPWA()) {
			MboSetRemote tagoutLinks = getMboSet("SPLLTAGOUTS");
			tagoutLinks.undeleteAll();
		}
	}

	/**
	 * Returns true only when the related lexicon has no tagout of its own and either this set was
	 * fetched as ASSOCHAZTAG or the lexicon is tag-out enabled. Returns false when no lexicon is
	 * found.
	 */
	boolean checkTagouts() throws MXException, RemoteException {
		MboSetRemote sls = getMboSet("SAFETYLEXICON");
		boolean rval = false;
		if (!sls.isEmpty()) {
			MboRemote sl = sls.getMbo(0);
			if (sl.isNull("tagoutid")) {
				if (((SPLexiconLinkSet)getThisMboSet()).getThisRelationName() != null && ((SPLexiconLinkSet)getThisMboSet()).getThisRelationName().equals("ASSOCHAZTAG")) {
					rval = true;
				} else if (((SafetyLexicon)sl).isTagOutEnabled()) {
					rval = true;
				}
			}
		}

		return rval;
	}

	/**
	 * Returns true only when the owner is an SPWORKASSET marked for deletion.
	 */
	private boolean deletingSPWA() throws MXException, RemoteException {
		MboRemote spwa = getOwner();
		if (spwa == null) {
			return false;
		} else if (spwa.getName().equals("SPWORKASSET") && spwa.toBeDeleted()) {
			return true;
		} else {
			return false;
		}
	}

}
