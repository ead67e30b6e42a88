package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <p>SiteUserSet MboSet. 
 *
 * @see psdi.app.signature.SiteUserSetRemote
 * @see psdi.app.signature.SiteUser
 */
public class SiteUserSet extends MboSet implements SiteUserSetRemote 
{
   /**
    * Constructor.
    * @param ms MboServerInterface
    * @exception MXException
    * @exception RemoteException
    */
   public SiteUserSet(MboServerInterface ms) throws MXException, RemoteException 
   {
      super(ms);
   }

   /**
    * Returns the common sqlname.
    * @return String
    */
   public String getName() 
   {
      return "SITEUSER";
   }

   /**
    * Returns instance of class Mbo.
    * @param ms MboSet
    * @return Mbo
    * @exception MXException
    * @exception RemoteException
    */
   protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException 
   {
      return new SiteUser(ms);
   }
   
	/**
	 * getCurrentSiteLaborForUserName 
	 *
	 * retrieves the labor record of the siteuser record on the current site
	 * for the username passed in 
	 *
	 * @param username
	 * @return psdi.app.labor.LaborRemote
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public LaborRemote getCurrentSiteLaborForUserName (String username)
		throws MXException, RemoteException
	{
		// Clears query-by-example filters, so that only the where clause set next selects rows.
		resetQbe();
		getCurrentSiteUserSet (username);
		// A user with no siteuser row on the current site is an error, with the user name as the
		// message parameter.
		if (this.isEmpty())
		{
			Object p[] = new Object [1];
			p[0] = new String (username);
			throw new psdi.util.MXApplicationException ("signature", "UserNotFound", p); 
		}	 
		// If several rows match, only the first is read.
		SiteUserRemote   aSItUsr = (SiteUserRemote) this.getMbo (0); 
		LaborSetRemote   ourLaborSet = (LaborSetRemote) aSItUsr.getMboSet (LABOR);
		// A siteuser row without labor gives null, not an error.
		if (ourLaborSet.isEmpty())
			return null;
		return ((LaborRemote)ourLaborSet.getMbo (0));
	}
	
	/**
	 * getCurrentSiteLaborForUser 
	 *
	 * retrieves the labor record on the current site for the current user
	 *
	 * @return psdi.app.labor.LaborRemote
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public LaborRemote getCurrentSiteLaborForUser ()
		throws MXException, RemoteException
	{
           // Uses the user name of this set's own UserInfo.
           return getCurrentSiteLaborForUserName(getUserName());
	}

	/**
	 *  This method finds the SiteUser record of the specified user 
	 *  on the current site and sets the labor code to the labor passed in
	 *
	 * @param usrName
	 * @param laborCode
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public void associateUsrToLaborOnCurrentSite (String usrName, String laborCode) 
		 throws MXException, RemoteException
	{
                UserInfo    ui    = this.getUserInfo ();

                // The relationship clause is set in addition to the where clause that
                // getCurrentSiteUserSet builds next.
                SqlFormat   whSQL = new SqlFormat(ui, "username=:1 and siteid = :2");
                whSQL.setObject(1, "siteuser", "username", usrName.toUpperCase());
                whSQL.setObject(2, "siteuser", "siteid",   ui.getSite());
                this.setRelationship(whSQL.format()); 
                
                getCurrentSiteUserSet (usrName);
                if (this.isEmpty())
                {
			Object p[] = new Object [1];
			p[0] = new String (usrName);
                           this.setRelationship("");
                           throw new psdi.util.MXApplicationException ("signature", "UserNotFound", p); 
                }
                // set the labor code on the siteuser record
                getMbo(0).setValue("laborcode", laborCode, NOVALIDATION_AND_NOACTION);
                this.setRelationship("");
	}
   
	/** helper method to obtain siteuser record based on the current site
	 *  This method also sets the where clause of the set
	 * @param usrName User name
	 * @throws psdi.util.MXException exception 
	 * @throws java.rmi.RemoteException exception 
	 */

	private void getCurrentSiteUserSet (String usrName) 
	throws MXException, RemoteException
	{
		// The name is upper-cased before binding, so a null usrName throws NullPointerException.
		// The site is the current site of this set's UserInfo.
		SqlFormat   whSQL = new SqlFormat (getUserInfo(),
			"username = :1 and siteid = :2");
		whSQL.setObject(1, "siteuser", "username", usrName.toUpperCase());
		whSQL.setObject(2, "siteuser", "siteid", this.getUserInfo().getSite());
		// Replaces any earlier where clause; reset requeries with it.
		this.setWhere(whSQL.format());
		reset ();
	}

	/**
	 *  This method restricts the set to the siteuser records of this user
         *  on sites that are not disabled.
	 *
	 * @param usrName
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public void validUserSitesOnly (String usrName) throws MXException, RemoteException
	{
           // return siteuser records for this user that are valid
           String upperFN = SqlFormat.getUpperFunction("username");
           // The column is wrapped in the upper function and the bound name is upper-cased, so the
           // match ignores case.
           StringBuffer sw = new StringBuffer(upperFN);
           sw.append(" = :1 and ");
           // Rows on disabled sites are left out by the subquery on site.
           sw.append("siteid in (select siteid from site where disabled = :no)");
           SqlFormat   whSQL = new SqlFormat(getUserInfo(), sw.toString());
           whSQL.setObject(1, "siteuser", "username", usrName.toUpperCase()); // usr names are always uc
           this.setWhere(whSQL.format());
           reset ();
        }   
}
