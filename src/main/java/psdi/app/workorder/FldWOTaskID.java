/*
 * Handles a work order's task id within its hierarchy. The field is read-only when the work order
 * is its own parent mbo and required otherwise. A new id must not match a sibling's task id under
 * the same parent. After a change, the id is pushed onto every line of the WPLABOR, WPMATERIAL,
 * WPTOOL and ASSIGNMENT sets.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOTaskID extends MboValueAdapter
{
    public FldWOTaskID(MboValue value)
        throws MXException
    {
        super(value);
    }

    public void init()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        Mbo mbo = value.getMbo();
        // The top work order of a hierarchy is its own parent and has no task id
        if(mbo == ((WO)mbo).getParentMbo())
            value.setReadOnly(true);
        else
            value.setRequired(true);
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        if(value.isNull())
            return;
        WO wo = (WO)value.getMbo();
        MboRemote parent = wo.getParentMbo();
        String taskId = value.getString();
        String wonum = wo.getString("WONUM");
        // Walks the parent's CHILDREN until getMbo returns null. A match with the same WONUM is
        // this work order itself and is skipped; e.g. another child holding task 10 fails the
        // check, while this one keeping 10 passes.
        MboSetRemote children = parent.getMboSet("CHILDREN");
        int i = 0;
        for(MboRemote child = children.getMbo(i); child != null; child = children.getMbo(i))
        {
            if(taskId.equals(child.getString("TASKID")) && !child.getString("WONUM").equals(wonum))
            {
                Object params[] = {
                    value.getColumnTitle(), value.getCurrentValue().toString()
                };
                throw new MXApplicationException("workorder", "DuplicateTaskID", params);
            }
            i++;
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        WO wo = (WO)value.getMbo();
        wo.getParentMbo();
        String taskId = value.getString();
        String relations[] = {
            "WPLABOR", "WPMATERIAL", "WPTOOL", "ASSIGNMENT"
        };
        for(int i = 0; i < relations.length; i++)
        {
            // Only sets already instantiated are touched, so lines that have not been loaded are
            // not updated here.
            MboSetRemote related = wo.getInstanciatedMboSet(relations[i]);
            if(related != null && !related.isEmpty())
            {
                int j = 0;
                for(MboRemote line = related.getMbo(j); line != null; line = related.getMbo(j))
                {
                    line.setValue("TaskID", taskId, 11L);
                    j++;
                }
            }
        }
    }
}
