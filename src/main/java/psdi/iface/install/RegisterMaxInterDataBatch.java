/*
 * Registers the inbound batch queue MAX_INTERDATA_BAT with the same six columns as MAX_INTERDATA
 * plus one more, ERRORFILE. The table row goes first, then the columns, each replaced if it is
 * already there.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers MAX_INTERDATA_BAT, the inbound batch queue that MaxInterDataBatch reads.
 */
public class RegisterMaxInterDataBatch
{
    public RegisterMaxInterDataBatch()
    {
    }

    /**
     * MAX_INTERDATA_BAT (data, intername, transid, transorder, errorcount, emailsent, errorfile).
     */
    public static void setMaxInterDataBatch() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("MAX_INTERDATA_BAT", "Inbound interface batch queue", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        RegisterTable.addNewCol("MAX_INTERDATA_BAT", "DATA", "ALN", 2000, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERDATA_BAT", "INTERNAME", "UPPER", 30, 0, "Y", "N", "''");
        // TRANSID is the only required column, as in MAX_INTERDATA.
        RegisterTable.addNewCol("MAX_INTERDATA_BAT", "TRANSID", "INTEGER", 12, 0, "N", "N", "''");
        RegisterTable.addNewCol("MAX_INTERDATA_BAT", "TRANSORDER", "INTEGER", 12, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERDATA_BAT", "ERRORCOUNT", "INTEGER", 12, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERDATA_BAT", "EMAILSENT", "UPPER", 1, 0, "Y", "N", "''");
        // ERRORFILE (ALN 254) is the one column that MAX_INTERDATA does not have, and it accepts
        // nulls.
        RegisterTable.addNewCol("MAX_INTERDATA_BAT", "ERRORFILE", "ALN", 254, 0, "Y", "N", "''");
    }
}
