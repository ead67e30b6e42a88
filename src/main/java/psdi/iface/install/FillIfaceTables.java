/*
 * Rebuilds IFACE_TABLES from the TABLES array. All rows are deleted first, then one row is
 * inserted for each array entry in order. A rerun therefore leaves the same seven rows and removes
 * any others.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Fills IFACE_TABLES: the interface tables that have a processing class, the business object
 * each one carries and the direction. The MIC service dispatches inbound messages and outbound
 * events through these rows.
 */
public class FillIfaceTables
{
    /**
     * Each entry is ifacename, max_tablename, classname and inout, in that order.
     * MAX_ITM_INTERFACE has one inbound row and four outbound rows, one for each object
     * MoutItmProcess sends.
     */
    private static final String[][] TABLES = {
        { "MAX_AP_INTERFACE", "INVOICE", "psdi.iface.app.ap.MaxAPProcess", "IN" },
        { "MAX_PR_INTERFACE", "PR", "psdi.iface.app.pr.MaxPRProcess", "IN" },
        { "MAX_ITM_INTERFACE", "ITEM", "psdi.iface.app.item.MaxItmProcess", "IN" },
        { "MAX_ITM_INTERFACE", "ITEM", "psdi.iface.app.item.MoutItmProcess", "OUT" },
        { "MAX_ITM_INTERFACE", "INVENTORY", "psdi.iface.app.item.MoutItmProcess", "OUT" },
        { "MAX_ITM_INTERFACE", "INVBALANCES", "psdi.iface.app.item.MoutItmProcess", "OUT" },
        { "MAX_ITM_INTERFACE", "INVVENDOR", "psdi.iface.app.item.MoutItmProcess", "OUT" },
    };

    public FillIfaceTables()
    {
    }

    public static void fill() throws MXException, RemoteException
    {
        RegisterTable.update("delete from iface_tables", new Object[0]);
        for (int i = 0; i < TABLES.length; i++)
        {
            RegisterTable.update("insert into iface_tables (ifacename, max_tablename, classname, inout) values (?, ?, ?, ?)",
                new Object[] { TABLES[i][0], TABLES[i][1], TABLES[i][2], TABLES[i][3] });
        }
    }
}
