package psdi.app.invoice;

import psdi.mbo.MboSetRemote;

/**
 * Gives the InvoiceTransSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface InvoiceTransSetRemote extends MboSetRemote
{
}
