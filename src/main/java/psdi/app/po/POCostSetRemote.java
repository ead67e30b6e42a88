/*
 * Remote interface for the cost set, naming the PO and POLINE relationships.
 */
package psdi.app.po;

import psdi.mbo.MboSetRemote;

public interface POCostSetRemote extends MboSetRemote
{

    public static final String PO = "PO";
    public static final String POLINE = "POLINE";

}
