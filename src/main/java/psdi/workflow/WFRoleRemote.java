/*
 * Remote view of a workflow role, exposing its resolution against an owning workflow record.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface WFRoleRemote extends MboRemote
{
	public String		resolveRole(Mbo owner) 
        throws MXException, RemoteException;
}
