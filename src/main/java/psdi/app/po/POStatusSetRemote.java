package psdi.app.po;

import psdi.mbo.MboSetRemote;

/**
 * Gives the POStatusSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface POStatusSetRemote extends MboSetRemote
{
}
