/*
 * Ties a task number on a child record to the JOBTASK records of that record's owner. validate and
 * action both walk the owner's JOBTASK set by index until getMbo returns null, skipping records
 * marked for deletion. validate fails when nothing matches, and action copies the first match's
 * taskduration into the attribute a subclass names. hasList and getList offer that same JOBTASK
 * set as the value list.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldJobPlanTask extends MboValueAdapter {

	public FldJobPlanTask(MboValue mbv) throws MXException {
        super(mbv);
   	}
	
    public void validate()
        throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        if (mbv.isNull())
            return;
        
        int taskVal = mbv.getInt();
        boolean found = false;
        MboRemote wp = mbv.getMbo();
        MboRemote wo = wp.getOwner();
        
        MboSetRemote jobTaskRel = wo.getMboSet("JOBTASK");
        int i = 0;
        
        for (MboRemote jobtask = jobTaskRel.getMbo(i); jobtask != null; i++, jobtask = jobTaskRel.getMbo(i))            
        {
            // Tasks marked for deletion don't count, so a value of 20 fails when the only task 20
            // is being deleted.
            if ( (!jobtask.toBeDeleted()) && jobtask.getInt("jpTask") == taskVal)
            {
                found = true;
                break;
            }
        }
        
        if (!found)
        {
            // The message receives the field's title and the entered value as its two parameters.
            Object [] p = {mbv.getColumnTitle(), mbv.getCurrentValue().toString()};
            throw new MXApplicationException("jobplan", "notvalidjptask",p);
        }           
    }
    
    /**
     * With no matching task the target attribute keeps its value; if numbers repeat, the first
     * match in set order wins.
     */
    public void action(String attr)
        throws MXException, RemoteException
    {        
        MboValue mbv = getMboValue();
        int jpTaskVal = mbv.getInt();
        MboRemote wp = mbv.getMbo();
        MboRemote wo = wp.getOwner();
        
        MboSetRemote jobTaskRel = wo.getMboSet("JOBTASK");
        int i = 0;

        for (MboRemote jobtask = jobTaskRel.getMbo(i); jobtask != null; i++, jobtask = jobTaskRel.getMbo(i))            
        {
            if ( (!jobtask.toBeDeleted()) && jobtask.getInt("jpTask") == jpTaskVal)
            {
                double jpTaskHrs = jobtask.getDouble("taskduration");
                getMboValue(attr).setValue(jpTaskHrs, NOACCESSCHECK);
                break;
            }
        }
    }
    
    public boolean hasList()
    {
        return true;
    }
    
    public MboSetRemote getList()
        throws MXException, RemoteException
    {
            MboRemote mbo = getMboValue().getMbo();
            MboRemote wo = mbo.getOwner();
            return wo.getMboSet("JOBTASK");               
    }
    

}
