package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.util.MXException;

/**
 * Field class whose validation relationship and value list both use LOCATIONS rows with a non-null
 * location, with the list fetched through the $LOCATIONS relationship.
 */
public class FldAssignLaborLocation extends MAXTableDomain
{

    public FldAssignLaborLocation(psdi.mbo.MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("LOCATIONS", "location is not null");
    }

    public psdi.mbo.MboSetRemote getList()
        throws MXException, RemoteException
    {
        return getMboValue().getMbo().getMboSet("$LOCATIONS", "LOCATIONS", " location is not null");
    }
}
