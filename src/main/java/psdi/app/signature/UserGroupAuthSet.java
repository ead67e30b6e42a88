package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <br>
 * <b>This MBOSet represents multiple user-group authorization records from the
 * USERGROUPAUTH. </b><br>
 */
public class UserGroupAuthSet extends MboSet implements
		UserGroupAuthSetRemote {
	/*
	 * Constructor.
	 * 
	 * @param ms MboServerInterface
	 * 
	 * @exception MXException @exception RemoteException
	 */
	public UserGroupAuthSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);

	}

	/*
	 * Returns the name of the MBO which in this case will be USERGROUPAUTH.
	 */
	public String getName() {
		// Object name of this set. getMboInstance returns UserGroupAuth, so every row gets its
		// read-only rule for stored user and group.
		return "USERGROUPAUTH";
	}

	/*
	 * Returns instance of class UserGroupAuth mapped from MBOSet.
	 * 
	 * @param ms MboSet
	 * 
	 * @return Mbo
	 * 
	 * @exception MXException
	 * 
	 * @exception RemoteException
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new UserGroupAuth(ms);
	}

}
