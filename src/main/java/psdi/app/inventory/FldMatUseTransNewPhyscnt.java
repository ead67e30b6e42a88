/*
 * Rejects a negative physical count on a material-use line, while zero and positive counts pass.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransNewPhyscnt extends MboValueAdapter
{

	public FldMatUseTransNewPhyscnt(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		if (getMboValue().getDouble() < 0)
			throw new MXApplicationException("equipment", "invalidnumber");
	}
}
