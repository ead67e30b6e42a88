package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WpEditSetting; it adds no members of its own.
 */
public interface WpEditSettingRemote extends MboRemote
{
}
