/*
 * Checks MXFormat's conversions between typed values and their text forms in both directions.
 * Dates and date-times are round-tripped across US, German and Japanese locales in one fixed zone,
 * hours are written as h:mm durations, amounts and whole numbers use the locale's separators, and
 * yes/no values are read in both their stored and shown forms. Each test pairs successful
 * conversions with input that must raise MXApplicationException. A last test loads a message file
 * in which one key appears twice and checks how its two texts are joined.
 */
package psdi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/**
 * The text forms of typed values: dates by locale and time zone, durations as hours:minutes,
 * amounts by locale, and yes/no values.
 */
public class MXFormatTest
{
    /**
     * Every conversion uses this fixed zone, so the expected instants do not depend on the
     * machine's default zone. On March 5 it is five hours behind UTC, since daylight time has not
     * yet begun.
     */
    private static final TimeZone NEW_YORK = TimeZone.getTimeZone("America/New_York");

    /**
     * Builds the instant of a wall-clock time in NEW_YORK. The month is 1-based here and shifted
     * down for Calendar's 0-based months, so at(2024, 3, 5, ...) is March 5.
     */
    private static Date at(int year, int month, int day, int hour, int minute)
    {
        Calendar cal = Calendar.getInstance(NEW_YORK);
        // clear() drops the seconds and milliseconds of the current time, which set() would
        // otherwise leave in place and which would break equality with parsed dates.
        cal.clear();
        cal.set(year, month - 1, day, hour, minute);
        return cal.getTime();
    }

    @Test
    public void datesReadBackInTheUsersLocaleAndZone() throws MXException
    {
        Date d = at(2024, 3, 5, 13, 4);
        for (Locale locale : new Locale[] { Locale.US, Locale.GERMANY, Locale.JAPAN })
        {
            String text = MXFormat.dateTimeToString(d, locale, NEW_YORK);
            // The formatted text is the failure message, so a failing locale shows its own string.
            assertEquals(d, MXFormat.stringToDateTime(text, locale, NEW_YORK), text);
            // a DATE keeps the day only: midnight in the user's zone
            String day = MXFormat.dateToString(d, locale, NEW_YORK);
            assertEquals(at(2024, 3, 5, 0, 0), MXFormat.stringToDate(day, locale, NEW_YORK), day);
        }
        // the same text is another instant in another zone
        Date utc = MXFormat.stringToDateTime(MXFormat.dateTimeToString(d, Locale.US, NEW_YORK), Locale.US, TimeZone.getTimeZone("UTC"));
        // Reading New York's 13:04 text as UTC gives 13:04 UTC, which is 08:04 in New York, five
        // hours earlier: d minus utc is 5 * 3600 * 1000 = 18,000,000 ms.
        assertEquals(5 * 3600 * 1000L, d.getTime() - utc.getTime());
        // a two-digit year is in this century, a date alone is midnight
        assertEquals(at(2024, 3, 5, 0, 0), MXFormat.stringToDateTime("3/5/24", Locale.US, NEW_YORK));
        // Month 13 and day 45 must be refused rather than rolled forward into a later date.
        assertThrows(MXApplicationException.class, () -> MXFormat.stringToDate("13/45/2024", Locale.US, NEW_YORK));
        assertThrows(MXApplicationException.class, () -> MXFormat.stringToDateTime("tomorrow", Locale.US, NEW_YORK));
    }

