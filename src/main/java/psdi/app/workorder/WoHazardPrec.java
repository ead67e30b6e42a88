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
 * <b>Mbo WoHazardPrec</b><p>
 * The Work Order Hazard Precaution entity.
 */
public class WoHazardPrec extends Mbo implements WoHazardPrecRemote {
  /**
   * <b>Default Constructor</b><p>
   * Creates a new WoHazardPrec object.
   *
   * @param mboSet the mboset to which this Mbo belongs
   * @throws MXException if an application exception occurs
   * @throws RemoteException if a network exception occurs
   */
  public WoHazardPrec(MboSet mboSet) throws MXException,java.rmi.RemoteException {
    super(mboSet);
  }
  /**
   * precAttrs and wohpPrecAttrs are paired by index: entry i of one is copied to or compared with
   * entry i of the other. Both arrays must keep the same length and order.
   */
  private String precAttrs[] = { "description","PREC01","PREC02",
      "PREC03","PREC04","PREC05","PREC06","PREC07","PREC08","PREC09",
      "PREC10" };
  private String wohpPrecAttrs[] = { "description","PREC01","PREC02",
      "PREC03","PREC04","PREC05","PREC06","PREC07","PREC08","PREC09",
      "PREC10" };
  /**
   * <b>init</b><p>
   * Initialize the work order hazard precaution Mbo.
   *
   * @throws MXException if an application exception occurs during the
   * initialization process
   */
  public void init() throws MXException {
    super.init();
    try {
      setPropagateKeyFlag(false);
      // make sure this wohazardprec is owned by a workorder, wohazard, woprecaution or wosafetylink
      MboRemote owner = this.getOwner();
      if(owner == null || (!owner.getName().equals("WORKORDER") && !owner.getName().equals("WOHAZARD") && !owner.getName().equals("WOPRECAUTION") && !owner.getName().equals("WOSAFETYLINK"))) {
        throw new MXApplicationException("workorder", "ownerWoHazardPrec");
      }

      // Only stored rows pull description and PREC01-PREC10 from their work order precaution; a
      // row being added skips this lookup.
      if(!this.toBeAdded()) setWoPrecautionInfo();
    }
    catch(Exception e) { }

    // Key fields of a stored row are flagged here; a new row skips this so add can fill them
    // first.
    if(!this.toBeAdded())
      setFieldFlag(new String[] { "wonum","hazardid","precautionid","wosafetydatasource" }, READONLY, true);
  }
  /**
   * <b>add</b><p>
   * Sets default values for the WoHazardPrec Mbo.
   *
   * @throws MXException if an application exception occurs
   * @throws RemoteException if a network exception occurs
   */
  public void add() throws MXException,RemoteException {
    // canAdd in the set rejects a missing or foreign owner, so wonum can be read from the owner
    // below.
    MboRemote owner = this.getOwner();

    super.add();

    setValue("wonum",owner.getString("wonum"),11L);
    setFieldFlag("wonum", READONLY, true);

    // Under a hazard or safety link, the hazard and data source come from the owner. Under a
    // precaution, the precaution and its source come from the owner, and the hazard comes from the
    // owner's owner when that is a hazard or safety link. A work order owner supplies only wonum
    // and the "WO" data source.
    if(owner.getName().equals("WOHAZARD") || owner.getName().equals("WOSAFETYLINK") ) {
      setValue("hazardid",owner.getString("hazardid"),11L);
      setValue("wosafetydatasource",owner.getString("wosafetydatasource"),11L);
      setFieldFlag("hazardid", READONLY, true);
    } else if(owner.getName().equals("WOPRECAUTION")) {
      setValue("precautionid",owner.getString("precautionid"),11L);
      setValue("wosafetydatasource",owner.getString("wosafetydatasource"),11L);
      setFieldFlag("precautionid", READONLY, true);
      MboRemote pOwner = owner.getOwner();
      if(pOwner != null && (pOwner.getName().equals("WOHAZARD") || pOwner.getName().equals("WOSAFETYLINK") )) {
        setValue("hazardid",pOwner.getString("hazardid"),11L);
        setFieldFlag("hazardid", READONLY, true);
      }
    } else {
      // use the wo default
      setValue("wosafetydatasource","WO",11L);
    }
  }
  /*
   * <b>delete</b><p>
   * Overrides delete of Mbo to also delete the matching work order precautions,
   * unless another hazard in this set still uses the same precaution.
   * @param accessModifier flag to signify access mode, regardless of object status
   */
  public void delete(long accessModifier) throws MXException,RemoteException {
    super.delete(accessModifier);

    // The work order precaution set is reached by climbing from a hazard or safety link up to the
    // work order. With any other owner, this row's own WOPRECAUTION relationship is used.
    MboRemote owner = getOwner();
    WoHazardPrecSet hazardPrecSet = (WoHazardPrecSet) getThisMboSet();

    MboSetRemote woPrecMbos = null;
    if(owner != null && owner.getName().equals("WORKORDER")) {
      woPrecMbos = owner.getMboSet("WOPRECAUTION");
    } else {
      if(owner != null && owner.getName().equals("WOHAZARD") ) owner = owner.getOwner();
      if(owner != null && owner.getName().equals("WOSAFETYLINK") ) owner = owner.getOwner();
      if(owner != null && owner.getName().equals("WORKORDER")) {
        woPrecMbos = owner.getMboSet("WOPRECAUTION");
      } else {
        woPrecMbos = getMboSet("WOPRECAUTION");
      }
    }
    // Matching work order precautions are deleted only when no other live row in this set with a
    // different hazard uses the same precaution id and data source. A precaution shared by two
    // hazards therefore stays when one of those hazards is deleted.
    if(hazardPrecSet.shouldCascadeDeletePrecaution(this)) {
      int i = 0;
      for(MboRemote mbo = woPrecMbos.getMbo(i); mbo != null; mbo = woPrecMbos.getMbo(i)) {
        if(!mbo.toBeDeleted() && mbo.getString("precautionid").equals(getString("precautionid")) && mbo.getString("wosafetydatasource").equals(getString("wosafetydatasource"))) {
          mbo.delete(NOACCESSCHECK);
        }
        i++;
      }
    }

  }
  /*
   * <b>undelete</b><p>
   * Overrides undelete of Mbo to also undelete the matching work order precautions.
   */
  public void undelete() throws MXException,java.rmi.RemoteException {
    super.undelete();

    MboRemote owner = getOwner();

    MboSetRemote woPrecMbos = null;
    if(owner != null && owner.getName().equals("WORKORDER")) {
      woPrecMbos = owner.getMboSet("WOPRECAUTION");
    } else {
      if(owner != null && owner.getName().equals("WOHAZARD") ) owner = owner.getOwner();
      if(owner != null && owner.getName().equals("WOSAFETYLINK") ) owner = owner.getOwner();
      if(owner != null && owner.getName().equals("WORKORDER")) {
        woPrecMbos = owner.getMboSet("WOPRECAUTION");
      } else {
        woPrecMbos = getMboSet("WOPRECAUTION");
      }
    }
    int i = 0;
    for(MboRemote mbo = woPrecMbos.getMbo(i); mbo != null; mbo = woPrecMbos.getMbo(i)) {
      // Every precaution with the same id and data source is undeleted; no check for other hazards
      // sharing it is made here.
      if(mbo.getString("precautionid").equals(getString("precautionid")) && mbo.getString("wosafetydatasource").equals(getString("wosafetydatasource"))) {
        mbo.undelete();
      }
      i++;
    }
  }
  /**
   * <b>toBeSaved</b><p>
   * The wohazardprec set and woprecaution set must be kept in sync in the case of
   * a set that is created specifically for a hazard -- the hazardprec.  If this Mbo's
   * precaution attributes differ from the corresponding woprecaution, it must be saved.
   *
   * @throws RemoteException if a network exception occurs
   * @return true if the object is to be saved to the database
   */
  public boolean toBeSaved() throws java.rmi.RemoteException {
    boolean dataMatch = false;
    try {
      String thisRelation = ((WoHazardPrecSet) getThisMboSet()).getThisRelationName();
      // Only rows in a set reached through the WOHAZARDPREC relation are compared; passing false
      // means the lookup never adds a precaution.
      if(thisRelation != null && thisRelation.equals("WOHAZARDPREC")) {
        // find the corresponding woprecaution if it exists and compare each
        // precaution attribute with it.
        MboRemote woPrec = findWoPrecautionToUpdate(false);
        if(woPrec != null) {
          for(int i=0; i<wohpPrecAttrs.length; i++) {
            // Any difference in description or PREC01-PREC10 forces a save even when no persistent
            // field changed. These attributes are non-persistent and bound to the work order
            // precaution.
            if(!getString(wohpPrecAttrs[i]).equals(woPrec.getString(precAttrs[i]))) {
              dataMatch = true;
              break;
            }
          }
        }
      }
    } catch(Exception e) { }

    if(dataMatch) return true;

    return super.toBeSaved();
  }
  /*
   * <b>skipCopyField</b><p>
   * Skips copying of WONUM attribute.
   */
  protected boolean skipCopyField(MboValueInfo mvi) throws java.rmi.RemoteException, MXException{
    // WONUM is never copied, so a copied row takes wonum from its new owner in add.
    if (mvi.getName().equalsIgnoreCase("WONUM")) return true;
    return false;
  }
  private void setWoPrecautionInfo() throws MXException, RemoteException {
    MboRemote owner = this.getOwner();
    MboRemote woPrec = null;
    // Lookup order is the owning precaution itself, then the cached or matching work order
    // precaution, then the first row of this row's WOPRECAUTION relationship.
    if(owner != null && owner.getName().equals("WOPRECAUTION")) {
      woPrec = owner;
    } else {
      woPrec = findWoPrecautionToUpdate(false);
      if(woPrec == null) {
        MboSetRemote woPrecMset = this.getMboSet("WOPRECAUTION");
        if(woPrecMset != null && !woPrecMset.isEmpty()) 
          woPrec = woPrecMset.getMbo(0);
      }
    }

    // get the values from the precaution (if it exists)
    if(woPrec != null) {
      copyAttributesFromPrecaution(woPrec);
    }
  }
  /**
   * Copies attributes from the precaution.
   * 
   * @param precaution
   * @throws MXException
   * @throws RemoteException
   */
  public void copyAttributesFromPrecaution(MboRemote precaution) throws MXException, RemoteException {
    for(int i=0; i<wohpPrecAttrs.length; i++) {
      // just copy all the values regardless
      setValue(wohpPrecAttrs[i],precaution.getString(precAttrs[i]),11L);
    }
  }

