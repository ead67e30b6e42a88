/*
 * Declares the remote operations of an equipment input row: filling eqnum from the autokey,
 * numbering or creating equipment along an item structure, and reading or setting the flag that
 * marks the structure as applied.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public interface EquipmentInputRemote extends NonPersistentMboRemote
{
  public abstract void setAutoKey()
    throws MXException, RemoteException;
  

  public abstract MboRemote applyIASCreateChild(MboRemote itemStruct, boolean autoKey)
    throws MXException, RemoteException;
  

  public abstract void applyIASAutoNumAll()
    throws MXException, RemoteException;
  

  public abstract boolean getIASApplied()
    throws MXException, RemoteException;
  

  public abstract void setIASApplied()
    throws MXException, RemoteException;
}
