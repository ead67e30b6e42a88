/*
 * Set reported under the name MAXRELATIONSHIP. Through the getMboInstance hook, each member is
 * built as a MaxRelationship owned by this set.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxRelationshipSet extends MboSet implements MaxRelationshipSetRemote
{
    public MaxRelationshipSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "MAXRELATIONSHIP";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new MaxRelationship(ms);
    }
}
