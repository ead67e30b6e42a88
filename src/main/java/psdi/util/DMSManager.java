/*
 * Base for managers that turn a document record into a URL in a document management system. The
 * constructor checks and stores the DMS record. getDocumentURL(MboRemote) loads one document's
 * fields into the instance with initDocument and then calls the no-argument getDocumentURL, which
 * subclasses override to build the URL from those fields. The per-document fields are shared
 * instance state that is refilled for each new document.
 */
package psdi.util;

import java.rmi.RemoteException;

import psdi.app.doclink.DoclinksRemote;
import psdi.mbo.MboRemote;

/**
 * This class is the superclass of all DMS manager class, which is used to get
 * the URL address for a document that has been uploaded to a Document Management System.
 *
 */
public abstract class DMSManager {

	/**
	 * <code>DMSManager</code> Constructor
	 */
	public DMSManager() {
	}

	/**
	 * This constructor caches the essential data from the configured DMS.
	 * 
	 * @param dmsMbo		DMS MBO
	 * @throws MXException
	 */
	public DMSManager(MboRemote dmsMbo) throws MXException, RemoteException {
		
        // The record must name the DMS and a class, and that class must be exactly this object's
        // runtime class, so a record can only build the manager it names.
        if (dmsMbo == null || dmsMbo.isNull("dmsname") || dmsMbo.isNull("classname"))
            throw new MXApplicationException("doclink", "noDmsApiSetting");

        String classname = dmsMbo.getString("classname");
        
        if (!getClass().getName().equals(classname))
            throw new MXApplicationException("doclink", "noDmsApiSetting");
        
        this.dmsMbo = dmsMbo;
        
        dmsName = dmsMbo.getString("dmsname");
        
	}

	public String getDocumentURL(MboRemote docinfoMbo) throws MXException, RemoteException {

		initDocument(docinfoMbo);

		return getDocumentURL();

	}

	/**
	 * Gets the URL used to access the document from the Document Management System.
	 * This is implemented by a subclass.
	 * @return The URL used to access the document from the Document Management System.
	 * @throws MXException
	 */
	public String getDocumentURL() throws MXException {

		return null;

	}

	/**
	 * These fields are package-private, so they are visible within psdi.util; initDocument fills
	 * them from the current document.
	 */
	String dmsName = null;
	
	MboRemote dmsMbo = null;
	
	MboRemote docMbo = null;

	String urlName = null;

	boolean getLatestVersion = false;

	String docVersion = null;
	
	String urlparam1 = null;

	String urlparam2 = null;
	
	String urlparam3 = null;
	
	String urlparam4 = null;
	
	String urlparam5 = null;

	void initDocument(MboRemote docinfoMbo) throws MXException, RemoteException {

		if (docinfoMbo == null)
			throw new MXApplicationException("doclink", "noDoclinks");

		if (docinfoMbo.isNull("dmsname") || !docinfoMbo.getString("dmsname").equals(dmsName))
			throw new MXApplicationException("doclink", "badDMSName",
					new Object[] { docinfoMbo.getString("dmsname") });

		// The loaded values are reused when the same document object is passed again; a different
		// object with equal data is reloaded.
		if (docinfoMbo == docMbo)
			return;

		// Clearing first stops values from the previous document, such as a urlparam whose flag is
		// off, from carrying over into this one.
		clearDocument();
		
		urlName = docinfoMbo.getString("urlname");
		// Docinfo records always get the latest version; only Doclinks records carry
		// getlatestversion and docversion.
		getLatestVersion = true;
		
		if (docinfoMbo instanceof DoclinksRemote) {
			getLatestVersion = docinfoMbo.getBoolean("getlatestversion");
			// docVersion is read only when a specific version is requested and present; otherwise
			// it stays null.
			if (!getLatestVersion && !docinfoMbo.isNull("docversion")) {
				docVersion = docinfoMbo.getString("docversion");
			}
		}
		
		// Each urlparamN is copied only when the DMS record's useparameterN flag is set.
		if (dmsMbo.getBoolean("useparameter1")) {
			urlparam1 = docinfoMbo.getString("urlparam1");
		}

		if (dmsMbo.getBoolean("useparameter2")) {
			urlparam2 = docinfoMbo.getString("urlparam2");
		}

		if (dmsMbo.getBoolean("useparameter3")) {
			urlparam3 = docinfoMbo.getString("urlparam3");
		}

		if (dmsMbo.getBoolean("useparameter4")) {
			urlparam4 = docinfoMbo.getString("urlparam4");
		}

		if (dmsMbo.getBoolean("useparameter5")) {
			urlparam5 = docinfoMbo.getString("urlparam5");
		}
		
		docMbo = docinfoMbo;

	}

	void clearDocument() {

		docMbo = null;
		
		urlName = null;

		getLatestVersion = false;

		docVersion = null;

		urlparam1 = null;

		urlparam2 = null;
		
		urlparam3 = null;
		
		urlparam4 = null;
		
		urlparam5 = null;
		
	}

}
