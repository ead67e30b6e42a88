/*
 * Set named MAXSERVICE. Through the getMboInstance hook, each member is built as a MaxService
 * owned by this set.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxServiceSet extends MboSet implements MaxServiceSetRemote
{
    public MaxServiceSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new MaxService(ms);
    }

    public String getName() {
        return "MAXSERVICE";
    }

}
