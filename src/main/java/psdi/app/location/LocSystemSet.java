/*
 * Set named LOCSYSTEM that builds each row as a LocSystem and adds a non-persistent location field
 * to the data dictionary it inherits.
 */
package psdi.app.location;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class LocSystemSet extends MboSet implements LocSystemSetRemote
{
	public LocSystemSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LOCSYSTEM";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException
	{
		return new LocSystem(ms);
	}

	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		// super.initDataDictionary runs first so msi already holds the base entries; this extra
		// location attribute is not stored, takes its properties from LOCATIONS.LOCATION and uses
		// FldLocSystemLocation as its field class.
		MboValueInfo locmboval = new MboValueInfo("location");
		locmboval.setPersistent(false);
		locmboval.setAttrProperty("LOCATIONS.LOCATION", msi);
		locmboval.setCustomClassName("psdi.app.location.FldLocSystemLocation");
		msi.addMboValueInfo(locmboval);
	}
}
