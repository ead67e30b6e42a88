/*
 * Registers the two dictionary tables that RegisterTable.addMigTable and addMigCol write into.
 * MIGRELATIONSHIP gets one row per object of an interface map, and MIGSYSCOLUMNS gets one row per
 * mapped interface column. Each method registers the table and then its columns, and neither
 * method depends on the other.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers the mapping tables of the interfaces, MIGRELATIONSHIP and MIGSYSCOLUMNS (see
 * RegisterTable.addMigTable and addSameAsCol).
 */
public class RegisterMIGDD
{
    public RegisterMIGDD()
    {
    }

    /**
     * MIGRELATIONSHIP: the objects of each map of an interface table.
     */
    public static void migRelationship() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("MIGRELATIONSHIP", "Interface map objects", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // The N flags on IFACENAME, TBNAME, SOURCELABEL, SEQUENCE and MAPNAME match values that
        // addMigTable always supplies. PARENTLABEL and RELATIONSHIP allow nulls because the top
        // object of a map is stored with both null, which is also how addCurrencyCode finds that
        // object.
        RegisterTable.addNewCol("MIGRELATIONSHIP", "IFACENAME", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("MIGRELATIONSHIP", "TBNAME", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("MIGRELATIONSHIP", "SOURCELABEL", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("MIGRELATIONSHIP", "PARENTLABEL", "UPPER", 30, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MIGRELATIONSHIP", "RELATIONSHIP", "UPPER", 30, 0, "Y", "N", "''");
        // SEQUENCE is INTEGER, matching the boxed Integer that addMigTable binds for it.
        RegisterTable.addNewCol("MIGRELATIONSHIP", "SEQUENCE", "INTEGER", 12, 0, "N", "N", "''");
        RegisterTable.addNewCol("MIGRELATIONSHIP", "MAPNAME", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("MIGRELATIONSHIP", "INTERFACE", "UPPER", 30, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MIGRELATIONSHIP", "IFACECONTROL", "UPPER", 30, 0, "Y", "N", "''");
        // FIRSTONLY holds a single character, such as the Y that RegisterPoInterface passes for
        // POSTATUS.
        RegisterTable.addNewCol("MIGRELATIONSHIP", "FIRSTONLY", "UPPER", 1, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MIGRELATIONSHIP", "ORDERBY", "ALN", 254, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MIGRELATIONSHIP", "LEVELNAME", "UPPER", 10, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MIGRELATIONSHIP", "LEVELTAG", "UPPER", 30, 0, "Y", "N", "''");
    }

    /**
     * MIGSYSCOLUMNS: the object attribute each interface column carries in a map.
     */
    public static void migSysColumns() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("MIGSYSCOLUMNS", "Interface map columns", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        RegisterTable.addNewCol("MIGSYSCOLUMNS", "IFACENAME", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("MIGSYSCOLUMNS", "IFACECOLUMN", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("MIGSYSCOLUMNS", "TBNAME", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("MIGSYSCOLUMNS", "COLUMNNAME", "UPPER", 30, 0, "N", "N", "''");
        // SOURCELABEL and MAPNAME allow nulls because addMigCol stores null in them when a mapping
        // applies to any label or to any map.
        RegisterTable.addNewCol("MIGSYSCOLUMNS", "SOURCELABEL", "UPPER", 30, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MIGSYSCOLUMNS", "MAPNAME", "UPPER", 30, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MIGSYSCOLUMNS", "DEFAULTVALUE", "ALN", 254, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MIGSYSCOLUMNS", "SOURCETYPE", "UPPER", 20, 0, "Y", "N", "''");
    }
}
