package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote view of a login tracking (LOGINTRACKING) record; it declares nothing beyond MboRemote.
 */
public interface LoginTrackingRemote extends MboRemote
{
}
