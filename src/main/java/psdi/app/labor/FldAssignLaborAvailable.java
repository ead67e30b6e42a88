/*
 * Sets a yes/no flag on a labor record telling whether that labor already holds an ASSIGNED
 * assignment. Both unsaved rows in the current assignment set and saved rows in the database are
 * checked. The flag is false only when neither check finds a match.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.workorder.AssignmentRemote;
import psdi.app.workorder.AssignmentSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldAssignLaborAvailable extends MboValueAdapter
{

    public FldAssignLaborAvailable(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

        public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        boolean valid = false;
        MboValue mv = getMboValue();
        Labor laborMbo = (Labor)mv.getMbo();
        String laborcode = laborMbo.getString("laborcode");
        // The labor record's owner's owner is the assignment being edited, and it is excluded from
        // the unsaved-row scan.
        AssignmentRemote assignment = (AssignmentRemote)laborMbo.getOwner().getOwner();
        AssignmentSetRemote assignmentSet = (AssignmentSetRemote)assignment.getThisMboSet();
        if(assignmentSet.toBeSaved())
        {
            MboRemote a;
            // An unsaved row counts only if it is modified, has the same labor code, is not the
            // current assignment and has the translated ASSIGNED status; the scan does not stop at
            // the first match.
            for(int i = 0; (a = assignmentSet.getMbo(i)) != null; i++)
                if(a.isModified() && a.getString("laborcode").equals(laborcode) && !a.equals(assignment) && a.getString("status").equals(getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED")))
                    valid = true;

        }
        SqlFormat sqf = new SqlFormat(laborMbo.getUserInfo(), "laborcode = :1 and status = :2");
        sqf.setObject(1, "ASSIGNMENT", "LABORCODE",laborMbo.getString("laborcode"));
        sqf.setObject(2, "ASSIGNMENT", "STATUS", getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED"));
        if(!laborMbo.getMboSet("$ASSIGNMENT", "ASSIGNMENT",sqf.format()).isEmpty())
            valid = true;
        mv.setValue(valid, 11L);
    }

}
