/*
 * Renders a query chooser as a text field plus a dropdown image, backed by two JavaScript globals.
 * querytext holds the labels and queryvalues holds the numeric codes, each as a "_|_"-delimited
 * list with matching positions. Saved query clauses from the application's query options get codes
 * 0, 1, 2 in iteration order. Three fixed entries follow them: -4 for all bookmarks (omitted when
 * its message is DONOTDISPLAY), -2 for query all and -3 for find. The query option stored on the
 * "set" bean selects which label the field shows first.
 */
package psdi.jsptags;

import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;

public class QueryOptionCombobox extends TagSupport {
	private String				width	= "125";

	private String				visibleItems	= "5";

	public void setWidth(String r) {
		width = r;
	}

	public void setVisibleitems(String r) {
		visibleItems = r;
	}

	public QueryOptionCombobox() {

	}

	public int doEndTag() throws JspException {
		HttpServletRequest request = (HttpServletRequest) super.pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		javax.servlet.http.HttpSession sess = request.getSession(false);
		int previousqueryoption;
		try {
			ResultSetBean bn = (ResultSetBean) sacontext.getValue("set");
			// A missing or wrongly typed "set" bean lands in the catch, and -2 then makes the
			// QUERYALL label the initial display.
			previousqueryoption = bn.getQueryOption();
		} catch (Exception ex) {
			previousqueryoption = -2;
		}
		try {
			String displayvalue = "";
			JspWriter out = super.pageContext.getOut();
			int i = 0;
			String list = "";
			String values = "";
			String value = "";
			String str = " ";
			Iterator iEnum = sacontext.getAppQueryOptions().values()
					.iterator();
			while (iEnum.hasNext()) {
				Hashtable record = (Hashtable) iEnum.next();
				value = (String) record.get("CLAUSENAME");
				// The label is kept raw here because it is HTML-escaped when written. For example,
				// with three clauses and a previous option of 1, the second CLAUSENAME is shown
				// and list becomes "0_|_1_|_2".
				if (previousqueryoption == i)
					displayvalue = value;
				// The label is escaped for the double-quoted querytext literal, and single quotes
				// are also backslashed.
				value = psdi.jsp.util.Util.replaceString(escapeScriptString(value), "'", "\\'");
				values += value + "_|_";
				list += ((new Integer(i)).toString()) + "_|_";
				i++;
			}
			value = Resource.getMessage(request, "app", "QUERYALLBOOKMARKS");
			// A DONOTDISPLAY message drops the bookmarks entry, so -4 appears in neither list.
			if (!value.equalsIgnoreCase("DONOTDISPLAY")) {
				if (previousqueryoption == -4)
					displayvalue = value;
				list += (new Integer(-4))
						.toString()
						+ "_|_";
				values = values + escapeScriptString(value) + "_|_";
			}
			value = Resource.getMessage(request, "app", "QUERYALL");
			if (previousqueryoption == -2)
				displayvalue = value;
			list += (new Integer(-2))
					.toString()
					+ "_|_";
			values = values + escapeScriptString(value) + "_|_";
			value = Resource.getMessage(request, "app", "QUERYFIND");
			if (previousqueryoption == -3)
				displayvalue = value;
			list += (new Integer(-3))
					.toString()
					+ "_|_";
			values = values + escapeScriptString(value) + "_|_";
			// A width that is not an integer throws here, and the catch below turns it into a
			// JspException.
			int out_width = Integer.parseInt(width);
			// QUERYALL and QUERYFIND are always appended, so both strings end with the delimiter
			// and trimming three characters is safe. For example, "A_|_B_|_" becomes "A_|_B".
			values = values.substring(0, values.length() - ("_|_").length()); //take off the last delimiter
			list = list
					.substring(0, list.length() - ("_|_").length()); //take off the last delimiter
			out.println("<script>");
			out.println("	querytext=\"" + values + "\"");
			out.println("	queryvalues=\"" + list + "\"");
			out.println("</script>");
			out.println("		<input type=\"hidden\" id=\"query\" name=\"query\" value=\"\" >");
			// Any key except Tab clicks the image and returns false, so the user cannot type into
			// the field.
			out.println("		<input type=\"text\"  class=\"dropmenuField\" style=\"width:"+out_width+";\" id=\"querydisplay\" name=\"querydisplay\" value=\""+escapeHtml(displayvalue)+"\" onkeydown=\"if(event.keyCode!=9){queryIMG.click(); return false;}\" onclick=\"this.select();showDropDown('query',querytext,queryvalues, "+visibleItems+", 'true');event.cancelBubble=true;\">");
			// Down arrow or Ctrl+Enter on the image forwards a click to the text field, which
			// opens the dropdown.
			out.println("		<img class=\"dropmenuImage\" id=\"queryIMG\" tabindex=\"-1\" name=\"queryIMG\" src=\"../../images/dropdown.gif\" onclick=\"document.getElementById('querydisplay').click();event.cancelBubble=true;\" onkeyDown=\"if(event.keyCode==40 || (event.ctrlKey==true && event.keyCode==13)){queryIMG.click(); return false;}\">");				
			
		} catch (Throwable ex) {
			ex.printStackTrace();

			throw new JspException("IO Error: " + ex.getMessage());
		}


		return EVAL_PAGE;

	}

	/**
	 * Restores the defaults so a reused tag instance does not keep the previous page's width or
	 * visibleItems.
	 */
	public void release() {
		super.release();
		width = "125";
		visibleItems = "5";
	}

	/**
	 * Escapes a value for a double-quoted script string, and returns null for null. < > & become
	 * unicode escapes, so a value containing a closing script tag cannot end the script block.
	 */
	private static String escapeScriptString(String s) {
		if (s == null)
			return null;
		StringBuilder sb = new StringBuilder(s.length());
		for (int k = 0; k < s.length(); k++) {
			char c = s.charAt(k);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '"': sb.append("\\\""); break;
				case '<': sb.append("\\u003c"); break;
				case '>': sb.append("\\u003e"); break;
				case '&': sb.append("\\u0026"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Escapes a value for a double-quoted HTML attribute, including the apostrophe, and returns
	 * null for null.
	 */
	private static String escapeHtml(String s) {
		if (s == null)
			return null;
		StringBuilder sb = new StringBuilder(s.length());
		for (int k = 0; k < s.length(); k++) {
			char c = s.charAt(k);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

}
