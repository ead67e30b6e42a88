package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A tag lock linking a tagout and a lockout. Its owner may be a WORKORDER, WOTAGOUT, WOLOCKOUT or
 * WOSAFETYLINK.
 */
public class WoTagLock extends Mbo implements psdi.app.workorder.WoTagLockRemote
{
    /**
     * Constructor with mboset parameter
     *
     * @param mboset mbo set to which new mbo belongs
     * @throws MXException
     * @throws RemoteException
     */
    public WoTagLock(MboSet mboset) throws MXException, RemoteException
    {
        super(mboset);
    }
  
    /**
     * lockoutAttrs (the WOLOCKOUT side) and wotlLockoutAttrs (this side) are paired by index.
     * Every copy and compare loop walks both arrays together, so they must keep the same length
     * and order.
     */
    private String[] lockoutAttrs = {"description", "eqnum", "location", "devicedescription",
                                        "requiredstate", "LCK01", "LCK02", "LCK03", "LCK04", "LCK05", 
                                        "LCK06", "LCK07", "LCK08", "LCK09", "LCK10"};
    private String[] wotlLockoutAttrs = {"description", "eqnum", "location", "devicedescription",
                                        "requiredstate", "LCK01", "LCK02", "LCK03", "LCK04", "LCK05", 
                                        "LCK06", "LCK07", "LCK08", "LCK09", "LCK10"};
    /**
     * Custom init
     */
    public void init() throws MXException {
        super.init();
        try {
            this.setPropagateKeyFlag(false);
            MboRemote owner = getOwner();
            if (owner == null 
                    || (  (!owner.getName().equals("WORKORDER")) 
                       && (!owner.getName().equals("WOTAGOUT"))
                       && (!owner.getName().equals("WOLOCKOUT"))
                       && (!owner.getName().equals("WOSAFETYLINK")))) {
                throw new MXApplicationException("workorder", "ownerWoTagLock");
            }
            // Existing records take their lockout fields from the owning WOLOCKOUT, or else from
            // the first related one.
            if (!this.toBeAdded()) {
                setWoLockoutInfo();
            }
            
        } catch (Exception e) {
        }
        // Once a record exists, its key and data source fields are locked.
        if (!this.toBeAdded()) {
            setFieldFlag(new String[] { "wonum", "wosafetydatasource", "taglockid", "tagoutid", "lockoutid" }, 
                    READONLY, true);
        }
    }

	 /**
     * Custom add
     */	
	public void add() throws MXException, RemoteException
	{
        MboRemote owner = getOwner();
        super.add();
        
        // TagLockID is generated here, and skipCopyField keeps it out of copies, so each record
        // gets its own.
        this.getMboValue("TagLockID").generateUniqueID();
        
        setValue("wonum", owner.getString("wonum"), 11L);
        setFieldFlag("wonum", READONLY, true);
        
        // Under a tagout or safety link, tagoutid and the data source come from the owner. Under a
        // lockout, lockoutid and the data source come from the owner. In any other case the data
        // source is "WO".
        if (owner.getName().equals("WOTAGOUT") || owner.getName().equals("WOSAFETYLINK"))
        {
            setValue("tagoutid", owner.getString("tagoutid"), 11L);     
            setValue("wosafetydatasource", owner.getString("wosafetydatasource"), 11L);
            setFieldFlag("tagoutid", READONLY, true);
            // With no lockoutid yet, a WOLOCKOUT is added only to draw a generated LockOutId, then
            // deleted at once.
            if (this.isNull("LockOutId")) {
                // Take a generated lockoutid from a temporary WOLOCKOUT
                MboRemote woLockout = getMboSet("WOLOCKOUT").add();
                setValue("LockOutId", woLockout.getString("LockOutId"), 11L);
                woLockout.delete();
            }            
        }
        else if (owner.getName().equals("WOLOCKOUT"))
        {
            setValue("lockoutid", owner.getString("lockoutid"), 11L);     
            setValue("wosafetydatasource", owner.getString("wosafetydatasource"), 11L);
            
            setFieldFlag("lockoutid", READONLY, true);
            
            // A lockout that is itself owned by a tagout also supplies tagoutid.
            MboRemote woTagout = owner.getOwner();            
            if (woTagout != null && woTagout.getName().equals("WOTAGOUT"))
            {
                setValue("tagoutid", woTagout.getString("tagoutid"), 11L);  
                setFieldFlag("tagoutid", READONLY, true);
            }
        }
        else
        {
            setValue("wosafetydatasource", "WO", 11L);
        }
    }

