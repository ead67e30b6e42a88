/*
 * Checks an integer field, rejecting zero or below with the laborgroup valuezero message: 0 or -3
 * fails and 1 passes; no further check is made here.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAQSeq extends MAXTableDomain
{

    public FldAQSeq(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().getInt() <= 0)
            throw new MXApplicationException("laborgroup", "valuezero");
        else
            return;
    }
}
