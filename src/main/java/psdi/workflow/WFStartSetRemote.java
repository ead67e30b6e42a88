package psdi.workflow;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the workflow start node (WFSTART) set; it declares nothing beyond MboSetRemote.
 */
public interface WFStartSetRemote extends MboSetRemote
{
}
