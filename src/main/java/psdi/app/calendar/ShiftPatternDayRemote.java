package psdi.app.calendar;

import psdi.mbo.MboRemote;

/**
 * Remote interface of ShiftPatternDay; it adds no members of its own.
 */
public interface ShiftPatternDayRemote extends MboRemote
{
}
