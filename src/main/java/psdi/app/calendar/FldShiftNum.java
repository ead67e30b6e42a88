/*
 * Field domain that checks the value against SHIFT rows with that shiftnum, reporting
 * calendar/invalidshift when none matches.
 */
package psdi.app.calendar;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldShiftNum extends MAXTableDomain
{


	public FldShiftNum(MboValue mbv) throws MXException
		{
		super(mbv);
		String s = getMboValue().getAttributeName();
		setRelationship("SHIFT", "shiftnum = :" + s);
		setErrorMessage("calendar", "invalidshift");
	}
}
