/*
 * Declares the remote operations on document links: checking whether a link exists, copying links
 * to a target named by owner table, owner id, site, org and woNum, listing links by application
 * and document type, adding document records with links, computing a web URL and looking up a
 * default file path.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;
import java.util.TreeMap;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Each method here has a matching entry in DoclinkService_Skel's operation table, where the two
 * addDocinfoAndLinks overloads are told apart only by their full parameter signatures.
 */
public interface DoclinkServiceRemote extends AppServiceRemote {
   boolean doclinkExists(String ownerTable, String ownerId, String document, UserInfo userInfo) throws
      MXException, RemoteException;

   MboSetRemote copyDoclinksToWo(MboSetRemote sourceSet, String ownerTable, String ownerId, String siteId, String orgId, String woNum) throws MXException, RemoteException;

   TreeMap getAppDoctypeLinks(String app, String ownerTable, String ownerId, String docType, UserInfo userInfo) throws MXException, RemoteException;

   MboSetRemote addDocinfoAndLinks(String document, String description, String[] ownerTables, String docType, String urlType, String urlName, String newUrlName, String[] ownerIds, boolean printWithWo, String appName, UserInfo userInfo) throws MXException, RemoteException;

   MboSetRemote addDocinfoAndLinks(String document, String ownerTable, String ownerId, String[] docInfo, UserInfo userInfo) throws MXException, RemoteException;

   String calcWebUrl(MboRemote doclink) throws RemoteException, MXException;

   String getDefaultFilePath(String docType, UserInfo userInfo) throws MXException, RemoteException;
}
