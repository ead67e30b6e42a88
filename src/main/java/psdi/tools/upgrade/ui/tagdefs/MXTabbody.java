/*
 * Keys this tag definition directly by the value of its tabid attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXTabbody extends MXTagDef {
	public String getKey() {
		return getAttribute("tabid");
	}
}
