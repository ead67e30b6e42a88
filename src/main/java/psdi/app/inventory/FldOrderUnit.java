/*
 * Binds an order-unit field to the ORDERUNIT table by matching orderunit against this attribute.
 * action copies the unit's conversion factor onto the record, and the list offers every non-null
 * order unit.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldOrderUnit extends MAXTableDomain
   {

       public FldOrderUnit(MboValue mbv)
       {
			super(mbv);
	 	   String attr = getMboValue().getAttributeName();
	 	   setRelationship("ORDERUNIT", (new StringBuffer()).append("orderunit = :").append(attr).toString());
       }

       /**
        * The empty body replaces the domain's existence check, so a value missing from ORDERUNIT
        * is not rejected here.
        */
       public void validate()
       throws MXException,
				RemoteException
       {


       }

      public void action() throws MXException, RemoteException
      {
        super.action();
        MboRemote mbo = getMboValue().getMbo();
        // A null unit or one with no ORDERUNIT row sets Conversion to 1.0, a one-to-one ratio.
        if(getMboValue().isNull()) {
          mbo.setValue("Conversion",1.0, NOACCESSCHECK);
          return ;
        }
		MboRemote rmt = getMboSet().getMbo(0);
		if (rmt == null) {
          mbo.setValue("Conversion",1.0, NOACCESSCHECK);
          return ;
        }
        mbo.setValue("Conversion",rmt.getDouble("conversion"), NOACCESSCHECK);
      }

      public boolean hasList()
       {
		return true;
       }

      public MboSetRemote getList()
       throws MXException,
		   RemoteException
       {
          // Held under the name $orderunit, separate from the relationship set used by action.
          MboSetRemote orderUnits = getMboValue().getMbo().getMboSet("$orderunit", "ORDERUNIT", "orderunit is not null");
          return orderUnits;
       }

   }
