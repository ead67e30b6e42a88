package psdi.app.invoice;

import psdi.mbo.MboSetRemote;

/**
 * Gives the InvoiceMatchSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface InvoiceMatchSetRemote extends MboSetRemote
{
}
