/*
 * Sets the re-assigned flag when a transaction record loads: false by default, true when TRANSTYPE
 * translates to the internal WFTRANSTYPE value WFFORWARDED.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Field controller for the re-assigned flag of workflow transaction records;
 * true when the transaction type is WFFORWARDED.
 */
public class FldXactReAssigned extends MboValueAdapter
{
	public FldXactReAssigned(MboValue mbv)
	{
		super(mbv);
	}
	
	public void initValue()
	    throws MXException, RemoteException
	{
		super.initValue();
		MboValue reAssignedMbo = getMboValue();
		MboRemote wfAssignRemote = (MboRemote)reAssignedMbo.getMbo();
		// Comparing the internal value keeps the test independent of the displayed TRANSTYPE text.
		String transType = ((Mbo)wfAssignRemote).getTranslator().toInternalString("WFTRANSTYPE", wfAssignRemote.getString("TRANSTYPE"));
		wfAssignRemote.getMboSet("ASSIGN").getMbo(0);
		
		// Setting false first means every load writes a value, not only loads of forwarded
		// transactions.
		reAssignedMbo.setValue(false, 11L);
		if (transType.equals("WFFORWARDED"))
			reAssignedMbo.setValue(true, 11L);
	}
}
