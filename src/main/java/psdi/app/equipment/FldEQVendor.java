/*
 * Company domain for the equipment vendor field that reports an invalid entry with the company
 * group's companyDisabled message.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldEQVendor extends FldCompany
{
    public FldEQVendor(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
        setErrorMessage("company", "companyDisabled");
    }
}
