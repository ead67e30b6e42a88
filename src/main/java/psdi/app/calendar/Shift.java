/*
 * A shift record that owns its pattern days through the SHIFTPATTERNDAY relationship. Deleting the
 * shift also deletes them, getPatternDays counts them and setPatternDays creates them.
 * startDayToInt turns the startday display value into a day number.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXAccessException;
import psdi.util.MXException;

public class Shift extends Mbo
        implements ShiftRemote
{

	public Shift(MboSet mboset)
		throws MXException, RemoteException
	{
		super(mboset);
	}

	@Override
	public void delete(long l)
		throws MXException, RemoteException
	{
		// The shift is deleted first and its pattern days afterwards, through the same
		// relationship the other methods use.
		super.delete(l);
		getMboSet("SHIFTPATTERNDAY").deleteAll();
	}

	public int startDayToInt()
		throws MXException, RemoteException
	{
		String startDay = getString("startday");
		// startday is translated through the DAYNAME domain to its internal value. Only "1" to "7"
		// map to 1 to 7, and anything else returns 0.
		String internalDay = getTranslator().toInternalString("DAYNAME", startDay);
		if(internalDay.equals("1"))
			return 1;
		if(internalDay.equals("2"))
			return 2;
		if(internalDay.equals("3"))
			return 3;
		if(internalDay.equals("4"))
			return 4;
		if(internalDay.equals("5"))
			return 5;
		if(internalDay.equals("6"))
			return 6;
		return !internalDay.equals("7") ? 0 : 7;
	}


	public int getPatternDays()
		throws MXException, RemoteException
	{
		MboSetRemote mboset = getMboSet("SHIFTPATTERNDAY");
		return mboset.count();
	}


    /**
     * Creates count pattern days for this shift, numbered 1 to count. It refuses if any already
     * exist; a count of 0 or less adds nothing and returns the empty set.
     */
    public ShiftPatternDaySetRemote setPatternDays(int count)
        throws MXException, RemoteException
	{
		ShiftPatternDaySet shiftpatterndayset = (ShiftPatternDaySet)getMboSet("SHIFTPATTERNDAY");
		if(!shiftpatterndayset.isEmpty())
		{
			throw new MXAccessException("calendar", "patternexists");
		} else
		{
			// Each new row gets this shift's number so it belongs to this shift's pattern.
			String s = getString("shiftnum");
			for(int j = 1; j <= count; j++)
			{
				ShiftPatternDayRemote shiftpatterndayremote = (ShiftPatternDayRemote)shiftpatterndayset.add();
				shiftpatterndayremote.setValue("shiftnum", s);
				shiftpatterndayremote.setValue("PATTERNDAYSEQ", j);
			}

			return shiftpatterndayset;
		}
	}
}
