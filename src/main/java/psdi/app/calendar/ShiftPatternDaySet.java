/*
 * Set of SHIFTPATTERNDAY records in which getMboInstance builds a ShiftPatternDay for each row;
 * Shift casts its SHIFTPATTERNDAY relationship to this type.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ShiftPatternDaySet extends MboSet
        implements ShiftPatternDaySetRemote
{
    public ShiftPatternDaySet(MboServerInterface msi)
      throws MXException, RemoteException
	{
		super(msi);
	}
    
	public String getName()
	{
		return "SHIFTPATTERNDAY";
	}
    
	protected Mbo getMboInstance(MboSet mboset)
		throws MXException, RemoteException
	{
		return new ShiftPatternDay(mboset);
	}
}
