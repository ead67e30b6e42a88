/*
 * Set of party rows named WOASSIGNMNTPARTY whose members are each built as AssignmntParty, which
 * the casts in LaborGroup rely on.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class AssignmntPartySet extends MboSet
    implements AssignmntPartySetRemote
{

    public AssignmntPartySet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WOASSIGNMNTPARTY";
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new AssignmntParty(mboset);
    }
}
