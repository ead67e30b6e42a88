package psdi.workflow;

import psdi.mbo.MboRemote;

/**
 * Remote view of a workflow transaction (WFTRANSACTION) record; it declares nothing beyond MboRemote.
 */
public interface WFTransactionRemote extends MboRemote
{
}
