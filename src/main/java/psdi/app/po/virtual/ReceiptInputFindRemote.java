package psdi.app.po.virtual;

import psdi.mbo.NonPersistentMboRemote;

/**
 * Gives the ReceiptInputFind business object a remote type; adds nothing to NonPersistentMboRemote.
 */
public interface ReceiptInputFindRemote extends NonPersistentMboRemote
{
}
