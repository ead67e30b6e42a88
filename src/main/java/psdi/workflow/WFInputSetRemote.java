package psdi.workflow;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the workflow input node (WFINPUT) set; it declares nothing beyond MboSetRemote.
 */
public interface WFInputSetRemote extends MboSetRemote
{
}
