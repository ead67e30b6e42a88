/*
 * Non-persistent entry for issuing an item from one inventory record, or for returning it. add
 * sets the date, the user, quantity 1 and the default issue type. It then copies the item,
 * storeroom, cost, balances, accounts, site and item flags from the owning Inventory, and keeps
 * that record for IssueCurrentItemSet.execute. appValidate checks the balance, the charge target,
 * the debit account and the rotating-item rules.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.Inventory;
import psdi.app.inventory.InventoryService;
import psdi.app.item.ItemRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class IssueCurrentItem extends NonPersistentMbo implements NonPersistentMboRemote
{
   public IssueCurrentItem(MboSet ms) throws MXException,RemoteException
   {
      super(ms);
   }

   // keep this pointer in the mbo class because we need it on the nonpersistent set execute
   MboRemote issueInventory = null;

   public void add() throws MXException, RemoteException
   {
      super.add();
      setValue("enterdate", MXServer.getMXServer().getDate(), 11L);
      setValue("ENTERBY", this.getUserInfo().getUserName(), 11L);
      // The default quantity is 1, so the line cost set below equals the unit cost.
      setValue("quantity", 1.0D, 11L);

      // initialize ISSUETYPE to default value
      setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP","ISSUE"), 11L);

      Inventory inv = (Inventory) getOwner();
      if (inv != null)
      {
		// The set's execute later adds the MATUSETRANS row under this inventory record.
		setIssueInventory(inv);
         setValue("itemnum", inv.getString("itemnum"), 11L);

         setValue("storeloc", inv.getString("location"),11L);

         // Unit and line cost both start at the inventory's default issue cost and are locked
         // against editing.
         double cost = inv.getDefaultIssueCost();
         setValue("unitcost", cost, 11L);
			System.out.println("^^^^^^  setting unitcost READONLY");
         setFieldFlag("unitcost", READONLY, true);
         setValue("linecost", cost, 11L);
          setFieldFlag("linecost", READONLY, true);
         setValue("avblBalance", inv.getDouble("avblBalance"), 11L);
         setValue("glcreditacct", inv.getString("controlacc"), 11L);
         // The credit account is the inventory's control account and the debit account is its GL
         // account.
         setValue("gldebitacct", inv.getString("GLACCOUNT"), 11L);

         // default siteid and orgid from the inventory
         setValue("siteid", inv.getString("siteid"), 11L);
         setValue("orgid", inv.getString("orgid"), 11L);

         MboRemote invbal = null;
         if (!inv.isNull("binnum"))
         {
            try
            {
               setValue("binnum", inv.getString("binnum"), NOACCESSCHECK);
            }
            catch (MXException ignore)
            {
            }
         }
         else
         {
            //try to get the null bin curbal
            invbal = inv.getMboSet("$InvBalNullBin", "INVBALANCES", "itemnum=:itemnum and location=:location and binnum is null").getMbo(0);
            // With no bin on the inventory, curbal and lotnum come from the null-bin balance row;
            // without that row they stay empty.
            if (invbal != null)
            {
               setValue("curbal", invbal.getString("curbal"), 11L);
               setValue("lotnum", invbal.getString("lotnum"), 11L);
            }
         }
         // The invbal variable is reused here for the related ITEM record; its flags decide which
         // fields the user may edit.
         invbal = inv.getMboSet("ITEM").getMbo(0);
         setValue("outside", invbal.getBoolean("outside"), 11L);
         setValue("rotating", invbal.getBoolean("rotating"), 11L);
         setValue("islot", ((ItemRemote)invbal).isLotted(), 11L);
         // roteqnum is editable only for rotating items and lotnum only for lotted ones.
         setFieldFlag("roteqnum", READONLY, !getBoolean("rotating"));
         setFieldFlag("lotnum", READONLY, !getBoolean("islot"));
      }
   }

   public void init() throws MXException
   {
      super.init();
      setFieldFlag(new String[]{"itemnum", "outside", "rotating", "islot", "avblBalance", "curbal", "refwo"}, READONLY, true);
   }

   public void appValidate() throws MXException, RemoteException
   {
      Inventory inv = (Inventory)getOwner();
	  // issues draw the balance down, returns count as a negative quantity
      InventoryService invServ = (InventoryService) ((AppService) getMboServer()).getMXServer().lookup("INVENTORY");
      // An issue passes the quantity unchanged and anything else passes it negated, e.g. a return
      // of 3 becomes -3; a null ISSUETYPE is not an issue, so it is negated too.
      double amount = 0.0D;
      if(isIssue())
    	  amount = getDouble("quantity");
      else
    	  amount = -getDouble("quantity");
      invServ.canGoNegative(getUserInfo(), amount, getDouble("curbal"), getDouble("avblBalance"));
	    

      // At least one charge target is required: work order, equipment, location, debit account or
      // material request.
      if ((isNull("wonum")) && (isNull("eqnum")) && (isNull("location")) && (isNull("gldebitacct")) && (isNull("mrnum")))
        {
          throw new MXApplicationException("inventory", "matusetransNullChargeTo");
        }
      
      // The GLQUESTION system setting supplies a character; a debit account that contains it is
      // rejected.
      String disallowedPercentChar = this.getMboServer().getMaxVar().getString("GLQUESTION", this.getUserInfo());
	    
      //don't allow a glaccount to be entered with the GLQUESTION character.
      if (this.getString("gldebitacct").indexOf(disallowedPercentChar) != -1)
      {
    	  throw new MXApplicationException("inventory", "invalidGLDebitAccount"); 
      }
      
      if (!isNull("itemnum"))
      {
        // A rotating item needs both a rotating equipment number and a location.
        if (getBoolean("rotating"))
        {
          if (isNull("roteqnum"))
          {
            throw new MXApplicationException("inventory", "matusetransNullRoteqnum");
          }
          if (isNull("location"))
          {
            throw new MXApplicationException("inventory", "matusetransEmtpyRotLocation");
          }
        }
      }


   }

   protected boolean isIssue() throws MXException, RemoteException
   {
      // With no type set, the record counts as neither issue nor return.
      if (isNull("ISSUETYPE"))
      {
         return false;
      }
      // The displayed type is translated to its internal value before comparing, so a renamed
      // display value still matches ISSUE.
      return getTranslator().toInternalString("ISSUETYP", getString("ISSUETYPE")).equalsIgnoreCase("ISSUE");
   }

   protected boolean isReturn() throws MXException, RemoteException
   {
      if (isNull("ISSUETYPE"))
      {
         return false;
      }
      return getTranslator().toInternalString("ISSUETYP", getString("ISSUETYPE")).equalsIgnoreCase("RETURN");
   }

	protected MboRemote getIssueInventory() throws MXException, RemoteException
	{
		return issueInventory;
	}

	protected void setIssueInventory(MboRemote mbo) throws MXException, RemoteException
	{
		this.issueInventory = mbo;
	}

}
