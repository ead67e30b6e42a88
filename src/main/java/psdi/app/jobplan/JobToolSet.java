package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

/**
 * The JobToolSet class provides implementation of methods in JobToolSetRemote.
 */
public class JobToolSet extends MboSet implements JobToolSetRemote
{
    
    public JobToolSet(MboServerInterface ms)
            throws MXException, RemoteException
    {
        super(ms);
    }
    
    public String getName()
    {
        return "JOBTOOL";
    }
    
    protected Mbo getMboInstance(MboSet ms)
            throws MXException, RemoteException
    {
        return (new JobTool(ms));
    }

    // keep a handle on the jobplan
    MboRemote jpOwner = null;
    
    /**
     * Tools can find their job plan only when this set's owner is named JOBPLAN. Any other owner,
     * or null, clears jpOwner.
     */
    public void setOwner(MboRemote owner)
            throws MXException, RemoteException
    {
        // an owner generally indicates that this set is a relationship of
        // that owner.  we'd like to set the jobplan variable here so that
        // any of the tools can access it.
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
    
    /**
     * Allow additional initialization to be performed on the data
     * dictionary.
     */
    public void initDataDictionary()
    {
        // Runs after the superclass setup, so the set info exists before the two attributes are
        // added.
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();
        
        // LINECOST and TOOLRATE are non-persistent. Both take their attribute properties from
        // Tool.ToolRate and are handled by the custom field classes named below.
        MboValueInfo lineCostMvi = new MboValueInfo("LINECOST");
        lineCostMvi.setPersistent(false);
        lineCostMvi.setAttrProperty("Tool.ToolRate", msi);
        lineCostMvi.setCustomClassName("psdi.app.jobplan.FldJobToolLineCost");

        MboValueInfo toolRateMvi = new MboValueInfo("TOOLRATE");
        toolRateMvi.setPersistent(false);
        toolRateMvi.setAttrProperty("Tool.ToolRate", msi);
        toolRateMvi.setCustomClassName("psdi.app.jobplan.FldJobToolToolRate");
        
        msi.addMboValueInfo(lineCostMvi);
        msi.addMboValueInfo(toolRateMvi);
    }

    /**
     * Deletes every tool whose jpTask equals jptask, scanning by index until getMbo returns null.
     * JobTask.delete calls this after the task itself is deleted.
     */
    public void deleteJobTool(int jptask)
            throws MXException, RemoteException
    {
        int i = 0;
        MboRemote currentJobTool = getMbo(i);

        while (currentJobTool != null)
        {
            if (currentJobTool.getInt("jpTask") == jptask)
            {
                // this tool belongs to the task, so delete it
                currentJobTool.delete();
            }
            
            i++;
            currentJobTool = getMbo(i);
        }
    }
    
    /**
     * JobTask.undelete calls this after the task's own undelete. Each tool's undelete then checks
     * whether that task is still marked for deletion.
     */
    public void undeleteJobTool(int jptask)
        throws MXException, RemoteException
    {
        int i = 0;
        MboRemote currentJobTool = getMbo(i);

        while (currentJobTool != null)
        {
            if (currentJobTool.getInt("jpTask") == jptask)
            {
                // this tool belongs to the task, so undelete it
                currentJobTool.undelete();
            }

            i++;
            currentJobTool = getMbo(i);
        }
    }
}
