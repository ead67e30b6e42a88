/*
 * Extends the date-lookup calendar to draw a month grid in which each day cell shows work hours
 * and links to workperiod.jsp with that date. The hours come from the CalendarRemote row current
 * in the given MboSetBean. Grid positions come from the parent's methods: offset picks the month
 * relative to the bean's calendar, and dow and week give the column and row.
 */
package psdi.jsp.beans;

import java.util.Calendar;
import java.util.Date;

import psdi.app.calendar.CalendarRemote;

/**
 * Class CalendarAppBean Extends Class CalendarBean for rendering the calendar
 * with the work hours of each day.
 */
public class CalendarAppBean extends CalendarBean {

    /** Constructor CalendarAppBean */
    public CalendarAppBean() {
        super();
    }

    /**
     * Method getDayofWeekText
     * Returns day of week based on offset
     * @param offset
     */
    public String getDayofWeekText(int offset) {
        // Offset counts from 1. With a Monday week start (2), offset 1 gives index 2, which is
        // Monday in the 1-based weekday array, and offset 7 gives 8, wrapped to 1, which is
        // Sunday.
        int first = Math.max(cal.getFirstDayOfWeek(), 1);
        int index = (first + offset) - 1;

        if (index > DAYS_IN_WEEK) {
            index -= DAYS_IN_WEEK;
        }

        return days[index];
    }

    /**
     * Method getHTMLForCell
     * Returns the HTML for each day's table cell
     * @param offset
     * @param dow
     * @param week
     * @param mboSet
     */
    public String getHTMLForCell(int offset, int dow, int week, MboSetBean mboSet) {
        
        int firstWeekDay = Math.max(cal.getFirstDayOfWeek(), 1);
        firstWeekDay --;
		int daysInMonth = super.getDaysInMonth(offset);
        int first = super.getFirstDay(offset);
        // Turns the month's first weekday into a column relative to the locale's week start. If
        // the month starts on Wednesday (getFirstDay 3) and the week starts on Monday
        // (firstWeekDay 1), first is 2, so day 1 sits in column 2.
        first = first - firstWeekDay;

        if (first < 0) {
            first += DAYS_IN_WEEK;
        }

        int year = super.getYear(offset);
        int month = super.getMonth(offset);
        // Continuing that example, dow 2 in week 0 gives 2+0+1-2 = 1, and dow 0 in week 1 gives
        // 0+7+1-2 = 6.
        int day = (dow + (week * DAYS_IN_WEEK) + 1) - first;

        // Cells before day 1 or after the month's last day get an empty table.
        if ((day < 1) || (day > daysInMonth)) {
            return "<td><table width=\"100%\" border=\"0\"><tr><td width=\"100%\" align=\"left\" valign=\"top\">&nbsp;</td></tr><tr><td align=\"center\" width=\"100\">&nbsp;</td></tr><tr><td width=\"100%\" align=\"right\">&nbsp</td></tr></table>";
        }

        Calendar current = Calendar.getInstance(userLoc);
        current.setTime(new Date());

        int yearnow = current.get(Calendar.YEAR);
        int monthnow = current.get(Calendar.MONTH);
        int daynow = current.get(Calendar.DAY_OF_MONTH);
		Calendar c;
        Date resultDate;
		String date,ret;
		ret = null;
		c = Calendar.getInstance(userLoc);
		c.set(year,month,day);
		resultDate = c.getTime();
		date = resultDate.toLocaleString();
		double hours = 0D;
		try{
			// A failure reading the row or computing hours is printed and leaves ret null. Like
			// zero hours, this shows as a non-breaking space.
			CalendarRemote calendar = (CalendarRemote)mboSet.getMbo();
			hours = calendar.calculateWorkHours(resultDate);
			ret = String.valueOf(hours);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		if(ret == null || ret.equals("0.0") ) {
			ret = "&nbsp";
		}
		
        // Today's cell shows its day number in blue bold, while other days are bold only.
        if ((daynow == day) && (monthnow == month) && (yearnow == year)) {
            return new StringBuffer(
					"<td><table  width=\"100%\" border=\"0\"><tr><td  width=\"100%\" align=\"left\" valign=\"top\"><font color=\"blue\"><b>").
                    append(day).append("</b></font></td></tr>").
					append("<tr><td align=\"center\"  width=\"100%\"> <font size=\"+1\" color=\"Navy\">").append(ret).append("</font></td></tr>").
					append("<tr><td width=\"100%\" align=\"right\"><a href=\"workperiod.jsp?workdate=").append(date).append("\">").
					append("<img src=\"../../images/img_calendar.gif\"  border=\"0\" valign=\"bottom\" vspace=\"0\" hspace=\"0\">").
					append(" </a></td></tr></table>").toString();
        } else {
            return new StringBuffer(
					"<td><table  width=\"100%\" border=\"0\"><tr><td  width=\"100%\" align=\"left\" valign=\"top\"><b>").
                    append(day).append("</b></td></tr>").
					append("<tr><td align=\"center\"  width=\"100%\"> <font size=\"+1\" color=\"navy\">").append(ret).append("</font></td></tr>").
					append("<tr><td width=\"100%\" align=\"right\"><a href=\"workperiod.jsp?workdate=").append(date).append("\">").
					append("<img src=\"../../images/img_calendar.gif\"  border=\"0\" valign=\"bottom\" vspace=\"0\" hspace=\"0\">").
					append(" </a></td></tr></table>").toString();
        }
    }
}
