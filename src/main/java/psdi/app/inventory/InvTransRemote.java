package psdi.app.inventory;

import psdi.mbo.MboRemote;

/**
 * Gives the InvTrans business object a remote type; adds nothing to MboRemote.
 */
public interface InvTransRemote extends MboRemote
{
}
