package psdi.app.po.virtual;

import psdi.mbo.NonPersistentMboSetRemote;

/**
 * Gives the ReceiptInputFindSet business object a remote type; adds nothing to NonPersistentMboSetRemote.
 */
public interface ReceiptInputFindSetRemote extends NonPersistentMboSetRemote
{
}
