/*
 * Remote interface exposing MaxGroups.copy, where the string is the new group name and the set
 * receives the copied group.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public abstract interface MaxGroupsRemote extends MboRemote
{
  public abstract MboRemote copy(String paramString, MboSetRemote paramMboSetRemote)
    throws MXException, RemoteException;
}
