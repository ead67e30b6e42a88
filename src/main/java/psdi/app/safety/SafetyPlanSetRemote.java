package psdi.app.safety;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of SafetyPlanSet; it adds no members of its own.
 */
public interface SafetyPlanSetRemote extends MboSetRemote
{
}
