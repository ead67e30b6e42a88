/*
 * Business-object set named MODLABAVAIL. Its getMboInstance builds a ModLabAvail for each row the
 * set creates, and the constructor only passes the server interface to MboSet.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ModLabAvailSet extends MboSet implements ModLabAvailSetRemote
{

    public ModLabAvailSet(MboServerInterface mboserverinterface)
        throws MXException, RemoteException
    {
        super(mboserverinterface);
    }

    public String getName()
    {
        return "MODLABAVAIL";
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new ModLabAvail(mboset);
    }
}
