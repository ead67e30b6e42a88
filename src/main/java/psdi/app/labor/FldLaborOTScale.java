/*
 * Rejects a negative overtime scale on a labor record. Zero and any positive value pass, with no
 * upper limit.
 */
package psdi.app.labor;

import psdi.mbo.MboValue;

public class FldLaborOTScale extends psdi.mbo.MboValueAdapter
{
	public FldLaborOTScale( psdi.mbo.MboValue mbv )
	{
		super(mbv);
	}

	public void validate() throws psdi.util.MXException, java.rmi.RemoteException
	{

	MboValue otscalemv = getMboValue();
	double ots = otscalemv.getDouble();
	if (ots < 0 )
	throw new psdi.util.MXApplicationException("labor", "otscalenegative");
	}
}
