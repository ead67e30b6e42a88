/*
 * Represents one RESULTSETCOLS record and passes construction and initialisation straight to the
 * base Mbo. GENCONFIG rows reach these records through the RESULTSETCOLS relationship, matched on
 * APP, when reading values such as maintable.
 */
package psdi.app.genconfig;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 **************************************************************************************************
 * Class required for RESULTSETCOLS object
 **************************************************************************************************
 */
public class ResultSetCols extends psdi.mbo.Mbo implements ResultSetColsRemote {
	/**
	 ***********************************************************************************************
	 * Constructor class for ResultSetCols
	 * @param ms
	 * @throws MXException
	 * @throws RemoteException
	 ***********************************************************************************************
	 */
	public ResultSetCols(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
	}
}
