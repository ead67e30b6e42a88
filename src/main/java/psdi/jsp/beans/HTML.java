/*
 * Static helpers that build HTML strings: previous/next paging links, a one-time display of the
 * session message, stack-trace text, and image buttons for calendar and lookup fields paired with
 * hidden inputs naming them. The long constants are distinct powers of two, so they can be
 * combined with OR and tested by bit. Button names take the form "__app__field", with "__pos"
 * appended when a position other than -1 is given.
 */
package psdi.jsp.beans;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import psdi.jsp.util.Resource;

/**
 * This is a convenience class that contains static methods to output HTML.
 */

public class HTML {
    public final static long READONLY = 0x01;
    public final static long REQUIRED = 0x02;
    public final static long DYNAMIC = 0x04;
    public final static long DELAYED = 0x08;
    public final static long QUERY = 0x10;
    public final static long TEXT_INPUT = 0x20;
    public final static long CHECKBOX = 0x40;
    public final static long RADIO = 0x80;
    public final static long COMBOBOX = 0x100;
    public final static long MULTISELECT = 0x200;
    public final static long DEFAULT = 0x400;    
    public final static long INCOLUMN = 0x800;
    public final static long DATE = 0x1000;

    public static String tableScroll(HttpServletRequest request, int startRow,
                                     int maxrows, int rowsperpage, String url) {
        StringBuffer out = new StringBuffer();
        // url is a MessageFormat pattern whose {0} receives the start row. Single quotes in it are
        // treated as quoting. Row numbers are passed as plain strings, so 1000 appears as
        // "1000".
        MessageFormat fmt = new MessageFormat(url);
        String nextUrl = fmt.format(new Object[] {String.valueOf(startRow +
                rowsperpage)});
		String oldurl;
        String pre = Resource.getMessage(request, "jspmessages",
                "previous");
        String post = Resource.getMessage(request, "jspmessages",
                "next");

        // The previous target is clamped at row 0: with startRow 5 and 10 rows per page it is 0
        // rather than -5.
        if (startRow - rowsperpage < 0) {
            oldurl = fmt.format(new Object[] {String.valueOf(0)});
        } else {
            oldurl = fmt.format(new Object[] {
                                String.valueOf(startRow - rowsperpage)});
        }

        // On the first page (startRow 0), "previous" is plain text rather than a link.
        if (startRow > 0) {
            out.append(new StringBuffer().append("<A HREF=\"").append(oldurl).append("\">")
                    .append(pre).append("</A>").toString());
            out.append(" | ");
        } else {
			out.append(new StringBuffer().append(pre).append(" | ").toString());
        }

        // A next link appears only while startRow+rowsperpage < maxrows. With maxrows 30,
        // startRow 20 and 10 per page, 30 < 30 fails and plain text is shown.
        if (startRow + rowsperpage < maxrows) {
            out.append(new StringBuffer().append("<A HREF=\"").append(nextUrl).append("\">")
                    .append(post).append("</A>").toString());
        } else {
            out.append(post);
        }

        return out.toString();
    }

    public static String getMessageText(HttpSession session) {
        String message = (String) session.getAttribute("MXMessage");

        if (message == null) {
            return "";
        } else {
            // The message is removed once read, so it shows on only one rendered page.
            session.removeAttribute("MXMessage");

            return message;
        }
    }

    public static String getStackTrace(Throwable t) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Autoflush on println makes sure the trace lines reach the byte stream before it is read.
        // The text is decoded with the platform default charset.
        PrintWriter pw = new PrintWriter(os, true);
        t.printStackTrace(pw);

        return os.toString();
    }

    public static String calendarLookup(String appname, String fieldname) {
        return calendarLookup(appname, fieldname, -1);
    }

    public static String calendarLookup(String appname, String fieldname,
                                        int pos) {
        // A pos of -1 means no position. With pos 3, app "wo" and field "date", the name is
        // "__wo__date__3".
        String position = (pos != -1) ? "" + pos : "";
        String calendarBtnName = "__" + appname + "__" + fieldname;

        if (position.length() > 0) {
            calendarBtnName += ("__" + position);
        }

        // The hidden __calenderBtnNames input submits this button's name with the form alongside
        // the image button itself.
        String hiddenTag =
                "<INPUT type=HIDDEN size=0 name=\"__calenderBtnNames\" value=\"" +
                calendarBtnName + "\">";
        String calendarTag = "<INPUT type=IMAGE src=\"/jsp/images/calendar.gif\" name=\"" +
                             calendarBtnName + "\" value=\"Calendar\">";

        hiddenTag = new StringBuffer().append(hiddenTag).append(calendarTag).toString();
        return hiddenTag;
    }

    public static String insertLookup(String address, String appname,
                                      String fieldname) {
        return insertLookup(address, appname, fieldname, -1);
    }

    public static String insertLookup(String address, String appname,
                                      String fieldname, int pos) {
        String position = (pos != -1) ? "" + pos : "";
        String lookupBtnName = "__" + appname + "__" + fieldname;

        if (position.length() > 0) {
            lookupBtnName += ("__" + position);
        }

        String namesTag =
                "<INPUT type=HIDDEN size=0 name=\"__lookupBtnNames\" value=\"" +
                lookupBtnName + "\">";
        // The target input's name uses only the app and field, without the position, and carries
        // address as its value.
        String hiddenTag = "<INPUT type=HIDDEN size=0 name=\"__" + appname +
                           "__" + fieldname + "__Target\" value=\"" + address +
                           "\">";
        String imageTag = "<INPUT type=IMAGE src=\"/jsp/images/find.gif\" name=\"" +
                   lookupBtnName + "\" value=\"Find\">";
        return new StringBuffer().append(namesTag).append(hiddenTag).append(imageTag).toString();
    }
}
