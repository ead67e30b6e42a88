/*
 * Remote interface for the MAXENCRYPT set; it adds nothing to MboSetRemote.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public abstract interface MaxEncryptSetRemote extends MboSetRemote
{
}
