/*
 * Validates a failure-list attribute against the FAILURELIST relationship and raises
 * failure/InvalidFailureList when validation fails. The bind variable is the attribute's own name,
 * so the class works on any field holding a failure-list value.
 */
package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldFailureList extends MAXTableDomain
{

    public FldFailureList(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
        String attribute = getMboValue().getName();
        setRelationship("FAILURELIST", "failurelist = :" + attribute);
        setErrorMessage("failure", "InvalidFailureList");
    }
}
