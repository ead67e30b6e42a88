/*
 * Stops workflow on the owning workflow record using a single StopWF row. execute validates, then
 * passes the first row's EmailOpen and EmailComplete flags, message and memo to stopWorkflow.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public class StopWFSet extends NonPersistentMboSet implements NonPersistentMboSetRemote {

	public StopWFSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public MboRemote setup() throws MXException, RemoteException
	{
		return super.setup();
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new StopWF(ms);
	}

	public String getName()
	{
		return "StopWF";
	}

	public void execute() throws MXException, RemoteException {

		validate();

		WFMboRemote owner = (WFMboRemote)getOwner();
		Mbo vmbo =(Mbo) getMbo(0);

		owner.stopWorkflow(vmbo.getBoolean("EmailOpen"), vmbo.getBoolean("EmailComplete"), vmbo.getString("message"),
		vmbo.getString("memo"));
		// stopWorkflow returns no action set, so unlike starting and completing workflow, the save
		// here is unconditional.
		owner.getThisMboSet().save();
	}  
	
}
