/*
 * Creates HazardPrec rows, guards adds against the owner's state, and adds a description attribute
 * that is not stored.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class HazardPrecSet extends psdi.mbo.MboSet implements HazardPrecSetRemote {

	public HazardPrecSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

    public String getName() {
        return "HAZARDPREC";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return (new HazardPrec(ms));
	}

    public void canAdd() throws MXException {
        super.canAdd();

        try {
            MboRemote owner = getOwner();
            // A hazard owner must have precaution enabled. An owner marked for delete also blocks
            // the add; a RemoteException from these checks is swallowed and allows the add.
            if (owner != null && owner.getName().equals("HAZARD") && !((Hazard)owner).isPrecautionEnabled()) {
                throw new MXApplicationException("safety", "NotPrecEnabled");
            }
            if (owner != null && owner.toBeDeleted()) {
                throw new MXAccessException("jspmessages", "table_cannotadd");
            }
        }
        catch(RemoteException ex) {}
    }

    public void initDataDictionary() {
        super.initDataDictionary();

        MboSetInfo msi = null;
        try {
            msi = getMboSetInfo();
        } catch (Exception e) {}

        // The attribute is not persistent and takes its properties from precaution.description;
        // HazardPrec.init() and add() supply its value.
        MboValueInfo mva = new MboValueInfo("description");
        mva.setPersistent(false);
        mva.setAttrProperty("precaution.description", msi);
        msi.addMboValueInfo(mva);

    }

}
