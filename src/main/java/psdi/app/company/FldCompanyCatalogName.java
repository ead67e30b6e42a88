/*
 * Rejects a catalog name that any company row already uses, comparing both sides in upper case so
 * the check ignores letter case.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldCompanyCatalogName extends MboValueAdapter {
   public FldCompanyCatalogName(MboValue value) throws MXException {
      super(value);
   }

   public void validate() throws MXException, RemoteException {
      Mbo mbo = this.getMboValue().getMbo();
      // The column is upper-cased by the database function and the value by toUpperCase, so
      // entering abc finds a stored ABC.
      String upperFunction = SqlFormat.getUpperFunction("catalogname");
      SqlFormat format = new SqlFormat(mbo, upperFunction + " = :1");
      String catalogName = this.getMboValue().getString();
      catalogName = catalogName.toUpperCase();
      format.setObject(1, "COMPANIES", "catalogname", catalogName);
      MboSetRemote companies = mbo.getMboSet("$catalogname", "companies", format.format());
      if (!companies.isEmpty()) {
         // The message reports the upper-cased value, not the text as typed.
         Object[] params = new Object[]{catalogName};
         throw new MXApplicationException("company", "catalognameexist", params);
      }
   }
}
