/*
 * A set of STARTCENTER objects. getName reports the set's name, and getMboInstance is the factory
 * that builds each StartCenter member for the MboSet base class.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class StartCenterSet extends MboSet implements StartCenterSetRemote
{
    public StartCenterSet(final MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }
    
    @Override
    public String getName() {
        return "STARTCENTER";
    }
    
    @Override
    protected Mbo getMboInstance(final MboSet ms) throws MXException, RemoteException {
        return new StartCenter(ms);
    }
}
