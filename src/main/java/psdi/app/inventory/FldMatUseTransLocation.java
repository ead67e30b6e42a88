/*
 * Reacts to a change of location on a material-use line. It points the inherited location logic at
 * this record's work order, equipment, item, store location and GL account fields and runs it.
 * Afterwards it ties the meter readings to whether equipment is set.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.MboConstants;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatUseTransLocation extends FldCommonLocation
{

	public FldMatUseTransLocation(MboValue mbv) throws MXException,
			RemoteException
	{
		super(mbv, "OTHERLOCS");
	}

	public void action() throws MXException, RemoteException
	{
		setWonumField("wonum");
		setEqnumField("eqnum");
		setItemnumField("itemnum");
		setStoreLocField("storeloc", false);
		MatUseTrans mbo = (MatUseTrans) getMboValue().getMbo();
		// A return gets glcreditacct as its GL target only when an item is set; a return without
		// an item gets its accounts rebuilt by updateGlAccounts after super.action() instead.
		if (mbo.isReturn()) {
			if (!mbo.isNull("itemnum"))
				setGLDebitAcctField("glcreditacct");
		} else
			setGLDebitAcctField("gldebitacct");

		super.action();
		if (mbo.isReturn() && mbo.isNull("itemnum")) {
			mbo.updateGlAccounts();
		}
		// Meter readings are editable only while equipment is set; without equipment they are made
		// read-only and cleared.
		mbo.setFieldFlag("meterreading", MboConstants.READONLY,
				getMboValue("eqnum").isNull());
		mbo.setFieldFlag("meterreading2", MboConstants.READONLY,
				getMboValue("eqnum").isNull());
		if (getMboValue("eqnum").isNull()) {
			mbo.setValueNull("meterreading", MboConstants.NOACCESSCHECK);
			mbo.setValueNull("meterreading2", MboConstants.NOACCESSCHECK);
		}
	}
}
