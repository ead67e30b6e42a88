package psdi.app.location;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Adds no behaviour beyond MboValueAdapter.
 */
public class FldLocationIsDefault extends MboValueAdapter
{
	/**
	   Creates a Field instance for the MboValue, initializing
	   internal attributes in the Field.
	   @param mbv 
	   @exception MXException 
	*/
	public FldLocationIsDefault(MboValue mbv) throws MXException
	{
		super(mbv);
	}
}
