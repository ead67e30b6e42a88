package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of Tool records. Every member is created as a Tool, and "TOOL" is the set name that
 * ToolTransSet.setOwner matches on.
 */
public class ToolSet extends MboSet implements ToolSetRemote {
   public ToolSet(MboServerInterface ms) throws MXException, RemoteException {
      super(ms);
   }

   /**
    * Returns the name of the Moset.
    */
   public String getName()
   {
      return "TOOL";
   }

   /**
    * Returns an instance of the mbo.
    */
   protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
   {

      return new Tool(ms);
      
   }
}
