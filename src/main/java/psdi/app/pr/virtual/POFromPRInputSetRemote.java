package psdi.app.pr.virtual;

import psdi.mbo.NonPersistentMboSetRemote;

/**
 * Gives the POFromPRInputSet business object a remote type; adds nothing to NonPersistentMboSetRemote.
 */
public interface POFromPRInputSetRemote extends NonPersistentMboSetRemote
{
}
