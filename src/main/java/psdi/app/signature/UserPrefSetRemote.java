package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * <br>
 * <b>This Remote MBOSet represents multiple records of the USERPREF table.</b>
 */
public interface UserPrefSetRemote extends MboSetRemote {

    /**
     * This string constant equals its name, like same-named constants on other sets here.
     */
    public static final String MAXUSERGROUPS = "MAXUSERGROUPS";

}
