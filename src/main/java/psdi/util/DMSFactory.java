/*
 * Creates and caches the DMSManager for a DMS record, keyed by the record's dmsname. getDMSManager
 * returns the cached manager for that name or builds one by reflection from the record's
 * classname. getDocumentURL checks that the document belongs to that DMS before asking the manager
 * for the document's URL.
 */
package psdi.util;

import java.lang.reflect.Constructor;
import java.rmi.RemoteException;
import java.util.HashMap;

import psdi.app.doclink.DocinfoRemote;
import psdi.app.doclink.DoclinksRemote;
import psdi.mbo.MboRemote;

/**  
 * This class is used to create a DMS Manager instance for the specified DMS class.
 * 
 * One instance of each DMS manager is created and kept by the factory, keyed by DMS name.
 * 
 */
public class  DMSFactory 

{

   /**
    * Shared by all callers, and entries are never removed; lookup uses dmsname only, so a name
    * keeps its first manager even if the record's classname later differs.
    */
   private static HashMap managers = new HashMap();

   /**
    * Returns the cached or a newly created instance of the DMS manager configured
    * in the given DMS record.
    * @return An instance of DMSManager.
    * @throws MXException if no DMS manager can be created
    */
    public static DMSManager getDMSManager(MboRemote dmsMbo)
                  throws MXException, RemoteException {
             
        DMSManager theDMSmanager = null;
        String dmsName = null;
        String className = null;
                
        try {
            
            // Any failure, including this missing-field error and reflection errors, is caught
            // below and reported as noDMSManager with the class name, which is null if it had not
            // yet been read.
            if (dmsMbo.isNull("dmsname") || dmsMbo.isNull("classname"))
                throw new MXApplicationException("doclink", "noDMSManager");

            dmsName = dmsMbo.getString("dmsname");

            // see if the DMS manager has been created before
            if (managers.containsKey(dmsName)) {

                theDMSmanager = (DMSManager) managers.get(dmsName);

            }
            
            if (theDMSmanager == null) {
                  
                className = dmsMbo.getString("classname");
                // The class must have a public constructor that takes one MboRemote, which
                // receives the DMS record itself.
                Constructor c = Class.forName(className).getConstructor(new Class[]{ Class.forName("psdi.mbo.MboRemote")});
                theDMSmanager = (DMSManager)c.newInstance(new Object[]{dmsMbo});
                                
            }
            
        } catch (Exception e) {
            theDMSmanager = null;
        }

        if (theDMSmanager == null)
            throw new MXApplicationException("doclink", "noDMSManager",
                     new Object[]{className});

        // The manager is stored even when it came from the cache, which leaves that entry
        // unchanged.
        managers.put(dmsName, theDMSmanager);

        return theDMSmanager;
        
    }
    
    /**
     * Synchronized on the class, so calls through this method reach the cache and the manager's
     * per-document state one at a time.
     */
    public static synchronized String getDocumentURL(MboRemote dmsMbo,
             MboRemote docMbo)
           throws MXException, RemoteException {
        
        if (!(docMbo instanceof DoclinksRemote) && !(docMbo instanceof DocinfoRemote))
            throw new MXApplicationException("doclink", "badDMSName",
                     new Object[]{""});
            
        // The document's dmsname must equal the DMS record's; otherwise badDMSName reports the
        // document's DMS name.
        if (!dmsMbo.getString("dmsname").equals(docMbo.getString("dmsname")))
            throw new MXApplicationException("doclink", "badDMSName",
                     new Object[]{docMbo.getString("dmsname")});
            

        DMSManager theDMSmanager = DMSFactory.getDMSManager(dmsMbo);

        return theDMSmanager.getDocumentURL(docMbo);

    }
    
}
