/*
 * Works like the all-time rejected percentage but counts only PO lines entered in the server's
 * current year. The year test is written in the SQL dialect of the database product the server
 * reports.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvVendorPercentRejectedYTD extends MboValueAdapter
{

    /**
     * These two product names are compared, ignoring case, with the product name the server
     * reports. The result picks the year expression.
     */
    String oracleVendor;
    String sqlServerVendor;

    public FldInvVendorPercentRejectedYTD(MboValue mbv)
        throws MXException
    {
        super(mbv);
        oracleVendor = "oracle";
        sqlServerVendor = "Microsoft SQL Server";
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote invVendor = getMboValue().getMbo();
        Calendar cal = new GregorianCalendar();
        cal.setTime(MXServer.getMXServer().getDate());
        // The full four-digit year of the server date.
        int year = cal.get(Calendar.YEAR);
        Integer yearVal = new Integer(year);
        String statuses = ((InvVendorRemote)invVendor).getPOStatusString();
        // The product name decides which database-specific date expression goes into the where
        // clause.
        String databaseVendor = MXServer.getMXServer().getDatabaseProductName();
        String polinequery = new String();
        // On SQL Server the year is read from the last characters of enterdate converted to text.
        // It is compared with the year as a literal string.
        if(databaseVendor.equalsIgnoreCase(sqlServerVendor))
            polinequery = (new StringBuffer()).append(" RIGHT(CONVERT(varchar(12), enterdate), 5) = '").append(yearVal.toString()).append("'").append(" and itemnum = :1 and ").append(((InvVendorRemote)invVendor).getBasicInvVendorSql()).append(" and ponum in (select ponum from po where status in ").append(statuses).append(" and  vendor = :2)").toString();
        else
        if(databaseVendor.equalsIgnoreCase(oracleVendor))
            polinequery = (new StringBuffer()).append(" TO_CHAR(enterdate, 'YYYY') = '").append(yearVal.toString()).append("' and itemnum = :1 and ").append(((InvVendorRemote)invVendor).getBasicInvVendorSql()).append(" and ponum in (select ponum from po where status in ").append(statuses).append(" and vendor = :2)").toString();
        // The year is part of the SQL text, while itemnum and vendor are bound as :1 and :2.
        SqlFormat sqf = new SqlFormat(invVendor.getUserInfo(), polinequery);
        sqf.setObject(1, "INVVENDOR", "ITEMNUM", invVendor.getString("itemnum"));
        sqf.setObject(2, "INVVENDOR", "VENDOR", invVendor.getString("vendor"));
        MboSetRemote rcvdset = ((Mbo)invVendor).getMboSet("$RecvdQtySet", "POLINE", sqf.format());
        double totRejQty = 0.0D;
        double totRcvdQty = 0.0D;
        // Received and rejected totals are built exactly as in the all-time field: each line's
        // quantity times its own conversion.
        for(int i = 0; i >= 0;)
        {
            MboRemote polineObj;
            if((polineObj = rcvdset.getMbo(i)) == null)
                break;
            double rcvdqty = polineObj.getDouble("receivedqty");
            double rcvdconv = polineObj.getDouble("conversion");
            totRcvdQty += rcvdqty * rcvdconv;
            double rejqty = polineObj.getDouble("rejectedqty");
            double rejconv = polineObj.getDouble("conversion");
            totRejQty += rejqty * rejconv;
            i++;
        }

        double conversion = invVendor.getDouble("conversion");
        // A zero row conversion, or no received or rejected quantity this year, leaves the field
        // unchanged.
        if(conversion != 0.0D && totRcvdQty + totRejQty != 0.0D)
        {
            totRejQty = totRejQty / conversion;
            totRcvdQty = totRcvdQty / conversion;
            double percentRejected = totRejQty / (totRcvdQty + totRejQty) * 100D;
            getMboValue().setValue(percentRejected, 11L);
        }
    }
}
