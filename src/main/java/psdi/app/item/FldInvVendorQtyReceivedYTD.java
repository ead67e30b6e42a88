/*
 * Computes, when the attribute is initialized, the quantity received in the current year on
 * purchase order lines matching this inventory vendor line, in the vendor line's unit. initValue
 * builds a database-specific where clause for POLINE and loads those lines through a named
 * relationship set. It sums each line's receivedqty times its conversion, then divides by the
 * vendor line's conversion. The result is stored without access checks, validation or action.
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

public class FldInvVendorQtyReceivedYTD extends MboValueAdapter
{
	/**
	 * Both product names are compared case-insensitively with the name the server reports, which
	 * picks the year expression used in the clause.
	 */
	private String oracleVendor = "oracle";
	private String sqlServerVendor = "Microsoft SQL Server";

	public FldInvVendorQtyReceivedYTD(MboValue mbv) throws MXException
	{
		super(mbv);
	}
	
	public void initValue() throws MXException, java.rmi.RemoteException
	{
		MboRemote invVendorMbo = getMboValue().getMbo();
		Calendar c = new GregorianCalendar();
		// The year is taken from MXServer's date.
		c.setTime(MXServer.getMXServer().getDate());
	    int year = c.get(Calendar.YEAR);
		Integer yearObj = new Integer (year);
		String statusStr = ((InvVendorRemote)invVendorMbo).getPOStatusString();
		String databaseType = MXServer.getMXServer().getDatabaseProductName();
		String sql = new String();
		// Both branches differ only in the year test. The PO status list and the basic vendor-line
		// condition come from the InvVendor object. In itemnum and vendor each single quote is
		// doubled, so a value such as A'B stays inside its SQL literal.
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
		// SqlFormat formats the clause with this user's context before the set is fetched.
		SqlFormat sqf = new SqlFormat(invVendorMbo.getUserInfo(), sql);
		MboSetRemote poLineMboSet = 
			((Mbo)invVendorMbo).getMboSet("$RecvdQtySet", "POLINE", sqf.format());

		MboRemote poLineMbo = null;
		int count = 0;
		double numOfRequests = 0;

		// Walks the set by index until getMbo returns null; each line adds receivedqty times its
		// own conversion.
		while((poLineMbo = poLineMboSet.getMbo(count)) != null)
		{
			double recvdQty = poLineMbo.getDouble("receivedqty");
			double poConversion = poLineMbo.getDouble("conversion");
			
			recvdQty = recvdQty * poConversion;
			
			numOfRequests += recvdQty;
			count++;
		}
			
		// Example: lines with receivedqty 10 at conversion 2 and 5 at conversion 1 sum to 25, and
		// a vendor conversion of 5 stores 5. A zero vendor conversion skips the division and
		// stores nothing.
		if(invVendorMbo.getDouble("conversion") != 0)
		{
			double requestToIssue = numOfRequests 
				/ invVendorMbo.getDouble("conversion");
		
			getMboValue().setValue(requestToIssue, MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);		
		}
	}

}
