/*
 * Models one purchase order line and keeps its owning PO, its cost distribution rows, receipts,
 * inventory vendor data and referenced work orders consistent with it. init sets field read-only
 * flags from the PO status, receipt state and line type, and add fills defaults and then calls
 * afterAdd so each new line starts with one cost row at 100 percent. Receipt processing calls
 * updatePOPOLine, then receiptComplete and updateWOEqOnReceipt, while delete, undelete and save
 * move tax totals, pre-tax totals and estimated work order service cost up or down by this line's
 * amounts. appValidate runs the line checks and ends with checkPOCostValidity, which reconciles
 * the cost rows against the line cost.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.app.company.CompanySetRemote;
import psdi.app.currency.CurrencyRemote;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.equipment.EquipmentRemote;
import psdi.app.invoice.Invoice;
import psdi.app.invoice.InvoiceLine;
import psdi.app.item.ItemServiceRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXMath;

/**
 * Purchase order line business object; most methods read the owner through getOwner and cast it to
 * PO, so they expect the line to be loaded under a PO.
 */
public class POLine
  extends PurchasingLineMbo
  implements POLineRemote
{
  public POLine(MboSet ms) throws MXException, RemoteException
  {
    super(ms);
  }
  /** 
   * Redefine init to set field flags according to the states  
   * 
   */
  public void init()
    throws MXException
  {
    // Base init runs first so the flags set below override the defaults it establishes.
    super.init();
    // These fields are maintained by receipts, requisitions and the distribution logic, so they
    // are locked on every line regardless of state.
    setFieldFlag(new String[] { "agreementpotype", "category", "chargestore",
                                "isdistributed", "loadedcost", "mrnum",
                                "mrlinenum", "prorateservice", "receiptreqd",
                                "receiptscomplete", "receivedqty",
                                "receivedtotalcost", "receivedunitcost",
                                "rejectedqty", "refwo"
    }, READONLY, true);
    try
    {
      // Lines on an internal PO cannot be switched to or from service, so the service and service
      // charge fields are locked there.
      MboRemote owner = getOwner();
      if ((owner != null) && ((owner instanceof PORemote)) &&
          (owner.getBoolean("internal")))
      {
        setFieldFlag("service", READONLY, true);
        setFieldFlag("schargecode", READONLY, true);
      }
      // Line cost field logic must run even when the value set equals the current one, so derived
      // costs are refreshed every time.
      setFieldFlag("linecost", ALWAYSRUNLOGIC, true);

      // A line still being added keeps everything editable; the remaining locks only apply to
      // lines already saved.
      if (toBeAdded())
      {
        return;
      }
      // Once a line is marked for direct issue, the issue flag and storeroom can no longer change.
      if (getBoolean("issue"))
      {
        setFieldFlag("issue", READONLY, true);
        setFieldFlag("storeloc", READONLY, true);
      }
      if (!(owner instanceof PORemote))
      {
        return;
      }
      PO parent = (PO)owner;

      // Only a PO waiting for approval gets the finer locks below; lines on a PO in any other
      // status stop here with the base locks.
      if (!parent.getInternalStatus().equals("WAPPR"))
      {
        return;
      }
      String[] noeditFields = {
                                "catalogcode", "conversion", "itemnum",
                                "linecost", "manufacturer", "modelnum",
                                "orderqty", "orderunit", "storeloc",
                                "unitcost", "vendorpackcode",
                                "vendorpackquantity", "vendorwarehouse"
      };
      // Marketplace lines have their item, quantity and pricing fields fixed as they came from the
      // catalog.
      if (getBoolean("mktplcitem"))
      {
        setFieldFlag(noeditFields, READONLY, true);
      }
      // An item line is not a service line, so service fields lock; a rotating item also fixes
      // inspection required.
      if (!getString("itemnum").equals(""))
      {
        setFieldFlag("service", READONLY, true);
        setFieldFlag("schargecode", READONLY, true);

        MboSetRemote itemMboSet = getMboSet("ITEM");
        MboRemote itemMbo = itemMboSet.getMbo(0);
        if (itemMbo == null)
        {
          return;
        }

        boolean isRotating = itemMbo.getBoolean("rotating");

        if (isRotating)
          setFieldFlag("inspectionrequired", READONLY, true);
      }
      // The PO receipts value is converted to its internal form so the check works under any
      // translated value.
      String locked = getTranslator().toInternalString("RECEIPTS",
        parent.getString("receipts"));

      // When the PO receipts state is anything but NONE and receipt transactions exist for this
      // line, most line fields are locked and no further flags apply; a service line bought by
      // cost (no order quantity) also locks quantity and unit cost.
      if ((!locked.equalsIgnoreCase("NONE")) && (doPOLineReceiptsExist()))
      {
        setEditibilityFlags(true);
        if ((getBoolean("service")) && (isNull("orderqty")))
        {
          setFieldFlag("orderqty", READONLY, true);
          setFieldFlag("unitcost", READONLY, true);
        }
        return;
      }
      // On agreement (blanket or price) POs the agreement reference is fixed, and on non-private
      // ones the charge-to fields lock as well.
      boolean notPrivate = !parent.getBoolean("private");
      if (isAgreement())
      {
        setFieldFlag("agreementponum", READONLY, true);
        if (notPrivate)
        {
          setChargeValues();
        }
      }
      // Service lines carry no item or unit conversion, so those lock, while receipt required is
      // reopened; prorate is only editable when a service charge code is present.
      if (getBoolean("service"))
      {
        setFieldFlag("conversion", READONLY, true);
        setFieldFlag("inspectionrequired", READONLY, true);
        setFieldFlag("itemnum", READONLY, true);
        setFieldFlag("receiptreqd", READONLY, false);
        if (!getString("schargecode").equals(""))
          setFieldFlag("prorateservice", READONLY, false);
      }
    }
    catch (RemoteException e)
    {
      // Remote errors during flag setup are printed and not rethrown, so init always returns
      // normally.
      e.printStackTrace();
    }
  }
  /** 
   * Redefine add to update the added PO Line. 
   * 
   */
  public void add()
    throws MXException, RemoteException
  {
    // The base add runs first, then the owner is taken as a PO; defaults below use access modifier
    // 11L to bypass field access checks.
    super.add();
    Mbo po = (PO)getOwner();



    // Issue defaults to false, but a line on a non-private agreement PO is forced to direct issue
    // and its charge fields are locked.
    setValue("issue", false, 11L);
    boolean notPrivate = !po.getBoolean("private");
    if ((isAgreement()) && (notPrivate))
    {
      setValue("issue", true, 11L);
      setChargeValues();
    }
    setValue("chargestore", false, 11L);



    setValue("conversion", 1.0D, 11L);



    setValue("enterby", getUserInfo().getUserName(), 11L);
    setValue("enterdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);



    setValue("inspectionrequired", false, 11L);



    setValue("orderqty", 1.0D, 11L);



    setValue("unitcost", 0.0D, 11L);



    setValue("requestedby", getUserInfo().getUserName(), 11L);



    setValue("linecost", 0.0D, 11L);
    setValue("linecost2", 0.0D, 11L);
    setValue("loadedcost", 0.0D, 11L);



    // The unique line id must exist before the cost row is created in afterAdd, which links to
    // this line.
    getMboValue("polineid").generateUniqueID();



    setValue("polinenum", (int)getThisMboSet().max("polinenum") + 1, 11L);



    setValue("ponum", po.getString("ponum"), 11L);



    setValue("proratecost", 0.0D, 11L);



    setValue("prorateservice", false, 11L);



    setValue("receiptreqd", true, 11L);



    setValue("receiptscomplete", false, 11L);



    setValue("receivedunitcost", 0.0D, 11L);
    setValue("receivedtotalcost", 0.0D, 11L);



    setValue("rejectedqty", 0.0D, 11L);



    setValue("service", false, 11L);
    setValue("isdistributed", false, 11L);



    setValue("tax1", 0.0D, 11L);
    setValue("tax2", 0.0D, 11L);
    setValue("tax3", 0.0D, 11L);
    setValue("tax4", 0.0D, 11L);
    setValue("tax5", 0.0D, 11L);
    setValue("taxed", false, 11L);



    setValue("mktplcitem", false, 11L);



    // Delivery dates are copied from the PO header so each new line starts with the header dates.
    setValue("reqdeliverydate", po.getString("requireddate"), 11L);
    setValue("vendeliverydate", po.getString("vendeliverydate"), 11L);

    CompanySetRemote vendorSet = (CompanySetRemote)po.getMboSet("VENDOR");



    // When the vendor company is found, the credit account comes from its
    // received-but-not-invoiced account and tax codes are copied from it.
    MboRemote vendorMbo = vendorSet.getMbo(0);
    if (vendorMbo != null)
    {
      setValue("glcreditacct", vendorMbo.getString("rbniacc"), 11L);

      setValue("tax1code", vendorMbo.getString("tax1code"), NOACCESSCHECK);
      setValue("tax2code", vendorMbo.getString("tax2code"), NOACCESSCHECK);
      setValue("tax3code", vendorMbo.getString("tax3code"), NOACCESSCHECK);
      setValue("tax4code", vendorMbo.getString("tax4code"), NOACCESSCHECK);
      setValue("tax5code", vendorMbo.getString("tax5code"), NOACCESSCHECK);
    }
    // On an internal PO the vendor value names a storeroom location in the PO site, and that
    // location's control account replaces the vendor credit account.
    if ((po != null) && (po.getBoolean("internal")))
    {
      SqlFormat sqf = new SqlFormat(getUserInfo(),
        "location = :1 and siteid = :2");

      sqf.setObject(1, "LOCATIONS", "LOCATION", po.getString("vendor"));
      sqf.setObject(2, "LOCATIONS", "SITEID", po.getString("siteid"));
      MboSetRemote storLocationSet = getMboSet("$storLocation", "LOCATIONS",
        sqf.format());
      MboRemote storLocationMbo = storLocationSet.getMbo(0);
      if (storLocationMbo != null)
        setValue("glcreditacct", storLocationMbo.getString("controlacc"), NOACCESSCHECK);
    }
    // Must run last: it adds the initial cost row with 100 percent, which relies on the line key
    // values set above.
    afterAdd();
  }

  /**
   * Reads the inspection flag, which init locks for rotating items and service lines.
   */
  public boolean isInspectionRequired()
    throws MXException, RemoteException
  {
    return getBoolean("inspectionrequired");
  }

  /** 
   * Update the PO line with information from matrectrans or servrectrans 
   * 
   */
  public void updatePOPOLine(double recdQtyIn, double rejectQtyIn, double invCostIn, MboRemote po)
    throws MXException, RemoteException
  {
    // Adds incoming receipt amounts to the running totals, treating null totals as zero, and
    // recomputes average unit cost. Example: 4 received costing 40, then 2 more costing 30, gives
    // received 6, total 70 and unit cost 70/6, about 11.67.
    double recdQty = isNull("receivedqty") ? 0.0D : getDouble("receivedqty");

    double rejectQty = isNull("rejectedqty") ? 0.0D : getDouble("rejectedqty");

    double invCost = isNull("receivedtotalcost") ? 0.0D : getDouble("receivedtotalcost");

    invCost += invCostIn;



    setValue("receivedqty", recdQty + recdQtyIn, 11L);
    setValue("rejectedqty", rejectQty + rejectQtyIn, 11L);
    setValue("receivedtotalcost", invCost, 11L);

    // Unit cost is only divided out when the new received quantity is nonzero; a zero total (for
    // example a full return) resets unit cost to 0 instead.
    if (recdQty + recdQtyIn != 0.0D) {
      setValue("receivedunitcost", invCost / (recdQty + recdQtyIn), 11L);
    }

    if (recdQty + recdQtyIn == 0.0D)
    {
      setValue("receivedunitcost", 0.0D, 11L);
    }
  }

  /** 
   * Update the receipts complete flag of the PO line when a receipt is made. 
   * 
   */
  public void receiptComplete()
    throws MXException, RemoteException
  {
    // A zero order quantity is treated as 1 so a line with no quantity still completes after one
    // net unit is received.
    double orderQty = getDouble("orderqty");
    if (orderQty == 0.0D)
    {
      orderQty = 1.0D;
    }
    double recdCost = getDouble("receivedtotalcost");
    double poLineCost = getDouble("linecost");


    // Net received is received minus rejected. Example: order 10, received 12, rejected 3 gives 9,
    // so the line is not complete.
    double recdQty = getDouble("receivedqty") - getDouble("rejectedqty");


    // Service lines bought by cost are complete once received cost reaches line cost; every other
    // line compares net quantity with order quantity.
    if ((getBoolean("service")) && (isServicePOLineByCost()))
    {
      if (recdCost >= poLineCost)
      {
        setValue("receiptscomplete", true, 11L);
      }
      else
      {
        setValue("receiptscomplete", false, 11L);
      }

    }
    else if (recdQty >= orderQty)
    {
      setValue("receiptscomplete", true, 11L);
    }
    else
    {
      setValue("receiptscomplete", false, 11L);
    }
  }
  /** 
   * Update the Equipment Cost Field when a receipt is made. 
   * 
   */
  public void updateWOEqOnReceipt(double invCostChange)
    throws MXException, RemoteException
  {
    // Only lines charged to a store and to equipment update the equipment cost.
    if (!getBoolean("chargestore"))
      return ;
    // When a work order is referenced, the update continues only if a work order with that number
    // is in a status whose internal value is CLOSE; otherwise it returns unchanged.
    if (!isNull("wonum"))
    {
      String[] closeState = { "CLOSE" };
      String externalStates = 
        getTranslator().toExternalList("WOSTATUS", closeState);
      MboSetRemote workorderSet = 
        getMboSet("$wonum", "WORKORDER", "wonum = :wonum and status in(" + 
                  externalStates + ")");
      if (workorderSet.isEmpty())
        return ;
    }
    if (invCostChange == 0.0D)
    {
      return ;
    }
    MboSetRemote equipmentSet = getMboSet("$equipment", "EQUIPMENT", 
      "eqnum = :eqnum");
    if (equipmentSet.isEmpty())
    {
      return ;
    }
    EquipmentRemote equipmentMbo = 
      (EquipmentRemote)equipmentSet.getMbo(0);

    // Adds the change to the equipment inventory cost, so a negative change reduces it.
    double invCost = equipmentMbo.getDouble("invcost");

    equipmentMbo.setValue("invcost", invCost + invCostChange, 11L);
  }
  /** 
   * Redefine delete to update the PO totals. 
   * 
   */
  public void delete(long accessModifier)
    throws MXException, RemoteException
  {
    // Base delete runs first, then the PO header totals are adjusted for this line.
    super.delete(accessModifier);


    PO po = (PO)(PORemote)getOwner();


    // Agreement POs (blanket and price) carry no tax or pre-tax totals, so totals are only
    // adjusted for other PO types.
    String potype = 
      getTranslator().toInternalString("POTYPE", po.getString("potype"));

    if ((!potype.equalsIgnoreCase("BLANK")) && 
        (!potype.equalsIgnoreCase("PRICE")))
    {
      // Each header tax total drops by this line's matching tax amount.
      double totalTax1 = po.getDouble("totaltax1");

      totalTax1 = MXMath.subtract(totalTax1, getDouble("tax1"));

      double totalTax2 = po.getDouble("totaltax2");
      totalTax2 = MXMath.subtract(totalTax2, getDouble("tax2"));

      double totalTax3 = po.getDouble("totaltax3");
      totalTax3 = MXMath.subtract(totalTax3, getDouble("tax3"));

      double totalTax4 = po.getDouble("totaltax4");
      totalTax4 = MXMath.subtract(totalTax4, getDouble("tax4"));

      double totalTax5 = po.getDouble("totaltax5");
      totalTax5 = MXMath.subtract(totalTax5, getDouble("tax5"));

      // Pre-tax total is taken as the sum of line cost over this line's set rather than by
      // subtraction.
      double preTaxTotal = getThisMboSet().sum("linecost");

      po.setValue("totaltax1", totalTax1, NOACCESSCHECK);
      po.setValue("totaltax2", totalTax2, NOACCESSCHECK);
      po.setValue("totaltax3", totalTax3, NOACCESSCHECK);
      po.setValue("totaltax4", totalTax4, NOACCESSCHECK);
      po.setValue("totaltax5", totalTax5, NOACCESSCHECK);


      po.setValue("preTaxTotal", preTaxTotal, NOACCESSCHECK);
    }


    // The line's cost distribution rows go with it.
    getMboSet("POCOST").deleteAll();



    // For a service line tied to a work order and not prorated, its loaded cost is taken back off
    // the work order estimated service cost; save skips lines being deleted, so this is where that
    // reversal happens.
    if ((getBoolean("service")) && (!isNull("refwo")) && 
      (!getBoolean("prorateservice")) && 
      (!getString("wonum").equals("")))
    {
      SqlFormat sqf = new SqlFormat(this, "wonum=:wonum");

      MboRemote workOrder = 
        ((MboSet)getThisMboSet()).getSharedMboSet("workorder", 
        sqf.format()).getMbo(0);


      double loadedCost = getDouble("loadedcost");

      if (workOrder != null)
      {
        ((WORemote)workOrder).incrEstServCost(loadedCost * -1.0D);
      }
    }
  }

  /** 
   * Redefine undelete to update the PO totals for the restored 
   * line. 
   * 
   */
  public void undelete()
    throws MXException, RemoteException
  {
    // Reverses delete: the owner must be a PO, and this line's taxes and line cost are added back
    // to the header.
    super.undelete();

    MboRemote po = (PORemote)getOwner();

    if (!(po instanceof PORemote))
    {
      throw new MXApplicationException("po", "OwnerMustBePO");
    }

    // Totals are computed for every PO type but only written for non-agreement POs, matching the
    // types delete adjusts.
    double newTotalTax1 = MXMath.add(po.getDouble("totaltax1"), 
      getDouble("tax1"));


    double newTotalTax2 = MXMath.add(po.getDouble("totaltax2"), 
      getDouble("tax2"));


    double newTotalTax3 = MXMath.add(po.getDouble("totaltax3"), 
      getDouble("tax3"));


    double newTotalTax4 = MXMath.add(po.getDouble("totaltax4"), 
      getDouble("tax4"));


    double newTotalTax5 = MXMath.add(po.getDouble("totaltax5"), 
      getDouble("tax5"));


    double newPreTaxTotal = po.getDouble("preTaxTotal");
    newPreTaxTotal += getDouble("linecost");

    String potype = 
      getTranslator().toInternalString("POTYPE", po.getString("potype"));

    if ((!potype.equalsIgnoreCase("BLANK")) && 
        (!potype.equalsIgnoreCase("PRICE")))
    {
      po.setValue("totaltax1", newTotalTax1, NOACCESSCHECK);
      po.setValue("totaltax2", newTotalTax2, NOACCESSCHECK);
      po.setValue("totaltax3", newTotalTax3, NOACCESSCHECK);
      po.setValue("totaltax4", newTotalTax4, NOACCESSCHECK);
      po.setValue("totaltax5", newTotalTax5, NOACCESSCHECK);
      po.setValue("preTaxTotal", newPreTaxTotal, NOACCESSCHECK);
    }

    // Restores the cost distribution rows deleted with the line.
    getMboSet("POCOST").undeleteAll();
  }

  /** 
   * Redefine canDelete to check the status of the PO and whether 
   * receipts exist for the line. 
   * 
   */
  public void canDelete()
    throws MXException, RemoteException
  {
    // A line may only be deleted while the PO waits for approval and no receipt has been recorded
    // against it.
    String poStatus = 
      ((PO)(PORemote)getOwner()).getInternalStatus();

    if (!poStatus.equalsIgnoreCase("WAPPR"))
    {
      throw new MXApplicationException("po", "cannotDeletePOLine");
    }

    // Received quantity and received cost are both checked, then the actual receipt transactions
    // of the matching kind (service or material).
    int recdQty = getInt("receivedqty");
    if (recdQty != 0)
    {
      throw new MXApplicationException("po", "hasReceipts");
    }


    int invCost = getInt("receivedtotalcost");

    if (invCost != 0)
    {
      throw new MXApplicationException("po", "hasReceipts");
    }

    if (getBoolean("service"))
    {

      Object servRecSet = getMboSet("SERVRECTRANS");

      if (!((MboSetRemote)servRecSet).isEmpty())
      {
        throw new MXApplicationException("po", "hasReceipts");
      }
    }
    else
    {

      Object matRecSet = getMboSet("MATRECTRANS");

      if (!((MboSetRemote)matRecSet).isEmpty())
      {
        throw new MXApplicationException("po", "hasReceipts");
      }
    }
  }
  /** 
   * Redefine appValidate to check the item or description, the 
   * GL debit account, the charge fields, the storeroom and the 
   * distributed costs. 
   * 
   */
  public void appValidate()
    throws MXException, RemoteException
  {
    // A line filled from a vendor item gets its default order price once here, and the flag is
    // cleared so later validations skip it.
    if (getVendorItem())
    {
      setDefaultOrderPrice();
      setVendorItem(false);
    }

    String polinenum = getString("polinenum");
    String[] args = { polinenum };


    // Each line needs either an item or a description; the line number is passed as the message
    // argument.
    if ((isNull("itemnum")) && (isNull("description")))
    {
      throw new MXApplicationException("po", "ItemOrDescIsRequired", args);
    }



    // Internal POs only allow item lines or service lines, so a non-service line without an item
    // fails.
    MboRemote owner = getOwner();
    if ((owner != null) && ((owner instanceof PORemote)) && 
      (owner.getBoolean("internal")) && 
      (!getBoolean("service")) && 
      (getString("itemnum").equals("")))
    {
      throw new MXApplicationException("po", "noMaterialOnInternal");
    }

    MboRemote parent = getOwner();
    PO po = null;

    if ((parent instanceof PORemote))
    {
      po = (PO)parent;
    }

    // When the owner is not a PO, the PO is reached through the PO relationship.
    if (po == null)
    {
      po = (PO)getMboSet("PO").getMbo(0);
    }

    // External values for the blanket and price PO types are fetched so the PO type can be
    // compared as stored.
    String internalPOType = "BLANK";
    String potype = po.getTranslator().toExternalList("potype", internalPOType);

    internalPOType = "PRICE";
    String potype2 = po.getTranslator().toExternalList("potype", internalPOType);


    boolean notPrivate = !po.getBoolean("private");

    // Non-private POs require a GL debit account.
    if ((notPrivate) && (isNull("gldebitacct")))
    {
      throw new MXApplicationException("po", "glDebitAcctIsNull", args);
    }



    // The line must be charged somewhere: a stocked item that is not issued directly, or an
    // equipment, work order, location or GL debit account value.
    if (!(((!getBoolean("issue")) && (!isNull("itemnum"))) || 
        ((!getString("eqnum").equalsIgnoreCase("")) && (!isNull("eqnum"))) || 
        ((!getString("wonum").equalsIgnoreCase("")) && (!isNull("wonum"))) || 
        ((!getString("location").equalsIgnoreCase("")) && (!isNull("location"))) || 
        ((!getString("gldebitacct").equalsIgnoreCase("")) && 
        (!isNull("gldebitacct")))))
    {
      throw new MXApplicationException("po", "eqwolocglNull", args);
    }



    // A line received into stock on a non-agreement PO needs a storeroom.
    if ((getBoolean("issue") == false) && 
        ((!po.getString("potype").equalsIgnoreCase(potype)) && 
        (!po.getString("potype").equalsIgnoreCase(potype2))) && 
        (getString("storeloc").equalsIgnoreCase("")))
    {
      throw new MXApplicationException("po", "StoreLocIsNull", args);
    }

    // A line charged to a store must name the equipment it is charged to.
    if ((getBoolean("chargestore")) && 
        (getString("eqnum").equals("")))
    {
      throw new MXApplicationException("po", "EqNumNull", args);
    }



    // An agreement reference cannot be set on a price-type PO.
    if ((!isNull("agreementponum")) && 
        (getTranslator().toInternalString("POTYPE", po.getString("potype")).equalsIgnoreCase("PRICE")))
    {
      throw new MXApplicationException("po", "cannotBePrice ");
    }


    // Cost distribution is checked last, after the line fields it depends on are known valid.
    checkPOCostValidity();
  }
  /** 
   * Check whether the distributed costs for the POLINE are valid. 
   * 
   */
  public void checkPOCostValidity()
    throws MXException, RemoteException
  {
    // Sums the cost rows not marked for deletion and repairs a single mismatch by changing the
    // last row. Example: line cost 100, rows costing 60 and 40 with percentages 60 and 39 gives 99
    // percent, so the last row becomes 40 percent.
    double totalcost = 0.0D;
    double totalpercent = 0.0D;


    MboSetRemote costset = getMboSet("POCOST");



    MboRemote lastcostline = null;
    String polinenum = getString("polinenum");
    String[] args = { polinenum };
    // Marks the line distributed when more than one cost row is counted and not distributed with
    // exactly one; zero rows is an error.
    if (costset.count(16) > 1)
    {
      setValue("isdistributed", true, 11L);
    }
    if (costset.count(16) == 1)
    {
      setValue("isdistributed", false, 11L);
    }

    if (costset.count(16) == 0)
    {
      throw new MXApplicationException("po", "atLeastOnePOCost", args);
    }
    int i = 0;
    while ((lastcostline = costset.getMbo(i)) != null)
    {
      if (!lastcostline.toBeDeleted())
      {
        totalcost += lastcostline.getDouble("linecost");
        totalpercent += lastcostline.getDouble("percentage");
      }
      i++;
    }
    // Costs match but percentages do not: the percentage gap is added to the last row.
    if ((totalcost == getDouble("linecost")) && 
        (totalpercent != 100.0D))
    {
      lastcostline = costset.moveLast();
      double correction = 100.0D - totalpercent;
      double percentage = lastcostline.getDouble("percentage");

      percentage += correction;

      lastcostline.setValue("percentage", percentage, 11L);
      totalpercent += correction;
    }

    // Percentages total 100 but costs do not: the cost gap is added to the last row, for example
    // rows of 60 and 39 against 100 makes the last 40.
    if ((totalcost != getDouble("linecost")) && 
        (totalpercent == 100.0D))
    {
      lastcostline = costset.moveLast();
      double correction = getDouble("linecost") - totalcost;
      double costpercost = lastcostline.getDouble("linecost");
      costpercost += correction;
      lastcostline.setValue("linecost", costpercost, 11L);
      totalcost += correction;
    }
    // Fails when costs still disagree, which happens when both costs and percentages were off.
    if (totalcost != getDouble("linecost"))
    {
      throw new MXApplicationException("po", "pocostsuminvalid", args);
    }
  }

  /**
   * Only valid for service lines; a service line is bought by cost when order quantity or unit
   * cost is null.
   */
  public boolean isServicePOLineByCost()
    throws MXException, RemoteException
  {
    if (!getBoolean("service"))
      throw new MXApplicationException("po", 
        "polinenotservice");
    if ((!isNull("orderqty")) && (!isNull("unitcost")))
    {
      return false;
    }
    return true;
  }

  /**
   * Looks for receipt transactions of the matching kind by PO number and line number, material
   * receipts for item lines and service receipts for service lines.
   */
  public boolean doPOLineReceiptsExist()
    throws MXException, RemoteException
  {
    MboSetRemote receipts = null;
    SqlFormat sqf = new SqlFormat(getUserInfo(), "ponum=:1 and polinenum=:2");
    sqf.setObject(1, "po", "ponum", getString("ponum"));
    sqf.setObject(2, "poline", "polinenum", getString("polinenum"));
    if (!getBoolean("service"))
    {
      receipts = getMboSet("$matrecs", "matrectrans", 
        sqf.format());
    }
    else
    {
      receipts = getMboSet("$servrecs", "servrectrans", 
        sqf.format());
    }

    if (receipts.isEmpty())
    {
      return false;
    }
    return true;
  }
  /** 
   * Redefine save to add the correct est service cost to the WO 
   * 
   */
  public void save() throws MXException, RemoteException
  {
    // Lines marked for deletion skip the work order update because delete already reversed their
    // cost.
    if (!toBeDeleted())
    {
      updateWoEstServCost();
    }
    super.save();
  }
  /** 
   * Updates the Estimated Service Cost on the referenced 
   * Workorder. If the this a non-service POLINE then no change 
   * is made on the WO. 
   * 
   */
  public void updateWoEstServCost()
    throws MXException, RemoteException
  {
    // Moves the referenced work order estimated service cost by this line's loaded cost, converted
    // from the PO currency to the base currency.
    MboSetRemote workOrderSet = null;
    MboRemote workOrder = null;
    double newCostinWOCurr;

    // Only non-prorated service lines with a referenced work order change the work order.
    if ((!getBoolean("service")) || (isNull("refwo")) || 
      (getBoolean("prorateservice")))
    {
      return ;
    }
    String wonum = getString("refwo");

    SqlFormat sqf = new SqlFormat(this, "wonum=:wonum");

    if (getOwner() == null)
    {
      return ;
    }

    // The work order is taken from a set shared by the PO's lines, so several lines referencing
    // the same work order accumulate on one object.
    workOrderSet = ((MboSet)getOwner().getThisMboSet()).getSharedMboSet("workorder", sqf.format());



    if ((workOrderSet == null) || (workOrderSet.isEmpty()))
    {

      throw new MXApplicationException("po", 
        "WONumNotFound");
    }

    workOrder = workOrderSet.getMbo(0);
    WORemote currWO = (WORemote)workOrder;

    Object currencyService = MXServer.getMXServer().lookup(
      "CURRENCY");

    String currentBaseCurrency = 
      ((CurrencyServiceRemote)currencyService).getBaseCurrency1(getUserInfo());

    // The rate stays 1 when the PO is already in base currency, when the currency record is
    // missing or when the base currency is empty.
    double exchangeRate = 1.0D;

    if (!getOwner().getString("currencycode").equals(currentBaseCurrency))
    {
      SqlFormat sqf1 = new SqlFormat(getUserInfo(), "currencycode=:1");
      sqf1.setObject(1, "CURRENCY", "currencycode", getOwner().getString("currencycode"));


      MboRemote cMbo = getMboSet("$currencies", "currency", 
        sqf1.format()).getMbo(0);

      if ((cMbo != null) && 
        (!currentBaseCurrency.equals("")))
      {
        java.util.Date accountingDate = MXServer.getMXServer().getDate();
        exchangeRate = 
          ((CurrencyRemote)cMbo).getExchangeRate(currentBaseCurrency, 
          accountingDate);
      }

    }


    double loadedCost = getDouble("loadedcost");
    double totalLoadedcost = loadedCost * exchangeRate;

    // A new line adds its whole converted cost.
    if (toBeAdded())
    {
      currWO.incrEstServCost(0.0D);
      currWO.incrEstServCost(totalLoadedcost);
    }
    else if (!(getOwner() instanceof ServRecTransRemote))
    {
      MboValue mv = getMboValue("loadedcost");
      double oldCost = mv.getInitialValue().asFloat();


      newCostinWOCurr = -1.0D * oldCost * exchangeRate;
      currWO.incrEstServCost(newCostinWOCurr);
      currWO.incrEstServCost(totalLoadedcost);
    }
  }
  /** 
   * Cancels the Estimated Service Cost on the referenced 
   * Workorder. If the this a non-service POLINE then no change 
   * is made on the WO. 
   * 
   */
  public void cancelWoEstServCost()
    throws MXException, RemoteException
  {
    MboSetRemote workOrderSet = null;
    MboRemote workOrder = null;

    // Same line conditions as updateWoEstServCost; the full loaded cost is subtracted, with no
    // currency conversion, and a missing work order is an error.
    if ((!getBoolean("service")) || (isNull("refwo")) || 
      (getBoolean("prorateservice")))
    {
      return ;
    }

    SqlFormat sqf = new SqlFormat(this, "wonum=:wonum");
    MboSet poLineSet = (MboSet)getOwner().getThisMboSet();
    workOrderSet = poLineSet.getSharedMboSet("workorder", sqf.format());


    workOrder = workOrderSet.getMbo(0);
    if (workOrder == null)
    {
      throw new MXApplicationException("po", 
        "WONumNotFound");
    }
    WORemote currWO = (WORemote)workOrder;

    double loadedCost = getDouble("loadedcost");

    currWO.incrEstServCost(loadedCost * -1.0D);
  }

  /**
   * Locks the listed charge and item fields when passed true and unlocks them when passed false;
   * init passes true once receipts exist.
   */
  protected void setEditibilityFlags(boolean disableFlag)
    throws MXException, RemoteException
  {
    String[] attrs = { "agreementponum", "chargestore", "conversion",
                       "description", "enterdate", "inspectionrequired",
                       "issue", "itemnum", "orderunit", "prorateservice",
                       "receiptreqd", "reqdeliverydate", "schargecode",
                       "service", "wonum", "taskid", "gldebitacct", "storeloc",
                       "glcreditacct", "location", "eqnum"
    };
    setFieldFlag(attrs, READONLY, disableFlag);
  }

  /**
   * Locks the charge-to fields used on non-private agreement POs, where the line is forced to
   * direct issue.
   */
  protected void setChargeValues()
    throws MXException, RemoteException
  {
    String[] attrs = { "eqnum", "issue", "location", "storeloc", "wonum" };
    setFieldFlag(attrs, READONLY, true);
  }
  /** 
   * If there is an itemnum on a POLINE, then update the 
   * INVVENDOR table. 
   * 
   */
  public MboRemote updateInvVendor()
    throws MXException, RemoteException
  {
    // Returns null when the owner is not a PO or when the line has no item or the PO no vendor;
    // otherwise returns the found or newly added inventory vendor record.
    if (!(getOwner() instanceof PORemote))
    {
      return null;
    }

    MboRemote po = getOwner();


    if ((isNull("itemnum")) || (po.isNull("vendor")))
    {
      return null;
    }

    ItemServiceRemote itemService = 
      (ItemServiceRemote)MXServer.getMXServer().lookup(
      "ITEM");

    String whereClause = 
      itemService.getInvVendorSql(getUserInfo(), getString("itemnum"), 
      po.getString("vendor"), getString("manufacturer"), 
      getString("modelnum"));

    // The inventory vendor lookup uses a set shared across the PO's lines, so repeated calls for
    // the same item and vendor update the same record.
    SqlFormat sqf = new SqlFormat(this, whereClause);

    MboSetRemote invVendorSet = 
      ((MboSet)getOwner().getThisMboSet()).getSharedMboSet("INVVENDOR", 
      sqf.format());


    MboRemote invVendorMbo = invVendorSet.getMbo(0);

    if (invVendorMbo == null)
    {
      // A new record is added with the item, vendor and any model or manufacturer given, which
      // form the lookup key.
      invVendorMbo = invVendorSet.add();
      invVendorMbo.setValue("itemnum", getString("itemnum"), 11L);
      invVendorMbo.setValue("vendor", po.getString("vendor"), 11L);

      if (!isNull("modelnum"))
        invVendorMbo.setValue("modelnum", getString("modelnum"), 11L);
      if (!isNull("manufacturer")) {
        invVendorMbo.setValue("manufacturer", 
          getString("manufacturer"), 11L);
      }
    }
    // A zero conversion is stored as 1.
    if (getDouble("conversion") != 0.0D)
      invVendorMbo.setValue("conversion", getDouble("conversion"), 11L);
    else {
      invVendorMbo.setValue("conversion", 1.0D, 11L);
    }
    if (!isNull("orderunit"))
    {
      invVendorMbo.setValue("orderunit", getString("orderunit"), 11L);
    }
    if (!isNull("catalogcode"))
    {
      invVendorMbo.setValue("catalogcode", getString("catalogcode"), 11L);
    }
    if (!isNull("tax1code"))
    {
      invVendorMbo.setValue("tax1code", getString("tax1code"), 11L);
    }
    if (!isNull("tax2code"))
    {
      invVendorMbo.setValue("tax2code", getString("tax2code"), 11L);
    }
    if (!isNull("tax3code"))
    {
      invVendorMbo.setValue("tax3code", getString("tax3code"), 11L);
    }
    if (!isNull("tax4code"))
    {
      invVendorMbo.setValue("tax4code", getString("tax4code"), 11L);
    }
    if (!isNull("tax5code"))
    {
      invVendorMbo.setValue("tax5code", getString("tax5code"), 11L);
    }

    // Last cost is only recorded when the line has a unit cost; it is converted from the PO
    // currency to the vendor currency, or kept as is when the vendor has no currency.
    if (getDouble("unitcost") != 0.0D)
    {

      MboRemote vendor = po.getMboSet("VENDOR").getMbo(0);

      double exchangerate = 1.0D;

      if (vendor != null)
      {
        Object currencyService = MXServer.getMXServer().lookup("CURRENCY");

        String vendorCurrency = vendor.getString("currencycode");
        String poCurrency = po.getString("currencycode");
        java.util.Date accountingDate = MXServer.getMXServer().getDate();

        if (vendorCurrency.equals(""))
        {
          exchangerate = 1.0D;
        }
        else
        {
          exchangerate = 
            ((CurrencyServiceRemote)currencyService).getCurrencyExchangeRate(getUserInfo(), 
            poCurrency, vendorCurrency, accountingDate);
        }

      }


      invVendorMbo.setValue("lastcost", getDouble("unitcost") * exchangerate);


      invVendorMbo.setValue("lastdate", MXServer.getMXServer().getDate());
    }

    return invVendorMbo;
  }

  public void generateWO()
    throws MXException, RemoteException
  {
    MboRemote po = null;
    // Service lines never create work orders; item lines create one work order per distinct job
    // plan linked to the item with the work-order-on-purchase flag set.
    if (getBoolean("service"))
    {
      return;
    }

    SqlFormat jpRelations = new SqlFormat(getUserInfo(), "itemnum = :1 and woreqwhenpurch = :yes");
    jpRelations.setObject(1, "JPASSETSPLINK", "itemnum", getString("itemnum"));


    MboSetRemote jpMatSet = getMboSet("$jpassetsplink1", "jpassetsplink", 
      jpRelations.format());




    if (jpMatSet.isEmpty())
    {
      return;
    }

    // The system setting decides whether each new work order starts workflow right after creation.
    boolean wfOnApproval = getMboServer().getMaxVar().getBoolean("WFONPOAPPROVAL", getUserInfo());

    java.util.Date woDate = ((AppService)getMboServer()).getMXServer().getDate();

    int i = 0;
    MboRemote jpMatMbo = jpMatSet.getMbo(i);
    Hashtable jpAdded = new Hashtable();

    while (jpMatMbo != null)
    {
      String jpnum = jpMatMbo.getString("jpnum");
      // Several link rows can name the same job plan; the table of job plans already handled makes
      // a job plan produce only one work order.
      if (jpAdded.containsKey(jpnum))
      {
        i++;

        jpMatMbo = jpMatSet.getMbo(i);
      }
      else
      {
        // The empty where clause gives an empty set used only to add new work orders.
        MboRemote newWOMbo = getMboSet("$newwo", "workorder", 
          "1=2").add();

        newWOMbo.setValue("jpnum", jpnum, NOACCESSCHECK);
        SqlFormat jpRelations2 = new SqlFormat(getUserInfo(), "jpnum = :1");

        jpRelations2.setObject(1, "JOBPLAN", "jpnum", jpnum);

        MboRemote jpmbo = getMboSet("$jobplan1", "jobplan", 
          jpRelations2.format()).getMbo(0);

        String jpdescription = jpmbo.getString("description");
        newWOMbo.setValue("description", jpdescription, 11L);



        // The new work order records which PO and line generated it, who entered the line, and the
        // work type set on the link row.
        newWOMbo.setValue("generatedforpo", getString("ponum"), 11L);
        newWOMbo.setValue("genforpolineid", getString("polineid"), 11L);
        newWOMbo.setValue("reportedby", getString("enterby"), 11L);
        newWOMbo.setValue("worktype", jpMatMbo.getString("wotypewhenpurch"), 11L);


        po = getOwner();

        // With a PO required date, the target start is that date and the target completion is the
        // start itself when estimated duration is null or zero.
        if (!po.isNull("requireddate"))
        {
          newWOMbo.setValue("targstartdate", po.getString("requireddate"), 11L);
          if ((newWOMbo.isNull("EstDur")) || 
            (newWOMbo.getInt("EstDur") == 0))
          {
            newWOMbo.setValue("TargCompDate", 
              newWOMbo.getDate("TargStartDate"), NOACCESSCHECK);

          }
          else
          {
            Calendar cal = new GregorianCalendar();
            cal.setTime(newWOMbo.getDate("TargStartDate"));
            // EstDur is added as hours. Example: start 08:00 with
            // EstDur 3 gives 11:00.
            cal.add(Calendar.HOUR, 
              newWOMbo.getInt("EstDur"));
            newWOMbo.setValue("TargCompDate", cal.getTime(), NOACCESSCHECK);
          }

        }


        if (wfOnApproval)
        {
          ((WORemote)newWOMbo).initiateWorkflow(null, woDate);
        }
        jpAdded.put(jpnum, jpnum);
      
        i++;
        jpMatMbo = jpMatSet.getMbo(i);
      } }
  }

  /**
   * Shared by all lines: field names skipped when a line is copied, filled once on first use.
   */
  private static HashSet skipFieldCopy = new HashSet();
  private static boolean isHashSetLoaded = false;

  /**
   * Loads the skip list on first call, then skips a field whose name is in it; names are stored in
   * upper case.
   */
  protected boolean skipCopyField(MboValueInfo mvi)
    throws RemoteException, MXException
  {
    if (!isHashSetLoaded)
    {
      loadSkipFieldCopyHashSet();
    }

    if (skipFieldCopy.contains(mvi.getName()))
      return true;
    return false;
  }

  private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException
  {
    // Flag is set before the names are added; the set is filled only once for all instances.
    isHashSetLoaded = true;



    // Entry data, requisition links, keys, receipt totals, dates and vendor pack values are not
    // copied, so a copy starts without them.
    skipFieldCopy.add("ENTERBY");
    skipFieldCopy.add("ENTERDATE");



    skipFieldCopy.add("MRLINENUM");
    skipFieldCopy.add("MRNUM");



    skipFieldCopy.add("ORGID");



    skipFieldCopy.add("POLINEID");
    skipFieldCopy.add("POLINENUM");
    skipFieldCopy.add("PONUM");



    skipFieldCopy.add("PRORATECOST");



    skipFieldCopy.add("RECEIPTSCOMPLETE");
    skipFieldCopy.add("RECEIVEDQTY");
    skipFieldCopy.add("RECEIVEDTOTALCOST");
    skipFieldCopy.add("RECEIVEDUNITCOST");
    skipFieldCopy.add("REJECTEDQTY");



    skipFieldCopy.add("REQDELIVERYDATE");
    skipFieldCopy.add("REQUESTEDBY");
    skipFieldCopy.add("SITEID");
    skipFieldCopy.add("VENDELIVERYDATE");



    skipFieldCopy.add("VENDORPACKCODE");
    skipFieldCopy.add("VENDORPACKQUANTITY");
  }

  /** 
   * create the POCOST when the POLINE is created. 
   * 
   */
  public void afterAdd()
    throws MXException, RemoteException
  {
    // Each new line starts with one cost row carrying the full 100 percent, so checkPOCostValidity
    // finds at least one row.
    getMboSet("POCOST").add().setValue("percentage", 100, 11L);
  }

  public void initRelationship(String relationshipName, MboSetRemote targetMboSet)
    throws MXException, RemoteException
  {
    super.initRelationship(relationshipName, targetMboSet);
    // New lines leave their cost rows editable.
    if (toBeAdded())
    {
      return;
    }
    if (relationshipName.equals("POCOST"))
    {
      // The cost row set is made read-only exactly when canEditPOCost returns true.
      boolean flag = canEditPOCost();
      targetMboSet.setFlag(READONLY, flag);
    }
  }

  /**
   * Returns false only when the owner is a PO in status WAPPR and no receipt transaction of the
   * line's kind exists; returns false as well when no PO owner can be found, and true in every
   * other case.
   */
  private boolean canEditPOCost()
    throws MXException, RemoteException
  {
    boolean areThereReceipts = false;
    boolean poIsApproved = false;
    MboRemote owner = getOwner();

    if (owner == null)
    {
      owner = getMboSet("PO").getMbo(0);
    }

    if (!(owner instanceof PORemote))
    {
      return false;
    }

    String status = ((PO)owner).getInternalStatus();

    if (status.equalsIgnoreCase("WAPPR"))
    {
      poIsApproved = true;
    }

    if (getBoolean("service"))
    {

      Object servRecSet = getMboSet("SERVRECTRANS");

      if (((MboSetRemote)servRecSet).isEmpty())
      {
        areThereReceipts = true;
      }
    }
    else
    {

      Object matRecSet = getMboSet("MATRECTRANS");

      if (((MboSetRemote)matRecSet).isEmpty())
      {
        areThereReceipts = true;
      }
    }
    if ((areThereReceipts) && (poIsApproved))
    {
      return false;
    }
    return true;
  }

  public void canDistribute()
    throws MXException, RemoteException
  {
    // Falls back to the PO relationship when the line is not owned by a PO.
    MboRemote owner = getOwner();
    if ((owner == null) || (!(owner instanceof PORemote)))
    {
      owner = getMboSet("PO").getMbo(0);
    }

    String status = owner.getString("status");



    // Distribution needs a nonzero loaded cost.
    double linecost = getDouble("loadedcost");



    if (linecost == 0.0D)
    {
      throw new MXApplicationException("po", "cannotDistIfNoCost");
    }




    // Costs cannot be distributed on agreement POs, prorated service lines, lines not issued
    // directly, or rotating items.
    String potype = 
      getTranslator().toInternalString("POTYPE", 
      owner.getString("potype"));
    if ((potype.equalsIgnoreCase("BLANK")) || 
        (potype.equalsIgnoreCase("PRICE")))
    {
      throw new MXApplicationException("po", "cannotCreatePOCostForAgmnts");
    }
    if (getBoolean("PRORATESERVICE"))
    {
      throw new MXApplicationException("po", "cannotCreatePOCostForProrate");
    }

    if (!getBoolean("issue"))
    {
      throw new MXApplicationException("po", "cannotCreatePOCost");
    }

    if (!getString("itemnum").equals(""))
    {
      MboSetRemote mboset = getMboSet("ITEM");
      MboRemote mbo = mboset.getMbo(0);
      if (mbo != null)
      {
        boolean rotating = mbo.getBoolean("rotating");

        if (rotating)
        {
          throw new MXApplicationException("po", "cannotCreatePOCostForRot");
        }
      }
    }
  }

  public MboRemote copy(MboSetRemote ms)
    throws MXException, RemoteException
  {
    // The base copy may create cost rows on the new line; they are removed first so the source
    // rows can be copied in without duplicates.
    MboRemote newPOLine = super.copy(ms);

    MboSetRemote lines = newPOLine.getMboSet("POCOST");


    // Index stays at 0 because each removal shifts the next row into the first position.
    int i = 0;
    while (lines.getMbo(i) != null)
    {
      lines.remove(i);
    }

    MboSetRemote nMSR = getMboSet("POCOST");

    if (!nMSR.isEmpty())
    {
      nMSR.copy(newPOLine.getMboSet("POCOST"));
    }

    return newPOLine;
  }
  /** 
   * Propagate the ponum when it changes in the po. 
   * 
   */
  public void propagateKeyValue(String target, String value)
    throws MXException, RemoteException
  {
    // Only a PO number change is handled; the line and each of its cost rows take the new number.
    if (target.equalsIgnoreCase("ponum"))
    {
      setValue("ponum", value, 11L);
    }



    if (!target.equalsIgnoreCase("ponum"))
    {
      return;
    }

    MboSetRemote parSet = getMboSet("POCOST");

    MboRemote parMbo = null;
    for (parMbo = parSet.moveFirst(); parMbo != null; 
      parMbo = parSet.moveNext())
    {
      parMbo.setValue("ponum", value, 11L);
    }
  }

  private boolean calledIsAgreement = false;
  private boolean isAgreement = false;

  /**
   * Computes once per line object whether the PO type is blanket or price, then returns the cached
   * answer on every later call.
   */
  private boolean isAgreement()
    throws MXException, RemoteException
  {
    if (!calledIsAgreement)
    {
      boolean blankPO = false;boolean pricePO = false;
      PO po = (PO)getOwner();

      String poType = po.getString("potype");

      if (poType != null)
      {
        String poTypeInt = 
          po.getTranslator().toInternalString("POTYPE", poType);

        blankPO = poTypeInt.equalsIgnoreCase("BLANK");
        pricePO = poTypeInt.equalsIgnoreCase("PRICE");
        isAgreement = (blankPO) || (pricePO);
      }
      calledIsAgreement = true;
    }
    return isAgreement;
  }

  /**
   * Returns order quantity and line cost minus what is already invoiced, as [quantity, cost];
   * quantities are summed in stock units (invoice quantity times its conversion) then divided by
   * the line conversion. Example: order 10 with conversion 2, invoiced 6 at conversion 1, gives
   * 6/2 = 3 and 7 left.
   */
  public double[] calculateUnInvoicedQtyCost()
    throws MXException, RemoteException
  {
    double invoiceConv = 0.0D;
    double[] uninvoicedQtyCost = new double[2];

    // First pass reads the invoice lines held in memory by the owner, so unsaved lines count; only
    // those matching this PO line are summed.
    MboSetRemote sameInvoiceSet = 
      getOwner().getMboSet("INVOICELINE");

    double poQty = getDouble("orderqty");
    double poCost = getDouble("linecost");
    double invoiceQty = 0.0D;
    double invoiceCost = 0.0D;
    double invoiceQtyDec = 0.0D;

    String lastInvoiceNum = "";
    if (!sameInvoiceSet.isEmpty())
    {
      MboRemote invoiceLine = null;
      int i = 0;
      while ((invoiceLine = sameInvoiceSet.getMbo(i)) != null)
      {
        if (!invoiceLine.toBeDeleted())
        {
          if ((invoiceLine.getString("ponum").equals(getString("ponum"))) && 
            (invoiceLine.getString("polinenum").equals(getString("polinenum"))))
          {
            invoiceQty += invoiceLine.getDouble("invoiceqty") * 
              invoiceLine.getDouble("conversion");

            invoiceCost += invoiceLine.getDouble("linecost");
          }
          // Tracks the invoice number of the last non-deleted in-memory line, which the second
          // pass skips.
          lastInvoiceNum = invoiceLine.getString("invoicenum");
        }
        i++;
      }
    }
    SqlFormat sqlf = 
      new SqlFormat(getUserInfo(), "ponum = :1 and polinenum = :2");
    sqlf.setObject(1, "INVOICELINE", "ponum", getString("ponum"));
    sqlf.setObject(2, "INVOICELINE", "polinenum", getString("polinenum"));

    // Second pass reads stored invoice lines for this PO line and adds those on invoices neither
    // cancelled nor the invoice counted in the first pass.
    MboSetRemote invoiceSet = getMboSet("$invoicelines", "INVOICELINE", 
      sqlf.format());
    if (!invoiceSet.isEmpty())
    {
      MboRemote currentInvoiceMbo = null;
      int i = 0;
      while ((currentInvoiceMbo = invoiceSet.getMbo(i)) != null)
      {
        MboRemote parent = ((InvoiceLine)currentInvoiceMbo).getMboSet("$invoice", "INVOICE", 
          "invoicenum = :invoicenum").getMbo(0);

        if ((!((Invoice)parent).getInternalStatus().equals("CANCEL")) && (!parent.getString("invoicenum").equals(lastInvoiceNum)))
        {

          invoiceQty += currentInvoiceMbo.getDouble("invoiceqty") * 
            currentInvoiceMbo.getDouble("conversion");

          invoiceCost += 
            currentInvoiceMbo.getDouble("linecost");
        }
        i++;
      }
    }
    invoiceConv = getDouble("conversion");
    invoiceQtyDec = invoiceQty / invoiceConv;

    poQty -= invoiceQtyDec;
    poCost -= invoiceCost;
    uninvoicedQtyCost[0] = poQty;
    uninvoicedQtyCost[1] = poCost;

    return uninvoicedQtyCost;
  }

  /**
   * Set by callers when the line was filled from a vendor item; appValidate reads it and resets
   * it.
   */
  boolean fromVendorItem = false;

  public void setVendorItem(boolean vi)
    throws MXException, RemoteException
  {
    fromVendorItem = vi;
  }

  public boolean getVendorItem()
    throws MXException, RemoteException
  {
    return fromVendorItem;
  }
  /** 
   * Delete all reservations. 
   * 
   */
  public void deleteReservation()
    throws MXException, RemoteException
  {
    // Removes inventory reservations tied to this line by its line id.
    MboSetRemote reserveSet = getMboSet("$invreser", "INVRESERVE", 
      "polineid = :polineid");
    if (!reserveSet.isEmpty())
    {
      reserveSet.deleteAll();
    }
  }
}
