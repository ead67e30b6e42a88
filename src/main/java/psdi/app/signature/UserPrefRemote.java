package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote view of a user preference (USERPREF) record; it declares nothing beyond MboRemote.
 */
public interface UserPrefRemote extends MboRemote
{
}
