package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** *
 * This class processes validation of the name field for a WOASSIGN MBO.
 * 
 *  *
 */
public class FldAssignName extends MboValueAdapter {
	/**
	 * Constructor 
	 * @param mbv - the MboValue of the field
	 */
	public FldAssignName( MboValue mbv ) {
		super( mbv );
	}

	/**
	 * Defaults the name of the assignment to the name of the
	 * Labor entered, or otherwise of the Craft.
	 * This executes when default values for the field are
	 * being applied.
	 * @exception psdi.util.MXException
	 * @exception java.rmi.RemoteException
	 */
	public void initValue() throws MXException, RemoteException {
		// The parent default is applied first and then overwritten below.
		super.initValue();
		MboRemote nameSource = null;
		MboValue mbv = getMboValue();
		// The labor name wins. The craft name is used only when LaborCode is null.
		if(!getMboValue( "LaborCode" ).isNull()) {// If labor code is non-null, then we will use this for init
			nameSource = mbv.getMbo().getMboSet("LABOR").getMbo(0);
		} else { // In other case try and init using the craft
			nameSource = mbv.getMbo().getMboSet("CRAFT").getMbo(0);
		}
		// The first row of the chosen relationship supplies the name.
		if (nameSource != null)
			mbv.setValue(nameSource.getString("Name"), 11L);
	}
}
