/*
 * Remote marker for EqStatus rows, adding nothing to MboRemote.
 */
package psdi.app.equipment;

import psdi.mbo.MboRemote;

public interface EqStatusRemote extends MboRemote {
}
