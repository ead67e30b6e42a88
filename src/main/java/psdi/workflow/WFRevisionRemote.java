package psdi.workflow;

import psdi.mbo.MboRemote;

/**
 * Remote view of a workflow revision (WFREVISION) record; it declares nothing beyond MboRemote.
 */
public interface WFRevisionRemote extends MboRemote
{
}
