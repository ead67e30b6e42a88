package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.BitFlag;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Set of WOSAFETYPLAN records under a work order.
 */
public class WoSafetyPlanSet extends MboSet implements psdi.app.workorder.WoSafetyPlanSetRemote 
{
    /**
     * Constructor method - must have the following signature for MboSet children
     *
     * @param ms MboServerInterface session that this MboSet lives in
     * @throws MXException
     * @throws RemoteException
     */
    public WoSafetyPlanSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }   
    
    /**
     * getName is used to get the name of the MBO
     *
     * @return name of the MBO for this MboSet
     */
    public String getName()
    {
        return "WOSAFETYPLAN";    
    }
    
    // Creates a new single WoSafetyPlan instance for the WoSafetyPlanSet class
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {   
        return new WoSafetyPlan(ms);
    }
    
    /**
     * copySafetyPlan clears the existing safety plan without a status check,
     * adds a new record for the passed safetyplanid and copies the plan into it.
     * 
     * @param safetyplanid   
     * @exception   MXException 
     * @exception   RemoteException 
     * @return      none
     */
    public void copySafetyPlan(String safetyplanid) throws MXException, RemoteException
    {          
        // Flag 2 skips the WAPPR status check, so copying replaces any existing plan whatever the
        // work order status is.
        clearSafetyPlan(2L);
        
        MboRemote wo = this.add();
        // SafetyPlanID must be set before copyPlan, because its queries bind :safetyplanid from
        // this record.
        wo.setValue("SafetyPlanID", safetyplanid);
        ((WoSafetyPlan) wo).copyPlan(safetyplanid);
    }
    
    /**
     * clearSafetyPlan deletes the safety plan records of the work order
     * and clears its safety plan links.
     * 
     * @exception   MXException 
     * @exception   RemoteException 
     * @return      none
     */
    public void clearSafetyPlan() throws MXException, RemoteException 
    { 
        // Flags of 0 keep the status check, so clearing outside WAPPR throws.
        clearSafetyPlan(0);
    }
    
    /**
     * clearSafetyPlan deletes the safety plan records of the work order
     * and clears its safety plan links.
     * 
     * @param flags   
     * @exception   MXException 
     * @exception   RemoteException 
     * @return      none
     */
    public void clearSafetyPlan(long flags) throws MXException, RemoteException 
    { 
        // The check runs before anything is deleted, so a refused clear leaves both the records
        // and the links unchanged.
        canClearSafetyPlan(flags);
        deleteAll(NOACCESSCHECK);
        // The links are cleared through the owning work order's WOSAFETYLINK set, not through this
        // set.
        WoSafetyLinkSet woSfLinks = (WoSafetyLinkSet) (this.getOwner()).getMboSet("WOSAFETYLINK");
        woSfLinks.clearSafetyPlanLinks();
     }
    
    /**
     * canClearSafetyPlan not allowed in non-waiting for approval statuses.
     * 
     * @return      none
     * @exception   MXException
     * @exception   RemoteException
     */
    public void canClearSafetyPlan() throws MXException, RemoteException
    {
            canClearSafetyPlan(0);
    }

    /**
     * canClearSafetyPlan not allowed in non-waiting for approval statuses,
     * unless the status check is skipped by the flags.
     * 
     * @return      none
     * @exception   MXException
     * @exception   RemoteException
     */
    private void canClearSafetyPlan(long flags) throws MXException, RemoteException
    {
            BitFlag bf = new BitFlag(flags);
            // The status is translated to its internal value, so a synonym of WAPPR also passes.
            if((!bf.isFlagSet(NOACCESSCHECK))
                    && getTranslator().toInternalString("WOSTATUS",(getOwner().getString("status"))).equals("WAPPR")== false)
                  throw new MXApplicationException("WORKORDER", "wappr");
    }
    
    public void canAdd() throws MXException
    {
        // The owner must be a WORKORDER, and canEditRelatedSet may still refuse the add for
        // WOSAFETYPLAN.
        super.canAdd();
        try {
            MboRemote owner = getOwner();
            if (owner == null 
                    || (!owner.getName().equals("WORKORDER"))) {
                throw new MXApplicationException("workorder", "ownerWoSafetyPlan");
            }
            ((WO) owner).canEditRelatedSet("WOSAFETYPLAN"); 
        } catch (RemoteException e) {
            // Remote failures are rethrown as system errors because canAdd declares only
            // MXException.
            throw new MXSystemException("system", "remote", e);
        }
    }
}
