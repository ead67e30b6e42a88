/*
 * Keys this tag definition directly by the value of its type attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXUpgrade extends MXTagDef {
	public String getKey() {
		return getAttribute("type");
	}
}
