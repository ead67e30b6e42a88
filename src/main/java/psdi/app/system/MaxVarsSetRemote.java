/*
 * Adds one remote call, addSiteOrgMaxvars, to the standard set interface; it takes no arguments
 * and returns nothing.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of the system variable (MAXVARS) set, with the seeding of a new organization's or
 * site's variables.
 */
public interface MaxVarsSetRemote extends MboSetRemote
{
	public void addSiteOrgMaxvars() throws MXException, RemoteException;
}
