/*
 * The remote interface for DeskTopDflts, adding nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface DeskTopDfltsRemote extends MboRemote {
}
