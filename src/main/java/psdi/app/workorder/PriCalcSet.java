/*
 * Set of PRICALC records. Each save is followed by a lookup of the WORKORDER service and a call to
 * its restart.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PriCalcSet extends MboSet implements PriCalcSetRemote
{
    public PriCalcSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new PriCalc(ms);
    }

    public String getName()
    {
        return "PRICALC";
    }

    public void save() throws MXException, RemoteException
    {
        super.save();

        MXServer mxServer = MXServer.getMXServer();
        WOServiceRemote lu = (WOServiceRemote) mxServer.lookup("WORKORDER");
        // The restart comes after super.save(), so a save that throws never reaches it.
        lu.restart();
    }
}
