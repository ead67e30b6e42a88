/*
 * Renders one row of a drill-down tree as a line of JavaScript. toString picks writeParent,
 * endLevel, writeOverFlowLine or writeItem from the children flag and the key, indents the call by
 * nesting level, and escapes key and description with escapeJs.
 */
package psdi.jsp.common.drilldown;

public class DrillDownLine {

	public String key;
	public String desc;
	public boolean children;
	public int level;
	public int filled;
	public boolean opened;

	public DrillDownLine(String key, boolean children, String desc, int level,
			int filled, boolean opened) {
		this.level = level;
		this.key = key;
		this.desc = desc;
		this.children = children;
		this.filled = filled;
		this.opened = opened;
	}

	public String getHTML(String input) {
		String result = "";
		// Replaces each space with &nbsp; one character at a time, so "a b" becomes "a&nbsp;b"; no
		// other character changes.
		for (int x = 0; x < input.length(); x++) {
			String cx = input.substring(x, x + 1);
			if (cx.equals(" ")) {
				result += "&nbsp;";
			} else {
				result += cx;
			}
		}
		return result;
	}

	public String toString() {
		String output = "";
		String title = "";
		String spaces = getSpaces();
		// A row with children always becomes writeParent, even when its key is one of the marker
		// keys below; opened is passed as 1 or 0.
		if (children) {
			title = "Level" + level;
			output = spaces + "writeParent(" + level + ",'" + escapeJs(key) + "','"
					+ escapeJs(desc) + "', " + filled + ", " + (opened ? 1 : 0) + ")";
		} else if (key.equals("_ENDLEVEL_")) {
			output = spaces + "endLevel()";
		} else if (key.equals("OVERFLOW")) {
			output = spaces + "writeOverFlowLine(" + level + ",'OVERFLOW','')";
		} else {
			output = spaces + "writeItem(" + level + ",'" + escapeJs(key) + "','" + escapeJs(desc)
					+ "')";
		}
		return output;
	}

	private String getSpaces() {
		// The indent is four spaces plus four per level, so level 2 gives 12 spaces.
		String spaces = "    ";
		for (int i = 0; i < level; i++) {
			spaces += "    ";
		}
		return spaces;
	}

	// The key comes escaped for script (DrillDownMboSetBean.getJSSafe: backslash and quotes) and
	// the description escaped for HTML (getHTMLSafe), so only line breaks and the angle brackets
	// that could end the script block are left to escape here.
	private static String escapeJs(String s) {
		if (s == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			// Line breaks and the Unicode line and paragraph separators would end a JavaScript
			// string literal, so they are written as escapes; < and > become hex escapes so the
			// text cannot form a closing script tag.
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			case '<': sb.append("\\x3c"); break;
			case '>': sb.append("\\x3e"); break;
			case '\u2028': sb.append("\\u2028"); break;
			case '\u2029': sb.append("\\u2029"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

}
