package psdi.workflow;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the workflow task node (WFTASK) set; it declares nothing beyond MboSetRemote.
 */
public interface WFTaskSetRemote extends MboSetRemote
{
}
