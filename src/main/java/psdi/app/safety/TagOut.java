/*
 * Business object for a tag-out record, which must have an eqnum or a location before it
 * validates. Its TAGLOCK, SAFETYLEXICON and DOCLINKS related sets are deleted and undeleted
 * together with it. A duplicate copies every field except tagoutid, then copies the DOCLINKS
 * attachments into the new record's own set.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Tag-out record. A tag out is placed on a piece of equipment or a location; its lockouts are
 * linked through TAGLOCK and its hazards through SAFETYLEXICON.
 */
public class TagOut extends Mbo implements MboRemote {

	public TagOut(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Initialization
	 */
	public void init() throws MXException {
		super.init();
		if (!toBeAdded()) {
			//TagOutIDs are displayed but not editable once saved
			setFieldFlag("tagoutid", READONLY, true);
		}
	}

	public void delete(long option) throws MXException, RemoteException {
		// Lockout links, lexicon rows and attachments go with the tag out; undelete restores the
		// same three relations.
		super.delete(option);

		// The related rows are deleted without access checks after the tag out itself, so the
		// user's rights on those sets can't stop the cascade.
		getMboSet("TAGLOCK").deleteAll(NOACCESSCHECK);
		getMboSet("SAFETYLEXICON").deleteAll(NOACCESSCHECK);
		getMboSet("DOCLINKS").deleteAll(NOACCESSCHECK);
	}

	public void undelete() throws MXException, RemoteException {
		super.undelete();

		getMboSet("TAGLOCK").undeleteAll();
		getMboSet("SAFETYLEXICON").undeleteAll();
		getMboSet("DOCLINKS").undeleteAll();
	}

	public void appValidate() throws MXException, RemoteException {
		// Either eqnum or location satisfies the requirement for a tag.
		if (isNull("eqnum") && isNull("location")) {
			// This check runs before super.appValidate, so a record with neither field fails with
			// this message before any inherited validation.
			throw new MXApplicationException("workorder", "tagoutNeedsEqnumOrLocation");
		}

		super.appValidate();
	}

	/**
	 * duplicate
	 */
	public MboRemote duplicate() throws MXException, RemoteException {
		// tagoutid is not copied; only attachments come along.
		MboRemote newRecord = copy();

		//attachments
		getMboSet("DOCLINKS").copy(newRecord.getMboSet("DOCLINKS"));

		// The duplicate is returned unsaved, holding the copied fields and the attachment rows
		// copied into its DOCLINKS set.
		return newRecord;
	}

	/**
	 * tagoutid is never copied.
	 */
	protected boolean skipCopyField( MboValueInfo mvi ) throws RemoteException, MXException
	{
		// Do not copy some of the values
		if (mvi.getName().equalsIgnoreCase("TAGOUTID") ) {
			// The name is compared without regard to case, and returning true leaves the field out
			// of copy().
			return true;
		}
		return false;
	}

}