  /**
   * Holds the precaution found or added by findWoPrecautionToUpdate. Once set, later calls return
   * it without searching, even if this row's precaution id or data source has changed since.
   */
  private MboRemote woPrecautionToUpdate = null;
  private void maintainWoPrecaution() throws MXException, RemoteException {
    // A row marked for deletion pushes nothing to the work order precaution.
    if(toBeDeleted()) return;

    // make sure that the wo level wohazardprecs are represented on the
    // wo level woprecaution mbo.
    String thisRelation = ((WoHazardPrecSet) getThisMboSet()).getThisRelationName();
    if(thisRelation != null && thisRelation.equals("WOHAZARDPREC")) {
      MboRemote woPrec = findWoPrecautionToUpdate(true);
      if(woPrec != null) {
        woPrec.setValue("wosafetydatasource",getString("wosafetydatasource"),NOACCESSCHECK);
        setWoPrecautionValues(woPrec);
      }
    }
  }
  /**
   * The search runs only when this row sits under a hazard or safety link whose owner is a work
   * order. A row with data source "WP" matches the first precaution whose source is also "WP"; any
   * other source matches the first precaution whose source is not "WP". When add is true and
   * nothing matches, a precaution is added with this row's id and source. Only a found or added
   * precaution is cached.
   */
  private MboRemote findWoPrecautionToUpdate(boolean add) throws MXException, RemoteException {
    if(woPrecautionToUpdate != null) return woPrecautionToUpdate;

    MboRemote woPrec = null;

    MboRemote owner = this.getOwner();
    if(owner != null && (owner.getName().equals("WOSAFETYLINK") || owner.getName().equals("WOHAZARD"))) {
      owner = owner.getOwner();
      if(owner != null && owner.getName().equals("WORKORDER")) {
        MboSetRemote woPrecMset = owner.getMboSet("WOPRECAUTION");
        if(!woPrecMset.isEmpty()) {
          /** look for the appropriate woPrecaution mbo */
          int i = 0;
          for(MboRemote woPrecaution = woPrecMset.getMbo(i); woPrecaution != null; woPrecaution = woPrecMset.getMbo(i)) {
            if(woPrecaution.getString("precautionid").equals(getString("precautionid"))) {
              if(getString("wosafetydatasource").equals("WP")) {
                // set to the first woprecaution with wodatasrc=wp
                if(woPrecaution.getString("wosafetydatasource").equals("WP")) {
                  woPrec = woPrecaution;
                  break;
                }
              } else if(!woPrecaution.getString("wosafetydatasource").equals("WP")) {
                // set to the first woprecaution that is not wp
                woPrec = woPrecaution;
                break;
              }
            }
            i++;
          }
          if(woPrec == null && add) {
            // add a woprecaution for this precaution to the mboset
            woPrec = woPrecMset.add();
            woPrec.setValue("precautionid",getString("precautionid"),NOACCESSCHECK);
            woPrec.setValue("wosafetydatasource",getString("wosafetydatasource"),NOACCESSCHECK);
          }
        } else if(add) {
          woPrec = woPrecMset.add();
          woPrec.setValue("precautionid",getString("precautionid"),NOACCESSCHECK);
          woPrec.setValue("wosafetydatasource",getString("wosafetydatasource"),NOACCESSCHECK);
        }
        if(woPrec != null) {
          woPrecautionToUpdate = woPrec;
          return woPrecautionToUpdate;
        }
      }
    }
    return woPrec;
  }
  private void setWoPrecautionValues(MboRemote woPrec) throws MXException, RemoteException {
    // set the woPrecaution from this mbo
    for(int i=0; i<wohpPrecAttrs.length; i++) {
      // This is the reverse of copyAttributesFromPrecaution: this row's values go onto the
      // precaution, which is then validated.
      woPrec.setValue(precAttrs[i],getString(wohpPrecAttrs[i]),NOACCESSCHECK);
    }
    ((Mbo) woPrec).appValidate();
  }
  /**
   * <b>appValidate</b><p>
   * In the case of an item being added, make sure that no other record in this set has
   * the same work order, hazard id and precaution id.  If so, throw an exception.
   *
   * @throws MXException if an application exception occurs
   * @throws java.rmi.RemoteException if a network exception occurs
   */
  public void appValidate() throws psdi.util.MXException,java.rmi.RemoteException {
    super.appValidate();
    String thisRelation = ((WoHazardPrecSet) getThisMboSet()).getThisRelationName();
    // New rows in a WOHAZARDPREC-relation set with the same wonum, hazardid and precautionid as
    // another row in the set raise DupWOHazardPrec.
    if(thisRelation != null && !toBeDeleted()) {
      if( thisRelation.equals("WOHAZARDPREC") ) {
        // validate
        if(toBeAdded()) {
          MboSetRemote whset = getThisMboSet();
          MboRemote whmbo = null;
          for(int i=0; ((whmbo = whset.getMbo(i)) != null); i++) {
            if(whmbo == this) continue;
            if(getString("wonum").equals(whmbo.getString("wonum")) && getString("hazardid").equals(whmbo.getString("hazardid")) && getString("precautionid").equals(whmbo.getString("precautionid")))
              throw new MXApplicationException("workorder","DupWOHazardPrec");
          }
        }
        // Runs for new and stored rows alike, after the duplicate check, so only rows that passed
        // it create or update the work order precaution.
        maintainWoPrecaution();
      }
    }
  }
}
