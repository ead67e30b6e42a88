/*
 * Remote contract for a set of material-use transactions, reached by clients through RMI, which is
 * why every method declares RemoteException as well as MXException. Its methods fall into three
 * groups. Copy methods fill this set from another set. Date-range accessors hold a selection mode,
 * a day count and start and end dates. addMatUseFromInvReserve builds one new record from a given
 * reservation record and returns it.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface MatUseTransSetRemote
    extends MboSetRemote
{

    /**
     * String constants that name objects and cases as plain upper-case text; this interface
     * declares them but no method here takes one as a parameter.
     */
    public static final String INVENTORY = "INVENTORY";
    public static final String WORKORDER = "WORKORDER";
    public static final String INVENTORY_BIN = "INVENTORY_BIN";
    public static final String INVENTORY_NOBIN = "INVENTORY_NOBIN";
    public static final String ITEM = "ITEM";
    public static final String ALTITEM = "ALTITEM";
    public static final String RETURNS = "RETURNS";
    public static final String ISSUE = "ISSUE";
    public static final String INVBALANCES_BINLOT = "INVBALANCES_BINLOT";
    public static final String INVBALANCES_BINNOLOT = "INVBALANCES_BINNOLOT";
    public static final String INVBALANCES_NOBINLOT = "INVBALANCES_NOBINLOT";
    public static final String INVBALANCES_NOBINNOLOT = "INVBALANCES_NOBINNOLOT";
    public static final String INVBALANCES_BIN = "INVBALANCES_BIN";
    public static final String INVRESERVE = "INVRESERVE";
    public static final String EQUIPMENT = "EQUIPMENT";
    public static final String ROTATINGEQUIPMENT = "ROTATINGEQUIPMENT";
    public static final String STORELOC = "STORELOC";
    public static final String LOCATION = "LOCATION";
    public static final String ROTEQUIPMENT = "ROTEQUIPMENT";
    public static final String WOTASK = "WOTASK";
    /**
     * Five distinct int codes, 0 through 4; setDateRange and getDateRange exchange a plain int,
     * and these are the named values declared beside them.
     */
    public static final int NO_SELECTION = 0;
    public static final int CURRENT_DATE = 1;
    public static final int LAST_NDAYS = 2;
    public static final int YEAR_TO_DATE = 3;
    public static final int RANGE = 4;

    /**
     * Each copy method takes a whole remote set as its source rather than single records.
     */
    public abstract void copyInvReserveSet(MboSetRemote mboset)
        throws MXException, RemoteException;

    public abstract void copyMatUseTransSet(MboSetRemote mboset)
        throws MXException, RemoteException;

    public abstract void copySparePartSet(MboSetRemote mboset)
        throws MXException, RemoteException;

    /**
     * The range mode, the day count and the two dates each have a separate setter and getter, so a
     * caller can change one without touching the others.
     */
    public abstract void setDateRange(int dateRange)
        throws MXException, RemoteException;

    public abstract int getDateRange()
        throws MXException, RemoteException;

    public abstract void setLastNDays(int lastNDays)
        throws MXException, RemoteException;

    public abstract int getLastNDays()
        throws MXException, RemoteException;

    public abstract void setStartDate(Date startDate)
        throws MXException, RemoteException;

    public abstract void setEndDate(Date endDate)
        throws MXException, RemoteException;

    public abstract Date getStartDate()
        throws MXException, RemoteException;

    public abstract Date getEndDate()
        throws MXException, RemoteException;

    /**
     * Takes one reservation record and returns the material-use record created from it.
     */
    public abstract MboRemote addMatUseFromInvReserve(MboRemote mbo)
        throws MXException, RemoteException;
}
