/*
 * Rejects a negative pay rate on a labor record. Zero passes, and no upper limit is checked.
 */
package psdi.app.labor;

import psdi.mbo.MboValue;

public class FldLaborPayRate extends psdi.mbo.MboValueAdapter
{
	public FldLaborPayRate( psdi.mbo.MboValue mbv )
	{
		super(mbv);
	}

	public void validate() throws psdi.util.MXException, java.rmi.RemoteException
	{


		MboValue payratemv = getMboValue();
		double prate = payratemv.getDouble();
		if (prate <0 )
		throw new psdi.util.MXApplicationException("labor", "payratenegative");

	}


}
