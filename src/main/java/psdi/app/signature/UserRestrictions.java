package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Maps with the user restrictions table.
 *
 */
public class UserRestrictions extends Mbo implements UserRestrictionsRemote
{
	/**
	 * Constructor.
	 * @param ms MboSet
	 * @exception MXException
	 * @exception RemoteException
	 */
	public UserRestrictions( MboSet ms ) throws MXException, RemoteException
   {
      super( ms );      
   }
    
	public void init() throws MXException
	{
		super.init();
		// Stored rows keep username, app and module.
		if (!this.toBeAdded())
			setFieldFlag(new String[]{"username","app","module"},Mbo.READONLY, true);
	}
	
	public String[] getValidateOrder ()
	{
		// Module is validated before app, and app before username, so a check on a later field
		// sees the earlier ones already set.
		return new String[]{"module","app","username"};
		
	}
	
}
