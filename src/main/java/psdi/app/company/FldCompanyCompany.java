/*
 * Key field for the company code. Its list offers enabled top-level companies that have no
 * branches of their own. When the record sits under a company owner and has a hierarchy link,
 * validation requires the entered code to be one of those companies, and the action then sets
 * parentcompany to the owner's code.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.FldMboKey;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldCompanyCompany extends FldMboKey {
   public FldCompanyCompany(MboValue value) throws MXException {
      super(value);
   }

   public boolean hasList() {
      return true;
   }

   public MboSetRemote getList() throws MXException, RemoteException {
      return this.getCompSet(false);
   }

   /**
    * The key checks run first; a null value, or a record whose owner is not a CompanyRemote, skips
    * the branch check.
    */
   public void validate() throws MXException, RemoteException {
      super.validate();
      if (!this.getMboValue().isNull()) {
         Company company = (Company)this.getMboValue().getMbo();
         if (company.getOwner() != null && company.getOwner() instanceof CompanyRemote) {
            Object[] params = new Object[]{this.getMboValue().getString()};
            // Under a company owner, a record without a hierarchy link needs no branch check and
            // is accepted before any lookup is made.
            if (!company.hasHierarchyLink()) {
               return;
            }

            // currentOnly narrows the candidates to this code. An empty result means the code is
            // not an enabled, parentless company without branches, and InvalidCompanyBranch names
            // the entered code.
            MboSetRemote branches = this.getCompSet(true);
            if (branches.isEmpty()) {
               throw new MXApplicationException("company", "InvalidCompanyBranch", params);
            }
         }
      }

   }

   // enabled companies that neither have a parent nor are a parent themselves
   private MboSetRemote getCompSet(boolean currentOnly) throws MXException, RemoteException {
      Mbo mbo = this.getMboValue().getMbo();
      // The subquery collects every company that appears as some record's parentcompany, so a
      // company that already has branches is excluded.
      String where = "parentcompany is null and (company not in (select c.company from companies c, companies p where c.company = p.parentcompany)) and disabled = :no";
      String objectName;
      // With currentOnly true, the formatted company filter is placed in front of the general
      // conditions, joined by and; with false, the general conditions are used alone.
      if (currentOnly) {
         objectName = "company = :1";
         SqlFormat format = new SqlFormat(mbo, objectName);
         format.setObject(1, "COMPANIES", "company", this.getMboValue().getString());
         where = format.format() + " and " + where;
      }

      objectName = "COMPANIES";
      String relationName = "$branches";
      return mbo.getMboSet(relationName, objectName, where);
   }

   public void action() throws MXException, RemoteException {
      super.action();
      CompanyRemote company = (CompanyRemote)this.getMboValue().getMbo();
      // After the key is set, a record with a hierarchy link takes its owner's company code as
      // parentcompany; records without that link keep their parent unchanged.
      if (company.hasHierarchyLink()) {
         company.setValue("parentcompany", company.getOwner().getString("company"), 11L);
      }

   }
}
