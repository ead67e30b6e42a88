/*
 * Receipt percentage on a PO line. On init, a service line without an order quantity has its
 * quantity to receive cleared and locked. On change, a non-null percentage is rejected when a
 * quantity to receive is set, when it is negative, or when the line has an order quantity.
 * Otherwise, on a service line, the amount to receive is set to that percentage of the line cost.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPOLinePercentage extends MboValueAdapter
{
	public FldPOLinePercentage(MboValue mbv) throws MXException
	{
		super(mbv);
	}
	
	public void initValue() throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		if (mbo.getBoolean("service") && mbo.isNull("orderqty"))
			{
				mbo.setValueNull("qtytoreceive");
				mbo.setFieldFlag("qtytoreceive", READONLY, true);
			}
	} 
	
	public void action() throws MXException, RemoteException
	{
		// Clearing the percentage skips every check and leaves the amount to receive as it is.
		if (getMboValue().isNull())
		{
			return;
		}
		MboRemote mbo = getMboValue().getMbo();
		if(!mbo.isNull("qtytoreceive"))
		{
			throw new MXApplicationException("po","requiredFieldsNullForReceive");
		}
		if (getMboValue().getDouble() < 0)
		{
			throw new MXApplicationException("po", "percentageNotLessThanZero");
		}
		// The empty branch lets the entry through when the order quantity is null.
		if(mbo.isNull("percentage") || mbo.isNull("orderqty"))
		{
		}
		else
		{
			throw new MXApplicationException("po","requiredFieldsNullForReceive");				
		}
		MboRemote poline = getMboValue().getMbo();
		if (poline.getBoolean("service")){
			if (poline.isNull("orderqty")) 
				poline.setFieldFlag("qtytoreceive", READONLY, true);
			// Example: 30 percent on a line cost of 2000 gives 0.30 × 2000 = 600 as the amount to
			// receive.
			double percentage = getMboValue().getDouble()/100;
			poline.setValue("amounttoreceive", (poline.getDouble("linecost") * percentage), 11L);
		}
	}

}
