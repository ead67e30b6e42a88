package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Validator for flag.
 */
public class FldEnteredAsTask extends MboValueAdapter
{
	/**
	 * Constructor to instantiate the field that indicates whether
	 * an interface WO was entered for a task by the user.
	 * @param mv  MboValue for the field
	 */
	public FldEnteredAsTask(MboValue mv) throws MXException
	{
		super(mv);
	}

	/**
	 * Defaults the value.
	 */
	public void initValue() throws MXException, RemoteException
	{
		MboValue mbov = getMboValue();
		// The default of false applies only when nothing was loaded, so a stored true value is
		// kept.
		if (mbov.isNull())
			mbov.setValue(false, 11L);
	}

	/**
	 * Sets the field to not be modifiable by users.
	 */
	public void init() throws MXException, RemoteException
	{
		// FldTaskID and FldInterfaceWonum set this flag from their action methods.
		MboValue mbov = getMboValue();
		// Flag is controlled by the workorder fields.
		mbov.setReadOnly(true);
	}
}
