/*
 * PR number field on a material line, inheriting all behavior from FldPRNum.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.pr.FldPRNum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpMatPRNum extends FldPRNum
{

    public FldWpMatPRNum(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }
}
