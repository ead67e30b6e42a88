package psdi.app.calendar;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WorkPeriod; it adds no members of its own.
 */
public interface WorkPeriodRemote extends MboRemote
{
}
