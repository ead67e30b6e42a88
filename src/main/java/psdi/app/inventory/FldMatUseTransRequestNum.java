/*
 * Ties a material-use line to an inventory reservation through its request number. validate finds
 * the reservation through INVRESERVE and keeps it. action then copies its work order, GL account,
 * PO, description, MR and equipment fields onto the line.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransRequestNum extends MboValueAdapter
{

	public FldMatUseTransRequestNum(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		super.validate();
		MboSetRemote invResSet = thisMbo.getMboSet("INVRESERVE");
		if (invResSet.isEmpty())
			throw new MXApplicationException("inventory", "noIssueReservation");
		// The first reservation found is kept in invR, so action() relies on validate() having run
		// first on the same instance.
		invR = invResSet.getMbo(0);
	}

	public void action() throws MXException, RemoteException
	{
		thisMbo.setValue("WONUM", invR.getString("WONUM"), MboConstants.NOACCESSCHECK);
		thisMbo.setValue("GLDEBITACCT", invR.getString("GLACCOUNT"), MboConstants.NOACCESSCHECK);
		thisMbo.setValue("PONUM", invR.getString("PONUM"), MboConstants.NOACCESSCHECK);
		thisMbo.setValue("POLINENUM", invR.getString("POLINENUM"), MboConstants.NOACCESSCHECK);
		thisMbo.setValue("DESCRIPTION", invR.getString("DESCRIPTION"), MboConstants.NOACCESSCHECK);
		thisMbo.setValue("MRNUM", invR.getString("MRNUM"), MboConstants.NOACCESSCHECK);
		thisMbo.setValue("MRLINENUM", invR.getString("MRLINENUM"), MboConstants.NOACCESSCHECK);
		thisMbo.setValue("EQNUM", invR.getString("EQNUM"), MboConstants.NOACCESSCHECK);
	}

	/**
	 * Field initialisers run after super(mbv), so getMboValue() here already returns the
	 * constructor's value.
	 */
	private Mbo thisMbo = getMboValue().getMbo();
	private MboRemote invR = null;
}
