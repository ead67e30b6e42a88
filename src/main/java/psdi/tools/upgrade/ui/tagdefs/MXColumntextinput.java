/*
 * Keys the tag by its mboattribute value, with any prepend value added after it.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXColumntextinput extends MXTagDef {
	public String getKey() {
		String attr = getAttribute("mboattribute");
		String prepend = getAttribute("prepend");
		if (prepend == null) {
			return attr;
		}
		// The two values join with no separator, so mboattribute "x" and prepend "y" give "xy".
		return new StringBuffer().append(attr).append(prepend).toString();
	}
}
