package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of FailureReport; it adds no members of its own.
 */
public interface FailureReportRemote extends MboRemote
{
}
