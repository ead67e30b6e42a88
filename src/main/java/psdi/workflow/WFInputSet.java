/*
 * Set of WFINPUT records whose rows are built as WFInput objects.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFInputSet extends MboSet
	implements WFInputSetRemote
{

	public WFInputSet(MboServerInterface mboserver)
		throws MXException, RemoteException
	{
		super(mboserver);
	}

	public String getName()
	{
		return "WFINPUT";
	}

	protected Mbo getMboInstance(MboSet mboset)
		throws MXException, RemoteException
	{
		return new WFInput(mboset);
	}
}
