/*
 * Remote contract for KPIGConfigSet; getCurrentData filters the set to one layout, so calling it
 * first scopes the other methods to that layout.
 */
package psdi.app.kpigconfig;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

public interface KPIGConfigSetRemote extends MboSetRemote {
	public static final String KPIMAIN="KPIMAIN";
	void getCurrentData(String sLayoutId) throws RemoteException, MXException;
	
	/**
	 * Adds only names not yet present; removes every row matching a deselected name.
	 */
	void updateSelectedKPIs(Vector selectedKPIs,Vector deselectedKPIs) throws RemoteException, MXException;
	
	Vector getSelectedKPIs() throws RemoteException, MXException;
	
	void runSelectedKPI(UserInfo userInfo,boolean onlyRealTime) throws RemoteException, MXException;
	
	String latestDate() throws RemoteException, MXException; 
}
