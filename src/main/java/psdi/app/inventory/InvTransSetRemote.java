package psdi.app.inventory;

import psdi.mbo.MboSetRemote;

/**
 * Gives the InvTransSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface InvTransSetRemote extends MboSetRemote
{
}
