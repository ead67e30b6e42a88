package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A work order's copy of a safety plan. Each record is owned by a WORKORDER and carries that work
 * order's wonum.
 */
public class WoSafetyPlan extends Mbo implements psdi.app.workorder.WoSafetyPlanRemote 
{
    /**
     * Constructor with mboset parameter
     *
     * @param mboset mbo set to which new mbo belongs
     * @throws MXException
     * @throws RemoteException
     */
    public WoSafetyPlan(MboSet mboset) throws MXException, RemoteException
    {
        super(mboset);
    }
    
    /**
     * Custom init: checks that the owner is a work order and makes wonum
     * read only for existing records.
     */
    public void init() throws MXException {
        super.init();
        try {
            MboRemote owner = getOwner();
            if (owner == null 
                    || (!owner.getName().equals("WORKORDER"))) {
                throw new MXApplicationException("workorder", "ownerWoSafetyPlan");
            }
        } catch (Exception e) {
        }
        // Only existing records get wonum locked here. New records lock it in add, after it has
        // been set from the owner.
        if (!this.toBeAdded()) {
            setFieldFlag("wonum", READONLY, true);
        }
    }	
	
	/**
     * Custom add: initializes wonum, change date and change user.
     */	
	public void add() throws MXException, RemoteException
	{
        // The owner is read before super.add so that wonum can be taken from it. A null owner is
        // not handled here.
        MboRemote owner = getOwner();
        super.add();
        setValue("wonum", owner.getString("wonum"), 11L);
        setFieldFlag("wonum", READONLY, true);
        setValue("changedate",(((AppService)this.getMboServer()).getMXServer()).getDate(), 11L);
        setValue("changeby", this.getUserInfo().getUserName(), 11L); 
	}

    /**
     * Every modification stamps changedate and changeby again with the server date and the current
     * user.
     */
    public void modify() throws MXException, RemoteException {
        super.modify();
        setValue("changedate", (((AppService) this.getMboServer()).getMXServer()).getDate());
        setValue("changeby", this.getUserInfo().getUserName());
    }

    /**
     * copyPlan copies the description of the passed safetyplanid, and adds WOHAZARD,
     * WOHAZARDPREC, WOPRECAUTION, WOTAGOUT, WOTAGLOCK and WOLOCKOUT records
     * for the lexicon entries linked to the safety plan's work assets.
     * Modifications (changed date and this user name) are also done to this mbo.
     * 
     * @param safetyplanid   
     * @exception   MXException 
     * @exception   RemoteException 
     * @return      none
     */
    public void copyPlan(String safetyplanid) throws MXException, RemoteException
    {          
        // The :safetyplanid bind takes this record's SafetyPlanID, so that field must be set
        // before copyPlan runs, as copySafetyPlan does.
        MboSetRemote plans = getMboSet("$SafetyPlan", "SAFETYPLAN", "safetyplanid = :safetyplanid");
        MboRemote plan = plans.getMbo(0);
        setValue("description", plan.getString("description"), NOACCESSCHECK);
        setValue("description_longdescription", plan.getString("description_longdescription"), NOACCESSCHECK);
        setValue("changedate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
        setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK); 
         
        // Select SPWORKASSET records of the safety plan based on the
        // following conditions:
        // 1. both workequipment and worklocation match
        // 2. workequipment matches but worklocation is null
        // 3. worklocation matches but workequipment is null
        // 4. workequipment and worklocation are both null
        String where;
        int i = 0;
        MboRemote woAsset;
        MboRemote wo = getOwner();
        // Single quotes are doubled because eqnum and location are spliced into SQL literals. For
        // example, O'NEIL becomes O''NEIL.
        String workequipment = wo.getString("Eqnum").replace("'", "''");
        String worklocation = wo.getString("Location").replace("'", "''");
        where = "safetyplanid = :safetyplanID and ((workequipment = '" + workequipment + "' and worklocation is null) or "
            + "(workequipment is null and worklocation = '" + worklocation + "') or "
            + "(workequipment = '" + workequipment + "' and worklocation = '" + worklocation + "') or "
            + "(workequipment is null and worklocation is null)" 
            + ")";

        // The copy work is done by the work order's WOSAFETYLINK set. It is given the work order's
        // own related sets so the new rows are added there.
        WoSafetyLinkSet woSafetyLinks = (WoSafetyLinkSet) wo.getMboSet("WOSAFETYLINK");
        
        MboSetRemote wsAssets = getMboSet("$lookupWA", "SPWORKASSET", where);
        MboSetRemote woHazards = wo.getMboSet("WOHAZARD");
        MboSetRemote woHazardPrecs = wo.getMboSet("WOHAZARDPREC");
        MboSetRemote woPrecautions = wo.getMboSet("WOPRECAUTION");
        MboSetRemote woTagOuts = wo.getMboSet("WOTAGOUT");
        MboSetRemote woTagLocks = wo.getMboSet("WOTAGLOCK");
        MboSetRemote woLockOuts = wo.getMboSet("WOLOCKOUT");                    
        // getMbo returns null past the last row, which ends this loop and both inner loops. Each
        // counter advances at the end of its loop body.
        for (woAsset = wsAssets.getMbo(i); woAsset != null; woAsset = wsAssets.getMbo(i)) { 
            MboSetRemote spLexLinks = this.getMboSet("$lookupLexID", "SPLEXICONLINK", "spworkassetid = '" + woAsset.getInt("SpWorkAssetID") + "'");
            int j = 0;
            for (MboRemote spLxLnk = spLexLinks.getMbo(j); spLxLnk != null; spLxLnk = spLexLinks.getMbo(j)) { 
                MboSetRemote sLxns = this.getMboSet("$lookupLinks", "SAFETYLEXICON", "safetylexiconid = '" + spLxLnk.getInt("SafetyLexiconID") + "'");
                int k = 0;
                for (MboRemote sLxn = sLxns.getMbo(k); sLxn != null; sLxn = sLxns.getMbo(k)) {
                    // Entries with both a hazard and a tagout are copied only through the tagout
                    // branch below. Hazard-only entries are copied here.
                    if (!sLxn.isNull("HazardID") && sLxn.isNull("tagoutid")) {
                        // "SP" is the data source value passed to the copy. Tag locks added
                        // directly on the work order use "WO".
                        woSafetyLinks.copyHazardFromSafetyLexicon(sLxn, "SP", woHazards, woHazardPrecs, woPrecautions);
                    }
                    if (!sLxn.isNull("TagOutID")) {
                        woSafetyLinks.copyTagOutFromSafetyLexicon(sLxn, "SP", woTagOuts, woTagLocks, woLockOuts); 
                    }
                    k++;
                }
                j++;
            }
            i++;
        }
    }
    
    /**
     * wonum is never copied, because the target record takes it from its own owner.
     */
    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException {
        if (mboValueInfo.getName().equalsIgnoreCase("WONUM")) {
            return true;
        }
        return false;
    }
}
