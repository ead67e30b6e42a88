/*
 * Keys this tag definition directly by the value of its buttontype attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXTablebutton extends MXTagDef {
	public String getKey() {
		return getAttribute("buttontype");
	}
}
