package psdi.app.labor;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of AttendanceSet; it adds no members of its own.
 */
public interface AttendanceSetRemote extends MboSetRemote
{
}
