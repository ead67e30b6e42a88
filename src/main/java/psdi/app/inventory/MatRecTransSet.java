/*
 * Keeps a set of material receipt and transfer transaction records. It declares extra in-memory
 * attributes that point at PO line, lot, reservation, balance, work order and site attributes. It
 * builds new transaction lines from selected reservations, spare parts, balances or PO lines. On
 * save it pushes each qualifying transaction into lots, inventory records and bin balances.
 * saveTransaction runs after the parent save and keeps lists of the lots, inventories and balances
 * it creates in the same pass, so later records in the set reuse them. copyPOLineSet stores
 * skipped-line messages that warningsFromCopyPOItems raises afterwards, and setQbe holds an
 * uninvoiced-quantity filter that getUserWhere turns into a SQL subquery until resetQbe clears it.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboSet;
import psdi.app.item.ItemRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.txn.MXTransaction;
import psdi.util.CombineWhereClauses;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Receipt set whose members are created as MatRecTrans objects. Besides the inherited receipt
 * behaviour it keeps per-instance state: spare part keys, collected warnings, copy failure
 * messages and an uninvoiced-quantity filter.
 */
public class MatRecTransSet extends ReceiptMboSet implements MatRecTransSetRemote {
   /**
    * Maps a spare part key to its stored value; storeNewSparePartKeys fills it and
    * sparePartExistsInHashTable reads it. Being a Hashtable, it throws NullPointerException on a
    * null key or value.
    */
   Hashtable spareParts = new Hashtable();
   /**
    * Warnings appended by addWarnings in arrival order and emptied by clearVector; it is public,
    * so callers read it directly.
    */
   public Vector errorVector = new Vector();
   /**
    * Concatenated messages for PO lines that copyPOLineSet could not turn into transactions. Null
    * means every selected line was copied, and each copyPOLineSet call resets it.
    */
   private String MatRecTransNotCreated = null;

   public void clearVector() throws MXException, RemoteException {
      this.errorVector.clear();
   }

   /**
    * Appends in call order; nothing is checked for null or duplicates.
    */
   public void addWarnings(MXException warning) throws MXException, RemoteException {
      this.errorVector.addElement(warning);
   }

   public MatRecTransSet(MboServerInterface msi) throws MXException, RemoteException {
      super(msi);
   }

   /**
    * Object name of this set; the table named in the subquery built by getUserWhere correlates
    * against matrectrans under the same name.
    */
   public String getName() {
      return "MATRECTRANS";
   }

   /**
    * Factory used for every record of this set, which is why saveTransaction and
    * getLaborOrCourierHoldingMaterial can cast members to MatRecTrans.
    */
   protected Mbo getMboInstance(MboSet set) throws MXException, RemoteException {
      return new MatRecTrans(set);
   }

