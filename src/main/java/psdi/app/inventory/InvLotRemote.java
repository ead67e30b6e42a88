package psdi.app.inventory;

import psdi.mbo.MboRemote;

/**
 * Gives the InvLot business object a remote type; adds nothing to MboRemote.
 */
public interface InvLotRemote extends MboRemote
{
}
