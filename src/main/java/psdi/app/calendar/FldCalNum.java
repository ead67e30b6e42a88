/*
 * Field domain that checks the value against CALENDAR rows with that calnum, reporting
 * calendar/NotValidCalendar when none matches.
 */
package psdi.app.calendar;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldCalNum extends MAXTableDomain
{


	public FldCalNum(MboValue mbv) throws MXException
		{
		super(mbv);
		String s = getMboValue().getAttributeName();
		setRelationship("CALENDAR", "calnum = :" + s);
		setErrorMessage("calendar", "NotValidCalendar");
	}
}
