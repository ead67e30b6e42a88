package psdi.app.company;

import psdi.mbo.MboSetRemote;

/**
 * Gives the CompContactSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface CompContactSetRemote extends MboSetRemote
{
}
