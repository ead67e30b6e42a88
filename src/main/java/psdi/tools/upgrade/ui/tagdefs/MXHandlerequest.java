/*
 * Keys this tag definition directly by the value of its classname attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXHandlerequest extends MXTagDef {
	public String getKey() {
		return getAttribute("classname");
	}
}
