package psdi.app.inventory;

import psdi.mbo.MboSetRemote;

/**
 * Gives the LocLeadTimeSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface LocLeadTimeSetRemote extends MboSetRemote
{
}
