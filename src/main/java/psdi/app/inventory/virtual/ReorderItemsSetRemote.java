/*
 * Remote view of the reorder set, giving callers the reorder set it holds for preview.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.ReorderSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;

public interface ReorderItemsSetRemote extends NonPersistentMboSetRemote {

	public static final String LOCATION = "LOCATION";

	public ReorderSetRemote getReorderPreview() throws RemoteException;

}
