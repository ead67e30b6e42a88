/*
 * Keeps the Location's status in step with the first LOCOPER record. initValue copies the LOCOPER
 * status into the field, or null when there is no record, and action writes a changed value back.
 * Both methods share the location, locOper and locStatus fields, so action needs initValue to have
 * run. New Locations and those without a LOCOPER row are not written.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

//file: psdi/app/location/FldLocationStatus.java>
public class FldLocationStatus extends MboValueAdapter
{

	Location location = null;
	MboRemote locOper = null;
	MboValue locStatus = null;

	public FldLocationStatus(MboValue locOperStatusMbo)
	{
		// referenced to the LOCATIONS.STATUS
		super(locOperStatusMbo);
	}

	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		String locOPStatus = null;
		locStatus = getMboValue();
		location = (Location) locStatus.getMbo();
		locOper = location.getMboSet("LOCOPER").getMbo(0);
		if (locOper != null)
		{
			locOPStatus = locOper.getString("status");
		}
		location.setModifyNonPersistent();
		locStatus.setValue(locOPStatus, NOACCESSCHECK);
	}

	public void action() throws MXException, RemoteException
	{

		// referenced to the LOCATIONS.LOCOPER.STATUS
		if (location.toBeAdded()) return;// if this is an add

		// A write happens only when the field differs from the stored status; an unchanged value
		// leaves the record untouched.
		if (locOper != null && !locOper.getString("status").equals(locStatus.getString()))
		{
			locOper = location.getMboSet("LOCOPER").getMbo(0);
			// use just one mbo
			locOper.setValue("status", locStatus.getString(), NOACCESSCHECK);
		}
	}
}
