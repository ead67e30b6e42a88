/*
 * Remote interface for the MAXTRIGGERS set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxTriggersSetRemote
	extends MboSetRemote
{

}
