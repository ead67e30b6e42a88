/*
 * Validates and lists values for the equipment, location, hazard and tagout fields of a safety
 * lexicon link record, choosing behaviour from substrings of the field's upper-cased attribute
 * name. The constructor binds the field to its lookup table. getList and validate first call
 * resetListCriteria, which rebuilds the list filter from the record's current hazard, equipment
 * and location values and from the relationship name of the set holding the record. On a new
 * record, action keeps each equipment/location pair exclusive, fills asset, hazard and tagout
 * details through the private helpers, and then re-derives either the safety lexicon link or the
 * plan work asset link.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Field class for the SPLEXICONLINK equipment, location, hazard and tagout attributes.
 */
public class FldSPLexiconLinkNonPer extends MAXTableDomain
{
   /**
    * Constructor for the FldSPLexiconLinkNonPer object.
    */
   public FldSPLexiconLinkNonPer(MboValue mbv)
      throws MXException
   {
      super(mbv);

  		// The substring tests below are ordered: LOCATION is tested first, so WORKLOCATION and
  		// TAGOUTLOCATION take the locations branch, while WORKEQUIPMENT and TAGOUTEQNUM contain
  		// none of the earlier words and reach the EQ branch.
  		String attr = this.getMboValue().getName().toUpperCase();

  		if (attr.indexOf("LOCATION") >= 0) {
   		String types[] = new String[1];
   		types[0] = "OPERATING";
   		// The internal OPERATING location type is translated through the LOCTYPE value list into a
   		// list of external values, ready for the SQL in clauses below.
   		String externaltypes =  this.getTranslator().toExternalList("LOCTYPE", types);

  		 	// The bind :ATTR refers to this field's own value, so validation looks for a location
  		 	// with that id which is also of an operating type.
  		 	this.setRelationship("LOCATIONS", "location = :" + attr + " and type in ("+externaltypes+")");
   		this.setListCriteria("type in ("+externaltypes+")");

   	}
   	else if (attr.indexOf("HAZARD") >= 0)
   		this.setRelationship("HAZARD", "hazardid = :" + attr);
   	else if (attr.indexOf("TAGOUTID") >= 0)
   		this.setRelationship("TAGOUT", "tagoutid = :" + attr);
   	else if (attr.indexOf("EQ") >= 0)
   		this.setRelationship("EQUIPMENT", "eqnum = :" + attr);


      return;
   }


	public MboSetRemote getList()
	throws MXException, RemoteException
	{
		// The criteria depend on values that can change after construction (hazard, equipment,
		// location and the owning relationship), so they are rebuilt on every list request rather
		// than kept from the constructor.
		resetListCriteria();

   	return super.getList();
	}

	public void validate()
	throws MXException, RemoteException
	{
		// Rebuilds the criteria before validating, as getList does, so both work from the record's
		// current values.
		resetListCriteria();

   	super.validate();
   }