    @Test
    public void durationsAreHoursAndMinutes() throws MXException
    {
        // 1.5 hours is 90 minutes, written as 1:30.
        assertEquals("1:30", MXFormat.doubleToDuration(1.5, Locale.US));
        // 2.9999 hours is 179.994 minutes, which rounds to 180 and carries into the hour, giving
        // 3:00 rather than 2:60.
        assertEquals("3:00", MXFormat.doubleToDuration(2.9999, Locale.US));
        // A negative duration keeps its sign in front of the hours, even when the hours are 0.
        assertEquals("-0:15", MXFormat.doubleToDuration(-0.25, Locale.US));
        assertEquals(1.5, MXFormat.durationToDouble("1:30", Locale.US), 1e-9);
        // With no hours given, :45 reads as 45 / 60 = 0.75.
        assertEquals(0.75, MXFormat.durationToDouble(":45", Locale.US), 1e-9);
        assertEquals(-2.5, MXFormat.durationToDouble("-2:30", Locale.US), 1e-9);
        // In the German locale a duration can also be a decimal with a comma separator.
        assertEquals(1.5, MXFormat.durationToDouble("1,5", Locale.GERMANY), 1e-9);
        // 75 is out of range for the minutes field, so the text is refused rather than read as
        // 2:15.
        assertThrows(MXApplicationException.class, () -> MXFormat.durationToDouble("1:75", Locale.US));
    }

    @Test
    public void amountsAndNumbersFollowTheLocale() throws MXException
    {
        assertEquals("1,234,567.89", MXFormat.amountToString(1234567.891, 2, Locale.US));
        assertEquals("1.234.567,89", MXFormat.amountToString(1234567.891, 2, Locale.GERMANY));
        // As a double, 2.675 sits just below 2.675, yet the expected text is 2.68, so rounding
        // goes half up on the decimal value as written.
        assertEquals("2.68", MXFormat.doubleToString(2.675, 2, Locale.US));
        assertEquals(1234567.89, MXFormat.stringToAmount("1.234.567,89", Locale.GERMANY), 1e-9);
        // Group separators are accepted when a whole number is parsed.
        assertEquals(1234L, MXFormat.stringToLong("1,234", Locale.US));
        // a DECIMAL is rounded to its scale through these forms
        MaxType decimal = new MaxType(Locale.US, NEW_YORK, MaxType.DECIMAL);
        decimal.setValue(3.14159);
        // Set to 3.14159, this DECIMAL reads back as 3.14, two places.
        assertEquals(3.14, decimal.asDouble(), 1e-9);
        // A fraction is refused for a long rather than truncated to 2.
        assertThrows(MXApplicationException.class, () -> MXFormat.stringToLong("2.5", Locale.US));
        // Trailing letters make the whole text invalid instead of yielding 12.
        assertThrows(MXApplicationException.class, () -> MXFormat.stringToDouble("12abc", Locale.US));
    }

    @Test
    public void yesAndNoAreReadInStoredAndShownForms() throws MXException
    {
        String yes = MXFormat.getStoreYesValue();
        String no = MXFormat.getStoreNoValue();
        // The stored yes value is still recognised in lower case.
        assertTrue(MXFormat.stringToBoolean(yes.toLowerCase(), Locale.US));
        assertFalse(MXFormat.stringToBoolean(MXFormat.getDisplayNoValue(Locale.US), Locale.US));
        // The shown yes text produced by booleanToString converts back to the stored yes value.
        assertEquals(yes, MXFormat.convertToStoreYNValue(MXFormat.booleanToString(true, Locale.US), Locale.US));
        // A value already in stored form passes through unchanged.
        assertEquals(no, MXFormat.convertToStoreYNValue(no, Locale.US));
        // the screens set yes/no attributes to "true" and "false" too
        assertTrue(MXFormat.stringToBoolean("true", Locale.US));
        assertFalse(MXFormat.stringToBoolean("false", Locale.US));
        // Text that is neither form nor true/false is an error rather than false.
        assertThrows(MXApplicationException.class, () -> MXFormat.stringToBoolean("maybe", Locale.US));
    }

    @Test
    public void aRepeatedKeyOfAMessageFileJoinsItsTextsAsWritten() throws Exception
    {
        MessageBundle bundle = new MessageBundle();
        bundle.loadFromStream(new ByteArrayInputStream("note=It''s due\nnote=Call {0}\n".getBytes()));
        // A doubled single quote stands for one quote, as in java.text.MessageFormat patterns. The
        // two texts of the repeated key are joined by a newline, and the argument fills {0} in the
        // second.
        assertEquals("It's due\nCall Ann", bundle.getMessage("note").getMessage(new Object[] { "Ann" }));
    }
}
