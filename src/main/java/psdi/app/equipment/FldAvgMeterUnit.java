/*
 * Validates an average meter unit value. Null is accepted, and zero and positive numbers pass; a
 * negative value such as -0.5 raises invalidnumber.
 */
package psdi.app.equipment;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAvgMeterUnit extends MboValueAdapter
{

	/**
	 * Constructor
	 * 
	 * @param mbv
	 */
	public FldAvgMeterUnit(MboValue mbv)
	{
		super(mbv);
	}

	/**
	 * Rejects negative values.
	 */
	public void validate()
			throws MXException, java.rmi.RemoteException
	{
		MboValue mbv = getMboValue();

		if (mbv.isNull())
		{
			return;
		}

		if (mbv.getDouble() < 0)
		{
			throw new MXApplicationException("equipment", "invalidnumber");
		}
	}
}
