package psdi.jsp.beans;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Class CalendarBean renders the calendar displayed by the date lookup.
 */
public class CalendarBean {

    /** Number of days in a week */
    final static int DAYS_IN_WEEK = 7;

    /** Calendar Calendar object for the locale and timezone */
    Calendar cal;

    /** Locale */
    Locale userLoc;

    /** TimeZone */
    TimeZone userTimeZone;

    /**Months in an array used to render the currrent Month*/
    String[] months;

    /** Days of the week */
    String[] days;

    /**
     * Method setUserLocaleAndTimeZone
     * Sets the TimeZone and Locale for the calendar based on the user session
     * @param loc
     * @param tz
     */
    public void setUserLocaleAndTimeZone(Locale loc, TimeZone tz) {
        userLoc = loc;
        userTimeZone = tz;
        // cal holds the displayed month. Other methods work on clones of it via getCalendar, so
        // only increment, setMonth, setYear and setDate move it.
        cal = Calendar.getInstance(tz, loc);
        cal.setTime(new Date());
        months = new DateFormatSymbols(loc).getMonths();
        // getWeekdays is indexed by Calendar.SUNDAY (1) to SATURDAY (7), and index 0 is empty.
        days = new DateFormatSymbols(loc).getWeekdays();
    }

    /**
     * Method getHTMLForCell
     * This method returns the HTML used by the date lookup
     * @param offset
     * @param dow
     * @param week
     */

    public String getHTMLForCell(int offset, int dow, int week) {
        /**
         * Get the Week start
         */
        int firstWeekDay = Math.max(cal.getFirstDayOfWeek(), 1);
		// Converts the 1-based first weekday to 0-based, to match getFirstDay (Sunday = 0).
		firstWeekDay --;
        /**
         * Get the no of days in the month
         */
        int daysInMonth = getDaysInMonth(offset);

        /**
         * Get  the first day in the month
         */
        int first = getFirstDay(offset);

        // Shifts day 1 into the locale's week layout. A month starting on Sunday (0) with Monday
        // first (1) gives -1, which wraps to column 6.
        first = first - firstWeekDay;
        if (first < 0) {
            first += DAYS_IN_WEEK;
        }

        /**
         * Year
         */
        int year = getYear(offset);

        /**
         * Month
         */
        int month = getMonth(offset);

        /**
         * day = dow + (week * DAYS_IN_WEEK) + 1 - first
         */
        int day = (dow + (week * DAYS_IN_WEEK) + 1) - first;

        // Grid cells outside the month render as a blank.
        if ((day < 1) || (day > daysInMonth)) {
            return "&nbsp";
        }

        /**
         * Get current date. If the processed date is the current date then
         * render it with the textdate_current style
         */
        Calendar current = Calendar.getInstance(userTimeZone, userLoc);
        current.setTime(new Date());

        int yearnow = current.get(Calendar.YEAR);
        int monthnow = current.get(Calendar.MONTH);
        int daynow = current.get(Calendar.DAY_OF_MONTH);

        if ((daynow == day) && (monthnow == month) && (yearnow == year)) {
            // The month in the select value is 0-based (Calendar.MONTH), so March is sent as 2.
            return new StringBuffer("<a class=textdate_current href=\"datelookup.jsp?select=")
                    .append(year).append(";").append(month).append(";")
                    .append(day).append("\">").append(day).append("</a>")
                    .toString();
        } else {
            return new StringBuffer("<a class=textdate href=\"datelookup.jsp?select=")
                    .append(year).append(";").append(month).append(";")
                    .append(day).append("\">").append(day).append("</a>")
                    .toString();
        }
    }

    /**
     * Method getCalendar
     * Returns the calendar object representing the current and the offsetted
     * Month
     *
     * @param offset
     * @return the current calendar object
     */
    Calendar getCalendar(int offset) {
        /*
         * Get the current Calendar
         */
        Calendar current = (Calendar) cal.clone();

        /*
         * Get the current calendar for the offseted month
         */
        current = changeMonth(current, offset);

        return current;
    }

    /**
     * Method getMonth
     * Returns the offseted Month
     * @return month
     */
    public int getMonth(int offset) {
        /**
         * Get the current calendar
         */

        Calendar current = getCalendar(offset);

        return current.get(Calendar.MONTH);
    }

    /**
     * Method getYear
     * Returns the offseted Year
     * @return year
     */
    public int getYear(int offset) {
        /**
         * Get the current calendar
         */
        Calendar current = getCalendar(offset);

        return current.get(Calendar.YEAR);
    }

    /**
     * Method changeMonth
     * Returns the offset Month
     * @param  c
     * @param  offset
     * @return Calendar
     */
    Calendar changeMonth(Calendar c, int offset) {
        // Works in 1-based months and wraps by at most one year. Day 1 is set so that moving from
        // a 31st cannot spill into the month after. January with offset -1 gives 0, which wraps to
        // 12 in the previous year.
        int m = c.get(c.MONTH);
        int y = c.get(c.YEAR);
        m++;

        m += offset;

        if (m < 1) {
            m += 12;
            y--;
        } else if (m > 12) {
            m -= 12;
            y++;
        }
        c.set(y, (m - 1), 1);

        return c;
    }

