/*
 * Declares the remote location service, which LocSystem looks up through MXServer under the name
 * LOCATION. It lists storeroom queries, adding selected items to a storeroom, and finding the
 * primary system and its top-level location. Every method takes the caller's UserInfo or takes no
 * arguments, and every method can throw MXException or RemoteException.
 */
package psdi.app.location;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface LocationServiceRemote extends AppServiceRemote
{
	public static final String critALL = "ALL";
	public static final String critSTOREROOM = "STOREROOM";
	public static final String critCOURIER = "COURIER";
	public static final String critLABOR = "LABOR";
	public static final String critINVENTORY = "INVENTORY";
	public static final String critNONINVENTORY = "NONINVENTORY";
	public static final String critOPERATING = "OPERATING";
	public static final String critOTHERLOCS = "OTHERLOCS";
	public static final String critVENDOR = "VENDOR";
	public static final String critREPAIR = "REPAIR";
	public static final String critSALVAGE = "SALVAGE";
	public static final String critPOLOCS = "POLOCS";

	public MboSetRemote getStoreLocations(UserInfo ui)
			throws MXException, java.rmi.RemoteException;
	String getDefaultStoreroom(UserInfo ui)
			throws MXException, java.rmi.RemoteException;

	/**
	 * Add the selected items to a storeroom.
 	 */
	MboSetRemote addItemsToStoreroom(UserInfo ui,
			MboSetRemote selitems,	// table with items and qty orderable
			String storeroom)			// storeroom to place qty in
			throws MXException, java.rmi.RemoteException;

	/**
	 * Get Primary System
	 */
	String getPrimarySystem(UserInfo ui) 
		 throws MXException, java.rmi.RemoteException;
	/**
	 * Overload that also takes an organization; LocSystem calls only the single-argument form and
	 * compares its result with systemid to decide whether a system is primary and may not become a
	 * network.
	 */
	String getPrimarySystem(UserInfo ui, String org) 
	 throws MXException, java.rmi.RemoteException;	

	public void warningsFromAddItemsToStore()
			throws MXException, java.rmi.RemoteException;
	public void canAddItemsToStoreroom(UserInfo ui) 
		throws MXException, java.rmi.RemoteException;
	/**
	 * getTopLevelinPrimarySystem takes only UserInfo, while getTopLevelInSystem names the system
	 * explicitly by systemid.
	 */
	public MboRemote getTopLevelinPrimarySystem(UserInfo ui) 
		throws MXException, java.rmi.RemoteException;
	public MboRemote getTopLevelInSystem(UserInfo ui, String systemid)
		throws MXException, java.rmi.RemoteException;

}
