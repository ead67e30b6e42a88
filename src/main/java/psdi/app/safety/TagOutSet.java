/*
 * Manages the set of TAGOUT records and creates a TagOut object for each row. Before records load,
 * it registers an extra non-persistent assetdescription attribute that is read through
 * equipment.description. It refuses new rows while the owning record is marked for deletion.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXException;

public class TagOutSet extends MboSet
  implements TagOutSetRemote
{
	public TagOutSet(MboServerInterface ms)
	  throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "TAGOUT";
	}

	protected Mbo getMboInstance(MboSet ms)
	  throws MXException, RemoteException
	{
		return new TagOut(ms);
	}

	public void initDataDictionary()
	{
		super.initDataDictionary();

		MboSetInfo mboSetInfo = null;
		try
		{
			mboSetInfo = getMboSetInfo();
		}
		catch (Exception e) {
		}
		// The value is not stored in TAGOUT; setAttrProperty points it at the description reached
		// through equipment.
		MboValueInfo mboValueInfo = new MboValueInfo("assetdescription");
		mboValueInfo.setPersistent(false);
		mboValueInfo.setAttrProperty("equipment.description", mboSetInfo);

		mboSetInfo.addMboValueInfo(mboValueInfo);
	}

	public void canAdd()
	  throws MXException
	{
		super.canAdd();
		try
		{
			MboRemote ownerRemote = getOwner();
			// A tag-out cannot be added under a parent that is about to be deleted. With no owner,
			// the check is skipped.
			if ((ownerRemote != null) && (ownerRemote.toBeDeleted()))
				throw new MXAccessException("jspmessages", "table_cannotadd");
		}
		catch (RemoteException e)
		{
		}
	}
}
