/*
 * Keeps a pattern day's sequence number unique within its shift by querying SHIFTPATTERNDAY rows
 * that have the same shiftnum and patterndayseq; an empty value is not checked.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldShiftpatterndaySeq extends MboValueAdapter
{

	public FldShiftpatterndaySeq(MboValue mbv)
	{
		super(mbv);
	}

	@Override
	public void validate()
        throws MXException, RemoteException
    {
        if (getMboValue().isNull())
        {
            return;
        }
        else
        {
        	ShiftPatternDay Shiftpatternday = (ShiftPatternDay)getMboValue().getMbo();
        	// Both values are bound through SqlFormat using the SHIFTPATTERNDAY attribute types
        	// rather than pasted into the clause text.
        	SqlFormat s = new SqlFormat(getMboValue().getMbo(), "shiftnum = :1 and patterndayseq = :2 ");
        	s.setObject(1, "SHIFTPATTERNDAY", "shiftnum", getMboValue().getMbo().getString("shiftnum"));
        	s.setObject(2, "SHIFTPATTERNDAY", "patterndayseq", getMboValue().getMbo().getString("patterndayseq"));
        	// Builds a separate set named $SHIFTPATTERNDAY over shiftpatternday, filtered by that
        	// clause; its count is what the check below tests.
        	MboSetRemote shiftpatternset = Shiftpatternday.getMboSet("$SHIFTPATTERNDAY", "shiftpatternday", s.format());
            // A saved row with this sequence raises seqnotunique, unless it is this row's own.
            if (shiftpatternset.count() > 0 && !getMboValue().getInitialValue().equals(getMboValue().getCurrentValue()))
            {	            	
               throw new MXApplicationException("calendar", "seqnotunique");
            }
        }
    }


}
