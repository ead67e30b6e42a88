/*
 * Long description record whose modify call is passed to its owning record. This record's
 * inherited modify is never called.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LongDesc extends Mbo implements LongDescRemote
{
	public LongDesc(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
	public void modify() throws MXException, RemoteException 
	{
		((Mbo)getOwner()).modify();
	}
}
