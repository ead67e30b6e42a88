/*
 * Supplies the pick list for a status field of a child record: the owner's status list, filtered
 * down to the statuses the owner accepts as a change target.
 */
package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.StatefulMbo;
import psdi.util.MXException;

public class FldChangeStatus extends MboValueAdapter
	{

	public FldChangeStatus(MboValue mbv) 
		{
		super(mbv);
		}
		
	public boolean hasList()
		{
		return true;
		}
		
	public MboSetRemote getList() throws MXException, RemoteException
		{
		Mbo thismbo = getMboValue().getMbo();
		// The owning record must be a StatefulMbo, or this cast throws ClassCastException.
		StatefulMbo owner = (StatefulMbo)thismbo.getOwner();
		MboSetRemote thisSet = owner.getStatusList();
		MboRemote thisVal;

		// drop the statuses the owner cannot change to, walking backwards so removal keeps indexes valid
		int index = 0;
		while (thisSet.getMbo(index) != null) index++;
		for (int i = index - 1; i >= 0; i--)
			{
			thisVal = thisSet.getMbo(i);
			try
				{	
				// Any MXException from this check marks the status as disallowed; the method's
				// return value is not used.
				owner.canChangeStatus(thisVal.getString("value"));
				}
			catch (MXException mxe)
				{
				thisSet.remove(thisVal);
				}
			}
		return thisSet;
		}
	}
