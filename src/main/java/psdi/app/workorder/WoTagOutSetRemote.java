package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WoTagOutSet; it adds no members of its own.
 */
public interface WoTagOutSetRemote extends MboSetRemote
{
}
