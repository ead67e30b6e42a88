/*
 * Keeps a receipt transaction's quantity in step with its conversion factor: each time the
 * conversion changes, quantity is recomputed from receiptquantity.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 *	Field validator for the conversion field of MATRECTRANS object
 */

public class FldMatRecTransConversion extends MboValueAdapter {
   /**
    *	constructor 
    */
	public FldMatRecTransConversion(MboValue mbv) throws MXException, RemoteException {
		super(mbv);
   }

   /**
    *	Action after change the conversion value
    */
	public void action() throws MXException, RemoteException {
		double conversion = getMboValue().getDouble();
		MboRemote mbo = getMboValue().getMbo();
		double rcptqty = mbo.getDouble("receiptquantity");	
		// A zero conversion acts as a factor of one, so quantity copies receiptquantity rather
		// than becoming zero.
		if (conversion == 0.0) 
        	mbo.setValue("quantity", rcptqty, NOACCESSCHECK);
		else {
			// For example, a receipt quantity of 3 with a conversion of 12 gives a quantity of 36.
			double qty = rcptqty * conversion;
        	mbo.setValue("quantity", qty, NOACCESSCHECK);
        }
	}


}
