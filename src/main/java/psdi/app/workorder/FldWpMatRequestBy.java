/*
 * Requester field of a material line, looked up among non-craft LABOR rows. It is locked at load
 * unless DirectReq is true. Its validate is empty, so any value is accepted.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpMatRequestBy extends MAXTableDomain
{

    public FldWpMatRequestBy(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("LABOR", "laborcode=:requestedby and ISCRAFT=:NO");
        String tologic = "iscraft=:NO";
        setListCriteria(tologic);
    }

    public void init()
        throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        if(!getMboValue("DirectReq").getBoolean())
            mbv.setReadOnly(true);
    }

    public void validate()
    {
    }
}