	public void action()
		throws MXException, java.rmi.RemoteException
	{
		MboRemote spLexLinkMbo = getMboValue().getMbo();

		String attr = this.getMboValue().getName().toUpperCase();


		// All derivation below runs only while the record is new; on an existing record, changing
		// these fields triggers none of it.
		if (spLexLinkMbo.toBeAdded())
		{
	   	// when changing either equipment or your location
	   	if (attr.equalsIgnoreCase("eqnum") ||
	   	    attr.equalsIgnoreCase("location") ||
	    		attr.equalsIgnoreCase("workequipment") ||
	   	    attr.equalsIgnoreCase("worklocation") ||
	   	    attr.equalsIgnoreCase("tagouteqnum") ||
	    	attr.equalsIgnoreCase("tagoutlocation"))
	   	{
		   	// Pairs eqnum with location, workequipment with worklocation and tagouteqnum with
		   	// tagoutlocation, in both directions.
		   	String relatedAttr = getRelatedAttrName(attr);

				// if new actual attribute value is null clear the asset description
				// and make the related location / equipment editable
		   	if (this.getMboValue().isNull())
		   	{
					// Clearing one side of the pair unlocks the other side so it can be chosen
					// instead.
					spLexLinkMbo.setFieldFlag(relatedAttr, MboConstants.READONLY, false);

					if (attr.indexOf("WORK") >= 0)
			    		spLexLinkMbo.setValueNull("workassetdescription", MboConstants.NOACCESSCHECK);
					else
			    		spLexLinkMbo.setValueNull("assetdescription", MboConstants.NOACCESSCHECK);
		   	}
    			else
    			{
					// Setting a value wipes the paired field and locks it, so a link holds
					// equipment or a location but not both; for example, entering eqnum nulls
					// location and makes it read-only.
					spLexLinkMbo.setValueNull(relatedAttr, 11L);
					spLexLinkMbo.setFieldFlag(relatedAttr, MboConstants.READONLY, true);
				}

	    	// Runs for both null and non-null values; for a non-null value it looks up the
	    	// description, and if no row is found the previous description stays.
	    	setAssetDescription(attr, spLexLinkMbo);
	   }


			// hazardid and tagoutid refresh their copied detail fields here, and because their
			// names lack WORK they also go through the lexicon step below.
			if (attr.equalsIgnoreCase("hazardid"))
					setHazardInfo(spLexLinkMbo);

			if (attr.equalsIgnoreCase("tagoutid"))
					setTagoutInfo(spLexLinkMbo);


		 	// Any attribute without WORK in its name re-derives safetylexiconid; clearing it first
		 	// means a record with no hazard, or with no matching lexicon, ends with no lexicon
		 	// link.
		 	if (attr.indexOf("WORK") < 0 )
		 	{
					spLexLinkMbo.setValueNull("safetylexiconid", 11L);

					if (!spLexLinkMbo.isNull("hazardid"))
					{
						 	MboRemote myLex = null;

					 		// getSafetyLexicon is defined on the record's own class; a null result
					 		// leaves safetylexiconid cleared.
					 		myLex = ((SPLexiconLinkRemote) spLexLinkMbo).getSafetyLexicon();

					 		if (myLex != null)
					 			spLexLinkMbo.setValue("safetylexiconid", myLex.getString("safetylexiconid"), 11L);
				 	}
				}
				else
		 		{
				 		// if work equipment or work location is specified, check if there is a matching asset already associated
				 		// to the parent safetyplan.  If so, then link the splexiconlink to the spworkasset
				 		MboRemote planMbo = getMboValue().getMbo().getOwner();
						SqlFormat sqlf;


	 					// Work asset linking applies only when the record's owner is a safety
	 					// plan; with any other owner, spworkassetid is left as it is.
	 					if ((planMbo != null) && (planMbo.getName().equals("SAFETYPLAN")))
	 					{
								// With neither work field set, the link falls back to the first
								// row of the plan's MAINSPWORKASSET set, if that set has a row.
								if (spLexLinkMbo.isNull("workequipment") && spLexLinkMbo.isNull("worklocation"))
								{
						 				// when no asset specified - default to the main asset
						 				MboSetRemote mboSet;

								   	mboSet = planMbo.getMboSet("MAINSPWORKASSET");
								   	if (!mboSet.isEmpty())
								   	{
								   		MboRemote workassetMbo = mboSet.getMbo(0);
								   		spLexLinkMbo.setValue("spworkassetid", workassetMbo.getString("spworkassetid"), 11L);
								   	}
								}
								else
								{
						  		// The set is created with an empty where clause; the clause built
						  		// below replaces it before the set is read.
						  		MboSetRemote mboSet = ((Mbo) planMbo).getMboSet("$spworkasset", "SPWORKASSET", "");

									// Work equipment is checked first, so if both work fields were
									// set only the equipment would be matched.
									if (!spLexLinkMbo.isNull("workequipment"))
								 	{
								 		// SqlFormat binds each value with the type of the named
								 		// column, for example :2 takes the type of
								 		// EQUIPMENT.EQNUM.
								 		sqlf = new SqlFormat (spLexLinkMbo.getUserInfo(), "safetyplanid = :1 and workequipment = :2");
								 		sqlf.setObject(1, "SPWORKASSET", "SAFETYPLANID",  planMbo.getString("safetyplanid"));
								 		sqlf.setObject(2, "EQUIPMENT", "EQNUM", spLexLinkMbo.getString("workequipment"));

							 		}
									else
									{
								 		sqlf = new SqlFormat (spLexLinkMbo.getUserInfo(), "safetyplanid = :1 and worklocation = :2");
								 		sqlf.setObject(1, "SPWORKASSET", "SAFETYPLANID",  planMbo.getString("safetyplanid"));
								 		sqlf.setObject(2, "LOCATIONS", "LOCATION", spLexLinkMbo.getString("worklocation"));
							 		}

									// A set of its own, not the plan's SPWORKASSET set with its
									// unsaved work assets, is narrowed to the matching asset
									// and reset so the new where clause is queried. No match
									// leaves spworkassetid unchanged.
									mboSet.setWhere(sqlf.format());
									mboSet.reset();

								  	if (!mboSet.isEmpty())
								  	{
							 					MboRemote workassetMbo = mboSet.getMbo(0);
							 					spLexLinkMbo.setValue("spworkassetid", workassetMbo.getString("spworkassetid"), 11L);

										}
								}

							}
					 }
		 }

		return;
	}

