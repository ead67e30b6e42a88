/*
 * Builds MAX_ITM_INTERFACE in one call. It adds the columns first, each paired with an attribute
 * of ITEM, INVENTORY, INVBALANCES, INVVENDOR, LOCATIONS or COMPANIES, then the inbound and
 * outbound maps, then BATCH, SYNC, the APISEQ key and the UTRANSTYPE values. Each map lists its
 * objects at rising positions starting at 1. The first object has no parent and carries two more
 * arguments, and every later one names an object above it in the same map and a relationship. The
 * outbound map names match what ItmUtils.getMapName returns and the rows FillIfaceTables adds for
 * MoutItmProcess.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers the item interface table MAX_ITM_INTERFACE, used both ways: items, their inventory,
 * balances and vendors come in through MaxItmProcess (maps ITMIN, INVINDEL, INVBALINDEL,
 * INVVENDINDEL) and go out through MoutItmProcess (maps ITEM, INVENTORY, INVBALANCES, INVVENDOR).
 */
public class RegisterItmInterface
{
    public RegisterItmInterface()
    {
    }

    /**
     * The table, its columns and its maps; the same on every database.
     */
    public static void ITMinout(String dbName) throws MXException, RemoteException
    {
        // Creates the table every later call adds to, so it must stay first.
        RegisterTable.addMaxTable("MAX_ITM_INTERFACE", "Item and inventory interface table", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // item
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "ITEMNUM", "ITEM", "ITEMNUM", "S");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "DESCRIPTION", "ITEM", "DESCRIPTION", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "LOTTYPE", "ITEM", "LOTTYPE", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "ROTATING", "ITEM", "ROTATING", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "CAPITALIZED", "ITEM", "CAPITALIZED", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "OUTSIDE", "ITEM", "OUTSIDE", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "SPAREPARTAUTOADD", "ITEM", "SPAREPARTAUTOADD", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "INSPECTIONREQUIRED", "ITEM", "INSPECTIONREQUIRED", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "ORDERUNIT", "ITEM", "ORDERUNIT", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "ISSUEUNIT", "ITEM", "ISSUEUNIT", "Y");
        // ITEMNUM, LOCATION, ORGID and SITEID are each added once with addSameAsCol and paired
        // again with other objects through addSameAsMigCol. One interface column thus matches the
        // same attribute in several objects.
        RegisterTable.addSameAsMigCol("MAX_ITM_INTERFACE", "ORGID", "ITEM", "ORGID", "Y");
        // inventory: the item number and the storeroom also key the rows below the item
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "LOCATION", "INVENTORY", "LOCATION", "Y");
        // CATEGORY is the column ItmUtils.isCategoryToSend reads. Only an empty value, or one that
        // translates to STK, lets the record be sent.
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "CATEGORY", "INVENTORY", "CATEGORY", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "STDCOST", "INVENTORY", "STDCOST", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "AVGCOST", "INVENTORY", "AVGCOST", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "LASTCOST", "INVENTORY", "LASTCOST", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "MINLEVEL", "INVENTORY", "MINLEVEL", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "MAXLEVEL", "INVENTORY", "MAXLEVEL", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "ORDERQTY", "INVENTORY", "ORDERQTY", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "DELIVERYTIME", "INVENTORY", "DELIVERYTIME", "Y");
        RegisterTable.addSameAsMigCol("MAX_ITM_INTERFACE", "ITEMNUM", "INVENTORY", "ITEMNUM", "Y");
        RegisterTable.addSameAsMigCol("MAX_ITM_INTERFACE", "ITEMNUM", "INVBALANCES", "ITEMNUM", "Y");
        RegisterTable.addSameAsMigCol("MAX_ITM_INTERFACE", "ITEMNUM", "INVVENDOR", "ITEMNUM", "Y");
        RegisterTable.addSameAsMigCol("MAX_ITM_INTERFACE", "LOCATION", "INVBALANCES", "LOCATION", "Y");
        RegisterTable.addSameAsMigCol("MAX_ITM_INTERFACE", "SITEID", "INVBALANCES", "SITEID", "Y");
        RegisterTable.addSameAsMigCol("MAX_ITM_INTERFACE", "LOCATION", "LOCATIONS", "LOCATION", "Y");
        // These three are new columns with no attribute behind them, each uppercase and eight
        // long.
        RegisterTable.addNewCol("MAX_ITM_INTERFACE", "DEFAULTBINNUM", "UPPER", 8, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_ITM_INTERFACE", "COSTCURRENCYCODE", "UPPER", 8, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_ITM_INTERFACE", "COSTCURRENCYCODE2", "UPPER", 8, 0, "Y", "N", "''");
        // balances
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "BINNUM", "INVBALANCES", "BINNUM", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "LOTNUM", "INVBALANCES", "LOTNUM", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "CURBAL", "INVBALANCES", "CURBAL", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "PHYSCNT", "INVBALANCES", "PHYSCNT", "Y");
        // vendor and manufacturer of the item (COMPANIES2: the company of the INVVENDOR row)
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "VENDOR", "INVVENDOR", "VENDOR", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "MANUFACTURER", "INVVENDOR", "MANUFACTURER", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "MODELNUM", "INVVENDOR", "MODELNUM", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "CATALOGCODE", "INVVENDOR", "CATALOGCODE", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "CURRENCYCODE", "INVVENDOR", "CURRENCYCODE", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "BIDPRICE", "INVVENDOR", "BIDPRICE", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "LASTDATE", "INVVENDOR", "LASTDATE", "Y");
        // The vendor's LASTCOST is named VENDORLASTCOST because LASTCOST already holds the
        // INVENTORY value.
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "VENDORLASTCOST", "INVVENDOR", "LASTCOST", "Y");
        // The extra argument COMPANIES2 matches the name under which every map here places
        // COMPANIES.
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "NAME", "COMPANIES", "NAME", "Y", "COMPANIES2");
        // IVCO1 to IVCO3 are free columns of 50 characters, not copied from any attribute.
        RegisterTable.addNewCol("MAX_ITM_INTERFACE", "IVCO1", "ALN", 50, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_ITM_INTERFACE", "IVCO2", "ALN", 50, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_ITM_INTERFACE", "IVCO3", "ALN", 50, 0, "Y", "N", "''");
        // storeroom
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "CHANGEBY", "LOCATIONS", "CHANGEBY", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "CHANGEDATE", "LOCATIONS", "CHANGEDATE", "Y");
        // ORGID and SITEID are copied from INVENTORY. ORGID is also paired with ITEM above, and
        // SITEID with INVBALANCES.
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "ORGID", "INVENTORY", "ORGID", "Y");
        RegisterTable.addSameAsCol("MAX_ITM_INTERFACE", "SITEID", "INVENTORY", "SITEID", "Y");
        
        // inbound maps: ITMIN for inserts and updates, one delete map for each kind of row
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "ITEM", "ITEM", null, null, 1, "ITMIN", "ITEM", "ITMIN");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "INVENTORY", "INVENTORY", "ITEM", "INVENTORY", 2, "ITMIN");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "LOCATIONS", "LOCATIONS", "INVENTORY", "LOCATIONS", 3, "ITMIN");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "INVBALANCES", "INVBALANCES", "INVENTORY", "INVBALANCES", 4, "ITMIN");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "INVVENDOR", "INVVENDOR", "ITEM", "INVVENDOR", 5, "ITMIN");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "COMPANIES", "COMPANIES2", "INVVENDOR", "VENDOR", 6, "ITMIN");
        // Each delete map is rooted at ITEM and holds only the chain down to the object deleted:
        // INVINDEL to INVENTORY, INVBALINDEL through INVENTORY to INVBALANCES, and INVVENDINDEL to
        // INVVENDOR. Its root names that object and ITMIN as its last two arguments.
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "ITEM", "ITEM", null, null, 1, "INVINDEL", "INVENTORY", "ITMIN");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "INVENTORY", "INVENTORY", "ITEM", "INVENTORY", 2, "INVINDEL");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "ITEM", "ITEM", null, null, 1, "INVBALINDEL", "INVBALANCES", "ITMIN");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "INVENTORY", "INVENTORY", "ITEM", "INVENTORY", 2, "INVBALINDEL");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "INVBALANCES", "INVBALANCES", "INVENTORY", "INVBALANCES", 3, "INVBALINDEL");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "ITEM", "ITEM", null, null, 1, "INVVENDINDEL", "INVVENDOR", "ITMIN");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "INVVENDOR", "INVVENDOR", "ITEM", "INVVENDOR", 2, "INVVENDINDEL");
        
        // outbound maps, one for each kind of object sent; the interface name is the map name
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "ITEM", "ITEM", null, null, 1, "ITEM", "ITEM", "ITMOUT");
        // INVENTORY sends its item, its storeroom (named LOCATION here), its vendor row and the
        // vendor company, at positions 2 to 5.
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "INVENTORY", "INVENTORY", null, null, 1, "INVENTORY", "INVENTORY", "ITMOUT");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "ITEM", "ITEM", "INVENTORY", "ITEM", 2, "INVENTORY");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "LOCATIONS", "LOCATION", "INVENTORY", "LOCATIONS", 3, "INVENTORY");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "INVVENDOR", "INVVENDOR", "INVENTORY", "INVVENDOR", 4, "INVENTORY");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "COMPANIES", "COMPANIES2", "INVVENDOR", "VENDOR", 5, "INVENTORY");
        // A balance sends its item and its storeroom, reached through LOCATIONBAL rather than
        // LOCATIONS.
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "INVBALANCES", "INVBALANCES", null, null, 1, "INVBALANCES", "INVBALANCES", "ITMOUT");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "ITEM", "ITEM", "INVBALANCES", "ITEM", 2, "INVBALANCES");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "LOCATIONS", "LOCATION", "INVBALANCES", "LOCATIONBAL", 3, "INVBALANCES");
        // A vendor row sends its item and its company, COMPANIES2 through VENDOR.
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "INVVENDOR", "INVVENDOR", null, null, 1, "INVVENDOR", "INVVENDOR", "ITMOUT");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "ITEM", "ITEM", "INVVENDOR", "ITEM", 2, "INVVENDOR");
        RegisterTable.addMigTable("MAX_ITM_INTERFACE", "COMPANIES", "COMPANIES2", "INVVENDOR", "VENDOR", 3, "INVVENDOR");
        
        // Added after every map, as in the other interface tables of this package.
        RegisterTable.addImpCols("MAX_ITM_INTERFACE", "BATCH", "SYNC");
        // APISEQ alone is the key, so the same ITEMNUM may fill several rows.
        RegisterTable.setKeyCol("MAX_ITM_INTERFACE", "APISEQ", 1);
        // an outbound message names its kind and action in UTRANSTYPE: X, the kind (I item, S
        // inventory, B balance, V vendor) and the action letter (I, U, D) that &ACTION stands for
        RegisterTable.addSameAsMigCol("MAX_ITM_INTERFACE", "UTRANSTYPE", "ITEM", "UTRANSTYPE", "ITEM", "XI&ACTION");
        // Example: an inventory update gives XSU, and a vendor row deleted gives XVD.
        RegisterTable.addSameAsMigCol("MAX_ITM_INTERFACE", "UTRANSTYPE", "INVENTORY", "UTRANSTYPE", "INVENTORY", "XS&ACTION");
        RegisterTable.addSameAsMigCol("MAX_ITM_INTERFACE", "UTRANSTYPE", "INVBALANCES", "UTRANSTYPE", "INVBALANCES", "XB&ACTION");
        RegisterTable.addSameAsMigCol("MAX_ITM_INTERFACE", "UTRANSTYPE", "INVVENDOR", "UTRANSTYPE", "INVVENDOR", "XV&ACTION");
    }
}
