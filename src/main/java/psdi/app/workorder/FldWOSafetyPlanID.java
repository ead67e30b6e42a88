/*
 * Checks the work order's safety plan id against SAFETYPLAN and keeps it in step with the
 * WOSAFETYPLAN set. On load it shows the first linked plan's id; after a change, the work order
 * copies the chosen plan into that set.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSet;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOSafetyPlanID extends MAXTableDomain
{

    public FldWOSafetyPlanID(MboValue value)
        throws MXException
    {
        super(value);
        setRelationship("SAFETYPLAN", "safetyplanid = :safetyplanid");
        setErrorMessage("workorder", "NotValidSafetyPlan");
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        MboValue value = getMboValue();
        MboSet safetyPlans = (WoSafetyPlanSet)getMboValue().getMbo().getMboSet("WOSAFETYPLAN");
        // With no linked plan, the value set by the inherited initValue stays.
        if(!safetyPlans.isEmpty())
            value.setValue(safetyPlans.getMbo(0).getString("SafetyPlanID"), 11L);
    }

    public void init()
        throws MXException, RemoteException
    {
        ((WO)getMboValue().getMbo()).setSafetyPlanFieldFlag();
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        ((WO)getMboValue().getMbo()).copySafetyPlanToWoSafetyPlan();
    }
}
