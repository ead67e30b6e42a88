/*
 * Remote interface for the MAXSYSCOLUMNS set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxSysColumnsSetRemote
	extends MboSetRemote
{

}
