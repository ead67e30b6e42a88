/*
 * Work priority record: Priority becomes read-only once the record exists, so only new records can
 * set it.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WorkPriority extends Mbo implements WorkPriorityRemote
{

	public WorkPriority(MboSet mboset) throws MXException, RemoteException
	{
		super(mboset);
	}


	public void init() throws MXException
	{
		super.init();
		if (!this.toBeAdded())
		{
			setFieldFlag("Priority", READONLY, true);
		}
	}
}
