/*
 * Locks the estimated tool cost field during init whenever the work order's WPTOOL set holds any
 * rows.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOEstToolCost extends FldWOTotal
{
    public FldWOEstToolCost(MboValue mbv)
    {
        super(mbv);
    }

    public void init() throws MXException, RemoteException
    {
        // make the value readonly if there are related records
        psdi.mbo.Mbo mbo = getMboValue().getMbo() ;
        MboValue mbv = getMboValue() ;

        MboSetRemote rsSet = mbo.getMboSet("WPTOOL");
        // An empty set leaves read-only untouched; this code never switches it back off.
        if (!rsSet.isEmpty())
        {
            mbv.setReadOnly(true);
        }
    }
}
