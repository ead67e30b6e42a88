/*
 * Registers the outbound queue table MOUT_INTERDATA in the interface dictionary:
 * RegisterTable.addMaxTable first, then eleven columns through addNewCol. On a new table the order
 * of these calls gives the column numbers, because each column receives the current highest number
 * plus one.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers MOUT_INTERDATA, the outbound queue that MicData writes.
 */
public class RegisterMoutInterData
{
    public RegisterMoutInterData()
    {
    }

    /**
     * MOUT_INTERDATA (tablename, max_tablename, action, transid, transorder, userid, extsystem,
     * extexit, ifacecontrol, emailsent, data).
     */
    public static void setMoutInterData() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("MOUT_INTERDATA", "Outbound interface queue", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // TABLENAME is the only required column; unlike in the inbound queues, TRANSID here
        // accepts nulls.
        RegisterTable.addNewCol("MOUT_INTERDATA", "TABLENAME", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("MOUT_INTERDATA", "MAX_TABLENAME", "UPPER", 30, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MOUT_INTERDATA", "ACTION", "UPPER", 10, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MOUT_INTERDATA", "TRANSID", "INTEGER", 12, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MOUT_INTERDATA", "TRANSORDER", "INTEGER", 12, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MOUT_INTERDATA", "USERID", "UPPER", 30, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MOUT_INTERDATA", "EXTSYSTEM", "UPPER", 30, 0, "Y", "N", "''");
        // EXTEXIT is mixed-case text (ALN 100), while the other name columns are UPPER.
        RegisterTable.addNewCol("MOUT_INTERDATA", "EXTEXIT", "ALN", 100, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MOUT_INTERDATA", "IFACECONTROL", "UPPER", 30, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MOUT_INTERDATA", "EMAILSENT", "UPPER", 1, 0, "Y", "N", "''");
        // DATA comes last, so on a fresh table it gets the highest column number.
        RegisterTable.addNewCol("MOUT_INTERDATA", "DATA", "ALN", 2000, 0, "Y", "N", "''");
    }
}
