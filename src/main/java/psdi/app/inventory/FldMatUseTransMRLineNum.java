/*
 * Validates the MR line number on a material-use line against MRLINE rows that match mrnum and
 * mrlinenum. The inherited check rejects unknown lines with invalidmrline. After that, the line's
 * item must match the record's item and the line must not be complete.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransMRLineNum extends MAXTableDomain
{

	public FldMatUseTransMRLineNum(MboValue mbv) throws MXException,
			RemoteException
	{
		super(mbv);
		setRelationship("MRLINE", "mrnum=:mrnum and mrlinenum=:mrlinenum");
		setErrorMessage("inventory", "invalidmrline");
	}

	public void validate() throws MXException, RemoteException
	{
		MboRemote ms = getMboValue().getMbo();
		// No check runs without both an MR number and a line number.
		if (ms.isNull("mrnum") || getMboValue().isNull())
			return;

		super.validate();
		//Check if item on mbo matches itemnum on mrline
		MboRemote mrLine = getMboSet().getMbo(0);
		// The item check applies only once the record has an item.
		if (!ms.isNull("itemnum")) {
			String mboitemnum = mrLine.getString("itemnum");
			String inventoryitemnum = ms.getString("itemnum");
			if (!inventoryitemnum.equals(mboitemnum)) {
				Object[] params = {getMboValue().getString(),inventoryitemnum};
				throw new MXApplicationException("inventory","matUseDiffItemOnMRLine",params);
			}
		}
		//Check if the MR line is complete
		if ( mrLine.getBoolean("COMPLETE")) {
			throw new MXApplicationException("inventory","cannotIssueMoreMRComplete");
		}
	}
}
