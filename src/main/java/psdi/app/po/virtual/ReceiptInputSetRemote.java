package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

/**
 * Remote access to the storeroom filter used by the next setup of the material list.
 */
public interface ReceiptInputSetRemote extends NonPersistentMboSetRemote {

	/**
	 * Sets the storeroom used to filter material receipt lines.
	 */
	public abstract void setStorelocString(String storeloc) throws MXException, RemoteException;

}
