/*
 * Validates an input node: after the base checks it requires at least one positive action and no
 * negative action, adding a message to the caller's vector for each rule broken.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WFInput extends WFNodeDetail
	implements WFInputRemote
{

	public WFInput(MboSet mboset)
		throws MXException, RemoteException
	{
		super(mboset);
	}

	public void wfValidate(Vector workflowErrors) throws MXException, RemoteException
	{
		super.wfValidate(workflowErrors);
		if(getNode().countPositiveAction() < 1)
		{
			Object params[] = new Object[2];
			params[0] = new String(getNode().getString("title"));
			params[1] = new String(getNode().getString("description"));
			workflowErrors.addElement(new MXApplicationException("workflow", "ValInputNoPositiveAction", params));
		}
		// Any negative action is reported, since an input node only allows positive exits.
		if(getNode().hasNegativeAction())
		{
			Object params[] = new Object[2];
			params[0] = new String(getNode().getString("title"));
			params[1] = new String(getNode().getString("description"));
			workflowErrors.addElement(new MXApplicationException("workflow", "ValInputHasNegativeAction", params));
		}
	}
}
