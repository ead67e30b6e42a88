package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Measurement extends Mbo implements MeasurementRemote
{
    /*
     *
     * Constructor - creates an instance of Measurement.
     * Calls the super class constructor.
     *
     */
    public Measurement(MboSet ms) throws MXException, RemoteException
    {

        super(ms);
    }

    /*
     * init method to set measuredate as read only after its created
     */
    public void init() throws MXException
    {
        super.init();
        // measuredate is locked only on stored records, so a new measurement can still take its
        // date.
        if (toBeAdded() == false)
            setFieldFlag("measuredate", READONLY, true);
    }

    /**
     * Checks the owner of the object.  Defaults the pointnum to
     * our measure point.
     */
    public void add() throws MXException,RemoteException
    {
        // get the measurepoint object
        MboRemote mp = getOwner();
        // A measurement may be added only under a measure point or a work order. The owner's
        // pointnum is copied and then locked.
        if (mp == null || (mp.getName().equals("MEASUREPOINT") == false &&
                mp.getName().equals("WORKORDER") == false) ) {
            throw new MXApplicationException("measurement", "addMeasurement");
        }

        // default pointnum
        setValue("pointnum", mp.getString("pointnum"),
                 11L);
        setFieldFlag("pointnum", READONLY, true);
    }
}
