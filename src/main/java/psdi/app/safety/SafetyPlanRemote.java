/*
 * Remote view of a safety plan record: attach a hazard to a work-asset row or detach it, returning
 * the set used, or attach each selected hazard in a set.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface SafetyPlanRemote extends MboRemote
{
    public MboSetRemote associateHazardToSafetyPlan(MboSetRemote yline, String hazardid, String equipment, String location)
        throws MXException, RemoteException;

    public MboSetRemote removeHazardFromSafetyPlan(MboSetRemote yline, String hazardid, String equipment, String location)
        throws MXException, RemoteException;

    public void associateHazardToSafetyPlan(MboRemote workasset, MboRemote workassethazard, MboSetRemote mboset)
        throws MXException, RemoteException;
}
