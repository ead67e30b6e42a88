/*
 * The remote interface for MaxHlp, adding nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface MaxHlpRemote extends MboRemote {
}
