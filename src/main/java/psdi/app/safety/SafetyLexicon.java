package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A row ties a hazard, a tagout or both to an asset (eqnum) or a location. The owner's object name
 * decides which key is filled in. Tagout rows coupled to a hazard entry are deleted and undeleted
 * along with it.
 */
public class SafetyLexicon extends psdi.mbo.Mbo implements SafetyLexiconRemote
{
	/**
	 * SafetyLexicon
	 *
	 * @param ms MboSet
	 */

	public SafetyLexicon(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void init() throws MXException
	{
		super.init();

		// This runs only for rows loaded from the database. New rows get their description and
		// locked keys in add() instead.
		if (!toBeAdded())
		{
			try
			{
				this.setAssetDescription();
			}catch (Exception e){}
			//Existing records keep their key fields and the asset description read-only
			this.setFieldFlag(new String[] {"safetylexiconid",
							  			"hazardid",
							  			"eqnum",
							  			"location",
							  			"tagoutid",
							  			"assetdescription"
										},
						  		READONLY,
								true);
		}
	  }

	//Set the necessary values and flags from the owner
	public void add() throws MXException, RemoteException
	{
		super.add();
		//generate unique key
		getMboValue("SafetyLexiconId").generateUniqueID();
		try
		{
			// The owner's name picks which key is copied. An owner not listed here leaves every
			// key editable.
			Mbo theOwner = (Mbo)this.getOwner();
			if (theOwner != null)
			{
				//If the owner is a HAZARD
				if (theOwner.getName().equals(SafetyLexiconSet.HAZARD))
				{
					// The key copied from the owner is then locked, so the row stays tied to that
					// owner.
					this.setValue("hazardid",
								  theOwner.getString("hazardid"),
								  11L);
					this.setFieldFlag("hazardid",
									  READONLY,
									  true);
				}
				else if (theOwner.getName().equals(SafetyLexiconSet.TAGOUT))
				{
					this.setValue("tagoutid",
								  theOwner.getString("tagoutid"),
								  11L);
					this.setFieldFlag("tagoutid",
									  READONLY,
									  true);
				}
				else if (theOwner.getName().equals(SafetyLexiconSet.EQUIPMENT))
				{
					this.setValue("eqnum",
								  theOwner.getString("eqnum"),
								  11L);
					this.setFieldFlag("eqnum",
									  READONLY,
									  true);

					this.setValue("assetdescription",
								  theOwner.getString("description"),
								  11L);
				}
				else if (theOwner.getName().equals(SafetyLexiconSet.LOCATIONS))
				{
					this.setValue("location",
								  theOwner.getString("location"),
								  NOACCESSCHECK);
					this.setFieldFlag("location",
									  READONLY,
									  true);

					this.setValue("assetdescription",
								  theOwner.getString("description"),
								  11L);
				}
				//If adding a tagout to an asset from within the hazard to tagout relationship then set the eqnum, hazardid, & the location
				//Owner must be a tag-out enabled hazard entry without its own tagout
				else if (theOwner.getName().equals("SAFETYLEXICON") && !theOwner.isNull("hazardid") && ((SafetyLexicon)theOwner).isTagOutEnabled() && theOwner.isNull("tagoutid"))
				{
					// This branch is reached through a hazard entry's tagout relationship. The
					// asset, location and hazard are copied only when the hazard entry itself sits
					// under an asset or location. Otherwise the new row gets just its generated
					// id.
					MboRemote tmpOwner = theOwner.getOwner();
					if (tmpOwner != null)
					{
						if (tmpOwner.getName().equals(SafetyLexiconSet.EQUIPMENT) || tmpOwner.getName().equals(SafetyLexiconSet.LOCATIONS))
						{
							this.setValue("eqnum",theOwner.getString("eqnum"),11L);
							this.setValue("location",theOwner.getString("location"),11L);
							this.setValue("hazardid",theOwner.getString("hazardid"),11L);
							// The description comes from the asset or location itself, not from
							// the intermediate hazard entry.
							this.setValue("assetdescription",tmpOwner.getString("description"),11L);
						}
					}
				}
			}
		}
		catch (RemoteException remoteException)
		{
		}
		//The asset description is always read-only
		this.setFieldFlag(new String[] {"assetdescription"},
				  		READONLY,
				  		true);
	}

	/**
	 * Rows with an asset, location or tagout pass this check whatever their owner is.
	 */
	public void canDelete() throws MXException, RemoteException
	{
			//An entry with no asset, location or tagout may only be deleted under a hazard
			if (this.isNull("eqnum") && this.isNull("location") && this.isNull("tagoutid"))
			{
				Mbo theOwner = (Mbo)this.getOwner();
				//No owner: disallow deleting
				if (theOwner == null)
				{
					throw new MXApplicationException("safety", "CannotDeleteSafetyLex");
				}
				else
				{
					//not a HAZARD. Disallow deleting
					if(!theOwner.getName().equals("HAZARD"))
					{
						throw new MXApplicationException("safety", "CannotDeleteSafetyLex");
					}
				}
			}
		}

	/**
	 * delete
	 */

	public void delete(long accessModifier) throws MXException,RemoteException
	{
		super.delete(accessModifier);


		// SPLEXICONLINK entries are cascaded only from rows without a tagout.
		if (this.isNull("tagoutid"))
		{
			MboSetRemote spLinkSet = getMboSet("SPLEXICONLINK");
			spLinkSet.deleteAll(NOACCESSCHECK);
		}

		// A hazard row on an asset or location takes its coupled tagout rows with it.
		if (this.isNull("tagoutid") && (!this.isNull("eqnum") || !this.isNull("location")))
		{
			//Coupled tagouts are taken from this set when reached through the asset's SAFETYLEXICON relationship
			MboRemote theOwner = getOwner();
			// The relation name is null unless the set was given one. It is compared only when the
			// owner is EQUIPMENT or LOCATIONS, so such sets must carry a name.
			String relationName = ((SafetyLexiconSet)getThisMboSet()).getThisRelationName();
			boolean accessedFromAttachSPs_Tab = false;
			if(theOwner != null)
			{
				if ((theOwner.getName().equals(SafetyLexiconSet.EQUIPMENT) )&& (relationName.equals("SAFETYLEXICON") ) )
				{
					accessedFromAttachSPs_Tab = true;
				}
				else if ((theOwner.getName().equals(SafetyLexiconSet.LOCATIONS) ) && (relationName.equals("SAFETYLEXICON") ) )
				{
					accessedFromAttachSPs_Tab = true;
				}
			}

			// Through the asset's SAFETYLEXICON relationship, the coupled tagout rows are siblings
			// in this set and are marked in place. Otherwise they are fetched through
			// SAFETYLEXTAG.
			if(accessedFromAttachSPs_Tab)
			{
				this.deleteOrUndeleteTagoutsFromThisSet(true);
			}
			else
			{
				MboSetRemote coupledSet = this.getTagoutsToDeleteOrUndelete();
				if (coupledSet != null)
				{
					coupledSet.deleteAll(NOACCESSCHECK);
				}
			}
		}
	}
	/**
	 * undelete
	 */

	public void undelete() throws MXException, RemoteException
	{
		//Disallow undeleting a tagout while its coupled hazard entry is marked for deletion
		if (!this.isNull("tagoutid"))
		{
			MboRemote owner = this.getOwner();
			MboRemote ownersOwner = null;
			if(owner != null)
			{
				ownersOwner = owner.getOwner();
			}
			//1) if owner is not null, 2) owner's owner is not null, 3) owner is a safety lexicon 4) owner's owner is an equipment or location, 5) both have the same Hazard, and 6) owner mbo is marked for deletion
			if(owner != null && ownersOwner != null && owner.getName().equals("SAFETYLEXICON") && (ownersOwner.getName().equals("EQUIPMENT") || ownersOwner.getName().equals("LOCATIONS")) && owner.getString("hazardid").equals(this.getString("hazardid")) && owner.toBeDeleted())
			{
				// The check comes before super.undelete(), so the tagout row stays marked when it
				// is rejected.
				Object params[] = {"Undelete", "Tag Out"};
				throw new MXApplicationException("access", "method", params);
			}
		}

		// The row must be restored before its coupled tagouts. A tagout reached through this row
		// refuses to undelete while this row is still marked for deletion.
		super.undelete();

		if (this.isNull("tagoutid"))
		{
			MboSetRemote spLinkSet = getMboSet("SPLEXICONLINK");
			spLinkSet.undeleteAll();
		}

		if (this.isNull("tagoutid") && (!this.isNull("eqnum") || !this.isNull("location")))
		{
			//Coupled tagouts are taken from this set when reached through the asset's SAFETYLEXICON relationship
			MboRemote theOwner = getOwner();
			String relationName = ((SafetyLexiconSet)getThisMboSet()).getThisRelationName();
			boolean accessedFromAttachSPs_Tab = false;

			if(theOwner != null)
			{
				if ((theOwner.getName().equals(SafetyLexiconSet.EQUIPMENT) )&& (relationName.equals("SAFETYLEXICON") ) )
				{
					accessedFromAttachSPs_Tab = true;
				}
				else if ((theOwner.getName().equals(SafetyLexiconSet.LOCATIONS) ) && (relationName.equals("SAFETYLEXICON") ) )
				{
					accessedFromAttachSPs_Tab = true;
				}
			}

			if(accessedFromAttachSPs_Tab)
			{
				this.deleteOrUndeleteTagoutsFromThisSet(false);
			}
			else
			{
				MboSetRemote coupledSet = this.getTagoutsToDeleteOrUndelete();
				if (coupledSet != null)
				{
					coupledSet.undeleteAll();
				}
			}
		}

	}

	private MboSetRemote getTagoutsToDeleteOrUndelete()
			throws MXException, RemoteException
	{
		//The Safety Lexicon tagout records for the current Hazard
		//Set is SAFETYLEXTAG
		return this.getMboSet("SAFETYLEXTAG");
	}


	private void deleteOrUndeleteTagoutsFromThisSet(boolean deleteOperation) throws MXException,RemoteException
	{
		MboRemote safetyLexicon = null;

		// This scans every row of the set until getMbo returns null. This row has no tagout, so it
		// never matches itself. A row matches on the same hazard plus either the same asset or the
		// same location.
		for (int i = 0; (safetyLexicon = this.getThisMboSet().getMbo(i)) != null; i++)
		{
			//TagOut is available for the same Hazard and the same Assetnum or Location
			if(safetyLexicon.getString("hazardid").equals(this.getString("hazardid")) && !safetyLexicon.isNull("tagoutid") && (safetyLexicon.getString("eqnum").equals(this.getString("eqnum")) || safetyLexicon.getString("location").equals(this.getString("location")) ) )
			{
				if (deleteOperation)
				{
					safetyLexicon.delete(NOACCESSCHECK);
				}
				else
				{
					safetyLexicon.undelete();
				}
			}
		}
	}

	/**
	 * Only hazardid and tagoutid are taken from the owner's key, and other attributes are ignored.
	 * A new HAZARD or TAGOUT owner passing its own key uses 11L, and every other case uses NOACCESSCHECK.
	 */
	public void propagateKeyValue(String attrName, String keyValue) throws MXException,RemoteException
	{
		MboRemote theOwner = this.getOwner();
		long accessModifiers = 2L;
		//If the new owner is a Hazard or a Tag Out
		if (theOwner != null && theOwner.toBeAdded())
		{
			if (theOwner.getName().equals(SafetyLexiconSet.HAZARD) && attrName.equalsIgnoreCase("hazardid"))
			{
				accessModifiers = 11L;
			}
			else if (theOwner.getName().equals(SafetyLexiconSet.TAGOUT) && attrName.equalsIgnoreCase("tagoutid"))
			{
				accessModifiers = 11L;
			}
		}

		if (attrName.equalsIgnoreCase("hazardid") || attrName.equalsIgnoreCase("tagoutid"))
		{
			setValue(attrName, keyValue, accessModifiers);
		}
	}

//A Safety Lexicon may hold both a Hazard and a TagOut only if the service allows it; duplicates are rejected
	public void appValidate() throws MXException, RemoteException
	{
		// When tagoutsMustBelongToHazards returns false, a row may not hold both a hazard and a
		// tagout. The duplicate check and framework validation run only if that rule passes.
		boolean value = ((SafetyService)getMboServer()).tagoutsMustBelongToHazards();

		if(!this.isNull("hazardid") && !this.isNull("tagoutid") && !value )
		{
			throw new MXApplicationException("safety", "tagoutCannotBelongToHazard");
		}
		else
		{
			this.checkForDups();
			super.appValidate();
		}
	}

	/**
	 * Returns false when no hazard is set. Otherwise it asks the referenced HAZARD row.
	 */
	public boolean isHazardEnabled() throws MXException, RemoteException
	{
		if (this.isNull("hazardid"))
		{
			return false;
		}
		else
		{
			return this.getTempHazard().isHazardEnabled();
		}
	}

	public boolean isPrecautionEnabled()
			throws MXException, RemoteException
	{
		if (this.isNull("hazardid"))
		{
			return false;
		}
		else
		{
			return this.getTempHazard().isPrecautionEnabled();
		}
	}

	public boolean isTagOutEnabled() throws MXException, RemoteException
	{
		if (this.isNull("hazardid"))
		{
			return false;
		}
		else
		{
			return this.getTempHazard().isTagOutEnabled();
		}
	}

	private Hazard getTempHazard() throws MXException, RemoteException
	{
		if (this.isNull("hazardid"))
		{
			return null;
		}
		else
		{
			// The hazard id is bound through SqlFormat rather than concatenated into the clause.
			SqlFormat sqf = new SqlFormat(getUserInfo(), "hazardid = :1");
			sqf.setObject(1, "SAFETYLEXICON", "hazardid", this.getString("hazardid"));

			MboSetRemote hazardSet = getMboSet("$temphaz", "HAZARD", sqf.format());
			return (Hazard)hazardSet.getMbo(0);
		}
	}

	/**
	 * Asset wins over location when both are set, and with neither the description is cleared. If
	 * no matching row is found, the current value is left unchanged.
	 */
	private void setAssetDescription() throws MXException, RemoteException
	{
		MboSetRemote equipmentSet = null;
		MboRemote equipment = null;
		if (!this.isNull("eqnum"))
		{
			//Grab the description of the asset
			SqlFormat sqf = new SqlFormat(getUserInfo(), "eqnum = :1");
			sqf.setObject(1, "equipment", "eqnum", this.getString("eqnum"));
			equipmentSet = this.getMboSet("$getasset", "equipment", sqf.format());
		}
		else if (!this.isNull("location"))
		{
			//Grab the description of the location
			SqlFormat sqf = new SqlFormat(getUserInfo(), "location = :1");
			sqf.setObject(1, "locations", "location", this.getString("location"));
			equipmentSet = this.getMboSet("$getasset", "locations", sqf.format());
		}
		else
		{
			this.setValueNull("assetdescription", 11L);
			return;
		}

		if (equipmentSet == null || equipmentSet.isEmpty())
		{
		}
		else
		{
			equipment = equipmentSet.getMbo(0);
		}

		if (equipment != null)
		{
			//Set the equipment description
			this.setValue("assetdescription",equipment.getString("description"),11L);
		}

	}

	//Copying a Hazard's Safety Lexicon to another should not copy the Hazardid or the key
	protected boolean skipCopyField(MboValueInfo mvi)
		throws RemoteException, MXException
	{
		if (mvi.getName().equalsIgnoreCase("HAZARDID"))
		{
			return true;
		}
		else

		if (mvi.getName().equalsIgnoreCase("SAFETYLEXICONID"))
		{
			return true;
		}

		return false;
	}

	/**
	 * There are two passes. The first scans this set, so unsaved rows are caught. The second
	 * queries saved rows and excludes this row by its id. Asset takes priority over location, and
	 * a row with neither is not checked.
	 */
	private void checkForDups() throws MXException, RemoteException
	{
		MboSetRemote theLexicons = null;

		if (!this.isNull("eqnum"))
		{
			//If specified a tagout number, check for an existing object with the same eqnum/hazardid/tagoutid combo
			if (!this.isNull("tagoutid"))
			{
			MboRemote tmpMbo = null;
				for (int i = 0;(tmpMbo = getThisMboSet().getMbo(i)) != null;i++)
				{
					// Because tagoutid is part of the key, one asset and hazard may pair with
					// several tagouts. The safetylexiconid test keeps the row from matching
					// itself.
					if (this.getString("eqnum").equals(tmpMbo.getString("eqnum")) && this.getString("hazardid").equals(tmpMbo.getString("hazardid")) && this.getString("tagoutid").equals(tmpMbo.getString("tagoutid")) && !this.getString("safetylexiconid").equals(tmpMbo.getString("safetylexiconid")))
					{
						throw new MXApplicationException("safety", "DuplicateSafetyLexicon" );
					}
				}
			}
			else //Check for an existing object with the eqnum/hazardid when no tagout is specified.  Coupled objects can not have the same assetnum/hazardid combo
			{
				MboRemote tmpMbo = null;

				for (int i = 0;(tmpMbo = getThisMboSet().getMbo(i)) != null;i++)
				{
					if (this.getString("eqnum").equals(tmpMbo.getString("eqnum")) && this.getString("hazardid").equals(tmpMbo.getString("hazardid")) && tmpMbo.isNull("tagoutid") && !this.getString("safetylexiconid").equals(tmpMbo.getString("safetylexiconid")))
					{
						throw new MXApplicationException("safety", "DuplicateSafetyLexicon" );
					}
				}
			}
		}
		else if (!this.isNull("location"))
		{
			//If specified a tagout number, check for an existing object with the same location/eqnum/hazardid/tagoutid combo
			if (!this.isNull("tagoutid"))
			{
			MboRemote tmpMbo = null;
				for (int i = 0;(tmpMbo = getThisMboSet().getMbo(i)) != null;i++)
				{
					if (this.getString("location").equals(tmpMbo.getString("location")) && this.getString("eqnum").equals(tmpMbo.getString("eqnum")) && this.getString("hazardid").equals(tmpMbo.getString("hazardid")) && this.getString("tagoutid").equals(tmpMbo.getString("tagoutid")) && !this.getString("safetylexiconid").equals(tmpMbo.getString("safetylexiconid")))
					{
						throw new MXApplicationException("safety", "DuplicateSafetyLexicon" );
					}
				}
			}
			else //Check for an existing object with the location/eqnum/hazardid when no tagout is specified
			{
			MboRemote tmpMbo = null;
				for (int i = 0;(tmpMbo = getThisMboSet().getMbo(i)) != null;i++)
				{
					if (this.getString("location").equals(tmpMbo.getString("location")) && this.getString("eqnum").equals(tmpMbo.getString("eqnum")) && this.getString("hazardid").equals(tmpMbo.getString("hazardid")) && tmpMbo.isNull("tagoutid") && !this.getString("safetylexiconid").equals(tmpMbo.getString("safetylexiconid")))
					{
						throw new MXApplicationException("safety", "DuplicateSafetyLexicon" );
					}
				}
			}
		}

		// The :name placeholders take this row's own values of those attributes.
		String sqlWhereStrEQASSET = "safetylexiconid != :safetylexiconid and hazardid = :hazardid and     eqnum = :eqnum and tagoutid = :tagoutid";
		String sqlWhereStrEQASSETTAGIONULL = "safetylexiconid != :safetylexiconid and hazardid = :hazardid and     eqnum = :eqnum and tagoutid is null";
		String theSetName = "$testdup";
		String sqlWhereStrLOC = "safetylexiconid != :safetylexiconid and hazardid = :hazardid and     location = :location and tagoutid = :tagoutid";
		String sqlWhereStrLOCTAGOUTISNULL = "safetylexiconid != :safetylexiconid and hazardid = :hazardid and     location = :location and tagoutid is null";

		//If an equipment number is specified, check for objects with the same equipment number
		if (!this.isNull("eqnum"))
		{
			//If specified a Tag Out number, check for an existing object with the same asset/hazard/tagout combo
			if (!this.isNull("tagoutid"))
			{
				// Adding this row's id to the set name gives each row's check its own set.
				theLexicons = this.getMboSet(theSetName + this.getString("safetylexiconid"), "safetylexicon", sqlWhereStrEQASSET);
			}
			else //Check for an existing object with the asset/hazard when NO Tag Out number is specified
			{
				theLexicons = this.getMboSet(theSetName + this.getString("safetylexiconid"), "safetylexicon", sqlWhereStrEQASSETTAGIONULL);
			}
		}
		else if (!this.isNull("location"))
		{
			//If specified a Tag Out number, check for an existing object with the same location/hazard/tagout combo
			if (!this.isNull("tagoutid"))
			{
				theLexicons = this.getMboSet(theSetName + this.getString("safetylexiconid"), "safetylexicon", sqlWhereStrLOC);
			}
			else //Check for an existing object with the location/hazard when NO Tag Out number is specified
			{
				theLexicons = this.getMboSet(theSetName + this.getString("safetylexiconid"), "safetylexicon", sqlWhereStrLOCTAGOUTISNULL);
			}
		}
		else
		{
			return;
		}

		//If the SQL set is not empty then another saved object has the same combo
		if (!theLexicons.isEmpty())
		{
			throw new MXApplicationException("safety", "DuplicateSafetyLexicon" );
		}
	}

}
