/*
 * Initializes a labor record's field with the sum of regular and overtime hours across its
 * LABTRANS set, converted by MXFormat.doubleToDuration.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class FldLaborTotalDailyTime extends MboValueAdapter
{

    public FldLaborTotalDailyTime(MboValue mbovalue)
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
        if(!getMboValue("laborcode").isNull())
        {
            // The set is fetched once for each summed column. Example: 7.5 regular plus 1.5
            // overtime gives 9.0, which is then formatted as a duration. With no labor code the
            // value is the duration of 0.0.
            hours = ((LaborRemote)mbovalue.getMbo()).getMboSet("LABTRANS").sum("regularhrs") + ((LaborRemote)mbovalue.getMbo()).getMboSet("LABTRANS").sum("othrs");
            mbovalue.setValue(MXFormat.doubleToDuration(hours), 11L);
        } else
        {
            mbovalue.setValue(MXFormat.doubleToDuration(hours), 11L);
        }
    }
}
