/*
 * Represents one sequence row of a PM, linking it to a job plan and an interval. Its set,
 * PMSequenceSet, records the owning PM in setOwner, and add reads that owner through getOwningPm
 * to fill pmnum. Every row starts with pmnum, jpnum and interval read-only from init, and only add
 * opens jpnum and interval again, so only newly added rows can have them entered.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PMSequence extends Mbo implements PMSequenceRemote
{
	public PMSequence(MboSet ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);		
	}	

	/**
	 * Initialize field flags 
	 */
	public void init() throws MXException
	{	
		super.init();
		setFieldFlag( new String[] {"pmnum", "jpnum", "interval"}, READONLY, true );
	}
	
	
	/**
	 * Copies the pmnum from the owning PM, enables the job plan and interval
	 * fields for input and makes the job plan required
	 */
	public void add () throws MXException,  java.rmi.RemoteException 
	{		
		// Goes through getOwningPm, so adding a sequence to a set whose owner is not a PM throws
		// needPMOwner and no row is filled.
		setValue("pmnum", getOwningPm().getString("pmnum"), 11L);
		setFieldFlag("jpnum", READONLY, false);
		setFieldFlag("interval", READONLY, false);
		setFieldFlag("jpnum", REQUIRED, true);

	}

	/**
	 * Returns the PM that owns this sequence; throws if the set has no PM owner
	 */
	MboRemote getOwningPm() throws MXException,  java.rmi.RemoteException {
		MboRemote owner= ((PMSequenceSet) getThisMboSet()).pmSeqOwner;
		if(owner == null)
			throw new MXApplicationException("PM", "needPMOwner");
		return owner;
	}

	/**
	 * pmnum is left out when fields are copied, so a copy never carries the source row's pmnum and
	 * must get it separately, as add does from the owning PM.
	 */
	protected boolean skipCopyField(MboValueInfo mvi)
			throws RemoteException, MXException {
		if (mvi.getName().equalsIgnoreCase("pmnum"))
			return true;
		
		return false;
	}
}
