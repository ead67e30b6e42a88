/*
 * Completes an assignment on the owning workflow record, using one non-persistent CompleteWF row
 * that this set creates. executeWorkflow validates, then passes the first row's assignID, actionID
 * and memo to completeWorkflowAssignment and returns any follow-up actions. Plain execute always
 * throws.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.WFMbo;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class CompleteWFSet extends NonPersistentMboSet implements CompleteWFSetRemote {

	private MboSetRemote actions = null;

	public CompleteWFSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public MboRemote setup() throws MXException, RemoteException
	{
		actions = null; 
		return super.setup();
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new CompleteWF(ms);
	}

	public String getName()
	{
		return "CompleteWF";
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
		try {
			actions = ownerMbo.completeWorkflowAssignment(vmbo.getString("assignID"), vmbo.getString("actionID"), vmbo.getString("memo"));
			// A null or empty result means no further actions are pending, so the owner's set is
			// saved here; otherwise nothing is saved.
			if (actions==null||actions.isEmpty())
				ownerMbo.getThisMboSet().save();
			return actions;
		} catch (MXException mxe)
		{
			((WFMbo)ownerMbo).rollbackWorkflowRequest();
			throw mxe;
		}

	} 

}
