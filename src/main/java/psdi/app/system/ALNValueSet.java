/*
 * Set for ALNDOMAINVALUE that builds ALNValue records and allows new ones only under a MAXDOMAIN
 * owner whose domain type is ALN.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.Translate;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ALNValueSet extends MboSet implements ALNValueSetRemote
{
	public ALNValueSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "ALNDOMAINVALUE";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ALNValue(ms);
	}

	public void canAdd() throws MXException 
	{
		try 
		{
			MboRemote parent = getOwner();
			Translate t = getTranslator();
			// The owner's domaintype is compared after translation through the DOMTYPE list to its
			// internal value. A missing owner, any other owner object or any non-ALN type is
			// refused.
			if(parent == null || !parent.getName().equals("MAXDOMAIN") || !t.toInternalString("DOMTYPE", parent.getString("domaintype")).equals("ALN"))
				throw new MXApplicationException("access", "notauthorized");
		}
		catch(RemoteException re)
		{
			// A remote error during this check is also reported as not authorized.
			throw new MXApplicationException("access", "notauthorized");
		}		
	}
}
