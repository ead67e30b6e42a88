/*
 * Registers two chart of accounts interface tables, one for each direction, with the same twelve
 * columns copied from CHARTOFACCOUNTS and a single-object map. Both methods run the same sequence:
 * create the table, copy the columns, add the map, add the BATCH and SYNC columns, then make
 * APISEQ the key. They differ only in table name, description and the last argument of
 * addMigTable.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers the chart of accounts interface tables MOUT_COA_INTERFACE and MAX_COA_INTERFACE.
 */
public class RegisterCoaInterface
{
    public RegisterCoaInterface()
    {
    }

    /**
     * MOUT_COA_INTERFACE: one account a row, map MAIN.
     */
    public static void COAout() throws MXException, RemoteException
    {
        // This has to come first, because every later call names this table and adds to it.
        RegisterTable.addMaxTable("MOUT_COA_INTERFACE", "COA out interface table", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // GLACCOUNT is the one column passed S and the only one given the extra arguments (three
        // nulls and GLACCOUNT). Every other column passes Y.
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "GLACCOUNT", "CHARTOFACCOUNTS", "GLACCOUNT", "S", null, null, null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "ACCOUNTNAME", "CHARTOFACCOUNTS", "ACCOUNTNAME", "Y");
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "GLCOMP01", "CHARTOFACCOUNTS", "GLCOMP01", "Y");
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "GLCOMP02", "CHARTOFACCOUNTS", "GLCOMP02", "Y");
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "GLCOMP03", "CHARTOFACCOUNTS", "GLCOMP03", "Y");
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "GLCOMP04", "CHARTOFACCOUNTS", "GLCOMP04", "Y");
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "GLCOMP05", "CHARTOFACCOUNTS", "GLCOMP05", "Y");
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "ACTIVE", "CHARTOFACCOUNTS", "ACTIVE", "Y");
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "ACTIVEDATE", "CHARTOFACCOUNTS", "ACTIVEDATE", "Y");
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "ENTERBY", "CHARTOFACCOUNTS", "ENTERBY", "Y");
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "ENTERDATE", "CHARTOFACCOUNTS", "ENTERDATE", "Y");
        RegisterTable.addSameAsCol("MOUT_COA_INTERFACE", "ORGID", "CHARTOFACCOUNTS", "ORGID", "Y");
        // CHARTOFACCOUNTS is the only object, at position 1 with no parent and no relationship.
        // The last argument, COAOUT, is what sets this map apart from the inbound one.
        RegisterTable.addMigTable("MOUT_COA_INTERFACE", "CHARTOFACCOUNTS", "CHARTOFACCOUNTS", null, null, 1, "MAIN", "COA", "COAOUT");
        // BATCH and SYNC are passed the same way in every interface table of this package.
        RegisterTable.addImpCols("MOUT_COA_INTERFACE", "BATCH", "SYNC");
        // APISEQ alone, not GLACCOUNT, is the key, so the key doesn't stop one account from
        // appearing in several rows.
        RegisterTable.setKeyCol("MOUT_COA_INTERFACE", "APISEQ", 1);
    }

    /**
     * MAX_COA_INTERFACE: one account a row, map MAIN.
     */
    public static void COAin() throws MXException, RemoteException
    {
        // Mirrors COAout line for line. A column added to one method has to be added to the other
        // for the two tables to stay alike.
        RegisterTable.addMaxTable("MAX_COA_INTERFACE", "COA in interface table", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "GLACCOUNT", "CHARTOFACCOUNTS", "GLACCOUNT", "S", null, null, null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "ACCOUNTNAME", "CHARTOFACCOUNTS", "ACCOUNTNAME", "Y");
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "GLCOMP01", "CHARTOFACCOUNTS", "GLCOMP01", "Y");
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "GLCOMP02", "CHARTOFACCOUNTS", "GLCOMP02", "Y");
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "GLCOMP03", "CHARTOFACCOUNTS", "GLCOMP03", "Y");
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "GLCOMP04", "CHARTOFACCOUNTS", "GLCOMP04", "Y");
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "GLCOMP05", "CHARTOFACCOUNTS", "GLCOMP05", "Y");
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "ACTIVE", "CHARTOFACCOUNTS", "ACTIVE", "Y");
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "ACTIVEDATE", "CHARTOFACCOUNTS", "ACTIVEDATE", "Y");
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "ENTERBY", "CHARTOFACCOUNTS", "ENTERBY", "Y");
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "ENTERDATE", "CHARTOFACCOUNTS", "ENTERDATE", "Y");
        RegisterTable.addSameAsCol("MAX_COA_INTERFACE", "ORGID", "CHARTOFACCOUNTS", "ORGID", "Y");
        // This differs from the outbound map only in its last argument, COAIN.
        RegisterTable.addMigTable("MAX_COA_INTERFACE", "CHARTOFACCOUNTS", "CHARTOFACCOUNTS", null, null, 1, "MAIN", "COA", "COAIN");
        RegisterTable.addImpCols("MAX_COA_INTERFACE", "BATCH", "SYNC");
        RegisterTable.setKeyCol("MAX_COA_INTERFACE", "APISEQ", 1);
    }
}
