/*
 * Rejects a negative quantity on a labor record. The value is read as an int, and zero or any
 * positive count passes.
 */
package psdi.app.labor;

import psdi.mbo.MboValue;

public class FldLaborQuantity extends psdi.mbo.MboValueAdapter
{
	public FldLaborQuantity(  psdi.mbo.MboValue mbv )
	{
		super(mbv);
		
	}
	
	public void validate() throws psdi.util.MXException, java.rmi.RemoteException
	{
		
		
		MboValue quantitymv = getMboValue();
		int quantity = quantitymv.getInt();
		if (quantity < 0)
				throw new psdi.util.MXApplicationException("labor", "quantitynegative");
				
	}
	
}
