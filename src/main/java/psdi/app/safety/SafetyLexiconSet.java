/*
 * Creates SafetyLexicon records for the SAFETYLEXICON object and refuses new rows under an owner
 * that is marked for deletion. It adds a non-persistent assetdescription attribute to the data
 * dictionary. It also keeps the relation name that SafetyLexicon's delete and undelete compare
 * with "SAFETYLEXICON" to decide where coupled tagouts are taken from.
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

public class SafetyLexiconSet extends MboSet implements SafetyLexiconSetRemote
{
	public void canAdd()
				throws MXException {
		super.canAdd();
		try
		{
	 		MboRemote theOwner = getOwner();

	 		// A row added under an owner marked for deletion would outlive its parent, so adding
	 		// is rejected.
	 		if (theOwner != null && theOwner.toBeDeleted())
	 		{
	 			throw new MXAccessException("jspmessages", "table_cannotadd");
	 		}
		}
		catch (RemoteException e){}
	}

	/**
	 * SafetyLexiconSet
	 */
	public SafetyLexiconSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * getName
	 */

	public String getName()
	{
		return "SAFETYLEXICON";
	}

	/**
	 * getMboInstance
	 */

	protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException
	{
		return new SafetyLexicon(mboset);
	}

	public void initDataDictionary()
	{
		super.initDataDictionary();

		MboSetInfo msi = null;
		try
		{
			msi = getMboSetInfo();
		}
		catch (Exception e){}
		// Never stored; it borrows equipment.description's properties, and SafetyLexicon fills it
		// in init and add.
		MboValueInfo mvi = new MboValueInfo("assetdescription");
		mvi.setPersistent(false);
		mvi.setAttrProperty("equipment.description", msi);
		msi.addMboValueInfo(mvi);
	}

	//Holds the name of the relationship this set was reached through
	private String thisRelationName = null;

	/**
	 * setThisRelationName
	 */

	public void setThisRelationName(String relationName) throws RemoteException
	{
		thisRelationName = relationName;
	}

	/**
	 * getThisRelationName
	 */

	public String getThisRelationName() throws RemoteException
	{
		return thisRelationName;
	}

}
