/*
 * Declares the remote contract for a set of assignment records: string constants for names used
 * with the set, and operations that take a full record set or a labor set, assign labor from a
 * start date given as a String, report page and dispatch flags, and check or return an assignment
 * set for a named application. Every operation may raise MXException or RemoteException.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WMAssignmentSetRemote extends MboSetRemote
{
    public static final String ASSIGNMENT = "ASSIGNMENT";
    public static final String WORKORDER = "WORKORDER";
    public static final String WOSAFETYPLAN = "WOSAFETYPLAN";
    public static final String PRIMARYSYSLOCWO = "PRIMARYSYSLOCWO";
    public static final String LOCATION = "LOCATION";
    public static final String EQUIPMENT = "EQUIPMENT";
    public static final String LABOR = "LABOR";
    /**
     * Unlike the upper-case constants around it, this value and DISPATCHASSIGN are mixed case, so
     * any exact string comparison must use them as written.
     */
    public static final String CALENDARVIEW = "CalendarView";
    public static final String DISPATCHASSIGN = "DispatchAssign";
    public static final String MAXVARINPUT = "MAXVARINPUT";
    
    public String matchWOList(MboSetRemote fullSet)
        throws MXException, RemoteException;

    public void checkAssignLabor(MboSetRemote laborSet)
        throws MXException, RemoteException;

    public MboSetRemote assignLabor(MboSetRemote laborSet, String startdate)
        throws MXException, RemoteException;

    public boolean isShowPage()
        throws MXException, RemoteException;

    public void checkAssignSet(String applicationName)
        throws MXException, RemoteException;

    public MboSetRemote getAssignSet()
        throws MXException, RemoteException;

    public boolean isDispatchPage()
        throws MXException, RemoteException;

    public String getDispatchStr()
        throws MXException, RemoteException;

}
