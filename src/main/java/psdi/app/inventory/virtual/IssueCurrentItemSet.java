/*
 * Set for IssueCurrentItem records that turns the first record into a material use transaction.
 * execute validates, adds a MATUSETRANS row under the inventory record that add stored, copies the
 * fields across and then saves. If any copy fails it deletes the new row and rethrows.
 * initDataDictionary adds non-persistent Wonum and TaskID attributes bound to work order fields,
 * and init types the two account fields as GL.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class IssueCurrentItemSet extends NonPersistentMboSet
                                 implements NonPersistentMboSetRemote
{
   public IssueCurrentItemSet(MboServerInterface ms) throws MXException,RemoteException
   {
      super(ms);
   }

   public String getName()
   {
      return "ISSUECURRENTITEM";
   }

   protected Mbo getMboInstance(MboSet ms) throws MXException,RemoteException
   {
      return new IssueCurrentItem(ms);
   }

   public void init() throws MXException,RemoteException
   {
      MboSetInfo msInfo = getMboSetInfo();
      MboValueInfo glDesc = msInfo.getMboValueInfo("GLCREDITACCT");
      glDesc.setType("GL");
      glDesc = msInfo.getMboValueInfo("GLDEBITACCT");
      glDesc.setType("GL");
   }

   public void execute() throws MXException,RemoteException
   {
      validate();

      // Only the first record is turned into a transaction.
      IssueCurrentItem mbo = (IssueCurrentItem) getMbo(0);
      // This depends on add having stored the owning inventory through setIssueInventory.
      MboRemote matusetrans = (mbo.getIssueInventory().getMboSet("MATUSETRANS")).add();
      try
      {
         matusetrans.setValue("issuetype", mbo.getString("issuetype"), NOACCESSCHECK);
         matusetrans.setValue("itemnum", mbo.getString("itemnum"), NOACCESSCHECK);
         matusetrans.setValue("storeloc", mbo.getString("storeloc"), NOACCESSCHECK);
         matusetrans.setValue("binnum", mbo.getString("binnum"), NOACCESSCHECK);

         // The lot is copied only for lotted items.
         if (mbo.getBoolean("islot"))
         {
            matusetrans.setValue("lotnum", mbo.getString("lotnum"), NOACCESSCHECK);
         }

         // Non-rotating items get a signed quantity, e.g. a return of 2 is written as -2; rotating
         // items get the equipment number instead and no quantity here.
         if (!mbo.getBoolean("rotating"))
         {
            if (mbo.isIssue())
            {
               matusetrans.setValue("quantity", mbo.getDouble("quantity"));
            }
            else
            {
               matusetrans.setValue("quantity", -mbo.getDouble("quantity"));
            }
         }
         else
         {
            matusetrans.setValue("roteqnum", mbo.getString("roteqnum"), NOACCESSCHECK);
         }
         matusetrans.setValue("unitcost", mbo.getDouble("unitcost"), NOACCESSCHECK);
         matusetrans.setValue("wonum", mbo.getString("wonum"), 11L);
         matusetrans.setValue("refwo", mbo.getString("refwo"), NOACCESSCHECK);
         matusetrans.setValue("eqnum", mbo.getString("eqnum"), 11L);
         matusetrans.setValue("glcreditacct", mbo.getString("glcreditacct"), NOACCESSCHECK);
         matusetrans.setValue("gldebitacct", mbo.getString("gldebitacct"), NOACCESSCHECK);
         matusetrans.setValue("location", mbo.getString("location"), 11L);
         matusetrans.setValue("mrnum", mbo.getString("mrnum"), NOACCESSCHECK);
         matusetrans.setValue("mrlinenum", mbo.getString("mrlinenum"), NOACCESSCHECK);
         matusetrans.setValue("memo", mbo.getString("memo"), NOACCESSCHECK);
         // only set these if work order is set
         // check the matusetrans value rather than the mbo value

         if (!matusetrans.isNull("wonum"))
         {
            matusetrans.setValue("taskid", mbo.getString("taskid"), 11L);
         }

         matusetrans.setValue("issueto", mbo.getString("issueto"), NOACCESSCHECK);
         // The transaction date is the entry date that add set.
         matusetrans.setValue("actualdate", mbo.getDate("enterdate"), NOACCESSCHECK);
         matusetrans.setValue("enterby", mbo.getString("enterby"), NOACCESSCHECK);
      }
      catch (MXException ex)
      {
         // The new row is removed from the inventory's MATUSETRANS set so no half-filled
         // transaction stays there; the error is then rethrown, so save is not reached.
         matusetrans.delete();
         throw ex;
      }
      catch (RemoteException  rx)
      {
         matusetrans.delete();
         throw rx;
      }

      // Reached only when every field has been copied.
      save();
   }

   public void initDataDictionary()
   {
      super.initDataDictionary();

      MboSetInfo msinfo = getMboSetInfo();
      // Wonum is non-persistent, takes its properties from WORKORDER.WONUM and is validated by
      // FldInterfaceWonum.
      MboValueInfo mvi = new MboValueInfo("Wonum");
      mvi.setPersistent(false);
      mvi.setAttrProperty("WORKORDER.WONUM", msinfo);
      mvi.setCustomClassName("psdi.app.workorder.FldInterfaceWonum");
      msinfo.addMboValueInfo(mvi);

      // TaskID is set up the same way from WORKORDER.TASKID with FldTaskID.
      mvi = new MboValueInfo("TaskID");
      mvi.setPersistent(false);
      mvi.setAttrProperty("WORKORDER.TASKID", msinfo);
      mvi.setCustomClassName("psdi.app.workorder.FldTaskID");

      msinfo.addMboValueInfo(mvi);

   }
}