	/**
	 *  Resets list criteria based on relationship
	 *
	 */
	private void resetListCriteria()
		throws MXException, RemoteException
	{
		String attr = this.getMboValue().getName().toUpperCase();
		MboRemote mbo = this.getMboValue().getMbo();
		// relName is the relationship name reported by the owning set and is compared below
		// against ASSOCHAZPREC, ASSOCHAZMAT and ASSOCHAZTAG; every use checks it for null first.
		String relName = ((SPLexiconLinkSet) this.getMboValue().getMbo().getThisMboSet()).getThisRelationName();
		String where = null;
		SqlFormat sqlf;

		// Clearing the criteria first means an attribute that matches no branch below gets an
		// unfiltered list instead of a stale filter.
		this.setListCriteria(where);


   		// The owner is used only by the WORK branches, to limit choices to this plan's own work
   		// assets.
   		MboRemote planMbo = getMboValue().getMbo().getOwner();

   		if (attr.indexOf("LOCATION") >= 0)
   		{
   			String types[] = new String[1];
   			types[0] = "OPERATING";
   			String externaltypes =  this.getTranslator().toExternalList("LOCTYPE", types);

  					// worklocation lists only locations already used by work assets of this plan;
  					// no operating-type filter applies here.
  					if (attr.indexOf("WORK") >= 0)
  					{
 				 		sqlf = new SqlFormat (mbo.getUserInfo(), "location in (select worklocation from spworkasset  where safetyplanid = :1 )");
 				 		sqlf.setObject(1, "SAFETYPLAN", "SAFETYPLANID",  planMbo.getString("safetyplanid"));
 				 		this.setListCriteria(sqlf.format());
 				  }
 				  else if (attr.indexOf("TAGOUT") < 0)
  					{
	  					// setup list so only locations with defined hazards are listed
	   					where = "type in ("+externaltypes+")";

	   					// A selected hazard takes priority over the relationship: with hazardid
	   					// set, only locations with a lexicon entry for that hazard appear;
	   					// otherwise ASSOCHAZMAT, for example, keeps locations whose lexicon
	   					// entries name a hazard with hazmatenabled = :yes.
	   					if (!mbo.isNull("hazardid"))
	       					where = where + " and location in (select location from safetylexicon where hazardid = :hazardid)";
						else if ((relName != null) && (relName.equals("ASSOCHAZPREC")))
	   						where = where + " and location in (select location from safetylexicon " +
	   						               " where hazardid in (select hazardid from hazard " +
	   						               "\t\twhere precautionenabled = :yes))";
						else if ((relName != null) && (relName.equals("ASSOCHAZMAT")))
	   						where = where + " and location in (select location from safetylexicon " +
	   						               " where hazardid in (select hazardid from hazard " +
	   						               "\t\twhere hazmatenabled = :yes))";
						else if ((relName != null) && (relName.equals("ASSOCHAZTAG")))
	   						where = where + " and location in (select location from safetylexicon " +
	   						               " where hazardid in (select hazardid from hazard " +
	   						               "\t\twhere tagoutenabled = :yes))";
   						else
	      					where = where + " and location in (select location from safetylexicon)";

						// The filter always keeps operating types; with no hazard and no
						// recognised relationship, it still requires at least one lexicon entry
						// for the location.
						this.setListCriteria(where);

						}
						else
						{
							where = "location in (select location from tagout)";
						// tagoutlocation lists only locations named on some tagout, with no type
						// filter.
						this.setListCriteria(where);
				 	}
   		}
   		else if (attr.indexOf("HAZARD") >= 0)
   		{

   			// With a relationship, its hazard flag comes first and equipment, else location,
   			// narrows it further; equipment wins when both are set. Example: ASSOCHAZMAT with
   			// eqnum set gives hazmatenabled = :yes and hazardid in (select hazardid from
   			// safetylexicon where eqnum = :eqnum).
   			if (relName != null)
   			{
				if (relName.equals("ASSOCHAZPREC"))
					where = "precautionenabled = :yes";
				else if (relName.equals("ASSOCHAZMAT") )
					where = "hazmatenabled = :yes";
				else if (relName.equals("ASSOCHAZTAG") )
					where = "tagoutenabled = :yes";

				if (!mbo.isNull("eqnum"))
					where = where + " and hazardid in (select hazardid from safetylexicon where eqnum = :eqnum)";
				else if (!mbo.isNull("location"))
					where = where + " and hazardid in (select hazardid from safetylexicon where location = :location)";
			}
			else
			{
				// Without a relationship, only the equipment or location filter applies; with
				// neither set, where stays null and the list is unfiltered.
				if (!mbo.isNull("eqnum"))
					where = "hazardid in (select hazardid from safetylexicon where eqnum = :eqnum)";
				else if (!mbo.isNull("location"))
					where = "hazardid in (select hazardid from safetylexicon where location = :location)";
			}

   			setListCriteria(where);

		}
   		else if (attr.indexOf("TAGOUTID") >= 0)
   		{
   			where = "tagoutid in  (select tagoutid from safetylexicon " +
   					"where hazardid = :hazardid and \t(eqnum = :eqnum or eqnum is null) " +
   					"and (location = :location or location is null)) ";

			// Lexicon entries with a null eqnum or location match any value, so general tagouts
			// for the hazard stay listed; a tagout equipment or location already on the record
			// narrows the list to tagouts for that asset.
			if (!mbo.isNull("tagouteqnum"))
				where = where + " and eqnum = :tagouteqnum";
			else if (!mbo.isNull("tagoutlocation"))
				where = where + " and location = :tagoutlocation";

   			setListCriteria(where);

   		}
		else if (attr.indexOf("EQ") >= 0)
  		{

  				// workequipment lists only equipment already on this plan's work assets.
  				if (attr.indexOf("WORK") >= 0)
  				{

 				 		sqlf = new SqlFormat (mbo.getUserInfo(), "eqnum in (select workequipment from spworkasset  where safetyplanid = :1 )");
 				 		sqlf.setObject(1, "SAFETYPLAN", "SAFETYPLANID",  planMbo.getString("safetyplanid"));
 				 		this.setListCriteria(sqlf.format());
 				 }
 				 else if (attr.indexOf("TAGOUT") <0)
  				{
	  				// setup list so only equipment with defined hazards are listed

	   					if (!mbo.isNull("hazardid"))
	      					where = "eqnum in (select eqnum from safetylexicon where hazardid = :hazardid)";
						else if ((relName != null) && (relName.equals("ASSOCHAZPREC")))
	   						where = "eqnum in (select eqnum from safetylexicon " +
	   								               " where hazardid in (select hazardid from hazard " +
	   						               "\t\twhere precautionenabled = :yes))";
						else if ((relName != null) && (relName.equals("ASSOCHAZMAT")))
	   						where = "eqnum in (select eqnum from safetylexicon " +
	   								               " where hazardid in (select hazardid from hazard " +
	   						               "\t\twhere hazmatenabled = :yes))";
						else if ((relName != null) && (relName.equals("ASSOCHAZTAG")))
	   						where = "eqnum in (select eqnum from safetylexicon " +
	   								               " where hazardid in (select hazardid from hazard " +
	   						               "\t\twhere tagoutenabled = :yes))";
						else
	   						where = "eqnum in (select eqnum from safetylexicon)";


						// Same precedence as for locations: the hazard filter beats the
						// relationship flag, and plain lexicon membership is the fallback; no
						// operating-type filter applies to equipment.
						this.setListCriteria(where);

				}
	 			else
	 			{
					where = "eqnum in (select eqnum from tagout)";
					// tagouteqnum lists only equipment named on some tagout.
					this.setListCriteria(where);

			 	}
	  	}


   	return;
	}


