/*
 * After the inherited tool number checks, a change copies toolrate from the first record of the
 * TOOL relationship onto this record, with no access check.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.tool.FldToolnum;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldJobToolToolNum extends FldToolnum
{
    public FldJobToolToolNum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        
        Mbo mbo = mbv.getMbo();
        
        MboSetRemote jobTool = mbo.getMboSet("TOOL");
        // An empty relationship gives null here, and toolrate then keeps its previous value.
        MboRemote theTool = jobTool.getMbo(0); // unique at tool side
        
        if (theTool != null)
            mbo.setValue("toolrate", theTool.getDouble("toolrate"), NOACCESSCHECK);
   }
}
