/*
 * Registers the CALENDAR service name and the relations that calendar and shift objects resolve by
 * name through getMboSet.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

/**
 * CalendarService is the RMI Service class for the Calendar MboSet.
 */
public class CalendarService extends AppService implements AppServiceRemote {
    public CalendarService() throws RemoteException {
    }

    public CalendarService(MXServer mxserver) throws RemoteException {
        super(mxserver);
    }

    public String getName() {
        return "CALENDAR";
    }

    /**
     * The superclass relations are added first so these extend them.
     */
    public void createRelationList(RelationList rl) {
        super.createRelationList(rl);
        // No calnum condition, so every holiday inside the calendar's date range matches.
        rl.addRelation(new RelationInfo("HOLIDAY", "CALENDAR", "HOLIDAY",
                "holidaydate between :startdate and :enddate"));
        // Limits WORKPERIOD to this calendar's start and end dates, so duplicate and delete only
        // reach periods in that range.
        rl
                .addRelation(new RelationInfo(
                        "WORKPERIOD",
                        "CALENDAR",
                        "WORKPERIOD",
                        "calnum=:calnum and workdate between :startdate and :enddate"));
        rl.addRelation(new RelationInfo("CalcWorkHours", "CALENDAR",
                "CalcWorkHours", ""));
        rl.addRelation(new RelationInfo("DeleteWorkPeriod", "CALENDAR",
                "DeleteWorkPeriod", ""));
        rl.addRelation(new RelationInfo("ApplyNonWorkTime", "CALENDAR",
                "ApplyNonWorkTime", ""));
        // Read by applyShift to walk the shift's pattern days.
        rl.addRelation(new RelationInfo("SHIFTPATTERNDAY",
                "SHIFT", "SHIFTPATTERNDAY", "shiftnum=:shiftnum"));
    }

}
