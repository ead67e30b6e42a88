/*
 * Set of AssignLabor search records that turns the first record's criteria into a filtered LABOR
 * set. getLaborSet checks the date window and asks AvailCalc for the calendars available in that
 * window and shift. It then builds a where clause for non-craft labor in those calendars, limited
 * to the location or its ancestors when a location is given. When the record is not flagged
 * assigned, it also excludes labor codes that already hold an ASSIGNED assignment at the user's
 * site and those in the owner's unsaved assignment set.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.common.AvailCalc;
import psdi.mbo.DBShortcut;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class AssignLaborSet extends NonPersistentMboSet
	implements AssignLaborSetRemote
{

    public AssignLaborSet(psdi.mbo.MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected psdi.mbo.Mbo getMboInstance(psdi.mbo.MboSet ms)
        throws MXException, RemoteException
    {
        return new AssignLabor(ms);
    }

    public String getName()
    {
        return "AssignLabor";
    }

    public void setPlannedLabor()
        throws MXException, RemoteException
    {
        ((AssignLabor)getMbo(0)).setPlannedMbo();
    }

    public psdi.mbo.MboSetRemote getLaborSet()
        throws MXException, RemoteException
    {
        // Only the first record is read, so the set must hold at least one search record.
        Mbo assnLabr = (Mbo)getMbo(0);
        boolean isPlanned = assnLabr.getBoolean("assigned");
        String location = assnLabr.getString("location");
        String shiftNum = assnLabr.getString("shiftnum");
        // fromdate is required. todate may be null, which passes an open-ended window to
        // checkAvailableCalendar.
        if(assnLabr.isNull("fromdate"))
            throw new MXApplicationException("workorder", "fromdatereqd");
        java.util.Date fromDate = assnLabr.getDate("fromdate");
        java.util.Date dt = null;
        if(!assnLabr.isNull("todate"))
            dt = assnLabr.getDate("todate");
        // A todate earlier than fromdate is rejected before any calendar lookup.
        if(dt != null && !dt.equals("") && dt.before(fromDate))
            throw new MXApplicationException("workorder", "StartAfterFinish");
        String calNum;

        // The returned value is placed directly inside the IN list, so it is used as an already
        // formatted list of calendar numbers.
        calNum = (new AvailCalc(getUserInfo())).checkAvailableCalendar(fromDate, dt, shiftNum);

        if(calNum == null || calNum.equals(""))
            throw new MXApplicationException("workorder", "nocalendar");
        // getSql adds the location filter only for a non-null location. Its :1 placeholders are
        // bound below under the matching non-empty check.
        String fromClause = "ISCRAFT = :NO AND CALNUM IN (" + calNum + ")" + 
            getSql(assnLabr.getMboValue("location"), 1);
        if(!isPlanned)
        {
            // Both sources are joined into one NOT IN list. For example, assigned 'A1','A2' and
            // unsaved 'B1' give NOT IN ('A1','A2','B1'); either source alone is used as is.
            String assnLabors = getAssignedLabor();
            String latestLabors = getLaborFromLatest();
            if(latestLabors != null && !latestLabors.equals(""))
                if(assnLabors == null || assnLabors.equals(""))
                    assnLabors = latestLabors;
                else
                    assnLabors = assnLabors + "," + latestLabors;
            String notInClause = "";
            if(assnLabors == null || assnLabors.equals(""))
                notInClause = "";
            else
                notInClause = " AND LABORCODE NOT IN (" + assnLabors + ") ";
            fromClause = fromClause + notInClause;
        }
        psdi.mbo.SqlFormat sqf = new psdi.mbo.SqlFormat(getUserInfo(), fromClause);
        if(location != null && !location.equals(""))
            sqf.setObject(1, "LABOR", "WORKLOCATION", location);
        // The $LABOR relationship is fetched with an empty where clause. The built clause then
        // replaces it, and reset applies the new filter.
        psdi.mbo.MboSetRemote fromSet = assnLabr.getMboSet("$LABOR", "LABOR", "");
        fromSet.setWhere(sqf.format());
        fromSet.reset();
        return fromSet;
    }

    public String getAssignedLabor()
        throws MXException, RemoteException
    {
        StringBuffer labor = new StringBuffer();
        // Direct SQL for the distinct labor codes that have an ASSIGNED status at the user's site.
        // The internal ASSIGNED value of the ASSTAT domain is translated to its external value
        // before binding.
        psdi.mbo.SqlFormat sqf = new psdi.mbo.SqlFormat(getUserInfo(), "SELECT DISTINCT LABORCODE  FROM ASSIGNMENT WHERE STATUS = :1 AND SITEID = :2");
        sqf.setObject(1, "ASSIGNMENT", "STATUS", MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED"));
        sqf.setObject(2, "ASSIGNMENT", "SITEID", getUserInfo().getSite());
        psdi.mbo.DBShortcut sc = null;
        try
        {
            sc = new DBShortcut();
            sc.connect(getUserInfo().getConnectionKey());
            java.sql.ResultSet rs;
            for(rs = sc.executeQuery(sqf.format()); rs != null && rs.next() && rs.getRow() != 0;)
            {
                labor.append("'");
                // Each code is quoted with embedded quotes doubled, so O'NEIL becomes 'O''NEIL',
                // and a comma follows every entry.
                labor.append(String.valueOf(rs.getString("LABORCODE")).replace("'", "''"));
                labor.append("'");
                labor.append(",");
            }

            sc.commit();
        }
        catch(java.sql.SQLException e)
        {
            try
            {
                // A SQL failure is absorbed after a rollback attempt, so the method returns the
                // codes gathered before the failure, or null.
                sc.rollBack();
            }
            catch(Exception ex) { }
        }
        finally
        {
            sc.close();
        }
        // The trailing comma is trimmed. With no codes the method returns null rather than an
        // empty string, and getLaborSet tests for both.
        if(!labor.toString().equals(""))
            return labor.substring(0, labor.length() - 1);
        else
            return null;
    }

    public String getLaborFromLatest()
        throws MXException, RemoteException
    {
        StringBuffer latestLabors = new StringBuffer();
        // Reads the set that contains this set's owner, which lets labor codes on assignments not
        // yet saved be excluded too.
        MboSetRemote assignset = getOwner().getThisMboSet();
        int i = 0;
        MboRemote assignlabr;
        if(assignset.isEmpty())
            return null;
        // The set is scanned only when it has pending changes. getMbo(i) returns null past the
        // last record, which ends the loop, and rows with no laborcode are skipped.
        if(assignset.toBeSaved())
            for(; (assignlabr = assignset.getMbo(i)) != null; i++)
            {
                if(assignlabr.isNull("laborcode"))
                    continue;
                latestLabors.append("'");
                latestLabors.append(assignlabr.getString("LABORCODE").replace("'", "''"));
                latestLabors.append("'");
                latestLabors.append(",");
            }

        if(!latestLabors.toString().equals(""))
            return latestLabors.substring(0, latestLabors.length() - 1);
        else
            return null;
    }

    /**
     * Returns the filter only for a non-null value named location, and otherwise an empty string.
     * The filter matches labor whose work location is that location itself or any of its ancestors
     * in LOCANCESTOR.
     */
    private String getSql(psdi.mbo.MboValue mv, int where)
        throws MXException
    {
        String sql = "";
        if(!mv.isNull() && mv.getName().equalsIgnoreCase("location"))
            sql = " AND WORKLOCATION IN ((SELECT LOCATION  FROM LOCANCESTOR WHERE LOCATION = :1) UNION (SELECT ANCESTOR FROM LOCANCESTOR WHERE LOCATION = :1 )) ";
        return sql;
    }
}
