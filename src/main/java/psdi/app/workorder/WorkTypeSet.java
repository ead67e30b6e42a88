/*
 * Holds WORKTYPE rows; getMboInstance creates each row as a WorkType, so its init and add rules
 * apply.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WorkTypeSet extends MboSet implements WorkTypeSetRemote
{
	public WorkTypeSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}


	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WorkType(ms);
	}


	public String getName()
	{
		return "WORKTYPE";
	}
}
