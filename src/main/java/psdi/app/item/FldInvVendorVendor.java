package psdi.app.item;

import psdi.app.company.FldCompany;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * <b>Description: "Vendor" field - vendor on a vendor line of the
 * item.</b>
 * <br>Constructed by the "Vendor" InvVendor Mbo attribute.
 * <br>Crossover fields: CO11 -> IVCO1, CO12 -> IVCO2, CO13 -> IVCO3 and
 * TAX1CODE to TAX5CODE.
 */
public class FldInvVendorVendor extends FldCompany
{
	/**
	 * <b>Description: Constructor sets the crossover fields.</b>
	 */
	public FldInvVendorVendor(MboValue mbv) throws MXException,
			java.rmi.RemoteException
	{
		// Each pair maps a company attribute to the vendor line attribute it fills, so co11 lands
		// in ivco1. Tax codes keep the same name on both sides.
		super(mbv);

		//  set crossover fields
		super.setCrossOverFields(new String[][]
		{
				  {"co11", "ivco1"}
				, {"co12", "ivco2"}
				, {"co13", "ivco3"}
				, {"TAX1CODE", "TAX1CODE"}
				, {"TAX2CODE", "TAX2CODE"}
				, {"TAX3CODE", "TAX3CODE"}
				, {"TAX4CODE", "TAX4CODE"}
				, {"TAX5CODE", "TAX5CODE"}
		});
	}
	
}
