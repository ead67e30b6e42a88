package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * This MBOSet represents multiple user-group authorization records from the
 * USERGROUPAUTH.
 */
public interface UserGroupAuthSetRemote extends MboSetRemote {
	/* connects recs of the table to MAXUSERGROUPS */
	public static final String MAXUSERGROUPS = "MAXUSERGROUPS";

	/* connects recs of the table to MAXGROUPS */
	public static final String MAXGROUPS = "MAXGROUPS";

}
