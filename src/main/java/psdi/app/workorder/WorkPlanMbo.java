package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * A line of a work order's plan (labor, material or tool) that can be filled in from the matching
 * line of a job plan.
 */
public interface WorkPlanMbo
{
    /**
     * Copies the values of a job plan line into this plan line.
     */
    public void copyPlan(MboRemote jobPlanLine) throws MXException, RemoteException;
}
