/*
 * Remote interface of the job material set: names the ITEM, INVENTORY, INVITEM and COMPANY
 * relationships and exposes deleting all material lines of one task.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface JobMaterialSetRemote extends MboSetRemote {
	public static final String ITEM = "ITEM";
	public static final String INVENTORY = "INVENTORY";
	public static final String INVITEM = "INVITEM";
	public static final String COMPANY = "COMPANY";

	void deleteJobMaterial(int jptask) throws MXException, RemoteException;

}
