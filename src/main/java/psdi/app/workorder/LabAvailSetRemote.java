/*
 * Remote interface for LabAvailSet, adding nothing to MboSetRemote.
 */
package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

public interface LabAvailSetRemote extends MboSetRemote
{
}
