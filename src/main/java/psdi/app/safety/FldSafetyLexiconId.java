/*
 * Validates a safety lexicon id against SAFETYLEXICON and, on a safety lexicon link record, copies
 * that lexicon's equipment, location and hazard onto the record whenever the id changes.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Safety lexicon id field, validated against SAFETYLEXICON.
 */
public class FldSafetyLexiconId extends MAXTableDomain
{
   /**
    * Constructor for the FldSafetyLexiconId object.
    */
   public FldSafetyLexiconId(MboValue mbv)
      throws MXException
   {
      super(mbv);

   		this.setRelationship("SAFETYLEXICON", "safetylexiconid = :safetylexiconid");


      return;
   }
   
   

	public void action()
		throws MXException, RemoteException
	{
		MboRemote splLexMbo = getMboValue().getMbo();

		// Other record types use only the validation.
		if (!splLexMbo.getName().equals("SPLEXICONLINK"))
			return;
		
   		// Clearing the id also clears the three copied fields.
   		if (getMboValue().isNull())
   		{
			splLexMbo.setValueNull("eqnum", 11L);
			splLexMbo.setValueNull("location", 11L);
			splLexMbo.setValueNull("hazardid", 11L);
			return;
   	    }

		MboSetRemote lexMboSet = splLexMbo.getMboSet("SAFETYLEXICON");

		// If the relationship finds no lexicon row, the copied fields keep their current values.
		if (lexMboSet.isEmpty())
			return;
		
		MboRemote lexMbo = lexMboSet.getMbo(0);
		
		splLexMbo.setValue("eqnum", lexMbo.getString("eqnum"), 11L);
		splLexMbo.setValue("location", lexMbo.getString("location"), 11L);
		splLexMbo.setValue("hazardid", lexMbo.getString("hazardid"), 11L);
		

		return;
	}   
}
