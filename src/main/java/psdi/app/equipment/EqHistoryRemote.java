/*
 * Remote marker for EqHistory rows, adding nothing to MboRemote.
 */
package psdi.app.equipment;

import psdi.mbo.MboRemote;

public interface EqHistoryRemote extends MboRemote {
}
