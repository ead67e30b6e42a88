package psdi.app.rfq;

import psdi.mbo.MboSetRemote;

/**
 * Gives the RFQStatusSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface RFQStatusSetRemote extends MboSetRemote
{
}
