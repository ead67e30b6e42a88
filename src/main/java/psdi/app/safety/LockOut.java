/*
 * Maintains a lockout record, identified by an equipment number, a location or a device
 * description. Its apply and remove sequences are shown here but stored on the TAGLOCK row that
 * joins it to a tag-out. init() copies the sequences from the owner or from that row, toBeSaved()
 * flags changes to them, and appValidate() writes them back, creating the TAGLOCK row for a new
 * lockout under a tag-out. delete()/undelete() cascade to TAGLOCK rows.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class LockOut extends Mbo implements LockOutRemote {

	public LockOut(MboSet mboset) throws MXException, RemoteException {
        super(mboset);
    }

    /**
     * Initialization
     */
    public void init() throws MXException {
        super.init();
        // Only saved records are locked; new records leave the id and the three target fields
        // open.
        if (!toBeAdded()) {
            setFieldFlag("lockoutid", READONLY, true);

			try{
                //Only one of eqnum, location or device description can be used; lock the others
                if (!isNull("eqnum")) {
                    setFieldFlag("devicedescription", READONLY, true);
                    setFieldFlag("location", READONLY, true);
                }
                else if (!isNull("location")) {
                    setFieldFlag("devicedescription", READONLY, true);
                    setFieldFlag("eqnum", READONLY, true);
                }
                else if (!isNull("devicedescription")) {
                    setFieldFlag("eqnum", READONLY, true);
                    setFieldFlag("location", READONLY, true);
                }

                //get seq from OWNER mbo
                MboRemote owner = getOwner();
                // applyseq and removeseq are not persistent (see LockOutSet), so they are loaded
                // on each init from the owner. TAGLOCK, WOTAGLOCK and WOLOCKOUT owners hold the
                // values themselves, a TAGOUT owner needs a TAGLOCK lookup, and only a TAGLOCK
                // owner locks them.
                if (owner != null) {
                    if (owner.getName().equals("TAGLOCK")) {
                        setValue("applyseq", owner.getString("applyseq"), 11L);
                        setValue("removeseq", owner.getString("removeseq"), 11L);
                        setFieldFlag("applyseq", READONLY, true);
                        setFieldFlag("removeseq", READONLY, true);
                    }
                    else if (owner.getName().equals("TAGOUT")) {
                        MboRemote tagLock = getTagLockMbo(owner);
                        if (tagLock != null) {
                            setValue("applyseq", tagLock.getString("applyseq"), 11L);
                            setValue("removeseq", tagLock.getString("removeseq"), 11L);
                        }
                    }
                    else if (owner.getName().equals("WOTAGLOCK")) {
                        setValue("applyseq", owner.getString("applyseq"), 11L);
                        setValue("removeseq", owner.getString("removeseq"), 11L);
                    }
                    else if (owner.getName().equals("WOLOCKOUT")) {
                        setValue("applyseq", owner.getString("applyseq"), 11L);
                        setValue("removeseq", owner.getString("removeseq"), 11L);
                    }
                }
			}catch(RemoteException ex){
                //ignore
			}
		}
	}

	public void add() throws MXException, RemoteException {
	    super.add();

        try {
            // Under a TAGLOCK owner the id and sequences come from that row; any other owner gets
            // a new id.
            Mbo owner = (Mbo)getOwner();
            if (owner != null) {
                if (owner.getName().equals("TAGLOCK")) {
                    setValue("lockoutid", owner.getString("lockoutid"), 11L);
                    setValue("applyseq", owner.getString("applyseq"), 11L);
                    setValue("removeseq", owner.getString("removeseq"), 11L);

                    setFieldFlag("lockoutid", READONLY, true);
                    setFieldFlag("applyseq", READONLY, true);
                    setFieldFlag("removeseq", READONLY, true);
                }
                else {
                    getMboValue("lockoutid").generateUniqueID();
                }
            }
        }
        catch(RemoteException ex) {}

        // Covers a lockout with no owner, a swallowed RemoteException, and a TAGLOCK owner whose
        // lockoutid was empty.
        if (isNull("lockoutid")){
            getMboValue("lockoutid").generateUniqueID();
        }
	}


    public void delete(long option) throws MXException, RemoteException {
        super.delete(option);

        try{
                Mbo owner = (Mbo) getOwner();
                // TAGLOCK rows are deleted unless this delete comes from a TAGLOCK owner that is
                // already marked for delete. With no owner, they are deleted as well.
                if (owner == null ||
                     !(owner.getName().equals("TAGLOCK") && owner.toBeDeleted())) {
                    getMboSet("TAGLOCK").deleteAll(NOACCESSCHECK);
                }
            }catch(RemoteException ex){
                // Ignore exception
            }
        }

    public void undelete() throws MXException, RemoteException {
        super.undelete();
        // Unlike delete(), this restores the TAGLOCK rows whatever the owner is.
        getMboSet("TAGLOCK").undeleteAll();
    }

    public boolean toBeSaved() throws RemoteException {
        boolean save = false;
        //if this is modify and the SEQs have changed then save will be true
        try {
            // Only an existing record with a changed sequence is checked. For example, with owner
            // applyseq "2" and this lockout's applyseq changed to "3", the strings differ and the
            // method returns true even if super.toBeSaved() would not. Equal values, or a failure
            // here, fall back to super.
            if (!toBeAdded() && (getMboValue("applyseq").isModified() || getMboValue("removeseq").isModified())) {
                MboRemote owner = getOwner();
                if (owner != null) {
                    if (owner.getName().equals("TAGLOCK")) {
                        if (!getString("applyseq").equals(owner.getString("applyseq")) ||
                            !getString("removeseq").equals(owner.getString("removeseq"))) {
                            save = true;
                        }
                    }
                    else if (owner.getName().equals("TAGOUT")) {
                        MboRemote tagLock = getTagLockMbo(owner);
                        if (tagLock != null) {
                           if (!getString("applyseq").equals(tagLock.getString("applyseq")) ||
                               !getString("removeseq").equals(tagLock.getString("removeseq"))) {
                               save = true;
                           }
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
            //ignore
        }

        if (save) {
            return true;
        }
        return super.toBeSaved();
    }

    public void appValidate() throws MXException, RemoteException {
        // This check runs before super.appValidate(), so a lockout with no target fails first with
        // this message.
        if (isNull("eqnum") && isNull("location") && isNull("devicedescription")) {
            throw new MXApplicationException("safety", "MustSpecifyEqnumOrLocationOrDevice");
        }

        super.appValidate();

        Mbo owner = (Mbo)getOwner();
        if (toBeAdded()) {
            // A new lockout under a TAG OUT gets exactly one TAGLOCK row joining the two ids,
            // which carries the sequences, because they are not stored on the lockout itself.
            if (owner != null && owner.getName().equals("TAGOUT") && getMboSet("TAGLOCK").isEmpty()) {
                MboRemote tagLock = getMboSet("TAGLOCK").add(NOACCESSCHECK);
                tagLock.setValue("tagoutid", owner.getString("tagoutid"), 11L);
                tagLock.setValue("lockoutid", getString("lockoutid"), 11L);
                tagLock.setValue("applyseq", getString("applyseq"), NOACCESSCHECK);
                tagLock.setValue("removeseq", getString("removeseq"), NOACCESSCHECK);
            }
        }
        else if (!toBeDeleted()) {
            // For an existing lockout, edited sequences are copied to the matching TAGLOCK row;
            // without this the edits would be lost when the row reloads from TAGLOCK.
            if (owner != null && owner.getName().equals("TAGOUT")) {
                MboRemote tagLock = getTagLockMbo(owner);
                if (tagLock != null) {
                    tagLock.setValue("applyseq", getString("applyseq"), NOACCESSCHECK);
                    tagLock.setValue("removeseq", getString("removeseq"), NOACCESSCHECK);
                }
            }
        }
    }

   protected boolean skipCopyField( MboValueInfo mvi ) throws RemoteException, MXException
   {
       // Do not copy some of the values
       if (mvi.getName().equalsIgnoreCase("LOCKOUTID") ) {
         // A copied lockout never keeps the source's id; add() generates a new one.
         return true;
       }
       return false;
   }

   private MboRemote getTagLockMbo(MboRemote tagout) throws RemoteException, MXException {
        //Look up the tagLock record for this lockout and the given tagout
        MboRemote lock = null;
        // The ids are bound through SqlFormat as typed taglock columns, not joined into the where
        // clause as text.
        SqlFormat sql = new SqlFormat(getUserInfo(), "tagoutid = :1 and lockoutid = :2");
        sql.setObject(1, "taglock", "tagoutid", tagout.getString("tagoutid"));
        sql.setObject(2, "taglock", "lockoutid", getString("lockoutid"));

        MboSetRemote locks = getMboSet("$gettaglock", "taglock", sql.format());
        if (!locks.isEmpty()) {
            // Returns the first match, or null when this lockout and tag-out have no TAGLOCK row.
            lock = locks.getMbo(0);
        }

        return lock;
    }

}
