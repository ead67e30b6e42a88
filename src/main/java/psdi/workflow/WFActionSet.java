/*
 * Set of WFACTION rows that builds WFAction objects and offers lookups over them. Each method
 * walks the rows from index 0 until getMbo returns null, so it sees every loaded row in order. The
 * lookups return the first case-insensitive match, or null if none matches. The two counts
 * classify actions that lead to a member node by their action value.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFActionSet extends MboSet implements WFActionSetRemote
{

	public WFActionSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WFACTION";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WFAction(ms);
	}

	public WFActionRemote getActionForID(String actionid) throws MXException, java.rmi.RemoteException
	{
		WFActionRemote a = null;
		// Matching ignores case, so "a1" finds an actionid of "A1", and the first match wins if
		// ids repeat.
		for (int i = 0; (a = (WFActionRemote)getMbo(i)) != null; i++)
		{
			if (a.getString("actionid").equalsIgnoreCase(actionid))
				return a;
		}
		return null;
	}

	public WFActionRemote getAction(String value) throws MXException, java.rmi.RemoteException
	{
		WFActionRemote a = null;
		for (int i = 0; (a = (WFActionRemote)getMbo(i)) != null; i++)
		{
			if (a.getString("ActionValue").equalsIgnoreCase(value))
				return a;
		}
		return null;
	}

	// Return the number of actions leading to a member node whose action value
	// is empty, TRUE or ACCEPT.

	public int countPositiveAction() throws RemoteException, MXException
	{
		// A row whose action value cannot be read counts as null, which this method treats as
		// positive, and rows with MEMBERNODEID 0 are skipped. For example, member-node actions
		// valued ACCEPT, empty and REJECT give 2 here and 1 from countNegativeAction.
		MboRemote theMbo = null;
		int p = 0;
		int count = 0;
		while ((theMbo = getMbo(p)) != null)
		{

			String actionValue;
			try
			{
				actionValue = theMbo.getString("actionvalue");
			}
			catch (Throwable e)
			{
				actionValue = null;
			}

			if (theMbo.getInt("MEMBERNODEID") != 0)
			{
				if (actionValue == null || actionValue.equalsIgnoreCase("") || actionValue.equalsIgnoreCase("TRUE") || actionValue.equalsIgnoreCase("ACCEPT"))
				{
					count++;
				}
			}
			p++;
		}
		return count;

	}

	public int countNegativeAction() throws RemoteException, MXException
	{
		MboRemote theMbo = null;
		int p = 0;
		int count = 0;
		while ((theMbo = getMbo(p)) != null)
		{

			String actionValue;
			try
			{
				actionValue = theMbo.getString("actionvalue");
			}
			catch (Throwable e)
			{
				actionValue = null;
			}

			if (theMbo.getInt("MEMBERNODEID") != 0)
			{
				// Only FALSE or REJECT count, so a null or unreadable value is never negative.
				if (actionValue != null && (actionValue.equalsIgnoreCase("FALSE") || actionValue.equalsIgnoreCase("REJECT")))
				{
					count++;
				}
			}
			p++;
		}
		return count;

	}
}
