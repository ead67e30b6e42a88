/*
 * Field validator that ties the value to the LOCSYSTEM table and reports the site message
 * InvalidSystemID when the lookup fails.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPrimarySystem extends MAXTableDomain
{

    public FldPrimarySystem(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
        setRelationship("LOCSYSTEM", "");
        setErrorMessage("site", "InvalidSystemID");
    }
}
