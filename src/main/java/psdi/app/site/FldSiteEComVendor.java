/*
 * Company validator for site e-commerce vendors: only companies flagged e-commerce enabled are
 * listed, and failures report invalidECommerceVendor.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldSiteEComVendor extends FldCompany
{
	
    public FldSiteEComVendor(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
        setListCriteria("ecommerceenabled = :yes");
        setErrorMessage("site", "invalidECommerceVendor");
    }
}
