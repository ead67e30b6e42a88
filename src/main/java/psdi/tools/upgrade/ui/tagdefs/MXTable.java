/*
 * Keys this tag definition directly by the value of its id attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXTable extends MXTagDef {
	public String getKey() {
		return getAttribute("id");
	}
}
