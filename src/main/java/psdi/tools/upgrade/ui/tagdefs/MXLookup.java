/*
 * Keys the tag as name and variablename joined by a dot, for example "n.v".
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXLookup extends MXTagDef {
	public String getKey() {
		return new StringBuffer().append(getAttribute("name")).append(".").append(getAttribute("variablename")).toString();
	}
}
