package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.app.site.SiteServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * <p>SiteUser Mbo. 
 *
 */

public class SiteUser extends Mbo implements SiteUserRemote
{
	/**
	 * Constructor.
	 * @param ms MboSet
	 * @exception MXException
	 * @exception RemoteException
	 */
	public SiteUser( MboSet ms ) throws MXException, RemoteException
    {
        super( ms );      
    }

    // copies the user, and for a new owner also its site, labor and organization
    public void add() throws MXException, RemoteException
    {
    	super.add();
        MboRemote owner = this.getOwner();
        // The user is copied from any MAXUSERGROUPS owner, read from its usrname field.
        if (owner != null && owner.getName().equals("MAXUSERGROUPS"))
        {
            setValue("username",owner.getString("usrname"),11L);
            // Site, labor and organization are copied only while the owner is itself new. Adding a
            // row under a stored user leaves them to be entered.
            if (owner.toBeAdded())
            {
                setValue("siteid",owner.getString("siteid"),11L);
                setValue("laborcode",owner.getString("laborcode"),11L);                
                SiteServiceRemote remote = (SiteServiceRemote) MXServer.getMXServer().lookup("SITE");
                // orgid is looked up for the owner's siteid through the SITE service.
                setValue("orgid",remote.getOrgForSite(owner.getString("siteid"),getUserInfo()),11L);
            }
     	}
    }
}
