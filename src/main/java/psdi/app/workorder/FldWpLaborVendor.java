/*
 * Vendor field on a planned labor line, taking all its lookup and validation behavior from
 * FldCompany unchanged.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpLaborVendor extends FldCompany
{
    public FldWpLaborVendor(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }
}
