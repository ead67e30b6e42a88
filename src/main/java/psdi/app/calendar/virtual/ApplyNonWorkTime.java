/*
 * A single non-persistent row that holds the input for applying non-working time to its owning
 * calendar. The set's execute reads this row's nonworktime, startdate and enddate.
 */
package psdi.app.calendar.virtual;

import psdi.app.calendar.Calendar;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class ApplyNonWorkTime extends NonPersistentMbo implements psdi.mbo.NonPersistentMboRemote
{	
	
	public ApplyNonWorkTime(MboSet ms)
        throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, java.rmi.RemoteException
    {
        super.add();
        // Assumes the owner is a Calendar; any other owner makes this cast fail.
        Calendar calOwner = (Calendar)getOwner();
        
    }
}
