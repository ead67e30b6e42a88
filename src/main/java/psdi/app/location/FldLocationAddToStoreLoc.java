package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Location field limited to the STOREROOM criteria, which also checks that the user is authorized
 * for the store.
 */
public class FldLocationAddToStoreLoc extends FldLocation
{
	/**
	   Creates a Field instance for the MboValue, initializing
	   internal attributes in the Field.
	   @param MboValue 
	*/
	public FldLocationAddToStoreLoc(MboValue mbv) throws MXException
	{
		super(mbv, "STOREROOM");
	}
	
	public void initValue() throws MXException, RemoteException
	{
	    super.initValue();
	}
	
	/**
	**
	** Validates a user's authorization to a store
	*/
	public void validate() throws MXException, RemoteException
	{
        super.validate();
        if (getMboValue().isNull())
        {
            return;
        }

        // for now we must authorize as the current user
		String username = getMboValue().getMbo().getUserName();
		
		// Only a location that exists and isStore is authorized. Any other location passes without
		// a check.
		LocationRemote mbo = (LocationRemote)getMboSet().getMbo(0);
		if (mbo != null && mbo.isStore())
		{
			mbo.authorizeUserStore(username);
		}
	}
}
