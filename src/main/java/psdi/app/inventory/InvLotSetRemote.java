package psdi.app.inventory;

import psdi.mbo.MboSetRemote;

/**
 * Gives the InvLotSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface InvLotSetRemote extends MboSetRemote
{
}
