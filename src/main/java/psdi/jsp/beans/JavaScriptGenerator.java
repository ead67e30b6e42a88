/*
 * Turns server-side field data and session messages into strings a page script can use directly. A
 * numeric field type becomes one of the script type names, and the pending error message becomes
 * text that can sit inside a quoted script literal.
 */
package psdi.jsp.beans;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.mbo.MboValueData;

/**
 * Static helpers that give values in the form the page scripts take them.
 */
public class JavaScriptGenerator {
    /**
     * Names of the field types as the page scripts know them (table.js defines a constant of each
     * name), in the order of the MaxType codes 0..14.
     */
    private final static String[] typeNames = {
        "ALN", "UPPER", "LOWER", "DATE", "DATETIME", "TIME", "INTEGER", "SMALLINT",
        "FLOAT", "DECIMAL", "DURATION", "AMOUNT", "YORN", "GL", "LONGALN"
    };

    /**
     * Method getTypeString
     * The script name of a field's type, e.g. "DATE"; "ALN" when there is no data or the type has
     * no name.
     * @param data the field's value data, or null
     */
    public static String getTypeString(MboValueData data) {
        if (data == null) {
            return "ALN";
        }
        int type = data.getTypeAsInt();
        // Any code outside the array, negative ones included, falls back to "ALN" instead of
        // throwing.
        if (type < 0 || type >= typeNames.length) {
            return "ALN";
        }
        return typeNames[type];
    }

    /**
     * Method getErrorMessage
     * Takes the pending error message ("MXMessage") out of the session, as HTML.getMessageText
     * does, and returns it escaped for a double-quoted script string. Gives "" when there is none.
     * @param pageContext
     */
    public static String getErrorMessage(PageContext pageContext) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // getSession(false) does not create a session just to look for a message; with no session
        // the answer is "".
        if (request.getSession(false) == null) {
            return "";
        }
        String message = HTML.getMessageText(request.getSession(false));
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < message.length(); i++) {
            char c = message.charAt(i);
            // Each character is escaped once as it is read, so the backslashes added here are
            // never escaped again; e.g. a"b becomes a\"b.
            switch (c) {
                case '\\': out.append("\\\\"); break;
                case '"': out.append("\\\""); break;
                case '\'': out.append("\\'"); break;
                case '\n': out.append("\\n"); break;
                // Carriage returns are dropped, so a CRLF line end becomes a single \n.
                case '\r': break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
