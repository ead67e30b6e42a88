/*
 * Computes, when the attribute is initialized, the quantity rejected in the current year on
 * purchase order lines for this item and vendor, in the vendor line's unit. initValue picks a year
 * test by database product name and adds the item, vendor-line and PO status conditions. It loads
 * the matching POLINE rows, sums rejectedqty times each row's conversion, and divides by the
 * vendor line's conversion. The value is stored without access checks, validation or action.
 */
package psdi.app.item;

import java.util.Calendar;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvVendorQtyRejectedYTD extends MboValueAdapter
{
	/**
	 * Compared case-insensitively with the server's database product name to choose how enterdate
	 * is matched to the year.
	 */
	private String oracleVendor = "oracle";
	private String sqlServerVendor = "Microsoft SQL Server";

	public FldInvVendorQtyRejectedYTD(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void initValue() throws MXException, java.rmi.RemoteException
	{
		MboRemote invVendorMbo = getMboValue().getMbo();
		Calendar c = new GregorianCalendar();
		// The year comes from MXServer's date.
		c.setTime(MXServer.getMXServer().getDate());
	    int year = c.get(Calendar.YEAR);
		Integer yearObj = new Integer (year);
		String statusStr = ((InvVendorRemote)invVendorMbo).getPOStatusString();
		String databaseType = MXServer.getMXServer().getDatabaseProductName();
		String sql = new String();
		// The two clauses share everything after the year test. Quotes in itemnum and vendor are
		// doubled to keep them inside their literals, and the status list and vendor-line
		// condition come from InvVendorRemote.
		if (databaseType.equalsIgnoreCase(sqlServerVendor)){
			sql = (new StringBuffer(" RIGHT(CONVERT(varchar(12), enterdate), 5) = '") 
					.append(yearObj.toString()).append("' and itemnum = '")
					.append(invVendorMbo.getString("itemnum").replace("'", "''")).append("' and ")
					.append(((InvVendorRemote) invVendorMbo)
							.getBasicInvVendorSql())
					.append(" and ponum in (select ponum from po where status in ")
					.append(statusStr).append(" and vendor = '")
					.append(invVendorMbo.getString("vendor").replace("'", "''"))
					.append("')")).toString();
		} else if (databaseType.equalsIgnoreCase(oracleVendor)){
			sql = (new StringBuffer(" TO_CHAR(enterdate, 'YYYY') = '")
					.append(yearObj.toString()).append("' and itemnum = '")
					.append(invVendorMbo.getString("itemnum").replace("'", "''")).append("' and ")
					.append(((InvVendorRemote) invVendorMbo)
							.getBasicInvVendorSql())
					.append(" and ponum in (select ponum from po where status in ")
					.append(statusStr).append(" and vendor = '")
					.append(invVendorMbo.getString("vendor").replace("'", "''"))
					.append("')")).toString();
		}
		// The clause is formatted with this user's context before the relationship set is fetched.
		SqlFormat sqf = new SqlFormat(invVendorMbo.getUserInfo(), sql);
		MboSetRemote poLineMboSet = 
			((Mbo)invVendorMbo).getMboSet("$RecvdQtySet", "POLINE", sqf.format());

		MboRemote poLineMbo = null;
		int count = 0;
		double numOfRequests = 0;

		// Each row adds rejectedqty times its own conversion; the loop ends when getMbo returns
		// null.
		while((poLineMbo = poLineMboSet.getMbo(count)) != null)
		{
			double rejectedQty = poLineMbo.getDouble("rejectedqty");
			double poConversion = poLineMbo.getDouble("conversion");
			
			rejectedQty = rejectedQty * poConversion;
			
			numOfRequests += rejectedQty;
			count++;
		}
			
		// Example: 3 rejected at conversion 4 plus 6 at conversion 1 gives 18, and a vendor
		// conversion of 3 stores 6. A zero conversion leaves the value unset.
		if(invVendorMbo.getDouble("conversion") != 0)
		{
			double requestToIssue = numOfRequests 
				/ invVendorMbo.getDouble("conversion");
		
			getMboValue().setValue(requestToIssue, MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);		
		}
	}

}
