package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The JobTaskSet class provides implementation of methods in JobTaskSetRemote.
 */
public class JobTaskSet extends MboSet implements JobTaskSetRemote
{
    
    public JobTaskSet(MboServerInterface ms)
            throws MXException, RemoteException
    {
        super(ms);
    }
    
    public String getName()
    {
        return "JOBTASK";
    }
    
    protected Mbo getMboInstance(MboSet ms)
            throws MXException, RemoteException
    {
        return (new JobTask(ms));
    }
    
    // keep a handle on the jobplan
    MboRemote jpOwner = null;
    
    /**
     * A task can find its job plan only when this set's owner is named JOBPLAN. Any other owner,
     * or null, clears jpOwner, so an earlier plan is not kept.
     */
    public void setOwner(MboRemote owner)
            throws MXException, RemoteException
    {
        // an owner generally indicates that this set is a relationship of
        // that owner.  we'd like to set the jobplan variable here so that
        // any of the tasks can access it.
        super.setOwner(owner);
        
        if (owner != null && owner.getName().equals("JOBPLAN"))
        {
            jpOwner = owner;
        }
        else
        {
            jpOwner = null;
        }
    }
}
