package psdi.app.po;

import psdi.mbo.MboSetRemote;

/**
 * Gives the POEcomStatusSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface POEcomStatusSetRemote extends MboSetRemote
{
}
