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
		if (children) {
			title = "Level" + level;
			output = spaces + "writeParent(" + level + ",'" + key + "','"
					+ desc + "', " + filled + ", " + (opened ? 1 : 0) + ")";
		} else if (key.equals("_ENDLEVEL_")) {
			output = spaces + "endLevel()";
		} else if (key.equals("OVERFLOW")) {
			output = spaces + "writeOverFlowLine(" + level + ",'OVERFLOW','')";
		} else {
			output = spaces + "writeItem(" + level + ",'" + key + "','" + desc
					+ "')";
		}
		return output;
	}

	private String getSpaces() {
		String spaces = "    ";
		for (int i = 0; i < level; i++) {
			spaces += spaces;
		}
		return spaces;
	}

}
