package psdi.jsp.common.linkdocs;

import java.rmi.RemoteException;

import psdi.jsp.beans.MboSetBean;
import psdi.util.MXException;

/**
 * This bean is used for registering doctypes.  It allows them to be added
 * against the proper application name.
 */
public class AppDocTypeBean extends MboSetBean {

     String appName=null;

     /**
      * Also sets the default for new rows. A failure to set the default is ignored, and appName is
      * still kept.
      */
     public void setAppName(String app) {
         this.appName=app;
         try {
             setDefaultValue("app",app);
         } catch(Exception e) { }
     }

     /**
      * Rows appended here always get APP set after the insert.
      */
     public synchronized void insertAtEnd() throws MXException, RemoteException {
      	super.insertAtEnd();
	setValue("APP", appName);
    }
}
