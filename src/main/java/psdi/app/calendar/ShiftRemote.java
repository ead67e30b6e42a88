/*
 * Remote interface that exposes Shift's pattern-day count and pattern creation to clients, beyond
 * what MboRemote offers.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface ShiftRemote
    extends MboRemote
{

	public abstract int getPatternDays()
		throws MXException, RemoteException;

    public abstract ShiftPatternDaySetRemote setPatternDays(int count)
        throws MXException, RemoteException;
}
