/*
 * Keys this tag definition directly by the value of its value attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXRadiobutton extends MXTagDef {
	public String getKey() {
		return getAttribute("value");
	}
}
