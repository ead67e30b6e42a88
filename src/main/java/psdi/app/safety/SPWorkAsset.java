/*
 * Manages one row that ties a safety plan to a work equipment or a work location, along with that
 * row's lexicon links to hazards and tag-outs. When an existing row loads, init fills a
 * description from the equipment or location record and locks the key fields. A new row gets a
 * generated id and copies the owning plan's id. The association methods query SAFETYLEXICON
 * through getSafetyLexiconSet and then add or delete rows in the SPLEXICONLINK relationship set,
 * and delete and undelete carry over to that set. Validation allows a new row with neither
 * equipment nor location only once, and only under an owner that is also new.
 */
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
 * <b>Functional Overview</b>: SPWORKASSET object
 */
public class SPWorkAsset extends Mbo 
						implements SPWorkAssetRemote
{
	
    /**
     * Constructs an SPWorkAsset object.
     * @param mbv the associated MboSet.
     * @throws RemoteException if a remote server error occurs.
     * @throws MXException if a Maximo error occurs.
     */
    public SPWorkAsset (MboSet mbv)
     throws MXException, RemoteException
    {
       super(mbv);
    }
   
	/**
	 * Only rows read from the database (not being added) get the description lookup and the
	 * read-only key fields. Any exception from the lookup is caught and ignored, so a missing
	 * equipment or location record still lets the row load with its fields locked.
	 */
	public void init() throws MXException {
		super.init();
		if ( ! toBeAdded() ) {
			try {
				setAssetDescription();
			} catch (Exception e) {}
			setFieldFlag(new String[] { "spworkassetid", "safetyplanid", "workequipment", 
							"worklocation", "assetdescription" }, READONLY, true);
		}
	}
	
	/**
	 * A new row gets a generated SPWorkAssetId first, then has that id locked. When the owner is a
	 * SAFETYPLAN, the plan id is copied in with the 11L modifier and locked. A RemoteException
	 * while reading the owner is swallowed, so assetdescription is still made read-only
	 * afterwards.
	 */
	public void add() throws MXException, RemoteException {
		super.add();
		getMboValue("SPWorkAssetId").generateUniqueID();
		try {
			setFieldFlag("spworkassetid", READONLY, true);
			Mbo owner = (Mbo)getOwner();
			if ( owner != null && owner.getName().equals("SAFETYPLAN") ) {
				setValue("safetyplanid", owner.getString("safetyplanid"), 11L);
				setFieldFlag("safetyplanid", READONLY, true);
			}
		} catch (RemoteException e) {}
		setFieldFlag(new String[] { "assetdescription" }, READONLY, true);
	}
	
	/**
	 * Deletion is refused with CannotDeleteWorkAsset while the SPLEXICONLINK relationship returns
	 * any row. An empty set lets the delete go ahead.
	 */
	public void canDelete() throws MXException, RemoteException {
		MboSetRemote lexiconLinkSet = getMboSet("SPLEXICONLINK");
		if ( lexiconLinkSet.isEmpty() ) return;  //no related items
		
		throw new MXApplicationException("safety", "CannotDeleteWorkAsset");
	}
	
	public void delete(long accessModifier) throws MXException, RemoteException {
		// The asset is marked deleted first, then every lexicon link in its set is marked without
		// access checks, so the links go out in the same save. undelete below restores both in the
		// same order.
		super.delete(accessModifier);
		getMboSet("SPLEXICONLINK").deleteAll(NOACCESSCHECK);
	}
        
	 public void undelete() throws MXException, RemoteException {
		 super.undelete();
		 getMboSet("SPLEXICONLINK").undeleteAll();
	 }
	       
	/**
	 * Only safetyplanid is ever set here, and calls for other attributes do nothing. The modifier
	 * is 2L, except when the owner is a SAFETYPLAN that is itself still being added, where 11L is
	 * used instead.
	 */
	public void propagateKeyValue(String attr, String value) throws MXException, RemoteException {
		long validation = 2L;
		MboRemote owner = getOwner();
		if ( owner != null ) {
			if ( owner.toBeAdded() && owner.getName().equals("SAFETYPLAN") 
						&& attr.equalsIgnoreCase("safetyplanid") ) {
				validation = 11L;
			}
		} 
		if ( attr.equalsIgnoreCase("safetyplanid") ) {
			setValue(attr, value, validation);
		}
	}
	
	public void appValidate() throws MXException, RemoteException {
		super.appValidate();
		checkOneNullRow();
	}
	
	//a new row with neither equipment nor location is only allowed once, and only for a new owner
	private void checkOneNullRow() throws MXException, RemoteException {
		// The rule applies only to a new row, not marked for deletion, whose workequipment and
		// worklocation are both null. Any other row returns at once.
		if ( ! toBeAdded() ) return;
		if ( ! isNull("workequipment") || ! isNull("worklocation") ) return;
		if ( toBeDeleted() ) return;   //if being deleted as well - don't worry
		Mbo owner =  (Mbo)getOwner();
		boolean throwException = false;
		if ( owner.toBeAdded() ) {
			MboSetRemote newRows = owner.getMboSet("MAINSPWORKASSET");
			// Under a new owner, a count above 1 from MAINSPWORKASSET (called with argument 16)
			// fails at once. Otherwise every row of the owner's SPWORKASSET set is scanned.
			if ( newRows.count(16) > 1 ) {
				throwException = true;
			} else {
				MboSetRemote msAll = owner.getMboSet("SPWORKASSET");
				
				MboRemote nextMbo;
				// The loop runs until getMbo returns null and skips rows marked for deletion. This
				// row is recognised by its own spworkassetid and ignored. For example, two new
				// rows that both leave equipment and location empty make the second one found fail
				// the check.
				for ( int i=0 ; (nextMbo = msAll.getMbo(i)) != null; i++ ) {
					if ( nextMbo.toBeDeleted() ) continue;
					if ( nextMbo.isNull("workequipment") && nextMbo.isNull("worklocation") ) {
						if ( ! nextMbo.getString("spworkassetid").equals(this.getString("spworkassetid")) ) {
							//more then one row is empty, not good
							throwException = true;
							break;
						}
					}
				}
			}
		} else {
			//if owner is not being added - then this row should not be added either
			throwException = true;
		}
		if ( throwException ) {
			// Only rows with a null workequipment reach here, so the message shows the column
			// title with an empty value.
			Object[] params = { getMboValue("workequipment").getColumnTitle(), getString("workequipment") };
			throw new MXApplicationException("system", "notvalid", params);
		}
	}
    
	//associate hazard to safety plan
	//if hazard requires tag-out then eqNum or location must be supplied
    public MboSetRemote associateHazardToSafetyPlan(String hazardId, String eqNum, String location) 
    															throws MXException, RemoteException {
    	// The public entry always asks for automatic tag-outs to be added.
    	return associateHazardToSafetyPlan(hazardId, eqNum, location, true);
    }

    private MboSetRemote associateHazardToSafetyPlan(String hazardId, String eqNum, 
    							String location, boolean addAutoTagouts)
     																throws MXException, RemoteException
    {    	
    	boolean needTagOut = false;
    	// getTempHazard throws BadHazard if the id matches no hazard. A tag-out enabled hazard
    	// also needs a non-empty eqNum or location, or BadHazard is thrown.
    	Hazard hazard = getTempHazard(hazardId);
    	if (hazard.isTagOutEnabled()) { //if this hazard requires tag-out
    		needTagOut = true;
    		if ( (eqNum == null || eqNum.equals("")) && (location == null || location.equals("")) ) {
    			throw new MXApplicationException("safety","BadHazard");
        	}
    	}
    	
    	MboSetRemote lexiconLinksSet = getMboSet("SPLEXICONLINK");
    	
    	//retrieve safety lexicons records
    	MboSetRemote hazSet = getSafetyLexiconSet(hazardId, null, eqNum, location, true);
    	if ( hazSet.isEmpty() ) {
    		throw new MXApplicationException("safety","BadHazard");
    	}
    	
    	//duplicate links are not allowed
    	SPLexiconLinkSet spLexiconLinkSet = (SPLexiconLinkSet) lexiconLinksSet;
    	// Only the first lexicon row is checked for duplicates and linked. Any further rows the
    	// query returns are ignored.
    	if ( spLexiconLinkSet.splexiconlinkAlreadyExists(hazSet.getMbo(0).
    																getString("safetylexiconid")) ) {
    		throw new MXApplicationException("safety", "DuplicateSafetyLexicon");
    	}
    	    	
    	//create new SPLEXICONLINK record
    	lexiconLinksSet.add();
    	MboRemote newLexiconLink = lexiconLinksSet.getMbo();
    	
    	newLexiconLink.setValue("safetylexiconid", 
    			hazSet.getMbo(0).getString("safetylexiconid"), 11L);
    	newLexiconLink.setValue("hazardid", hazardId, 11L);
    	// eqNum and location are stored exactly as passed, even when null or empty.
    	newLexiconLink.setValue("eqnum", eqNum, 11L);
    	newLexiconLink.setValue("location", location, 11L);
    	newLexiconLink.setValue("workequipment", getString("workequipment"), 11L);
    	newLexiconLink.setValue("worklocation", getString("worklocation"), 11L);
    	    	
    	//add autotagouts if hazard requires it
    	if ( addAutoTagouts && needTagOut ) {
    		// The same hazard, equipment and location filters are used with excludeTagouts false,
    		// which picks the rows whose tagoutid is not null. Those rows are added as tag-outs
    		// under the new link, stamped with this asset's id.
    		MboSetRemote safetyLexicons = getSafetyLexiconSet(hazardId, null, eqNum, location, false);
    		((SPLexiconLinkSet)newLexiconLink.getMboSet("SPLLTAGOUTS")).addTagouts(
    																safetyLexicons, getString("spworkassetid"));
    	}
    	return lexiconLinksSet;
    }
    
    //remove hazard from safety plan
    public void removeHazardFromSafetyPlan(String hazardId, String eqNum, String location) 
    															throws MXException, RemoteException {
    	// Every link that getParentSPLLforHazard finds is marked deleted through its separately
    	// named set. An empty result deletes nothing.
    	getParentSPLLforHazard(hazardId, eqNum, location).deleteAll();
    }
    
    //gets the lexicon links of this work asset for the hazard without tag-out
    private MboSetRemote getParentSPLLforHazard(String hazardId, String eqNum, String location) 
							throws MXException, RemoteException 
    {
    	//find lexicon link related to this work asset that has this particular hazard
		String whereClause = "spworkassetid = :1 and " +
								" safetylexiconid in (select safetylexiconid from safetylexicon " +
								"\t\twhere hazardid = :2 and tagoutid is null ";
		// eqNum takes precedence over location, so with both given only eqnum filters the
		// subquery. With neither given, only the hazard and this asset's id limit the result. Each
		// branch closes the subquery's parenthesis. Example: eqNum "P1" and location "L1" give
		// "... tagoutid is null and eqnum = :3)".
		if ( eqNum != null && !eqNum.equals("") ) {
			whereClause += " and eqnum = :3)";
		} else if ( location != null && !location.equals("") ) {
			whereClause += " and location = :3)";
		} else {
			whereClause += ")";
		}
		SqlFormat sqf = new SqlFormat(getUserInfo(), whereClause);
		sqf.setObject(1, "splexiconlink", "spworkassetid", getString("spworkassetid"));
		sqf.setObject(2, "safetylexicon", "hazardid", hazardId);
		// Parameter 3 is bound only when the where clause above contains :3, following the same
		// precedence.
		if ( eqNum != null && !eqNum.equals("") ) {
			sqf.setObject(3, "safetylexicon", "eqnum", eqNum);
		} else if ( location != null && !location.equals("") ) { 
			sqf.setObject(3, "safetylexicon", "location", location);
		}
		return getMboSet("$getspll", "splexiconlink", sqf.format());
    }
    
    //associate tag-out to safety plan
    public MboSetRemote associateTagOutToSafetyPlan(String hazardId, String tagout, 
    		String eqNum, String location) throws MXException, RemoteException {
    	// Either eqNum or location must be non-empty. A non-null hazardId must name an existing,
    	// tag-out enabled hazard, while a null hazardId skips that check.
    	if  ((eqNum == null || eqNum.equals("")) && (location == null || location.equals("")) ) {
    		throw new MXApplicationException("safety","BadHazard");
    	} else if ( (hazardId != null) && !getTempHazard(hazardId).isTagOutEnabled() )  {
    		throw new MXApplicationException("safety","BadHazard");
    	}
    	
    	MboSetRemote lexiconLinksSet = getMboSet("SPLEXICONLINK");
    	
    	//retrieve safety lexicons records
    	MboSetRemote tagOutSet = getSafetyLexiconSet(hazardId, tagout, eqNum, location, false);
    	if ( tagOutSet.isEmpty() ) {
    		throw new MXApplicationException("safety","BadTagout");
    	}
    	
    	SPLexiconLinkSet spLexiconLinkSet = (SPLexiconLinkSet)lexiconLinksSet;
    	// Only the first matching lexicon row is passed on to be linked.
    	spLexiconLinkSet.addOneTagout(tagOutSet.getMbo(0), getString("spworkassetid"));
    	return lexiconLinksSet;
    }
    
    //remove tag-out from safety plan
    //this method only takes single tag-out out
    public MboSetRemote removeTagOutFromSafetyPlan(String hazardId, String tagout, 
			String eqNum, String location) throws MXException, RemoteException {
		MboSetRemote lexiconLinksSet = getMboSet("SPLEXICONLINK");
		//retrieve safety lexicons record for this tag-out
		MboRemote tagOut = null;
		MboSetRemote tagOutSet = getSafetyLexiconSet(hazardId, tagout, eqNum, location, false);
		// If no lexicon row matches, nothing is deleted. Otherwise the links are scanned in set
		// order, and only the first link with the same safetylexiconid is marked deleted before
		// returning.
		if ( (tagOut = tagOutSet.getMbo(0)) != null ) {
			MboRemote nextLexLink;
			for ( int i = 0 ; (nextLexLink = lexiconLinksSet.getMbo(i)) != null ; i++ ) {
				if ( nextLexLink.getString("safetylexiconid").equals(tagOut.getString("safetylexiconid")) ) {
					nextLexLink.delete();
					return lexiconLinksSet;
				} 
			}
		}
		return lexiconLinksSet;
	}
    
    //removes all lexicon links of this work asset
    public MboSetRemote removeAllLinks() throws MXException, RemoteException {
    	MboSetRemote lexiconLinksSet = getMboSet("SPLEXICONLINK");
    	// Access checks are skipped, as in delete, and the emptied set is returned for the caller
    	// to save or display.
    	lexiconLinksSet.deleteAll(NOACCESSCHECK);
    	return lexiconLinksSet;
    }
    
    /**
     * Picks one of 18 where clauses. eqNum takes precedence over location and leaves location
     * unconstrained, while a hazard, equipment or location value that is absent is required to be
     * null in the database. A given tagout is matched exactly. With no tagout, excludeTagouts true
     * asks for tagoutid null and false asks for not null. Example: hazard "H", location "L", no
     * eqNum or tagout, excludeTagouts false give "hazardid = :1 and location = :2 and tagoutid is
     * not null".
     */
    private MboSetRemote getSafetyLexiconSet(String hazardId, String tagOutId, 
    														String eqNum, String location, boolean excludeTagouts) 
    													throws MXException, RemoteException {
    	MboSetRemote tempSet = getMboSet("SPLEXICONLINK");
    	SqlFormat sqf = null;
    	boolean hazardPresent = false;
    	boolean tagoutPresent = false;
    	boolean eqnumPresent = false;
    	boolean locationPresent = false;

    	if  ( hazardId != null && !hazardId.equals("") ) { hazardPresent = true; }
    	if  ( tagOutId != null && !tagOutId.equals("") ) { tagoutPresent = true; }
    	if  ( eqNum != null    && !eqNum.equals("") )    { eqnumPresent  = true; }
    	if  ( location != null && !location.equals("") ) { locationPresent  = true; }
    	    
    	if ( hazardPresent ) {
    		if ( eqnumPresent) {
    			if ( tagoutPresent ) {
    				sqf = new SqlFormat(getUserInfo(), "hazardid = :1 and eqnum = :2 and tagoutid = :3");
    				sqf.setObject(1, "SAFETYLEXICON", "hazardid", hazardId);
    				sqf.setObject(2, "SAFETYLEXICON", "eqnum", eqNum);
    				sqf.setObject(3, "SAFETYLEXICON", "tagoutid", tagOutId);
    			} else {
    				if ( excludeTagouts ) {
    					sqf = new SqlFormat(getUserInfo(), "hazardid = :1 and eqnum = :2 and tagoutid is null");
    					sqf.setObject(1, "SAFETYLEXICON", "hazardid", hazardId);
    					sqf.setObject(2, "SAFETYLEXICON", "eqnum", eqNum);
    				} else {
    					sqf = new SqlFormat(getUserInfo(), "hazardid = :1 and eqnum = :2 and tagoutid is not null");
    					sqf.setObject(1, "SAFETYLEXICON", "hazardid", hazardId);
    					sqf.setObject(2, "SAFETYLEXICON", "eqnum", eqNum);
    				}
    			}
    		} else if ( locationPresent ) {
    			if ( tagoutPresent ) {
    				sqf = new SqlFormat(getUserInfo(), "hazardid = :1 and location = :2 and tagoutid = :3");
    				sqf.setObject(1, "SAFETYLEXICON", "hazardid", hazardId);
    				sqf.setObject(2, "SAFETYLEXICON", "location", location);
    				sqf.setObject(3, "SAFETYLEXICON", "tagoutid", tagOutId);
    			} else {
    				if ( excludeTagouts ) {
    					sqf = new SqlFormat(getUserInfo(), "hazardid = :1 and location = :2 and tagoutid is null");
    					sqf.setObject(1, "SAFETYLEXICON", "hazardid", hazardId);
    					sqf.setObject(2, "SAFETYLEXICON", "location", location);
    				} else {
    					sqf = new SqlFormat(getUserInfo(), "hazardid = :1 and location = :2 and tagoutid is not null");
    					sqf.setObject(1, "SAFETYLEXICON", "hazardid", hazardId);
    					sqf.setObject(2, "SAFETYLEXICON", "location", location);
    				}
    			}
    		} else {
    			if ( tagoutPresent ) {
    				sqf = new SqlFormat(getUserInfo(), "hazardid = :1 and eqnum is null and location is null and tagoutid = :2");
    				sqf.setObject(1, "SAFETYLEXICON", "hazardid", hazardId);
    				sqf.setObject(2, "SAFETYLEXICON", "tagoutid", tagOutId);
    			} else {
    				if ( excludeTagouts ) {
    					sqf = new SqlFormat(getUserInfo(), "hazardid = :1 and eqnum is null and location is null and tagoutid is null");
    					sqf.setObject(1, "SAFETYLEXICON", "hazardid", hazardId);
    				} else {
    					sqf = new SqlFormat(getUserInfo(), "hazardid = :1 and eqnum is null and location is null and tagoutid is not null");
    					sqf.setObject(1, "SAFETYLEXICON", "hazardid", hazardId);
    				}
    			}
    		}
    	} else {
    		if ( eqnumPresent ) {
    			if ( tagoutPresent ) {
    				sqf = new SqlFormat(getUserInfo(), "hazardid is null and eqnum = :1 and tagoutid = :2");
    				sqf.setObject(1, "SAFETYLEXICON", "eqnum", eqNum);
    				sqf.setObject(2, "SAFETYLEXICON", "tagoutid", tagOutId);
    			} else {
    				if ( excludeTagouts ) {
    					sqf = new SqlFormat(getUserInfo(), "hazardid is null and eqnum = :1 and tagoutid is null");
    					sqf.setObject(1, "SAFETYLEXICON", "eqnum", eqNum);
    				} else {
    					sqf = new SqlFormat(getUserInfo(), "hazardid is null and eqnum = :1 and tagoutid is not null");
    					sqf.setObject(1, "SAFETYLEXICON", "eqnum", eqNum);
    				}
    				
    			}
    		} else if ( locationPresent ) {
    			if ( tagoutPresent ) {
    				sqf = new SqlFormat(getUserInfo(), "hazardid is null and location = :1 and tagoutid = :2");
    				sqf.setObject(1, "SAFETYLEXICON", "location", location);
    				sqf.setObject(2, "SAFETYLEXICON", "tagoutid", tagOutId);
    			} else {
    				if ( excludeTagouts ) {
    					sqf = new SqlFormat(getUserInfo(), "hazardid is null and location = :1 and tagoutid is null");
    					sqf.setObject(1, "SAFETYLEXICON", "location", location);
    				} else {
    					sqf = new SqlFormat(getUserInfo(), "hazardid is null and location = :1 and tagoutid is not null");
    					sqf.setObject(1, "SAFETYLEXICON", "location", location);
    				}
    			}
    		} else {
    			if ( tagoutPresent ) {
    				sqf = new SqlFormat(getUserInfo(), "hazardid is null and eqnum is null and location is null and tagoutid = :1");
    				sqf.setObject(1, "SAFETYLEXICON", "tagoutid", tagOutId);
    			} else {
    				if ( excludeTagouts ) {
    					sqf = new SqlFormat(getUserInfo(), "hazardid is null and eqnum is null and location is null and tagoutid is null");
    				} else {
    					sqf = new SqlFormat(getUserInfo(), "hazardid is null and eqnum is null and location is null and tagoutid is not null");
    				}
    			}
    		}
    	}
    	// The set name joins the raw arguments, so a null argument appears as "null" and each
    	// distinct combination gets its own named set. Example: "H", null, "E", null give
    	// "$tempslHnullEnull".
    	tempSet = getMboSet("$tempsl" + hazardId + tagOutId + eqNum + location, "SAFETYLEXICON", sqf.format()); 
    	return tempSet;
    }
    
    private Hazard getTempHazard(String hazardId) throws MXException, RemoteException {
		// The hazard is read into a set named per hazard id. An empty result throws BadHazard,
		// otherwise the first row is cast to Hazard.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "hazardid = :1");
		sqf.setObject(1, "HAZARD", "hazardid", hazardId);
		MboSetRemote tempSet = getMboSet("$temphaz" + hazardId, "HAZARD", sqf.format());
		if ( tempSet.isEmpty() ) {
			throw new MXApplicationException("safety","BadHazard");
		}
		return (Hazard)tempSet.getMbo(0);
    }
    
    private void setAssetDescription() throws MXException, RemoteException {
    	MboSetRemote tempSet = null;
    	MboRemote assetRec = null;
    	// Equipment takes precedence over location, and the description comes from the first
    	// matching record. When neither field is set or no record matches, assetdescription is
    	// left unchanged.
    	if ( !isNull("workequipment") ) {
    		SqlFormat sqf = new SqlFormat(getUserInfo(), "eqnum = :1");
    		sqf.setObject(1, "equipment", "eqnum", getString("workequipment"));
    		tempSet = getMboSet("$getasset", "equipment", sqf.format());
    	} else if ( !isNull("worklocation") ) {
    		SqlFormat sqf = new SqlFormat(getUserInfo(), "location = :1");
    		sqf.setObject(1, "locations", "location", getString("worklocation"));
    		tempSet = getMboSet("$getasset", "locations", sqf.format());
    	}
    	if ( tempSet != null && !tempSet.isEmpty() ) {
    		assetRec = tempSet.getMbo(0);
    	}
    	if ( assetRec != null ) {
    		setValue("assetdescription", assetRec.getString("description"), 11L);
    	}
    }
        	
    protected boolean skipCopyField(MboValueInfo mvi)
    	throws RemoteException, MXException
    {
    	// When a row is copied, its own id and the plan id are left out so the copy does not carry
    	// them over. Every other field returns false and is copied.
    	if ( mvi.getName().equalsIgnoreCase("SPWORKASSETID") ) {
    		return true;
    	} else if ( mvi.getName().equalsIgnoreCase("SAFETYPLANID") ) {
    		return true;
    	} else {
    		return false;
    	}
    }
        
}
