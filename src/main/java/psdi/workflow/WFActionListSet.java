/*
 * Set of WFACTIONLIST rows. The framework calls getMboInstance to build each row, so every row
 * loaded here is a WFActionList that can apply its configured action.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFActionListSet extends MboSet implements WFActionListSetRemote
{

	public WFActionListSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WFACTIONLIST";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WFActionList(ms);
	}
}
