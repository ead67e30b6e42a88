package psdi.app.jobplan;

import psdi.mbo.MboRemote;

/**
 * Remote interface of JobLabor; it adds no members of its own.
 */
public interface JobLaborRemote extends MboRemote
{
}
