/*
 * Address code validator for sites that keeps the inherited ADDRESS lookup but narrows the value
 * list to addresses in the record's own organization.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldSiteAddressCode extends FldAddressCode
{

    public FldSiteAddressCode(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
        setListCriteria("orgid = :orgid");
    }
}
