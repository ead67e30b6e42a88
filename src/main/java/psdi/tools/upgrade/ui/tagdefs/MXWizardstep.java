/*
 * Keys this tag definition directly by the value of its include attribute.
 */
package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXWizardstep extends MXTagDef {
	public String getKey() {
		return getAttribute("include");
	}
}
