package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This class validates the WO's actual dates. Ensures that an
 * actual date is not in the future and that the WO's actual start
 * date is not after the WO's actual finish date.
 * 
 */

public class FldWOActualDate extends MboValueAdapter
{
    /*
     * Constructor
     */
    public FldWOActualDate(MboValue mbv)
    {
        super(mbv);
    }

    /*
     * Validates the actual date.
     */
    public void validate() throws MXException, RemoteException
    {
	  	// No data, so don't need to do any testing.
	  	if (getMboValue().isNull()) return;

	  	// the current date
	  	Date current = MXServer.getMXServer().getDate();

      	// Compared with server time. An actual date even one second ahead is rejected.
      	if (getMboValue().getDate().after(current))
	 	{
	 		throw new MXApplicationException("workorder", "ActualNotFuture");
	 	}

		// Verify actual start date is not after actual finish date
	   	MboValue densstart = getMboValue("ActStart");
	   	MboValue denddate = getMboValue("ActFinish");

	   	// The start-after-finish check needs both dates. Equal dates pass, because only a strictly
	   	// later start fails. For example, start 10:00 and finish 09:00 fails.
	   	if(densstart.isNull() || denddate.isNull()) return;

	   	// If the end date is before the start date, give an error
	   	if(densstart.getDate().after(denddate.getDate()))
			throw new MXApplicationException("workorder", "StartAfterFinish");
    }
}
