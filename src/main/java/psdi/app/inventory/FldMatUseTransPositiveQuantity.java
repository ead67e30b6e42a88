/*
 * Holds a positive copy of the line's quantity. initValue fills it with the absolute quantity, and
 * action writes each accepted edit back to quantity.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransPositiveQuantity extends MboValueAdapter
{

	public FldMatUseTransPositiveQuantity(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MatUseTrans mbo = (MatUseTrans) getMboValue().getMbo();
		mbo.setValue("quantity", getMboValue().getDouble(), MboConstants.NOACCESSCHECK);
	
	}

	public void initValue() throws MXException, RemoteException
	{
		// Example: a stored quantity of -5 shows here as 5.
		getMboValue().setValue(Math.abs(getMboValue("quantity").getDouble()), 11L);
	}

	public void validate() throws MXException, RemoteException
	{
		// Zero and negative entries are refused with separate messages.
		if (getMboValue().getDouble() == 0)
			throw new MXApplicationException("inventory", "matusetransZeroQuantity");	
		if (getMboValue().getDouble() < 0)
			throw new MXApplicationException("equipment", "invalidnumber");
	}
}
