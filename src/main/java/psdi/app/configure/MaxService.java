/*
 * Member record built by MaxServiceSet, which only hands its owning set to Mbo.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxService extends Mbo implements MaxServiceRemote
{
    public MaxService(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }
}
