package psdi.app.location;

import java.rmi.RemoteException;

import psdi.app.calendar.FldCalNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Location-level copy of the calendar held on the location's operating record.
 */
public class FldLocationCalNum extends FldCalNum
{
    /**
       Creates a Field instance for the MboValue, initializing
       internal attributes in the Field.
       @param MboValue 
       @exception MXException 
     */

    public FldLocationCalNum(MboValue mbv) throws MXException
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
        MboSetRemote mboset = mbo.getMboSet("LOCOPER");
        MboRemote operMbo = mboset.getMbo(0);
        // With no operating record, the superclass value is kept.
        if (operMbo == null)
        {
            return;
        }

        mbo.setModifyNonPersistent(); // don't set modify on resource
        mbv.setValue(operMbo.getString("calnum"), NOACCESSCHECK);
    }

    public void action() throws MXException, RemoteException
    {
        MboRemote locoper = getMboValue().getMbo();
        // New locations do not write the calendar through to LOCOPER here.
        if (locoper.toBeAdded())
        {
            return;
        }

        MboSetRemote mboset = locoper.getMboSet("LOCOPER");
        MboRemote operMbo = mboset.getMbo(0);
        String val = getMboValue().getString();

        // The value is written only when it differs, so an unchanged calendar leaves the operating
        // record untouched.
        if (operMbo != null && !operMbo.getString("calnum").equals(val))
        {
            operMbo.setValue("calnum", val, NOACCESSCHECK);
        }
    }
}
