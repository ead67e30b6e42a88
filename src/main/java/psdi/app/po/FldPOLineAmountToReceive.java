/*
 * Amount to receive on a PO line. On init, it reads the received line cost so that field computes
 * itself first. On change, it clears any receipt percentage, then rejects the entry when a
 * quantity to receive is set or when the line also has an order quantity.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPOLineAmountToReceive extends MboValueAdapter
{
	public FldPOLineAmountToReceive(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		POLine poLineMbo = (POLine) getMboValue().getMbo();
		MboValue amtToReceiveMV = getMboValue();
		MboValue recdCostMV = getMboValue("receivedlinecost");
		// reading the received line cost makes it initialise itself
		recdCostMV.getDouble();
	} 
	
	public void action() throws MXException, RemoteException
	{
		POLine poline = (POLine) getMboValue().getMbo();
		if(!getMboValue("percentage").isNull())
		{
			// Amount and percentage both drive the amount received, so entering an amount drops
			// the percentage.
			poline.setValueNull("percentage");
		}
		if(!poline.isNull("qtytoreceive"))
		{
			throw new MXApplicationException("po","requiredFieldsNullForReceive");
		}
		// The empty branch accepts the entry when the amount or the order quantity is null; only a
		// line carrying both is rejected.
		if(poline.isNull("amounttoreceive") || poline.isNull("orderqty"))
		{
		}
		else
		{
			throw new MXApplicationException("po","requiredFieldsNullForReceive");				
		}
	}
}
