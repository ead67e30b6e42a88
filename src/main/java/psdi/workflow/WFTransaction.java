/*
 * Transaction log row whose add hook gives each newly added row a generated unique transid.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFTransaction extends Mbo implements WFTransactionRemote
{
	public WFTransaction(MboSet mboset) throws MXException, RemoteException
	{
		super(mboset);
	}

	public void add() throws MXException, RemoteException
	{
		getMboValue("transid").generateUniqueID();
	}
}
