/*
 * Registers two purchase order interface tables, one outbound and one inbound, with the same 28
 * columns taken from PO, POSTATUS and POLINE. Each method registers the table, then each column
 * with its mapping row, then the objects of map MAIN, then the standard import columns and the
 * APISEQ key. The order matters: setKeyCol can only mark APISEQ after addImpCols has created it,
 * and on a new table the addSameAsCol calls set the column numbers. The two methods differ only in
 * their control name and in how they take POSTATUS.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers the purchase order interface tables MOUT_PO_INTERFACE and MAX_PO_INTERFACE. The
 * header columns are those the view max_pox_interface shows.
 */
public class RegisterPoInterface
{
    public RegisterPoInterface()
    {
    }

    /**
     * MOUT_PO_INTERFACE: order, its latest status and its lines, map MAIN.
     */
    public static void POout() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("MOUT_PO_INTERFACE", "PO out interface table", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // S copies the nulls flag of PO.PONUM; every other column passes Y and therefore accepts
        // nulls.
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "PONUM", "PO", "PONUM", "S");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "STATUS", "PO", "STATUS", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "STATUSDATE", "PO", "STATUSDATE", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "CHANGEBY", "PO", "CHANGEBY", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "CHANGEDATE", "PO", "CHANGEDATE", "Y");
        // PO1 to PO10 are registered one by one; addColumn takes the type and length of each from
        // its PO dictionary row, or uses ALN 50 if that row is absent.
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "PO1", "PO", "PO1", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "PO2", "PO", "PO2", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "PO3", "PO", "PO3", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "PO4", "PO", "PO4", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "PO5", "PO", "PO5", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "PO6", "PO", "PO6", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "PO7", "PO", "PO7", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "PO8", "PO", "PO8", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "PO9", "PO", "PO9", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "PO10", "PO", "PO10", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "VENDOR", "PO", "VENDOR", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "ORDERDATE", "PO", "ORDERDATE", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "CURRENCYCODE", "PO", "CURRENCYCODE", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "TOTALCOST", "PO", "TOTALCOST", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "ORGID", "PO", "ORGID", "Y");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "SITEID", "PO", "SITEID", "Y");
        // The sixth argument is the label, so this mapping applies only to the map object labelled
        // POSTATUS, which is registered below. The header columns give no label, so their mapping
        // rows carry null.
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "MEMO", "POSTATUS", "MEMO", "Y", "POSTATUS");
        // The line columns name the POLINE label, so they are mapped to the POLINE object rather
        // than to the order.
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "POLINENUM", "POLINE", "POLINENUM", "Y", "POLINE");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "ITEMNUM", "POLINE", "ITEMNUM", "Y", "POLINE");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "ORDERQTY", "POLINE", "ORDERQTY", "Y", "POLINE");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "UNITCOST", "POLINE", "UNITCOST", "Y", "POLINE");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "LINECOST", "POLINE", "LINECOST", "Y", "POLINE");
        RegisterTable.addSameAsCol("MOUT_PO_INTERFACE", "STORELOC", "POLINE", "STORELOC", "Y", "POLINE");
        // The top object has a null parent label and a null relationship. The labels registered
        // here must match, in the same case, those passed to addSameAsCol above.
        RegisterTable.addMigTable("MOUT_PO_INTERFACE", "PO", "PO", null, null, 1, "MAIN", "PO", "POOUT");
        // With FIRSTONLY Y and order CHANGEDATE DESC, only the first status in that order, the
        // latest change, is taken for MEMO.
        RegisterTable.addMigTable("MOUT_PO_INTERFACE", "POSTATUS", "POSTATUS", "PO", "POSTATUS", 2, "MAIN", null, null, "Y", "CHANGEDATE DESC");
        // POLINE is the only object given a level, LEVEL1, with message tag POLINE.
        RegisterTable.addMigTable("MOUT_PO_INTERFACE", "POLINE", "POLINE", "PO", "POLINE", 3, "MAIN", null, null, null, null, "LEVEL1", "POLINE");
        // BATCH adds BATCHID and BATCHLINEID, and SYNC adds APISYNC, alongside USERDATA1 to
        // USERDATA10, the import columns and APISEQ. Columns that already exist are left as they
        // are.
        RegisterTable.addImpCols("MOUT_PO_INTERFACE", "BATCH", "SYNC");
        // APISEQ exists only after addImpCols; setKeyCol then updates its row to key column 1 with
        // nulls N.
        RegisterTable.setKeyCol("MOUT_PO_INTERFACE", "APISEQ", 1);
    }

    /**
     * MAX_PO_INTERFACE: order, its status and its lines, map MAIN.
     */
    public static void POin() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("MAX_PO_INTERFACE", "PO in interface table", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "PONUM", "PO", "PONUM", "S");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "STATUS", "PO", "STATUS", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "STATUSDATE", "PO", "STATUSDATE", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "CHANGEBY", "PO", "CHANGEBY", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "CHANGEDATE", "PO", "CHANGEDATE", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "PO1", "PO", "PO1", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "PO2", "PO", "PO2", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "PO3", "PO", "PO3", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "PO4", "PO", "PO4", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "PO5", "PO", "PO5", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "PO6", "PO", "PO6", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "PO7", "PO", "PO7", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "PO8", "PO", "PO8", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "PO9", "PO", "PO9", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "PO10", "PO", "PO10", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "VENDOR", "PO", "VENDOR", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "ORDERDATE", "PO", "ORDERDATE", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "CURRENCYCODE", "PO", "CURRENCYCODE", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "TOTALCOST", "PO", "TOTALCOST", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "ORGID", "PO", "ORGID", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "SITEID", "PO", "SITEID", "Y");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "MEMO", "POSTATUS", "MEMO", "Y", "POSTATUS");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "POLINENUM", "POLINE", "POLINENUM", "Y", "POLINE");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "ITEMNUM", "POLINE", "ITEMNUM", "Y", "POLINE");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "ORDERQTY", "POLINE", "ORDERQTY", "Y", "POLINE");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "UNITCOST", "POLINE", "UNITCOST", "Y", "POLINE");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "LINECOST", "POLINE", "LINECOST", "Y", "POLINE");
        RegisterTable.addSameAsCol("MAX_PO_INTERFACE", "STORELOC", "POLINE", "STORELOC", "Y", "POLINE");
        // The top object is the same as in POout, but with control POIN.
        RegisterTable.addMigTable("MAX_PO_INTERFACE", "PO", "PO", null, null, 1, "MAIN", "PO", "POIN");
        // Inbound, the lines come second and the statuses third, the reverse of the order in
        // POout.
        RegisterTable.addMigTable("MAX_PO_INTERFACE", "POLINE", "POLINE", "PO", "POLINE", 2, "MAIN", null, null, null, null, "LEVEL1", "POLINE");
        // No FIRSTONLY or ORDERBY is given here, so POSTATUS is not limited to the first status
        // row.
        RegisterTable.addMigTable("MAX_PO_INTERFACE", "POSTATUS", "POSTATUS", "PO", "POSTATUS", 3, "MAIN", null, null);
        RegisterTable.addImpCols("MAX_PO_INTERFACE", "BATCH", "SYNC");
        RegisterTable.setKeyCol("MAX_PO_INTERFACE", "APISEQ", 1);
    }
}
