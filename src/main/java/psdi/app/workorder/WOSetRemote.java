/*
 * Declares the remote operations on a set of work orders, built on MboSetRemote, so every call may
 * throw MXException or RemoteException. String constants name related sets and actions that
 * callers refer to by name. The filter properties come in set/get pairs: history, current,
 * location system, location group and no-cancelled. Other methods narrow the set by labor and
 * craft, by reporter, or to top-level work orders. One method moves a work order under a given
 * parent.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WOSetRemote extends MboSetRemote
{
    /**
     * Interface fields are implicitly public, static and final, so each of these is a compile-time
     * String constant. Java copies such values into the classes that use them, so changing one
     * means recompiling those callers too.
     */
    static final String BOOKMARK = "BOOKMARK";
    static final String MR = "MR";
    static final String MRLINE = "MRLINE";
    static final String PRLINE = "PRLINE";
    static final String RFQLINE = "RFQLINE";
    static final String EQTRANS = "EQTRANS";
    static final String WOFAILLIST = "WOFAILLIST";
    static final String MEASUREMENT = "MEASUREMENT";
    static final String ASSIGNMENT = "ASSIGNMENT";
    static final String PLANNEDLABOR = "PLANNEDLABOR";
    static final String CALENDAR = "CALENDAR";
    static final String CHILDREN = "CHILDREN";
    static final String CONTRACT = "CONTRACT";
    static final String DOCLINKS = "DOCLINKS";
    static final String EQUIPMENT = "EQUIPMENT";
    static final String FAILURE = "FAILURE";
    static final String FAILUREREMARK = "FAILUREREMARK";
    static final String FAILUREREPORT = "FAILUREREPORT";
    static final String FR1CODE = "FR1CODE";
    static final String FR2CODE = "FR2CODE";
    static final String FOLLOWUPWOS = "FOLLOWUPWOS";
    static final String INVRESERVE = "INVRESERVE";
    static final String ITEM = "ITEM";
    static final String JOBPLAN = "JOBPLAN";
    static final String LEADCRAFT = "LEADCRAFT";
    static final String LABTRANS = "LABTRANS";
    static final String LOCATION = "LOCATION";
    static final String MATUSETRANS = "MATUSETRANS";
    static final String PARENT = "PARENT";
    static final String PM = "PM";
    static final String POLINE = "POLINE";
    static final String PROBLEM = "PROBLEM";
    static final String REPORTEDBY = "REPORTEDBY";
    static final String SERVICES = "SERVICES";
    static final String SUPERVISOR = "SUPERVISOR";
    static final String TOOLTRANS = "TOOLTRANS";
    static final String WOANCESTOR = "WOANCESTOR";
    static final String ANCESTORS = "ANCESTORS";
    static final String DESCENDANTS = "DESCENDANTS";
    static final String WOHAZARD = "WOHAZARD";
    static final String WOHAZMATENABLED = "WOHAZMATENABLED";
    static final String WOHAZPRECENABLED = "WOHAZPRECENABLED";
    static final String WOHAZTAGENABLED = "WOHAZTAGENABLED";
    static final String WOHAZARDPREC = "WOHAZARDPREC";
    static final String WOLOCKOUT = "WOLOCKOUT";
    static final String WOPRECAUTION = "WOPRECAUTION";
    static final String WORKTYPE = "WORKTYPE";
    static final String WOSAFETYLINK = "WOSAFETYLINK";
    static final String WOSLHAZMATENABLED = "WOSLHAZMATENABLED";
    static final String WOSLHAZPRECENABLED = "WOSLHAZPRECENABLED";
    static final String WOSLTAGENABLED = "WOSLTAGENABLED";
    static final String WOSAFETYPLAN = "WOSAFETYPLAN";
    static final String WOSTATUS = "WOSTATUS";
    static final String WOTAGLOCK = "WOTAGLOCK";
    static final String WOTAGOUT = "WOTAGOUT";
    static final String WPLABOR = "WPLABOR";
    static final String WPMATERIAL = "WPMATERIAL";
    static final String WPTOOL = "WPTOOL";
    static final String WOASSIGNMNTQUEUE = "WOASSIGNMNTQUEUE";
    static final String SPLANEQ = "SPLANEQ";
    static final String SPLANLOC = "SPLANLOC";
    static final String SPLANEQLOC = "SPLANEQLOC";
    static final String SPLANJP = "SPLANJP";
    static final String SPRELATEDASSET = "SPRELATEDASSET";
    static final String PRIMARYSYSLOCWO = "PRIMARYSYSLOCWO";
    /**
     * From here to REASSIGNWF the values use mixed case unlike their constant names; for example,
     * WOCHANGESTATUS holds "WOChangeStatus". SELECTINVRESVITEM, in between, keeps an upper-case
     * value, and every constant outside this run holds exactly its own name.
     */
    static final String WOCHANGESTATUS = "WOChangeStatus";
    static final String WOGRANDTOTAL = "WOGrandTotal";
    static final String WOTOTAL = "WOTotal";
    static final String DOWNTIMEREPORT = "DowntimeReport";
    static final String SELECTINVRESVITEM = "SELECTINVRESVITEM";
    static final String STARTWF = "StartWF";
    static final String COMPLETEWF = "CompleteWF";
    static final String STOPWF = "StopWF";
    static final String REASSIGNWF = "ReassignWF";
    static final String FINCNTRL = "FINCNTRL";
    static final String DRILLDOWN = "DRILLDOWN";
    static final String SHOWCHILDREN = "SHOWCHILDREN";
    static final String SHOWTASKS = "SHOWTASKS";
    static final String SHOWPLANMATERIAL = "SHOWPLANMATERIAL";
    static final String SHOWPLANLABOR = "SHOWPLANLABOR";
    static final String SHOWPLANTOOL = "SHOWPLANTOOL";
    static final String SHOWACTUALMATERIAL = "SHOWACTUALMATERIAL";
    static final String SHOWACTUALLABOR = "SHOWACTUALLABOR";
    static final String SHOWACTUALTOOL = "SHOWACTUALTOOL";
    static final String SHOWWOHIERARCHY = "SHOWWOHIERARCHY";
    static final String SHOWALLPLANMATERIAL = "SHOWALLPLANMATERIAL";
    static final String SHOWALLPLANLABOR = "SHOWALLPLANLABOR";
    static final String SHOWALLPLANTOOL = "SHOWALLPLANTOOL";
    static final String SHOWINVRESERVE = "SHOWINVRESERVE";
    static final String POTENTIALCHILDREN = "POTENTIALCHILDREN";
    static final String SHOWASSIGNMENT = "SHOWASSIGNMENT";
    
    /**
     * The interface fixes only that a labor and a craft string are both passed; how null or empty
     * values are handled belongs to the implementing class.
     */
    public abstract void workordersForLaborOrCraft(String labor, String craft) throws MXException, RemoteException;

    /**
     * Takes no argument, so it acts only on the set it is called on.
     */
    public abstract void onlyTopLevels() throws MXException, RemoteException;

    /**
     * This form works from the current user, while findAllOpenWOsReportedBy below takes the
     * reporter explicitly, so code acting for another user should call that one.
     */
    public abstract void findAllOpenWOsReportedByCurrentUser() throws MXException, RemoteException;

    public abstract void findAllOpenWOsReportedBy(String reportedBy) throws MXException, RemoteException;

    /**
     * Each setter here has a getter below with the same name and type: history, current and
     * no-cancelled as booleans, and location system and location group as strings.
     */
    public abstract void setHistory(boolean history) throws MXException, RemoteException;

    public abstract void setCurrent(boolean current) throws MXException, RemoteException;

    public abstract void setLocsystem(String locsystem) throws MXException, RemoteException;

    public abstract void setLocgroup(String locgroup) throws MXException, RemoteException;

    public abstract void setNoCancelled(boolean nocancelled) throws MXException, RemoteException;

    public abstract boolean getHistory() throws MXException, RemoteException;

    public abstract boolean getCurrent() throws MXException, RemoteException;

    public abstract String getLocsystem() throws MXException, RemoteException;

    public abstract String getLocgroup() throws MXException, RemoteException;

    public abstract boolean getNoCancelled() throws MXException, RemoteException;

    /**
     * The new parent is passed as MboRemote rather than as a work-order type, so the signature
     * itself does not limit what kind of record can be given.
     */
    public abstract void changeWorkOrderParent(MboRemote parent) throws MXException, RemoteException;
}
