/*
 * Field listener for a receipt's line cost in transaction currency. When that cost changes, it
 * derives the currency unit cost back from it, converts it into the base line cost and, when a
 * second rate exists, into the secondary line cost.
 */
package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMatServCurrencyLineCost extends MboValueAdapter
{
	public FldMatServCurrencyLineCost(MboValue mbv)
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
			double CurrencyLineCostval = getMboValue().getDouble();
			
			double quantity = getMboValue("quantity").getDouble();
			double currencyunitcost = getMboValue("currencyunitcost").getDouble();
			double exchangerate = getMboValue("exchangerate").getDouble();
			
			// The unit cost is recomputed only when both the quantity and the current unit cost
			// are nonzero, so there is never a division by zero. For example, 50 over a quantity
			// of 4 gives 12.5.
			if(quantity!=0)
				if(currencyunitcost!=0)
					mrtObj.setValue("currencyunitcost",(CurrencyLineCostval/quantity), 11L);

			mrtObj.setValue("linecost",(CurrencyLineCostval*exchangerate), MboValue.NOACCESSCHECK);
			double exchangerate2 = getMboValue("exchangerate2").getDouble();
			// With exchangerate2 at zero the listener returns early and linecost2 keeps its
			// earlier value.
			if(exchangerate2 == 0)
				return;
			mrtObj.setValue("linecost2", (CurrencyLineCostval*exchangerate2),MboValue.NOACCESSCHECK);
		}
	}
	
}
