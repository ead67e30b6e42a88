/*
 * Keys the tag as mbosetid and mboattribute joined by a dot, so "a" and "b" give "a.b".
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXCombobox extends MXTagDef {
	public String getKey() {
		return new StringBuffer().append(getAttribute("mbosetid")).append(".").append(getAttribute("mboattribute")).toString();
	}
}
