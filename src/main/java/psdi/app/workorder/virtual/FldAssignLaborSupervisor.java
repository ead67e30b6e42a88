package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.util.MXException;

/**
 * Field class whose validation relationship and value list both use LABOR rows with a non-null
 * laborcode, with the list fetched as $ASSIGNLABORSUPERVISOR.
 */
public class FldAssignLaborSupervisor extends MAXTableDomain
{

    public FldAssignLaborSupervisor(psdi.mbo.MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("LABOR", "laborcode is not null");
    }

    public psdi.mbo.MboSetRemote getList()
        throws MXException, RemoteException
    {
        return getMboValue().getMbo().getMboSet("$ASSIGNLABORSUPERVISOR", "LABOR", " laborcode is not null");
    }
}
