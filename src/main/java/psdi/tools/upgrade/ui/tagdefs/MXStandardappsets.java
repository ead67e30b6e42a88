/*
 * Gives every instance of this tag the same fixed key, STANDARDAPPSETS.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXStandardappsets extends MXTagDef {
	public String getKey() {
		return "STANDARDAPPSETS";
	}
}
