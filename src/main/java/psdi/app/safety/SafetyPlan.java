/*
 * Business object for a safety plan record. It stamps who changed the record and when, keeps its
 * identifier fixed once saved, and carries delete, undelete and duplicate through to its
 * work-asset rows and document links. Hazard and tag-out changes go through one SPWorkAsset child:
 * either the first row of MAINSPWORKASSET, or the row with no equipment and no location in a set
 * the caller passes. The chosen set is handed back to the caller. appValidate gives a new plan
 * that lacks work-asset rows a main row, so those later calls have a row to use.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class SafetyPlan extends Mbo implements SafetyPlanRemote
{
    public SafetyPlan(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
        // Records already stored keep safetyplanid read-only; only a record still being added may
        // have it edited.
        if(!toBeAdded())
            setFieldFlag("safetyplanid", READONLY, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        // Stamps the server's date and the current user name on each new record; modify stamps the
        // same two fields again.
        setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("changeby", getUserInfo().getUserName(), 11L);
    }

    public void modify()
        throws MXException, RemoteException
    {
        super.modify();
        // Re-stamps on each modification so changedate and changeby follow the latest edit made
        // through modify.
        setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("changeby", getUserInfo().getUserName(), 11L);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        MboSetRemote jpassetsplink = getMboSet("JPASSETSPLINK");
        // Any JPASSETSPLINK row blocks deletion with safety/CannotDeleteSafetyPlan; an empty set
        // lets deletion go ahead.
        if(!jpassetsplink.isEmpty())
            throw new MXApplicationException("safety", "CannotDeleteSafetyPlan");
        else
            return;
    }

    public void delete(long l)
        throws MXException, RemoteException
    {
        super.delete(l);
        // Child work-asset rows and document links are marked for deletion after the plan itself,
        // without access checks on those child sets.
        MboSetRemote spworkasset = getMboSet("SPWORKASSET");
        spworkasset.deleteAll(NOACCESSCHECK);
        MboSetRemote doclinks = getMboSet("DOCLINKS");
        doclinks.deleteAll(NOACCESSCHECK);
    }

    public void undelete()
        throws MXException, RemoteException
    {
        super.undelete();
        // Mirrors delete by restoring the same two child sets, so undoing a delete leaves no
        // children still marked for deletion.
        MboSetRemote spworkasset = getMboSet("SPWORKASSET");
        spworkasset.undeleteAll();
        MboSetRemote doclinks = getMboSet("DOCLINKS");
        doclinks.undeleteAll();
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        super.appValidate();
        // Applies only to new plans. If no SPWORKASSET row exists and MAINSPWORKASSET is also
        // empty, one main row is added. This gives the null-set branches of the hazard and tag-out
        // methods a row at index 0.
        if(toBeAdded())
        {
            MboSetRemote spworkasset = getMboSet("SPWORKASSET");
            if(spworkasset.isEmpty())
            {
                MboSetRemote mainwork = getMboSet("MAINSPWORKASSET");
                if(mainwork.isEmpty())
                    mainwork.add(NOACCESSCHECK);
            }
        }
    }

    public MboSetRemote associateHazardToSafetyPlan(MboSetRemote yline, String hazardid, String equipment, String location)
        throws MXException, RemoteException
    {
        SPWorkAsset work = null;
        // With no set given, the first row of MAINSPWORKASSET is used and that set is returned.
        // Otherwise the lookup passes null equipment and location, so it picks the row in the
        // given set whose workequipment and worklocation are both null.
        if(yline == null)
        {
            MboSetRemote mainwork = getMboSet("MAINSPWORKASSET");
            yline = mainwork;
            work = (SPWorkAsset)mainwork.getMbo(0);
        } else
        {
            work = getSPWorkAssetMbo(yline, null, null);
        }
        // When neither path found a row, this raises safety/MissingSpworkasset before any call is
        // made through a null.
        if(work == null)
            throw new MXApplicationException("safety", "MissingSpworkasset");
        work.associateHazardToSafetyPlan(hazardid, equipment, location);
        return yline;
    }

    public void associateHazardToSafetyPlan(MboRemote workasset, MboRemote workassethazard, MboSetRemote mboset)
        throws MXException, RemoteException
    {
        // Equipment and location are read once from the hazard-link record and applied to every
        // selected hazard. For example, three selected rows in mboset produce three associate
        // calls with the same pair.
        String equipment = workassethazard.getString("relatedequipment");
        String location = workassethazard.getString("relatedlocation");
        int i = 0;
        // Walks by index until getMbo returns null; unselected rows are skipped but still advance
        // i.
        for(MboRemote mbo = mboset.getMbo(i); mbo != null; mbo = mboset.getMbo(i))
        {
            if(mbo.isSelected())
            {
                String hazardid = mbo.getString("hazardid");
                ((SPWorkAssetRemote)workasset).associateHazardToSafetyPlan(hazardid, equipment, location);
            }
            i++;
        }

    }

    public MboSetRemote removeHazardFromSafetyPlan(MboSetRemote yline, String hazardid, String equipment, String location)
        throws MXException, RemoteException
    {
        SPWorkAsset work = null;
        // Uses the same row choice as the associate method: the first main row, or the row with no
        // equipment and no location in the given set.
        if(yline == null)
        {
            MboSetRemote mainwork = getMboSet("MAINSPWORKASSET");
            yline = mainwork;
            work = (SPWorkAsset)mainwork.getMbo(0);
        } else
        {
            work = getSPWorkAssetMbo(yline, null, null);
        }
        if(work == null)
            throw new MXApplicationException("safety", "MissingSpworkasset");
        work.removeHazardFromSafetyPlan(hazardid, equipment, location);
        return yline;
    }

    public MboSetRemote associateTagOutToSafetyPlan(MboSetRemote yline, String tagoutid, String equipment, String location, String tagoutlocation)
        throws MXException, RemoteException
    {
        SPWorkAsset work = null;
        // Same row choice and error as the hazard methods, with the tag-out location passed
        // through unchanged.
        if(yline == null)
        {
            MboSetRemote mainwork = getMboSet("MAINSPWORKASSET");
            yline = mainwork;
            work = (SPWorkAsset)mainwork.getMbo(0);
        } else
        {
            work = getSPWorkAssetMbo(yline, null, null);
        }
        if(work == null)
            throw new MXApplicationException("safety", "MissingSpworkasset");
        work.associateTagOutToSafetyPlan(tagoutid, equipment, location, tagoutlocation);
        return yline;
    }

    public MboSetRemote removeTagOutFromSafetyPlan(MboSetRemote yline, String tagoutid, String equipment, String location, String tagoutlocation)
        throws MXException, RemoteException
    {
        SPWorkAsset work = null;
        // Same row choice and error as the hazard methods, with the tag-out location passed
        // through unchanged.
        if(yline == null)
        {
            MboSetRemote mainwork = getMboSet("MAINSPWORKASSET");
            yline = mainwork;
            work = (SPWorkAsset)mainwork.getMbo(0);
        } else
        {
            work = getSPWorkAssetMbo(yline, null, null);
        }
        if(work == null)
            throw new MXApplicationException("safety", "MissingSpworkasset");
        work.removeTagOutFromSafetyPlan(tagoutid, equipment, location, tagoutlocation);
        return yline;
    }

    /**
     * Equipment, when non-empty, wins over location. With both empty, it matches a row whose
     * workequipment and worklocation are both null. For example, equipment E1 with location L1
     * compares only workequipment to E1. A null set falls back to SPWORKASSET, and no match
     * returns null.
     */
    private SPWorkAsset getSPWorkAssetMbo(MboSetRemote spworkasset, String equipment, String location)
        throws MXException, RemoteException
    {
        if(spworkasset == null)
        {
            spworkasset = getMboSet("SPWORKASSET");
        }
        SPWorkAsset rworkasset = null;
        boolean lmatch = false;
        int i = 0;
        boolean matchByEq = false;
        boolean matchByLoc = false;
        if((equipment != null) && (!equipment.equals("")))
            matchByEq = true;
        else
            if((location != null) && (!location.equals("")))
                matchByLoc = true;
        SPWorkAsset work;
        // The loop ends either on a match, leaving work on that row, or when getMbo returns null;
        // lmatch tells the two apart.
        while((work = (SPWorkAsset)spworkasset.getMbo(i)) != null)
        {
            if(matchByEq)
            {
                if(work.getString("workequipment").equals(equipment))
                {
                    lmatch = true;
                    break;
                }
            } else
            {
                if(matchByLoc)
                {
                    if(work.getString("worklocation").equals(location))
                    {
                        lmatch = true;
                        break;
                    }
                } else
                {
                    if(work.isNull("workequipment") && work.isNull("worklocation"))
                    {
                        lmatch = true;
                        break;
                    }
                }
            }
            i++;
        }
        if(lmatch)
            rworkasset = work;
        return rworkasset;
    }

    private Hazard getTempHazard(String hazardid)
        throws MXException, RemoteException
    {
        // Binds hazardid to the HAZARD.hazardid column and opens a set under a relationship name
        // built from "$temp" plus that id. An empty result raises safety/BadHazard.
        SqlFormat sqf = new SqlFormat(getUserInfo(), "hazardid = :1");
        sqf.setObject(1, "HAZARD", "hazardid", hazardid);
        MboSetRemote mboset = getMboSet("$temp" + hazardid, "HAZARD", sqf.format());
        if(mboset.isEmpty())
            throw new MXApplicationException("safety", "BadHazard");
        else
            return (Hazard)mboset.getMbo(0);
    }

    public MboRemote duplicate()
        throws MXException, RemoteException
    {
        // Copies the plan, then copies its document links and work-asset rows into the matching
        // relationships of the copy.
        MboRemote dup = copy();
        MboSetRemote doclinkset = getMboSet("DOCLINKS");
        MboSetRemote dupaset = dup.getMboSet("DOCLINKS");
        doclinkset.copy(dupaset);
        MboSetRemote wasset = getMboSet("SPWORKASSET");
        MboSetRemote dupwasset = dup.getMboSet("SPWORKASSET");
        wasset.copy(dupwasset);
        dupwasset = dup.getMboSet("SPWORKASSET");
        // A copy with no work-asset rows has no lexicon links to adjust, so it is returned at
        // once.
        if(dupwasset.isEmpty())
        {
            return dup;
        } else
        {
            int i = 0;
            // Original and copied work-asset rows are paired by position: row i of wasset is
            // matched with row i of dupwasset.
            for(MboRemote was = wasset.getMbo(i); was != null; was = wasset.getMbo(i))
            {
                MboSetRemote mboSPLexiconLinkRemoteSet = was.getMboSet("SPLEXICONLINK");
                MboRemote dupwas = dupwasset.getMbo(i);
                String spworkassetid = dupwas.getString("SPWorkAssetID");
                MboSetRemote duplinkset = dupwas.getMboSet("SPLEXICONLINK");
                mboSPLexiconLinkRemoteSet.copy(duplinkset);
                duplinkset = dupwas.getMboSet("SPLEXICONLINK");
                int j = 0;
                for(MboRemote duplink = duplinkset.getMbo(j); duplink != null; duplink = duplinkset.getMbo(j))
                {
                    // Each copied lexicon link gets its new work-asset row's SPWorkAssetID and is
                    // flagged with setDupSP(true).
                    duplink.setValue("SPWorkAssetID", spworkassetid, NOACCESSCHECK);
                    ((SPLexiconLinkRemote)duplink).setDupSP(true);
                    j++;
                }

                i++;
            }

            return dup;
        }
    }

    protected boolean skipCopyField(MboValueInfo mvi)
        throws RemoteException, MXException
    {
        // SAFETYPLANID, compared without regard to case, is left out of copy(), so a duplicate
        // does not take the source plan's identifier.
        if(mvi.getName().equalsIgnoreCase("SAFETYPLANID"))
            return true;
        else
            return false;
    }

    public void initRelationship(String relationship, MboSetRemote mboset)
        throws MXException, RemoteException
    {
        // Only SPLEXICONLINK sets are told the relationship name that opened them; other sets are
        // left as they are.
        if(mboset.getName().equals("SPLEXICONLINK"))
            ((SPLexiconLinkSet)mboset).setThisRelationName(relationship);
    }
}
