/*
 * The remote interface for MaxScreens, adding nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface MaxScreensRemote extends MboRemote {
}
