/*
 * Single HOLIDAY record with no behaviour beyond Mbo; HolidaySet creates one per row.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class Holiday extends Mbo
    implements HolidayRemote
{
    public Holiday(MboSet mboset)
      throws MXException, RemoteException
	{
		super(mboset);
	}
}
