package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.util.MXException;

/**
 * Field class whose validation relationship and value list both cover LABOR records flagged as
 * crafts, filtered by iscraft = :yes, with the list fetched as $ASSIGNLABORCRAFT.
 */
public class FldAssignLaborCraft extends MAXTableDomain
{

    public FldAssignLaborCraft(psdi.mbo.MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("LABOR", "iscraft = :yes");
    }

    public psdi.mbo.MboSetRemote getList()
        throws MXException, RemoteException
    {
        return getMboValue().getMbo().getMboSet("$ASSIGNLABORCRAFT", "LABOR", " iscraft = :yes");
    }
}
