/*
 * Keys this tag definition directly by the value of its tableid attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXTablerow extends MXTagDef {
	public String getKey() {
		return getAttribute("tableid");
	}
}