   /**
    * Custom delete.
    * Deletes the related WOLOCKOUTs with the same lockoutid and data source
    * when the set allows a cascade delete.
    */
    public void delete(long l) throws MXException, RemoteException {
        super.delete(l);
        MboRemote owner = getOwner();
        WoTagLockSet woLocks = (WoTagLockSet) getThisMboSet();
        MboSetRemote woLockouts = null;
        // Cascades target the work order's lockouts. The owner chain is walked up through a
        // WOTAGOUT and up to two WOSAFETYLINK levels to reach the work order. If no work order is
        // reached, this record's own WOLOCKOUT relation is used.
        if (owner != null && owner.getName().equals("WORKORDER")) {
            woLockouts = owner.getMboSet("WOLOCKOUT");
        }
        else {
            if (owner != null && owner.getName().equals("WOTAGOUT")) {
                owner = owner.getOwner();
            }
            if (owner != null && owner.getName().equals("WOSAFETYLINK")) {
                owner = owner.getOwner();
            }
            if (owner != null && owner.getName().equals("WOSAFETYLINK")) {
                owner = owner.getOwner();
            }
            if (owner != null && owner.getName().equals("WORKORDER")) {
                woLockouts = owner.getMboSet("WOLOCKOUT");
            }
            else {
                woLockouts = this.getMboSet("WOLOCKOUT");
            }
        }
        // Only when the set allows it are lockouts deleted. A lockout matches when it has the same
        // lockoutid and data source and is not already marked for deletion.
        if (woLocks.shouldCascadeDeleteLockOut(this)) {
            int i = 0;
            for (MboRemote woLockout = woLockouts.getMbo(i); woLockout != null; woLockout = woLockouts.getMbo(i)) {
                if (!woLockout.toBeDeleted() && woLockout.getString("lockoutid").equals(this.getString("lockoutid")) &&
                    woLockout.getString("wosafetydatasource").equals(this.getString("wosafetydatasource"))) {
                    woLockout.delete(NOACCESSCHECK);
                }
                i++;
            }
            return;
        }
    }

   /**
    * Custom undelete.
    * Undeletes the related WOLOCKOUTs with the same lockoutid and data source.
    */
    public void undelete() throws MXException, RemoteException {
        super.undelete();
        // Finds the lockouts the same way delete does. Unlike delete, there is no cascade check
        // here, so every lockout with the same lockoutid and data source is restored.
        MboRemote owner = getOwner();
        WoTagLockSet woLocks = (WoTagLockSet) getThisMboSet();
        MboSetRemote woLockouts = null;

        // Find the appropriate WOLOCKOUTs to undelete
        if (owner != null && owner.getName().equals("WORKORDER")) {
            woLockouts = owner.getMboSet("WOLOCKOUT");
        }
        else {
            if (owner != null && owner.getName().equals("WOTAGOUT")) {
                owner = owner.getOwner();
            }
            if (owner != null && owner.getName().equals("WOSAFETYLINK")) {
                owner = owner.getOwner();
            }
            if (owner != null && owner.getName().equals("WOSAFETYLINK")) {
                owner = owner.getOwner();
            }
            if (owner != null && owner.getName().equals("WORKORDER")) {
                woLockouts = owner.getMboSet("WOLOCKOUT");
            }
            else {
                woLockouts = this.getMboSet("WOLOCKOUT");
            }
        }

        int i = 0;
        for (MboRemote woLockout = woLockouts.getMbo(i); woLockout != null; woLockout = woLockouts.getMbo(i)) {
            if (woLockout.getString("lockoutid").equals(this.getString("lockoutid")) &&
                woLockout.getString("wosafetydatasource").equals(this.getString("wosafetydatasource"))) {
                woLockout.undelete();
            }
            i++;
        }
        return;
    }

