/*
 * Starts workflow on the owning workflow record from a single StartWF row. executeWorkflow
 * validates, passes the first row's memo to initiateWorkflow and returns the resulting action set.
 * Plain execute always throws, so callers must use executeWorkflow.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class StartWFSet extends NonPersistentMboSet implements StartWFSetRemote {

	/**
	 * Holds the last action set from executeWorkflow. setup clears it.
	 */
	private MboSetRemote actions = null;

	public StartWFSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public MboRemote setup() throws MXException, RemoteException
	{
		actions = null;
		return super.setup();
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new StartWF(ms);
	}

	public String getName()
	{
		return "StartWF";
	}

	public void execute() throws MXException, RemoteException
	{
		throw new MXSystemException("system", "WrongMethod");
	}

	public MboSetRemote executeWorkflow() throws MXException, RemoteException
	{
		validate();

		WFMboRemote ownerMbo = (WFMboRemote)getOwner();
		
		Mbo vmbo =(Mbo) getMbo(0);
		actions = ownerMbo.initiateWorkflow(vmbo.getString("memo"));
		// The owner's set is saved only when no actions come back.
		if (actions==null||actions.isEmpty())
			ownerMbo.getThisMboSet().save();
		return actions;

	} 
	
}
