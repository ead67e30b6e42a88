package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Field Actions for Preventive Maintenance use frequency Class.
 */

public class FldPMUseFrequency extends MboValueAdapter {
	public FldPMUseFrequency(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Makes usefrequency read-only when the PM has no parent
	 */
	public void init() throws MXException, RemoteException {
		PM pm = (PM) getMboValue().getMbo();
		// Matches FldPMParent.action: with no parent, usefrequency is true and flagged.
		if (pm.isNull("parent")) {
			pm.setFieldFlag("usefrequency", READONLY, true);
		}
	}

	/**
	 * Sets usefrequency to true when the PM has no parent
	 */
	public void initValue() throws MXException, RemoteException {
		PM pm = (PM) getMboValue().getMbo();
		// A PM with a parent keeps its stored usefrequency value.
		if (pm.isNull("parent")) {
			pm.setValue("usefrequency", true, 11L);
		}
	}
}
