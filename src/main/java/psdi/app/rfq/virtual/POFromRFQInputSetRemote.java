package psdi.app.rfq.virtual;

import psdi.mbo.NonPersistentMboSetRemote;

/**
 * Gives the POFromRFQInputSet business object a remote type; adds nothing to NonPersistentMboSetRemote.
 */
public interface POFromRFQInputSetRemote extends NonPersistentMboSetRemote
{
}
