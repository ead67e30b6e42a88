/*
 * The remote interface for MaxApps, adding nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface MaxAppsRemote extends MboRemote {
}
