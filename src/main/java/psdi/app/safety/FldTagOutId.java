/*
 * Validates a tagout id against TAGOUT by matching tagoutid to the field's own value.
 */
package psdi.app.safety;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * TAGOUT.TAGOUTID
 */
public class FldTagOutId extends MAXTableDomain
{
   /**
    * Constructor for the FldTagOutId object.
    */
   public FldTagOutId(MboValue mbv)
      throws MXException
   {
      super(mbv);

   		this.setRelationship("TAGOUT", "tagoutid = :tagoutid");


      return;
   }
}
