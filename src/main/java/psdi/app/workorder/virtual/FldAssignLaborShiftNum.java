package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.util.MXException;

/**
 * Field class whose validation relationship and value list both draw on SHIFT rows with a non-null
 * shiftnum, with the list fetched through the $SHIFT relationship.
 */
public class FldAssignLaborShiftNum extends MAXTableDomain
{

    public FldAssignLaborShiftNum(psdi.mbo.MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("SHIFT", "shiftnum is not null");
    }

    public psdi.mbo.MboSetRemote getList()
        throws MXException, RemoteException
    {
        return getMboValue().getMbo().getMboSet("$SHIFT", "SHIFT", "shiftnum is not null");
    }
}
