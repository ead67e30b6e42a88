/*
 * Keys this tag definition directly by the value of its pagename attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXStartcenter extends MXTagDef {
	public String getKey() {
		return getAttribute("pagename");
	}
}
