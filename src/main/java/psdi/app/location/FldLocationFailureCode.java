/*
 * Location failure code field that mirrors the failurecode on the location's first LOCOPER row.
 * initValue loads it from that row. action writes a changed value back, but only for locations
 * that already exist. Validation is inherited from FldLocOperFailureCode.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLocationFailureCode extends FldLocOperFailureCode
{
    /**
       Creates a Field instance for the MboValue, initializing
       internal attributes in the Field.
       @param MboValue 
     */

    public FldLocationFailureCode(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * Initialize the value of this field from the location's operating record.
     */
    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        MboValue mbv = getMboValue();
        Location mbo = (Location) mbv.getMbo();
        MboSetRemote locoperset = mbo.getMboSet("LOCOPER");
        MboRemote operMbo = locoperset.getMbo(0);

        if (operMbo == null)
        {
            return;
        }
        // As in the other LOCOPER-backed location fields, this is set before loading so that
        // filling in the copy does not mark the location modified.
        mbo.setModifyNonPersistent();
        mbv.setValue(operMbo.getString("failurecode"), NOACCESSCHECK);
    }

    public void action() throws MXException, RemoteException
    {
        MboRemote locoper = getMboValue().getMbo();
        // New locations skip the write-back.
        if (locoper.toBeAdded())
        {
            return;
        }

        MboSetRemote mboset = locoper.getMboSet("LOCOPER");
        MboRemote operMbo = mboset.getMbo(0);
        String val = getMboValue().getString();

        // Writes only when the values differ, so an unchanged value leaves the LOCOPER row
        // untouched.
        if (operMbo != null && !operMbo.getString("failurecode").equals(val))
        {
            operMbo.setValue("failurecode", val, NOACCESSCHECK);
        }
    }

}
