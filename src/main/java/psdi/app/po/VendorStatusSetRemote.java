package psdi.app.po;

import psdi.mbo.MboSetRemote;

/**
 * Gives the VendorStatusSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface VendorStatusSetRemote extends MboSetRemote
{
}
