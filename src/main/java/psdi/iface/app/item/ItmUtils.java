/*
 * Decides, for an item record moving through the interface, whether its category lets it be sent
 * and whether the company or storeroom it names exists, and picks the outbound map for an object.
 * skipOrProcess answers with the three int constants below. getMapName ties each object to the
 * outbound map of the same name.
 */
package psdi.iface.app.item;

import java.io.Serializable;
import java.rmi.RemoteException;

import psdi.iface.mic.Mic;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Checks shared by the inbound and outbound item processors.
 */
public class ItmUtils implements Serializable
{
    public static final int PROCESS = 1;
    public static final int SKIP = 2;
    public static final int NOTLINKED = 3;

    public ItmUtils()
    {
    }

    /**
     * Only stocked inventory is sent: true when the record has no CATEGORY or its category is
     * STK.
     */
    public boolean isCategoryToSend(Mic mic)
        throws MXException, RemoteException
    {
        if (mic.isMicColumnNull("CATEGORY"))
            return true;
        // The value is turned into its internal form first, so a record value the translator maps
        // to STK is sent as well.
        String category = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("CATEGORY", mic.getMicColumnData("CATEGORY"));
        return "STK".equals(category);
    }

    /**
     * Whether the object named by a column of the record is sent: 3 when the column is empty (no
     * object linked to the record's site or org), 1 when the company (VENDOR, MANUFACTURER) or the
     * location (LOCATION) exists there, 2 when it does not.
     */
    public int skipOrProcess(Mic mic, String column)
        throws MXException, RemoteException
    {
        if (mic.isMicColumnNull(column))
            return NOTLINKED;
        MXServer server = MXServer.getMXServer();
        UserInfo ui = server.getSystemUserInfo();
        MboSetRemote set;
        SqlFormat sqlf;
        // Only LOCATION is looked up as a location, by site. Every other column name is treated as
        // a company, by org.
        if (column.equals("LOCATION"))
        {
            set = server.getMboSet("LOCATIONS", ui);
            sqlf = new SqlFormat(ui, "location = :1 and siteid = :2");
            sqlf.setObject(1, "LOCATIONS", "LOCATION", mic.getMicColumnData(column));
            sqlf.setObject(2, "LOCATIONS", "SITEID", mic.getMicColumnData("SITEID"));
        }
        else
        {
            set = server.getMboSet("COMPANIES", ui);
            sqlf = new SqlFormat(ui, "company = :1 and orgid = :2");
            sqlf.setObject(1, "COMPANIES", "COMPANY", mic.getMicColumnData(column));
            sqlf.setObject(2, "COMPANIES", "ORGID", mic.getMicColumnData("ORGID"));
        }
        // Example: VENDOR V100 with ORGID ORG1 gives company = V100 and orgid = ORG1. One match
        // returns 1 and none returns 2.
        set.setWhere(sqlf.format());
        boolean found = !set.isEmpty();
        // The set is closed before returning, since it was needed only for the emptiness check.
        set.close();
        return found ? PROCESS : SKIP;
    }

    /**
     * The outbound map of an item object: ITEM, INVENTORY, INVBALANCES or INVVENDOR, whatever the
     * action.
     */
    public String getMapName(String tableName, String action)
    {
        // Example: (invvendor, D) gives INVVENDOR. A null tableName throws NullPointerException.
        return tableName.toUpperCase();
    }
}
