/*
 * Guards the charge-store flag on a work order: init locks it when the work order has actuals or
 * isEqChargeStore is false, and registers listeners so later changes to equipment or actual fields
 * re-evaluate that lock. validate rejects any change once actuals exist and runs the work order's
 * charge-store checks when the flag is set true; action then recalculates the GL account.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOChargeStore extends MboValueAdapter
{
	public FldWOChargeStore(MboValue mbv)
	{
		super(mbv);
	}

    /*
     * Make sure the WO is eligible to charge purchases to stores.
     */
    public void init() throws MXException, RemoteException
    {
		MboValue mbv = getMboValue();

		WO wo = (WO)mbv.getMbo();

		if(wo.hasActuals() || !wo.isEqChargeStore()) {
			mbv.setReadOnly(true);
		}

		// Each listener recomputes the same read-only rule on CHARGESTORE when its field changes.
		setListener("EQNUM");
		setListener("ACTLABHRS");
		setListener("ACTLABCOST");
		setListener("ACTMATCOST");
		setListener("ACTSERVCOST");
		setListener("ACTTOOLCOST");
	}

	private void setListener(String attribute) throws MXException, RemoteException
	{
		MboValue mv = getMboValue(attribute);
		mv.addMboValueListener(new FldWOChargeStoreListener(mv));
	}

	public void validate() throws MXException, RemoteException
	{
		WO wo = (WO)getMboValue().getMbo();

		if(wo.hasActuals()) {
			Object[] params = { wo.getString("WONUM") };
			throw new MXApplicationException("workorder", "CSActuals", params);
		}

		if(getMboValue().getBoolean()) {
			wo.canChargeStore();
		}
	}

	/*
     * If we get to here the WO is OK to proceed.  Recalculate the GL
	 * account.
     */
    public void action() throws MXException, RemoteException
    {
		WO wo = (WO)getMboValue().getMbo();
		wo.calcGLAccount();
	}
}
