/*
 * The remote interface for StartCenter, adding nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface StartCenterRemote extends MboRemote {
}
