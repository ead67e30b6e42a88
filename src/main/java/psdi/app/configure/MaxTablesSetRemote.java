/*
 * Remote interface for the MAXTABLES set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxTablesSetRemote
	extends MboSetRemote
{

}
