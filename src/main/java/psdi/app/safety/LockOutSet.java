/*
 * Creates LockOut rows, blocks adds under an owner marked for delete, and defines the two
 * non-persistent sequence attributes that LockOut reads and writes through TAGLOCK.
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
import psdi.util.MXException;

public class LockOutSet extends MboSet implements LockOutSetRemote {

	public LockOutSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

    public String getName() {
        return "LOCKOUT";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return (new LockOut(ms));
	}

    public void initDataDictionary() {
        super.initDataDictionary();

        MboSetInfo msi = null;
        try {
            msi = getMboSetInfo();
        } catch (Exception e) {
        }

        // applyseq and removeseq take their properties from the taglock columns but are not stored
        // on LOCKOUT; LockOut.init() fills them and appValidate() writes them back.
        MboValueInfo mva = new MboValueInfo("applyseq");
        mva.setPersistent(false);
        mva.setAttrProperty("taglock.applyseq", msi);
        msi.addMboValueInfo(mva);

        mva = new MboValueInfo("removeseq");
        mva.setPersistent(false);
        mva.setAttrProperty("taglock.removeseq", msi);
        msi.addMboValueInfo(mva);
    }

    public void canAdd() throws MXException {
        super.canAdd();

        try {
            MboRemote owner = getOwner();
            // A RemoteException while checking the owner is swallowed, and the add is allowed.
            if (owner != null && owner.toBeDeleted()) {
                throw new MXAccessException("jspmessages", "table_cannotadd");
            }
        }
        catch(RemoteException ex) {}
    }

}
