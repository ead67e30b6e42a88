package psdi.app.calendar;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of ShiftPatternDaySet; it adds no members of its own.
 */
public interface ShiftPatternDaySetRemote extends MboSetRemote
{
}
