/*
 * Ties IFACE_CONTROL rows to IfaceControl objects and makes the MIC service refresh its controls
 * after every commit of the set.
 */
package psdi.iface.app.control;

import java.rmi.RemoteException;

import psdi.iface.mic.MicService;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Set of IFACE_CONTROL records. The controls it commits take effect at once: the MIC service
 * loads them again.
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

    /**
     * Each row the set fetches becomes an IfaceControl.
     */
    protected Mbo getMboInstance(MboSet aMboSet)
        throws MXException, RemoteException
    {
        return new IfaceControl(aMboSet);
    }

    public void commitTransaction(MXTransaction txn)
        throws MXException, RemoteException
    {
        // The commit runs first. If it throws, loadControls is never called and the service keeps
        // the controls it had.
        super.commitTransaction(txn);
        ((MicService) MXServer.getMXServer().lookup("MIC")).loadControls();
    }
}
