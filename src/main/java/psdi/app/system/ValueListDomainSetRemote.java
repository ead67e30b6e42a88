/*
 * Remote view of a ValueListDomainSet, holding the names MAXDOMAIN and VALUELIST as constants.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface ValueListDomainSetRemote extends MboSetRemote
{

    public static final String MAXDOMAIN = "MAXDOMAIN";
    public static final String VALUELIST = "VALUELIST";
}
