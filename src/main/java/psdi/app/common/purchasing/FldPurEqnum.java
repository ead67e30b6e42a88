/*
 * Applies the common equipment field logic to purchasing lines, naming the line's location, GL
 * debit, item, storeroom and charge-store fields for the inherited action. After that action runs,
 * an entered equipment number forces the line to be issued and may supply its unit cost. On
 * charge-to-store lines the equipment is also checked against its item and location.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonEqnum;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPurEqnum extends FldCommonEqnum
{
    public FldPurEqnum(MboValue mbv)
        throws MXException
    {
        super(mbv, null);
    }

    public void action()
        throws MXException, RemoteException
    {
        setLocationField("location");
        setGLDebitAcctField("gldebitacct");
        setItemnumField("itemnum");
        setStoreLocField("storeloc", true);
        setChargeStoreField("chargestore");
        MboRemote mbo = getMboValue().getMbo();
        // Location and GL debit account are cleared before the inherited action so that it starts
        // from empty values.
        mbo.setValueNull("location", NOACCESSCHECK);
        mbo.setValueNull("gldebitacct", NOACCESSCHECK);
        super.action();
        if(getMboValue().isNull())
            return;
        MboRemote owner = mbo.getOwner();
        MboRemote item = null;
        // On an internal PO the unit cost is the equipment record's invcost, read from the first
        // record of this field's lookup set.
        if(owner.getName().equals("PO") && owner.getBoolean("internal"))
        {
            item = getMboSet().getMbo(0);
            mbo.setValue("unitcost", item.getDouble("invcost"), 11L);
        }
        mbo.setValue("issue", true, NOACCESSCHECK);
        mbo.setFieldFlag("issue", READONLY, true);
        if(!mbo.getBoolean("chargestore"))
            return;
        item = getMboSet().getMbo(0);
        // A charge-to-store line needs equipment that has an item number whose item is not
        // capitalized and that is not in a storeroom; equipment without a location passes.
        if((item.isNull("itemnum") || item.getMboSet("ITEM").getMbo(0).getBoolean("capitalized")))
            throw new MXApplicationException("po", "EquipNonRotating");
        MboRemote locationMbo = item.getMboSet("LOCATION").getMbo(0);
        if (locationMbo == null) {
            return;
        }else if(((LocationRemote)locationMbo).isStore())
            throw new MXApplicationException("po", "EquipNonRotating");
    }
}
