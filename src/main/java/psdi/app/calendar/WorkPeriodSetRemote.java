package psdi.app.calendar;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WorkPeriodSet; it adds no members of its own.
 */
public interface WorkPeriodSetRemote extends MboSetRemote
{
}
