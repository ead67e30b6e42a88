/*
 * Remote interface for the MAXSYSCOLSCFG set, which also names three relationships; the
 * MAXSYSCOLUMNS value matches the one read by MaxSysColsCfg's delete check.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxSysColsCfgSetRemote
	extends MboSetRemote
{

	public static final String MAXSYSCOLUMNS = "MAXSYSCOLUMNS";
	public static final String MAXSYSKEYSCFG = "MAXSYSKEYSCFG";
	public static final String MAXTABLESCFG = "MAXTABLESCFG";
}
