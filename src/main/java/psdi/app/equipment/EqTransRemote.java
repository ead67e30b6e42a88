/*
 * Remote marker for EqTrans rows, adding nothing to MboRemote.
 */
package psdi.app.equipment;

import psdi.mbo.MboRemote;

public interface EqTransRemote extends MboRemote
{

}
