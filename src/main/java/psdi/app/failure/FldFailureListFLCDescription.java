/*
 * On initialization, fills this field with the Description of the first FAILURECODE row. That row
 * belongs to the first Mbo returned by the owning FailureList's getTop(). When there is no code
 * row, the initial value is left as it is.
 */
package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldFailureListFLCDescription extends MboValueAdapter
{

    public FldFailureListFLCDescription(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        MboValue mbv = getMboValue();
        FailureList fl = (FailureList)mbv.getMbo();
        MboRemote topList = fl.getTop().getMbo(0);
        MboSetRemote codeSet = topList.getMboSet("FAILURECODE");
        MboRemote code = codeSet.getMbo(0);
        if (code != null)
            mbv.setValue(code.getString("Description"), 11L);
    }
}
