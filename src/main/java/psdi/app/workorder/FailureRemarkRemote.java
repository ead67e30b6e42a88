package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of FailureRemark; it adds no members of its own.
 */
public interface FailureRemarkRemote extends MboRemote
{
}
