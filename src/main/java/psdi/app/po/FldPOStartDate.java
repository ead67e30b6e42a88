/*
 * Validates a start date against the same record's enddate and rejects a start that falls after
 * the end; a blank start or blank end skips the check.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPOStartDate extends MAXTableDomain
{

    public FldPOStartDate(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        if(mbovalue.isNull())
            return;
        MboValue endDate = getMboValue("enddate");
        if(endDate.isNull())
            return;
        // after() is strict, so a start equal to the end date passes.
        if(mbovalue.getDate().after(endDate.getDate()))
        {
            throw new MXApplicationException("po", "enddate");
        } else
        {
            return;
        }
    }
}
