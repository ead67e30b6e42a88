/*
 * Remote view of a document library set, adding a call that takes an application name and one that
 * links selected documents to one record.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of DocinfoSet.
 */
public interface DocinfoSetRemote extends MboSetRemote
{
    public void findForApp(String app) throws MXException, RemoteException;
    public void addDoclinksForSelectedDocinfo(String doctype, String keyTable, String keyColumn, String keyValue, String app) throws MXException, RemoteException;
}
