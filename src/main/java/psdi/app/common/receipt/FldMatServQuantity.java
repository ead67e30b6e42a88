/*
 * Field listener for a receipt's quantity. It resets the order unit cost in transaction currency,
 * makes the base cost fields read-only on service receipts and recomputes the currency line cost
 * as quantity times currency unit cost.
 */
package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.app.labor.ServRecTransRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMatServQuantity extends MboValueAdapter
{
	/**
	 1.  Constructor for FldMatServQuantity 
	 2.  
	 3.  @param mbv MboValue
	 4.  
	 5.  */
	
	public FldMatServQuantity(MboValue mbv)
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		else
		{
			Mbo mrtObj = getMboValue().getMbo();
			double Quantity = getMboValue().getDouble();
			
			double currencyunitcost = getMboValue("currencyunitcost").getDouble();
			if(mrtObj instanceof ServRecTransRemote)
				mrtObj.setValue("currencyorderunitcost", (currencyunitcost), 11L);
			else
			{
				// For non-service records the order unit cost is the currency unit cost times the
				// conversion field; for example, 2.5 times 12 gives 30. Service receipts copy the
				// unit cost unchanged.
				double conversion = mrtObj.getDouble("conversion");
				mrtObj.setValue("currencyorderunitcost", (currencyunitcost*conversion), 11L);
			}
			
			if (mrtObj instanceof ServRecTransRemote)
			{
				mrtObj.setFieldFlag("unitcost", READONLY, true);
				mrtObj.setFieldFlag("linecost", READONLY, true);
				mrtObj.setFieldFlag("loadedcost", READONLY, true);
			}
			// With a quantity of 4 and a currency unit cost of 2.5, the currency line cost becomes
			// 10.
			mrtObj.setValue("currencylinecost",(Quantity*currencyunitcost), MboValue.NOACCESSCHECK);
		}
	}
}
