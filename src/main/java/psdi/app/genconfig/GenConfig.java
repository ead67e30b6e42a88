/*
 * Represents one GENCONFIG record, a single configurable result column, created through
 * GenConfigSet. A newly added record gets a generated genconfigid and inherits layoutid from its
 * owner, so every row created under one owner shares that owner's layout.
 */
package psdi.app.genconfig;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 **************************************************************************************************
 * Class required for GENCONFIG object
 **************************************************************************************************
 */
public class GenConfig extends psdi.mbo.Mbo implements GenConfigRemote {
	/**
	 ***********************************************************************************************
	 * Constructor class for GenConfig
	 * @param ms
	 * @throws MXException
	 * @throws RemoteException
	 ***********************************************************************************************
	 */
	public GenConfig(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
	}

	public void add() throws MXException, RemoteException {
		getMboValue("genconfigid").generateUniqueID();
		// getOwner() is read without a null check, so new rows can only be created in a set opened
		// under an owner that has a layoutid. NOACCESSCHECK lets the copy go through even when
		// layoutid is not editable.
		setValue("layoutid", getOwner().getString("layoutid"), NOACCESSCHECK);
	}
}
