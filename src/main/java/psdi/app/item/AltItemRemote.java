package psdi.app.item;

import psdi.mbo.MboRemote;

/**
 * Gives the AltItem business object a remote type; adds nothing to MboRemote.
 */
public interface AltItemRemote extends MboRemote
{
}
