package psdi.app.mr;

import psdi.mbo.MboSetRemote;

/**
 * Gives the MRStatusSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface MRStatusSetRemote extends MboSetRemote
{
}
