/*
 * Non-persistent parameter record for a reorder run. add fills it with defaults: lead time 0, with
 * agreement PO, selected items, run reorder and async switched on and the other options off. It
 * also sets a notification address, and sets the storeroom from the owning Inventory record and
 * locks it.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.Inventory;
import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class ReorderItems extends NonPersistentMbo implements NonPersistentMboRemote
{
  public ReorderItems(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public void add()
    throws MXException, RemoteException
  {
    super.add();
    setValue("leadtime", 0, 11L);
    setValue("agreementPO", true, 11L);
    setValue("selectedItems", true, 11L);
    setValue("directissue", false, 11L);
    setValue("ignorepoint", false, 11L);
    setValue("runreorder", true, 11L);
    setValue("directorderonly", false, 11L);
    setValue("allitems", false, 11L);
    setValue("PreviewReorder", false, 11L);
    setValue("async", true, 11L);

    // The address is the current user's labor pagepin when present; otherwise it falls back to the
    // mxe.adminEmail configuration property.
    SignatureServiceRemote ssp = (SignatureServiceRemote)MXServer.getMXServer().lookup("SIGNATURE");
    MboRemote laborForEmail = ssp.getLaborForCurrentUser(getUserInfo());
    if ((laborForEmail != null) && (!laborForEmail.isNull("pagepin")))
      setValue("toEmailAddr", laborForEmail.getString("pagepin"));
    else {
      setValue("toEmailAddr", MXServer.getMXServer().getConfig().getProperty("mxe.adminEmail"), 11L);
    }
    // The storeroom is read-only, so it comes only from the owning inventory; with no owner it
    // stays empty.
    setFieldFlag("storeloc", READONLY, true);
    Inventory inv = (Inventory)getOwner();
    if (inv != null)
      setValue("storeloc", inv.getString("location"), 11L);
  }
}
