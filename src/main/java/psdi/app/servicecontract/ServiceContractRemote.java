package psdi.app.servicecontract;

import psdi.mbo.MboRemote;

/**
 * Gives the ServiceContract business object a remote type; adds nothing to MboRemote.
 */
public interface ServiceContractRemote extends MboRemote
{
}
