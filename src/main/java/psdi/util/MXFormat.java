package psdi.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import psdi.mbo.LanguageInfo;
import psdi.mbo.MaximoDD;
import psdi.server.MXServer;

/**
* Static conversions between the typed values of a MaxType and their text. Text shown to a user
* is formatted and parsed by the user's Locale and TimeZone with java.text; the one-argument
* forms use the default locale and time zone of this JVM.
*
* Dates use the locale's short date with a four-digit year, date times add the locale's short
* time (seconds are accepted when parsing), durations are hours and minutes ("1:30" is 1.5 hours),
* and yes/no values come from the data dictionary (MAXVARS YES and NO, Y and N by default).
* Text that can't be parsed throws an MXApplicationException.
*
* @see psdi.util.MaxType
*/
public class MXFormat
{
    /**
     * Type names as stored in MAXSYSCOLUMNS.MAXTYPE, in the order of the MaxType codes 0..14.
     */
    private final static String[] maxTypeNames = {
        "ALN", "UPPER", "LOWER", "DATE", "DATETIME", "TIME", "INTEGER", "SMALLINT",
        "FLOAT", "DECIMAL", "DURATION", "AMOUNT", "YORN", "GL", "LONGALN"
    };

    /**
     * Fraction digits shown for FLOAT values, which have no scale of their own.
     */
    private final static int FLOAT_DIGITS = 10;

    private MXFormat()
    {
    }

    /**
    *
    * Returns the MaxType code of a type name, e.g. "DATETIME" gives 4 (MaxType.DATETIME).
    * The name is matched ignoring case; an unknown or null name gives -1.
    *
    */
    public static int getMaxTypeAsInt(String maxType)
    {
        if (maxType == null)
            return -1;
        String name = maxType.trim();
        for (int i = 0; i < maxTypeNames.length; i++)
        {
            if (maxTypeNames[i].equalsIgnoreCase(name))
                return i;
        }
        return -1;
    }

    /////////////////////////////////////////////////////////////////////////
    // yes / no
    /////////////////////////////////////////////////////////////////////////

    /**
    *
    * The value stored in the database for "yes": MAXVARS YES as the data dictionary holds it,
    * or "Y" when no server (or no dictionary) is up in this JVM.
    *
    */
    public static String getStoreYesValue()
    {
        MaximoDD dd = getMaximoDD();
        return (dd == null) ? "Y" : dd.getStoreYesValue();
    }

    /**
    *
    * The value stored in the database for "no": MAXVARS NO, or "N" by default.
    *
    */
    public static String getStoreNoValue()
    {
        MaximoDD dd = getMaximoDD();
        return (dd == null) ? "N" : dd.getStoreNoValue();
    }

    /**
    *
    * The "yes" text shown to a user of this locale: the yes character of the locale's language
    * when multi-language support is on and the language is set up, else the stored value.
    *
    */
    public static String getDisplayYesValue(Locale locale)
    {
        LanguageInfo language = getLanguage(locale);
        return (language == null) ? getStoreYesValue() : language.getYesChar();
    }

    /**
    *
    * The "no" text shown to a user of this locale.
    * @see #getDisplayYesValue
    *
    */
    public static String getDisplayNoValue(Locale locale)
    {
        LanguageInfo language = getLanguage(locale);
        return (language == null) ? getStoreNoValue() : language.getNoChar();
    }

    public static String booleanToString(boolean value, Locale locale)
    {
        return value ? getDisplayYesValue(locale) : getDisplayNoValue(locale);
    }

    public static boolean stringToBoolean(String value)
    throws MXApplicationException
    {
        return stringToBoolean(value, Locale.getDefault());
    }

