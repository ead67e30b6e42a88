/*
 * Keys this tag definition by the value of its mboattribute attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXAppdefault extends MXTagDef {
	public String getKey() {
		return getAttribute("mboattribute");
	}
}