    /**
     * Method getMonthDisplay
     * Get the month corresponding to this offset.
     * @return String
     */
    public String getMonthDisplay(int offset) {
        Calendar current = getCalendar(offset);
        int month = current.get(Calendar.MONTH);
        int year = current.get(Calendar.YEAR);

        // getMonths has 13 entries, and the last is empty. MONTH is always 0 to 11 here.
        return new StringBuffer().append(months[month]).append(" ").append(year)
                .toString();
    }

    /**
     * Method getDayText
     * Get the day of week
     * @return String
     * @param index
     */
    public String getDayText(int index) {
        // Returns only the first letter. index must be 1 to 7, because days[0] is empty.
        return days[index].substring(0, 1);
    }

    /**
     * Method getMonthText
     * Get the month
     * @return String
     * @param index
     */
    public String getMonthText(int index) {
        return months[index];
    }

    /**
     * Method getDaysInMonth
     * Get the number of days in a month corresponding to this offset.
     * @return int
     */
    int getDaysInMonth(int offset) {
        /**
         * Get the current calendar
         */
        Calendar current = getCalendar(offset);
        Calendar t = (Calendar) current.clone();
        int y = current.get(Calendar.YEAR);
        int m = current.get(Calendar.MONTH);

        // Tries 31 downward, and the first day that stays in the month is its length. In a 28-day
        // February, days 31, 30 and 29 roll into March, so 28 is returned.
        for (int i = 31; i > 0; i--) {
            t.set(y, m, i);

            if (t.get(Calendar.MONTH) == m) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Method getFirstDay
     * Get the first day of the month corresponding to offset. 0 -
     * (Calendar.SUNDAY - 1), 1 - (Calendar.MONDAY - 1), etc.
     * @return int
     */

    int getFirstDay(int offset) {
        Calendar current = getCalendar(offset);
        current.set(current.get(Calendar.YEAR), current.get(Calendar.MONTH), 1);

        int dayOfWeek = current.get(Calendar.DAY_OF_WEEK);

        // Maps Calendar.DAY_OF_WEEK to 0 (Sunday) through 6 (Saturday).
        return dayOfWeek - 1;
    }

    /**
     * Method increment
     * Increment this calendar's month by given number
     * @param amount
     */
    public void increment(int amount) {
        // Moves cal itself to day 1 of the new month, so every later offset is relative to it.
        // Wraps by one year either way: month 11 with amount 2 gives month 1 of the next year.
        Calendar current = getCalendar(0);
        int m = current.get(Calendar.MONTH);

        m += amount;

        int y = current.get(Calendar.YEAR);

        if (m < 0) {
            m += 12;
            y--;
        } else if (m > 11) {
            m -= 12;
            y++;
        }

        cal.set(y, m, 1);
    }

    /**
     * Method main
     * Prints the calendar cells for a range of months
     * @param args
     */
    public static void main(String[] args) {
        // Prints months -10 to 9 relative to now as 6 rows of 7 cells.
        int offset = -9;
        CalendarBean uc = new CalendarBean();
        uc.setUserLocaleAndTimeZone(Locale.getDefault(), TimeZone.getDefault());

        for (int inc = -10; inc < 10; inc++) {
             offset = inc;
	     
             System.out.println(uc.getMonthDisplay(offset));
             for (int rows = 0; rows < 6; rows++) {
		for (int dow=0; dow<DAYS_IN_WEEK;dow++) {
	    		System.out.print(new StringBuffer(" ").append(
                                uc.getHTMLForCell(offset, dow, rows)).toString());
         	}
                 System.out.println("");
             }
        }
    }

    /**
     * Method setMonth
     * Set Month for this calendar
     * @param  month
     * @return void
     */
    public void setMonth(int month) {
        // The day of month is set to 1, as in increment, so that a day past the new month's
        // length cannot roll into the following month.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, month);
    }

    /**
     * Method setYear
     * Set Year for this calendar
     * @param  year
     * @return void
     */
    public void setYear(int year) {
        cal.set(Calendar.YEAR, year);
    }

    /**
     * Method setDate
     * Set date for this calendar
     * @param date
     * @return void
     */
    public void setDate(java.util.Date date) {
        cal.setTime(date);
    }

    /**
     * Method getDayofWeek
     * Returns Day of week based on offset
     * @param offset
     */
    public String getDayofWeek(int offset) {
        // Same index mapping as getDayofWeekText, but returns only the first letter.
        int first = Math.max(cal.getFirstDayOfWeek(), 1);
        int index = (first + offset) - 1;

        if (index > DAYS_IN_WEEK) {
            index -= DAYS_IN_WEEK;
        }
        String dayOfWeek=days[index];
		return dayOfWeek.substring(0,1);
    }
}
