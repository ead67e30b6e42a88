/*
 * Supplies the lookup list for a follow-up-from work order number, using FldWonum's list with the
 * APPROVED criterion for ordinary records.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/** *
 * This class processes validation of the parent of a work order. 
 * 
 */
public class FldWMFollowUpFrom extends FldWonum {

	public FldWMFollowUpFrom(MboValue mbv) throws MXException {
		super(mbv, "APPROVED");
	}

	public MboSetRemote getList()
			throws MXException, RemoteException
	{
		MboSetRemote set = null;
		MboRemote mbo = getMboValue().getMbo();

		// A zombie record instead lists assignments whose number is used as some assignment's
		// follow-up source.
		if (mbo.isZombie()) {

			set = ((Mbo) mbo).getMboSet("$WMQUERYFOLLOWUP", "WMASSIGNMENT", "wonum in "+
					"(select followupfromwonum from wmassignment where followupfromwonum is not null)");
		} else {
			set = super.getList();
		}

		return set;
	}

}
