package psdi.workflow;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the workflow stop node (WFSTOP) set; it declares nothing beyond MboSetRemote.
 */
public interface WFStopSetRemote extends MboSetRemote
{
}
