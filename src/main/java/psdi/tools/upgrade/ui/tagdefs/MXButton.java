/*
 * Keys this tag definition directly by the value of its name attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXButton extends MXTagDef {
	public String getKey() {
		return getAttribute("name");
	}
}
