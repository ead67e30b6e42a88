package psdi.app.invoice;

import psdi.mbo.MboSetRemote;

/**
 * Gives the InvoiceStatusSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface InvoiceStatusSetRemote extends MboSetRemote
{
}
