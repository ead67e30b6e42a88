/*
 * Remote marker for EqHistorySet, adding nothing to MboSetRemote.
 */
package psdi.app.equipment;

import psdi.mbo.MboSetRemote;

public interface EqHistorySetRemote extends MboSetRemote {
}
