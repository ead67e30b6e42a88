/*
 * When a labor record's field is initialized, sets it to the total of laborhours summed across the
 * record's ATTENDANCE set.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLaborTotalAttendance extends MboValueAdapter
{

    public FldLaborTotalAttendance(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        double hours = 0.0D;
        MboValue mbovalue = getMboValue();
        // A record with a blank labor code is not summed and gets 0.0, so the field is still set.
        if(!getMboValue("laborcode").isNull())
        {
            LaborRemote labor = (LaborRemote)mbovalue.getMbo();
            MboSetRemote mboset = labor.getMboSet("ATTENDANCE");
            hours = mboset.sum("laborhours");
        }
        mbovalue.setValue(hours, 11L);
    }
}
