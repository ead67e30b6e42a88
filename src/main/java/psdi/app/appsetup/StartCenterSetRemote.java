/*
 * The remote interface for StartCenterSet, adding nothing beyond MboSetRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface StartCenterSetRemote extends MboSetRemote {
}
