package psdi.app.pr;

import psdi.mbo.MboSetRemote;

/**
 * Gives the PRStatusSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface PRStatusSetRemote extends MboSetRemote
{
}
