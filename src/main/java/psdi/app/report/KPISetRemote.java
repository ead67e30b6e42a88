package psdi.app.report;

import psdi.mbo.MboSetRemote;

/**
 * The KPISetRemote interface represents a set of KPIs in the database.
 *
 */
public interface KPISetRemote
	extends MboSetRemote
{
}
