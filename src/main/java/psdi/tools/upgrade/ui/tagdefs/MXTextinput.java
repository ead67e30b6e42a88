/*
 * Keys the tag as mbosetid and mboattribute joined by a dot, then adds any prepend value after
 * that.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXTextinput extends MXTagDef {
	public String getKey() {
		String key = new StringBuffer().append(getAttribute("mbosetid")).append(".").append(getAttribute("mboattribute")).toString();
		String prepend = getAttribute("prepend");
		if (prepend == null) {
			return key;
		}
		// The prepend value follows with no separator, so "a.b" with prepend "x" gives "a.bx".
		return new StringBuffer().append(key).append(prepend).toString();
	}
}
