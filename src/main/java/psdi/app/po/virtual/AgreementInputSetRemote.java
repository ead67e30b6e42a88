package psdi.app.po.virtual;

import psdi.mbo.NonPersistentMboSetRemote;

/**
 * Gives the AgreementInputSet business object a remote type; adds nothing to NonPersistentMboSetRemote.
 */
public interface AgreementInputSetRemote extends NonPersistentMboSetRemote
{
}
