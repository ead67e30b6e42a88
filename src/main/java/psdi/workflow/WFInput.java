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
			Object aobj[] = new Object[2];
			aobj[0] = new String(getNode().getString("title"));
			aobj[1] = new String(getNode().getString("description"));
			workflowErrors.addElement(new MXApplicationException("workflow", "ValInputNoPositiveAction", aobj));
		}
		if(getNode().hasNegativeAction())
		{
			Object aobj1[] = new Object[2];
			aobj1[0] = new String(getNode().getString("title"));
			aobj1[1] = new String(getNode().getString("description"));
			workflowErrors.addElement(new MXApplicationException("workflow", "ValInputHasNegativeAction", aobj1));
		}
	}
}
