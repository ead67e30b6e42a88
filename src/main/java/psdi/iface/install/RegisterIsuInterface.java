/*
 * Registers two issue interface tables, one each way, with the same twenty-five columns copied one
 * for one from MATUSETRANS and a single-object map. Both methods follow the sequence of the other
 * interface tables: create the table, copy the columns, add the map, add BATCH and SYNC, then make
 * APISEQ the key. They differ only in table name, description and the last argument of
 * addMigTable.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers the issue interface tables MOUT_ISU_INTERFACE and MAX_ISU_INTERFACE (issues and returns
 * of stock, MATUSETRANS).
 */
public class RegisterIsuInterface
{
    public RegisterIsuInterface()
    {
    }

    /**
     * MOUT_ISU_INTERFACE: one issue a row, map MAIN.
     */
    public static void ISUout() throws MXException, RemoteException
    {
        // This must run before the column calls, which all add to this table.
        RegisterTable.addMaxTable("MOUT_ISU_INTERFACE", "ISU out interface table", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // MATUSETRANSID is the only column passed S; every other column passes Y.
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "MATUSETRANSID", "MATUSETRANS", "MATUSETRANSID", "S");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "ITEMNUM", "MATUSETRANS", "ITEMNUM", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "STORELOC", "MATUSETRANS", "STORELOC", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "TRANSDATE", "MATUSETRANS", "TRANSDATE", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "ACTUALDATE", "MATUSETRANS", "ACTUALDATE", "Y");
        // The quantity, the balances and the three cost figures are copied as stored, and no
        // column is computed here.
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "QUANTITY", "MATUSETRANS", "QUANTITY", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "CURBAL", "MATUSETRANS", "CURBAL", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "PHYSCNT", "MATUSETRANS", "PHYSCNT", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "UNITCOST", "MATUSETRANS", "UNITCOST", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "ACTUALCOST", "MATUSETRANS", "ACTUALCOST", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "LINECOST", "MATUSETRANS", "LINECOST", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "ISSUETYPE", "MATUSETRANS", "ISSUETYPE", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "WONUM", "MATUSETRANS", "WONUM", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "REFWO", "MATUSETRANS", "REFWO", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "LOCATION", "MATUSETRANS", "LOCATION", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "ENTERBY", "MATUSETRANS", "ENTERBY", "Y");
        // Both GL accounts of the transaction, debit and credit, are copied into the same row.
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "GLDEBITACCT", "MATUSETRANS", "GLDEBITACCT", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "GLCREDITACCT", "MATUSETRANS", "GLCREDITACCT", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "BINNUM", "MATUSETRANS", "BINNUM", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "LOTNUM", "MATUSETRANS", "LOTNUM", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "ISSUETO", "MATUSETRANS", "ISSUETO", "Y");
        // ORGID and SITEID both travel with every row, unlike the chart of accounts tables, which
        // carry ORGID only.
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "ORGID", "MATUSETRANS", "ORGID", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "SITEID", "MATUSETRANS", "SITEID", "Y");
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "CURRENCYCODE", "MATUSETRANS", "CURRENCYCODE", "Y");
        // FINANCIALPERIOD is the last column. A column added after it has to be added to ISUin as
        // well to keep the two tables alike.
        RegisterTable.addSameAsCol("MOUT_ISU_INTERFACE", "FINANCIALPERIOD", "MATUSETRANS", "FINANCIALPERIOD", "Y");
        // MATUSETRANS is the only object, at position 1 with no parent or relationship. The last
        // argument, ISUOUT, is what sets this map apart from the inbound one.
        RegisterTable.addMigTable("MOUT_ISU_INTERFACE", "MATUSETRANS", "MATUSETRANS", null, null, 1, "MAIN", "ISU", "ISUOUT");
        RegisterTable.addImpCols("MOUT_ISU_INTERFACE", "BATCH", "SYNC");
        // APISEQ alone is the key, so the same MATUSETRANSID may appear in more than one row.
        RegisterTable.setKeyCol("MOUT_ISU_INTERFACE", "APISEQ", 1);
    }

    /**
     * MAX_ISU_INTERFACE: one issue a row, map MAIN.
     */
    public static void ISUin() throws MXException, RemoteException
    {
        // Same columns, flags and order as ISUout; only the table name and description differ.
        RegisterTable.addMaxTable("MAX_ISU_INTERFACE", "ISU in interface table", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "MATUSETRANSID", "MATUSETRANS", "MATUSETRANSID", "S");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "ITEMNUM", "MATUSETRANS", "ITEMNUM", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "STORELOC", "MATUSETRANS", "STORELOC", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "TRANSDATE", "MATUSETRANS", "TRANSDATE", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "ACTUALDATE", "MATUSETRANS", "ACTUALDATE", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "QUANTITY", "MATUSETRANS", "QUANTITY", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "CURBAL", "MATUSETRANS", "CURBAL", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "PHYSCNT", "MATUSETRANS", "PHYSCNT", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "UNITCOST", "MATUSETRANS", "UNITCOST", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "ACTUALCOST", "MATUSETRANS", "ACTUALCOST", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "LINECOST", "MATUSETRANS", "LINECOST", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "ISSUETYPE", "MATUSETRANS", "ISSUETYPE", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "WONUM", "MATUSETRANS", "WONUM", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "REFWO", "MATUSETRANS", "REFWO", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "LOCATION", "MATUSETRANS", "LOCATION", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "ENTERBY", "MATUSETRANS", "ENTERBY", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "GLDEBITACCT", "MATUSETRANS", "GLDEBITACCT", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "GLCREDITACCT", "MATUSETRANS", "GLCREDITACCT", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "BINNUM", "MATUSETRANS", "BINNUM", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "LOTNUM", "MATUSETRANS", "LOTNUM", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "ISSUETO", "MATUSETRANS", "ISSUETO", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "ORGID", "MATUSETRANS", "ORGID", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "SITEID", "MATUSETRANS", "SITEID", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "CURRENCYCODE", "MATUSETRANS", "CURRENCYCODE", "Y");
        RegisterTable.addSameAsCol("MAX_ISU_INTERFACE", "FINANCIALPERIOD", "MATUSETRANS", "FINANCIALPERIOD", "Y");
        // The one map argument that differs from ISUout: ISUIN in place of ISUOUT.
        RegisterTable.addMigTable("MAX_ISU_INTERFACE", "MATUSETRANS", "MATUSETRANS", null, null, 1, "MAIN", "ISU", "ISUIN");
        RegisterTable.addImpCols("MAX_ISU_INTERFACE", "BATCH", "SYNC");
        RegisterTable.setKeyCol("MAX_ISU_INTERFACE", "APISEQ", 1);
    }
}
