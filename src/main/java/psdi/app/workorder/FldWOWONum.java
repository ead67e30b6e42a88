/*
 * After a work order number changes, asks the parent mbo to move its lookup entry for this work
 * order from the previous number to the new one.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWOWONum extends MboValueAdapter
{

    public FldWOWONum(MboValue value)
        throws MXException
    {
        super(value);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        WO wo = (WO)value.getMbo();
        wo.getParentMbo().updateWoLookup(wo, value.getPreviousValue().asString(), value.getString());
    }
}
