/*
 * Hierarchy row that only an equipment record can add or remove. The constructor caches the owning
 * record once, and add copies that owner's eqnum, location and parent with flag 11L. Both add and
 * canDelete throw an equipment-group error when the owner is absent or is not EquipmentRemote.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class EqHierarchy extends Mbo implements EqHierarchyRemote
{

    /**
     * Read once in the constructor, so a later change of the set's owner is not seen here.
     */
    private MboRemote owner;

    public EqHierarchy(MboSet ms)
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
            setValue("location", owner.getString("location"), 11L);
            setValue("parent", owner.getString("parent"), 11L);
        } else
        {
            throw new MXApplicationException("equipment", "eqHierarchyNoAdd");
        }
    }

    public void canDelete()
    throws MXException, RemoteException
    {
        if(owner == null || !(owner instanceof EquipmentRemote))
        {
            throw new MXApplicationException("equipment", "eqHierarchyNoDelete");
        } else
        {
            return;
        }
    }
}
