/*
 * Remote interface through which clients drive a labor set. They can find labor or crafts, choose
 * which of the two to show, re-enable the authorization restriction, keep a work date, apply work
 * hours to every record, and build a quoted craft list from another set's selection.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface LaborSetRemote
    extends MboSetRemote
{
    /**
     * Shared string constants that callers can use instead of repeating the literals; nothing in
     * this interface reads them.
     */
    public static final String CALENDAR = "CALENDAR";
    public static final String LABTRANS = "LABTRANS";
    public static final String CRAFT = "CRAFT";
    public static final String SUPERVISOR = "SUPERVISOR";
    public static final String DELEGATE = "DELEGATE";
    public static final String MAXUSERGROUPS = "MAXUSERGROUPS";
    public static final String SITEUSER = "SITEUSER";
    public static final String COMPANIES = "COMPANIES";
    public static final String ADDRESS = "ADDRESS";
    public static final String SITE = "SITE";
    public static final String VENDOR = "VENDOR";
    public static final String ATTENDANCE = "ATTENDANCE";
    public static final String DOCLINKS = "DOCLINKS";
    public static final String WORKLOCATION = "WORKLOCATION";
    public static final String LOCATIONS = "LOCATIONS";
    public static final String LABORCRAFT = "LABORCRAFT";
    public static final String ZEROYTD = "ZeroYTD";
    public static final String DEFINEFILTER = "DefineFilter";
    public static final String CREATESERVREC = "CreateServRec";
    public static final String LABAVAILVIEW = "LabAvailView";
    public static final String MODLABAVAIL = "ModLabAvail";

    public abstract void findLabor()
        throws MXException, RemoteException;

    public abstract void findCrafts()
        throws MXException, RemoteException;

    public abstract void setLaborSelected()
        throws MXException, RemoteException;

    public abstract void setCraftSelected()
        throws MXException, RemoteException;

    public abstract void setLaborAndCraftSelected()
        throws MXException, RemoteException;

    public abstract boolean showLabor()
        throws MXException, RemoteException;

    public abstract boolean showCraft()
        throws MXException, RemoteException;

    /**
     * Only enabling is exposed remotely; the implementation's clearLaborAuthRestriction has no
     * counterpart here, so remote callers cannot turn the restriction off.
     */
    public abstract void useLaborAuthRestriction()
        throws MXException, RemoteException;

    public abstract void setWorkDate(Date date)
        throws MXException, RemoteException;

    public abstract Date getWorkDate()
        throws MXException, RemoteException;

    public abstract String matchLaborList(MboSetRemote mboSet)
        throws MXException, RemoteException;

    /**
     * Despite its name it returns nothing; the implementation applies the given date to each
     * record of the set.
     */
    public abstract void getWorkHrs(Date date)
        throws MXException, RemoteException;
}
