package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * <b>MboSet WoHazardPrecSet</b><p>
 * The Work Order Hazard Precaution entity set.  This is the connection between
 * hazards and precautions for the work order.
 */
public class WoHazardPrecSet extends MboSet implements WoHazardPrecSetRemote
{
  /**
   * <b>Default Constructor</b><p>
   * Create a new WoHazardPrecSet object.
   *
   * @param mboServer the MboServer interface for this MboSet
   * @throws MXException if an application exception occurs
   * @throws RemoteException if a network exception occurs
   */
  public WoHazardPrecSet(MboServerInterface mboServer) throws MXException,java.rmi.RemoteException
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
    return "WOHAZARDPREC";
  }
  /**
   * <b>getMboInstance</b><p>
   * Get a WoHazardPrec instance.
   *
   * @param mboSet the MboSet that an instance of this Mbo belongs to
   * @throws MXException if an application exception occurs during the creation of the Mbo
   * @throws RemoteException if a network exception occurs
   */
  protected Mbo getMboInstance(MboSet mboSet) throws MXException, java.rmi.RemoteException
  {
    return new WoHazardPrec(mboSet);
  }
  /**
   * <b>initDataDictionary</b><p>
   * Adds the non-persistent description and prec01 - prec10 attributes,
   * taken from the work order precaution, to this mbo's data dictionary.
   */
  public void initDataDictionary() {
    // description and PREC01-PREC10 are added as non-persistent attributes bound through the
    // woprecaution relationship, so WoHazardPrec can read and write them by these names.
    super.initDataDictionary();
    MboSetInfo msi = null;
    try {
      msi = this.getMboSetInfo();
    }
    catch(Exception e) { }


    //The attr name is prec01 - prec10
    MboValueInfo mvi = null;
    //add woprecaution.description
    mvi = new MboValueInfo("description");
    mvi.setPersistent(false);
    mvi.setAttrProperty("woprecaution.description",msi);
    msi.addMboValueInfo(mvi);

    try {
      MboSetInfo woPrecMSI = MXServer.getMXServer().getMaximoDD().getMboSetInfo("WOPRECAUTION");
      // Builds names prec01 to prec10: values of i below 10 get a leading zero, so 3 gives
      // "prec03" while 10 gives "prec10".
      for(int i=1; i<=10; i++) {
        String preci = new Integer(i).toString();
        if(i < 10) {
          preci = "0"+preci;
        }

        String psi = "prec"+preci;
        String wosi = "woprecaution."+psi;
        // Each attribute takes the custom class of the matching WOPRECAUTION attribute, so both
        // validate alike.
        Class customClass = woPrecMSI.getMboValueInfo(psi).getCustomClass();

        mvi = new MboValueInfo(psi);
        mvi.setPersistent(false);
        mvi.setAttrProperty(wosi,msi);
        if(customClass != null) mvi.setCustomClassName(customClass.getName());

        msi.addMboValueInfo(mvi);
      }
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * <b>copyFromHazardPrec</b><p>
   * Copy this mbo from a hazard mbo.  If another wohazardprec exists, simply return
   * that existing Mbo.  Only the hazard id and precaution id are copied.
   *
   * @param hazardPrec the hazard prec from which to copy info
   * @param wosds      the wo datasource to set for this woprec
   * @throws MXException if an application exception occurs
   * @throws RemoteException if a network exception occurs
   * @return the new Mbo
   */
  public MboRemote copyFromHazardPrec(MboRemote hazardPrec, String wosds) throws MXException,RemoteException {
    MboRemote woPrec = null;
    // Returns an existing live row with the same wonum, hazard, precaution and data source instead
    // of adding another. Rows marked for deletion are ignored, so a deleted match leads to a new
    // row.
    for(int i=0; (woPrec = this.getMbo(i)) != null; i++) {
      if(woPrec.toBeDeleted()) continue;
      if(woPrec.getString("wonum").equals(this.getOwner().getString("wonum")) &&
        woPrec.getString("HazardID").equals(hazardPrec.getString("hazardid")) &&
        woPrec.getString("precautionid").equals(hazardPrec.getString("precautionid")) &&
        woPrec.getString("WoSafetyDataSource").equals(wosds) ) {
          return woPrec;
        }
    }
    // copy the key values onto the new record
    woPrec = add(NOACCESSCHECK);
    woPrec.setValue("hazardid",hazardPrec.getString("hazardid"),NOACCESSCHECK);
    woPrec.setValue("precautionid",hazardPrec.getString("precautionid"),NOACCESSCHECK);
    woPrec.setValue("WoSafetyDataSource",wosds,11L);

    return woPrec;
  }
  /**
   * Returns false when another live row with a different hazard has the same precaution id and
   * data source. Rows sharing the host's hazard, the host included, never block the cascade.
   */
  boolean shouldCascadeDeletePrecaution(WoHazardPrec host) throws MXException,RemoteException {
    // only delete the work order precautions if there is no other wohazardprec -- from
    // this set -- with a different hazard that has the same precaution id and data source.
    String hazid = host.getString("hazardid");
    String precid = host.getString("precautionid");
    String wosds = host.getString("WoSafetyDataSource");

    MboRemote rhp = null;
    for(int i=0; (rhp = this.getMbo(i)) != null; i++) {
      if(rhp.toBeDeleted()) continue;
      if(!rhp.getString("hazardid").equals(hazid) &&
        rhp.getString("precautionid").equals(precid) && rhp.getString("wosafetydatasource").equals(wosds)) return false;
    }
    return true;
  }
  /**
   * <b>canAdd</b><p>
   * Overrides canAdd method to make sure that only workorder, hazard, wosafetylink and woprecaution mbos
   * can add to this set.  Raises an application exception if not so.
   *
   * @throws MXException if an application exception occurs
   */
  public void canAdd() throws MXException {
    super.canAdd();
    try {
      MboRemote owner = this.getOwner();
      if(owner == null || (!owner.getName().equals("WORKORDER") && !owner.getName().equals("WOHAZARD")  && !owner.getName().equals("WOPRECAUTION") && !owner.getName().equals("WOSAFETYLINK"))) {
        throw new MXApplicationException("workorder", "ownerWoHazardPrec");
      }
      // A work order owner must also allow edits to its WOHAZARDPREC set.
      if(owner.getName().equals("WORKORDER")) {
        ((WO) owner).canEditRelatedSet("WOHAZARDPREC");
      }
    } catch(java.rmi.RemoteException re) {
      // canAdd declares only MXException, so RemoteException is wrapped as MXSystemException.
      throw new MXSystemException("system", "remote", re);
    }
  }
  /**
   * Set by the caller after the set is created. While it is null, toBeSaved, appValidate and
   * maintainWoPrecaution skip their WOHAZARDPREC work.
   */
  private String thisRelationName = null;
  public void setThisRelationName(String relName) {
    this.thisRelationName = relName;
  }
  public String getThisRelationName() {
    return this.thisRelationName;
  }
}
