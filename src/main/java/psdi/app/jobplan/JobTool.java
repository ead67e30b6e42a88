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
 * The JobTool class provides implementation of methods in JobToolRemote.
 */
public class JobTool extends Mbo implements JobToolRemote
{
    public JobTool(MboSet ms)
            throws MXException, RemoteException
    {
        super(ms);
    }
    
    /**
     * Any exception while setting these flags is ignored, so init always completes.
     */
    public void init()
        throws MXException
    {
        super.init();

        try
        {
            // Line cost and tool rate are readonly attributes
            this.setFieldFlag("linecost", READONLY, true);
            this.setFieldFlag("toolrate", READONLY, true);
        }
        catch(Exception e) 
        {
        }
    }
    

    /**
     * Adds a new JobTool
     */
    public void add()
            throws MXException, RemoteException
    {
        // Requires an owning job plan. The defaults of 0 hours and quantity 1 give a line cost of
        // 0 until hours are entered.
        setValue("jpnum", getJpOwner().getString("jpnum"),
            11L);

        setValue("toolhrs", 0.0d, 11L);
        setValue("toolqty", 1, 11L);
    }
    
    
    /**
     * Coming in to this is the key name of the set (or relationship) that we
     * are trying to populate.  Here we'll check to see if we have that field
     * that's part of the key and set its value accordingly.
     */
    public void propagateKeyValue(String keyName, String keyValue)
            throws MXException, RemoteException
    {
        // JobTool does have the jpnum field.
        if (keyName.equalsIgnoreCase("jpnum"))
        {
            // Only jpnum is propagated. Any other key name is ignored.
            setValue("jpnum", keyValue, NOACCESSCHECK);
        }
    }
    
    MboRemote getJpOwner()
            throws MXException, RemoteException
    {
        MboRemote jpOwner = ((JobToolSet) getThisMboSet()).jpOwner;
        if (jpOwner == null)
        {
            throw new MXApplicationException("jobplan", "needjptomodify");
        }
        return jpOwner;
    }
    
    // special methods
    public void setLineCost()
            throws MXException, RemoteException
    {
        // For example, 2 hours times quantity 3 times a rate of 15 gives 90. Zero hours or zero
        // quantity always gives 0.
        double toolhrs = getDouble("toolhrs");
        double toolqty = getDouble("toolqty");
        double toolrate = getDouble("toolrate");
        double linecost;
        
        if (toolhrs == 0.0 ||
                toolqty == 0.0)
        {
            linecost = 0.0;
            setValue("linecost", linecost, NOACCESSCHECK);
        }
        else
        {
            linecost = toolhrs * toolqty * toolrate;
            setValue("linecost", linecost, NOACCESSCHECK);
        }
    }

    /**
     * Specifies the order to be followed when validation is performed.
     * @return The attribute names in validation order.
     */
    public String[] getValidateOrder() 
    {
        // Validation runs in this order: toolnum, then toolqty, then toolhrs.
        return new String[] {"toolnum", "toolqty", "toolhrs"};
    }

    

    /**
     * This method determines if the field/attribute should be skipped when
     * doing duplicate copies of this mbo
     */
    protected boolean skipCopyField(MboValueInfo mvi)
            throws RemoteException, MXException
    {
        // JPNUM should never be copied when making a duplicate
        // of this MBO
        return (mvi.getName().equalsIgnoreCase("jpnum"));
    }
    
    /**
     * After the tool is restored, it is detached from its task if that task is still marked for
     * deletion.
     */
    public void undelete()
        throws RemoteException, MXException
    {
        super.undelete();
        
        // If the task this tool belongs to is still marked for deletion,
        // detach the tool from that task
        if(!this.isNull("jptask"))
        {
            int jptask = this.getInt("jptask");

            MboRemote jp = getJpOwner();
            MboSetRemote ms;
            ms = jp.getMboSet(JobPlanSetRemote.JOBTASK);
            
            
            int i = 0;
            MboRemote task = ms.getMbo(i);
            // Scans tasks by index until getMbo returns null, and stops at the first task with
            // this number that is marked for deletion.
            while(task != null)
            {
                if(task.getInt("jptask") == jptask && task.toBeDeleted())
                {
                    this.setValueNull("jptask", 11L);
                    break;
                }

                i++;
                task = ms.getMbo(i);
            }
        }
    }
}
