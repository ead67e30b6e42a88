/*
 * Business object with no behaviour of its own; its constructor only binds it to its MAXTABLESCFG
 * set.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxTablesCfg extends Mbo
	implements MaxTablesCfgRemote
{

	public MaxTablesCfg(MboSet maxtablescfgset)
		throws MXException, RemoteException
	{
		super(maxtablescfgset);
	}
}
