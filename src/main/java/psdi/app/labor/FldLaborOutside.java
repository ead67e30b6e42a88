package psdi.app.labor;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/*
Object:		FldLaborOutside
Description:Outside labor flag; controls whether a vendor may or must be entered.
*/
public class FldLaborOutside extends MboValueAdapter
{


/**
	 * Constructor.
	 */
	public FldLaborOutside(MboValue mbv) {
		super(mbv);
	}
/**
 * If Outside is Y a vendor must be entered, unless the labor is a craft.
 * Otherwise the vendor is cleared and made read-only.
 */
 public void action () throws MXException, java.rmi.RemoteException
	{
		
		MboValue ol = getMboValue();
		MboValue vendor = getMboValue("Vendor");
		
		if(ol.getBoolean()){
			vendor.setReadOnly(false);
			if(!getMboValue("iscraft").getBoolean()) {//Craft does not need a vendor
				vendor.setRequired(true);//make the required property of the field
			}
		}else{
			// Turning Outside off clears any vendor already entered, as well as locking the field.
			vendor.setValueNull(NOACCESSCHECK);
			vendor.setReadOnly(true);
			vendor.setRequired(false);
		}
		Labor mboL = (Labor)getMboValue().getMbo();
		// Account defaults are run again on every change of the flag, whether it is turned on or
		// off.
		mboL.getLaborAcctDefaults();// set up glaccount if necessary
	}
}
