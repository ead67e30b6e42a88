/*
 * Adds nothing to FldLaborcode, so all of its behavior is inherited unchanged.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransCraft extends FldLaborcode
{

    public FldLabTransCraft(MboValue mbovalue)
        throws MXException, RemoteException
    {
        super(mbovalue);
    }

}
