/*
 * Creates Precaution rows and rejects adds under a hazard without precaution enabled or under any
 * owner marked for delete.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PrecautionSet extends psdi.mbo.MboSet implements PrecautionSetRemote {

	public PrecautionSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

    public String getName() {
        return "PRECAUTION";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return (new Precaution(ms));
	}

    public void canAdd() throws MXException {
        super.canAdd();

        try {
            MboRemote owner = getOwner();
            // The same two checks as in HazardPrecSet; a RemoteException here is swallowed and the
            // add goes ahead.
            if (owner != null && owner.getName().equals("HAZARD") && !((Hazard)owner).isPrecautionEnabled()) {
                throw new MXApplicationException("safety", "NotPrecEnabled");
            }
            if (owner != null && owner.toBeDeleted()) {
                throw new MXAccessException("jspmessages", "table_cannotadd");
            }
        }
        catch(RemoteException ex) {}
    }

}
