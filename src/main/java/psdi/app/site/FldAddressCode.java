/*
 * Field validator that accepts an address code only if an ADDRESS row matches it; the where clause
 * binds whichever attribute this validator is attached to, and failures report InvalidAddressCode.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldAddressCode extends MAXTableDomain
{

    public FldAddressCode(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
        String attributeName = getMboValue().getName();
        setRelationship("ADDRESS", "addresscode = :" + attributeName);
        setErrorMessage("site", "InvalidAddressCode");
    }
}
