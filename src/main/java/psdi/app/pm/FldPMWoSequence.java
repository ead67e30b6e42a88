package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/** 
 * Field Actions for Preventive Maintenance wosequence Class.
 */

public class FldPMWoSequence extends MboValueAdapter {
	public FldPMWoSequence(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Ensures that the wosequence entered by the user is greater than zero
	 */
	public void validate() throws MXException, RemoteException {
		// Empty is allowed, because FldPMParent.action clears this field. Any entered value must
		// be 1 or more.
		if(!getMboValue().isNull()){
			int i = getMboValue().getInt();
			if(i <= 0)
				throw new MXApplicationException("PM", "WoSeqGreaterThanZero");
		}
	}
}
