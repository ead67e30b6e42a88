/*
 * Validates failure codes against FAILURELIST entries with a matching failurecode. It limits the
 * offered list to entries with no parent and reports failures with the equipment failurecode
 * message.
 */
package psdi.app.equipment;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

public class FldEQFailureCode extends MAXTableDomain
{

	/**
	 * Failure code domain limited to top-level failure list entries.
	 *
	 * @param mbv a <code>MboValue</code> value
	 */
	public FldEQFailureCode(MboValue mbv)
	{
		super(mbv);
		setRelationship("FAILURELIST", "failurecode=:failurecode");
		setListCriteria("parent is null");
		setErrorMessage("equipment", "failurecode");
	}
}
