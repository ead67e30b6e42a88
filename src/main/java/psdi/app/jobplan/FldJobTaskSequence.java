/*
 * Rejects a task sequence of zero or below; a null sequence skips the check.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldJobTaskSequence extends MboValueAdapter
{
    public FldJobTaskSequence(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }
    
    public void validate()
    throws MXException, RemoteException
{
    MboValue mbv = getMboValue();
    
    if (mbv.isNull())
        return;
    
    int sequence = mbv.getInt();
    
    // For example 1 passes, while 0 or -3 raise TaskSeqGreaterThanZero.
    if (sequence <= 0)
    {
        throw new MXApplicationException("JOBPLAN", "TaskSeqGreaterThanZero");        
    }      
}
}
