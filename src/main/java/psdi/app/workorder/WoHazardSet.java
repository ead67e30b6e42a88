package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * <b>MboSet WoHazardSet</b><p>
 * The Work Order Hazard entity set.
 */
public class WoHazardSet extends MboSet implements WoHazardSetRemote
{
  /**
   * <b>Default Constructor</b><p>
   * Create a new WoHazardSet object.
   *
   * @param mboServer the MboServer interface for this MboSet
   * @throws MXException if an application exception occurs
   * @throws RemoteException if a network exception occurs
   */
  public WoHazardSet(MboServerInterface mboServer) throws MXException,java.rmi.RemoteException
  {
    super(mboServer);
  }
  /**
   * <b>getName</b><p>
   * Get the entity name for this MboSet.
   *
   * @return the entity name
   */
  public String getName()
  {
    return "WOHAZARD";
  }
  /**
   * <b>getMboInstance</b><p>
   * Get a WoHazard instance.
   *
   * @param mboSet the MboSet that an instance of this Mbo belongs to
   * @throws MXException if an application exception occurs during the creation of the Mbo
   * @throws RemoteException if a network exception occurs
   */
  protected Mbo getMboInstance(MboSet mboSet) throws MXException, java.rmi.RemoteException
  {
    return new WoHazard(mboSet);
  }
  /**
   * <b>initDataDictionary</b><p>
   * Adds the non-persistent eqnum, location and assetdescription attributes
   * to this mbo's data dictionary.
   */
  public void initDataDictionary() {
    // eqnum and location are non-persistent attributes read through the wosafetylink relationship,
    // and assetdescription through the equipment relationship.
    super.initDataDictionary();
    MboSetInfo msi = null;
    try {
      msi = this.getMboSetInfo();
    }
    catch(Exception e) { }


    //add wosafetylink.eqnum
    MboValueInfo mvi = new MboValueInfo("eqnum");
    mvi.setPersistent(false);
    mvi.setAttrProperty("wosafetylink.eqnum",msi);
    msi.addMboValueInfo(mvi);

    //add wosafetylink.location
    mvi = new MboValueInfo("location");
    mvi.setPersistent(false);
    mvi.setAttrProperty("wosafetylink.location",msi);
    msi.addMboValueInfo(mvi);

    //add equipment.description
    mvi = new MboValueInfo("assetdescription");
    mvi.setPersistent(false);
    mvi.setAttrProperty("equipment.description",msi);
    msi.addMboValueInfo(mvi);
  }
  /**
   * <b>copyFromHazard</b><p>
   * Copy this mbo from a hazard mbo.  If another wohazard exists, simply return
   * that existing Mbo.  Only the hazard id is copied from the hazard.
   *
   * @param hazard     the hazard from which to copy info
   * @param wosds      the wo datasource to set for this wohazard
   * @throws MXException if an application exception occurs
   * @throws RemoteException if a network exception occurs
   * @return the new Mbo
   */
  public MboRemote copyFromHazard(MboRemote hazard, String wosds) throws MXException,RemoteException {
    MboRemote woHaz = null;
    // Reuses a live hazard row with the same wonum, hazard id and data source. A match marked for
    // deletion is skipped, and a new row is added instead.
    for(int i=0; (woHaz = this.getMbo(i)) != null; i++) {
      if(woHaz.toBeDeleted()) continue;
      if(woHaz.getString("wonum").equals(this.getOwner().getString("wonum")) &&
        woHaz.getString("hazardid").equals(hazard.getString("hazardid")) && woHaz.getString("WoSafetyDataSource").equals(wosds)) {
          return woHaz;
        }
    }
    // copy the key values onto the new record and add its precautions
    woHaz = add(NOACCESSCHECK);
    woHaz.setValue("hazardid",hazard.getString("hazardid"),NOACCESSCHECK);
    woHaz.setValue("WoSafetyDataSource",wosds,11L);
    ((WoHazard) woHaz).addPrecautions();

    return woHaz;
  }
  /**
   * Only stored and returned here; set by the caller after the set is created.
   */
  private String thisRelationName = null;
  public void setThisRelationName(String relName) {
    this.thisRelationName = relName;
  }
  public String getThisRelationName() {
    return this.thisRelationName;
  }

  /**
   * <b>canAdd</b><p>
   * Overrides canAdd method to make sure that only workorders and wosafetylinks
   * can add to this set.  Raises an application exception if not so.
   *
   * @throws MXException if an application exception occurs
   */
  public void canAdd() throws MXException {
    super.canAdd();
    try {
      MboRemote owner = this.getOwner();
      // Only a work order or a safety link may own hazard rows; a work order owner must also allow
      // edits to its WOHAZARD set.
      if(owner == null || (!owner.getName().equals("WORKORDER") && !owner.getName().equals("WOSAFETYLINK"))) {
        throw new MXApplicationException("workorder", "ownerWoHazard");
      }
      if(owner.getName().equals("WORKORDER")) {
        ((WO) owner).canEditRelatedSet("WOHAZARD");
      }
    } catch(java.rmi.RemoteException re) {
      // canAdd declares only MXException, so RemoteException is wrapped as MXSystemException.
      throw new MXSystemException("system", "remote", re);
    }
  }
}
