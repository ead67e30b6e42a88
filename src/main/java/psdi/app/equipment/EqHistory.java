/*
 * History row that takes a snapshot of an equipment record. add copies the owner's eqnum, both
 * meter readings with their dates and four cost figures, each with flag 11L. Both add and
 * canDelete throw an equipment-group error unless the cached owner is EquipmentRemote.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class EqHistory extends Mbo implements EqHistoryRemote
{

    /**
     * Taken from getOwner once in the constructor; add and canDelete read only this cached value.
     */
    private MboRemote owner;

    public EqHistory(MboSet ms)
    throws MXException, RemoteException
    {
        super(ms);
        owner = getOwner();
    }

    public void add()
    throws MXException, RemoteException
    {
        if(owner != null && (owner instanceof EquipmentRemote))
        {
            setValue("eqnum", owner.getString("eqnum"), 11L);
            // Readings move as doubles and dates as Date values, so a reading of 1250.5 on the
            // owner lands here unrounded.
            setValue("meterreading", owner.getDouble("meterreading"), 11L);
            setValue("readingdate", owner.getDate("readingdate"), 11L);
            setValue("totalcost", owner.getDouble("totalcost"), 11L);
            setValue("ytdcost", owner.getDouble("ytdcost"), 11L);
            setValue("totunchargedcost", owner.getDouble("totunchargedcost"), 11L);
            setValue("budgetcost", owner.getDouble("budgetcost"), 11L);
            setValue("meterreading2", owner.getDouble("meterreading2"), 11L);
            setValue("readingdate2", owner.getDate("readingdate2"), 11L);
        } else
        {
            throw new MXApplicationException("equipment", "eqHistoryNoAdd");
        }
    }

    public void canDelete()
    throws MXException, RemoteException
    {
        if(owner == null || !(owner instanceof EquipmentRemote))
        {
            throw new MXApplicationException("equipment", "eqHistoryNoDelete");
        } else
        {
            return;
        }
    }
}
