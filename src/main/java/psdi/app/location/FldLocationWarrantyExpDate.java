/*
 * Mirrors warrantyExpDate of the first LOCOPER record into this Location field when it loads, and
 * writes edits back in action. It keeps no instance state and fetches LOCOPER again in each
 * method. With no LOCOPER row, the field keeps its initial value and edits are not stored. New
 * Locations are skipped on write.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

//file: psdi/app/location/FldLocationWarrantyExpDate.java>
public class FldLocationWarrantyExpDate extends MboValueAdapter
{
	public FldLocationWarrantyExpDate(MboValue mbv)
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		MboValue mbv = getMboValue();
		Location mbo = (Location) mbv.getMbo();
		MboRemote locOperMbo = mbo.getMboSet("LOCOPER").getMbo(0);

		if (locOperMbo != null)
		{
			mbo.setModifyNonPersistent();
			mbv.setValue(locOperMbo.getDate("warrantyExpDate"), NOACCESSCHECK);
		}
	}

	public void action() throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		if (mbo.toBeAdded()) return;//if this is an add

		// use just one mbo
		MboRemote locOperMbo = mbo.getMboSet("LOCOPER").getMbo(0);
		Date warrantyExpDate = getMboValue().getDate();
		if (locOperMbo != null && !locOperMbo.getString("warrantyExpDate").equals(warrantyExpDate))
		{
			locOperMbo.setValue("warrantyExpDate", warrantyExpDate, NOACCESSCHECK);
		}
	}
}
