package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WoSafetyPlan; it adds no members of its own.
 */
public interface WoSafetyPlanRemote extends MboRemote
{
}
