/*
 * A set of MAXAPPS objects. getName reports the set's name, and getMboInstance builds each MaxApps
 * member, so new entries get MaxApps's add() defaults.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxAppsSet extends MboSet implements MaxAppsSetRemote
{
    public MaxAppsSet(final MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }
    
    @Override
    public String getName() {
        return "MAXAPPS";
    }
    
    @Override
    protected Mbo getMboInstance(final MboSet ms) throws MXException, RemoteException {
        return new MaxApps(ms);
    }
}
