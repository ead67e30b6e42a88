/*
 * Remote interface for the VERITYACTION set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface VerityActionSetRemote
	extends MboSetRemote
{

}
