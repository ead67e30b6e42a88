/*
 * Keys the tag by its module attribute, and uses link only when module is null.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXModule extends MXTagDef {
	public String getKey() {
		String key = getAttribute("module");

		if (key == null) {
			key = getAttribute("link");
		}
		return key;
	}
}
