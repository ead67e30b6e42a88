/*
 * Field listener for a receipt's unit cost in transaction currency. It recomputes the currency
 * line cost as quantity times unit cost and, for records whose belongsto is empty, converts the
 * unit cost to base currency through exchangerate.
 */
package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMatServCurrencyUnitCost extends MboValueAdapter
{
	/**
	 1.  Constructor for FldMatServCurrencyUnitCost
	 2.  
	 3.  @param mbv MboValue
	 4.  
	 5.  */
	
	public FldMatServCurrencyUnitCost(MboValue mbv)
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
			double currencyunitcost = getMboValue().getDouble();
			
			double quantity = getMboValue("quantity").getDouble();
			double exchangerate = getMboValue("exchangerate").getDouble();
			
			mrtObj.setValue("currencylinecost",(quantity*currencyunitcost), MboValue.NOACCESSCHECK);
			String basecostby = mrtObj.getString("belongsto");
			// Only when belongsto is empty is unitcost overwritten; for example, a currency unit
			// cost of 10 at rate 1.2 gives 12. Otherwise unitcost is left unchanged.
			if(basecostby.equals(""))
				mrtObj.setValue("unitcost",(currencyunitcost*exchangerate), MboValue.NOACCESSCHECK);
		}
	}
}
