/*
 * Registers MAX_COM_INTERFACE with twenty-seven columns copied from COMPANIES and a single-object
 * map. It follows the same sequence as the other interface tables: table, columns, map, BATCH and
 * SYNC columns, then APISEQ as the key.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers the company interface table MAX_COM_INTERFACE (vendors and manufacturers, in and out).
 */
public class RegisterComInterface
{
    public RegisterComInterface()
    {
    }

    /**
     * MAX_COM_INTERFACE: one company a row, map MAIN (COMPANIES).
     */
    public static void comInterface() throws MXException, RemoteException
    {
        // Every later call adds to the table this creates, so it must stay first.
        RegisterTable.addMaxTable("MAX_COM_INTERFACE", "Company interface table", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // COMPANY alone passes S. Unlike GLACCOUNT in the chart of accounts tables, it takes no
        // extra arguments.
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "COMPANY", "COMPANIES", "COMPANY", "S");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "NAME", "COMPANIES", "NAME", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "TYPE", "COMPANIES", "TYPE", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "ADDRESS1", "COMPANIES", "ADDRESS1", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "ADDRESS2", "COMPANIES", "ADDRESS2", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "ADDRESS3", "COMPANIES", "ADDRESS3", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "ADDRESS4", "COMPANIES", "ADDRESS4", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CONTACT", "COMPANIES", "CONTACT", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "PHONE", "COMPANIES", "PHONE", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "FAX", "COMPANIES", "FAX", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CURRENCYCODE", "COMPANIES", "CURRENCYCODE", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "PAYMENTTERMS", "COMPANIES", "PAYMENTTERMS", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "DISABLED", "COMPANIES", "DISABLED", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CHANGEBY", "COMPANIES", "CHANGEBY", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CHANGEDATE", "COMPANIES", "CHANGEDATE", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "REGISTRATION1", "COMPANIES", "REGISTRATION1", "Y");
        // ORGID travels with COMPANY, and ItmUtils.skipOrProcess finds a vendor or manufacturer by
        // exactly this pair.
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "ORGID", "COMPANIES", "ORGID", "Y");
        // CO1 to CO10 are copied like any other attribute, each with Y.
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CO1", "COMPANIES", "CO1", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CO2", "COMPANIES", "CO2", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CO3", "COMPANIES", "CO3", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CO4", "COMPANIES", "CO4", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CO5", "COMPANIES", "CO5", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CO6", "COMPANIES", "CO6", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CO7", "COMPANIES", "CO7", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CO8", "COMPANIES", "CO8", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CO9", "COMPANIES", "CO9", "Y");
        RegisterTable.addSameAsCol("MAX_COM_INTERFACE", "CO10", "COMPANIES", "CO10", "Y");
        // COMPANIES is the only object, at position 1 with no parent or relationship, and the last
        // argument is COMIN.
        RegisterTable.addMigTable("MAX_COM_INTERFACE", "COMPANIES", "COMPANIES", null, null, 1, "MAIN", "COM", "COMIN");
        RegisterTable.addImpCols("MAX_COM_INTERFACE", "BATCH", "SYNC");
        // The key is APISEQ alone, so the key doesn't stop one company from appearing in several
        // rows.
        RegisterTable.setKeyCol("MAX_COM_INTERFACE", "APISEQ", 1);
    }
}
