/*
 * Registers the inbound queue table MAX_INTERDATA in the interface dictionary: the table row
 * first, then six columns, each replaced if it is already there.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers MAX_INTERDATA, the inbound queue that MaxInterData reads.
 */
public class RegisterMaxInterData
{
    public RegisterMaxInterData()
    {
    }

    /**
     * MAX_INTERDATA (data, intername, transid, transorder, errorcount, emailsent).
     */
    public static void setMaxInterData() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("MAX_INTERDATA", "Inbound interface queue", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // DATA holds at most 2000 characters.
        RegisterTable.addNewCol("MAX_INTERDATA", "DATA", "ALN", 2000, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERDATA", "INTERNAME", "UPPER", 30, 0, "Y", "N", "''");
        // TRANSID is the only required column; all the others, DATA included, accept nulls.
        RegisterTable.addNewCol("MAX_INTERDATA", "TRANSID", "INTEGER", 12, 0, "N", "N", "''");
        RegisterTable.addNewCol("MAX_INTERDATA", "TRANSORDER", "INTEGER", 12, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERDATA", "ERRORCOUNT", "INTEGER", 12, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERDATA", "EMAILSENT", "UPPER", 1, 0, "Y", "N", "''");
    }
}
