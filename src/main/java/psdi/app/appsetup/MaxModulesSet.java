/*
 * A set of MAXMODULES objects. getName reports the set's name, and getMboInstance is the factory
 * that builds each MaxModules member for the MboSet base class.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxModulesSet extends MboSet implements MaxModulesSetRemote
{
    public MaxModulesSet(final MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }
    
    @Override
    public String getName() {
        return "MAXMODULES";
    }
    
    @Override
    protected Mbo getMboInstance(final MboSet ms) throws MXException, RemoteException {
        return new MaxModules(ms);
    }
}
