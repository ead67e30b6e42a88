/*
 * The remote set interface, declaring only the MAXAPPS and USERRESTRICTIONS name constants.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface MaxModulesSetRemote extends MboSetRemote {
    public static final String MAXAPPS = "MAXAPPS";
    public static final String USERRESTRICTIONS = "USERRESTRICTIONS";
}
