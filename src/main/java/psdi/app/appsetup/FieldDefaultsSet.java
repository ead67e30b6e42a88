/*
 * A set of FIELDDEFAULTS objects. getName reports the set's name, and getMboInstance is the
 * factory that builds each FieldDefaults member for the MboSet base class.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class FieldDefaultsSet extends MboSet implements FieldDefaultsSetRemote
{
    public FieldDefaultsSet(final MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }
    
    @Override
    public String getName() {
        return "FIELDDEFAULTS";
    }
    
    @Override
    protected Mbo getMboInstance(final MboSet ms) throws MXException, RemoteException {
        return new FieldDefaults(ms);
    }
}
