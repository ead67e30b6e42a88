/*
 * Creates IFACE_TABLES, the table that FillIfaceTables empties and refills.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers IFACE_TABLES: for each interface table, the business object it carries, the
 * class that processes it and the direction (IN, OUT).
 */
public class RegisterIfaceTables
{
    public RegisterIfaceTables()
    {
    }

    /**
     * IFACE_TABLES (ifacename, max_tablename, classname, inout).
     */
    public static void setIfaceTables() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("IFACE_TABLES", "Interface tables and their processing classes", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        RegisterTable.addNewCol("IFACE_TABLES", "IFACENAME", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("IFACE_TABLES", "MAX_TABLENAME", "UPPER", 30, 0, "Y", "N", "''");
        // CLASSNAME holds a fully qualified class name of up to 100 characters; the longest one
        // FillIfaceTables writes has 34.
        RegisterTable.addNewCol("IFACE_TABLES", "CLASSNAME", "ALN", 100, 0, "Y", "N", "''");
        // Three characters are enough for IN or OUT.
        RegisterTable.addNewCol("IFACE_TABLES", "INOUT", "UPPER", 3, 0, "N", "N", "''");
    }
}
