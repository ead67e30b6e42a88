package psdi.app.invoice;

import psdi.mbo.MboRemote;

/**
 * Gives the InvoiceStatus business object a remote type; adds nothing to MboRemote.
 */
public interface InvoiceStatusRemote extends MboRemote
{
}
