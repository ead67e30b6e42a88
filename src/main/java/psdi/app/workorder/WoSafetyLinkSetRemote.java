package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WoSafetyLinkSet; it adds no members of its own.
 */
public interface WoSafetyLinkSetRemote extends MboSetRemote
{
}
