/*
 * A financial control record of type PROJECT or TASK. add fills in defaults, and when the owner is
 * itself a financial control the new row becomes a task of the owner's project. modify stamps who
 * changed the row and when. canDelete blocks deleting a project that has child projects, or a task
 * that has child tasks unless its owner is being deleted. delete removes a project's tasks with
 * it. appValidate requires a project on every new row, a task id on new tasks, and no two rows in
 * the set sharing both ids. checkChildren walks up the parent chain through rows loaded in this
 * set.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FinControl extends Mbo
    implements FinControlRemote
{
	String fcID = null;

    public FinControl(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
        setFieldFlag(new String[] {
            "changedate", "changeby", "siteid", "orgid"
        }, READONLY, true);
        // Once saved, the identifier and the project, task and type classification cannot change.
        if(!toBeAdded())
        { 
            setFieldFlag(new String[] { 
            	"fincntrlid", "fctype", "projectID", "taskid"
            }, READONLY, true);
        }
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        setValue("actualcost", 0.0D, 11L);
	setValue("changeby", getUserName(), 11L);
	setValue("changedate", MXServer.getMXServer().getDate(), 11L);
        setValue("disabled", false, 11L);
        setValue("fcstatus", getTranslator().toExternalDefaultValue("FCSTATUS", "APPR"), 11L);
        setValue("ischargeable", true, 11L);
        setValue("issummary", false, 11L);
        // FCTYPE values are stored in their external form, so the internal PROJECT and TASK values
        // are translated before being set or compared.
        setValue("fctype", getTranslator().toExternalDefaultValue("FCTYPE", "PROJECT"), 11L); // default to PROJECT
        
        MboRemote owner = getOwner();
        // Adding through a financial control owner makes the new row a task of the owner's
        // project, replacing the PROJECT default.
        if(owner != null && (owner instanceof FinControlRemote)) {
            setValue("fctype", getTranslator().toExternalDefaultValue("FCTYPE", "TASK"), 11L);
            setValue("projectid", owner.getString("projectid"), 11L);
        }
    }

    public void modify()
        throws MXException, RemoteException
    {
        setValue("changedate", MXServer.getMXServer().getDate(), 11L);
        setValue("changeby", getUserName(), 11L);
    }

    public void generateAutoKey()
        throws RemoteException, MXException
    {
        // A key can only be generated for a row being added; for any other row the error names
        // this object.
        if(!toBeAdded())
        {
            Object params[] = {
                getName()
            };
            throw new MXAccessException("access", "CantGenAutoKey", params);
        }
        // A fincntrlid already supplied is kept, and a new key is generated only when it is empty.
        if(getMboValue("fincntrlid").isNull())
            getMboValue("fincntrlid").autoKey();
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        String projecttype = getTranslator().toExternalDefaultValue("FCTYPE", "PROJECT");
        String tasktype = getTranslator().toExternalDefaultValue("FCTYPE", "TASK");
        MboSetRemote mboset;
        SqlFormat sqlformat;
        if(getString("fctype").equals(projecttype))
        {
            mboset = getMboSet("FINCONTROLCHILD");
            sqlformat = new SqlFormat(getUserInfo(), "fctype = :1");
            sqlformat.setObject(1, "FINCNTRL", "fctype", projecttype);
            // The where clause is replaced on the FINCONTROLCHILD relation and reset makes it run
            // again, so the emptiness check sees only rows of the type just set.
            mboset.setWhere(sqlformat.format());
            mboset.reset();
            if(!mboset.isEmpty())
                throw new MXApplicationException("financial", "CannotDeleteParentProject");
        } else
        if(getString("fctype").equals(tasktype))
        {
            String projectid = getString("projectid");
            mboset = getMboSet("FINCONTROLCHILD");
            sqlformat = new SqlFormat(getUserInfo(), "projectid = :1 and fctype = :2");
            sqlformat.setObject(1, "FINCNTRL", "projectid", projectid);
            sqlformat.setObject(2, "FINCNTRL", "fctype", tasktype);
            mboset.setWhere(sqlformat.format());
            mboset.reset();
			// The child check is skipped when the owner is being deleted, so removing a whole
			// project is not stopped by its own tasks.
			if( (getOwner() == null || !getOwner().toBeDeleted()) && !mboset.isEmpty())
                throw new MXApplicationException("financial", "CannotDeleteParentTask");
        }
    }

    public void delete(long l)
        throws MXException, RemoteException
    {
        // The row is marked deleted first. For a project, the FINCONTROLTASKS relation is then
        // deleted as a whole without access checks.
        super.delete(l);
        String projecttype = getTranslator().toExternalDefaultValue("FCTYPE", "PROJECT");
        if(getString("fctype").equals(projecttype))
        {
            MboSetRemote mboset = getMboSet("FINCONTROLTASKS");
            if(!mboset.isEmpty())
                mboset.deleteAll(NOACCESSCHECK);
        }
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        super.appValidate();
        if(toBeDeleted())
        {
            return;
        }
        else
        {
            // Existing rows skip every check below, so these rules apply only when a row is
            // created.
            if(toBeAdded())
            {
                String tasktype = getTranslator().toExternalDefaultValue("FCTYPE", "TASK");
                
                if(getMboValue("projectid").isNull())
                    throw new MXApplicationException("financial", "ProjectRequired");
                
                if(getMboValue("taskid").isNull() && getMboValue("fctype").getString().equals(tasktype))
                    throw new MXApplicationException("financial", "TaskRequired");

                if(!getMboValue("projectid").isNull() && !getMboValue("taskid").isNull())
                {
                    MboSetRemote mboset = getThisMboSet();
                    // Scans the loaded rows by position until getMbo returns null. A second new
                    // row with the same projectid and taskid as this one throws DuplicateTask
                    // naming the task.
                    for(int i = 0; ; i++)
                    {
                        MboRemote mbo = mboset.getMbo(i);
                        if(mbo == null)
                            break;
                        if(mbo != this && mbo.getString("taskid").equals(getString("taskid")) && mbo.getString("projectid").equals(getString("projectid")))
                        {
                            Object params[] = {
                                getString("taskid")
                            };
                            throw new MXApplicationException("financial", "DuplicateTask", params);
                        }
                    }

                }
            }
        }
    }

    public void checkChildren(MboRemote mbo)
            throws MXException, RemoteException
    {
        MboSetRemote mboset = getThisMboSet();
        MboRemote mbo1 = null;
	int i = 0;
        // Looks for the row whose fincntrlid is mbo's parent. Reaching a parent that has no parent
        // ends the whole walk; otherwise the walk continues upward from that parent before the
        // scan goes on.
        while((mbo1 = mboset.getMbo(i)) != null) {
            if(mbo1.getString("fincntrlid").equals(mbo.getString("parentfincntrlid")))
            	{
            		if (mbo1.getString("parentfincntrlid").equals(""))
            			{
            			return;
            			}
                	if (mbo1.getString("parentfincntrlid").equals(fcID))
                		throw new MXApplicationException("financial", "CannotUseAsParent");
                	checkChildren (mbo1);
            	}
            i++;
        }
    }
    
    public String[] getValidateOrder()
    {
        // Fields are validated in this order on save, so the type and parent are set before the
        // dates, budget, project and task fields that follow them.
        return new String[] {
            "fincntrlid", "fctype", "parentfincntrlid", "startdate", "enddate", "budgetid", "budgetlineid", "projectid", "taskid", 
            "budgettype", "budgetlinetype", "projecttype", "tasktype", "parentprojectid", "parenttaskid"
        };
    }
}
