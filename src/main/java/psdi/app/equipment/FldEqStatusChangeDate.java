/*
 * Checks the change date of an equipment status row entered under an Equipment record, or of a
 * downtime report under a work order. validate finds the equipment and loads that equipment's
 * status rows dated on or after the entered date, oldest first. When the equipment does not report
 * downtime, any such row makes the date invalid; otherwise checkDates runs. checkDates compares
 * the edited rows of the current set with that later set and the equipment's downtime report upper
 * date limit. It may move the limit, or reject a report that would split a running period or span
 * the limit.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.equipment.virtual.DowntimeReport;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEqStatusChangeDate extends MboValueAdapter
{
    Equipment theEq;
    Mbo theMbo;
    MboRemote theOwner;
    MboSetRemote laterEqStatusSet;

    public FldEqStatusChangeDate(MboValue value)
        throws MXException
    {
        super(value);
        theEq = null;
        theMbo = null;
        theOwner = null;
        laterEqStatusSet = null;
        theMbo = getMboValue().getMbo();
        theOwner = theMbo.getOwner();
    }

    public void validate()
        throws MXException, RemoteException
    {
        SqlFormat sqlf = null;
        if((theOwner instanceof EquipmentRemote) && (theMbo instanceof EqStatus))
            theEq = (Equipment)theOwner;
        else
        if((theOwner instanceof WORemote) && (theMbo instanceof DowntimeReport))
        {
            // A downtime report may carry its equipment directly; otherwise the first record of
            // the work order's EQUIPMENT relationship is used, and when none is found no check is
            // made.
            theEq = (Equipment)((DowntimeReport)theMbo).getEqMbo();
            if(theEq == null)
            {
                MboSetRemote equipmentSet = theOwner.getMboSet("EQUIPMENT");
                if(!equipmentSet.isEmpty())
                    theEq = (Equipment)equipmentSet.getMbo(0);
            }
        }
        if(theEq == null)
            return;
		boolean dtNotSupported = !theEq.isReportingDownTime();
        // The comparison is inclusive, so a row dated exactly at the entered date counts as a
        // later one.
        sqlf = new SqlFormat(theEq, "eqnum = :eqnum and changedate >= :1");
        sqlf.setTimestamp(1, getMboValue().getDate());
        laterEqStatusSet = theEq.getMboSet("$fldeqstatuschange", "EQSTATUS", sqlf.format());
        laterEqStatusSet.setOrderBy("changedate asc");
		
		if (dtNotSupported) {  // Downtime Not Supported
			if (!laterEqStatusSet.isEmpty()) // no status change may be dated on or after this one
	            throw new MXApplicationException("equipment", "invalidnewdate");		
		} else {
			checkDates();
		}
    }

    private void checkDates()
        throws MXException, RemoteException
    {
        Date dtStartReportLimit = theEq.getDowntimeReportUpperDateLimit();
        // There is nothing to compare when no later row exists and the entry is not running, or
        // when it is running and no upper limit is set.
        if(laterEqStatusSet.isEmpty() && (!getMboValue("isrunning").getBoolean() || getMboValue("isrunning").getBoolean() && dtStartReportLimit == null))
            return;
        MboRemote laterEqStatusMbo = laterEqStatusSet.getMbo(0);
        MboSetRemote eqStatusSet = getMboValue().getMbo().getThisMboSet();
        // This applies when the first row of the set is new or changed, the second is unchanged
        // and a later row exists. A later running row would split the report and is rejected;
        // otherwise its date becomes the new upper limit.
        if(eqStatusSet.getMbo(1) != null && !eqStatusSet.getMbo(1).toBeAdded() && !eqStatusSet.getMbo(1).toBeUpdated() && eqStatusSet.getMbo(0) != null && (eqStatusSet.getMbo(0).toBeAdded() || eqStatusSet.getMbo(0).toBeUpdated()) && laterEqStatusMbo != null)
        {
            if(laterEqStatusMbo.getBoolean("isrunning"))
            {
                Object param[] = {
                    theEq.getString("eqnum")
                };
                throw new MXApplicationException("equipment", "splitcompdtreport", param);
            } else
            {
                theEq.setDowntimeReportUpperDateLimit(laterEqStatusMbo.getDate("changedate"));
            }
        }
        // This uses the limit read at the start of the method, not a value set just above. It
        // rejects a new or changed second row when the first row's date is on or after that limit,
        // and names the second row's date and the limit.
        if(dtStartReportLimit != null && eqStatusSet.getMbo(1) != null && (eqStatusSet.getMbo(1).toBeAdded() || eqStatusSet.getMbo(1).toBeUpdated()) && !eqStatusSet.getMbo(0).getDate("changedate").before(dtStartReportLimit))
        {
            Object param[] = {
                eqStatusSet.getMbo(1).getDate("changedate"), dtStartReportLimit
            };
            throw new MXApplicationException("equipment", "spancompdtreport", param);
        }
    }
}
