package psdi.app.rfq;

import psdi.mbo.MboRemote;

/**
 * Gives the RFQStatus business object a remote type; adds nothing to MboRemote.
 */
public interface RFQStatusRemote extends MboRemote
{
}
