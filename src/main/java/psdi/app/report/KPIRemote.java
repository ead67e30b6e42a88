package psdi.app.report;

import psdi.mbo.MboRemote;

/**
 * The KPIRemote interface represents a single KPI record in the database.
 *
 */
public interface KPIRemote
	extends MboRemote
{
}
