package psdi.app.calendar.virtual;

import psdi.app.calendar.Calendar;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class ApplyNonWorkTimeSet extends NonPersistentMboSet implements NonPersistentMboSetRemote
{
    public ApplyNonWorkTimeSet(psdi.mbo.MboServerInterface ms)
        throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, java.rmi.RemoteException {
            return new ApplyNonWorkTime(ms);
    }


    public String getName()
    {
        return "ApplyNonWorkTime";
    }


    //execute the applyNonWorkTime method of the calendar owner
    public void execute() throws MXException, java.rmi.RemoteException
    {
        // Validation runs before any value is read, so invalid input stops before the calendar is
        // touched.
        validate();
        Calendar calOwner = (Calendar)getOwner();
        // there is only one mbo
        Mbo anwtMbo = (Mbo)this.getMbo(0);
        // Only row 0 is read. Any further rows are ignored.
        calOwner.applyNonWorkTime(anwtMbo.getString("nonworktime"), anwtMbo.getDate("startdate"), anwtMbo.getDate("enddate"));
        // also save the work periods...even though
        // the apply non work time was done on the calendar
		MboSetRemote workSet = calOwner.getMboSet("WORKPERIOD");
        // Only the WORKPERIOD set is saved here. execute does not save the calendar itself.
        workSet.save();
    }
  
}
