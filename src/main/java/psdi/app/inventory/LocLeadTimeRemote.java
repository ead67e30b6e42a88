package psdi.app.inventory;

import psdi.mbo.MboRemote;

/**
 * Gives the LocLeadTime business object a remote type; adds nothing to MboRemote.
 */
public interface LocLeadTimeRemote extends MboRemote
{
}
