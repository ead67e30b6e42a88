/*
 * Contract for custom workflow roles: given a record, return a MboRemote, or null.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface CustomRoleInterface
{
	public MboRemote evaluateCustomRole(psdi.mbo.Mbo mbo)
	    throws MXException, RemoteException;
}
