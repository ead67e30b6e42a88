/*
 * Adds two remote calls to the non-persistent set interface: setup, which takes a boolean flag and
 * returns a record, and setObjClassPath, which takes a path string.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of the system variable editor set: rows for the owning organization or for each of
 * its enabled sites, and the class of the rows it creates.
 */
public interface MaxVarInputSetRemote extends NonPersistentMboSetRemote
{
	public MboRemote setup(boolean aSite)
		throws MXException, RemoteException;

	public void setObjClassPath(String path) throws RemoteException;
}
