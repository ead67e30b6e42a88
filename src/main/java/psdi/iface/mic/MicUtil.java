/*
 * Converts dates to and from the interface message text form and back with one pattern. A string
 * written by dateToJmigString parses back to the same second, since the text carries no zone and
 * both directions use the JVM's default zone.
 */
package psdi.iface.mic;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Converts dates to and from the one text form that interface messages carry.
 */
public class MicUtil
{
    // e.g. 2004-03-15T14:05:09
    public static final String JMIGDATEFORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    public static Date jmigStringToDateTime(String value)
        throws ParseException
    {
        // A new formatter is made on each call because SimpleDateFormat keeps state while it
        // works, so none is shared between threads. Text that does not match the pattern raises
        // ParseException.
        return new SimpleDateFormat(JMIGDATEFORMAT).parse(value);
    }

    public static String dateToJmigString(Date value)
    {
        return new SimpleDateFormat(JMIGDATEFORMAT).format(value);
    }
}
