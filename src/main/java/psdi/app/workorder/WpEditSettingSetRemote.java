/*
 * Remote interface for the edit setting set; declares no methods.
 */
package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

public interface WpEditSettingSetRemote extends MboSetRemote
{

}
