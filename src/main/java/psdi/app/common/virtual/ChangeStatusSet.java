/*
 * Applies one status change, held in the first record of this non-persistent set, to records of an
 * owner's set. The targets are the owner set's selected records or, when nothing is selected,
 * every record in it. Each target is reloaded through a subclass-supplied set, then changed, saved
 * and cleaned up on its own, with its warnings gathered into this set.
 */
package psdi.app.common.virtual;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.StatefulMboRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Allows user to change the status of the selected records, or of all records in the owner's set.
 */
public abstract class ChangeStatusSet extends NonPersistentMboSet implements NonPersistentMboSetRemote {
  public ChangeStatusSet(MboServerInterface msi) throws MXException, RemoteException {
    super(msi);
  }

  protected abstract Mbo getMboInstance(MboSet ms) throws MXException, RemoteException;

  public abstract String getName();

  public void execute() throws MXException, RemoteException {
    execute(getOwner());
  }

  public void execute(MboRemote owner) throws MXException, RemoteException {
    validate();

    int selected = 0;
    // This first record carries the status, AsOfDate and memo values that changeMboStatus reads.
    Mbo vobj = (Mbo) getMbo(0);
    // see what is selected
    MboSetRemote sobjs = owner.getThisMboSet();
    Vector v = sobjs.getSelection();
    // selected only becomes 1 when the selection vector is non-null and non-empty, so it works as
    // a flag.
    if (v != null && !v.isEmpty()) {
      ++selected;
    }
    if (selected != 0) {
      changeStatusOnEnumeration(v.elements(), vobj);
    } else {
      changeStatusOnSet(sobjs, vobj);
    }
    // The reset follows the loops because changeStatusOnSet removes each record from sobjs as it
    // goes.
    sobjs.reset();
  }

  private void changeStatusOnEnumeration(Enumeration objEnum, Mbo vobj) throws MXException, RemoteException {
    while (objEnum.hasMoreElements()) {
      MboRemote mbo = (MboRemote) objEnum.nextElement();
      doChangeMboStatus(mbo, vobj);
    }
  }

  private void changeStatusOnSet(MboSetRemote objset, Mbo vobj) throws MXException, RemoteException {
    MboRemote mbo = objset.getMbo(0);
    while (mbo != null) {
      doChangeMboStatus(mbo, vobj);
      // Removing index 0 shifts the next record into index 0, so the loop ends once getMbo(0)
      // returns null.
      objset.remove(0);
      mbo = objset.getMbo(0);
    }
  }

  protected abstract MboSetRemote getMboIntoSet(MboRemote mr) throws MXException, RemoteException;

  // to be extended if needed
  protected void changeMboStatus(MboRemote mbo, MboRemote vobj) throws MXException, RemoteException {
    ((StatefulMboRemote) mbo).changeStatus(vobj.getString("status"),
        vobj.getDate("AsOfDate"), vobj.getString("memo"));
  }

  private void doChangeMboStatus(MboRemote mbo, Mbo vobj) throws MXException, RemoteException {
    MboSetRemote ms = getMboIntoSet(mbo);
    mbo = ms.getMbo(0);
    // An MXException thrown by changeMboStatus is caught with no warning added, while one thrown
    // by save is wrapped as a statusChangeSave warning.
    boolean wascallokay = false;
    try {
      changeMboStatus(mbo, vobj);
      wascallokay = true;
      ms.save();
    } catch (MXException e) {
      if (wascallokay) {
        MboSet mbsb = (MboSet) ms;
        mbsb.addWarning(new MXApplicationException("common", "statusChangeSave", e));
      }
    } finally {
      // Warnings are copied from ms before cleanup on every path, including after a caught
      // exception.
      if (ms != null) {
        addWarnings(ms.getWarnings());
        ms.cleanup();
      }
    }
  }
}
