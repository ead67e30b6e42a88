package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <br>
 * SIGOPTION Mbo.
 *
 */
public class SigOption extends Mbo implements SigOptionRemote {
   public SigOption(MboSet ms) throws MXException, RemoteException {
      super(ms);
   }

   /**
    * Every new option starts with accessokwhenappro set to true.
    */
   public void add() throws MXException, RemoteException {
      setValue("accessokwhenappro", true, 11L);
   }

   /** Saves and drops the cached options of the application from the signature service. */
   public void save() throws MXException, RemoteException {
      // The application's cached options are dropped only after the save returns; if the save
      // throws, they stay cached.
      super.save();

      // This cast holds only when this Mbo is served by SignatureService.
      SignatureService service = (SignatureService) this.getMboServer();
      service.removeSigo(this.getString("app"));
   }
}
