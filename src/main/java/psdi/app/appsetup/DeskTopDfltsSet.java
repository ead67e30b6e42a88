/*
 * A set of DESKTOPDFLTS objects. getName reports the set's name, and getMboInstance is the factory
 * that builds each DeskTopDflts member for the MboSet base class.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class DeskTopDfltsSet extends MboSet implements DeskTopDfltsSetRemote
{
    public DeskTopDfltsSet(final MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }
    
    @Override
    public String getName() {
        return "DESKTOPDFLTS";
    }
    
    @Override
    protected Mbo getMboInstance(final MboSet ms) throws MXException, RemoteException {
        return new DeskTopDflts(ms);
    }
}
