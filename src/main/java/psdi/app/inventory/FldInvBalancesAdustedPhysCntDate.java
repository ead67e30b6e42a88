/*
 * Defaults an adjusted physical count date to the server's current date, and rejects an empty date
 * during validation with the adjPhysCntDateReq message.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvBalancesAdustedPhysCntDate extends MboValueAdapter {
   public FldInvBalancesAdustedPhysCntDate(MboValue mbv) throws MXException {
      super(mbv);
   }

   public void initValue() throws MXException, RemoteException {
      MboValue mbv = getMboValue();
      // The server clock is used, not the client's, and NOACCESSCHECK lets the default be set on a
      // read-only field.
      mbv.setValue(MXServer.getMXServer().getDate(), NOACCESSCHECK);
   }

   public void validate() throws MXException, RemoteException {
      // A user who clears the default date fails here.
      if (getMboValue().isNull())
      	throw new MXApplicationException("inventory", "adjPhysCntDateReq");
   }
   
}
