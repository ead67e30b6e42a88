package psdi.app.pr;

import psdi.mbo.MboRemote;

/**
 * Gives the PRStatus business object a remote type; adds nothing to MboRemote.
 */
public interface PRStatusRemote extends MboRemote
{
}
