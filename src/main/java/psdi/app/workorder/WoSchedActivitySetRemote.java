package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WoSchedActivitySet; it adds no members of its own.
 */
public interface WoSchedActivitySetRemote extends MboSetRemote
{
}
