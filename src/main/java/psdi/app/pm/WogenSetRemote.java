/*
 * Remote set type whose only added call, giveRun, takes nothing and returns nothing.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of WogenSet.
 */
public interface WogenSetRemote extends MboSetRemote
{
    public void giveRun() throws MXException, RemoteException;
}
