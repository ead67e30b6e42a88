/*
 * Keys this tag definition directly by the value of its attribute attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXDrilldowntreedisplay extends MXTagDef {
	public String getKey() {
		return getAttribute("attribute");
	}
}
