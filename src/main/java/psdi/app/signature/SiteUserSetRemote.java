package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.app.labor.LaborRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * <p>SiteUserSet MboSetRemote. 
 *
 */
public interface SiteUserSetRemote extends MboSetRemote 
{   
	/**
	 * LABOR is the name that SiteUserSet passes to getMboSet on a siteuser row to reach its labor.
	 */
	public static final String LABOR = "LABOR";
	public static final String MAXUSERGROUPS = "MAXUSERGROUPS";
	public static final String ORGANIZATION = "ORGANIZATION";
	public static final String SITE = "SITE";


	/**
	 * Throws when there is no siteuser row on the current site; returns null when that row has no
	 * labor.
	 */
	public LaborRemote getCurrentSiteLaborForUserName (String usrName) 
		throws MXException, RemoteException;
		
	public LaborRemote getCurrentSiteLaborForUser()
		throws MXException, RemoteException;
		
	public void associateUsrToLaborOnCurrentSite (String usrName, String laborCode) 
		throws MXException, RemoteException;
		
   /**
    *  This method restricts the set to the siteuser records of this user
    *  on sites that are not disabled.
    * @param usrName String
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public void validUserSitesOnly (String usrName) 
      throws MXException, RemoteException;
}
