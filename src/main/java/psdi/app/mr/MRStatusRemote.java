package psdi.app.mr;

import psdi.mbo.MboRemote;

/**
 * Gives the MRStatus business object a remote type; adds nothing to MboRemote.
 */
public interface MRStatusRemote extends MboRemote
{
}
