/*
 * Fills the rejected-quantity attribute at initialization from purchase order lines of every year.
 * initValue filters POLINE by item number, the basic vendor-line condition and POs of this vendor
 * in the allowed statuses. It sums rejectedqty times each line's conversion and divides by the
 * vendor line's conversion.
 */
package psdi.app.item;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * <b>Description: Sums the rejected quantity of the vendor's PO lines for
 * this item, converted to the vendor line's unit.</b>
 */


public class FldInvVendorQtyRejected extends MboValueAdapter
{

	public FldInvVendorQtyRejected(MboValue mbv) throws MXException 
	{
		super(mbv);
	}
	
	

	public void initValue() throws MXException, java.rmi.RemoteException
	{
		MboRemote invMbo = getMboValue().getMbo();
		String statusStr = ((InvVendorRemote)invMbo).getPOStatusString();
		// Single quotes in itemnum and vendor are doubled so each value stays within its SQL
		// literal.
		String sql1 = (new StringBuffer("itemnum = '")					
					.append(invMbo.getString("itemnum").replace("'", "''")).append("' and ")
					.append(((InvVendorRemote) invMbo)
							.getBasicInvVendorSql())
					.append(" and ponum in (select ponum from po where status in ")
					.append(statusStr).append(" and vendor = '")
					.append(invMbo.getString("vendor").replace("'", "''"))
					.append("')")).toString();
		SqlFormat sqf = new SqlFormat(invMbo.getUserInfo(), sql1);
		MboSetRemote poLineMboSet = 
			((Mbo)invMbo).getMboSet("$RecvdQtySet", "POLINE", sqf.format());

		MboRemote poLineMbo = null;
		int count = 0;
		double numOfRequests = 0;

		// Reads lines by index until getMbo returns null.
		while((poLineMbo = poLineMboSet.getMbo(count)) != null)
		{
			double rejectedQty = poLineMbo.getDouble("rejectedqty");
			double poConversion = poLineMbo.getDouble("conversion");
			
			rejectedQty = rejectedQty * poConversion;
			
			numOfRequests += rejectedQty;
			count++;
		}
		
		// Example: rejectedqty 4 at conversion 3 plus 2 at conversion 1 gives 14, and a vendor
		// conversion of 2 stores 7. With conversion 0 nothing is stored.
		if(invMbo.getDouble("conversion") != 0)
		{
			double requestToIssue = numOfRequests 
				/ invMbo.getDouble("conversion");
		
			getMboValue().setValue(requestToIssue, MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);		
		}
}
}
