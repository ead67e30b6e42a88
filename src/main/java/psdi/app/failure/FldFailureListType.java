/*
 * Restricts the field to values in the FAILTYPE value list and reports the failure/failtype
 * message for a value outside it.
 */
package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

public class FldFailureListType extends ValueListDomain
{

    public FldFailureListType(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
        setListName("FAILTYPE");
        setErrorMessage("failure", "failtype");
    }
}
