/*
 * Holds a work order's status-history rows as WOStatus objects. init marks the set READONLY before
 * running the base setup. canAdd allows new rows only when the owner is a WO.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WOStatusSet extends MboSet implements WOStatusSetRemote {

    public WOStatusSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException, RemoteException
    {
      setFlag(READONLY, true);
      super.init();
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
		return new WOStatus(ms);
    }

    public String getName() {
        return "WOSTATUS";
    }

	/**
	 * Throws the addstatus error when the owner is null or is not a WO.
	 */
	public void canAdd() throws MXException {
		if (!(getOwner() instanceof WO))
			throw new MXApplicationException("workorder", "addstatus");
	}
}
