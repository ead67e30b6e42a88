/*
 * Narrows the hazard lookup for a safety lexicon entry when the entry belongs to equipment or a
 * location and its set was reached through one of three relationships. Each of those relationships
 * adds a hazard flag test to both the validation relationship and the list criteria, and picks a
 * matching error message. In any other case the constructor sets no relationship or criteria of
 * its own.
 */
package psdi.app.safety;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * SAFETYLEXICON.HAZARDID
 */
public class FldSafetyLexiconHazardID extends MAXTableDomain
{
   /**
    * Constructor for the FldSafetyLexiconHazardID object.
    */
   public FldSafetyLexiconHazardID(MboValue mbv)
      throws MXException
   {
      super(mbv);

		this.getMboValue().getMbo();
		MboRemote parentMbo = this.getMboValue().getMbo().getOwner();

		String relName = null;
		String parentName = null;
		
			try
			{
				// A failed cast, or a null owner reaching getName, throws here; the empty catch
				// leaves relName or parentName null, which skips all narrowing below.
				relName = ((SafetyLexiconSet) this.getMboValue().getMbo().getThisMboSet()).getThisRelationName();
				parentName = parentMbo.getName();
			}
			catch (Exception e) 
			{}

		if ((relName != null) && (parentMbo != null) && ((parentName.equals("EQUIPMENT")) || (parentName.equals("LOCATIONS"))))
		{
			String extracrit = null;
			String lookupcrit = "hazardid = :hazardid";
			
			// The EQUIPMENT and LOCATIONS branches apply identical criteria and messages.
			if (parentName.equals("EQUIPMENT"))
			{
		    	if (relName.equals("SAFETYLEXHAZPREC"))
		    	{
		    		extracrit = "precautionenabled = :yes";
					this.setErrorMessage("safety", "HazardInvalidPrec");
		    	}
		    	else if (relName.equals("SAFETYLEXHAZMAT"))
		    	{
		    		extracrit = "hazmatenabled = :yes";
					this.setErrorMessage("safety", "HazardInvalidMat");
		    	}
		    	else if (relName.equals("SAFETYLEXTAGOUT"))
		    	{
		    		extracrit = "tagoutenabled = :yes";
					this.setErrorMessage("safety", "HazardInvalidTag");
		    	}
		    }
		    else if (parentName.equals("LOCATIONS"))
		    {
		    	if (relName.equals("SAFETYLEXHAZPREC"))
		    	{
		    		extracrit = "precautionenabled = :yes";
					this.setErrorMessage("safety", "HazardInvalidPrec");
		    	}
		    	else if (relName.equals("SAFETYLEXHAZMAT"))
		    	{
		    		extracrit = "hazmatenabled = :yes";
					this.setErrorMessage("safety", "HazardInvalidMat");
		    	}
		    	else if (relName.equals("SAFETYLEXTAGOUT"))
		    	{
					extracrit = "tagoutenabled = :yes";
					this.setErrorMessage("safety", "HazardInvalidTag");
		    	}
		    }
		   	
		   	// Example: SAFETYLEXHAZMAT gives the relationship hazardid = :hazardid and
		   	// hazmatenabled = :yes and list criteria hazmatenabled = :yes; any other relationship
		   	// leaves extracrit null, so only hazardid is matched and the list criteria are set to
		   	// null.
		   	if (extracrit != null)		
			   	lookupcrit = lookupcrit+ " and " + extracrit;
		   	
		   	this.setRelationship("HAZARD", lookupcrit);		
		   	this.setListCriteria(extracrit);		
		
		}

		return;
   }

}