	/**
	 *  Sets the asset description from the equipment or location held in the given attribute
	 *
	 */
	private void setAssetDescription(String attr, MboRemote mbo)
		throws MXException, RemoteException
	{

		// A null value clears the matching description: WORK in the name selects
		// workassetdescription, otherwise assetdescription.
		if (mbo.isNull(attr))
	   	{
	    	if (attr.indexOf("WORK") >= 0)
	    		mbo.setValueNull("workassetdescription", MboConstants.NOACCESSCHECK);
	    	else
	    		mbo.setValueNull("assetdescription", MboConstants.NOACCESSCHECK);
	    	return;
		}

	   	MboSetRemote mboSet = null;
	   	MboRemote displayMbo = null;

	   	SqlFormat sqlf = null;

	    // EQ in the name means an equipment lookup by eqnum; every other name, including the
	    // location ones, is looked up in locations.
	    if (attr.indexOf("EQ") >= 0)
	    {
	    	sqlf = new SqlFormat (mbo.getUserInfo(), "eqnum = :1");
	    	sqlf.setObject(1, "equipment", "eqnum", mbo.getString(attr));
	    	mboSet = ((Mbo) mbo).getMboSet("$getasseteq", "equipment", sqlf.format());

	    }
	    else
	    {
	    	sqlf = new SqlFormat (mbo.getUserInfo(), "location = :1");
	    	sqlf.setObject(1, "locations", "location", mbo.getString(attr));
	    	mboSet = ((Mbo) mbo).getMboSet("$getassetloc", "locations", sqlf.format());
	    }

	    if ((mboSet != null) && (!mboSet.isEmpty()))
	   	{
	    	displayMbo = mboSet.getMbo(0);
	   	}

	   	// If no row matches, the description keeps its previous value rather than being cleared.
	   	if (displayMbo != null)
	   	{
	    	if (attr.indexOf("WORK") >= 0)
	    		mbo.setValue("workassetdescription", displayMbo.getString("description"), 11L);
	    	else
	    		mbo.setValue("assetdescription", displayMbo.getString("description"), 11L);
		}

	   	return;
	}


