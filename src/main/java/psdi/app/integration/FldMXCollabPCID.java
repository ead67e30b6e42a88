package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Domain for pcid: a value must exist in MXCOLLABREF, matched on pcid.
 */
public class FldMXCollabPCID extends MAXTableDomain
{

   /**
    * FldMXCollabPCID
    *
    * @param mbv MboValue
    */

   public FldMXCollabPCID(MboValue mbv) throws MXException
   {
      super(mbv);
      // :pcid binds to this field's value, so an unknown pcid is rejected with
      // mxcollabInvalidPCID.
      setRelationship("MXCOLLABREF", "pcid=:pcid");    // domain
      setErrorMessage("integration", "mxcollabInvalidPCID");
   }


   /**
    * Sets pcvalue to the default for the owner pair and pcid.
    */
   @Override
   public void action() throws MXException, RemoteException
   {
      MboValue mbv = getMboValue();

      // Here pcid is the value that changed, so only the two owners are checked for null.
      if(mbv.isNull() ||  //if new value is null, do nothing.
         getMboValue("owner1sysid").isNull() ||   //if one of the owner records is empty, do nothing.
         getMboValue("owner2sysid").isNull()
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

       super.validate();

       MboValue mbv = getMboValue();

       //Only validate if newly entered value is not empty.
       if (mbv.isNull() ||
           getMboValue("owner2sysid").isNull())
       {
           return ;
       }
       //See if owner2 is this system and the PCID value is PRPAB
       MXCollab mbo = (MXCollab) mbv.getMbo();
       IntegrationServiceRemote isvs = (IntegrationServiceRemote) MXServer.getMXServer().lookup("INTEGRATION");
       String mxsysid = isvs.getMxSysID(getMboValue().getMbo().getUserInfo());

       // This is the same owner2/PRPAB rule as on owner2sysid, checked here as well so it holds
       // whichever field is entered last. Only the message key differs.
       if ((mbo.getString("owner2sysid").equals(mxsysid)) ||
           (mbo.getString("owner2sysid").equals("THISMX")))
       {
           if (mbo.getString("pcid").equals("PRPAB"))
           {
              throw new MXApplicationException("integration", "mxcollabInvalidPCID");
           }
       }
   }
}
