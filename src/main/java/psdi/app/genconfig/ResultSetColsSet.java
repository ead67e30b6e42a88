/*
 * Supplies the set for RESULTSETCOLS records. getName ties the set to that object name, and
 * getMboInstance makes every fetched or added row a ResultSetCols. GenConfigSet reads maintable
 * from these rows through the RESULTSETCOLS relationship.
 */
package psdi.app.genconfig;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 **************************************************************************************************
 * Class required for RESULTSETCOLS object
 **************************************************************************************************
 */
public class ResultSetColsSet extends psdi.mbo.MboSet implements ResultSetColsSetRemote {
	/**
	 ********************************************************************************************
	 * Constructor class for ResultSetColsSet
	 * @param ms
	 * @throws MXException
	 * @throws RemoteException
	 ********************************************************************************************
	 */
	public ResultSetColsSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
		return "RESULTSETCOLS";
	}

	/**
	 * The class returned here decides the Mbo type used for every row of this set.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new ResultSetCols(ms);
	}
}
