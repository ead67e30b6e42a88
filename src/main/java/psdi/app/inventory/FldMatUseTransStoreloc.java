/*
 * Handles the storeroom location on a material-use transaction. validate checks the location and
 * the user's store authority, and blocks returns to a location that is not a store. It also checks
 * the bin balance, then keeps the transaction, its INVENTORY set and the matching balance set in
 * fields. action reads those fields to fill balance, cost, GL account and bin values, so validate
 * must run first for the same value. getList limits the location list to locations that stock the
 * entered item.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.item.Item;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemSetRemote;
import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransStoreloc extends FldLocation
   {
     public FldMatUseTransStoreloc(MboValue mbv)
     throws MXException,
            RemoteException
     {
       super(mbv,"INVENTORY");
     }

     public void validate()
     throws MXException,
            RemoteException
     {
       super.validate();
       if (getMboValue().isNull())
         {
           return;
         }

       String user = getMboValue().getMbo().getUserName();
       // The field's INVENTORY-keyed set holds the chosen location as its first record.
       LocationRemote loc = (LocationRemote) getMboSet().getMbo(0);
       if (loc.isStore())
         {
          loc.authorizeUserStore(user);
         }
       // Kept in a field because action works on this transaction without looking it up again.
       matUse = (MatUseTrans) getMboValue().getMbo();
       // Only a store location may take a return. An issue from a non-store bin needs a positive
       // balance; for example, a current balance of 0 raises matusetransNoBalances.
       if (!loc.isStore())
         {
           if (matUse.isReturn())
             {
               throw new MXApplicationException("inventory", "invalidReturn");
             }
           if(!getMboValue("itemnum").isNull())
             {
               MboSetRemote balances = setInvBalancesRelation();
               if(balances != null && !balances.isEmpty()) {
                 InvBalancesRemote ivBal = (InvBalancesRemote)balances.getMbo(0);
                 if(ivBal.getCurrentBalance() <= 0) {
                   throw new MXApplicationException("inventory", "matusetransNoBalances");
                 }
               }
             }
         }

      // Without an item there is no inventory to check, so invSet and invBalSet stay as they were.
      // action skips its item branch in the same case.
      if (getMboValue("itemnum").isNull())
        {
          return;
        }

      invSet = matUse.getMboSet("INVENTORY");
      if (invSet.isEmpty())
        {
          throw new MXApplicationException("inventory", "invbalNotInInventory");
        }

      // Can be null when no bin is set, or when the item is lotted and has no lot yet.
      invBalSet = setInvBalancesRelation();
   }

  public void action()
  throws MXException, RemoteException
  {
     // These run before the null check, so clearing the location also clears the credit account,
     // bin and lot.
     matUse.setValueNull("glcreditacct", 11L);
     matUse.setValueNull("binnum", 11L);
     matUse.setValueNull("lotnum", 11L);

     if (getMboValue().isNull())
     {
       return;
     }

     if (!getMboValue("itemnum").isNull())
      {
       // Balance figures are copied only when a bin-specific balance set was found in validate.
       if(invBalSet != null && !invBalSet.isEmpty())
       {
        InvBalancesRemote ivBal = (InvBalancesRemote)invBalSet.getMbo(0);
        matUse.setValue("curbal", ivBal.getCurrentBalance(), NOACCESSCHECK);
        matUse.setValue("physcnt", ivBal.getPhysicalCount(), NOACCESSCHECK);
       }
      // validate threw if this set was empty, so record 0 exists here.
      InventoryRemote iv = (InventoryRemote )invSet.getMbo(0);
      double issueCost = 0.0D;
      // With rotating equipment named, the default issue cost is taken for that asset instead of
      // for the item in general.
      if (!getMboValue("roteqnum").isNull())
      {
      EquipmentRemote rt = (EquipmentRemote)matUse.getMboSet("ROTATINGEQUIPMENT").getMbo(0);
      issueCost = iv.getDefaultIssueCost(rt);
      }
      else
      {
      issueCost = iv.getDefaultIssueCost();
      }
      matUse.setValue("unitcost", issueCost, NOACCESSCHECK);
      matUse.setValue("actualcost", issueCost, NOACCESSCHECK);
      // Stock enters the storeroom on a return and leaves it on an issue, so the control account
      // goes on the debit or the credit side.
      if (matUse.isReturn())
       {
         matUse.setValue("gldebitacct", iv.getString("controlacc"), NOACCESSCHECK);
       }
      else if (matUse.isIssue())
       {
         matUse.setValue("glcreditacct", iv.getString("controlacc"), NOACCESSCHECK);
       }
       // Any exception while setting the inventory's default bin is swallowed, so the location
       // change still completes.
       if (matUse.isNull("binnum"))
       {
         try
          {
            matUse.setValue("binnum", iv.getString("binnum"),  NOACCESSCHECK);
          }
         catch (Exception e)
          {
            //Nothing.
          }
       }
      // Runs after the account fields above are set, so it works from the new control account.
      matUse.updateGlAccounts();
   }
 }

  /**
   * Picks the balance relation from the bin and the lot. With a bin, a lotted item that has a lot
   * uses INVBALANCES_BINLOT and a non-lotted item uses INVBALANCES_BINNOLOT. With no bin, or a
   * lotted item without a lot, it returns null. A chosen set that is empty raises
   * invbalNotInInventory.
   */
  private MboSetRemote setInvBalancesRelation() throws MXException, RemoteException
  {
    MboSetRemote invBalRemote = null;

    ItemSetRemote ItemSet = (ItemSetRemote)getMboValue().getMbo().getMboSet("ITEM");
    ItemRemote itemRemote = (Item) ItemSet.getMbo(0);

    if(!getMboValue("binnum").isNull()) {
      //then this is a valid binned warehouse

      //first let's check if this item is lotted
      if(itemRemote.isLotted()) {

        //this is lotted material
        if(!getMboValue("lotnum").isNull()) {
          invBalRemote = getMboValue().getMbo().getMboSet("INVBALANCES_BINLOT");
        }
      } else {
        //this is non lotted
        invBalRemote = getMboValue().getMbo().getMboSet("INVBALANCES_BINNOLOT");

      }

      if(invBalRemote != null)
      {
        if(invBalRemote.isEmpty()) {
          throw new MXApplicationException("inventory", "invbalNotInInventory");
        }
      }
    }

    return invBalRemote;

  }

  /**
   * Appends a subquery to the inherited relationship so only locations with an INVENTORY row for
   * the item remain. The item number is bound through SqlFormat as parameter 1 rather than pasted
   * into the SQL.
   */
  public MboSetRemote getList()
  throws MXException,
         RemoteException
  {
    if (!getMboValue("itemnum").isNull())
      {
        MboSetRemote result = super.getList();
        String relationship = result.getRelationship();
        SqlFormat sqf = new SqlFormat(getMboValue().getMbo().getUserInfo(),
                                        (new StringBuffer()).append(relationship).append(" and location in (select location from inventory where itemnum=:1)").toString());
        sqf.setObject(1, "INVENTORY", "ITEMNUM", getMboValue("itemnum").getString());
        result.setRelationship(sqf.format());
        return result;
      }
    else {
     return super.getList();
    }

  }

  /**
   * State filled by validate and read by action.
   */
  MboSetRemote invSet=null;
  MboSetRemote invBalSet=null;
  MatUseTrans matUse=null;


}
