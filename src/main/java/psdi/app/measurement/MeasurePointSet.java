package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

/**
 * Set class for MEASUREPOINT. It creates MeasurePoint objects.
 */
public class MeasurePointSet extends MboSet implements MeasurePointSetRemote
{

    /**
     *
     * Constructor - creates an instance of MeasurePointSet.
     * Calls the super class constructor and defines the Mbo class
     * this instance works with.
     *
     *@param ms Server
     *
     */

    public MeasurePointSet(MboServerInterface ms)throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     *
     * Return the name of this set instance
     *
     */

    public String getName()
    {
        return "MEASUREPOINT";
    }

    /**
     *
     * Function that returns Mbo of this set
     *
     */

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new MeasurePoint(ms);
    }

    /**
	*
	* Method to add custom field to the data dictionary
	*
	*/

	public void initDataDictionary() {
		super.initDataDictionary();

		MboSetInfo msi = getMboSetInfo();
		// location is not stored on MEASUREPOINT. It takes its attribute properties from
		// LOCATIONS.location and its validation from FldMeasurePointLocation.
		MboValueInfo mvi = new MboValueInfo("location");

		mvi.setPersistent(false);
        mvi.setAttrProperty("LOCATIONS.location",msi);
		mvi.setCustomClassName("psdi.app.measurement.FldMeasurePointLocation");
		// The field is added after super.initDataDictionary, so it joins the set info the base
		// class built.
		msi.addMboValueInfo(mvi);
	}
}
