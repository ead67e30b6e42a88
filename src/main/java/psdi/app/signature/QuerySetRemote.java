/*
 * Remote contract for a set of saved queries: five string keys, each equal to its own constant
 * name, and one call that adds a query record and saves it.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface QuerySetRemote extends MboSetRemote {
   public static final String DEFAULTQUERY = "DEFAULTQUERY";

   public static final String MAXAPPS = "MAXAPPS";

   public static final String MAXUSERGROUPS = "MAXUSERGROUPS";

   public static final String THISUSERDEFAULT = "THISUSERDEFAULT";

   public static final String DEFAULTFORAPP = "DEFAULTFORAPP";

   public void addAndSaveQuery(String user, String appName, String description, boolean defaultForApp, boolean defWhereClause, String whereClause) throws MXException, RemoteException;

}
