/*
 * Registers the named database relations that link hazards, precautions, tag-outs, lock-outs,
 * safety lexicon rows and safety plans. It also adds and removes hazard and tag-out rows in an
 * asset's SAFETYLEXICON set. Each asset-level call either uses the set it is given or, when that
 * is null, fetches the asset's SAFETYLEXICON relation. It then edits that set in place and returns
 * it, so one set can be passed through several calls in a row. The add calls scan for a matching
 * row and throw the safety DuplicateSafetyLexicon error instead of adding a second one. The remove
 * calls narrow the set with a query-by-example filter, delete what matches and clear the filter
 * again.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Application service for safety data; all four asset calls work only on SAFETYLEXICON rows and
 * never save, leaving that to whoever holds the returned set.
 */
public class SafetyService extends AppService implements SafetyServiceRemote {
	
	public SafetyService() throws RemoteException {
	}

    /**
     * Passes the server to the base service; the no-argument form above relies on the implicit
     * base constructor.
     */
    public SafetyService(MXServer mxserver) throws RemoteException {
        super(mxserver);
    }

	public String getName()
	{
		return "SAFETY";
	}

	/**
	 * Each RelationInfo gives a relation name, the parent object, the child object and a where
	 * clause in which :attribute is replaced by that attribute of the parent record. The same
	 * name, such as DOCLINKS or DRILLDOWN, is reused under several different parent objects.
	 */
	public void createRelationList(RelationList relationlist) {
		// Base-class relations are registered first, so those below are added alongside them.
		super.createRelationList(relationlist);

		// Attached documents are matched by table name, key column and the parent's hazard id,
		// read in the form DOCLINKS.KEYVALUE expects.
		relationlist.addRelation(new RelationInfo("DOCLINKS", "HAZARD", "DOCLINKS", "keytable = 'HAZARD' and keycolumn = 'HAZARDID' and keyvalue = :hazardid$DOCLINKS.KEYVALUE"));
		relationlist.addRelation(new RelationInfo("HAZARDPREC", "HAZARD", "HAZARDPREC", "hazardid = :hazardid"));
		relationlist.addRelation(new RelationInfo("ITEM", "HAZARD", "ITEM", "hazardid = :hazardid"));
		// Precautions reach a hazard only through the hazardprec join table, with no direct
		// column.
		relationlist.addRelation(new RelationInfo("PRECAUTION", "HAZARD", "PRECAUTION", "precautionid in (select precautionid from hazardprec where hazardid = :hazardid)"));
		relationlist.addRelation(new RelationInfo("SAFETYLEXALL", "HAZARD", "SAFETYLEXICON", "hazardid = :hazardid"));
		// This and SAFETYLEXMAIN split SAFETYLEXALL in two: a row naming any equipment, location
		// or tag-out falls here, and a row with all three null falls in MAIN.
		relationlist.addRelation(new RelationInfo("SAFETYLEXCHILDREN", "HAZARD", "SAFETYLEXICON", "hazardid = :hazardid and (eqnum is not null or location is not null or tagoutid is not null)"));
		relationlist.addRelation(new RelationInfo("SAFETYLEXMAIN", "HAZARD", "SAFETYLEXICON", "hazardid = :hazardid and eqnum is null and location is null and tagoutid is null"));
		// Selects only the lexicon rows of this hazard that carry a tag-out, whatever their
		// equipment or location.
		relationlist.addRelation(new RelationInfo("SAFETYLEXTAGOUTS", "HAZARD", "SAFETYLEXICON", "hazardid = :hazardid and tagoutid is not null"));
		relationlist.addRelation(new RelationInfo("WOHAZARD", "HAZARD", "WOHAZARD", "hazardid = :hazardid"));
		relationlist.addRelation(new RelationInfo("HAZARD", "HAZARDPREC", "HAZARD", "hazardid = :hazardid"));
		relationlist.addRelation(new RelationInfo("PRECAUTION", "HAZARDPREC", "PRECAUTION", "precautionid = :precautionid"));
		relationlist.addRelation(new RelationInfo("WOHAZARDPREC", "HAZARDPREC", "WOHAZARDPREC", "hazardid = :hazardid and precautionid = :precautionid"));
		relationlist.addRelation(new RelationInfo("TAGLOCK", "LOCKOUT", "TAGLOCK", "lockoutid = :lockoutid"));
		relationlist.addRelation(new RelationInfo("WOLOCKOUT", "LOCKOUT", "WOLOCKOUT", "lockoutid = :lockoutid"));
		relationlist.addRelation(new RelationInfo("DOCLINKS", "PRECAUTION", "DOCLINKS", "keytable = 'PRECAUTION' and keycolumn = 'PRECAUTIONID' and keyvalue = :precautionid$DOCLINKS.KEYVALUE"));
		relationlist.addRelation(new RelationInfo("HAZARDPREC", "PRECAUTION", "HAZARDPREC", "precautionid = :precautionid"));
		relationlist.addRelation(new RelationInfo("WOPRECAUTION", "PRECAUTION", "WOPRECAUTION", "precautionid = :precautionid"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "SAFETYLEXICON", "EQUIPMENT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("HAZARD", "SAFETYLEXICON", "HAZARD", "hazardid = :hazardid"));
		relationlist.addRelation(new RelationInfo("HAZARDPREC", "SAFETYLEXICON", "HAZARDPREC", "hazardid = :hazardid"));
		relationlist.addRelation(new RelationInfo("LOCATIONS", "SAFETYLEXICON", "LOCATIONS", "location = :location"));
		// Tag-out rows of the same hazard that either apply generally (no equipment and no
		// location) or match this row's equipment or location.
		relationlist.addRelation(new RelationInfo("SAFETYLEXTAG", "SAFETYLEXICON", "SAFETYLEXICON", "hazardid = :hazardid and tagoutid is not null and ((eqnum is null and location is null) or eqnum = :eqnum or location = :location)"));
		relationlist.addRelation(new RelationInfo("SPLEXICONLINK", "SAFETYLEXICON", "SPLEXICONLINK", "safetylexiconid = :safetylexiconid"));
		relationlist.addRelation(new RelationInfo("SPRELATEDASSET", "SAFETYLEXICON", "SPRELATEDASSET", "relatedequipment = :eqnum or relatedlocation = :location"));
		relationlist.addRelation(new RelationInfo("SPWORKASSET", "SAFETYLEXICON", "SPWORKASSET", "spworkassetid in (select spworkassetid from splexiconlink where safetylexiconid = :safetylexiconid)"));
		relationlist.addRelation(new RelationInfo("TAGOUT", "SAFETYLEXICON", "TAGOUT", "tagoutid = :tagoutid"));
		// Uses the same hazard and asset test as SAFETYLEXTAG, but returns the TAGOUT records
		// those rows point to instead of the lexicon rows.
		relationlist.addRelation(new RelationInfo("HAZTAGOUT", "SAFETYLEXICON", "TAGOUT", "tagoutid in (select tagoutid from safetylexicon where hazardid = :hazardid and ((eqnum is null and location is null) or eqnum = :eqnum or location = :location))"));
		relationlist.addRelation(new RelationInfo("TAGLOCK", "SAFETYLEXICON", "TAGLOCK", "tagoutid = :tagoutid"));
		// DRILLDOWN relations carry an empty where clause, so they add no condition of their own.
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "SAFETYLEXICON", "DRILLDOWN", ""));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "SAFETYPLAN", "DRILLDOWN", ""));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "TAGLOCK", "DRILLDOWN", ""));
		// The four ASSOC relations select a plan's lexicon links by hazard flag compared with
		// :yes. ASSOCHAZTAG and ASSOCTAGOUT both need tagoutenabled but split on whether the
		// lexicon row has a tag-out.
		relationlist.addRelation(new RelationInfo("ASSOCHAZMAT", "SAFETYPLAN", "SPLEXICONLINK", "spworkassetid in  (select spworkassetid from spworkasset where safetyplanid = :safetyplanid ) and safetylexiconid in (select safetylexiconid from safetylexicon where hazardid in  (select hazardid from hazard where hazmatenabled = :yes))"));
		relationlist.addRelation(new RelationInfo("ASSOCHAZPREC", "SAFETYPLAN", "SPLEXICONLINK", "spworkassetid in  (select spworkassetid from spworkasset where safetyplanid = :safetyplanid ) and safetylexiconid in (select safetylexiconid from safetylexicon where hazardid in  (select hazardid from hazard where precautionenabled = :yes))"));
		relationlist.addRelation(new RelationInfo("ASSOCHAZTAG", "SAFETYPLAN", "SPLEXICONLINK", "spworkassetid in  (select spworkassetid from spworkasset where safetyplanid = :safetyplanid ) and safetylexiconid in (select safetylexiconid from safetylexicon where tagoutid is null and hazardid in  (select hazardid from hazard where tagoutenabled = :yes))"));
		relationlist.addRelation(new RelationInfo("ASSOCTAGOUT", "SAFETYPLAN", "SPLEXICONLINK", "spworkassetid in  (select spworkassetid from spworkasset where safetyplanid = :safetyplanid ) and safetylexiconid in (select safetylexiconid from safetylexicon where tagoutid is not null and hazardid in  (select hazardid from hazard where tagoutenabled = :yes))"));
		// Work-asset rows naming equipment or a location; MAINSPWORKASSET below takes the rows
		// with both null, so the two never overlap.
		relationlist.addRelation(new RelationInfo("CHILDSPWORKASSET", "SAFETYPLAN", "SPWORKASSET", "safetyplanid = :safetyplanid and (workequipment is not null or worklocation is not null)"));
		relationlist.addRelation(new RelationInfo("DOCLINKS", "SAFETYPLAN", "DOCLINKS", "keytable = 'SAFETYPLAN' and keycolumn = 'SAFETYPLANID' and keyvalue = :safetyplanid$DOCLINKS.KEYVALUE"));
		relationlist.addRelation(new RelationInfo("JPASSETSPLINK", "SAFETYPLAN", "JPASSETSPLINK", "safetyplanid = :safetyplanid"));
		relationlist.addRelation(new RelationInfo("MAINSPWORKASSET", "SAFETYPLAN", "SPWORKASSET", "safetyplanid = :safetyplanid and workequipment is null and worklocation is null"));
		relationlist.addRelation(new RelationInfo("SPWORKASSET", "SAFETYPLAN", "SPWORKASSET", "safetyplanid = :safetyplanid"));
		relationlist.addRelation(new RelationInfo("WOSAFETYPLAN", "SAFETYPLAN", "WOSAFETYPLAN", "safetyplanid = :safetyplanid"));
		// The SEL relations use numbered markers :1 to :4 rather than parent attribute names.
		relationlist.addRelation(new RelationInfo("SELWORKASSET", "SAFETYPLAN", "SPWORKASSET", "safetyplanid = :1 and (workequipment is not null or worklocation is not null)"));
		relationlist.addRelation(new RelationInfo("SELRELATEDASSET", "SAFETYPLAN", "SPRELATEDASSET", "(eqnum = :1 or eqnum is null) and (location = :2 or location is null)"));
		// Hazard lexicon rows for the given equipment and location that have no tag-out and are
		// not fully general. Rows already linked to work asset :3 or :4 are left out.
		relationlist.addRelation(new RelationInfo("SELSAFETYLEXHAZARD", "SAFETYPLAN", "SAFETYLEXICON", "(eqnum = :1 or eqnum is null) and (location = :2 or location is null) and tagoutid is null  and not (eqnum is null and location is null)  and safetylexiconid not in (select safetylexiconid from splexiconlink where \t\tspworkassetid = :3 or spworkassetid = :4) "));
		// Same filter as the hazard selection but for tag-out rows, and only links to work asset
		// :3 are excluded.
		relationlist.addRelation(new RelationInfo("SELSAFETYLEXTAGOUT", "SAFETYPLAN", "SAFETYLEXICON", "(eqnum = :1 or eqnum is null) and (location = :2 or location is null) and tagoutid is not null  and not (eqnum is null and location is null)  and safetylexiconid not in (select safetylexiconid from splexiconlink where \t\tspworkassetid = :3) "));
		// Lexicon rows reached from a plan through its work assets and their lexicon links.
		relationlist.addRelation(new RelationInfo("HAZARD", "SAFETYPLAN", "SAFETYLEXICON", "safetylexiconid in (select safetylexiconid from  splexiconlink where spworkassetid in (select spworkassetid from spworkasset where safetyplanid = :safetyplanid )) "));
		relationlist.addRelation(new RelationInfo("SAFETYLEXICON", "SPLEXICONLINK", "SAFETYLEXICON", "safetylexiconid = :safetylexiconid"));
		// Other links of the same work asset whose lexicon rows carry a tag-out under the same
		// hazard as this link's row.
		relationlist.addRelation(new RelationInfo("SPLLTAGOUTS", "SPLEXICONLINK", "SPLEXICONLINK", "spworkassetid = :spworkassetid and safetylexiconid in  (select safetylexiconid from safetylexicon where tagoutid is not null  and hazardid in (select hazardid from safetylexicon where \t\t\t\tsafetylexiconid = :safetylexiconid)) "));
		// Tag-outs on lexicon rows that are both linked to this work asset and share this link's
		// hazard.
		relationlist.addRelation(new RelationInfo("TAGOUT", "SPLEXICONLINK", "TAGOUT", "tagoutid in  (select tagoutid from safetylexicon where safetylexiconid in \t\t(select safetylexiconid from splexiconlink where spworkassetid = :spworkassetid) \t\t\t\tand hazardid in \t\t(select hazardid from safetylexicon where safetylexiconid = :safetylexiconid))"));
		relationlist.addRelation(new RelationInfo("SINGLETAGOUT", "SPLEXICONLINK", "TAGOUT", "tagoutid in  (select tagoutid from safetylexicon where safetylexiconid = :safetylexiconid)"));
		relationlist.addRelation(new RelationInfo("TAGLOCK", "SPLEXICONLINK", "TAGLOCK", "tagoutid in \t(select tagoutid from safetylexicon where safetylexiconid = :safetylexiconid)"));
		relationlist.addRelation(new RelationInfo("SPWORKASSET", "SPLEXICONLINK", "SPWORKASSET", "spworkassetid = :spworkassetid"));
		relationlist.addRelation(new RelationInfo("HAZARD", "SPLEXICONLINK", "HAZARD", "hazardid in ( select hazardid from safetylexicon where safetylexiconid = :safetylexiconid)"));
		relationlist.addRelation(new RelationInfo("HAZARDPREC", "SPLEXICONLINK", "HAZARDPREC", "hazardid in ( select hazardid from safetylexicon where safetylexiconid = :safetylexiconid)"));
		relationlist.addRelation(new RelationInfo("EQCHILD", "SPRELATEDASSET", "EQUIPMENT", "eqnum = :relatedequipment"));
		relationlist.addRelation(new RelationInfo("EQPARENT", "SPRELATEDASSET", "EQUIPMENT", "eqnum = :eqnum"));
		// Hazards with hazard-only lexicon rows that fit the related equipment or location,
		// skipping hazards the work order already has with data source 'WO'.
		relationlist.addRelation(new RelationInfo("SELECTHAZARD", "SPRELATEDASSET", "HAZARD", "hazardid in (select hazardid from safetylexicon where tagoutid is null and    (eqnum = :relatedequipment or eqnum is null) and    (location = :relatedlocation or location is null) and    (not (eqnum is null and location is null))  ) and hazardid not in (select hazardid from wohazard where wonum = :wonum and     wosafetydatasource = 'WO') "));
		relationlist.addRelation(new RelationInfo("LOCCHILD", "SPRELATEDASSET", "LOCATIONS", "location = :relatedlocation"));
		relationlist.addRelation(new RelationInfo("LOCPARENT", "SPRELATEDASSET", "LOCATIONS", "location = :location"));
		relationlist.addRelation(new RelationInfo("SAFETYLEXICON", "SPRELATEDASSET", "SAFETYLEXICON", "eqnum = :relatedequipment or location = :relatedlocation"));
		relationlist.addRelation(new RelationInfo("SPWORKASSET", "SPRELATEDASSET", "SPWORKASSET", "workequipment = :eqnum or worklocation = :location"));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "SPRELATEDASSET", "DRILLDOWN", ""));
		relationlist.addRelation(new RelationInfo("SAFETYPLAN", "SPWORKASSET", "SAFETYPLAN", "safetyplanid = :safetyplanid"));
		relationlist.addRelation(new RelationInfo("SPLEXICONLINK", "SPWORKASSET", "SPLEXICONLINK", "spworkassetid = :spworkassetid"));
		// Related-asset rows match when their equipment equals the work equipment or their
		// location equals the work location; either match is enough.
		relationlist.addRelation(new RelationInfo("SPRELATEDASSET", "SPWORKASSET", "SPRELATEDASSET", "eqnum = :workequipment or location = :worklocation"));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "SPWORKASSET", "DRILLDOWN", ""));
		relationlist.addRelation(new RelationInfo("LOCKOUT", "TAGLOCK", "LOCKOUT", "lockoutid = :lockoutid"));
		relationlist.addRelation(new RelationInfo("TAGOUT", "TAGLOCK", "TAGOUT", "tagoutid = :tagoutid"));
		relationlist.addRelation(new RelationInfo("WOTAGLOCK", "TAGLOCK", "WOTAGLOCK", "tagoutid = :tagoutid and lockoutid = :lockoutid"));
		relationlist.addRelation(new RelationInfo("DOCLINKS", "TAGOUT", "DOCLINKS", "keytable = 'TAGOUT' and keycolumn = 'TAGOUTID' and keyvalue = :tagoutid$DOCLINKS.KEYVALUE"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "TAGOUT", "EQUIPMENT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("LOCATIONS", "TAGOUT", "LOCATIONS", "location = :location"));
		// Lock-outs are reached through the TAGLOCK join rows of this tag-out.
		relationlist.addRelation(new RelationInfo("LOCKOUT", "TAGOUT", "LOCKOUT", "LOCKOUTID IN (SELECT LOCKOUTID FROM TAGLOCK WHERE tagoutid = :tagoutid)"));
		relationlist.addRelation(new RelationInfo("SAFETYLEXICON", "TAGOUT", "SAFETYLEXICON", "tagoutid = :tagoutid"));
		// Unlike the hazard version of SAFETYLEXMAIN, this one also requires a null hazard id, so
		// it selects the tag-out's own base row.
		relationlist.addRelation(new RelationInfo("SAFETYLEXMAIN", "TAGOUT", "SAFETYLEXICON", "tagoutid = :tagoutid and eqnum is null and location is null and hazardid is null"));
		relationlist.addRelation(new RelationInfo("TAGLOCK", "TAGOUT", "TAGLOCK", "tagoutid = :tagoutid"));
		relationlist.addRelation(new RelationInfo("WOTAGOUT", "TAGOUT", "WOTAGOUT", "tagoutid = :tagoutid"));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "TAGOUT", "DRILLDOWN", ""));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "LOCKOUT", "DRILLDOWN", ""));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "SPLEXICONLINK", "DRILLDOWN", ""));
	}

	/**
	 * Adds a row for hazardid to the asset's lexicon set after a duplicate scan, and returns that
	 * set with the new row in it.
	 */
	public MboSetRemote associateHazardToAsset(MboRemote asset, MboSetRemote mboset, String hazardid) throws MXException, RemoteException
	{
		// Both branches fetch the same relation, so a null set always becomes the asset's
		// SAFETYLEXICON, whatever type the asset is.
		if (mboset == null)
			if (asset instanceof EquipmentRemote)
				mboset = asset.getMboSet("SAFETYLEXICON");
			else
				mboset = asset.getMboSet("SAFETYLEXICON");
		// An empty set has nothing to compare against, so the else branch adds straight away.
		if (!mboset.isEmpty())
		{
			// reject the hazard if it is already linked to this asset
			for (mboset.getMbo(0); mboset.moveNext() != null;)
				if (mboset.getMbo().getString("hazardid").equals(hazardid))
					throw new MXApplicationException("safety", "DuplicateSafetyLexicon");

			// The hazard id is written through getMbo(), the set's current row after add().
			mboset.add();
			mboset.getMbo().setValue("hazardid", hazardid);
		} else
		{
			mboset.add();
			mboset.getMbo().setValue("hazardid", hazardid);
		}
		// The set is returned unsaved; the new row stays in the caller's set.
		return mboset;
	}

	/**
	 * Deletes every row of the set that the hazardid filter matches, and returns the same set.
	 */
	public MboSetRemote removeHazardFromAsset(MboRemote asset, MboSetRemote mboset, String hazardid)
		throws MXException, RemoteException
	{
		if (mboset == null)
			if (asset instanceof EquipmentRemote)
				mboset = asset.getMboSet("SAFETYLEXICON");
			else
				mboset = asset.getMboSet("SAFETYLEXICON");
		// Clearing first stops a filter left from an earlier call from being combined with this
		// one.
		mboset.resetQbe();
		mboset.setQbe("hazardid", hazardid);
		// The loop variable only ends the loop; each delete goes through the set's current row.
		for (MboRemote lexicon = mboset.moveNext(); lexicon != null; lexicon = mboset.moveNext())
			mboset.getMbo().delete();

		// Clearing the filter afterwards leaves the returned set no longer narrowed to this
		// hazard.
		mboset.resetQbe();
		return mboset;
	}

	/**
	 * Adds a tag-out row, either under a hazard or on its own. With hazard H1 and tag-out T1, rows
	 * {H1, no tag-out} and {H1, T2} give one new row {H1, T1}. With only {H1, T2} present nothing
	 * is added and the set comes back unchanged.
	 */
	public MboSetRemote associateTagOutToAsset(MboRemote asset, MboSetRemote mboset, String hazardid, String tagoutid)
		throws MXException, RemoteException
	{

		// Set only when a row of the same hazard has no tag-out yet. That is the one case where a
		// hazard-linked tag-out is added.
		boolean systemMayHavePrecaution = false;
		if (mboset == null)
			if (asset instanceof EquipmentRemote)
			{
				mboset = asset.getMboSet("SAFETYLEXICON");
			} else
			{
				mboset = asset.getMboSet("SAFETYLEXICON");
			}
		MboRemote mbo = null;
		// Walks the set by index until getMbo returns null past the last row.
		for (int x = 0; (mbo = mboset.getMbo(x)) != null; x++)
		{
			// With a hazard id, only rows of that hazard are checked; without one, only rows that
			// have no hazard.
			if (hazardid != null)
			{
				if (mbo.getString("hazardid").equals(hazardid))
				{
					// A row of this hazard that already holds the same tag-out is a duplicate; a
					// different tag-out is ignored.
					if (!mbo.isNull("tagoutid"))
					{
						if (mbo.getString("tagoutid").equals(tagoutid))
						{
							throw new MXApplicationException("safety", "DuplicateSafetyLexicon");
						}
					} else
					{
						//we have found a record that is currently tagoutid=null
						//and so we can now load a tagoutid against an
						//existing hazard
						systemMayHavePrecaution = true;
					}
				}
			} else
			{
				// Hazard-less rows are the stand-alone tag-outs, so the same tag-out appearing
				// there is a duplicate.
				if (mbo.isNull("hazardid"))
				{
					if (mbo.getString("tagoutid").equals(tagoutid))
					{
						throw new MXApplicationException("safety", "DuplicateSafetyLexicon");
					} 
				} 
			}
		}

		// A tag-out with no hazard is added whenever the scan finds no duplicate. One with a
		// hazard is added only if that hazard already has a row without a tag-out.
		if (systemMayHavePrecaution || hazardid == null)
		{
			mboset.add();
			mboset.getMbo().setValue("tagoutid", tagoutid);
			if (hazardid != null)
				mboset.getMbo().setValue("hazardid", hazardid);
		}

		return mboset;
	}

	/**
	 * Deletes rows holding tagoutid and returns the same set with its filter cleared.
	 */
	public MboSetRemote removeTagOutFromAsset(MboRemote asset, MboSetRemote mboset, String hazardid, String tagoutid)
		throws MXException, RemoteException
	{
		if (mboset == null)
			if (asset instanceof EquipmentRemote)
			{
				mboset = asset.getMboSet("SAFETYLEXICON");
			} else
			{
				mboset = asset.getMboSet("SAFETYLEXICON");
			}
		mboset.resetQbe();
		mboset.setQbe("tagoutid", tagoutid);
		// When hazardid is null, only the tag-out filter applies, so that tag-out's rows under
		// every hazard in the set are deleted.
		if (hazardid != null)
			mboset.setQbe("hazardid", hazardid);
		for (MboRemote lexicon = mboset.moveNext(); lexicon != null; lexicon = mboset.moveNext())
			mboset.getMbo().delete();

		mboset.resetQbe();
		return mboset;
	}

	/**
	 * Returns a fixed true; nothing in this class reads a setting for it.
	 */
	public boolean tagoutsMustBelongToHazards()
		throws MXException, RemoteException
	{
		return true;
	}

}
