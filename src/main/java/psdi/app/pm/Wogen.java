package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

public class Wogen extends Mbo implements WogenRemote
{
    /**
     * Constructs a Wogen with the specified parameters.
     * @param ms An MboSet.
     */
    public Wogen(MboSet ms) throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    /**
     * Adds a new Mbo to the MboSet.
     */
    public void add()
        throws MXException, java.rmi.RemoteException
    {
	MXServer.out.println("PM", "Wogen.add entered");
	// The cast requires a Wogen to be added to a WogenSet, which assigns its run id, run date and
	// order.
	WogenSet wogenset = (WogenSet)getThisMboSet();
	wogenset.setupWogen(this);
    }
}
