/*
 * Remote interface for PriCalcSet, adding nothing to MboSetRemote.
 */
package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

public interface PriCalcSetRemote extends MboSetRemote
{
}
