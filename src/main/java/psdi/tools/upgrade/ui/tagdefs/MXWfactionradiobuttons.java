/*
 * Keys the tag by grid position, gridrow and gridcol joined by a dot, so row 1, column 4 gives
 * "1.4".
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXWfactionradiobuttons extends MXTagDef {
	public String getKey() {
		return new StringBuffer().append(getAttribute("gridrow")).append(".").append(getAttribute("gridcol")).toString();
	}
}
