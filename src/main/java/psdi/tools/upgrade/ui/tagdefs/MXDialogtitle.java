/*
 * Keys this tag definition directly by the value of its title attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXDialogtitle extends MXTagDef {
	public String getKey() {
		return getAttribute("title");
	}
}
