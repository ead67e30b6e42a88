package psdi.app.calendar;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of CalendarSet; it adds no members of its own.
 */
public interface CalendarSetRemote extends MboSetRemote
{
}
