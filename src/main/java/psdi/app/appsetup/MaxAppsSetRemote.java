/*
 * The remote interface for MaxAppsSet, which declares no methods, only twelve string constants,
 * each equal to its own name, such as MAXUSERAUTH, QUERY, BOOKMARK and WFTASK. Callers can share
 * these constants instead of repeating the literals.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface MaxAppsSetRemote extends MboSetRemote {
    public static final String MAXUSERAUTH = "MAXUSERAUTH";
    public static final String MAXMODULES = "MAXMODULES";
    public static final String QUERY = "QUERY";
    public static final String DEFAULTQUERY = "DEFAULTQUERY";
    public static final String BOOKMARK = "BOOKMARK";
    public static final String USERRESTRICTIONS = "USERRESTRICTIONS";
    public static final String APPDOCTYPE = "APPDOCTYPE";
    public static final String FIELDDEFAULTS = "FIELDDEFAULTS";
    public static final String MAXSCREENS = "MAXSCREENS";
    public static final String SIGOPTION = "SIGOPTION";
    public static final String WFASSIGNMENT = "WFASSIGNMENT";
    public static final String WFTASK = "WFTASK";
}
