package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * TAGLOCK.LOCKOUTID
 */
public class FldTagLockLockOutId extends FldLockOutId
{
   /**
    * Constructor for the FldTagLockLockOutId object.
    */
   public FldTagLockLockOutId(MboValue mbv)
      throws MXException
   {
      super(mbv);

		return;
   }


	/**
	 *  Skips validation when the owner is a tagout
 	 */

	public void validate()
		throws MXException, RemoteException
	{
	 	Mbo iParent = (Mbo) this.getMboValue().getMbo().getOwner();

		// Under a TAGOUT owner the lockout id skips the parent validation. An owner must exist for
		// this check to run.
		if (iParent.getName().equals("TAGOUT"))
				return;
		else
			super.validate();

        return;
	}
}