    /**
    *
    * Reads a yes/no text: the display values of the locale, the stored values and "true" / "false"
    * are accepted, ignoring case. A null or blank text is false; any other text throws invalidyorn.
    *
    */
    public static boolean stringToBoolean(String value, Locale locale)
    throws MXApplicationException
    {
        if (value == null || value.trim().length() == 0)
            return false;
        String text = value.trim();
        if (text.equalsIgnoreCase(getDisplayYesValue(locale)) || text.equalsIgnoreCase(getStoreYesValue()) || text.equalsIgnoreCase("true"))
            return true;
        if (text.equalsIgnoreCase(getDisplayNoValue(locale)) || text.equalsIgnoreCase(getStoreNoValue()) || text.equalsIgnoreCase("false"))
            return false;
        throw new MXApplicationException("system", "invalidyorn", new Object[] { value });
    }

    /**
    *
    * Turns a yes/no text typed by a user into the value stored in the database.
    *
    */
    public static String convertToStoreYNValue(String value, Locale locale)
    throws MXApplicationException
    {
        return stringToBoolean(value, locale) ? getStoreYesValue() : getStoreNoValue();
    }

    /////////////////////////////////////////////////////////////////////////
    // numbers
    /////////////////////////////////////////////////////////////////////////

    public static String longToString(long value, Locale locale)
    {
        return NumberFormat.getIntegerInstance(locale).format(value);
    }

    public static String doubleToString(double value, Locale locale)
    {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        nf.setMaximumFractionDigits(FLOAT_DIGITS);
        return nf.format(value);
    }

    public static String doubleToString(double value, int scale)
    {
        return doubleToString(value, scale, Locale.getDefault());
    }

