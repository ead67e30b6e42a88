package psdi.app.po;

import psdi.mbo.MboRemote;

/**
 * Gives the POEcomStatus business object a remote type; adds nothing to MboRemote.
 */
public interface POEcomStatusRemote extends MboRemote
{
}
