/*
 * Remote interface for GroupRestriction rows, adding no methods of its own.
 */
package psdi.app.signature;

import psdi.mbo.MboRemote;

public abstract interface GroupRestrictionRemote extends MboRemote
{
}
