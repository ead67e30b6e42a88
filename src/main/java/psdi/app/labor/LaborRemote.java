/*
 * Remote contract for labor records as implemented by Labor. It covers resolving the delegate,
 * supervisor, user group, site user and user name, resetting year-to-date hours and linking a
 * store location or site user. It also covers checking labor authorization and the calendar. For
 * availability, setWorkHrs fills seven day values and the date array, and getDateColumn then
 * returns that array.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.signature.MaxUserGroupsRemote;
import psdi.app.signature.SiteUserRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface LaborRemote extends MboRemote
{
    public abstract LaborRemote getWorkingLabor()
        throws MXException, RemoteException;

    public abstract LaborRemote getSupervisor()
        throws MXException, RemoteException;

    public abstract MaxUserGroupsRemote getUserGroupForLabor()
        throws MXException, RemoteException;

    public abstract SiteUserRemote getSiteUserForLabor()
        throws MXException, RemoteException;

    public abstract String getUserNameForLabor()
        throws MXException, RemoteException;

    public abstract void associateSiteUserLabor()
        throws MXException, RemoteException;

    public abstract void zeroYTD(boolean zeroReportedHrs, boolean zeroYtdOtHrs, boolean zeroYtdHrsRefused)
        throws MXException, RemoteException;

    public abstract void associateLoc(String storeLocation)
        throws MXException, RemoteException;

    public abstract boolean findLaborAuth()
        throws MXException, RemoteException;

    public abstract void setWorkHrs(Date date)
        throws MXException, RemoteException;

    public abstract Date[] getDateColumn()
        throws MXException, RemoteException;

    public abstract void setDateColumn(Date dates[])
        throws MXException, RemoteException;

    public abstract void checkCalendar()
        throws MXException, RemoteException;
}
