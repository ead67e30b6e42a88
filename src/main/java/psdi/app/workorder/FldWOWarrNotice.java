/*
 * Sets this flag field to false whenever its value is initialized, so it starts off until
 * something else sets it.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWOWarrNotice extends MboValueAdapter
{

    public FldWOWarrNotice(MboValue value)
        throws MXException
    {
        super(value);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        value.setValue(false, 11L);
    }
}
