package psdi.app.invoice;

import psdi.mbo.MboRemote;

/**
 * Gives the InvoiceTrans business object a remote type; adds nothing to MboRemote.
 */
public interface InvoiceTransRemote extends MboRemote
{
}
