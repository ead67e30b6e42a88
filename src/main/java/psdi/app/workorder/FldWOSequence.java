/*
 * Makes the sequence field read-only on a work order with no parent, and otherwise requires any
 * entered sequence to be a positive integer.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOSequence extends MboValueAdapter
{
    public FldWOSequence(MboValue value)
    {
        super(value);
    }

    public void init()
        throws MXException, RemoteException
    {
        MboValue parent = getMboValue("Parent");
        if(parent.isNull())
            getMboValue().setReadOnly(true);
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        MboValue value = getMboValue();
        if(value.isNull())
            return;
        int sequence = value.getInt();
        // Zero and negative values fail; e.g. 0 raises NotValidSequence while 1 passes. An empty
        // value is allowed.
        if(sequence <= 0)
            throw new MXApplicationException("workorder", "NotValidSequence");
        else
            return;
    }
}
