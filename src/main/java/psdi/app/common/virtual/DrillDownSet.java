/*
 * Backs a non-persistent set whose first record, a DrillDown, holds the equipment and location
 * drill-down state. Most accessors here read or delegate to getMbo(0), so the set needs that
 * record before they are called. initDataDictionary adds a non-persistent ddeqcount attribute
 * whose type follows the DDEQCOUNT setting, and the location field class writes either a count or
 * a yes/no value into it to match. Hierarchy and top-level equipment lookups hand back sets built
 * by the location and equipment objects.
 */
package psdi.app.common.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.NonPersistentMboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

public class DrillDownSet extends NonPersistentMboSet implements DrillDownSetRemote
{
	/**
	 * DrillDownSet
	 * @param ms
	 * @throws MXException
	 * @throws RemoteException
	 */
	public DrillDownSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
	
	public String getName() {
		return "DRILLDOWN";
	}
		
	/**
	 * getMboInstance
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		// Every record created for this set is a DrillDown, which the casts in setOriginatingInfo,
		// wasEqNull and wasLocNull rely on.
		return new DrillDown(ms);
	}

	
	public void initDataDictionary() 
	{
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		MboValueInfo mvi = new MboValueInfo("ddeqcount");
		mvi.setPersistent(false);
	
		//use type INTEGER when DDEQCOUNT is set, otherwise ALN
		try {
			// If reading DDEQCOUNT throws, the empty catch below leaves the attribute type unset,
			// but the attribute is still registered.
			if ( getMboServer().getMaxVar().getBoolean("DDEQCOUNT", getUserInfo())  ) {
				mvi.setType("INTEGER");
			}
			else {
				mvi.setType("ALN");
			}
		}
		catch (Exception e) {}
		
		msi.addMboValueInfo(mvi);
	}
	
	/**
	 * DrillDownSet.execute
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void execute()throws MXException, RemoteException 
	{
	}

	/**
	 * getEquipmentField
	 */
	public String getEquipmentField() throws MXException, RemoteException {
		return getMbo(0).getString("eqattribute");
	}
	
	public String getLocationField() throws MXException, RemoteException {
		return getMbo(0).getString("locattribute");
	}
	
	public void setOriginatingInfo(MboSetRemote msr, String attribute, int mode) throws MXException, RemoteException {
		((DrillDown) getMbo(0)).setEqLocPairValues(msr, attribute, mode);
	}
	
	public MboSetRemote showHierarchy(MboRemote mbo) throws MXException, RemoteException {
		if (mbo instanceof LocationRemote) {
			// Copies the drill-down's selected system onto the location first so its hierarchy is
			// shown for that system; records of any other type yield null.
			mbo.setValue("systemid", getMbo(0).getString("systemid"), 11L);
			return ((LocationRemote) mbo).showHierarchy();
		}
		else if (mbo instanceof EquipmentRemote) {
			return ((EquipmentRemote) mbo).showHierarchy();
		}
		
		return null;
	}
	
	public MboSetRemote findTopLevelEquipment() throws MXException, RemoteException {
		// Opens a fresh EQUIPMENT set for the current user rather than a related set, then narrows
		// it with findTopLevel.
		EquipmentSetRemote eqSet = (EquipmentSetRemote) MXServer.getMXServer().getMboSet("EQUIPMENT", getUserInfo());
		eqSet.findTopLevel();
		return eqSet;
	}
	
	public boolean wasEqNull() throws MXException, RemoteException {
		return ((DrillDown) getMbo(0)).eqWasNull;
	}
	
	public boolean wasLocNull() throws MXException, RemoteException {
		return ((DrillDown) getMbo(0)).locWasNull;
	}

    /**
     * getMaxVarEQDRILLDOWNTOP
     * @throws RemoteException
     * @throws MXException
     */
    public String getMaxVarEQDRILLDOWNTOP() throws MXException, RemoteException {
        return getMboServer().getMaxVar().getString("EQDRILLDOWNTOP", getUserInfo());
    }
}
