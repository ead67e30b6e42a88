package psdi.app.safety;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Safety plan id field, validated against SAFETYPLAN.
 */
public class FldSafetyPlanId extends MAXTableDomain
{
   /**
    * Constructor for the FldSafetyPlanId object.
    */
   public FldSafetyPlanId(MboValue mbv)
      throws MXException
   {
      super(mbv);

   		// The value must match an existing safety plan; the bind reads this record's safetyplanid.
   		this.setRelationship("SAFETYPLAN", "safetyplanid = :safetyplanid");


      return;
   }
}
