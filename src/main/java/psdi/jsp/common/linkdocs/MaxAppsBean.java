/*
 * Looks up the main table and the key column for an application name from the app records this set
 * bean queries. Each answer is cached in its own Hashtable, so a name already cached skips the
 * query. A null-like name short-circuits to an empty string.
 */
package psdi.jsp.common.linkdocs;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class MaxAppsBean extends WFMboSetBean {
    Hashtable table = new Hashtable();  // cache of app -> main table name
    Hashtable column = new Hashtable(); // cache of app -> key column name
    
    public MaxAppsBean() {
        super();
    }
    
    public void initialize() {
    }
    
    
    public String keyTable(String application) throws MXException, RemoteException {
        if (Util.isNull(application)) {
            return "";
        }
        String rval = (String)table.get(application);
        if (Util.isNull(rval)) {
            // not cached yet--query the set; if not found, cache with ""
            rval = "";
            // The query reuses this bean's own set, so a lookup reloads whatever rows it held;
            // resetting the filter afterwards leaves no app filter behind for the next use.
            resetQbe();
            setQbeExactMatch(true);
            setQbe("app", application);
            reset();    // load the set  
            if (count() >= 1) {
                // Only the first row counts; an app with no rows is cached as an empty string.
                rval = getString(0, "MAINTBNAME");
                // ignore other rows
            }
            resetQbe();
            table.put(application, rval);
        }
        return rval;
    }
    public String keyColumn(String application) throws MXException, RemoteException {
        if (Util.isNull(application)) {
            return "";
        }
        String rval = (String)column.get(application);
        if (Util.isNull(rval)) {
            // not cached yet--query the set
            rval = "";  // make sure we don't return null if not found
                
            resetQbe();
            setQbeExactMatch(true);
            setQbe("app", application);
            reset();    // load the set  
            if (count() >= 1) {
                rval = getString(0, "KEYCOLUMN");
                // ignore other rows
            }
            resetQbe();
            column.put(application, rval);
        }
        return rval;
    }
    
}
