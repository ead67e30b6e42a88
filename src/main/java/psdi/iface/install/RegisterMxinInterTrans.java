/*
 * Registers MXIN_INTER_TRANS in the interface dictionary, adds its five columns and then makes
 * TRANSID its one-column primary key.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers MXIN_INTER_TRANS, the inbound transactions of the interface tables.
 */
public class RegisterMxinInterTrans
{
    public RegisterMxinInterTrans()
    {
    }

    /**
     * MXIN_INTER_TRANS (transid, ifacename, action, extsystem, transdate).
     */
    public static void setMxinInterTrans() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("MXIN_INTER_TRANS", "Inbound interface transactions", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // TRANSID is required from the start; setKeyCol below sets its nulls flag to N again in
        // any case.
        RegisterTable.addNewCol("MXIN_INTER_TRANS", "TRANSID", "INTEGER", 12, 0, "N", "N", "''");
        RegisterTable.addNewCol("MXIN_INTER_TRANS", "IFACENAME", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("MXIN_INTER_TRANS", "ACTION", "UPPER", 10, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MXIN_INTER_TRANS", "EXTSYSTEM", "UPPER", 30, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MXIN_INTER_TRANS", "TRANSDATE", "DATETIME", 10, 0, "Y", "N", "''");
        // This call must follow the addNewCol of TRANSID: setKeyCol only updates an existing
        // MAXSYSCOLUMNS row, and without that row the update matches nothing.
        RegisterTable.setKeyCol("MXIN_INTER_TRANS", "TRANSID", 1);
    }
}
