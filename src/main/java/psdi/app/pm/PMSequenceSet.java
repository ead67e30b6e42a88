/*
 * Holds PMSequence rows for the PMSEQUENCE object and remembers which PM owns them. getMboInstance
 * makes each row a PMSequence, and setOwner keeps the owner in pmSeqOwner only when it is a PM;
 * PMSequence.getOwningPm reads that field and fails when it is null.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * This PMSequenceSet class represents a set of PMSequence objects. 
 */

public class PMSequenceSet extends MboSet implements PMSequenceSetRemote
{
	
	/**
	 * Class constructor
	 * @param msi is a MboServerInterface
	 */
	public PMSequenceSet(MboServerInterface msi) throws MXException, java.rmi.RemoteException		
	{
		super(msi);
	}

	// specifies the ObjectName for this MboSet
	public String getName() {		
		return "PMSEQUENCE";
	}
	
	protected Mbo getMboInstance (MboSet ms) throws MXException, java.rmi.RemoteException 
	{
		return new PMSequence(ms);
	}	

	/**
	 * The owning PM, or null if the owner is not a PM
	 */
	MboRemote pmSeqOwner=null;	
	public void setOwner(MboRemote owner) throws MXException, java.rmi.RemoteException{
		super.setOwner(owner);
		// The name test is case-sensitive, and any other owner, including null, clears a PM stored
		// by an earlier call.
		if(owner != null && owner.getName().equals("PM"))
			pmSeqOwner= owner;
		else
			pmSeqOwner= null;
	}
}
