package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
* like a user-data Mbo containing all max variables
*/
public class MaxVarInputForInvDefs extends MaxVarInput implements NonPersistentMboRemote
{
	public MaxVarInputForInvDefs(MboSet ms)
	throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	* once a break point is changed, the three break points must add up to 1
	*/
	public void appValidate() throws MXException, RemoteException
	{
		super.appValidate();
		// Checked only if a break point changed; the float sum must then equal 1 exactly, e.g.
		// 0.5, 0.25, 0.25.
		if (!getMboValue("A_breakpoint").isModified() &&
			!getMboValue("B_breakpoint").isModified() &&
			!getMboValue("C_breakpoint").isModified()) return;
		else if (getFloat("A_breakpoint") + getFloat("B_breakpoint") +
				getFloat("C_breakpoint") != 1)
			throw new MXApplicationException("inventory","breakpointstotalone");
	}
}
