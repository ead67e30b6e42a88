/*
 * Declares the remote call that autonumbers every input row, along with two relationship names;
 * EquipmentInput reads TOPITEMSTRUCT.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface EquipmentInputSetRemote extends NonPersistentMboSetRemote
{
  public static final String TOPITEMSTRUCT = "TOPITEMSTRUCT";
  public static final String ITEM = "ITEM";
  
  public abstract void autoNumberAll()
    throws MXException, RemoteException;
}
