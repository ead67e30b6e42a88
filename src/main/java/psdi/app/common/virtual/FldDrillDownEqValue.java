package psdi.app.common.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.FldEqnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Both validate and action are empty, so any typed value is kept, even one with no matching
 * equipment.
 */
public class FldDrillDownEqValue extends FldEqnum
{
	public FldDrillDownEqValue(MboValue mbv) throws MXException, RemoteException {
		super(mbv, null);
	}

	/**
	 * We don't want this field to validate. We need the value set even when it is invalid.
	 */
	public void validate() throws MXException, RemoteException {
	}
	
	/**
	 * action
	 */
	public void action() throws MXException, RemoteException {
		//let's not do anything here. No validated values on drillDown
	}
}
