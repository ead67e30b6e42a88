package psdi.app.po;

import psdi.mbo.MboRemote;

/**
 * Gives the VendorStatus business object a remote type; adds nothing to MboRemote.
 */
public interface VendorStatusRemote extends MboRemote
{
}
