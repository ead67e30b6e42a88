package psdi.app.kpilconfig;

import psdi.mbo.MboRemote;

/**
 * Remote view of a layout's KPI list config (KPILCONFIG) record; it declares nothing beyond MboRemote.
 */
public interface KPILConfigRemote extends MboRemote {
}
