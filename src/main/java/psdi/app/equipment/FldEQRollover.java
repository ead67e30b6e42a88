/*
 * Rejects a rollover value of zero or below but allows the field to be empty. The new-reading
 * checks treat an empty value as no upper limit and no rollover.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQRollover extends MboValueAdapter
{
	MboValue thisValue = null;
	
	public FldEQRollover(MboValue mv)
	{
		super(mv);
	}

	public void validate() throws psdi.util.MXException, RemoteException
	{
		thisValue = getMboValue();
		if (!thisValue.isNull() && (thisValue.getDouble() <= 0)){
            throw new MXApplicationException("equipment", "invalidnumber");
		}
	}
}
