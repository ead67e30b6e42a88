/*
 * Remote view of the autokey set, exposing the organization key seeding call.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface AutoKeySetRemote extends MboSetRemote 
{
	void addOrgAutokeys()  throws MXException, RemoteException;
}
