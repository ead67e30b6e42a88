/*
 * Registers the outbound reservation interface table in several steps. It writes the table row,
 * then ten columns, each the same as an INVRESERVE attribute and mapped to it for any map, since
 * no label or map is given. It then adds the single map object, the standard import columns and
 * the key.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers the reservation interface table MOUT_RSV_INTERFACE (INVRESERVE).
 */
public class RegisterRsvInterface
{
    public RegisterRsvInterface()
    {
    }

    /**
     * MOUT_RSV_INTERFACE: one reservation a row, map MAIN.
     */
    public static void RSVout() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("MOUT_RSV_INTERFACE", "RSV out interface table", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // S takes the nulls flag of INVRESERVE.REQUESTNUM, or Y when that attribute is not in the
        // dictionary.
        RegisterTable.addSameAsCol("MOUT_RSV_INTERFACE", "REQUESTNUM", "INVRESERVE", "REQUESTNUM", "S");
        RegisterTable.addSameAsCol("MOUT_RSV_INTERFACE", "ITEMNUM", "INVRESERVE", "ITEMNUM", "Y");
        RegisterTable.addSameAsCol("MOUT_RSV_INTERFACE", "LOCATION", "INVRESERVE", "LOCATION", "Y");
        RegisterTable.addSameAsCol("MOUT_RSV_INTERFACE", "WONUM", "INVRESERVE", "WONUM", "Y");
        RegisterTable.addSameAsCol("MOUT_RSV_INTERFACE", "RESERVEDQTY", "INVRESERVE", "RESERVEDQTY", "Y");
        RegisterTable.addSameAsCol("MOUT_RSV_INTERFACE", "REQUIREDDATE", "INVRESERVE", "REQUIREDDATE", "Y");
        RegisterTable.addSameAsCol("MOUT_RSV_INTERFACE", "ISSUETO", "INVRESERVE", "ISSUETO", "Y");
        RegisterTable.addSameAsCol("MOUT_RSV_INTERFACE", "GLACCOUNT", "INVRESERVE", "GLACCOUNT", "Y");
        RegisterTable.addSameAsCol("MOUT_RSV_INTERFACE", "ORGID", "INVRESERVE", "ORGID", "Y");
        RegisterTable.addSameAsCol("MOUT_RSV_INTERFACE", "SITEID", "INVRESERVE", "SITEID", "Y");
        // INVRESERVE is the only object of map MAIN, with no parent label and sequence 1.
        RegisterTable.addMigTable("MOUT_RSV_INTERFACE", "INVRESERVE", "INVRESERVE", null, null, 1, "MAIN", "RSV", "RSVOUT");
        RegisterTable.addImpCols("MOUT_RSV_INTERFACE", "BATCH", "SYNC");
        // This call comes after addImpCols, which creates APISEQ as a required column; setKeyCol
        // then marks it as key column 1.
        RegisterTable.setKeyCol("MOUT_RSV_INTERFACE", "APISEQ", 1);
    }
}
