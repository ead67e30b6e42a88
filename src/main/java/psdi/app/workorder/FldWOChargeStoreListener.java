package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWOChargeStoreListener extends MboValueAdapter
{
	public FldWOChargeStoreListener(MboValue mbv)
	{
		super(mbv);
	}

    /*
     * Charge store stays editable only while the WO is eligible to charge purchases to stores.
     */
    public void action() throws MXException, RemoteException
    {
		WO wo = (WO)getMboValue().getMbo();

		// Same rule as FldWOChargeStore.init. Both must stay identical so the flag behaves
		// consistently.
		boolean readonly = wo.hasActuals() || !wo.isEqChargeStore();
		getMboValue("CHARGESTORE").setReadOnly(readonly);
	}
}
