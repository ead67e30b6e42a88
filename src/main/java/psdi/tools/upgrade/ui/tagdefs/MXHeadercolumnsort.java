/*
 * Keys the tag as tableid and sortfield joined by a dot, so "t1" and "desc" give "t1.desc".
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXHeadercolumnsort extends MXTagDef {
	public String getKey() {
		return new StringBuffer().append(getAttribute("tableid")).append(".").append(getAttribute("sortfield")).toString();
	}
}
