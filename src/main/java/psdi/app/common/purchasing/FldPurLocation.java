/*
 * Reacts to a purchasing line's location entry, with the parent class restricting it to
 * non-inventory locations. action registers the equipment, GL debit, item and storeroom field
 * names, then delegates to the parent. It then forces the issue flag on and locks it. When the
 * line charges to store, it follows location to equipment, item and equipment location, and
 * rejects equipment that has no item, is capitalized or sits in a storeroom.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPurLocation extends FldCommonLocation
{

    public FldPurLocation(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue, "NONINVENTORY");
    }

    public void action()
        throws MXException, RemoteException
    {
        // The related field names are registered before super.action() is called.
        setEqnumField("eqnum");
        setGLDebitAcctField("gldebitacct");
        setItemnumField("itemnum");
        setStoreLocField("storeloc", true);
        super.action();
        // A cleared location stops here and leaves the issue flag untouched.
        if(getMboValue().isNull())
            return;
        MboRemote mbo = getMboValue().getMbo();
        mbo.setValue("issue", true, NOACCESSCHECK);
        mbo.setFieldFlag("issue", READONLY, true);
        if(!mbo.getBoolean("chargestore"))
            return;
        // The first record of this field's related set is read as the location. A location without
        // equipment skips the charge-to-store checks.
        MboRemote locationMbo = getMboSet().getMbo(0);
        MboRemote equipment = locationMbo.getMboSet("EQUIPMENT").getMbo(0);
        if(equipment == null)
            return;
        // Only rotating, non-capitalized equipment outside a storeroom may be charged to store
        if(equipment.isNull("itemnum"))
            throw new MXApplicationException("po", "EquipNonRotating");
        MboRemote item = equipment.getMboSet("ITEM").getMbo(0);
        if(item.getBoolean("capitalized"))
            throw new MXApplicationException("po", "EquipNonRotating");
        MboRemote equipLocation = equipment.getMboSet("LOCATION").getMbo(0);
        // Equipment with no location record passes once the item checks succeed.
        if(equipLocation == null)
            return;
        LocationRemote equipLocationRemote = (LocationRemote)equipLocation;
        if(equipLocationRemote.isStore())
            throw new MXApplicationException("po", "EquipNonRotating");
        else
            return;
    }
}
