/*
 * Equipment number domain for a parent field that also copies the parent's location onto the
 * child. validate rejects the record, and then the parent, when either has an item number and is
 * an inventory location. action takes the location from the first record of the relationship,
 * PARENT by default. getList limits the choices to the user's site.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQParent extends FldEqnum
{
    String relationship = "PARENT";

    public FldEQParent(MboValue mbv)
        throws MXException
    {
        this(mbv, "PARENT");
    }

    public FldEQParent(MboValue mbv, String relationship)
        throws MXException
    {
        super(mbv);
        this.relationship = relationship;
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        Mbo mbo = getMboValue().getMbo();
        // Only the first record of the relationship is used, and a parent without a location
        // leaves the child's location unchanged.
        MboRemote parent = mbo.getMboSet(relationship).getMbo(0);
        if(parent.isNull("location"))
            return;
        // NOACCESSCHECK lets the copy go through even when location is read-only for the user.
        mbo.setValue("location", parent.getString("location"), NOACCESSCHECK);
    }

    public void setRelationship(String relationship)
    {
        this.relationship = relationship;
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        if(getMboValue().isNull())
            return;
        Mbo mbo = getMboValue().getMbo();
        Equipment equipment = (Equipment)mbo;
        if(!equipment.isNull("itemnum") && equipment.isInventoryLocation())
            throw new MXApplicationException("equipment", "cantBelongToInvLoc");
        // The related record is cast to Equipment, so the relationship must return equipment rows.
        // A parent with no location skips the inventory check.
        Equipment equipment1 = (Equipment)mbo.getMboSet(relationship).getMbo(0);
        if(equipment1.isNull("location"))
            return;
        if(!equipment1.isNull("itemnum") && equipment1.isInventoryLocation())
            throw new MXApplicationException("equipment", "cantBelongToInvLoc");
        return;
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        String siteID = getMboValue().getMbo().getUserInfo().getSite();
        StringBuffer sb = new StringBuffer();
        // The site id is concatenated into the where clause as a quoted literal, giving for
        // example (siteid = 'X').
        sb.append("(siteid = '").append(siteID).append("')");
        setListCriteria(sb.toString());
        return super.getList();
    }
}
