/*
 * Set type for HAZARD records; each row it creates is a Hazard, whose rules apply to every record
 * loaded or added through it.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class HazardSet extends MboSet implements HazardSetRemote {

	public HazardSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

    public String getName() {
        return "HAZARD";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return (new Hazard(ms));
	}

}
