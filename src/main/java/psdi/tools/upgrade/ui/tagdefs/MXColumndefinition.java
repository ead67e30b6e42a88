package psdi.tools.upgrade.ui.tagdefs;

import psdi.tools.upgrade.ui.util.MXTagDef;

public class MXColumndefinition extends MXTagDef {
	public String getKey() {
		String key = getAttribute("dataattribute");

		// Without a data attribute, build the key from href and parameters, falling back to the column type
		if (key == null) {
			String type = getAttribute("columntype");
			// href and parameters only count when columntype is present.
			if (type != null) {
				String href = getAttribute("href");
				if (href != null) {
					key = href;
				}
				String param = getAttribute("parameters");
				if (param != null) {
					if (key == null) {
						key = param;
					} else {
						// Both present joins them as a query string, e.g. a.jsp and x=1 give
						// a.jsp?x=1.
						key = new StringBuffer().append(key).append("?").append(param).toString();
					}
				}
			}
			// With no href or parameters the type is used; a null type leaves the key null.
			if (key == null) {
				key = type;
			}
		}
		return key;
	}
}
