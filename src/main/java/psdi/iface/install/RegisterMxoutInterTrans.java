/*
 * Registers MXOUT_INTER_TRANS with the same five columns as the inbound transaction table, then
 * marks TRANSID as key column 1.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers MXOUT_INTER_TRANS, the outbound transactions of the interface tables.
 */
public class RegisterMxoutInterTrans
{
    public RegisterMxoutInterTrans()
    {
    }

    /**
     * MXOUT_INTER_TRANS (transid, ifacename, action, extsystem, transdate).
     */
    public static void setMxoutInterTrans() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("MXOUT_INTER_TRANS", "Outbound interface transactions", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // TRANSID and IFACENAME are the required columns; ACTION, EXTSYSTEM and TRANSDATE accept
        // nulls.
        RegisterTable.addNewCol("MXOUT_INTER_TRANS", "TRANSID", "INTEGER", 12, 0, "N", "N", "''");
        RegisterTable.addNewCol("MXOUT_INTER_TRANS", "IFACENAME", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("MXOUT_INTER_TRANS", "ACTION", "UPPER", 10, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MXOUT_INTER_TRANS", "EXTSYSTEM", "UPPER", 30, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MXOUT_INTER_TRANS", "TRANSDATE", "DATETIME", 10, 0, "Y", "N", "''");
        // The column row written above must already exist, because setKeyCol only updates it; that
        // update also forces its nulls flag to N.
        RegisterTable.setKeyCol("MXOUT_INTER_TRANS", "TRANSID", 1);
    }
}
