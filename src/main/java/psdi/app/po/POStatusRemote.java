package psdi.app.po;

import psdi.mbo.MboRemote;

/**
 * Gives the POStatus business object a remote type; adds nothing to MboRemote.
 */
public interface POStatusRemote extends MboRemote
{
}
