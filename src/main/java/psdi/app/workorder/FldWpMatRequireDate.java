/*
 * Field logic for a material line's required date. init locks the field once, unless DirectReq is
 * true. action returns without any effect. validate skips a null value and otherwise compares the
 * entry with midnight of the server's current date, throwing the workorder invalidRequiredDate
 * message when the entry is earlier.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Required date of a planned material. Editable only for direct requests,
 * and it may not lie before the current day.
 */
public class FldWpMatRequireDate extends MboValueAdapter
{

    public FldWpMatRequireDate( MboValue mbv )
    {
        super( mbv );
    }

    public void init() throws MXException, RemoteException 
    {
        MboValue mbv = getMboValue();
        MboValue directRequ = getMboValue("DirectReq");
        // The read-only flag is set only here, when the field is initialized, and nothing in this
        // class clears it again.
        if (directRequ.getBoolean() == false) 
        {
            mbv.setReadOnly( true );
        }
    }

    public void action() throws MXException, RemoteException 
    {
        MboValue mbv = getMboValue();

        if (mbv.isNull())
        {
            return;
        }
    }


    public void validate() throws MXException, RemoteException 
    {
        MboValue mbv = getMboValue();

        if (mbv.isNull())
        {
            return;
        }

        // The current date comes from MXServer, reached through the owning record's server as an
        // AppService.
        AppService appserv = (AppService) mbv.getMbo().getMboServer();
        MXServer mxsrvr = appserv.getMXServer();

        Date currentDate = mxsrvr.getDate();
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(currentDate);
    
        // start of the current day
        currentCalendar.set(Calendar.MILLISECOND, 0 );
        currentCalendar.set(Calendar.SECOND, 0 );
        currentCalendar.set(Calendar.MINUTE, 0 );
        // HOUR is the 12-hour field, so AM_PM must be zeroed too: a 3 pm time with only HOUR set
        // to 0 would become 12 pm instead of midnight.
        currentCalendar.set(Calendar.HOUR, 0 );
        currentCalendar.set(Calendar.AM_PM, 0 );

        Date newDate = getMboValue().getDate();
        // Only strictly earlier instants fail, so any time today, including 00:00, passes.
        if (newDate.before(currentCalendar.getTime())) 
        {
            throw new MXApplicationException("workorder", "invalidRequiredDate");
        }
    }
    
    
}
