/*
 * Keys the tag by its type attribute, or by the fixed WFACTIONDISPLAY when type is null.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXWfactiondisplay extends MXTagDef {
	public String getKey() {
		String key = getAttribute("type");
		if (key != null) {
			return key;
		}
		return "WFACTIONDISPLAY";
	}
}
