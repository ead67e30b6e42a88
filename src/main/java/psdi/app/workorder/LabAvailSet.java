/*
 * Set for LABAVAIL. getMboInstance builds each row as a LabAvail, so rows added through this set
 * receive LabAvail's default hold value.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LabAvailSet extends MboSet implements LabAvailSetRemote
{

    public LabAvailSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);

    }

    public String getName()
    {
        return "LABAVAIL";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new LabAvail(ms);
    }
}
