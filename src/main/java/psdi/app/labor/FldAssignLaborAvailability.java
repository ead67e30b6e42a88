/*
 * Sets a labor's remaining hours for an assignment window. The AvailCalc work hours for the window
 * are reduced by the hours already taken by ASSIGNED assignments for the same labor code. The
 * labor record's owner supplies the fromdate, todate and shiftnum, and that owner's own owner is
 * an assignment whose set holds the unsaved edits.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.common.AvailCalc;
import psdi.app.workorder.AssignmentRemote;
import psdi.app.workorder.AssignmentSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldAssignLaborAvailability extends MboValueAdapter
{

    public FldAssignLaborAvailability(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }


      public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        double laborHours = 0.0D;
        double fromToHours = 0.0D;
        MboValue mv = getMboValue();
        Labor laborMbo = (Labor)mv.getMbo();
        MboRemote assignment = laborMbo.getOwner();
        // Two owner levels up is the assignment set whose pending changes must also count.
        AssignmentSetRemote assignmentSet = (AssignmentSetRemote)((AssignmentRemote)assignment.getOwner()).getThisMboSet();
        SqlFormat sqf = new SqlFormat(laborMbo.getUserInfo(), "laborcode = :1 and status = :2");
        String laborcode = laborMbo.getString("laborcode");
        sqf.setObject(1, "ASSIGNMENT", "LABORCODE",laborcode);
        // The internal ASSIGNED status is translated to its external value, because the query
        // compares the stored status column.
        sqf.setObject(2, "ASSIGNMENT", "STATUS", getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED"));
        // Unsaved modified rows for the same labor code count whatever their status. Stored ones
        // among them are left out of the database sum below, so they are not counted twice.
        String where = sqf.format();
        // The set is scanned only when it has pending changes.
        if(assignmentSet.toBeSaved())
        {
            MboRemote a;
            for(int i = 0; (a = assignmentSet.getMbo(i)) != null; i++)
                if(a.isModified() && a.getString("laborcode").equals(laborcode))
                {
                    laborHours += a.getDouble("laborhrs");
                    if(!a.toBeAdded())
                        where += new SqlFormat(a, " and assignmentid <> :assignmentid").format();
                }

        }
        MboSetRemote laborAssignments = laborMbo.getMboSet("$ASSIGNMENT", "ASSIGNMENT",where);
        laborHours += laborAssignments.sum("laborhrs");
        AvailCalc availCalc = new AvailCalc();
        double laborAvailHrs = availCalc.checkAvailableWorkHrs(assignment.getDate("fromdate"), assignment.getDate("todate"), assignment.getString("shiftnum"));
        // The result can be negative when the labor is over-booked, e.g. 40 available hours with
        // 32 saved and 12 unsaved gives -4.
        mv.setValue(laborAvailHrs - laborHours, 11L);
    }
}
