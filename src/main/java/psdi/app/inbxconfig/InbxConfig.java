/*
 * Represents one INBXCONFIG record, a configurable inbox column. Adding a record generates
 * inboxconfigid and copies layoutid from the set's owner, so rows must be created under an owner
 * that has a layoutid.
 */
package psdi.app.inbxconfig;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 **************************************************************************************************
 * Class required for INBXCONFIG object
 **************************************************************************************************
 */
public class InbxConfig extends psdi.mbo.Mbo implements InbxConfigRemote {
	/**
	 ***********************************************************************************************
	 * Constructor class for InbxConfig
	 * @param ms
	 * @throws MXException
	 * @throws RemoteException
	 ***********************************************************************************************
	 */
	public InbxConfig(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
	}

	public void add() throws MXException, RemoteException {
		// The id is generated before layoutid is copied. NOACCESSCHECK lets the copy go through
		// even when layoutid is otherwise not editable.
		getMboValue("inboxconfigid").generateUniqueID();
		setValue("layoutid", getOwner().getString("layoutid"), NOACCESSCHECK);
	}
}