    /**
    *
    * Formats a value with exactly scale fraction digits, rounding half up from the value's
    * shortest decimal form, so 2.675 with scale 2 gives "2.68".
    *
    */
    public static String doubleToString(double value, int scale, Locale locale)
    {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        nf.setMinimumFractionDigits(scale);
        nf.setMaximumFractionDigits(scale);
        nf.setRoundingMode(RoundingMode.HALF_UP);
        if (Double.isNaN(value) || Double.isInfinite(value))
            return nf.format(value);
        return nf.format(BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP));
    }

    public static String amountToString(double value)
    {
        return amountToString(value, 2, Locale.getDefault());
    }

    /**
    *
    * An amount is a number shown with its scale; the currency is a separate field.
    *
    */
    public static String amountToString(double value, int scale, Locale locale)
    {
        return doubleToString(value, scale, locale);
    }

    public static double stringToDouble(String value)
    throws MXApplicationException
    {
        return stringToDouble(value, Locale.getDefault());
    }

    /**
    *
    * Reads a number written in the locale's form (grouping allowed). Plain Java notation
    * such as "1.0E7" is accepted as well. Anything else throws invalidnumber.
    *
    */
    public static double stringToDouble(String value, Locale locale)
    throws MXApplicationException
    {
        Number n = parseNumber(value, locale, false);
        if (n != null)
            return n.doubleValue();
        if (value != null && value.trim().matches("[-+]?[0-9]+(\\.[0-9]+)?[eE][-+]?[0-9]+"))
            return Double.parseDouble(value.trim());
        throw new MXApplicationException("system", "invalidnumber", new Object[] { value });
    }

    public static double stringToAmount(String value, Locale locale)
    throws MXApplicationException
    {
        return stringToDouble(value, locale);
    }

    public static int stringToInt(String value)
    throws MXApplicationException
    {
        long l = stringToLong(value);
        if (l < Integer.MIN_VALUE || l > Integer.MAX_VALUE)
            throw new MXApplicationException("system", "invalidnumber", new Object[] { value });
        return (int) l;
    }

    public static long stringToLong(String value)
    throws MXApplicationException
    {
        return stringToLong(value, Locale.getDefault());
    }

    /**
    *
    * Reads a whole number in the locale's form; a fraction such as "2.5" throws invalidnumber.
    *
    */
    public static long stringToLong(String value, Locale locale)
    throws MXApplicationException
    {
        Number n = parseNumber(value, locale, true);
        if (n == null || n instanceof Double)
            throw new MXApplicationException("system", "invalidnumber", new Object[] { value });
        return n.longValue();
    }

    /**
     * The whole trimmed text must be read, or null is returned.
     */
    private static Number parseNumber(String value, Locale locale, boolean integerOnly)
    {
        if (value == null)
            return null;
        String text = value.trim();
        if (text.length() == 0)
            return null;
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        nf.setParseIntegerOnly(integerOnly);
        // Some locales group with a no-break space; accept a plain space typed in its place.
        if (nf instanceof DecimalFormat)
        {
            char group = ((DecimalFormat) nf).getDecimalFormatSymbols().getGroupingSeparator();
            if (Character.isSpaceChar(group))
                text = text.replace(' ', group);
        }
        ParsePosition pos = new ParsePosition(0);
        Number n = nf.parse(text, pos);
        if (n == null || pos.getIndex() != text.length())
            return null;
        return n;
    }

    /////////////////////////////////////////////////////////////////////////
    // durations
    /////////////////////////////////////////////////////////////////////////

    public static String doubleToDuration(double hours)
    {
        return doubleToDuration(hours, Locale.getDefault());
    }

    /**
    *
    * Formats hours as hours:minutes, rounded to the nearest minute: 1.5 gives "1:30" and
    * -0.25 gives "-0:15".
    *
    */
    public static String doubleToDuration(double hours, Locale locale)
    {
        long minutes = Math.round(Math.abs(hours) * 60.0);
        StringBuffer sb = new StringBuffer();
        if (hours < 0 && minutes > 0)
            sb.append('-');
        sb.append(minutes / 60).append(':');
        long m = minutes % 60;
        if (m < 10)
            sb.append('0');
        sb.append(m);
        return sb.toString();
    }

    public static double durationToDouble(String duration)
    throws MXApplicationException
    {
        return durationToDouble(duration, Locale.getDefault());
    }

    /**
    *
    * Reads hours:minutes ("1:30", ":45", "-2:05") or a plain number of hours in the locale's
    * form ("1.5"). Minutes must be below 60; anything else throws invalidduration.
    *
    */
    public static double durationToDouble(String duration, Locale locale)
    throws MXApplicationException
    {
        if (duration == null)
            throw new MXApplicationException("system", "invalidduration", new Object[] { duration });
        String text = duration.trim();
        int colon = text.indexOf(':');
        if (colon < 0)
        {
            Number n = parseNumber(text, locale, false);
            if (n == null)
                throw new MXApplicationException("system", "invalidduration", new Object[] { duration });
            return n.doubleValue();
        }
        boolean negative = text.startsWith("-");
        String h = text.substring(negative ? 1 : 0, colon).trim();
        String m = text.substring(colon + 1).trim();
        if (!isDigits(m) || m.length() == 0 || (h.length() > 0 && !isDigits(h)))
            throw new MXApplicationException("system", "invalidduration", new Object[] { duration });
        long hours = (h.length() == 0) ? 0 : Long.parseLong(h);
        long minutes = Long.parseLong(m);
        if (minutes >= 60)
            throw new MXApplicationException("system", "invalidduration", new Object[] { duration });
        double value = hours + minutes / 60.0;
        return negative ? -value : value;
    }

    private static boolean isDigits(String s)
    {
        if (s.length() > 18)
            return false;
        for (int i = 0; i < s.length(); i++)
        {
            if (s.charAt(i) < '0' || s.charAt(i) > '9')
                return false;
        }
        return true;
    }

    /////////////////////////////////////////////////////////////////////////
    // dates and times
    /////////////////////////////////////////////////////////////////////////

    /**
    *
    * The midnight that starts the day of the given date, in this JVM's time zone.
    * A null date gives null.
    *
    */
    public static Date getDateOnly(Date date)
    {
        if (date == null)
            return null;
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public static String dateToString(Date date)
    {
        return dateToString(date, Locale.getDefault(), TimeZone.getDefault());
    }

    public static String dateToString(Date date, Locale locale, TimeZone timeZone)
    {
        if (date == null)
            return "";
        return dateFormat(locale, timeZone, false).format(date);
    }

    public static String dateTimeToString(Date date)
    {
        return dateTimeToString(date, Locale.getDefault(), TimeZone.getDefault());
    }

    public static String dateTimeToString(Date date, Locale locale, TimeZone timeZone)
    {
        if (date == null)
            return "";
        return dateTimeFormat(locale, timeZone, DateFormat.SHORT, false).format(date);
    }

    public static String timeToString(Date date, Locale locale, TimeZone timeZone)
    {
        if (date == null)
            return "";
        return timeFormat(locale, timeZone, DateFormat.SHORT).format(date);
    }

    /**
    *
    * A date time written with its seconds, which stringToDateTime reads back to the second.
    *
    */
    public static String dateTimeToParseString(Date date, Locale locale, TimeZone timeZone)
    {
        if (date == null)
            return "";
        return dateTimeFormat(locale, timeZone, DateFormat.MEDIUM, false).format(date);
    }

    /**
    *
    * Reads a date in the locale's short form; a date time is accepted too and its time is
    * dropped. The result is midnight of that day in the given time zone.
    *
    */
    public static Date stringToDate(String value, Locale locale, TimeZone timeZone)
    throws MXApplicationException
    {
        if (value == null || value.trim().length() == 0)
            return null;
        Date d = parse(value, new DateFormat[] {
                dateFormat(locale, timeZone, true),
                dateTimeFormat(locale, timeZone, DateFormat.SHORT, true),
                dateTimeFormat(locale, timeZone, DateFormat.MEDIUM, true) });
        if (d == null)
            throw new MXApplicationException("system", "invaliddate", new Object[] { value });
        Calendar cal = Calendar.getInstance(timeZone == null ? TimeZone.getDefault() : timeZone);
        cal.setTime(d);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public static Date stringToDateTime(String value)
    throws MXApplicationException
    {
        return stringToDateTime(value, Locale.getDefault(), TimeZone.getDefault());
    }

    /**
    *
    * Reads a date time in the locale's short form, with or without seconds; a date alone
    * gives midnight of that day.
    *
    */
    public static Date stringToDateTime(String value, Locale locale, TimeZone timeZone)
    throws MXApplicationException
    {
        if (value == null || value.trim().length() == 0)
            return null;
        Date d = parse(value, new DateFormat[] {
                dateTimeFormat(locale, timeZone, DateFormat.SHORT, true),
                dateTimeFormat(locale, timeZone, DateFormat.MEDIUM, true),
                dateFormat(locale, timeZone, true) });
        if (d == null)
            throw new MXApplicationException("system", "invaliddatetime", new Object[] { value });
        return d;
    }

    public static Date stringToTime(String value)
    throws MXApplicationException
    {
        return stringToTime(value, Locale.getDefault(), TimeZone.getDefault());
    }

    /**
    *
    * Reads a time of day in the locale's short form, with or without seconds. The date part of
    * the result is 1 January 1970 in the given time zone.
    *
    */
    public static Date stringToTime(String value, Locale locale, TimeZone timeZone)
    throws MXApplicationException
    {
        if (value == null || value.trim().length() == 0)
            return null;
        Date d = parse(value, new DateFormat[] {
                timeFormat(locale, timeZone, DateFormat.SHORT),
                timeFormat(locale, timeZone, DateFormat.MEDIUM) });
        if (d == null)
            throw new MXApplicationException("system", "invalidtime", new Object[] { value });
        return d;
    }

    /**
    *
    * Reads the date time text of the SQLWindows clients, "yyyy-MM-dd-HH.mm.ss" with an
    * optional fraction of a second; trailing parts may be left off. Blank text gives null.
    *
    */
    public static Date sqlWindowsStringToDateTime(String value)
    throws MXApplicationException
    {
        if (value == null || value.trim().length() == 0)
            return null;
        String text = value.trim();
        String[] patterns = {
            "yyyy-MM-dd-HH.mm.ss.SSS", "yyyy-MM-dd-HH.mm.ss", "yyyy-MM-dd-HH.mm", "yyyy-MM-dd"
        };
        // The clients send microseconds; milliseconds are all a Date holds.
        if (text.length() > 23 && text.lastIndexOf('.') == 19)
            text = text.substring(0, 23);
        DateFormat[] formats = new DateFormat[patterns.length];
        for (int i = 0; i < patterns.length; i++)
            formats[i] = new SimpleDateFormat(patterns[i]);
        Date d = parse(text, formats);
        if (d == null)
            throw new MXApplicationException("system", "invaliddatetime", new Object[] { value });
        return d;
    }

    /**
     * Tries each format in turn; the first one that reads the whole trimmed text wins. Where a
     * pattern puts ", " between date and time, a plain space is accepted as well.
     */
    private static Date parse(String value, DateFormat[] formats)
    {
        String text = value.trim().replace('\u202f', ' ').replace('\u00a0', ' ');
        for (int i = 0; i < formats.length; i++)
        {
            Date d = parse(text, formats[i]);
            if (d == null && formats[i] instanceof SimpleDateFormat)
            {
                SimpleDateFormat sdf = (SimpleDateFormat) formats[i];
                String pattern = sdf.toPattern();
                if (pattern.indexOf(", ") >= 0)
                {
                    sdf.applyPattern(pattern.replace(", ", " "));
                    d = parse(text, sdf);
                }
            }
            if (d != null)
                return d;
        }
        return null;
    }

    private static Date parse(String text, DateFormat format)
    {
        format.setLenient(false);
        ParsePosition pos = new ParsePosition(0);
        Date d = format.parse(text, pos);
        return (d != null && pos.getIndex() == text.length()) ? d : null;
    }

    private static DateFormat dateFormat(Locale locale, TimeZone timeZone, boolean forParse)
    {
        return fix(DateFormat.getDateInstance(DateFormat.SHORT, locale), timeZone, forParse);
    }

    private static DateFormat dateTimeFormat(Locale locale, TimeZone timeZone, int timeStyle, boolean forParse)
    {
        return fix(DateFormat.getDateTimeInstance(DateFormat.SHORT, timeStyle, locale), timeZone, forParse);
    }

    private static DateFormat timeFormat(Locale locale, TimeZone timeZone, int timeStyle)
    {
        return fix(DateFormat.getTimeInstance(timeStyle, locale), timeZone, false);
    }

    /**
     * Dates are written with a four-digit year so that they read back unchanged. They are read
     * with the abbreviated year, which takes "24" as 2024 and a four-digit year as it stands.
     * Narrow and no-break spaces become plain spaces.
     */
    private static DateFormat fix(DateFormat df, TimeZone timeZone, boolean forParse)
    {
        if (df instanceof SimpleDateFormat)
        {
            SimpleDateFormat sdf = (SimpleDateFormat) df;
            String pattern = sdf.toPattern().replace('\u202f', ' ').replace('\u00a0', ' ');
            pattern = pattern.replaceAll("y+", forParse ? "yy" : "yyyy");
            sdf.applyPattern(pattern);
        }
        df.setTimeZone(timeZone == null ? TimeZone.getDefault() : timeZone);
        return df;
    }

    /////////////////////////////////////////////////////////////////////////
    // dictionary access
    /////////////////////////////////////////////////////////////////////////

    /**
     * The data dictionary of the server running in this JVM, or null when none is up.
     */
    private static MaximoDD getMaximoDD()
    {
        try
        {
            MXServer server = MXServer.getMXServer();
            return (server == null) ? null : server.getMaximoDD();
        }
        catch (RemoteException e)
        {
            return null;
        }
    }

    /**
     * The language set up for the locale when multi-language support is on, else null.
     */
    private static LanguageInfo getLanguage(Locale locale)
    {
        if (locale == null || !LanguageInfo.isMultiLangEnabled())
            return null;
        try
        {
            return LanguageInfo.getLanguageInfo(locale.getLanguage());
        }
        catch (MXException e)
        {
            return null;
        }
    }
}
