/*
 * After the inherited labor code checks, a change copies payrate from the first record of the
 * LABOR relationship onto this record, with no access check.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldJobLaborLaborCode extends FldLaborcode
{
    public FldJobLaborLaborCode(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        
        Mbo mbo = mbv.getMbo();
        
        MboSetRemote jobLabor = mbo.getMboSet("LABOR");
        // An empty relationship gives null here, and payrate then keeps its previous value.
        MboRemote theLabor = jobLabor.getMbo(0); // unique at labor side
        
        if (theLabor != null)
            mbo.setValue("payrate", theLabor.getDouble("payrate"),NOACCESSCHECK);
    }
}
