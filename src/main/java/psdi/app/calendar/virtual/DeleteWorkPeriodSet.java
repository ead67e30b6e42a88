package psdi.app.calendar.virtual;

import psdi.app.calendar.Calendar;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class DeleteWorkPeriodSet extends NonPersistentMboSet implements NonPersistentMboSetRemote
{
    public DeleteWorkPeriodSet(psdi.mbo.MboServerInterface ms)
        throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, java.rmi.RemoteException {
            return new DeleteWorkPeriod(ms);
    }


    public String getName()
    {
        return "DeleteWorkPeriod";
    }


    //execute the deleteWorkPeriod method of the calendar owner
    public void execute() throws MXException, java.rmi.RemoteException
    {
        // Validation precedes the delete, so invalid input leaves the work periods as they were.
        validate();
        Calendar calOwner = (Calendar)getOwner();
        // there is only one mbo
        Mbo dwpMbo = (Mbo)this.getMbo(0);
        calOwner.deleteWorkPeriod(dwpMbo.getDate("startDate"), dwpMbo.getDate("endDate"));
         // also save the work periods...even though
        // the deleteworkperiod was done on the calendar
		MboSetRemote workSet = calOwner.getMboSet("WORKPERIOD");
        // Only the calendar's WORKPERIOD set is saved here. execute does not save the calendar
        // itself.
        workSet.save();
    }
  
}
