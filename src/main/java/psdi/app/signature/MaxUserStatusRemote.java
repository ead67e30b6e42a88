package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote view of a user status history (MAXUSERSTATUS) record; it declares nothing beyond MboRemote.
 */
public interface MaxUserStatusRemote extends MboRemote
{
}
