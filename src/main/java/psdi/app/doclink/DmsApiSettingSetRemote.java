package psdi.app.doclink;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of DmsApiSettingSet; it adds no members of its own.
 */
public interface DmsApiSettingSetRemote extends MboSetRemote
{
}
