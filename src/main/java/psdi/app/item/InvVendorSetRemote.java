package psdi.app.item;

import psdi.mbo.MboSetRemote;

/**
 * Gives the InvVendorSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface InvVendorSetRemote extends MboSetRemote
{
}
