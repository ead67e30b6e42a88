/*
 * Gives every instance of this tag the same fixed key, APPLINKMENU.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXApplinkmenu extends MXTagDef {
	public String getKey() {
		return "APPLINKMENU";
	}
}
