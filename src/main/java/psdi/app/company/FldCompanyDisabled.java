/*
 * When a company is marked disabled, every company reached through its COMPANYPARENT relationship
 * is disabled too; setting the field back to false changes nothing.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldCompanyDisabled extends MboValueAdapter {
   public FldCompanyDisabled(MboValue value) {
      super(value);
   }

   public void action() throws MXException, RemoteException {
      if (this.getMboValue().getBoolean()) {
         MboSetRemote branches = this.getMboValue().getMbo().getMboSet("COMPANYPARENT");
         if (!branches.isEmpty()) {
            int i = 0;

            MboRemote branch;
            // Records are fetched by index until getMbo returns null past the last one.
            while((branch = branches.getMbo(i)) != null) {
               branch.setValue("disabled", true, 11L);
               ++i;
            }
         }

      }
   }
}
