/*
 * Remote interface that exposes labor transaction approval to clients beyond MboRemote.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface LabTransRemote extends MboRemote
{
	public abstract void approveLaborTransaction()
		throws MXException, RemoteException;
}
