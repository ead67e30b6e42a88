/*
 * Declares the remote contract of the drill-down set together with name constants for its
 * relationships and sets. FldDrillDownLocValue reads EQUIPMENT_INLOCATION and
 * LOCSYSTEMS_FOR_LOCATION as relationship names, and DRILLDOWN equals the name
 * DrillDownSet.getName returns.
 */
package psdi.app.common.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface DrillDownSetRemote extends NonPersistentMboSetRemote {
	public static final String LOCATIONS = "LOCATIONS";
	public static final String LOCSYSTEM = "LOCSYSTEM";
	public static final String LOCSYSTEMS_FOR_LOCATION = "LOCSYSTEMS_FOR_LOCATION";
	public static final String EQUIPMENT = "EQUIPMENT";
	public static final String EQUIPMENT_INLOCATION = "EQUIPMENT_INLOCATION";
	public static final String EQUIPMENT_INLOC = "EQUIPMENT_INLOC";

	/**
	 * The three mode codes are the consecutive ints 1, 2 and 3; constants declared without the
	 * public modifier are still public, static and final because they belong to an interface.
	 */
	static final int DRILLDOWN_RECORD = 1;
	static final int DRILLDOWN_QBE = DRILLDOWN_RECORD + 1;
	static final int DRILLDOWN_DEFAULTTABLE = DRILLDOWN_QBE + 1;
	static final String LOCATIONSDDCHILDREN = "LOCATIONSDDCHILDREN";
	static final String CHILDLOCHIERARCHY = "CHILDLOCHIERARCHY";
	static final String EQUIPMENTDDCHILDREN = "EQUIPMENTDDCHILDREN";
	static final String DRILLDOWN = "DRILLDOWN";
	
	public String getEquipmentField() throws MXException, RemoteException;
	public String getLocationField() throws MXException, RemoteException;
	/**
	 * The implementation passes the originating set, attribute and mode straight to the first
	 * DrillDown record.
	 */
	public void setOriginatingInfo(MboSetRemote msr, String attribute, int mode) throws MXException, RemoteException;
	public MboSetRemote showHierarchy(MboRemote mbo) throws MXException, RemoteException;
	public MboSetRemote findTopLevelEquipment() throws MXException, RemoteException;
	public boolean wasEqNull() throws MXException, RemoteException;
	public boolean wasLocNull() throws MXException, RemoteException;
    public String getMaxVarEQDRILLDOWNTOP() throws MXException, RemoteException;
}