   /**
    * Adds in-memory attributes after the parent dictionary is built. Most point at a related
    * object attribute through setAttrProperty, and several get a field class of their own. None is
    * persistent, so a filter on one of them needs its own handling, as with UNINVOICEDQUANTITY in
    * setQbe.
    */
   public void initDataDictionary() {
      super.initDataDictionary();
      MboSetInfo mboSetInfo = this.getMboSetInfo();
      // The copy methods and getLaborOrCourierHoldingMaterial write RECEIPTQUANTITY.
      // saveTransaction checks it for a negative value before deciding whether a new record moves
      // stock.
      MboValueInfo receiptQuantityInfo = new MboValueInfo("RECEIPTQUANTITY");
      receiptQuantityInfo.setPersistent(false);
      receiptQuantityInfo.setAttrProperty("POLINE.RECEIVEDQTY", mboSetInfo);
      receiptQuantityInfo.setCustomClassName("psdi.app.inventory.FldMatRecTransReceiptQuantity");
      MboValueInfo asnInfo = new MboValueInfo("ASN");
      asnInfo.setPersistent(false);
      // ASN and ISCREATEDFROMRETURN are bare yes/no flags with no related attribute behind them.
      asnInfo.setType("YORN");
      // QTYALREADYRECVD and ORDERQTY are bare FLOAT values, not linked to any related attribute.
      MboValueInfo qtyAlreadyRecvdInfo = new MboValueInfo("QTYALREADYRECVD");
      qtyAlreadyRecvdInfo.setPersistent(false);
      qtyAlreadyRecvdInfo.setType("FLOAT");
      MboValueInfo orderQtyInfo = new MboValueInfo("ORDERQTY");
      orderQtyInfo.setPersistent(false);
      orderQtyInfo.setType("FLOAT");
      MboValueInfo createdFromReturnInfo = new MboValueInfo("ISCREATEDFROMRETURN");
      createdFromReturnInfo.setPersistent(false);
      createdFromReturnInfo.setType("YORN");
      MboValueInfo rotatingEqDescInfo = new MboValueInfo("ROTATINGEQDESC");
      rotatingEqDescInfo.setPersistent(false);
      rotatingEqDescInfo.setAttrProperty("EQUIPMENT.DESCRIPTION", mboSetInfo);
      MboValueInfo isDistributedInfo = new MboValueInfo("ISDISTRIBUTED");
      isDistributedInfo.setPersistent(false);
      isDistributedInfo.setAttrProperty("POLINE.ISDISTRIBUTED", mboSetInfo);
      MboValueInfo categoryInfo = new MboValueInfo("CATEGORY");
      categoryInfo.setPersistent(false);
      categoryInfo.setAttrProperty("POLINE.CATEGORY", mboSetInfo);
      // CURRENCYLOADEDCOST and CURRENCYTAX1 get field classes from the common receipt package,
      // while CURRENCYTAX2 to CURRENCYTAX5 get only the related attribute property.
      MboValueInfo currencyLoadedCostInfo = new MboValueInfo("CURRENCYLOADEDCOST");
      currencyLoadedCostInfo.setPersistent(false);
      currencyLoadedCostInfo.setAttrProperty("POLINE.LOADEDCOST", mboSetInfo);
      currencyLoadedCostInfo.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyLoadedCost");
      MboValueInfo currencyTax1Info = new MboValueInfo("CURRENCYTAX1");
      currencyTax1Info.setPersistent(false);
      currencyTax1Info.setAttrProperty("POLINE.TAX1", mboSetInfo);
      currencyTax1Info.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyTax1");
      MboValueInfo currencyTax2Info = new MboValueInfo("CURRENCYTAX2");
      currencyTax2Info.setPersistent(false);
      currencyTax2Info.setAttrProperty("POLINE.TAX2", mboSetInfo);
      MboValueInfo currencyTax3Info = new MboValueInfo("CURRENCYTAX3");
      currencyTax3Info.setPersistent(false);
      currencyTax3Info.setAttrProperty("POLINE.TAX3", mboSetInfo);
      MboValueInfo currencyTax4Info = new MboValueInfo("CURRENCYTAX4");
      currencyTax4Info.setPersistent(false);
      currencyTax4Info.setAttrProperty("POLINE.TAX4", mboSetInfo);
      MboValueInfo currencyTax5Info = new MboValueInfo("CURRENCYTAX5");
      currencyTax5Info.setPersistent(false);
      currencyTax5Info.setAttrProperty("POLINE.TAX5", mboSetInfo);
      MboValueInfo currencyOrderUnitCostInfo = new MboValueInfo("CURRENCYORDERUNITCOST");
      currencyOrderUnitCostInfo.setPersistent(false);
      currencyOrderUnitCostInfo.setAttrProperty("POLINE.UNITCOST", mboSetInfo);
      // saveTransaction copies SHELFLIFE, MFGLOTNUM and USEBY onto a newly created lot. It copies
      // them onto an existing lot only when they were modified on the transaction.
      MboValueInfo shelfLifeInfo = new MboValueInfo("SHELFLIFE");
      shelfLifeInfo.setPersistent(false);
      shelfLifeInfo.setAttrProperty("INVLOT.SHELFLIFE", mboSetInfo);
      shelfLifeInfo.setCustomClassName("psdi.app.inventory.FldMatRecTransShelfLife");
      MboValueInfo mfgLotNumInfo = new MboValueInfo("MFGLOTNUM");
      mfgLotNumInfo.setPersistent(false);
      mfgLotNumInfo.setAttrProperty("INVLOT.MFGLOTNUM", mboSetInfo);
      MboValueInfo useByInfo = new MboValueInfo("USEBY");
      useByInfo.setPersistent(false);
      useByInfo.setAttrProperty("INVLOT.USEBY", mboSetInfo);
      MboValueInfo poUnitCostInfo = new MboValueInfo("POUNITCOST");
      poUnitCostInfo.setPersistent(false);
      poUnitCostInfo.setAttrProperty("POLINE.UNITCOST", mboSetInfo);
      MboValueInfo poLineCostInfo = new MboValueInfo("POLINECOST");
      poLineCostInfo.setPersistent(false);
      poLineCostInfo.setAttrProperty("POLINE.LINECOST", mboSetInfo);
      // copyInvReserveSet fills REQUESTNUM and RESERVEDQTY from the reservation it copies.
      MboValueInfo requestNumInfo = new MboValueInfo("requestnum");
      requestNumInfo.setPersistent(false);
      requestNumInfo.setAttrProperty("INVRESERVE.REQUESTNUM", mboSetInfo);
      MboValueInfo reservedQtyInfo = new MboValueInfo("RESERVEDQTY");
      reservedQtyInfo.setPersistent(false);
      reservedQtyInfo.setAttrProperty("INVRESERVE.RESERVEDQTY", mboSetInfo);
      // copyInvReserveSet and copyPOLineSet also copy WONUM.
      MboValueInfo woNumInfo = new MboValueInfo("Wonum");
      woNumInfo.setPersistent(false);
      woNumInfo.setAttrProperty("WORKORDER.WONUM", mboSetInfo);
      woNumInfo.setCustomClassName("psdi.app.inventory.FldMatRecTransWoNum");
      MboValueInfo taskIdInfo = new MboValueInfo("TaskID");
      taskIdInfo.setPersistent(false);
      taskIdInfo.setAttrProperty("WORKORDER.TASKID", mboSetInfo);
      taskIdInfo.setCustomClassName("psdi.app.inventory.FldMatRecTransTaskID");
      MboValueInfo newPhysCntInfo = new MboValueInfo("newphyscnt");
      newPhysCntInfo.setPersistent(false);
      newPhysCntInfo.setAttrProperty("INVBALANCES.PHYSCNT", mboSetInfo);
      newPhysCntInfo.setCustomClassName("psdi.app.inventory.FldMatUseTransNewPhyscnt");
      MboValueInfo newPhysCntDateInfo = new MboValueInfo("NEWPHYSCNTDATE");
      newPhysCntDateInfo.setPersistent(false);
      newPhysCntDateInfo.setAttrProperty("INVBALANCES.PHYSCNTDATE", mboSetInfo);
      // The invalidlocationsite error raised in saveTransaction reports the newsite value when the
      // target location is not found.
      MboValueInfo newSiteInfo = new MboValueInfo("NewSite");
      newSiteInfo.setPersistent(false);
      newSiteInfo.setAttrProperty("SITE.SITEID", mboSetInfo);
      newSiteInfo.setCustomClassName("psdi.app.inventory.FldMatRecTransNewSite");
      // Registration happens only after all definitions are built. The three invoice-related
      // attributes below are then created and registered one at a time, reusing one variable.
      mboSetInfo.addMboValueInfo(receiptQuantityInfo);
      mboSetInfo.addMboValueInfo(asnInfo);
      mboSetInfo.addMboValueInfo(qtyAlreadyRecvdInfo);
      mboSetInfo.addMboValueInfo(orderQtyInfo);
      mboSetInfo.addMboValueInfo(rotatingEqDescInfo);
      mboSetInfo.addMboValueInfo(isDistributedInfo);
      mboSetInfo.addMboValueInfo(categoryInfo);
      mboSetInfo.addMboValueInfo(currencyLoadedCostInfo);
      mboSetInfo.addMboValueInfo(currencyTax1Info);
      mboSetInfo.addMboValueInfo(currencyTax2Info);
      mboSetInfo.addMboValueInfo(currencyTax3Info);
      mboSetInfo.addMboValueInfo(currencyTax4Info);
      mboSetInfo.addMboValueInfo(currencyTax5Info);
      mboSetInfo.addMboValueInfo(currencyOrderUnitCostInfo);
      mboSetInfo.addMboValueInfo(shelfLifeInfo);
      mboSetInfo.addMboValueInfo(mfgLotNumInfo);
      mboSetInfo.addMboValueInfo(useByInfo);
      mboSetInfo.addMboValueInfo(poUnitCostInfo);
      mboSetInfo.addMboValueInfo(poLineCostInfo);
      mboSetInfo.addMboValueInfo(createdFromReturnInfo);
      mboSetInfo.addMboValueInfo(requestNumInfo);
      mboSetInfo.addMboValueInfo(reservedQtyInfo);
      mboSetInfo.addMboValueInfo(woNumInfo);
      mboSetInfo.addMboValueInfo(taskIdInfo);
      mboSetInfo.addMboValueInfo(newPhysCntInfo);
      mboSetInfo.addMboValueInfo(newPhysCntDateInfo);
      mboSetInfo.addMboValueInfo(newSiteInfo);
      MboValueInfo unInvoicedInfo;
      // UNINVOICEDQUANTITY exists only in memory, so setQbe intercepts filters on it and
      // getUserWhere rewrites them as a subquery over invoice matches.
      unInvoicedInfo = new MboValueInfo("UNINVOICEDQUANTITY");
      unInvoicedInfo.setPersistent(false);
      unInvoicedInfo.setAttrProperty("POLINE.RECEIVEDQTY", mboSetInfo);
      unInvoicedInfo.setCustomClassName("psdi.app.inventory.FldMatRecTransUnInvoicedQuantity");
      mboSetInfo.addMboValueInfo(unInvoicedInfo);
      unInvoicedInfo = new MboValueInfo("UNINVOICEDCOST");
      unInvoicedInfo.setPersistent(false);
      unInvoicedInfo.setAttrProperty("POLINE.LINECOST", mboSetInfo);
      unInvoicedInfo.setCustomClassName("psdi.app.inventory.FldMatRecTransUnInvoicedCost");
      mboSetInfo.addMboValueInfo(unInvoicedInfo);
      unInvoicedInfo = new MboValueInfo("INVOICEMATUNITCOST");
      unInvoicedInfo.setPersistent(false);
      unInvoicedInfo.setAttrProperty("POLINE.UNITCOST", mboSetInfo);
      unInvoicedInfo.setCustomClassName("psdi.app.inventory.FldMatRecTransInvoiceUnitCost");
      mboSetInfo.addMboValueInfo(unInvoicedInfo);
   }

