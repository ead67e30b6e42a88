/*
 * Status-change row for an equipment record. add copies eqnum, isrunning, calnum and location from
 * the cached owner, stamps the server date and current user name, and starts with zero downtime
 * and operational set to true, all with flag 11L. Both add and canDelete throw an equipment-group
 * error when the owner is missing or not EquipmentRemote.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class EqStatus extends Mbo implements EqStatusRemote
{

    private MboRemote owner;

    public EqStatus(MboSet ms)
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
            setValue("isrunning", owner.getString("isrunning"), 11L);
            // The date comes from MXServer rather than from the owner, so it marks when this row
            // was added.
            setValue("changedate", MXServer.getMXServer().getDate(), 11L);
            setValue("changeby", getUserInfo().getUserName(), 11L);
            setValue("calnum", owner.getString("calnum"), 11L);
            setValue("location", owner.getString("location"), 11L);
            setValue("downtime", 0, 11L);
            setValue("operational", true, 11L);
        } else
        {
            throw new MXApplicationException("equipment", "eqStatusNoAdd");
        }
    }

    public void canDelete()
    throws MXException, RemoteException
    {
        if(owner == null || !(owner instanceof EquipmentRemote))
        {
            throw new MXApplicationException("equipment", "eqStatusNoDelete");
        } else
        {
            return;
        }
    }
}
