/*
 * One day of a shift's pattern, with no behaviour beyond Mbo; ShiftPatternDaySet creates one per
 * row.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ShiftPatternDay extends Mbo
        implements ShiftPatternDayRemote
{

	public ShiftPatternDay(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
