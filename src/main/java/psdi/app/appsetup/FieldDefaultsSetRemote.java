/*
 * The remote set interface, which declares no methods, only the string constants MAXAPPS,
 * MAXSCREENS, MAXGROUPS and SIGOPTION, each equal to its own name.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface FieldDefaultsSetRemote extends MboSetRemote {
    public static final String MAXAPPS = "MAXAPPS";
    public static final String MAXSCREENS = "MAXSCREENS";
    public static final String MAXGROUPS = "MAXGROUPS";
    public static final String SIGOPTION = "SIGOPTION";
}
