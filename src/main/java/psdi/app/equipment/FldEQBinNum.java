/*
 * Bin number field for equipment. It passes location to the common bin number base class and
 * overrides validate with an empty body.
 */
package psdi.app.equipment;

import psdi.app.inventory.FldCommonBinNum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldEQBinNum extends FldCommonBinNum
{
	public FldEQBinNum(MboValue mbv)
			throws MXException
	{
		super(mbv, "location");
	}

	// bin number is not validated for equipment
	public void validate()
			throws MXException, java.rmi.RemoteException
	{
	}
}
