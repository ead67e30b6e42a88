/*
 * Describes a non-persistent row for one piece of equipment to be made from a received rotating
 * item. Its eqnum is typed in, taken from the equipment autokey, or set through an item structure
 * tree. The owner must be a PO, whose server gives the database connection for the autokey. The
 * structure methods go depth first through TOPITEMSTRUCT and CHILDREN_ROTATING_EQUIPMENT and
 * create or reuse EQUIPMENT rows. iasApplied only records that this was done.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;
import java.sql.Connection;

import psdi.app.item.ItemStruct;
import psdi.app.item.ItemStructRemote;
import psdi.app.po.PO;
import psdi.mbo.AutoKey;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.NonPersistentMbo;
import psdi.security.ConnectionKey;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class EquipmentInput extends NonPersistentMbo
  implements EquipmentInputRemote
{
  /**
   * Starts false and is only ever set to true here, by setIASApplied.
   */
  private boolean iasApplied = false;
  
  public void init() throws MXException
  {
    super.init();
    // These three are filled from the receipt when the set builds the row, so the user cannot
    // change them.
    setFieldFlag(new String[] { "itemnum", "matrectransid", "unitcost" }, READONLY, true);
  }
  
  public EquipmentInput(MboSet ms) throws MXException, RemoteException {
    super(ms);
  }
  
  public void setAutoKey() throws MXException, RemoteException {
    String eq = "equipment";
    String attr = "eqnum";
    MXServer server = MXServer.getMXServer();
    MboSetInfo msi = server.getMaximoDD().getMboSetInfo(eq);
    MboValueInfo mvi = msi.getMboValueInfo(attr);
    ConnectionKey conkey = null;
    try {
      UserInfo ui = getUserInfo();
      conkey = new ConnectionKey(ui);
      // The cast throws ClassCastException when the owner is not a PO.
      PO po = (PO)getOwner();
      Connection cur = po.getMboServer().getDBConnection(conkey);
      AutoKey ak = new AutoKey(cur, mvi, ui, msi);
      // An eqnum that is already entered is kept, but the connection is still taken and given
      // back.
      if (getString("eqnum").equals("")) {
        setValue(attr, ak.nextValue(), 11L);
      }
    } finally {
      // Gives back the connection taken above whether or not a value was set.
      getMboServer().freeDBConnection(conkey);
    }
  }
  
  public void applyIASAutoNumAll() throws MXException, RemoteException
  {
    MboSetRemote topSet = getMboSet("TOPITEMSTRUCT");
    // Only the first top structure row is used. With none there is nothing to number.
    MboRemote topMbo = topSet.getMbo(0);
    if (topMbo == null) {
      return;
    }
    ItemStructRemote topStruct = (ItemStructRemote)topMbo;
    topStruct.setAutoKey();
    MboSetRemote childSet = topStruct.getMboSet("CHILDREN_ROTATING_EQUIPMENT");
    applyIASAutoKeyChildren(childSet);
  }
  
  public void applyIASAutoKeyChildren(MboSetRemote iMboSet)
    throws MXException, RemoteException
  {
    // Loops until getMbo returns null, so an empty child set ends the recursion.
    for (int i = 0; iMboSet.getMbo(i) != null; i++)
    {
      ItemStructRemote child = (ItemStructRemote)iMboSet.getMbo(i);
      child.setAutoKey();
      // After its autokey, each child gets eqnum "0" without access checks, and only then are its
      // own children numbered.
      child.setValue("eqnum", "0", NOACCESSCHECK);
      MboSetRemote childSet = child.getMboSet("CHILDREN_ROTATING_EQUIPMENT");
      applyIASAutoKeyChildren(childSet);
    }
  }
  
  public MboRemote applyIASCreateChild(MboRemote itemStruct, boolean autoKey)
    throws MXException, RemoteException
  {
    // The name joins item, parent, instance and the structure's equipment input value. Each
    // structure position therefore gets its own EQUIPMENT set, and repeated calls reuse the same
    // blank-eqnum row.
    String setName = "$_newEQ_" + itemStruct.getString("itemnum") + itemStruct.getString("parent") + itemStruct.getString("instance") + ((ItemStruct)itemStruct).getMyEquipmentInputMbo();
    MboSetRemote equipmentSet = getMboSet(setName, "EQUIPMENT", "eqnum is null");
    MboRemote equipment = equipmentSet.getMbo(0);
    // Location, parent, accounts, item and long description are copied only when the row is new. A
    // reused row keeps its earlier values.
    if (equipment == null) {
      equipment = equipmentSet.add();
      equipment.setValue("location", getString("location"), NOACCESSCHECK);
      equipment.setValue("parent", getString("eqnum"), 11L);
      equipment.setValue("glaccount", itemStruct.getString("glaccount"), NOACCESSCHECK);
      equipment.setValue("rotsuspacct", itemStruct.getString("rotsuspacct"), NOACCESSCHECK);
      equipment.setValue("itemnum", itemStruct.getString("itemnum"), NOACCESSCHECK);
      equipment.setValue("description_longdescription", itemStruct.getString("item.description_longdescription"));
    }
    // With autoKey the eqnum comes from the autokey. Otherwise it is copied from the structure row.
    // The description is rewritten on every call.
    if (autoKey) {
      MboValue mbv = ((Mbo)equipment).getMboValue("eqnum");
      mbv.autoKey();
    } else {
      equipment.setValue("eqnum", itemStruct.getString("eqnum"), NOACCESSCHECK);
    }
    equipment.setValue("description", itemStruct.getString("IASDescription"));
    return equipment;
  }
  
  public boolean getIASApplied() throws MXException, RemoteException {
    return iasApplied;
  }
  
  public void setIASApplied() throws MXException, RemoteException {
    iasApplied = true;
  }
}
