/*
 * Remote interface with no members of its own; it extends MboRemote unchanged.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public abstract interface MaxEncryptRemote extends MboRemote
{
}
