package psdi.app.doclink;

import psdi.mbo.MboRemote;

/**
 * Remote interface of DmsApiSetting; it adds no members of its own.
 */
public interface DmsApiSettingRemote extends MboRemote
{
}
