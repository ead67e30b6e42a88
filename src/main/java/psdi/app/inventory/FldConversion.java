/*
 * Checks a conversion factor field against ORDERUNIT rows that have the same conversion value.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldConversion extends MAXTableDomain {

   public FldConversion(MboValue mbv) throws MXException {
      super(mbv);
        
      String attributeName = getMboValue().getAttributeName();
      // Matches ORDERUNIT rows on the numeric value of this field, whatever its attribute name.
      setRelationship("ORDERUNIT", "conversion = :" + attributeName);
   }

   // a null conversion defaults to 1.0; it must be positive
   public void validate() throws MXException, RemoteException {
      if (getMboValue().isNull())
         getMboValue().setValue("1.0",NOACCESSCHECK);

      // After the default an empty field passes as 1.0, while 0 or a value such as -2 raises the
      // conversion error.
      if (getMboValue().getDouble() <= 0.0D)
         throw new MXApplicationException("inventory", "conversion");
      else
         return;
   }
}
