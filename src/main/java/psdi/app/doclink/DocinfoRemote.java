/*
 * Remote view of a document library record; its one call adds links to records, one per entry of
 * keyValues.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of a DOCINFO record, exposing the linking of the document to records.
 */
public interface DocinfoRemote extends MboRemote
{
    public void addDoclinks(String doctype, String keyTable, String keyColumn, String keyValues[])
        throws MXException, RemoteException;
}
