/*
 * Supplies the SHIFT record set: it builds a Shift object for each record and, during data
 * dictionary setup, adds a daysinpattern field. That field is a small integer that is never saved,
 * so each shift can carry a working value that does not go to the database.
 */
package psdi.app.calendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class ShiftSet extends MboSet implements ShiftSetRemote
{
    
    public ShiftSet(MboServerInterface ms)
        throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public String getName()  {
        return "SHIFT";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, java.rmi.RemoteException {
            return new Shift(ms);
    }
    
	public void initDataDictionary() {

		// The parent setup must run first so that the set info exists before the extra field is
		// added to it.
		super.initDataDictionary();
		MboSetInfo msi = this.getMboSetInfo();
		MboValueInfo mvi;
		
		// add the extra transient field
		mvi = new MboValueInfo("daysinpattern");
        mvi.setPersistent(false);
        mvi.setType("SMALLINT");
        mvi.setLength(2);
        msi.addMboValueInfo(mvi);
		
	}
    
}
