package psdi.iface.app.control;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of IFACE_CONTROL records.
 */
public class IfaceControlSet extends MboSet
    implements IfaceControlSetRemote
{
    public IfaceControlSet(MboServerInterface aMboServerInterface)
        throws MXException, RemoteException
    {
        super(aMboServerInterface);
    }

    public String getName()
    {
        return "IFACE_CONTROL";
    }

    protected Mbo getMboInstance(MboSet aMboSet)
        throws MXException, RemoteException
    {
        return new IfaceControl(aMboSet);
    }
}
