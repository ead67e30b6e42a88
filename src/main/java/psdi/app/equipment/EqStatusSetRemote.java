/*
 * Remote marker for EqStatusSet, adding nothing to MboSetRemote.
 */
package psdi.app.equipment;

import psdi.mbo.MboSetRemote;

public interface EqStatusSetRemote extends MboSetRemote {
}
