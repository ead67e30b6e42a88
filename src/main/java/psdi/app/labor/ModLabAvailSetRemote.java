/*
 * Remote interface that declares no members beyond those of MboSetRemote.
 */
package psdi.app.labor;

import psdi.mbo.MboSetRemote;

public interface ModLabAvailSetRemote extends MboSetRemote
{

}
