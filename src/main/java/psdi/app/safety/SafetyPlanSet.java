/*
 * Collection named SAFETYPLAN whose getMboInstance builds each member as a SafetyPlan, so its
 * records get that class's change stamping, cascades and hazard handling.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class SafetyPlanSet extends MboSet implements SafetyPlanSetRemote
{
    public SafetyPlanSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "SAFETYPLAN";
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        SafetyPlan mbo = new SafetyPlan(mboset);
        return mbo;
    }
}
