/*
 * Normalises the sign of a material-use quantity and derives its line costs: issues are stored
 * negative and returns positive. Both cost fields are the absolute quantity times the matching
 * unit cost. For a return linked to an issue, it first checks the amount against the return limit
 * and shifts the issue's returned counts by the change. New records also get qtyrequested.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransQuantity extends MboValueAdapter
{

	public FldMatUseTransQuantity(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MatUseTrans mbo = (MatUseTrans) getMboValue().getMbo();
		double newQty = getMboValue().getDouble();
		if (!mbo.isNull("issuetype")) 	{
			double linecost = 0.0;
			double currencylinecost = 0.0;
			if (mbo.isIssue()) {
				if (newQty > 0) {
					// Issues are kept negative, e.g. 5 becomes -5, and the cost is then the
					// absolute value of -5 times the unit cost.
					newQty = newQty * -1;
					mbo.setValue("quantity", newQty, 11L);
				}
				if ( !mbo.isNull("unitcost") )
					linecost = Math.abs(newQty * mbo.getDouble("unitcost"));
				if ( !mbo.isNull("currencyunitcost") )
					currencylinecost = Math.abs(mbo.getDouble("currencyunitcost") * newQty);
			} 
			else if (mbo.isReturn()) 	{
				MatUseTransRemote iss = mbo.getIssueForThisReturn();
				if (iss != null) 		{					
					double maxIssueQty = mbo.getTotalQty();
					String issueLoc = "";
					// A return above getTotalQty() is refused; the message carries the issued
					// quantity minus that limit, and the limit.
					if (Math.abs(newQty) > maxIssueQty) {
						double qtyIssued = Math.abs(iss.getDouble("quantity"));
						Object params[] = { issueLoc + (qtyIssued - maxIssueQty), issueLoc + maxIssueQty };
						throw new MXApplicationException("inventory", "canOnlyReturnThisAmount", params);
					}

					if ( Math.abs(newQty) < maxIssueQty)
					{
						// Only a return below the limit adjusts the issue. Example: old 4 and new
						// 3 give a change of 1, which raises the computed amount left to return by
						// 1 and lowers the issue's qtyreturned by 1. A negative result is refused.
						double oldQty = getMboValue().getPreviousValue().asDouble();
						//calculate the amount returned already using the new amount
						double qtyForReturn = iss.getQtyForReturn() + (oldQty - Math.abs(newQty));
						if (qtyForReturn < 0.0)
						{
							Object params[] = { issueLoc + Math.abs(qtyForReturn)};
							throw new MXApplicationException("inventory", "cannotOverReturn", params);
						}
						//decrease returned quantity by the original quantity - new quantity
						//result is that newly returned quantity = old returned quantity - 
						//previous quantity + current quantity
						iss.setQtyForReturn(oldQty - Math.abs(newQty));
						iss.setValue("qtyreturned", iss.getDouble("qtyreturned") - (oldQty - Math.abs(newQty)), MboConstants.NOACCESSCHECK);
					}
				}
				// Returns are kept positive.
				if (newQty < 0) {
					newQty = newQty * -1;
					mbo.setValue("quantity", newQty, 11L);
				}
				if ( !mbo.isNull("unitcost") )
					linecost = Math.abs(newQty * mbo.getDouble("unitcost"));
				if ( !mbo.isNull("currencyunitcost") )
					currencylinecost = Math.abs(mbo.getDouble("currencyunitcost") * newQty);

			}
			// If the type is neither issue nor return, both costs are written as 0.
			mbo.setValue("linecost", linecost, MboConstants.NOACCESSCHECK);
			mbo.setValue("currencyLinecost", currencylinecost, MboConstants.NOACCESSCHECK);
		}
		// qtyrequested is set only on records not yet saved, from the absolute quantity.
		if (mbo.toBeAdded())
			mbo.setValue("qtyrequested", Math.abs(getMboValue().getDouble()), MboConstants.NOACCESSCHECK);
	}
}
