/*
 * Work type record: Worktype is read-only on existing records, and add sets Promptfail and
 * Promptdown to false on new ones.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WorkType extends Mbo implements WorkTypeRemote
{
	public WorkType(MboSet mboset) throws MXException, RemoteException
	{
		super(mboset);
	}


	public void init() throws MXException
	{
		super.init();
		if (!this.toBeAdded())
		{
			setFieldFlag("Worktype", READONLY, true);
		}
	}


	public void add() throws MXException, RemoteException
	{
		setValue("Promptfail", false, 11L);
		setValue("Promptdown", false, 11L);
	}
}
