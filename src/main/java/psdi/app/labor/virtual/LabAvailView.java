package psdi.app.labor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

/**
 * LabAvailView view bean
 */
public class LabAvailView extends NonPersistentMbo implements NonPersistentMboRemote {

	/**
	 * LabAvailView constructor
	 * @param ms
	 * @exception psdi.util.MXException
	 * @exception java.rmi.RemoteException
	 */
	public LabAvailView(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Set only by modify and cleared by createLabAvail; execute stores just the rows with this
	 * flag set.
	 */
	boolean isModifiedNonPersistent = false;
	/**
	 *	Mark the record as modified.
	 */
	public void modify () throws MXException, RemoteException {
        isModifiedNonPersistent = true;
	}
}
