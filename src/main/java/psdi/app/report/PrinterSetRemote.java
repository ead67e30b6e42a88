package psdi.app.report;

import psdi.mbo.MboSetRemote;

/**
 * The PrinterSetRemote interface represents a set of Printers in the database.
 */
public interface PrinterSetRemote extends MboSetRemote
{
}