	/**
	 *  Handles setting hazard information
	 *
	 */
	private void setHazardInfo(MboRemote mbo)
		throws MXException, RemoteException
	{

		// Clearing the hazard wipes all six copied hazard fields so none outlive the hazard they
		// came from.
		if (mbo.isNull("hazardid"))
	   	{
		   	mbo.setValueNull("hazarddescription", MboConstants.NOACCESSCHECK);
		   	mbo.setValueNull("msdsnum", MboConstants.NOACCESSCHECK);
		   	mbo.setValueNull("healthrating", MboConstants.NOACCESSCHECK);
		   	mbo.setValueNull("flammabilityrating", MboConstants.NOACCESSCHECK);
		   	mbo.setValueNull("reactivityrating", MboConstants.NOACCESSCHECK);
		   	mbo.setValueNull("contactrating", MboConstants.NOACCESSCHECK);

	    	return;
		}

	   	MboSetRemote mboSet = null;
	   	MboRemote displayMbo = null;

	   	SqlFormat sqlf = null;

    	// hazardid = :1 is bound with the type of HAZARD.HAZARDID before formatting.
    	sqlf = new SqlFormat (mbo.getUserInfo(), "hazardid = :1");
    	sqlf.setObject(1, "hazard", "hazardid", mbo.getString("hazardid"));
    	mboSet = ((Mbo) mbo).getMboSet("$gethazard", "hazard", sqlf.format());


	    if ((mboSet != null) && (!mboSet.isEmpty()))
	   	{
	    	displayMbo = mboSet.getMbo(0);
	   	}

	   	// Each field is copied as a string from the hazard row; if the hazard is not found, the
	   	// previous values remain.
	   	if (displayMbo != null)
	   	{
		   	mbo.setValue("hazarddescription", displayMbo.getString("description"), 11L);
		   	mbo.setValue("msdsnum", displayMbo.getString("msdsnum"), 11L);
		   	mbo.setValue("healthrating", displayMbo.getString("healthrating"), 11L);
		   	mbo.setValue("flammabilityrating", displayMbo.getString("flammabilityrating"), 11L);
		   	mbo.setValue("reactivityrating", displayMbo.getString("reactivityrating"), 11L);
		   	mbo.setValue("contactrating", displayMbo.getString("contactrating"), 11L);
		}

	   	return;
	}



