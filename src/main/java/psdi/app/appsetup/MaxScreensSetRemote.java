/*
 * The remote set interface, declaring only the MAXAPPS and FIELDDEFAULTS name constants.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface MaxScreensSetRemote extends MboSetRemote {
    public static final String MAXAPPS = "MAXAPPS";
    public static final String FIELDDEFAULTS = "FIELDDEFAULTS";
}
