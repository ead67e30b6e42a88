package psdi.app.item;

import psdi.mbo.MboSetRemote;

/**
 * Gives the AltItemSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface AltItemSetRemote extends MboSetRemote
{
}
