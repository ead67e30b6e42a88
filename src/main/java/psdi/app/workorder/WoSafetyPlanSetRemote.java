package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WoSafetyPlanSet; it adds no members of its own.
 */
public interface WoSafetyPlanSetRemote extends MboSetRemote
{
}
