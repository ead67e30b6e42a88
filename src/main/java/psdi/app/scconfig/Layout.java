/*
 * Represents one start center layout row. Adding a layout gives it a fresh layoutid and copies
 * scid from its owner, so an owner must already exist. Deleting a layout also deletes, without
 * access checks, the rows reached through the five per-layout config relationships that
 * SCConfigService defines by layoutid.
 */
package psdi.app.scconfig;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class Layout extends Mbo
    implements LayoutRemote
{
  public Layout(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public void init()
    throws MXException
  {
    super.init();
  }

  public void add()
    throws MXException, RemoteException
  {
    MboValue m = getMboValue("layoutid");
    m.generateUniqueID();
    // the layout belongs to the owning start center configuration
    setValue("scid", getOwner().getString("scid"),NOACCESSCHECK);
  }

  public void delete(long accessModifier)
    throws MXException, RemoteException
  {
    // The layout itself is marked first. The child deletions below then work on the sets keyed by
    // this row's layoutid.
    super.delete(accessModifier);

    deleteAssociatedRecords();
  }

  private void deleteAssociatedRecords()
    throws MXException, RemoteException
  {
    MboSetRemote fc = getMboSet(LayoutSetRemote.FACONFIG);
    fc.deleteAll(NOACCESSCHECK);

    MboSetRemote inbc = getMboSet(LayoutSetRemote.INBXCONFIG);
    inbc.deleteAll(NOACCESSCHECK);

    MboSetRemote kpigc = getMboSet(LayoutSetRemote.KPIGRAPHCONFIG);
    kpigc.deleteAll(NOACCESSCHECK);

    MboSetRemote kpilc = getMboSet(LayoutSetRemote.KPILISTCONFIG);
    kpilc.deleteAll(NOACCESSCHECK);

    MboSetRemote gc = getMboSet(LayoutSetRemote.GENERICCONFIG);
    gc.deleteAll(NOACCESSCHECK);
  }
}
