/*
 * Handles a lockout id on a work order tag-lock record. The relationship to LOCKOUT is set, but
 * validate is empty and no cross-over fields are registered, so action does the copying itself. It
 * runs only in sets opened through the WOTAGLOCK relationship. It tries the work order's WOLOCKOUT
 * row for this work order and lockout first, falls back to the LOCKOUT master row, and passes the
 * first row found to copyAttributesFromLockout.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldWoTagLockLockOutId extends CrossOverDomain
{
	public FldWoTagLockLockOutId(MboValue mbv) throws MXException
	{
		super(mbv);

		String linkrel = "lockoutid = :lockoutid";
		setRelationship("LOCKOUT", linkrel);
	}

	public void validate() throws MXException, RemoteException
	{
	}

	public void action() throws MXException, RemoteException
	{
		try
		{
			// Exceptions from the base action are discarded so that the copy below runs even when
			// the base step fails.
			super.action(); // Tack on the relationship
		}
		catch (Exception excp)
		{
		}

		MboValue mv = getMboValue();
		MboRemote mboRemote = mv.getMbo();
		WoTagLockSet woTagLockSet = (WoTagLockSet)(mv.getMbo()).getThisMboSet();

		// A null relation name skips the copy as well.
		if (woTagLockSet.getThisRelationName() != null)
		{
			if (!woTagLockSet.getThisRelationName().equals("WOTAGLOCK"))
			{
				return;
			}

			if (!mboRemote.isNull("lockoutid"))
			{
				SqlFormat sqlf = new SqlFormat(mboRemote.getUserInfo(), "wonum = :1 and lockoutid = :2");
				sqlf.setObject(1, "WOLOCKOUT", "WONUM", mboRemote.getString("wonum"));
				sqlf.setObject(2, "WOLOCKOUT", "LOCKOUTID", mboRemote.getString("lockoutid"));

				MboSetRemote lockoutSet = (((Mbo)mboRemote)).getMboSet("$checklock" + mboRemote.getString("lockoutid"), "WOLOCKOUT", sqlf.format());

				// No work order link found, fall back to the lockout itself
				if (lockoutSet.isEmpty())
				{
					SqlFormat sqlf2 = new SqlFormat(mboRemote.getUserInfo(), "lockoutid = :1");
					sqlf2.setObject(1, "LOCKOUT", "LOCKOUTID", mboRemote.getString("lockoutid"));
					lockoutSet = (((Mbo)mboRemote)).getMboSet("$checklock2" + mboRemote.getString("lockoutid"), "LOCKOUT", sqlf2.format());
				}

				// Both lookups can come back empty, for example for a lockout id with no matching
				// row. In that case the record is left unchanged.
				if (!lockoutSet.isEmpty())
				{
					MboRemote lockoutMbo = lockoutSet.getMbo(0);
					WoTagLockRemote woTagLock = (WoTagLockRemote)mboRemote;
					woTagLock.copyAttributesFromLockout(lockoutMbo);
				}
			}
		}
	}
}
