/*
 * Sets a line's transaction type when a PO line number is chosen: internal SERVICE when the first
 * record of the field's related set is a service, PURCHORDR otherwise.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.po.FldPOLineNum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceMatchPOLineNum extends FldPOLineNum
{

    public FldInvoiceMatchPOLineNum(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        // A cleared line number leaves transtype unchanged.
        if(getMboValue().isNull())
            return;
        getMboSet();
        if(!getMboSet().getMbo(0).getBoolean("service"))
            getMboValue("transtype").setValue(getTranslator().toInternalString("TRXTYPE", "PURCHORDR"), NOACCESSCHECK);
        else
            getMboValue("transtype").setValue(getTranslator().toInternalString("TRXTYPE", "SERVICE"), NOACCESSCHECK);
    }
}
