/*
 * Reuses FldCompany's behaviour for a manufacturer field, but onlyEnabled returns false and
 * validate is empty, so no check runs here.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldManufacturer extends FldCompany
{

    public FldManufacturer(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    public boolean onlyEnabled()
    {
        return false;
    }

    public void validate() throws MXException, RemoteException
    {
    }
}
