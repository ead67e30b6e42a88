/*
 * PR line number field on a material line, using FldPRLineNum's behavior unchanged.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.pr.FldPRLineNum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpMatPRLineNum extends FldPRLineNum
{

    public FldWpMatPRLineNum(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }
}