   /**
    * Stores the value for a spare part key, overwriting any value already held for that key.
    */
   void storeNewSparePartKeys(String key, String value) throws MXException, RemoteException {
      this.spareParts.put(key, value);
   }

   /**
    * True only when the key is present and its stored value equals the given one. An absent key or
    * a different value gives false; for example, stored "A" tested against "B" is false.
    */
   boolean sparePartExistsInHashTable(String key, String value) throws MXException, RemoteException {
      String storedValue = (String)this.spareParts.get(key);
      return storedValue != null && storedValue.equals(value);
   }

   /**
    * The parent save runs first, then each record is walked in index order. The three vectors hold
    * lots, inventories and balances created during this pass. A second receipt for the same new
    * lot, item and location, or bin, reuses what the first one created instead of adding another.
    */
   public void saveTransaction(MXTransaction transaction) throws MXException, RemoteException {
      super.saveTransaction(transaction);
      Vector newInvBalancesList = new Vector();
      Vector newInvLots = new Vector();
      Vector newInventories = new Vector();
      int size = this.getSize();

      for(int i = 0; i < size; ++i) {
         MatRecTrans matRecTrans = (MatRecTrans)this.getMbo(i);
         // Records marked for deletion and issue records are left untouched; every other record
         // goes through the checks and stock updates below.
         if (!matRecTrans.toBeDeleted() && !matRecTrans.getBoolean("issue")) {
            // A PO number without a PO line number aborts the whole save. For example, ponum
            // "1001" with an empty polinenum throws porefinvalid.
            if (!matRecTrans.getString("ponum").equals("") && matRecTrans.getString("polinenum").equalsIgnoreCase("")) {
               throw new MXApplicationException("inventory", "porefinvalid");
            }

            // A transfer with no source storeroom, from a non-inventory origin, only adjusts the
            // average cost of the first related inventory record; no balance is changed. Records
            // created from a return skip even that.
            if (matRecTrans.isNull("fromstoreloc") && matRecTrans.isTransferFromNonInventory()) {
               if (!matRecTrans.isCreatedFromReturn()) {
                  InventorySetRemote inventorySet = (InventorySetRemote)matRecTrans.getMboSet("INVENTORY");
                  if (!inventorySet.isEmpty()) {
                     Inventory inventory = (Inventory)inventorySet.getMbo(0);
                     // The target bin and lot pick the balance handed to the average cost update.
                     InvBalancesRemote invBalance = (InvBalancesRemote)this.getRelatedInvBalance(matRecTrans, inventory, matRecTrans.getString("tobin"), matRecTrans.getString("tolot"));
                     inventory.updateInventoryAverageCost(matRecTrans.getDouble("quantity"), matRecTrans.getDouble("loadedcost"), 1.0D, invBalance);
                  }
               }
            } else {
               // create the lot if it does not exist yet, otherwise carry over modified lot attributes
               if (!matRecTrans.isNull("tolot") && (matRecTrans.toBeAdded() || !matRecTrans.getMboValue("tolot").isReadOnly())) {
                  // Looks the lot number up in the database; null means no such lot exists yet.
                  MboRemote invLot = this.invLotExists(matRecTrans);
                  if (invLot == null) {
                     String lotNum = matRecTrans.getString("tolot");
                     // Two receipts in one save can name the same new lot; newInvLots stops the
                     // second one from adding it again. Each new lot is added through its own
                     // named set keyed by lot number.
                     if (!this.newInvLotExists(newInvLots, lotNum)) {
                        InvLotSetRemote invLotSet = (InvLotSetRemote)matRecTrans.getMboSet("$CreateInvLot" + lotNum, "INVLOT", "");
                        InvLot newInvLot = (InvLot)invLotSet.add();
                        newInvLot.setValue("lotnum", lotNum, 11L);
                        newInvLot.setValue("useby", matRecTrans.getString("useby"), 11L);
                        newInvLot.setValue("shelflife", matRecTrans.getString("shelflife"), 11L);
                        newInvLot.setValue("mfglotnum", matRecTrans.getString("mfglotnum"), 11L);
                        newInvLots.addElement(newInvLot);
                     }
                  } else {
                     // Only lot attributes changed on this transaction overwrite the existing lot,
                     // so untouched fields keep the lot's stored values.
                     if (matRecTrans.getMboValue("useby").isModified()) {
                        invLot.setValue("useby", matRecTrans.getString("useby"), 11L);
                     }

                     if (matRecTrans.getMboValue("shelflife").isModified()) {
                        invLot.setValue("shelflife", matRecTrans.getString("shelflife"), 11L);
                     }

                     if (matRecTrans.getMboValue("mfglotnum").isModified()) {
                        invLot.setValue("mfglotnum", matRecTrans.getString("mfglotnum"), 11L);
                     }
                  }
               }

               // Stock moves only for a new record that is not a pending-approval receipt, or for
               // an existing record being approved. A new record with receiptquantity 5, status
               // WAPPR and no courier or labor fails the first group and is skipped. Later, no
               // longer new and being approved, it passes both groups. A new record with a
               // negative receiptquantity, or a courier or labor record, passes even in WAPPR.
               if ((!matRecTrans.toBeAdded() || !(matRecTrans.getDouble("receiptquantity") >= 0.0D) || matRecTrans.isNull("status") || !this.getTranslator().toInternalString("RECEIPTSTATUS", matRecTrans.getString("status")).equalsIgnoreCase("WAPPR") || matRecTrans.isCourierOrLabor()) && (matRecTrans.toBeAdded() || matRecTrans.isApprovingReceipt())) {
                  double quantity = matRecTrans.getDouble("quantity");
                  String toBin = matRecTrans.getString("tobin");
                  String toLot = matRecTrans.getString("tolot");
                  // For a transfer out of a storeroom, the source balance is reduced first, unless
                  // that inventory is handled through the INVTR integration.
                  if (matRecTrans.isTransfer() && !matRecTrans.isNull("fromstoreloc")) {
                     Inventory fromInventory = (Inventory)matRecTrans.getSharedInventory(matRecTrans.getString("fromstoreloc"), matRecTrans.getString("fromsiteid"));
                     if (!matRecTrans.useIntegration(fromInventory, "INVTR")) {
                        InvBalancesRemote fromInvBalance = (InvBalancesRemote)this.getRelatedInvBalance(matRecTrans, fromInventory, matRecTrans.getString("frombin"), matRecTrans.getString("fromlot"));
                        // Once setFromInvBalUpdated has run for this record, later passes leave
                        // the source balance alone, so it is not reduced twice.
                        if (!matRecTrans.getFromInvBalUpdated()) {
                           double curBal;
                           // useInitialCurBal selects the balance as first loaded rather than its
                           // current, possibly already modified, value.
                           if (matRecTrans.useInitialCurBal) {
                              curBal = fromInvBalance.getMboInitialValue("curbal").asDouble();
                           } else {
                              curBal = fromInvBalance.getDouble("curbal");
                           }

                           double availableQty = matRecTrans.getAvailableQty(fromInventory, fromInvBalance);
                           InventoryService inventoryService = (InventoryService)((AppService)this.getMboServer()).getMXServer().lookup("INVENTORY");
                           // requestFulfilled stays false if canGoNegative throws and becomes true
                           // only after the check passes. The check gets the absolute quantity, so
                           // a negative quantity is checked by its size.
                           matRecTrans.requestFulfilled = false;
                           inventoryService.canGoNegative(this.getUserInfo(), Math.abs(matRecTrans.getDouble("quantity")), fromInvBalance.getDouble("curbal"), availableQty);
                           matRecTrans.requestFulfilled = true;
                           // The new source balance is curBal minus quantity; for example, 10 on
                           // hand and 4 transferred leaves 6.
                           fromInvBalance.updateCurrentBalance(quantity * (double)(-1) + curBal);
                           matRecTrans.setFromInvBalUpdated();
                        }

                        // A reservation tied to the same PO and PO line has its actual quantity
                        // raised by the transferred amount.
                        InvReserve invReserve = (InvReserve)matRecTrans.getInvReserve("ponum=:ponum and polinenum=:polinenum");
                        if (invReserve != null) {
                           invReserve.incrActualQty(quantity);
                        }
                     }
                  }

                  // The target inventory is searched for among existing records first, then among
                  // those created earlier in this save, and only then created.
                  Inventory toInventory = (Inventory)matRecTrans.getSharedInventory(matRecTrans.getString("tostoreloc"), matRecTrans.getString("siteid"));
                  if (toInventory == null) {
                     toInventory = (Inventory)this.getNewInventory(newInventories, matRecTrans);
                     if (toInventory == null) {
                        // A new inventory takes its accounts from the target location and its bin,
                        // balance and standard cost from the transaction. Its vendor comes from
                        // the PO when there is one, and its lot is set only for lotted items.
                        toInventory = (Inventory)((InventorySetRemote)matRecTrans.getMboSet("$CreateInventory", "INVENTORY", "")).add();
                        toInventory.setValue("itemnum", matRecTrans.getString("itemnum"));
                        toInventory.setValue("siteid", matRecTrans.getString("siteid"));
                        toInventory.setValue("location", matRecTrans.getString("tostoreloc"));
                        LocationSetRemote locationSet = (LocationSetRemote)matRecTrans.getMboSet("LOCATIONS");
                        // No matching location means the target storeroom is not valid for the
                        // site; the error reports tostoreloc and newsite.
                        if (locationSet.isEmpty()) {
                           String[] params = new String[]{matRecTrans.getString("tostoreloc"), matRecTrans.getString("newsite")};
                           throw new MXApplicationException("locations", "invalidlocationsite", params);
                        }

                        MboRemote location = (LocationRemote)locationSet.getMbo(0);
                        toInventory.setValue("controlacc", location.getString("controlacc"), NOACCESSCHECK);
                        toInventory.setValue("shrinkageacc", location.getString("shrinkageacc"), NOACCESSCHECK);
                        toInventory.setValue("invcostadjacc", location.getString("invcostadjacc"), NOACCESSCHECK);
                        toInventory.setValue("binnum", matRecTrans.getString("tobin"), NOACCESSCHECK);
                        toInventory.setValue("curbal", matRecTrans.getDouble("quantity"), NOACCESSCHECK);
                        toInventory.setValue("stdcost", matRecTrans.getDouble("unitcost"), NOACCESSCHECK);
                        MboRemote po = matRecTrans.getMboSet("PO").getMbo(0);
                        if (po != null) {
                           toInventory.setValue("vendor", po.getString("vendor"));
                        }

                        MboRemote item = matRecTrans.getMboSet("ITEM").getMbo(0);
                        if (item != null && ((ItemRemote)item).isLotted()) {
                           toInventory.setValue("lotnum", matRecTrans.getString("tolot"));
                        }

                        newInventories.addElement(toInventory);
                        // Automatic balance creation is turned off here; the balance for this
                        // receipt is added further down through addInvBalancesRecord.
                        toInventory.setAutoCreateInvBalances(false);
                     }
                  }

                  if (toInventory != null) {
                     // RCINV is the integration checked for ordinary receipts and INV the one for
                     // miscellaneous receipts. When integration applies, the rest of this record's
                     // update is skipped and the loop moves to the next record.
                     String integrationType = "RCINV";
                     if (matRecTrans.isMisclReceipt()) {
                        integrationType = "INV";
                     }

                     if (matRecTrans.useIntegration(toInventory, integrationType)) {
                        continue;
                     }
                  }

                  InvBalancesRemote toInvBalance = (InvBalancesRemote)this.getRelatedInvBalance(matRecTrans, toInventory, toBin, toLot);
                  // The flag is 1 only when the UPDATEINVENTORY variable is exactly "1". It
                  // matters only for the INVOICE issue type; every other type always calls
                  // updateInventory on the transaction.
                  int updateInventory = 0;
                  if (this.getMboServer().getMaxVar().getString("UPDATEINVENTORY", this.getUserInfo()).equals("1")) {
                     updateInventory = 1;
                  }

                  // Three cases follow: a balance that already exists, one created earlier in this
                  // save, or none, in which case a balance is added.
                  if (toInvBalance != null) {
                     if (!matRecTrans.getToInvBalUpdated()) {
                        // The transaction keeps the balance as first loaded in curbal, even when
                        // the update adds to the current value. For example, loaded 10, already
                        // changed to 12 in this save, receipt 3, useInitialCurBal false: the
                        // transaction gets 10 and the balance becomes 15.
                        double curBal = toInvBalance.getMboInitialValue("curbal").asDouble();
                        matRecTrans.setValue("curbal", curBal, NOACCESSCHECK);
                        if (!matRecTrans.useInitialCurBal) {
                           curBal = toInvBalance.getDouble("curbal");
                        }

                        matRecTrans.setValue("totalcurbal", toInventory.getCurrentBalance((String)null, (String)null), NOACCESSCHECK);
                        if (this.getTranslator().toInternalString("ISSUETYP", matRecTrans.getString("issuetype")).equalsIgnoreCase("INVOICE")) {
                           if (updateInventory != 0) {
                              matRecTrans.updateInventory(toInventory, matRecTrans.getPO());
                           }
                        } else {
                           matRecTrans.updateInventory(toInventory, matRecTrans.getPO());
                        }

                        toInvBalance.updateCurrentBalance(quantity + curBal);
                        matRecTrans.setToInvBalUpdated();
                        // The accumulated receipt quantity on the inventory grows by the same
                        // amount as the balance.
                        toInventory.increaseAccumulativeReceiptQty(quantity);
                     }
                  } else {
                     // Matches a balance added earlier in this save on item, location, bin and
                     // lot.
                     InvBalancesRemote newInvBalance = this.getNewInvBalances(newInvBalancesList, matRecTrans);
                     if (newInvBalance != null) {
                        if (!matRecTrans.getToInvBalUpdated()) {
                           // That balance already includes earlier receipts in this save. For
                           // example, after a first receipt of 5, a second receipt of 2 records 5
                           // as curbal and sets the balance to 7.
                           matRecTrans.setValue("curbal", newInvBalance.getCurrentBalance(), NOACCESSCHECK);
                           matRecTrans.setValue("totalcurbal", toInventory.getCurrentBalance((String)null, (String)null), NOACCESSCHECK);
                           if (this.getTranslator().toInternalString("ISSUETYP", matRecTrans.getString("issuetype")).equalsIgnoreCase("INVOICE")) {
                              if (updateInventory != 0) {
                                 matRecTrans.updateInventory(toInventory, matRecTrans.getPO());
                              }
                           } else {
                              matRecTrans.updateInventory(toInventory, matRecTrans.getPO());
                           }

                           newInvBalance.updateCurrentBalance(quantity + matRecTrans.getDouble("curbal"));
                           matRecTrans.setToInvBalUpdated();
                           toInventory.increaseAccumulativeReceiptQty(quantity);
                        }
                     } else {
                        // With no balance at all, a new one is added for the bin and lot and
                        // tracked in newInvBalancesList. The transaction's curbal is then 0, since
                        // nothing was on hand before.
                        InvBalancesRemote addedInvBalance = toInventory.addInvBalancesRecord(toBin, toLot, quantity);
                        if (this.getTranslator().toInternalString("ISSUETYP", matRecTrans.getString("issuetype")).equalsIgnoreCase("INVOICE")) {
                           if (updateInventory != 0) {
                              matRecTrans.updateInventory(toInventory, matRecTrans.getPO());
                           }
                        } else {
                           matRecTrans.updateInventory(toInventory, matRecTrans.getPO());
                        }

                        if (addedInvBalance != null) {
                           // The new balance holds exactly this quantity, is marked reconciled,
                           // and has automatic lot creation switched off.
                           addedInvBalance.updateCurrentBalance(quantity);
                           addedInvBalance.setValue("RECONCILED", true, NOACCESSCHECK);
                           newInvBalancesList.addElement(addedInvBalance);
                           addedInvBalance.setAutoCreateInvLot(false);
                           matRecTrans.setValue("curbal", 0.0D, NOACCESSCHECK);
                           matRecTrans.setValue("totalcurbal", toInventory.getCurrentBalance((String)null, (String)null), NOACCESSCHECK);
                           matRecTrans.setToInvBalUpdated();
                           toInventory.increaseAccumulativeReceiptQty(quantity);
                        }
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * Linear search of balances created in this save. It returns the first one whose item,
    * location, bin and lot all equal the transaction's target values, or null.
    */
   private InvBalancesRemote getNewInvBalances(Vector invBalancesList, MatRecTransRemote matRecTrans) throws MXException, RemoteException {
      for(int i = 0; i < invBalancesList.size(); ++i) {
         InvBalancesRemote invBalance = (InvBalancesRemote)invBalancesList.elementAt(i);
         if (invBalance.getString("itemnum").equals(matRecTrans.getString("itemnum")) && invBalance.getString("location").equals(matRecTrans.getString("tostoreloc")) && invBalance.getString("binnum").equals(matRecTrans.getString("tobin")) && invBalance.getString("lotnum").equals(matRecTrans.getString("tolot"))) {
            return invBalance;
         }
      }

      return null;
   }

   /**
    * Same search for inventories, matching item, target location and site; returns null when none
    * has been created yet.
    */
   private InventoryRemote getNewInventory(Vector inventories, MatRecTransRemote matRecTrans) throws MXException, RemoteException {
      for(int i = 0; i < inventories.size(); ++i) {
         InventoryRemote inventory = (InventoryRemote)inventories.elementAt(i);
         if (inventory.getString("itemnum").equals(matRecTrans.getString("itemnum")) && inventory.getString("location").equals(matRecTrans.getString("tostoreloc")) && inventory.getString("siteid").equals(matRecTrans.getString("siteid"))) {
            return inventory;
         }
      }

      return null;
   }

   /**
    * Delegates to the inventory's lookup by bin and lot.
    */
   private MboRemote getRelatedInvBalance(MboRemote matRecTrans, Inventory inventory, String binNum, String lotNum) throws MXException, RemoteException {
      return inventory.getInvBalanceRecord(binNum, lotNum);
   }

   /**
    * True when a lot with the same number was already created earlier in this save.
    */
   private boolean newInvLotExists(Vector invLots, String lotNum) throws MXException, RemoteException {
      for(int i = 0; i < invLots.size(); ++i) {
         if (((InvLotRemote)invLots.elementAt(i)).getString("lotnum").equals(lotNum)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Queries INVLOT by lot number through a named related set, with the value bound by SqlFormat
    * instead of pasted into the text. It returns the first match, or null when the set is empty.
    */
   private MboRemote invLotExists(MatRecTrans matRecTrans) throws MXException, RemoteException {
      String lotNum = matRecTrans.getString("tolot");
      SqlFormat sqlFormat = new SqlFormat(matRecTrans, "lotnum = :1");
      sqlFormat.setObject(1, "INVLOT", "lotnum", lotNum);
      MboSetRemote invLotSet = matRecTrans.getMboSet("$getINVLOT" + lotNum, "INVLOT", sqlFormat.format());
      return invLotSet.getMbo(0);
   }

   /**
    * Deletes every record the user did not select; count() is read again on each iteration.
    */
   public void deleteUnSelected() throws MXException, RemoteException {
      for(int i = 0; i < this.count(); ++i) {
         MboRemote mbo = this.getMbo(i);
         if (!mbo.isSelected()) {
            mbo.delete();
         }
      }

   }

   /**
    * Adds one transfer line per selected reservation, filled from that reservation. "OUT" and any
    * unrecognised direction set the reservation's location as source, and "IN" sets it as target.
    * The loop ends at the first null from getMbo. A failing step deletes the new line and
    * rethrows, so lines already added remain.
    */
   public void copyInvReserveSet(MboSetRemote invReserveSet, String direction) throws RemoteException, MXException {
      MboRemote invReserve;
      for(int i = 0; (invReserve = invReserveSet.getMbo(i)) != null; ++i) {
         if (invReserve.isSelected()) {
            MboRemote newTrans = null;

            try {
               newTrans = this.addAtEnd();
               newTrans.setValue("ISSUETYPE", this.getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), NOACCESSCHECK);
               newTrans.setValue("itemnum", invReserve.getString("itemnum"), NOACCESSCHECK);
               if (direction.equals("OUT")) {
                  newTrans.setValue("fromstoreloc", invReserve.getString("location"), NOACCESSCHECK);
               } else if (direction.equals("IN")) {
                  newTrans.setValue("tostoreloc", invReserve.getString("location"), NOACCESSCHECK);
               } else {
                  newTrans.setValue("fromstoreloc", invReserve.getString("location"), NOACCESSCHECK);
               }

               newTrans.setValue("PONUM", invReserve.getString("PONUM"), NOACCESSCHECK);
               newTrans.setValue("POLINENUM", invReserve.getString("POLINENUM"), NOACCESSCHECK);
               // Requested and receipt quantities both start at the reserved quantity; for
               // example, 4 reserved gives 4 to receive.
               newTrans.setValue("QTYREQUESTED", invReserve.getDouble("RESERVEDQTY"), 11L);
               newTrans.setValue("receiptquantity", invReserve.getDouble("RESERVEDQTY"), NOACCESSCHECK);
               newTrans.setValue("WONUM", invReserve.getString("WONUM"), NOACCESSCHECK);
               newTrans.setValue("DESCRIPTION", invReserve.getString("DESCRIPTION"), NOACCESSCHECK);
               newTrans.setValue("MRNUM", invReserve.getString("MRNUM"), NOACCESSCHECK);
               newTrans.setValue("MRLINENUM", invReserve.getString("MRLINENUM"), NOACCESSCHECK);
               newTrans.setValue("EQNUM", invReserve.getString("EQNUM"), NOACCESSCHECK);
               newTrans.setValue("REQUESTNUM", invReserve.getString("REQUESTNUM"), NOACCESSCHECK);
               newTrans.setValue("RESERVEDQTY", invReserve.getDouble("RESERVEDQTY"), NOACCESSCHECK);
            } catch (MXException e) {
               if (newTrans != null) {
                  newTrans.delete();
               }
               throw e;
            } catch (RemoteException e) {
               if (newTrans != null) {
                  newTrans.delete();
               }
               throw e;
            }
         }
      }

   }

   /**
    * Adds one line per selected spare part, with quantities fixed at 1. The storeroom comes from
    * the owner's location: as source for "OUT" or an unknown direction, as target for "IN". A
    * failure deletes the new line and rethrows.
    */
   public void copySparePartSet(MboSetRemote sparePartSet, String direction) throws RemoteException, MXException {
      MboRemote sparePart;
      for(int i = 0; (sparePart = sparePartSet.getMbo(i)) != null; ++i) {
         if (sparePart.isSelected()) {
            MboRemote newTrans = null;

            try {
               newTrans = this.addAtEnd();
               newTrans.setValue("ISSUETYPE", this.getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), NOACCESSCHECK);
               newTrans.setValue("itemnum", sparePart.getString("itemnum"), NOACCESSCHECK);
               newTrans.setValue("QTYREQUESTED", 1.0D, 11L);
               newTrans.setValue("receiptquantity", 1.0D, NOACCESSCHECK);
               if (direction.equals("OUT")) {
                  newTrans.setValue("fromstoreloc", this.getOwner().getString("location"), NOACCESSCHECK);
               } else if (direction.equals("IN")) {
                  newTrans.setValue("tostoreloc", this.getOwner().getString("location"), NOACCESSCHECK);
               } else {
                  newTrans.setValue("fromstoreloc", this.getOwner().getString("location"), NOACCESSCHECK);
               }
            } catch (MXException e) {
               if (newTrans != null) {
                  newTrans.delete();
               }
               throw e;
            } catch (RemoteException e) {
               if (newTrans != null) {
                  newTrans.delete();
               }
               throw e;
            }
         }
      }

   }

   /**
    * Adds one line per selected balance. The balance's location, bin and lot fill the source
    * fields for "OUT" or an unknown direction, and the target fields for "IN". A failure deletes
    * the new line and rethrows.
    */
   public void copyInvBalancesSet(MboSetRemote invBalancesSet, String direction) throws RemoteException, MXException {
      MboRemote invBalance;
      for(int i = 0; (invBalance = invBalancesSet.getMbo(i)) != null; ++i) {
         if (invBalance.isSelected()) {
            MboRemote newTrans = null;

            try {
               newTrans = this.addAtEnd();
               newTrans.setValue("ISSUETYPE", this.getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), NOACCESSCHECK);
               newTrans.setValue("itemnum", invBalance.getString("itemnum"), NOACCESSCHECK);
               if (direction.equals("OUT")) {
                  newTrans.setValue("fromstoreloc", invBalance.getString("location"), NOACCESSCHECK);
                  newTrans.setValue("frombin", invBalance.getString("binnum"), 11L);
                  newTrans.setValue("fromlot", invBalance.getString("lotnum"), 11L);
               } else if (direction.equals("IN")) {
                  newTrans.setValue("tostoreloc", invBalance.getString("location"), NOACCESSCHECK);
                  newTrans.setValue("tobin", invBalance.getString("binnum"), 11L);
                  newTrans.setValue("tolot", invBalance.getString("lotnum"), 11L);
               } else {
                  newTrans.setValue("fromstoreloc", invBalance.getString("location"), NOACCESSCHECK);
                  newTrans.setValue("frombin", invBalance.getString("binnum"), 11L);
                  newTrans.setValue("fromlot", invBalance.getString("lotnum"), 11L);
               }

               newTrans.setValue("QUANTITY", "1", 11L);
            } catch (MXException e) {
               if (newTrans != null) {
                  newTrans.delete();
               }
               throw e;
            } catch (RemoteException e) {
               if (newTrans != null) {
                  newTrans.delete();
               }
               throw e;
            }
         }
      }

   }

   /**
    * Unlike the other copy methods, failures here do not stop the loop. Each failed PO line is
    * removed and its message collected, so the rest of the selection is still copied. Call
    * warningsFromCopyPOItems afterwards to surface the messages.
    */
   public void copyPOLineSet(MboSetRemote poLineSet, String direction) throws RemoteException, MXException {
      StringBuffer notCreatedMessages = new StringBuffer("");
      this.MatRecTransNotCreated = null;

      MboRemote poLine;
      for(int i = 0; (poLine = poLineSet.getMbo(i)) != null; ++i) {
         if (poLine.isSelected()) {
            MboRemote newTrans = null;

            try {
               newTrans = this.addAtEnd();
               newTrans.setValue("ISSUETYPE", this.getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), NOACCESSCHECK);
               newTrans.setValue("itemnum", poLine.getString("itemnum"), NOACCESSCHECK);
               if (direction.equals("OUT")) {
                  newTrans.setValue("fromstoreloc", this.getOwner().getString("location"), NOACCESSCHECK);
               } else if (direction.equals("IN")) {
                  newTrans.setValue("tostoreloc", this.getOwner().getString("location"), NOACCESSCHECK);
               } else {
                  // For an unknown direction the source is the PO line's own storeroom, not the
                  // owner's location.
                  newTrans.setValue("fromstoreloc", poLine.getString("storeloc"), NOACCESSCHECK);
               }

               newTrans.setValue("PONUM", poLine.getString("PONUM"), NOACCESSCHECK);
               newTrans.setValue("POLINENUM", poLine.getString("POLINENUM"), NOACCESSCHECK);
               // For rotating items the receipt quantity is fixed at 1 and made read-only.
               if (newTrans.getBoolean("ITEM.rotating")) {
                  newTrans.setValue("receiptquantity", 1.0D, NOACCESSCHECK);
                  newTrans.setFieldFlag("receiptquantity", READONLY, true);
               } else {
                  // Otherwise the receipt quantity is ordered minus received minus rejected; for
                  // example, 10 ordered, 6 received and 1 rejected gives 3. It is zero or negative
                  // once received and rejected reach the order quantity.
                  newTrans.setValue("receiptquantity", poLine.getDouble("orderqty") - poLine.getDouble("receivedqty") - poLine.getDouble("rejectedqty"), NOACCESSCHECK);
               }

               newTrans.setValue("DESCRIPTION", poLine.getString("DESCRIPTION"), NOACCESSCHECK);
               newTrans.setValue("WONUM", poLine.getString("WONUM"), NOACCESSCHECK);
               newTrans.setValue("MRNUM", poLine.getString("MRNUM"), NOACCESSCHECK);
               newTrans.setValue("MRLINENUM", poLine.getString("MRLINENUM"), NOACCESSCHECK);
               newTrans.setValue("EQNUM", poLine.getString("EQNUM"), NOACCESSCHECK);
               // For incoming lines, the first courier or labor record of the PO line, if any,
               // supplies the source location and, when present, the equipment number. The related
               // set is reset afterwards.
               if (direction.equals("IN")) {
                  MboSetRemote courierLaborSet = poLine.getMboSet("MATRECTRANS_COURIER_LABOR");
                  MboRemote courierLabor = courierLaborSet.getMbo(0);
                  if (courierLabor != null) {
                     newTrans.setValue("fromstoreloc", courierLabor.getString("tostoreloc"), NOACCESSCHECK);
                     if (!courierLabor.isNull("eqnum")) {
                        newTrans.setValue("eqnum", courierLabor.getString("eqnum"), NOACCESSCHECK);
                     }
                  }

                  courierLaborSet.reset();
               }
            } catch (MXException e) {
               // collect the failure as a warning and drop the partially created line
               try {
                  // The poNotIncluded exception is created and caught at once to get its formatted
                  // message carrying the PO number, line and cause.
                  Object[] params = new Object[]{poLine.getString("ponum"), poLine.getString("polinenum"), e.getMessage()};
                  throw new MXApplicationException("inventory", "poNotIncluded", params);
               } catch (MXApplicationException warning) {
                  notCreatedMessages.append(warning.getMessage());
                  this.remove();
               }
            } catch (RemoteException e) {
               // A remote failure removes the line without adding any message.
               this.remove();
            }
         }
      }

      // The field is set only when the buffer is non-empty, so it stays null when every line was
      // copied.
      if (!notCreatedMessages.toString().equals("")) {
         this.MatRecTransNotCreated = notCreatedMessages.toString();
      }

   }

   /**
    * Raises all collected messages as one warningPONotIncluded exception, or returns when nothing
    * failed. The text is not cleared here, so a repeat call raises it again until the next
    * copyPOLineSet.
    */
   public void warningsFromCopyPOItems() throws MXException, RemoteException {
      if (this.MatRecTransNotCreated == null) {
         return;
      }

      Object[] params = new Object[]{this.MatRecTransNotCreated};
      throw new MXApplicationException("inventory", "warningPONotIncluded", params);
   }

   /**
    * Plain holders for a storeroom location and a PO number, set and read through the accessors
    * below.
    */
   private String invLocation = null;
   private String poNum = null;

   public void setLocation(String invLocation) throws MXException, RemoteException {
      this.invLocation = invLocation;
   }

   public String getLocation() throws MXException, RemoteException {
      return this.invLocation;
   }

   public void setPONum(String poNum) throws MXException, RemoteException {
      this.poNum = poNum;
   }

   public String getPONum() throws MXException, RemoteException {
      return this.poNum;
   }

   /**
    * Approves each selected record with the same date, in index order, stopping at the first null
    * from getMbo.
    */
   public Vector approveReceipts(Date date) throws MXException, RemoteException {
      Vector result = new Vector();

      MboRemote mbo;
      for(int i = 0; (mbo = this.getMbo(i)) != null; ++i) {
         if (mbo.isSelected()) {
            ((MatRecTransRemote)mbo).approve(date);
         }
      }

      return result;
   }

   /**
    * These checks run after the parent's. A location owner must authorise the current user for its
    * storeroom. A PO owner must not be in WAPPR or CLOSE status and must not be a BLANK or PRICE
    * PO. Any other owner, or none, passes. A RemoteException is printed and not rethrown, since
    * the method declares only MXException.
    */
   public void canAdd() throws MXException {
      super.canAdd();

      try {
         MboRemote owner = this.getOwner();
         if (owner != null && owner instanceof LocationRemote) {
            ((LocationRemote)owner).authorizeUserStore(this.getUserInfo().getUserName());
         }

         if (owner == null || !(owner instanceof PORemote)) {
            return;
         }

         // Statuses are compared in internal form, ignoring case.
         String internalStatus = ((PORemote)owner).getInternalStatus();
         if (internalStatus.equalsIgnoreCase("WAPPR") || internalStatus.equalsIgnoreCase("CLOSE")) {
            throw new MXApplicationException("po", "NotAPPROrINPRG");
         }

         // The PO type is translated to its internal value before comparing, so display values
         // still match.
         String poType = this.getTranslator().toInternalString("POTYPE", owner.getString("potype"));
         if (poType.equalsIgnoreCase("BLANK") || poType.equalsIgnoreCase("PRICE")) {
            throw new MXApplicationException("po", "cannotReceivePriceOrBlank");
         }
      } catch (RemoteException e) {
         e.printStackTrace();
      }

   }

   /**
    * Finds the first record in this set whose target storeroom and site equal this transaction's
    * source storeroom and site. That record is linked as the courier or labor record holding the
    * material.
    */
   void getLaborOrCourierHoldingMaterial(MatRecTrans trans) throws MXException, RemoteException {
      String fromStoreLoc = trans.getString("fromstoreloc");
      String siteId = trans.getString("siteid");
      boolean found = false;

      MatRecTrans holdingTrans;
      for(int i = 0; (holdingTrans = (MatRecTrans)this.getMbo(i)) != null; ++i) {
         if (holdingTrans.getString("tostoreloc").equals(fromStoreLoc) && holdingTrans.getString("siteid").equals(siteId)) {
            trans.setCourierLaborTransientMatRec(holdingTrans);
            // The receipt quantity is the held quantity divided by the conversion; for example, 12
            // held with conversion 4 gives 3.
            trans.setValue("receiptQuantity", holdingTrans.getDouble("qtyheld") / holdingTrans.getDouble("conversion"), NOACCESSCHECK);
            found = true;
            break;
         }
      }

      // With no holding record found, the link is cleared and incorrectLaborCourier is thrown with
      // the source location, PO and PO line.
      if (!found) {
         trans.setCourierLaborTransientMatRec((MatRecTrans)null);
         Object[] params = new Object[]{fromStoreLoc, trans.getString("ponum"), trans.getString("polinenum")};
         throw new MXApplicationException("inventory", "incorrectLaborCourier", params);
      }
   }

   /**
    * Raw filter text for the uninvoiced quantity, kept apart from the parent's QBE because that
    * attribute has no column; null or empty means no filter.
    */
   String unInvoicedQtyWhere = null;

   /**
    * Filters on uninvoicedquantity, in any case, are stored here instead of being passed on; every
    * other attribute goes to the parent QBE.
    */
   public void setQbe(String attribute, String value) throws MXException, RemoteException {
      if (attribute.equalsIgnoreCase("uninvoicedquantity")) {
         this.unInvoicedQtyWhere = value;
      } else {
         super.setQbe(attribute, value);
      }

   }

   /**
    * Without an uninvoiced filter the parent's clause is returned unchanged. Otherwise, a
    * condition computed from invoice matches is combined with the parent's clause when the set has
    * a QBE, or used alone when it has none.
    */
   public String getUserWhere(String whereClause) throws MXException, RemoteException {
      boolean hasUnInvoicedQtyWhere = this.unInvoicedQtyWhere != null && !this.unInvoicedQtyWhere.equals("") ? true : false;
      if (!hasUnInvoicedQtyWhere) {
         return super.getUserWhere(whereClause);
      } else {
         CombineWhereClauses clauses;
         if (!this.hasQbe()) {
            clauses = new CombineWhereClauses();
         } else {
            clauses = new CombineWhereClauses(super.getUserWhere(whereClause));
         }

         if (this.unInvoicedQtyWhere != null) {
            // split an optional comparison operator from the numeric value
            String operator = "=";
            // Two-character operators are tested before their one-character prefixes, so "<=5"
            // picks "<=" and not "<".
            String[] operators = new String[]{"<=", "<", ">=", ">", "!=", "="};
            boolean hasOperator = false;

            int i;
            for(i = 0; i < operators.length; ++i) {
               if (this.unInvoicedQtyWhere.startsWith(operators[i])) {
                  hasOperator = true;
                  operator = operators[i];
                  break;
               }
            }

            double value;
            if (hasOperator) {
               // The rest is parsed as a number in the user's locale. A value without an operator
               // means equality, so "3" becomes "=3.0".
               value = MXFormat.stringToDouble(this.unInvoicedQtyWhere.substring(operator.length()).trim(), this.getUserInfo().getLocale());
            } else {
               value = MXFormat.stringToDouble(this.unInvoicedQtyWhere.trim(), this.getUserInfo().getLocale());
            }

            // Double.toString writes the parsed value back after the operator; for example, ">=
            // 2.5" becomes ">=2.5".
            operator = operator + (new Double(value)).toString();
            String conversionExpr = SqlFormat.getNullValueFunction("conversion", "1");
            String invoicedQtyExpr = SqlFormat.getNullValueFunction("sum(" + conversionExpr + "*quantity)", "0");
            // Uninvoiced quantity is the transaction quantity minus the converted quantity already
            // matched on invoices for the same record and site, divided by the conversion. The
            // null fallbacks are 1 for conversion and 0 for the sum. For example, quantity 10 with
            // matches of 2 and 3 at conversion 1 gives 5, so ">4" keeps the record.
            String unInvoicedQtyExpr = "(quantity - (select " + invoicedQtyExpr + " from invoicematch where matrectransid=matrectrans.matrectransid and siteid=matrectrans.siteid))/" + conversionExpr;
            clauses.addWhere(unInvoicedQtyExpr + operator);
         }

         return clauses.getWhereClause();
      }
   }

   /**
    * Clears the uninvoiced filter along with the parent's QBE; otherwise getUserWhere would keep
    * applying the old filter.
    */
   public void resetQbe() {
      this.unInvoicedQtyWhere = null;
      super.resetQbe();
   }
}
