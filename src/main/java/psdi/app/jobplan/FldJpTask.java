/*
 * Validates a task number against JOBTASK records that share this record's job plan number, read
 * from the attribute the caller names, or jpnum by default.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldJpTask extends MAXTableDomain
{
    String jpnumColumn = null;
    
    public FldJpTask(MboValue mbv, String jpnumAttr)
        throws MXException
    {
        super(mbv);
        jpnumColumn = new String(jpnumAttr);
        // For a field named jptask with the default column the clause reads jpnum = :jpnum and
        // jptask = :jptask.
        setRelationship("JOBTASK","jpnum = :" + jpnumColumn + " and jptask = :" + getMboValue().getAttributeName());
        setErrorMessage("jobplan", "notvalidjptask");        
    }

    public FldJpTask(MboValue mbv)
        throws MXException
    {
        this(mbv,"jpnum");       
    }
    
    public void init()
    throws MXException, RemoteException
    {
        // Without a job plan number no task can match, so the field starts read-only; nothing here
        // makes it editable again.
        if (getMboValue(jpnumColumn).isNull())
            getMboValue().setReadOnly(true);
    }
    
}
