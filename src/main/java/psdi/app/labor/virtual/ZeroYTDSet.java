/*
 * Runs validate, then passes the three boolean choices from its first ZeroYTD row to zeroYTD on
 * the owning labor record.
 */
package psdi.app.labor.virtual;

import java.rmi.RemoteException;

import psdi.app.labor.Labor;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

/**
 * ZeroYTDSet view bean
 */
public class ZeroYTDSet extends NonPersistentMboSet implements NonPersistentMboSetRemote
{

    /**
     * ZeroYTDSet constructor
     * @param csb
     */
	public ZeroYTDSet(MboServerInterface csb) throws
					MXException, RemoteException
	{
		super(csb);
	}
    /**
     * getMboInstance
     * @param ms
     * @return Mbo
     */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ZeroYTD(ms);
	}
    /**
     * getName
     * @return String
     */
	public String getName()
	{
		return "ZeroYTD";
	}

    /**
     * execute
     * @throws MXException
     * @throws RemoteException
     */
	public void execute() throws MXException, RemoteException
	{
		validate();
		// The owner must be a Labor record; the cast fails for any other owner.
		Labor l = (Labor)getOwner();
		Mbo ztmb = (Mbo)getMbo(0);

		// The flags are passed by position in the order bReported, bOvertime, bOTRefused.
		l.zeroYTD(ztmb.getBoolean("bReported"), ztmb.getBoolean("bOvertime"),
			ztmb.getBoolean("bOTRefused"));
	}
}
