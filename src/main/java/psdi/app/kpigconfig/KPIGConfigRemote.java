package psdi.app.kpigconfig;

import psdi.mbo.MboRemote;

/**
 * Remote view of a layout's KPI graph config (KPIGCONFIG) record; it declares nothing beyond MboRemote.
 */
public interface KPIGConfigRemote extends MboRemote {
}
