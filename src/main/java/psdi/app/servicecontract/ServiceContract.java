/*
 * Server-side record for one service contract. It can fill its contract key from an automatic
 * sequence, but only while the record is still new. duplicate makes sure a shared static set of
 * field names (CONTRACT, ORGID, SITEID) is filled before calling copy. skipCopyField reports a
 * field as one to skip when its name is in that set.
 */
package psdi.app.servicecontract;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXException;

public class ServiceContract extends Mbo implements ServiceContractRemote {

	public ServiceContract(MboSet ms) throws MXException, java.rmi.RemoteException {
		super(ms);
	}
	
    public void add() throws MXException, RemoteException
    {
        
    }

	/**
	 * Only a record that is still to be added can take an autokeyed contract value; otherwise an
	 * access exception naming this object is thrown.
	 */
	public void generateAutoKey() throws RemoteException, MXException
    {
        if (toBeAdded())
        {
            getMboValue("contract").autoKey();
        }else
        {
            throw new MXAccessException("access", "CantGenAutoKey", new Object[] {getName()});
        }
    }
	
	/**
	 * Shared by all instances and holds the field names that skipCopyField reports as skipped.
	 */
	private static HashSet skipFieldCopy = new HashSet();
	private static boolean isHashSetLoaded = false;
	
	public MboRemote duplicate() throws MXException, RemoteException
	{
	    // The set is filled on the first duplicate call and reused on every later one.
	    if(!isHashSetLoaded)
	        loadSkipFieldCopyHashSet();
	    
		Object o = null;
	    MboRemote mbocopy = copy();
	    
	    return mbocopy;
	}
	
    private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException
    {
    	isHashSetLoaded = true;
    	skipFieldCopy.add("CONTRACT");
    	skipFieldCopy.add("ORGID");
    	skipFieldCopy.add("SITEID");
    }
    
    protected boolean skipCopyField(MboValueInfo mvi) throws MXException, RemoteException
    {
    	// Names are matched exactly, so they must be the upper-case spellings loaded into the set.
    	if(skipFieldCopy.contains(mvi.getName()))
    		return true;
    	else
    		return false;
    }
}
