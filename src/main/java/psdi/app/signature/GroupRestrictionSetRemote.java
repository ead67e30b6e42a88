/*
 * Remote interface for the group-restriction set, adding nothing beyond MboSetRemote.
 */
package psdi.app.signature;

import psdi.mbo.MboSetRemote;

public abstract interface GroupRestrictionSetRemote extends MboSetRemote
{
}
