/*
 * A task row of a job plan. On add it takes the job plan number from the owning job plan, which
 * its JobTaskSet holds, and assigns the next task number from system-variable settings. Deleting
 * or undeleting a task passes its task number to the job plan's material, labor and tool sets so
 * their matching rows follow. Each of these paths needs the set's owner to have been set through
 * JobTaskSet.setOwner with a JOBPLAN object; otherwise getJpOwner throws needjptomodify.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The JobTask class provides implementation of methods in JobTaskRemote.
 */
public class JobTask extends Mbo implements JobTaskRemote
{
    public JobTask(MboSet ms)
            throws MXException, RemoteException
    {
        super(ms);
    }
    
    
    /**
     * Adds a new JobTask
     */
    public void add()
            throws MXException, RemoteException
    {
        // jpnum comes from the owning job plan, duration starts at zero and jptask gets the next
        // generated number.
        setValue("jpnum", getJpOwner().getString("jpnum"), 
            11L);
        setValue("taskduration", 0, 11L);
        setValue("jptask", generateTaskID(), 11L);
    }

    
    MboRemote getJpOwner()
            throws MXException, RemoteException
    {
        // The set keeps this reference only when its owner's name is JOBPLAN, so tasks reached any
        // other way have none.
        MboRemote jpOwner = ((JobTaskSet) getThisMboSet()).jpOwner;
        if (jpOwner == null)
        {
            throw new MXApplicationException("jobplan", "needjptomodify");
        }
        return jpOwner;
    }
    
    
    public void delete()
            throws MXException, RemoteException
    {
        // The task itself is marked first, then each child set is given the task number to delete
        // its matching rows.
        super.delete();
        
        int jptask = getInt("jptask");
        MboRemote jobPlan = getJpOwner();
        MboSetRemote ms;
        
        ms = (JobMaterialSet) jobPlan.getMboSet(JobPlanSetRemote.JOBMATERIAL);
        ((JobMaterialSet) ms).deleteJobMaterial(jptask);
        
        ms = (JobLaborSet) jobPlan.getMboSet(JobPlanSetRemote.JOBLABOR);
        ((JobLaborSet) ms).deleteJobLabor(jptask);

        ms = (JobToolSet) jobPlan.getMboSet(JobPlanSetRemote.JOBTOOL);
        ((JobToolSet) ms).deleteJobTool(jptask);
    }
    
    
    public void undelete()
            throws MXException, RemoteException
    {
        // Mirrors delete: the task is restored first, then the material, labor and tool rows with
        // the same task number.
        super.undelete();
        
        int jptask = getInt("jptask");
        MboRemote jobPlan = getJpOwner();
        MboSetRemote ms;
        
        ms = (JobMaterialSet) jobPlan.getMboSet(JobPlanSetRemote.JOBMATERIAL);
        ((JobMaterialSet) ms).undeleteJobMaterial(jptask);
        
        ms = (JobLaborSet) jobPlan.getMboSet(JobPlanSetRemote.JOBLABOR);
        ((JobLaborSet) ms).undeleteJobLabor(jptask);

        ms = (JobToolSet) jobPlan.getMboSet(JobPlanSetRemote.JOBTOOL);
        ((JobToolSet) ms).undeleteJobTool(jptask);
    }
    
    
    /**
     * This method determines if the field/attribute should be skipped when
     * doing duplicate copies of this mbo
     */
    protected boolean skipCopyField(MboValueInfo mvi)
            throws RemoteException, MXException
    {
        // Only jpnum is excluded, so a copy does not carry the source job plan number, while every
        // other field is copied.
        return (mvi.getName().equalsIgnoreCase("jpnum"));
    }

    protected int generateTaskID()
            throws MXException, RemoteException
    {
        // TASKSEED is the lowest task number and TASKINTERVAL is the step between numbers.
        int tasks = getMboServer().getMaxVar().getInt("TASKSEED",
            getUserInfo());
        int interval = getMboServer().getMaxVar().getInt("TASKINTERVAL",
            getUserInfo());
        MboSet jobTaskSet = (MboSet) getThisMboSet();
        // max returns a double that is truncated to an int.
        int max = new Double(jobTaskSet.max("JPTASK")).intValue();
        
        // Example with seed 10 and interval 10: a current maximum of 35 gives 35 - (25 % 10) + 10
        // = 40, a maximum of 5 gives the seed 10, and an interval of zero makes the modulo throw
        // ArithmeticException.
        if (max < tasks)
        {
            max = tasks;
        }
        else
        {
            // next multiple of the interval above the current maximum
            max = max - ((max - tasks) % interval) + interval;
        }
        
        return max;
    }
}
