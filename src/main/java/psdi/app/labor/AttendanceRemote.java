package psdi.app.labor;

import psdi.mbo.MboRemote;

/**
 * Remote interface of Attendance; it adds no members of its own.
 */
public interface AttendanceRemote extends MboRemote
{
}
