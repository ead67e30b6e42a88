/*
 * When the date is applied to a usage transaction that names equipment, the validation of the
 * equipment's new meter reading fields is run again for each reading the transaction carries.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonActualDate;
import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.Mbo;
import psdi.util.MXException;

public class FldMatUseTransActualDate extends FldCommonActualDate {
	

    public FldMatUseTransActualDate(psdi.mbo.MboValue mbv) throws MXException {
	super(mbv, "FinancialPeriod");
    }

   public void action() throws MXException,  RemoteException {
	if (!(getMboValue("EQNUM").isNull())) 
	{
		EquipmentRemote mbo = (EquipmentRemote)getMboValue().getMbo().getMboSet("EQUIPMENT").getMbo(0);
		// An empty EQUIPMENT set yields null, and then no reading is checked.
		if (mbo != null) 
		{
			if (!(getMboValue("meterreading").isNull())) {
				((Mbo)mbo).getMboValue("newmeterreading").validate();
			}
			if (!(getMboValue("meterreading2").isNull()))
			{
				((Mbo)mbo).getMboValue("newmeterreading2").validate();
			}
		}
	}
	
   }

}
