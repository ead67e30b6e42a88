/*
 * Contact fields on a company. The list shows COMPCONTACT rows that have a contact. After a value
 * is set, the CONTACT field fills the PRIMARYCONTACT set and the REMITCONTACT field fills the
 * REMITCONTACT set, keeping each set in the Company's newContacts or newRemitContacts field.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldCompanyContact extends MboValueAdapter {
   public FldCompanyContact(MboValue value) throws MXException {
      super(value);
   }

   public boolean hasList() {
      return true;
   }

   public MboSetRemote getList() throws MXException, RemoteException {
      String relationName = "$compcontact";
      String objectName = "COMPCONTACT";
      String where = "contact is not null";
      return this.getMboValue().getMbo().getMboSet(relationName, objectName, where);
   }

   public void action() throws MXException, RemoteException {
      Company company = (Company)this.getMboValue().getMbo();
      String contact = this.getMboValue().getString();
      this.getMboValue().getMbo().getString("company");
      // The field name decides which relationship is touched; any other field name leaves both
      // sets unchanged.
      if (this.getMboValue().getName().equals("CONTACT")) {
         company.newContacts = (CompContactSet)this.getMboValue().getMbo().getMboSet("PRIMARYCONTACT");
         // A contact row is added only when the relationship holds none and the value is not
         // empty, so an existing contact is never replaced and clearing the field adds nothing.
         if (company.newContacts.isEmpty() && !contact.equals("")) {
            company.newContacts.add().setValue("contact", contact, 11L);
         }
      } else if (this.getMboValue().getName().equals("REMITCONTACT")) {
         company.newRemitContacts = (CompContactSet)this.getMboValue().getMbo().getMboSet("REMITCONTACT");
         if (company.newRemitContacts.isEmpty() && !contact.equals("")) {
            company.newRemitContacts.add().setValue("contact", contact, 11L);
         }
      }

   }
}
