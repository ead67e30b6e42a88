package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the user status history (MAXUSERSTATUS) set; it declares nothing beyond MboSetRemote.
 */
public interface MaxUserStatusSetRemote extends MboSetRemote
{
}
