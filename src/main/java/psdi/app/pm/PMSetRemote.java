/*
 * Remote contract for the PM set: constant string names and the finder, work generation, meter
 * reset and display-flag methods that PMSet implements. Callers use findPMsForLocation,
 * findPMsForEquipment or onlyTopLevels to narrow the set. They use canGenerateWork and
 * generateWork to create work, and the show flags to shape the preference where clause.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * A set of PMs
 */


public interface PMSetRemote extends MboSetRemote
{
    /**
     * Each constant's value is identical to its own name.
     */
    public static final String DOCLINKS = "DOCLINKS";
    public static final String PMSEQUENCE = "PMSEQUENCE";
    public static final String HIERARCHY = "HIERARCHY";
    public static final String CHILDREN = "CHILDREN";
    public static final String EQUIPMENT = "EQUIPMENT";
    public static final String LOCATIONS = "LOCATIONS";
    public static final String PMANCESTOR = "PMANCESTOR";
    public static final String ANCESTORS = "ANCESTORS";
    public static final String DESCENDANTS = "DESCENDANTS";
    public static final String WORKORDER = "WORKORDER";
    public static final String ITEM = "ITEM";
    public static final String ROUTES = "ROUTES";
    public static final String MEASUREPOINT = "MEASUREPOINT";
    public static final String JOBPLAN = "JOBPLAN";
    public static final String PARENT = "PARENT";
    public static final String MASTERPM = "MASTERPM";
    public static final String PMWORKGENERATION = "PMWORKGENERATION";
    public static final String PRIMARYSYSLOCPM = "PRIMARYSYSLOCPM";
    public static final String ASSOCPMFOREQ = "ASSOCPMFOREQ";
    public static final String ASSOCPMFORLOC = "ASSOCPMFORLOC";
    public static final String ASSOCEQ = "ASSOCEQ";
    public static final String ASSOCLOC = "ASSOCLOC";

    /**
     * find PM location.
     * set a where clause that finds all PMs for an location
     */
    public void findPMsForLocation(String loc) throws MXException, RemoteException;

    /**
     * finds PM for Equipment.
     * set a where clause that finds all PMs for an Equipment
     */
    public void findPMsForEquipment(String equ) throws MXException, RemoteException;
    /**
     * Reports refusal by throwing an MXException rather than by returning a value.
     */
    public void canGenerateWork() throws RemoteException, MXException;
	/**
	 * With no selection, PMSet processes every PM in the set and drains it. With a selection, only
	 * the selected PMs are processed. Per-PM failures become warnings on the set.
	 */
	public void generateWork(boolean useFrequency,int leadTime)throws MXException,RemoteException;
	public void resetMeterReadings() throws MXException, RemoteException;
    /**
     * Restricts the set to PMs whose parent is null, keeping any existing where clause.
     */
    public void onlyTopLevels()
        throws MXException, RemoteException;
    /**
     * These flags decide which conditions getUserPrefWhere emits.
     */
    public void setShowChildren(boolean flag) throws MXException, RemoteException;
	public void setShowMaster(boolean flag) throws MXException, RemoteException;
	public boolean getShowMaster() throws MXException, RemoteException ;
    public boolean getShowChildren() throws MXException, RemoteException;
}
