package psdi.app.report;

import psdi.mbo.MboRemote;

/**
 * The PrinterRemote interface represents a single Printer entry in the database.
 */
public interface PrinterRemote extends MboRemote
{
}
