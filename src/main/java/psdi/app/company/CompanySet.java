/*
 * Company collection named COMPANIES whose records are created as Company objects. Adding a record
 * is refused when the set's owner is a company that itself has a parent.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class CompanySet extends MboSet implements CompanySetRemote {
   public CompanySet(MboServerInterface msi) throws MXException, RemoteException {
      super(msi);
   }

   public String getName() {
      return "COMPANIES";
   }

   protected Mbo getMboInstance(MboSet set) throws MXException, RemoteException {
      return new Company(set);
   }

   /**
    * With no owner, or an owner that is not a Company, any add is allowed. A Company owner with a
    * parentcompany value raises CannotBeParent naming the owner's company code, so a branch cannot
    * gain branches of its own.
    */
   public void canAdd() throws MXException {
      MboRemote owner = this.getOwner();
      if (owner != null && owner instanceof Company) {
         // only a company without a parent may own branches
         if (!((Mbo)owner).getMboValue("parentcompany").isNull() || !((Mbo)owner).getMboValue("parentcompany").getString().equals("")) {
            Object[] params = new Object[]{((Mbo)owner).getMboValue("company").getString()};
            throw new MXApplicationException("company", "CannotBeParent", params);
         }
      }

   }
}
