/*
 * Remote interface of the material-line set. It exposes the two storeroom-filling methods and the
 * array-based add, along with string constants that name related sets such as INVENTORY, LOCATION,
 * INVITEM, MATUSETRANS, ITEM and COMPANY.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WPMaterialSetRemote extends MboSetRemote {

	public static final String INVENTORY = "INVENTORY";

	public static final String LOCATION = "LOCATION";

	public static final String ALLLOCATION = "ALLLOCATION";

	public static final String INVITEM = "INVITEM";

	public static final String MATUSETRANS = "MATUSETRANS";

	public static final String ITEM = "ITEM";

	public static final String COMPANY = "COMPANY";

	public void supplyStoreroom(String siteStoreRoom)
			throws RemoteException, MXException;

	public void fillInMissingStoreroom()
			throws RemoteException, MXException;

	/**
	 * Each inner array holds an attribute name followed by its value.
	 */
	public boolean add(String[][] attrValues)
			throws RemoteException, MXException;

}
