/*
 * Default custom role that resolves nothing: evaluateCustomRole returns null for any record passed
 * in.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class CustomRole implements CustomRoleInterface
{
	public MboRemote evaluateCustomRole(psdi.mbo.Mbo mbo)
	    throws MXException, RemoteException
	{
		return null;
	}
}
