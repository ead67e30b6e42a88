/*
 * A business object whose duplicate() returns the result of the inherited copy(), and whose
 * skipCopyField answers true for key attributes other than SITEID and ORGID.
 */
package psdi.mbo.custapp;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class CustomMbo extends Mbo implements CustomMboRemote {

	public CustomMbo(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}
	@Override
	public MboRemote duplicate() throws MXException, RemoteException {
		return this.copy();
	}
	// Key attributes other than SITEID and ORGID are not copied
	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException {
		// The names are compared ignoring case, so SiteId or orgid are kept as well.
		if ((!mvi.getAttributeName().equalsIgnoreCase("SITEID") && !mvi.getAttributeName().equalsIgnoreCase("ORGID")) && mvi.isKey())
			return true;

		return false;
	}
}
