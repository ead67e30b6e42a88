/*
 * Keys this tag definition directly by the value of its kpiname attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXKpi extends MXTagDef {
	public String getKey() {
		return getAttribute("kpiname");
	}
}
