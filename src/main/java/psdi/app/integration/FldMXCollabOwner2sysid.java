package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field class for owner2sysid. It recomputes pcvalue on change and rejects pcid PRPAB when owner2
 * is this system.
 */
public class FldMXCollabOwner2sysid extends MboValueAdapter
{

   /**
    * FldMXCollabOwner2sysid
    *
    * @param mbv MboValue
    */

   public FldMXCollabOwner2sysid(MboValue mbv) throws MXException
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

      // Same rule as for owner1: pcvalue is set only once all three key fields are filled.
      if(mbv.isNull() ||  //if new value is null, do nothing.
         getMboValue("owner1sysid").isNull() ||   //if one of the owner records is empty, do nothing.
         getMboValue("pcid").isNull()  //if pcid is empty, do nothing
        )
      {
         return;
      }
      MXCollab mbo = (MXCollab) mbv.getMbo();
      IntegrationServiceRemote isvs = (IntegrationServiceRemote) MXServer.getMXServer().lookup("INTEGRATION");
      if (isvs.getDefaultPCValue(mbo.getString("owner1sysid"), mbo.getString("owner2sysid"), mbo.getString("pcid"), mbo.getUserInfo()))
        mbo.setValue("pcvalue", true, NOACCESSCHECK);
      else
        mbo.setValue("pcvalue", false, NOACCESSCHECK);
    }


   /**
    * Rejects pcid PRPAB when owner2 is this system.
    */
   @Override
   public void validate() throws MXException, RemoteException
   {
       MboValue mbv = getMboValue();

       //Only validate if newly entered value is not empty.
       if (mbv.isNull() ||
           getMboValue("pcid").isNull())
       {
         return ;
       }
       //See if owner2 is this system and the PCID value is PRPAB
       MXCollab mbo = (MXCollab) mbv.getMbo();
       IntegrationServiceRemote isvs = (IntegrationServiceRemote) MXServer.getMXServer().lookup("INTEGRATION");
       // getMxSysID throws if MXSYSID is not defined, so validation fails in that case instead of
       // being skipped.
       String mxsysid = isvs.getMxSysID(getMboValue().getMbo().getUserInfo());

       // owner2 counts as this system either by its real system id or by the literal alias THISMX.
       if ((mbo.getString("owner2sysid").equals(mxsysid)) ||
           (mbo.getString("owner2sysid").equals("THISMX")))
       {
           if (mbo.getString("pcid").equals("PRPAB"))
           {
              throw new MXApplicationException("integration", "mxcollabInvalidOwnerForPCID");
           }
       }

   }
}
