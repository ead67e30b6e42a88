/*
 * Business object with no behaviour of its own; its constructor only binds it to its owning set.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxTables2 extends Mbo
	implements MaxTables2Remote
{

	public MaxTables2(MboSet maxtables2set)
		throws MXException, RemoteException
	{
		super(maxtables2set);
	}
}
