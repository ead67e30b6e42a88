/*
 * Registers three log tables in the interface data dictionary, each through one static method that
 * calls RegisterTable.addMaxTable and then RegisterTable.addNewCol once per column. The methods
 * share no state and may run in any order, but RegisterTable.init must have supplied the
 * connection first. Log and Err register the same seven columns, and Flow leaves out APPLICATION
 * and TIMESTAMP. Every column allows nulls, and no key column is set on any of the three tables.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers the interface log tables that IfaceLog writes to.
 */
public class RegisterLogTables
{
    public RegisterLogTables()
    {
    }

    /**
     * MAX_INTERFACE_LOG (tid, pid, apisite, application, timestamp, linenum, detail).
     */
    public static void Log() throws MXException, RemoteException
    {
        // The table row comes first so that the columns written after it belong to a registered
        // table. Running the method again replaces the MAXTABLES rows and each column row rather
        // than adding a second copy.
        RegisterTable.addMaxTable("MAX_INTERFACE_LOG", "Interface log", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        RegisterTable.addNewCol("MAX_INTERFACE_LOG", "TID", "ALN", 20, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_LOG", "PID", "ALN", 20, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_LOG", "APISITE", "ALN", 20, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_LOG", "APPLICATION", "ALN", 100, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_LOG", "TIMESTAMP", "DATETIME", 10, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_LOG", "LINENUM", "ALN", 30, 0, "Y", "N", "''");
        // DETAIL is the widest column at 4000 characters, while LINENUM is text (ALN 30) rather
        // than a number.
        RegisterTable.addNewCol("MAX_INTERFACE_LOG", "DETAIL", "ALN", 4000, 0, "Y", "N", "''");
    }

    /**
     * MAX_INTERFACE_FLOW (tid, pid, apisite, linenum, detail).
     */
    public static void Flow() throws MXException, RemoteException
    {
        // The five columns it shares with Log have exactly the same type, length and flags as
        // there.
        RegisterTable.addMaxTable("MAX_INTERFACE_FLOW", "Interface flow log", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        RegisterTable.addNewCol("MAX_INTERFACE_FLOW", "TID", "ALN", 20, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_FLOW", "PID", "ALN", 20, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_FLOW", "APISITE", "ALN", 20, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_FLOW", "LINENUM", "ALN", 30, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_FLOW", "DETAIL", "ALN", 4000, 0, "Y", "N", "''");
    }

    /**
     * MAX_INTERFACE_ERR (tid, pid, apisite, application, timestamp, linenum, detail).
     */
    public static void Err() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("MAX_INTERFACE_ERR", "Interface error log", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        RegisterTable.addNewCol("MAX_INTERFACE_ERR", "TID", "ALN", 20, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_ERR", "PID", "ALN", 20, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_ERR", "APISITE", "ALN", 20, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_ERR", "APPLICATION", "ALN", 100, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_ERR", "TIMESTAMP", "DATETIME", 10, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_ERR", "LINENUM", "ALN", 30, 0, "Y", "N", "''");
        RegisterTable.addNewCol("MAX_INTERFACE_ERR", "DETAIL", "ALN", 4000, 0, "Y", "N", "''");
    }
}
