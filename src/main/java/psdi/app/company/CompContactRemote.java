package psdi.app.company;

import psdi.mbo.MboRemote;

/**
 * Gives the CompContact business object a remote type; adds nothing to MboRemote.
 */
public interface CompContactRemote extends MboRemote
{
}
