package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <br>
 * <b>This MBO represents individual record within the USERGROUPAUTH.</b><br>
 */
public class UserGroupAuth extends Mbo implements UserGroupAuthRemote {
	/**
	 * Constructor.
	 * @param ms MboSet
	 * @exception MXException
	 * @exception RemoteException
	 */
	public UserGroupAuth( MboSet ms ) throws MXException, RemoteException {       
        super( ms );
    }
    
    /**Sets the fields "username and grpname" readonly if the mbo is a stored mbo */
    public void init() throws MXException {
		super.init();
		
		// Only a row being added may set its user and group; stored rows keep them.
		if(!this.toBeAdded()) {
			setFieldFlag("username", Mbo.READONLY, true);		
			setFieldFlag("grpname", Mbo.READONLY, true);		
		}		
     }   
}
