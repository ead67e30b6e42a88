package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Location-level copy of the priority held on the operating record.
 */
public class FldLocationLocPriority extends MboValueAdapter
{

    /**
     * State set by initValue and read by action.
     */
    Location locationMbo = null;
    MboRemote locOperMboRemote = null;
    MboValue locPriority = null;
    /**
       Creates a Field instance for the MboValue, initializing
       internal attributes in the Field.
       @param MboValue 
     */

    public FldLocationLocPriority(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * Initialize the value of this field from the location's operating record.
     */
    public void initValue() throws MXException, RemoteException
    {

        super.initValue();
        String sLocPriority = null;
        locPriority = getMboValue();
        locationMbo = (Location) locPriority.getMbo();
        locOperMboRemote = locationMbo.getMboSet("LOCOPER").getMbo(0);
        if (locOperMboRemote != null)
        {
            sLocPriority = locOperMboRemote.getString("locpriority");
        }
        // The value is set even with no operating record, in which case it becomes null.
        locationMbo.setModifyNonPersistent(); // don't set modify on resource
        locPriority.setValue(sLocPriority, NOACCESSCHECK);
    }

    public void action() throws MXException, RemoteException
    {

        // New locations, and locations with no operating record, do not write the priority through to LOCOPER here.
        if (locationMbo.toBeAdded() || locOperMboRemote == null)
        {
            return;
        }
        else
        {
            // For existing locations, this relies on initValue having found an operating record.
            // The record is fetched again before the write.
            if (!locOperMboRemote.getString("locpriority").equals(locPriority.getString()))
            {
                locOperMboRemote = locationMbo.getMboSet("LOCOPER").getMbo(0);
                locOperMboRemote.setValue("locpriority", locPriority.getString(), NOACCESSCHECK);
            }
        }
    }
}
