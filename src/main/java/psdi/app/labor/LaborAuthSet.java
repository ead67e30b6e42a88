/*
 * Set of LABORAUTH rows. It reports the object name LABORAUTH and creates a LaborAuth instance for
 * each row it loads.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LaborAuthSet extends MboSet
    implements LaborAuthSetRemote
{

    public LaborAuthSet(MboServerInterface mboserverinterface)
        throws MXException, RemoteException
    {
        super(mboserverinterface);
    }

    public String getName()
    {
        return "LABORAUTH";
    }

    /**
     * Each row the set loads is wrapped in a LaborAuth.
     */
    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new LaborAuth(mboset);
    }
}