	/**
	 * Copies a tagout's equipment, location and descriptions onto the link, or clears them when
	 * tagoutid is null.
	 */
	private void setTagoutInfo(MboRemote mbo)
		throws MXException, RemoteException
	{

		// Clearing the tagout also unlocks tagouteqnum and tagoutlocation, undoing the lock set
		// when a tagout was chosen.
		if (mbo.isNull("tagoutid"))
	   	{
		   	mbo.setValueNull("tagoutdescription", MboConstants.NOACCESSCHECK);
		   	mbo.setValueNull("tagouteqnum", MboConstants.NOACCESSCHECK);
		   	mbo.setValueNull("tagoutlocation", MboConstants.NOACCESSCHECK);
		   	mbo.setValueNull("assetdescription", MboConstants.NOACCESSCHECK);

		   	mbo.setFieldFlag("tagouteqnum", MboConstants.READONLY, false);
			mbo.setFieldFlag("tagoutlocation", MboConstants.READONLY, false);

	    	return;
		}

	   	MboSetRemote mboSet = null;
	   	MboRemote displayMbo = null;

	   	SqlFormat sqlf = null;

    	sqlf = new SqlFormat (mbo.getUserInfo(), "tagoutid = :1");
    	sqlf.setObject(1, "tagout", "tagoutid", mbo.getString("tagoutid"));
    	// The set name carries the tagout id, so each id is read through its own named set.
    	mboSet = ((Mbo) mbo).getMboSet("$gettag" + mbo.getString("tagoutid"), "tagout", sqlf.format());


	    if ((mboSet != null) && (!mboSet.isEmpty()))
	   	{
	    	displayMbo = mboSet.getMbo(0);
	   	}

	   	if (displayMbo != null)
	   	{
		   	mbo.setValue("tagouteqnum", displayMbo.getString("eqnum"), 11L);
		   	mbo.setValue("tagoutlocation", displayMbo.getString("location"), 11L);
		   	mbo.setValue("tagoutdescription", displayMbo.getString("description"), 11L);

		   	mbo.setValue("assetdescription", displayMbo.getString("assetdescription"), 11L);

		   	// Both fields are locked whether or not the tagout row fills them, since they now
		   	// mirror that row.
		   	mbo.setFieldFlag("tagouteqnum", MboConstants.READONLY, true);
			mbo.setFieldFlag("tagoutlocation", MboConstants.READONLY, true);
		}

	   	return;
	}


	/**
	 *  Returns the location attribute paired with an equipment attribute, or the equipment attribute paired with a location attribute
	 */
	private String getRelatedAttrName(String attr)
	{
		// Any name outside the six paired attributes returns null; action calls this only for
		// those six.
		String relatedAttr = null;

	    if (attr.equalsIgnoreCase("eqnum"))
	    	relatedAttr = "location";
    	else if (attr.equalsIgnoreCase("workequipment"))
	    	relatedAttr = "worklocation";
    	else if (attr.equalsIgnoreCase("tagouteqnum"))
	    	relatedAttr = "tagoutlocation";
    	else if (attr.equalsIgnoreCase("location"))
    		relatedAttr = "eqnum";
    	else if (attr.equalsIgnoreCase("worklocation"))
	    	relatedAttr = "workequipment";
    	else if (attr.equalsIgnoreCase("tagoutlocation"))
    		relatedAttr = "tagouteqnum";

		return relatedAttr;
	}

}