    /**
     * In the WOTAGLOCK relation, the record counts as needing a save when any paired attribute
     * differs from its lockout, even if the record itself is unchanged.
     */
    public boolean toBeSaved() throws RemoteException {
        boolean copyLockoutAttrs = false;
        try {
            // See if this is a bidirectional event on the relationship
            WoTagLockSet woTagLocks = (WoTagLockSet) getThisMboSet();
            String mboName = woTagLocks.getThisRelationName();

            if (mboName != null && mboName.equals("WOTAGLOCK")) {
                // False means this check only looks up a lockout and never adds one.
                MboRemote woLockout = findWoLockoutToUpdate(false);
                if (woLockout != null) {
                    for (int i = 0; i < wotlLockoutAttrs.length; ++i) {
                        if (!(getString(wotlLockoutAttrs[i]).equals(woLockout.getString(lockoutAttrs[i])))) {
                            copyLockoutAttrs = true;
                            break;
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
        }
        
        // If the comparison threw, copyLockoutAttrs is still false, so the default check decides.
        if (copyLockoutAttrs) {
            return true;
        }
        else {
            return super.toBeSaved();
        }
    }

    /**
     * Used to skip (and not copy) any fields that should not be copied
     * in a copyWith operation.
     *
     * @param mboValueInfo - The MboValueInfo being checked
     *
     * @return true if the field should be skipped
     */
    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException {
        // The new record takes wonum from its owner and generates its own TagLockID, so neither is
        // copied.
        if(mboValueInfo.getName().equalsIgnoreCase("WONUM")) {
            return true;
        }
        else if(mboValueInfo.getName().equalsIgnoreCase("TAGLOCKID")) {
            return true;
        }

        return false;
    }
    
   /**
    * Method called to notify the MBO that a key value has been propagated to
    * it from the parent.
    * 
    */
   public void propagateKeyValue(String keyName,
                                 String keyValue)
                          throws MXException,
                                 java.rmi.RemoteException {
      // Only wonum is taken from the parent. Other keys are ignored.
      if (keyName.equalsIgnoreCase("wonum")) {
         setValue("wonum", keyValue, NOACCESSCHECK);
      }
   }
   
  /**
   * Copies the key lockout attributes into this WOTAGLOCK from the owning
   * WOLOCKOUT, or else from the first related WOLOCKOUT.
   * 
   */
    private void setWoLockoutInfo() throws MXException, RemoteException {
        MboRemote woLockoutToUse = null;
        MboRemote owner = getOwner();
        // A WOLOCKOUT owner is preferred. With no related lockouts, nothing is copied.
        if (owner != null && owner.getName().equals("WOLOCKOUT")) {
            woLockoutToUse = owner;
        }
        else {
            MboSetRemote woLockouts = getMboSet("WOLOCKOUT");
            if (woLockouts != null && !woLockouts.isEmpty()) {
                woLockoutToUse = woLockouts.getMbo(0);
            }
        }
        if (woLockoutToUse != null) {
            copyAttributesFromLockout(woLockoutToUse);
        }
    }
	
  /**
   * This method copies the key lockout attributes from the passed lockout into 
   * this WOTAGLOCK.
   * 
   */
    public void copyAttributesFromLockout( MboRemote woLockout ) throws MXException, RemoteException {        
        for (int i=0; i<wotlLockoutAttrs.length; ++i) {
            this.setValue(wotlLockoutAttrs[i], woLockout.getString(lockoutAttrs[i]), 11L);
        }
    }
    
    // This is used to hold a reference to an existing lockout on which to write
    // updates. It should only ever contain one lockout (or none).
    private MboRemote woLockoutToUpdate = null;
    
  /**
   * This method writes the attribute values from this WOTAGLOCK mbo to the WOLOCKOUT
   * mbo it relates to in a bidirectional relationship. That lockout is not
   * necessarily a parent of this WOTAGLOCK.
   * 
   */
    private void maintainWoLockout() throws MXException, RemoteException {
        // A record marked for deletion writes nothing back to its lockout.
        if (toBeDeleted()){
            return;
        }
        
        // Find the bidrectional lockout mbo to update
        WoTagLockSet woTagLocks = (WoTagLockSet) getThisMboSet();
        String mboName = woTagLocks.getThisRelationName();
        if (mboName != null && mboName.equals("WOTAGLOCK") ) {
            MboRemote woLockout = findWoLockoutToUpdate(true);
            if (woLockout != null) {
                // Both the lockout and this record take data source "WO", whatever they had
                // before.
                woLockout.setValue("wosafetydatasource", "WO", NOACCESSCHECK); 
                this.setValue("wosafetydatasource", "WO", NOACCESSCHECK);
                setWoLockoutValues(woLockout);
            }
        }      
    }

   /**
    * Return the work order's woLockout mbo that a change to this woTagLock should
    * propagate to, when this mbo is owned through two WOSAFETYLINK levels.
    * If none has this lockoutid and addIfMissing is set, a new woLockout is added
    * with this lockoutid and data source. A found mbo is cached and returned
    * on later calls.
    * 
    */
    private MboRemote findWoLockoutToUpdate( boolean addIfMissing ) throws MXException, RemoteException {
        if (woLockoutToUpdate != null) {
            // First committment to a particular bidirectional mbo
            // overrides any new matches. If we've already found an update 
            // target then that is the only relevant match.
            return woLockoutToUpdate;
        }
        // The local result is stored in the cached field only when a lockout is found or added.
        MboRemote woLockoutToUpdate = null;
        MboRemote owner = getOwner();
        // Only a record owned by a WOSAFETYLINK that is itself owned by a WOSAFETYLINK under a
        // WORKORDER gets a lockout. Any other ownership returns null.
        if (owner != null && owner.getName().equals("WOSAFETYLINK")) {
            owner = owner.getOwner();
            if (owner != null && owner.getName().equals("WOSAFETYLINK")) {
                owner = owner.getOwner();
                if (owner != null && owner.getName().equals("WORKORDER")) {
                    MboSetRemote woLockouts = owner.getMboSet("WOLOCKOUT");
                    if (!woLockouts.isEmpty()) {
                        int i = 0;
                        for (MboRemote woLockout = woLockouts.getMbo(i); woLockout != null; woLockout = woLockouts.getMbo(i)) {
                            // The first lockout with the same lockoutid wins. Unlike delete, the
                            // data source is not compared here.
                            if (woLockout.getString("lockoutid").equals(this.getString("lockoutid"))) {
                                woLockoutToUpdate = woLockout;
                                break;
                            }
                            ++i;                            
                        }
                        if (woLockoutToUpdate == null && addIfMissing) {
                            // No lockout matches, so add one with this lockoutid
                            woLockoutToUpdate = woLockouts.add();
                            woLockoutToUpdate.setValue("lockoutid", this.getString("lockoutid"), NOACCESSCHECK);
                            woLockoutToUpdate.setValue("wosafetydatasource", this.getString("wosafetydatasource"), NOACCESSCHECK);
                        }
                    }
                    else {
                        if (addIfMissing) {
                            // There are no lockouts at all on the to-many
                            // side, so add one
                            woLockoutToUpdate = woLockouts.add();
                            woLockoutToUpdate.setValue("lockoutid", this.getString("lockoutid"), NOACCESSCHECK);
                            woLockoutToUpdate.setValue("wosafetydatasource", this.getString("wosafetydatasource"), NOACCESSCHECK);
                        }
                    }
                    if (woLockoutToUpdate != null) {
                        this.woLockoutToUpdate = woLockoutToUpdate;
                    }
                }
            }
        }
        return woLockoutToUpdate;
    }

   /**
    * Copy all applicable woLocktag attributes to the passed woLockout mbo
    * and validate it.
    * 
    */
    private void setWoLockoutValues( MboRemote woLockout ) throws MXException, RemoteException {
        for (int i=0; i<wotlLockoutAttrs.length; ++i) {
            woLockout.setValue(lockoutAttrs[i], this.getString(wotlLockoutAttrs[i]), NOACCESSCHECK);
        }
        ((Mbo) woLockout).appValidate();
    }    
    
	public void appValidate() throws MXException, RemoteException
	{		
		super.appValidate();

        // See if this is a bidirectional event on the relationship
        WoTagLockSet woTagLocks = (WoTagLockSet) getThisMboSet();
        String mboName = woTagLocks.getThisRelationName();
        if (mboName != null && !this.toBeDeleted() && mboName.equals("WOTAGLOCK") ) {
            if (this.toBeAdded()) {
                MboRemote mbr = null;
                int i = 0;
                // A new record may not repeat the wonum, tagoutid and lockoutid of another row in
                // this set. The taglockid test excludes the record itself.
                while ((mbr = this.getThisMboSet().getMbo(i)) != null) {
                    if (!this.getString("taglockid").equals(mbr.getString("taglockid"))
                       && this.getString("wonum").equals(mbr.getString("wonum"))
                       && this.getString("tagoutid").equals(mbr.getString("tagoutid"))
                       && this.getString("lockoutid").equals(mbr.getString("lockoutid"))) {
                        throw new MXApplicationException("workorder", "DupWOTagLock");
                    }
                    ++i;
                }
            }
            
            // Ensure that there is a corresponding lockout mbo
            this.maintainWoLockout();
        }
    }

}
