/*
 * Mirrors the newpercent value of the first LOCLEADTIME record onto this Location field. initValue
 * reads the value and keeps the owning Location and the field in instance fields. action uses that
 * saved state to write edits back, so it relies on initValue having run first. New Locations are
 * skipped on write, and a LOCLEADTIME row is created when none exists.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

//file: psdi/app/location/FldLocationNewPercent.java>
public class FldLocationNewPercent extends MboValueAdapter
{

	Location locationMbo = null;
	MboSetRemote locLeadTimeMboSet = null;
	MboRemote locLeadTimeMboRemote = null;
	MboValue newPercent = null;

	public FldLocationNewPercent(MboValue locOperStatusMbo)
	{
		// referenced to the LOCATIONS.NEWPERCENT
		super(locOperStatusMbo);

	}

	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		String NewPercent = null;
		newPercent = getMboValue();
		locationMbo = (Location) newPercent.getMbo();

		// getMbo(0) returns null when the relationship has no rows, which leaves NewPercent null,
		// so the field is then set to null.
		locLeadTimeMboRemote = locationMbo.getMboSet("LOCLEADTIME").getMbo(0);
		if (locLeadTimeMboRemote != null)
		{
			NewPercent = locLeadTimeMboRemote.getString("newpercent");
		}

		locationMbo.setModifyNonPersistent();
		newPercent.setValue(NewPercent, NOACCESSCHECK);
	}

	public void action() throws MXException, RemoteException
	{
		// referenced to the LOCATIONS.LOCLEADTIME.NEWPERCENT
		if (locationMbo.toBeAdded()) return;// if this is an add

		// The set is kept so that add can be called on it when it is empty. For example, an
		// existing Location with no LOCLEADTIME record gets one new row holding the entered
		// percent.
		locLeadTimeMboSet = locationMbo.getMboSet("LOCLEADTIME");
		locLeadTimeMboRemote = locLeadTimeMboSet.getMbo(0);
		if (locLeadTimeMboRemote != null)
		{
			// use just one mbo
			locLeadTimeMboRemote.setValue("newpercent", newPercent.getString(), NOACCESSCHECK);
		}
		else
		{
			// create a new locleadtime mbo as one doesnt exist
			locLeadTimeMboRemote = locLeadTimeMboSet.add(NOACCESSCHECK);
			locLeadTimeMboRemote.setValue("newpercent", newPercent.getString(), NOACCESSCHECK);
		}
	}
}
