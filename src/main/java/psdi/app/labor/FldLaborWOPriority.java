/*
 * Restricts a labor record's work order priority to whole numbers from 0 through 999, raising the
 * labor/badpriority error otherwise.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLaborWOPriority extends MboValueAdapter
{

    /**
     * FldLaborWOPriority
     *
     * @param mbovalue MboValue
     */
    public FldLaborWOPriority(MboValue mbovalue)
    {
        super(mbovalue);
    }

    /**
     * Validate priority range (0 <= priority <= 999)
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void validate()
        throws MXException, RemoteException
    {
        // Both bounds are inclusive: 0 and 999 pass, while -1 and 1000 fail.
        if(getMboValue().getInt() < 0 || getMboValue().getInt() > 999)
            throw new MXApplicationException("labor", "badpriority");
        else
            return;
    }
}
