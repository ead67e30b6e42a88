package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Field class for owner1sysid on MXCollab; recomputes pcvalue whenever owner1 changes.
 */
public class FldMXCollabOwner1sysid extends MboValueAdapter
{

   /**
    * FldMXCollabOwner1sysid
    *
    * @param mbv MboValue
    */

   public FldMXCollabOwner1sysid(MboValue mbv) throws MXException
   {
      super(mbv);
   }


   /**
    * Sets pcvalue to the default for the owner pair and pcid.
    */
   @Override
   public void action() throws MXException, RemoteException
   {
      MboValue mbv = getMboValue();

      // pcvalue is recomputed only when owner1, owner2 and pcid all hold values; with a partial
      // key, pcvalue keeps its old value.
      if(mbv.isNull() ||  //if new value is null, do nothing.
         getMboValue("owner2sysid").isNull() ||   //if one of the owner records is empty, do nothing.
         getMboValue("pcid").isNull()  //if pcid is empty, do nothing
        )
      {
         return;
      }
      MXCollab mbo = (MXCollab) mbv.getMbo();
      IntegrationServiceRemote service = (IntegrationServiceRemote) MXServer.getMXServer().lookup("INTEGRATION");
      if (service.getDefaultPCValue(mbo.getString("owner1sysid"), mbo.getString("owner2sysid"), mbo.getString("pcid"), mbo.getUserInfo()))
        mbo.setValue("pcvalue", true, NOACCESSCHECK);
      else
        mbo.setValue("pcvalue", false, NOACCESSCHECK);
    }
}
