/*
 * Rejects a target start date later than the target completion date. Both are read from the work
 * order, so the check applies whichever one changed.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOTargetDate extends MboValueAdapter
{

    public FldWOTargetDate(MboValue value)
    {
        super(value);
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        if(value.isNull())
            return;
        MboValue targStart = getMboValue("TargStartDate");
        MboValue targComp = getMboValue("TargCompDate");
        if(targStart.isNull() || targComp.isNull())
            return;
        // Equal dates pass because after() is strict; e.g. a start and a completion at the same
        // instant are accepted.
        if(targStart.getDate().after(targComp.getDate()))
            throw new MXApplicationException("workorder", "StartAfterFinish");
        else
            return;
    }
}
