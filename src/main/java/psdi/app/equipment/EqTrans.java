/*
 * Transaction row for an equipment record. add gives the row a generated eqtransid, copies eqnum
 * and both meter readings with their dates from the owner, and stamps the user name and server
 * date. add accepts an owner by its name EQUIPMENT, while canDelete tests for EquipmentRemote.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Equipment transaction row; fields are written with NOACCESSCHECK, where the sibling equipment rows use
 * 11L.
 */
public class EqTrans extends Mbo
    implements EqTransRemote
{

    private MboRemote owner;

    public EqTrans(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
        owner = getOwner();
    }

    public void add()
        throws MXException, RemoteException
    {
        // The owner is matched by getName against the same text as EqTransSetRemote.EQUIPMENT, not
        // by type. A null owner or any other name throws addeqtrans before any field is set.
        if(owner == null || !owner.getName().equals("EQUIPMENT"))
        {
            throw new MXApplicationException("equipment", "addeqtrans");
        } else
        {
            getMboValue("eqtransid").generateUniqueID();
            setValue("eqnum", owner.getString("eqnum"), NOACCESSCHECK);
            setValue("enterby", getUserInfo().getUserName(), NOACCESSCHECK);
            // This date comes from the server reached through AppService, not from the owner.
            setValue("transdate", ((AppService)getMboServer()).getMXServer().getDate(), NOACCESSCHECK);
            setValue("meterreading", owner.getDouble("meterreading"), NOACCESSCHECK);
            setValue("meterreading2", owner.getDouble("meterreading2"), NOACCESSCHECK);
            setValue("readingdate", owner.getDate("readingdate"), NOACCESSCHECK);
            setValue("readingdate2", owner.getDate("readingdate2"), NOACCESSCHECK);
            return;
        }
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        if(owner == null || !(owner instanceof EquipmentRemote))
            throw new MXApplicationException("equipment", "eqStatusNoDelete");
    }
}
