/*
 * Quantity to receive on a PO line. It is initialised to the order quantity minus the received
 * quantity, or to null when the line has neither an item number nor an order quantity. Changing it
 * is rejected whenever an amount to receive is already set.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPOLineQtyToReceive extends MboValueAdapter
{
	public FldPOLineQtyToReceive(MboValue mbv) throws MXException
	{
		super(mbv);
	}
	
	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		POLine poLineMbo = (POLine) getMboValue().getMbo();
		MboValue qtyToReceiveMV = getMboValue();
		
		if(poLineMbo.isNull("itemnum") && poLineMbo.isNull("orderqty"))
		{
			qtyToReceiveMV.setValueNull();
		}
		else
		{
			// Example: an order quantity of 10 with 4 received gives 6.
			double c_calculateQtyField = poLineMbo.getDouble("orderqty") - poLineMbo.getDouble("receivedqty");				  
			qtyToReceiveMV.setValue(c_calculateQtyField, 11L);
		}
	} 
	
	public void action() throws MXException, RemoteException
	{
		MboRemote poline = getMboValue().getMbo();
		if (poline.isNull("amounttoreceive")) 
			return;
		else
			throw new MXApplicationException("po","requiredFieldsNullForReceive");

	}

}
