package psdi.workflow;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the workflow subprocess node (WFSUBPROCESS) set; it declares nothing beyond MboSetRemote.
 */
public interface WFSubProcessSetRemote extends MboSetRemote
{
}
