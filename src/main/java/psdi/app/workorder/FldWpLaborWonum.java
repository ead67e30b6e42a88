/*
 * Whenever this field changes, the line's WONum and TaskID are copied onto every assignment that
 * the WPLabor row finds.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpLaborWonum extends MboValueAdapter
{

    public FldWpLaborWonum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        Vector list = ((WPLabor)getMboValue().getMbo()).findAssignments();
        for(int i = 0, len = list.size();i < len;i++)
        {
            MboRemote mbo = (MboRemote)list.elementAt(i);
            // Both values are reread from this row for each assignment, so all assignments end up
            // with the same wonum and taskid.
            mbo.setValue("wonum", getMboValue("WONum").getString(), NOACCESSCHECK);
            mbo.setValue("taskid", getMboValue("TaskID").getInt(), NOACCESSCHECK);
        }
    }
}
