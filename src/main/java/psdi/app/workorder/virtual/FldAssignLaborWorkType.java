package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.util.MXException;

/**
 * Field class whose validation relationship and value list both use WORKTYPE rows with a non-null
 * worktype, with the list fetched through the $WORKTYPE relationship.
 */
public class FldAssignLaborWorkType extends MAXTableDomain
{

    public FldAssignLaborWorkType(psdi.mbo.MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("WORKTYPE", "worktype is not null");
    }

    public psdi.mbo.MboSetRemote getList()
        throws MXException, RemoteException
    {
        return getMboValue().getMbo().getMboSet("$WORKTYPE", "WORKTYPE", " worktype is not null");
    }
}
