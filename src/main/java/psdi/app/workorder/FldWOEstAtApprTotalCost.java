package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWOEstAtApprTotalCost extends MboValueAdapter
{
	/**
	 * Constructor
	 * @param mbo
	 */
	public FldWOEstAtApprTotalCost(MboValue mbo)
	{
		super(mbo);
	}

	/**
	 * initValue
	 *
	 * Recalculates the total cost every time the row for a work order is initialized.
	 * This is so that if a labor, material, tool or service cost has changed the total
	 * cost will show the change.
	 *
	 * @throws RemoteException
	 * @throws MXException
	 */
	public void initValue() throws MXException, RemoteException
	{
		MXServer.out.println("WOTOTAL", "entered FldWOEstAtApprTotalCost.initValue");

		super.initValue();
		MboValue targetMbo = getMboValue();

		double totalCost;

		// Initial values are used, so edits still pending on the row are not included. For
		// example, 100 + 50 + 20 + 30 gives 200.
		totalCost = getMboValue("EstAtApprLabCost").getInitialValue().asDouble()
			+ getMboValue("EstAtApprMatCost").getInitialValue().asDouble()
			+ getMboValue("EstAtApprToolCost").getInitialValue().asDouble()
			+ getMboValue("EstAtApprServCost").getInitialValue().asDouble();

		// Set without access check, validation or action, so recalculating on load does not fire
		// other field logic.
		targetMbo.setValue(totalCost, MboValue.NOACCESSCHECK | MboValue.NOVALIDATION_AND_NOACTION);
	}
}
