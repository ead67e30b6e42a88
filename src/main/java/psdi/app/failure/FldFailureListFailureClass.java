/*
 * On initialization, copies FailureCode from the first Mbo returned by the owning FailureList's
 * getTop() into this field, so every row shows the code of that top entry.
 */
package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldFailureListFailureClass extends MboValueAdapter
{

    public FldFailureListFailureClass(MboValue mbv)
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
        String fc = topList.getString("FailureCode");
        mbv.setValue(fc, 11L);
    }
}
