package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field Action class for the route field in PM Class.
 */

public class FldPMRoute extends MAXTableDomain {
	public FldPMRoute(MboValue mbv) throws MXException {
		super(mbv);
		setRelationship("ROUTES", "route = :route");
		setErrorMessage("PM", "InvalidRoute");
	}

	/**
	 * Disables the field when the PM Mbo has children
	 */
	public void init() throws MXException, RemoteException {
		PM pm = (PM) getMboValue().getMbo();
		// A PM with children gets its route field flagged at load.
		if (pm.getBoolean("haschildren")) {
			pm.setFieldFlag("route", READONLY, true);
		}
	}

	/**
	 * Validates that the route entered exists
	 */
	public void validate() throws MXException, RemoteException {
		PM pm = (PM) getMboValue().getMbo();
		String name = pm.getString("route");
		// An empty route is allowed; only a non-empty one must match a ROUTES record.
		if (!pm.isNull("route")) {
			MboRemote rt = null;
			SqlFormat sqf = new SqlFormat(pm.getUserInfo(), "route = :1");
			sqf.setObject(1, "PM", "route", name);
			MboSetRemote msr = pm.getMboSet("$route", "ROUTES",
					sqf.format());
			// Any single match is enough; the lookup only checks existence.
			rt = msr.getMbo(0);
			if (rt == null) {
				throw new MXApplicationException("PM", "InvalidRoute");
			}
		}
	}
}
