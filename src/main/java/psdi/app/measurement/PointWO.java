package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Links a measure point to a work order generated for it.
 */
public class PointWO extends Mbo implements PointWORemote
{
    /*
     *
     * Constructor - creates an instance of PointWO.
     * Calls the super class constructor.
     *
     */
    public PointWO(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
	*
	* Initialize the Mbo, sets the record as read-only.
	*
    */
    public void init() throws MXException
	{
		// The flags below are applied after the base initialization.
		super.init();

		// PointWOs can't be updated
		setFlag(NODELETE, true);

		// Set some fields to read only
		setFieldFlag(new String[] {"wonum", "pointnum", "effectivedate"}, READONLY, true);
	}


    /**
     *
     *  canDelete:  Throw exceptions if PointWO can't be deleted
     *
     */

    public void canDelete()
                   throws MXException, RemoteException
    {
        // if pointwo does not belong to a measurepoint, then it may not be deleted
        MboRemote owner = getOwner();
        // A pointwo can be deleted only through a measure point, as the POINTWO relation of
        // MeasurePoint provides. On its own or under another owner it throws NoDeletePointWO.
        if (owner == null || owner instanceof MeasurePointRemote == false) {
            throw new MXApplicationException("measurement",
                                             "NoDeletePointWO");
        }
    }
}
