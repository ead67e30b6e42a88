/*
 * The remote interface for DeskTopDfltsSet, adding nothing beyond MboSetRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface DeskTopDfltsSetRemote extends MboSetRemote {
}
