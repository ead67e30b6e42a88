/*
 * Handles a labor record's craft field and passes ISCRAFT to the parent class. Once a non-empty
 * craft is set, that craft's pay rate and overtime scale are copied onto the labor.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldLaborCraft extends FldLaborcode {
	
	public FldLaborCraft(MboValue mbv) throws psdi.util.MXException,
			java.rmi.RemoteException {
		super(mbv, "ISCRAFT");
	}
	
	public void action() throws MXException, RemoteException {
		
		super.action();
		
		MboValue mbv = getMboValue();
		if(mbv.isNull())
			return;
		
		Labor labor = (Labor)mbv.getMbo();
		
		SqlFormat susf = new SqlFormat(getMboValue().getMbo(), "laborcode=:1");
        susf.setObject(1,"LABOR","LABORCODE",getMboValue().getString());
        // The craft is a LABOR row keyed by the entered code. With no match, the rates stay as
        // they were.
        MboSetRemote mbs = labor.getMboSet("$CRAFT", "LABOR", susf.format());
        if(!mbs.isEmpty()) {
        	MboRemote mbo = mbs.getMbo(0);
        	labor.setValue("payrate", mbo.getDouble("payrate"),
					NOACCESSCHECK);
			labor.setValue("otscale", mbo.getFloat("otscale"),
					NOACCESSCHECK);
        }
				
	}
}
