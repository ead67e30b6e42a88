/*
 * Parent company field. It inherits the check that the value names an enabled company, lists only
 * enabled companies that have no parent themselves, and refuses a parent when this company already
 * has children. It also keeps useparentremitto read-only and false while no parent is set.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldCompanyParentCompany extends FldCompany {
   public FldCompanyParentCompany(MboValue value) throws MXException {
      super(value);
   }

   public void init() throws MXException, RemoteException {
      // On load, a company with no parent starts with useparentremitto locked; init never unlocks
      // it, and action does so when a parent is entered.
      if (this.getMboValue().isNull()) {
         this.getMboValue("useparentremitto").setReadOnly(true);
      }

   }

   public boolean hasList() {
      return true;
   }

   public MboSetRemote getList() throws MXException, RemoteException {
      String relationName = "parent";
      String objectName = "COMPANIES";
      String where = "parentcompany is null and disabled = :no";
      return this.getMboValue().getMbo().getMboSet(relationName, objectName, where);
   }

   public void validate() throws MXException, RemoteException {
      super.validate();
      String relationName = "COMPANYCHILDREN";
      MboSetRemote children = this.getMboValue().getMbo().getMboSet(relationName);
      // Only the first child is examined. If it carries a parentcompany, this company is already a
      // parent and cannot also take one, so hierarchies stay at most two levels deep.
      if (!children.isEmpty() && !children.getMbo(0).getString("parentcompany").equals("")) {
         Object[] params = new Object[]{this.getMboValue().getString()};
         throw new MXApplicationException("company", "CannotBeParent", params);
      }
   }

   public void action() throws MXException, RemoteException {
      MboValue useParentRemitTo = this.getMboValue("useparentremitto");
      // Clearing the parent resets useparentremitto to false before locking it, so a leftover true
      // cannot remain on a company without a parent.
      if (this.getMboValue().isNull()) {
         useParentRemitTo.setValue(false, 11L);
         useParentRemitTo.setReadOnly(true);
      } else {
         useParentRemitTo.setReadOnly(false);
      }

   }
}
