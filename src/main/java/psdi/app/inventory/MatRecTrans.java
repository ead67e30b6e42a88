/*
 * Creates, validates, approves and saves material receipt and transfer records, and pushes their
 * effects out to purchase order lines, inventory costs and balances, work orders, reservations,
 * equipment and invoices. add() fills defaults from the owning record, and init() locks fields
 * according to status, lot, inspection and courier or labor rules. appValidate() checks each issue
 * type, and save() picks one of several paths by issue type, PO line and destination location.
 * Most of those paths end in updateRelatedObjects(), which approve(Date) also calls once a waiting
 * receipt is approved. Several instance flags and a transient courier/labor record carry state
 * between these calls and are set by other classes in the package.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.common.receipt.ReceiptMboSet;
import psdi.app.company.CompanyRemote;
import psdi.app.company.CompanySetRemote;
import psdi.app.currency.CurrencyService;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.inventory.virtual.EquipmentInputRemote;
import psdi.app.invoice.InvoiceCostRemote;
import psdi.app.invoice.InvoiceLineRemote;
import psdi.app.invoice.InvoiceRemote;
import psdi.app.item.InvVendorRemote;
import psdi.app.item.InvVendorSetRemote;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemServiceRemote;
import psdi.app.item.ItemSetRemote;
import psdi.app.location.LocationRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MatRecTrans extends ReceiptMbo implements MatRecTransRemote
{  
    
    
    /**
     * Set to true only in approve(Date), just before updateRelatedObjects(); nothing in this class
     * resets it, and isApprovingReceipt() reports it.
     */
    boolean isApprovingReceipt = false;
    
    /**
     * True only when add() placed the record in a location owner's MATRECTRANSMOVEIN set;
     * appValidate() then skips the GL credit account and actual cost defaulting for transfers.
     */
    private boolean transferFromNonInventory = false;
    /**
     * Read and written only through setRotEqNum() and getRotEqNum().
     */
    String rotEqNum = "";
    /**
     * Filled one number at a time by addRotatingEquipment(); this class does not read it back.
     */
    Vector rotEqsVector = new Vector();
    /**
     * Set through setToInvBalUpdated() and cleared in appValidate() when the negative-balance
     * check fails, so a later attempt starts with the destination balance flagged as not updated.
     */
    private boolean toInvBalUpdated = false;
    /**
     * Set through setFromInvBalUpdated() and cleared together with toInvBalUpdated when the
     * negative-balance check in appValidate() throws.
     */
    private boolean fromInvBalUpdated = false;
    /**
     * appValidate() sets this to true when canGoNegative throws and back to false when it passes,
     * so it always reflects the last from-storeroom check.
     */
    protected boolean useInitialCurBal = false;
    protected boolean requestFulfilled = false;
    /**
     * Public flag handled only through getBinNumFlag() and setBinNumFlag(); this class never reads
     * it for its own decisions.
     */
    public boolean binNumSet = false;
    /**
     * Transient courier or labor receipt registered through setCourierLaborTransientMatRec();
     * save() lowers its qtyheld by this record's quantity when a new transfer against a PO line is
     * saved.
     */
    private MboRemote courierLaborMatRec = null;
    
    public MatRecTrans(psdi.mbo.MboSet ms)
           throws MXException, RemoteException
    {
        super(ms);
    }
    
    
   /**
     * Initializes the mbo. <BR>
     * @exception MXException
*/
    public void init() throws MXException 
    {
        // The base initialisation runs first so that the flags set below override whatever
        // ReceiptMbo sets.
        super.init();
        try
        {
            MboSetRemote mrecTransSet = this.getThisMboSet();
            MXTransaction mxTransaction = mrecTransSet.getMXTransaction();
            // Only a saved courier or labor transfer against a PO that still holds quantity skips
            // the setIndexOf call. Every other record, new ones included, takes the else branch.
            if(!toBeAdded()&& getDouble("qtyheld")>0 && isCourierOrLabor() && isTransfer() && !isNull("ponum"))
                //editibility flags will be set later in this method
                ;
            else
                mxTransaction.setIndexOf(mrecTransSet,0);
            // Cost, tax, status and balance fields start read-only for every record. The branches
            // below reopen only qtyheld, and add() reopens eqnum and gldebitacct for
            // location-owned records.
            setFieldFlag(new String[] {
                "tax1code", 
                    "tax2code", 
                    "tax3code", 
                    "tax3code", 
                    "tax4code", 
                    "tax5code", 
                    "tax1", 
                    "tax2", 
                    "tax3", 
                    "tax4", 
                    "tax5", 
                    "statuschangeby", 
                    "statusdate", 
                    "issue", 
                    "prorated", 
                    "status", 
                    "exchangerate", 
                    "exchangerate2", 
                    "outside", 
                    "conversion", 
                    "currencycode", 
                    "transdate", "curbal", "totalcurbal", "quantity", "oldavgcost", "qtyheld", "qtyrequested", "proratecost", "linecost", "linecost2", "loadedcost", "unitcost", "financialperiod", 
                "wonum", "eqnum", "gldebitacct"
            }, READONLY, true);
            // Invoice number becomes read-only whenever the INVOICEMGT setting read by
            // getInvoiceMgtMaxVar() is true.
            setFieldFlag("invoicenum", READONLY, getInvoiceMgtMaxVar());
            setFieldFlag("receiptquantity", ALWAYSRUNLOGIC, true);
            // For saved records exactly one editability rule applies, checked in this order: a
            // lotted item waiting for approval, an inspected PO line waiting for approval, a
            // courier or labor transfer holding quantity, and otherwise the whole record
            // read-only.
            if(!toBeAdded())
            {
                // setLottedEditibilityFlags() leaves out tobin, tolot, mfglotnum, shelflife, useby
                // and receiptquantity, so these stay editable until approve() locks the lot
                // fields.
                if(!getString("itemnum").equals("") && (getReceiptStatus().equalsIgnoreCase("WAPPR") && ((ItemRemote)getMboSet("ITEM").getMbo(0)).isLotted()))
                    setLottedEditibilityFlags(true);
                else if (getPO() != null && getReceiptStatus().equalsIgnoreCase("WAPPR") && getPOLine().getBoolean("inspectionrequired")) 
                {
                    // The inspection list leaves out tobin, receiptquantity, rejectqty and
                    // rejectcode, so an inspector can still record accepted and rejected
                    // quantities before approval.
                    setInspectionRequiredEditibilityFlags(true);
                }
                else if(getPO() != null && getDouble("qtyheld")>0 && isCourierOrLabor() && isTransfer()) {
                    // Most fields are locked here, and qtyheld is then reopened so the held
                    // quantity of the courier or labor location can still be reduced.
                    setEditibilityFlags(true);
                    setFieldFlag(new String[] {
                        "status", "statusedate"
                    }, READONLY, true);
                    setFieldFlag("qtyheld", READONLY, false);
                }
                else if(!toBeAdded())
                    setFlag(READONLY, true);
                // PO-side figures are derived for display. For example, unitcost 2.50 with
                // conversion 12 gives pounitcost 30.00, and receiptquantity 4 then gives
                // polinecost 4 × 30.00 = 120.00.
                setValue("pounitcost", getDouble("unitcost") * getDouble("conversion"), 11L);
                setValue("polinecost", getDouble("receiptquantity") * getDouble("pounitcost"), 11L);
                // Lot details are copied from the first INVLOTTOLOT row only when a to-lot is set
                // and that row exists; otherwise the three fields keep their stored values.
                if(!isNull("tolot"))
                {
                    MboRemote invLotMbo = getMboSet("INVLOTTOLOT").getMbo(0);
                    if(invLotMbo != null)
                    {
                        setValue("mfglotnum", invLotMbo.getString("mfglotnum"), 11L);
                        setValue("shelflife", invLotMbo.getString("shelflife"), 11L);
                        setValue("useby", invLotMbo.getString("useby"), 11L);
                    }
                }
            }
        }
        catch(RemoteException e) { }
    }
    
    /*****************************************************************************
     * Bin number flag of this receipt
****************************************************************************/
    public boolean getBinNumFlag(){
    	return binNumSet;
    	}
    public void setBinNumFlag(boolean flag){    
    		binNumSet = flag;
    }
    /**
     * Default values for all fields of a new Material Receipt
     */
    public void add() throws MXException, RemoteException
    {
        // The date comes from the server, so ACTUALDATE, TRANSDATE and the financial period lookup
        // below all use the server clock.
        Date cDate = ((AppService)getMboServer()).getMXServer().getDate();
        // skipCopyField() excludes this field, so a copied record always gets the fresh ID
        // generated here.
        getMboValue("matrectransid").generateUniqueID();
        setValue("ISSUE", false, 11L);
        // The currency defaults to the base currency returned by the currency service, which is
        // why the exchange rate is set to 1.0 on the next line.
        setValue("CURRENCYCODE", ((CurrencyService)((AppService)getMboServer()).getMXServer().lookup("CURRENCY")).getBaseCurrency1(getUserInfo()), NOACCESSCHECK);
        setValue("EXCHANGERATE", 1.0, 11L);
        // The owner decides which defaults apply. Without an owner, only fromsiteid is filled,
        // from the record's own siteid.
        MboRemote parent = getOwner();
        if(parent != null)
        {
            setValue("fromsiteid", parent.getString("siteid"), 11L);
            if(parent instanceof PORemote)
                setValue("ponum", parent.getString("ponum"), NOACCESSCHECK);
            if(parent instanceof POLineRemote)
                setValue("ponum", parent.getString("ponum"), NOACCESSCHECK);
            String parentName = parent.getName();
            // Only these owner object names may create a receipt. Any other owner makes add()
            // throw matRecTransNoAdd before the common defaults below are set.
            if(parentName.equals("PO") || parentName.equals("POLINE") || parentName.equals("LOCATIONS") || parentName.equals("ITEM") || parentName.equals("INVENTORY") || parentName.equals("INVOICE") || parentName.equals("MATRECTRANS"))
            {
                setValue("PRORATED", false, 11L);
                setValue("CONVERSION", 1.0, 11L);
                // Under an inventory owner, the unit cost starts at that inventory's default issue
                // cost; under every other allowed owner it starts at zero.
                if(parentName.equals("INVENTORY"))
                	{
                		setValue("UNITCOST", ((Inventory)parent).getDefaultIssueCost(), 11L);
                	}
                else
                    setValue("UNITCOST", 0.0, 11L);
                // For a location owner, the relationship set holding this record gives the
                // direction. The comparison uses ==, so this set must be the same object the
                // parent returns for MATRECTRANSOUT, MATRECTRANSIN or MATRECTRANSMOVEIN.
                if(parentName.equals("LOCATIONS"))
                {
                    // The issue type is stored as the external value of TRANSFER, which
                    // isTransfer() translates back to the internal value.
                    String defaultIssueType = getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER");
                    MboSetRemote thisSet = getThisMboSet();
                    if(thisSet == parent.getMboSet("MATRECTRANSOUT"))
                    {
                        /**
                         * Parent is location MboRemote; Issue from this location; Issue type is Transfer 
                         */
                        setValue("fromsiteid", parent.getString("siteid"), NOACCESSCHECK);
                        setValue("fromstoreloc", parent.getString("location"), NOACCESSCHECK);
                        setValue("ISSUETYPE", defaultIssueType, NOACCESSCHECK);
                        // init() made eqnum and gldebitacct read-only; outgoing and incoming
                        // location transfers reopen them so an equipment and a debit account can
                        // be entered.
                        setFieldFlag("eqnum", READONLY, false);
                        setFieldFlag("gldebitacct", READONLY, false);
                    } else
                    if(thisSet == parent.getMboSet("MATRECTRANSIN"))
                    {
                        /**
                         * Parent is location MboRemote; Issue to this location; Issue type is Transfer 
                         */
                        setValue("tostoreloc", parent.getString("location"), NOACCESSCHECK);
                        setValue("ISSUETYPE", defaultIssueType, NOACCESSCHECK);
                        setFieldFlag("eqnum", READONLY, false);
                        setFieldFlag("gldebitacct", READONLY, false);
                    } else
                    if(thisSet == parent.getMboSet("MATRECTRANSMOVEIN"))
                    {
                        /**
                         * Parent is location MboRemote, Issue to this location. 
                         * Issue type is Transfer,
                         * From is Null
                         */
                        transferFromNonInventory = true;
                        setValue("ISSUETYPE", defaultIssueType, NOACCESSCHECK);
                    }
                    // Line costs are locked for every location-owned record, whichever
                    // relationship set it is in.
                    setFieldFlag("linecost", READONLY, true);
                    setFieldFlag("currencylinecost", READONLY, true);
                }
            } else
            {
                throw new MXApplicationException("inventory", "matRecTransNoAdd");
            }
        } else
        {
            setValue("fromsiteid", getString("siteid"), 11L);
        }
        setValue("OUTSIDE", false, 11L);
        setValue("ISCREATEDFROMRETURN", false, 11L);
        setValue("REJECTQTY", 0.0, 11L);
        setValue("CURBAL", 0.0, 11L);
        setValue("TOTALCURBAL", 0.0, 11L);
        setValue("OLDAVGCOST", 0.0, 11L);
        setValue("QTYHELD", 0.0, 11L);
        setValue("QTYREQUESTED", 0.0, 11L);
        setValue("LOADEDCOST", 0.0, 11L);
        setValue("ACTUALDATE", cDate, 11L);
        setValue("LINECOST", 0.0, 11L);
        setValue("ACTUALDATE", cDate, 11L);
        setValue("TRANSDATE", cDate, 11L);
        setValue("ENTERBY", getUserInfo().getUserName(), 11L);
        setValue("TAX1", 0.0, 11L);
        setValue("TAX2", 0.0, 11L);
        setValue("TAX3", 0.0, 11L);
        setValue("TAX4", 0.0, 11L);
        setValue("TAX5", 0.0, 11L);
        setValue("PRORATECOST", 0.0, 11L);
        // The active financial period is looked up for TRANSDATE, so TRANSDATE has to be set
        // before this line.
        setValue("financialperiod", ((FinancialServiceRemote)((AppService)getMboServer()).getMXServer().lookup("FINANCIAL")).getActiveFinancialPeriod(getUserInfo(), getDate("transdate")), 11L);
        setValue("costinfo", true, 11L);
        // Location owners have already set a transfer issue type; every other record gets the
        // receipt issue type here.
        if(isNull("issuetype"))
            setValue("issuetype", "!RECEIPT!", 11L);
        // New records start with one unit received and one unit in quantity.
        setValue("RECEIPTQUANTITY", 1.0, 11L);
        setValue("QUANTITY", 1.0, 11L);
        setValue("newsite", getUserInfo().getSite(), 11L);
    }
    

    /**
     * Only records not yet saved can be deleted; any saved receipt throws
     * matrectrans_cannotdelete.
     */
    public void canDelete()
        throws MXException, RemoteException
    {
    	if(!toBeAdded())
    	{
    		throw new MXApplicationException("inventory", "matrectrans_cannotdelete");
    	}
    }

    /**
     * A null issue type counts as not a transfer. Otherwise the stored external value is
     * translated to its internal ISSUETYP value and compared without regard to case.
     */
    public boolean isTransfer()
        throws MXException, RemoteException
    {
        Translate translator = getTranslator();
        if( isNull("ISSUETYPE")) return false;
        else return translator.toInternalString("ISSUETYP", getString("issuetype")).equalsIgnoreCase("TRANSFER");        
    }

    /**
     * True for a transfer that has no PO number, such as a plain storeroom-to-storeroom move.
     */
    public boolean isTransferNoPO() throws MXException, RemoteException
    {
        return isTransfer() && isNull("ponum");
    }

    /**
     * Unlike isTransfer(), this translates the issue type without first checking it for null.
     */
    public boolean isReceipt() throws MXException, RemoteException
    {
        Translate translator = getTranslator();
        return translator.toInternalString("ISSUETYP", getString("issuetype")).equalsIgnoreCase("RECEIPT");
    }

    public boolean isInvoice()
        throws MXException, RemoteException
    {
        Translate translator = getTranslator();
        return translator.toInternalString("ISSUETYP", getString("issuetype")).equalsIgnoreCase("INVOICE");
    }

    public boolean isMisclReceipt() throws MXException, RemoteException
    {
        Translate translator = getTranslator();
        return translator.toInternalString("ISSUETYP", getString("issuetype")).equalsIgnoreCase("MISCLRECEIPT");
    }

    /**
     * Looks only at the first row of the LOCATIONS relationship; with no such row the answer is
     * false.
     */
    boolean isCourierOrLabor()
        throws MXException, RemoteException
    {
        LocationRemote loc = (LocationRemote)getMboSet("LOCATIONS").getMbo(0);
        if(loc == null)
            return false;
        else
            return loc.isCourier()|| loc.isLabor();
    }

    /**
     * Same test as isCourierOrLabor(), but applied to the FROMLOCATION relationship, which is the
     * source side of a transfer.
     */
    boolean isFromCourierOrLabor() throws MXException, RemoteException
    { LocationRemote loc = (LocationRemote)getMboSet("FROMLOCATION").getMbo(0);
        if(loc == null)
            return false;
        else
            return loc.isCourier()|| loc.isLabor();
    }

    /**
     * False when the LOCATIONS relationship has no row; otherwise the location's own store test
     * decides.
     */
    boolean isStore() throws MXException, RemoteException
    {
        LocationRemote loc = (LocationRemote)getMboSet("LOCATIONS").getMbo(0);
        if(loc == null)
            return false;
        else
            return loc.isStore();
    }

    /**
     * Source-side store test. appValidate() uses it to decide whether the from balance must be
     * checked against negative stock.
     */
    boolean isFromStore() throws MXException, RemoteException
    { LocationRemote loc = (LocationRemote)getMboSet("FROMLOCATION").getMbo(0);
        if(loc == null)
            return false;
        else
            return loc.isStore();
    }

    boolean isApprovingReceipt() throws MXException, RemoteException
    {
        return isApprovingReceipt;
    }

    boolean isCreatedFromReturn() throws MXException, RemoteException
    {
        return getBoolean("isCreatedFromReturn");
    }

    /**
     * Returns the internal receipt status, or "" when the status is null, so tests against "WAPPR"
     * or "APPR" are false for a record with no status.
     */
    public String getReceiptStatus() throws MXException, RemoteException
    {
        if(!isNull("status"))
            return getTranslator().toInternalString("RECEIPTSTATUS", getString("status"));
        else
            return "";
    }

    /**
     * With no PO line the receipt never needs inspection, so lotted-item checks in appValidate()
     * apply directly.
     */
    boolean isInspectionRequired() throws MXException, RemoteException
    {
        POLineRemote pOLine = getPOLine();
        if(pOLine != null)
            return pOLine.isInspectionRequired();
        else
            return false;
    }

    /**
     * Throws noBalanceRecord when the inventory has no balance row for this bin and lot pair;
     * otherwise it returns without effect.
     */
    void validateBinLot(Inventory inven, String bin, String lot)
        throws MXException, RemoteException
    {
        if(inven.getInvBalanceRecord(bin, lot) == null)
            throw new MXApplicationException("inventory", "noBalanceRecord");
        else
            return;
    }

    /**
     * Finds the first inventory row for this item at the store in any site, using a set named
     * after the store. If there is no row it throws invbalNotInInventory instead of returning
     * null.
     */
    MboRemote validateInventory(String store)
        throws MXException, RemoteException
    {
        SqlFormat sqlf = new SqlFormat(this, "itemnum = :itemnum and location = :1");
        sqlf.setObject(1, "INVENTORY", "location", store);
        MboSetRemote invset = getMboSet((new StringBuffer("$getInvSet**")).append(store).toString(), "INVENTORY",  sqlf.format());        
        if(invset.isEmpty())
            throw new MXApplicationException("inventory", "invbalNotInInventory");
        else
            return invset.getMbo(0);
    }

    /**
     * Approves a receipt that is waiting for approval. Already-approved receipts fail in
     * canApprove(), and any other status passes through without change. Approval also updates the
     * related PO, stock and work order records.
     */
    public void approve(java.util.Date statusDate)  throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        canApprove();
        // Unsaved changes on the owner block approval, unless the owner is an invoice.
        if(owner != null && owner.isModified() && !(getOwner() instanceof InvoiceRemote))
            throw new MXApplicationException("inventory", "mustSaveBeforeApprove");
        
        // A receipt that belongs to another receipt cannot be approved on its own; its parent's
        // approval sets its status in the loop below.
        if(!isNull("Belongsto")) {
            throw new MXApplicationException("inventory", "approveSubReceipt");
        }
        MboRemote item = getMboSet("ITEM").getMbo(0);
        // Lotted items need a to-lot before approval, and their lot fields are then frozen.
        if(item != null && ((ItemRemote)item).isLotted())
        {
            if(getString("tolot").equals(""))
                throw new MXApplicationException("inventory", "enterToLot");
            setFieldFlag("tolot", READONLY, true);
            setFieldFlag("useby", READONLY, true);
            setFieldFlag("mfglotnum", READONLY, true);
            setFieldFlag("shelflife", READONLY, true);
        }
        // A null date means the server's current date is used.
        if(statusDate == null)
            statusDate = ((AppService)getMboServer()).getMXServer().getDate();
        if(getReceiptStatus().equals("WAPPR"))
        {
            setValue("statuschangeby", getUserInfo().getUserName(), 11L);
            setValue("statusdate", statusDate, 11L);
            setValue("status", "!APPR!", NOACCESSCHECK);
            // Each child row in the MATRECTRANS relationship gets the same status, user and date;
            // the loop ends at the first index where getMbo returns null.
            MboSetRemote matrecSet = getMboSet("MATRECTRANS");
            MboRemote matrec;
            for(int p = 0; (matrec = matrecSet.getMbo(p)) != null; p++)
            {
                matrec.setValue("statuschangeby", getUserInfo().getUserName(), 11L);
                matrec.setValue("statusdate", statusDate, 11L);
                matrec.setValue("status", "!APPR!", 11L);
            }

            // The flag is set before updateRelatedObjects() runs, so isApprovingReceipt() already
            // reports true during that call.
            isApprovingReceipt = true;
            updateRelatedObjects(getPO(), getPOLine());
        }
    }

    /**
     * When the owner is this store's inventory it is returned directly, so changes land on the
     * owner rather than on a second copy. Otherwise the first match from a shared set of this
     * record's set is used, or null when there is none.
     */
    MboRemote getSharedInventory(String store)
        throws MXException, RemoteException
    {
        MboRemote invMbo = null;
        MboRemote owner = getOwner();
        if(owner instanceof InventoryRemote && owner.getString("location").equals(store))
            return owner;
        SqlFormat sqlf = new SqlFormat(this, "itemnum = :itemnum and location = :1");
        sqlf.setObject(1, "INVENTORY", "location", store);
        MboSet invSet = (MboSet)getThisMboSet();
        MboSetRemote sInvSet = invSet.getSharedMboSet("INVENTORY", sqlf.format());
        if(sInvSet != null)
            sInvSet.setOwner(this);
        if(sInvSet == null || sInvSet.isEmpty())
            return null;
        else
        {
            invMbo = sInvSet.getMbo(0);
            return invMbo;
        }
    }

    /**
     * Returns the first INVRESERVE row matching the given where clause from a shared set. As a
     * side effect it fills an empty requestnum from that reservation.
     */
    MboRemote getInvReserve(String where)
        throws MXException, RemoteException
    {
        MboRemote invRMb = null;
        SqlFormat sqlf = new SqlFormat(this, where);
        MboSet invRSet = (MboSet)getThisMboSet();
        MboSetRemote sinvRSet = invRSet.getSharedMboSet("INVRESERVE", sqlf.format());
        if(sinvRSet == null || sinvRSet.isEmpty())
        {
            return null;
        } else
        {
            invRMb = sinvRSet.getMbo(0);
            if(isNull("requestnum") && invRMb != null)
                setValue("requestnum", invRMb.getString("requestnum"), NOACCESSCHECK);
            return invRMb;
        }
    }

    /**
     * Posts the standard-cost difference as a new INVTRANS row. For example, quantity 10, unitcost
     * 5.20 and old cost 5.00 give a linecost of 10 × 5.20 − 10 × 5.00 = 2.00. The secondary line
     * cost and exchange rate are copied only when they are set.
     */
    private void createStdRecAdj(double o_invcost) throws MXException, RemoteException
    {
        InvTransSetRemote theSet = (InvTransSetRemote)getMboSet((new StringBuffer("$CreateInvTrans")).append(getString("itemnum")).toString(), "INVTRANS", "");
        InvTrans inv_trans = (InvTrans)theSet.add();
        inv_trans.setValue("matrectransid", getString("matrectransid"));
        inv_trans.setValue("quantity", getDouble("quantity"));
        inv_trans.setValue("oldcost", getDouble("oldavgcost"));
        inv_trans.setValue("curbal", getDouble("curbal"));
        inv_trans.setValue("newcost", getDouble("unitcost"));
        double lcost = getDouble("quantity") * getDouble("unitcost");
        lcost -= getDouble("quantity") * o_invcost;
        inv_trans.setValue("linecost", lcost);
        if(!isNull("linecost2"))
            inv_trans.setValue("linecost2", getDouble("linecost2"), NOVALIDATION_AND_NOACTION);
        if(!isNull("exchangerate2"))
            inv_trans.setValue("exchangerate2", getDouble("exchangerate2"), NOVALIDATION_AND_NOACTION);
    }

    /**
     * A null inventory does nothing. The old average cost is saved before any integration check,
     * so it is recorded even when integration takes over the update.
     */
    public void updateInventory(InventoryRemote inventory, PORemote po)
        throws MXException, RemoteException
    {
        if(inventory == null)
            return;
        setValue("oldavgcost", inventory.getDouble("avgcost"), 11L);
        String appName = "RCINV";
        // Miscellaneous receipts check the INV integration point; all other issue types check
        // RCINV.
        if(isMisclReceipt())
            appName = "INV";
        if(useIntegration(inventory, appName))
            return;
        getDouble("exchangerate");
        double qty = getDouble("quantity");
        // Receipts created from returns leave the average cost untouched.
        if(!isCreatedFromReturn())
            ((Inventory)inventory).updateInventoryAverageCost(qty, getDouble("loadedcost"), 1);
        // The last cost changes only for positive quantities, and only when the RCILC integration
        // point does not take over; the empty statement is the integration case.
        if(qty > 0.0D)
            if(useIntegration(inventory, "RCILC"))
                ;
            else
                inventory.updateInventoryLastCost(getDouble("unitcost"), 1);
        // The lead time is adjusted on every path that reaches here, and adjustLeadTime() itself
        // returns when there is no PO.
        adjustLeadTime(inventory, po);
    }

/* **  ************************************************************************/
/**
 * should only be called if po is not null 
 */
/*
 * *********************************************************************
 */

    private void adjustLeadTime(InventoryRemote inv, PORemote po)
       	throws MXException, RemoteException
    {
        // The delivery time is blended from the first LOCLEADTIME row and is left unchanged when
        // there is no PO, no such row, or the receipt predates the order.
        if(po == null)
            return;
        LocLeadTimeSet locleadSet = (LocLeadTimeSet)getMboSet("LOCLEADTIME");
        if(locleadSet.isEmpty())
            return;
        LocLeadTimeRemote locLead = (LocLeadTimeRemote)locleadSet.getMbo(0);
        double percent = 1.0D;
        java.util.Date soDate;
        // order date if set, else status date
        if(!po.isNull("orderdate")) {
        soDate = po.getDate("orderdate");
    }
        else 
            soDate= po.getDate("statusdate"); 

       
        java.util.Date raDate = getDate("actualdate");
        if(raDate.before(soDate))
            return;
        // elapsed days
        double nTime = Math.abs(raDate.getTime() - soDate.getTime()) / 8.64E07;
        percent = locLead.getDouble("newpercent") / 100D;
        // For example, newpercent 25 with 20 elapsed days and a current delivery time of 8 gives
        // 0.25 × 20 + 0.75 × 8 = 11. The result is truncated toward zero when cast to int.
        int lTime = (int)(percent * nTime + (1.0D - percent) * inv.getDouble("deliverytime"));
        if(lTime >= 0)
            inv.updateInventoryDeliveryTime(lTime);
    }

/* **  ************************************************************************/
/**
 * should only be called if po is not null 
 */
/*
 * *********************************************************************
 */

    private void updateInvVendor(PORemote po) throws MXException, RemoteException
    {
        // Updates the last cost, order unit and conversion on the vendor's first matching
        // INVVENDOR row, unless there is no PO, no row, or the RCVLC integration applies.
        double exchrate;
        if(po == null)
            return;
        MXServer mx = ((AppService)getMboServer()).getMXServer();
        ItemServiceRemote itemEJB = (ItemServiceRemote)mx.lookup("ITEM");
        String vendor = po.getString("vendor");
        String sql_where = itemEJB.getInvVendorSql(getUserInfo(), getString("itemnum"), vendor, getString("manufacturer"), getString("modelnum"));
        MboSet thisSet = (MboSet)getThisMboSet();
        InvVendorSetRemote invVenSet = (InvVendorSetRemote)thisSet.getSharedMboSet("INVVENDOR", sql_where);
        if(invVenSet.isEmpty())
            return;
        InvVendorRemote invVen = (InvVendorRemote)invVenSet.getMbo(0);
        if(useIntegration(invVen, "RCVLC"))
            return;
        
        exchrate = getVendorCurrencyExchangeRate(vendor);
        
        // For example, currencyunitcost 10 at exchange rate 2 with conversion 12 gives a last cost
        // of 10 / 2 × 12 = 60.
        invVen.updateLastCost(getDouble("currencyunitcost") / exchrate * getDouble("conversion"), null);
        invVen.setValue("orderunit", getString("RECEIVEDUNIT"), NOACCESSCHECK);
        invVen.setValue("conversion", getDouble("conversion"), NOACCESSCHECK);
    }
    
    /**
     * Returns 1.0 when the vendor company is not found or its currency equals the receipt
     * currency. Otherwise it asks for the rate from the vendor currency to the base currency on
     * transdate, and falls back to 1.0 if that lookup throws MXApplicationException.
     */
    private double getVendorCurrencyExchangeRate(String vendor)
	   throws MXException, RemoteException
    {
        double exchrate;
        SqlFormat compsql = new SqlFormat(this, " company = :1");
        compsql.setObject(1, "COMPANIES", "company", vendor);
        CompanySetRemote compsetRem = (CompanySetRemote)getMboSet((new StringBuffer("$getCompany")).append(vendor).toString(), "COMPANIES", compsql.format());
        if(compsetRem.isEmpty())
            return 1.0D;
        CompanyRemote comprem = (CompanyRemote)compsetRem.getMbo(0);
        String venCC = comprem.getString("currencyCode");
        String matCC = getString("currencycode");
        if(venCC.equals(matCC))
             return 1.0D;
            MXServer mxs = ((AppService)getMboServer()).getMXServer();
            CurrencyServiceRemote curserv = (CurrencyServiceRemote)mxs.lookup("CURRENCY");
            exchrate = 1.0D;
            String fromcur = curserv.getBaseCurrency1(getUserInfo());
            exchrate = 1.0D;
            try
            {
                    exchrate = curserv.getCurrencyExchangeRate(getUserInfo(), venCC, fromcur, getDate("transdate"));
            }
            catch(MXApplicationException e) { exchrate = 1.0D;}
            return exchrate;
    }

    /**
     * The matching reservation's actual quantity is raised first, even when no work order is found
     * later. The work order comes from getWOReference(), or else from a shared WORKORDER set keyed
     * by wonum.
     */
    private void updateWorkOrder(MatUseTransSet matuseSet)
        throws MXException, RemoteException
    {
        WORemote workorder = (WORemote)getWOReference();
        InvReserve res = (InvReserve)getInvReserve("itemnum=:itemnum and wonum=:wonum");
        if(res != null)
            res.incrActualQty(getDouble("quantity"));
        if(workorder == null)
        {
            SqlFormat sqlf = new SqlFormat(this, "wonum=:wonum");
            MboSet workSet = (MboSet)getThisMboSet();
            workorder = (WORemote)workSet.getSharedMboSet("WORKORDER", sqlf.format()).getMbo(0);
        }
        if(workorder == null)
            return;
        if(useIntegration(workorder, "RCWO"))
            return;
        // Miscellaneous receipts always lower the work order's material cost: a loadedcost of 40
        // or −40 both add −40. Other receipts add loadedcost with its own sign.
        if(isMisclReceipt())
            workorder.incrActMatCost((Math.abs(getDouble("loadedcost")) * -1D), getBoolean("outside"));
        else
            workorder.incrActMatCost(getDouble("loadedcost"), getBoolean("outside"));
        workorder.haveReceivedDirectIssue(getString("ItemNum"), getDouble("Quantity"));
    }

    /**
     * The set-level table of equipment and item pairs stops a pair already handled in this set
     * from being added twice. A spare part is added only when the item allows auto-add and the
     * equipment lacks it, and the use transaction is then flagged.
     */
    private void issueSpareParts(MatUseTrans muTrans)
        throws MXException, RemoteException
    {
        String eqNum = getString("eqnum");
        String itemNum = getString("itemnum");
        MatRecTransSet mrSet = (MatRecTransSet)getThisMboSet();
        if(!mrSet.sparePartExistsInHashTable(eqNum, itemNum))
        {
            ItemSetRemote itemSet1 = (ItemSetRemote)getMboSet("ITEM");
            ItemRemote itemRem = (ItemRemote)itemSet1.getMbo(0);
            if(itemRem.canSparePartAutoAdd() && !itemRem.sparePartExists(eqNum))
            {
                itemRem.addSparePart(eqNum);
                mrSet.storeNewSparePartKeys(eqNum, itemNum);
                muTrans.setValue("sparepartadded", true);
            }
        }
    }

    /**
     * Only records the number; rotatingEquipment() moves the single equipment of the EQUIPMENT
     * relationship instead.
     */
    public void addRotatingEquipment(String rotEqNumber)
        throws MXException, RemoteException
    {
        rotEqsVector.addElement(rotEqNumber);
    }

    /**
     * Acts only on transfers of a rotating item between two storerooms, and then requires an
     * EQUIPMENT row. The move-page flag is switched on only for the duration of the move.
     */
    private void rotatingEquipment()
        throws MXException, RemoteException
    {
        if(isTransfer() && !isNull("fromstoreloc") && !isNull("tostoreloc") && !isNull("itemnum") && getBoolean("ITEM.rotating"))
        {
            EquipmentRemote aMbo = (EquipmentRemote)getMboSet("EQUIPMENT").getMbo(0);
            if(aMbo == null)
                throw new MXApplicationException("po", "equipmentneeded");
            String lotnum = "";
            EquipmentSetRemote eqSet = (EquipmentSetRemote)aMbo.getThisMboSet();
            eqSet.setMoveEquipmentPageFlag(true);
            aMbo.setValue("newsite", getString("SiteId"), 11L);
            aMbo.moveEqWithinInventory(getString("tostoreloc"), lotnum, getDate("actualdate"), getString("tobin"), getString("ponum"), getString("glcreditacct"), getString("gldebitacct"), getString("matrectransid"));
            eqSet.setMoveEquipmentPageFlag(false);
        }
    }

        protected void setRotEqNum(String rotEqNumber) throws MXException, RemoteException {
            rotEqNum = rotEqNumber;
        }

    protected String getRotEqNum() throws MXException, RemoteException {
            return rotEqNum;
        }

    /**
     * Works out the quantity the source may give, using the from inventory and balance looked up
     * again by fromstoreloc and fromsiteid. The two parameters are not read.
     */
    protected double getAvailableQty(Inventory inven, InvBalancesRemote invBal) throws MXException, RemoteException
    {
        Inventory inven1 = (Inventory)validateInventory(getString("fromstoreloc"),getString("fromsiteid"));
        InvBalancesRemote fromInvBalance = (InvBalancesRemote)inven1.getInvBalanceRecord(getString("frombin"), getString("fromlot"));
        if(fromInvBalance == null)
            throw new MXApplicationException("inventory", "noBalanceRecord");
        double avblBal = 0;
        // This branch runs whenever the from and to storerooms differ; otherwise the bin's current
        // balance alone is used.
        if(!getString("fromstoreloc").equalsIgnoreCase(getString("tostoreloc")) || getString("frombin").equalsIgnoreCase("tobin"))
        {   
            // check against the available balance of the from inventory
            avblBal = inven1.getDouble("avblBalance");
            //if request num is entered then we add back the qty to avblBalance
            if(!isNull("requestnum"))
            	avblBal += Math.abs(getDouble("quantity"));
            // If the reserved figure still falls short, for example avblBalance −2 and quantity 5
            // giving 3, the bin's curbal is used when it covers either the reserved quantity or
            // the requested quantity.
            if(!isNull("requestnum") && (avblBal < Math.abs(getDouble("quantity"))))//something has been reserved and available has been exceeeded
            {
                double reservedQty = getDouble("RESERVEDQTY");
                double currentQty = fromInvBalance.getDouble("curbal");
                if(currentQty >= reservedQty || currentQty >= Math.abs(getDouble("quantity")))
                    avblBal = currentQty;
            }
        } else
        {
            avblBal = fromInvBalance.getDouble("curbal");
        }
        return avblBal;
    }


    public void appValidate()
        throws MXException, RemoteException
    {
        // A PO number without a PO line number is rejected before any other check, even for
        // records that skip the rest of validation.
        if(!isNull("ponum") && isNull("polinenum")){
            throw new MXApplicationException("inventory", "porefinvalid");
        }
        // Saved records whose held quantity changed skip all further validation, including the
        // base class checks.
        if(!toBeAdded() && getMboValue("qtyheld").isModified())
            return;
        super.appValidate();
        if(isTransfer())
        {
            if(isNull("toStoreLoc"))
                throw new MXApplicationException("inventory", "transferNoStoreRoom");
            if(!isNull("itemnum") && getBoolean("ITEM.rotating") && isNull("eqnum"))
                throw new MXApplicationException("inventory", "matusetransNullRoteqnum");
            // Transfers from non-inventory sources skip the credit account rule, and their actual
            // cost is not defaulted.
            if(!transferFromNonInventory)
            {
                if(isNull("fromStoreLoc") && isNull("GLCREDITACCT"))
                    throw new MXApplicationException("inventory", "glcreditRequired");
                if(getDouble("actualcost") == 0.0D)
                    setValue("actualcost", getDouble("unitcost"), NOACCESSCHECK);
            }
            // Transfers out of a storeroom must not drive the source balance below what the
            // inventory service allows.
            if(isFromStore())
            {
                Inventory inven = (Inventory)validateInventory(getString("fromstoreloc"),getString("fromsiteid"));
                InvBalances fromInvBalance = inven.getInvBalanceRecord(getString("frombin"), getString("fromlot"));
                double avblBal = getAvailableQty(inven, fromInvBalance);
                
                try
                {
                    InventoryService invService = (InventoryService)((AppService)getMboServer()).getMXServer().lookup("INVENTORY");
                    // The quantity is passed in issue units. For example, quantity −24 with
                    // conversion 12 is checked as 2 against the bin balance and the available
                    // balance.
                    invService.canGoNegative(getUserInfo(), Math.abs(getDouble("quantity")) / getDouble("conversion"), fromInvBalance.getDouble("curbal"), avblBal);
                } 
                catch(MXException e)
                {
                    // On failure both balance-updated flags are cleared and useInitialCurBal is
                    // set before the exception is thrown again.
                    fromInvBalUpdated = false;
                    toInvBalUpdated = false;
                    useInitialCurBal = true;
                    throw e;
                }
                useInitialCurBal = false;
            }
        }
        if(isMisclReceipt())
        {
            // A miscellaneous receipt needs at least one of equipment, location, work order or
            // credit account, and always a destination storeroom.
            if(isNull("eqnum") && isNull("location") && isNull("wonum") && isNull("glcreditacct"))
                throw new MXApplicationException("inventory", "miscReceiptIssue");
            if(isNull("toStoreloc"))
            	throw new MXApplicationException("inventory","miscReceiptStoreLoc");
        }
        MboRemote item = getMboSet("ITEM").getMbo(0);
        // A lotted item with a nonzero quantity and no inspection needs both a to-bin and a
        // to-lot.
        if(item != null && getDouble("quantity") != 0.0D && ((ItemRemote)item).isLotted() && !isInspectionRequired())
            if(getString("tobin").equals("") || getString("tolot").equals(""))
                throw new MXApplicationException("inventory", "toBinAndToLotEmpty");
    }

    boolean isTransferFromNonInventory() throws MXException, RemoteException
    {
        return transferFromNonInventory;
    }

    /**
     * Chooses one save path. A saved record with a changed held quantity, and any record in a
     * location's MATRECTRANSMOVEIN set, only runs the base save. New records then take
     * issue-type-specific paths, and whatever remains updates the PO, payment and physical count.
     */
    public void save() throws MXException, RemoteException
    {
        PORemote pO = getPO();
        POLineRemote pOLine = getPOLine();
        if(!toBeAdded())
            if(getMboValue("qtyheld").isModified())
            {
                super.save();
                return;
            }
	
            // This owner check sits outside the preceding if, so it applies to new records as well
            // as saved ones.
            MboRemote owner = getOwner();
            if(owner != null){
            	if(owner instanceof LocationRemote){
            		if(getThisMboSet() == owner.getMboSet("MATRECTRANSMOVEIN")){
            			super.save();
            			return;
            		}
            	}
            }
        if(toBeAdded())
        {
            // A new receipt on a PO with no invoice number is refused when the RC integration
            // point handles receipts.
            if(pO != null && isNull("invoicenum") && useIntegration(pO, "RC"))
                throw new MXApplicationException("inventory", "mxcollabRC");
            // The PO line is updated only when the receipt goes to the storeroom named on the PO
            // line and the RCPO integration does not handle it.
            if(pOLine != null)
            {
                String rectToStoreLoc = pOLine.getString("storeloc");
                if(rectToStoreLoc.equals(getString("tostoreloc")))
                {
                	
                	String issueType = getTranslator().toInternalString("ISSUETYP", getString("ISSUETYPE"));
                	double pOConversion = getDouble("conversion");
                	
                	if(pOConversion == 0.0)
                		pOConversion = 1;
                	
                     if(!useIntegration(pO, "RCPO"))
                     {
                    	 double unitCost = 0;
                    	 // a zero exchange rate leaves the unit cost at zero
                		 double exchangeRate = getDouble("exchangerate");
                		 // The unit cost passed to the PO line is loadedcost divided by
                		 // exchangerate, for example 100 / 1.25 = 80. A zero rate leaves the unit
                		 // cost at zero instead of dividing.
                		 if(exchangeRate != 0)
                			 unitCost = getDouble("loadedcost") / exchangeRate ; 

                		 // Only receipts, returns and transfers with a PO update the PO line's
                		 // received and rejected quantities and the PO's receipt status here.
                		 if(issueType.equalsIgnoreCase("RECEIPT") ||
  	                    		issueType.equalsIgnoreCase("RETURN") ||
  	                    		(isTransfer() && pO != null))
                          {
	                        	  double receiptQty=getDouble("receiptquantity");
	                        	  
	                        	  pOLine.updatePOPOLine(receiptQty, getDouble("REJECTQTY"), unitCost, pO);
	                        	  pOLine.receiptComplete();
	                        	  pO.determineReceiptStatus(pOLine);
                          }
                     }
                }
            }
            // The transient courier or labor record gives up the quantity moved on. For example,
            // held 10 minus this quantity 4 leaves 6.
            if(pOLine != null && isTransfer() && courierLaborMatRec != null)
            {
                courierLaborMatRec.setValue("qtyheld", courierLaborMatRec.getDouble("qtyheld") - getDouble("quantity"), NOACCESSCHECK);
            }
            if(isTransfer())
            {
                // A transfer into a courier or labor location holds its whole quantity and saves
                // without incrementing the set's receipt count.
                if(isCourierOrLabor())
                {
                    setValue("qtyheld", getDouble("quantity"), NOACCESSCHECK);
                    updateRelatedObjects(pO, pOLine);
                    super.save();
                    return;
                }
                // A transfer without a PO line updates related objects and the physical count,
                // then saves.
                if(pOLine == null)
                {
                    updateRelatedObjects(pO, pOLine);
                    adjustPhysicalCount();
                    super.save();
                    return;
                }
            
            }
            // Miscellaneous receipts update related objects and save without touching the PO line
            // or physical count.
            if(isMisclReceipt()){    	
                updateRelatedObjects(pO, pOLine);
                super.save();
                return;
            }	
        }
        // Records that reach this point are saved receipts and new receipts, returns or transfers
        // with a PO line; each one raises the set's receipt count.
        ReceiptMboSet matRSet = (ReceiptMboSet)getThisMboSet();
        matRSet.incCurrentReceiptCount();
        String issueType = getTranslator().toInternalString("ISSUETYP", getString("issuetype"));
        // Only the next if depends on the record being saved; the steps after it run for new and
        // saved records alike.
        if(!toBeAdded())
            if(getReceiptStatus().equals("WAPPR") && getPOLine() != null && getPO() != null && issueType.equals("RECEIPT") && isModified())
            {
                if(getDouble("rejectqty") == 0.0D)
                {
                    // Only the change in receipt quantity goes to the PO line. For example, a
                    // previous value of 5 and a new value of 8 send 3.
                    MboValue ival = getInstanciatedMboValue("receiptquantity");
                    double receiptQty = ival.getDouble() - ival.getPreviousValue().asDouble();
                    getPOLine().updatePOPOLine(receiptQty, getDouble("REJECTQTY"), getDouble("loadedcost") / getDouble("exchangeRate"), getPO());
                } else
                {
                    // When a reject quantity is entered, zero received quantity is sent along with
                    // the rejected amount.
                    getPOLine().updatePOPOLine(0.0D, getDouble("REJECTQTY"), getDouble("loadedcost") / getDouble("exchangeRate"), getPO());
                }
                getPOLine().receiptComplete();
                getPO().determineReceiptStatus(getPOLine());
            }
            // PO lines that need inspection skip related updates and the physical count here;
            // approve(Date) later calls updateRelatedObjects().
            if(pOLine != null && !pOLine.isInspectionRequired())
                updateRelatedObjects(pO, pOLine);
            // Payment on receipt runs only for POs flagged payonreceipt.
            if(pO != null && pO.getBoolean("payonreceipt"))
                onlyPayOnReceipt(pO, pOLine);
            if(pOLine != null && !pOLine.isInspectionRequired())
                adjustPhysicalCount();
            super.save();
        return;
    }

    /**
     * Applies a receipt's effects to other records; POCOST issue types do nothing. A miscellaneous
     * receipt passes both the issue branch and the stock branch below.
     */
    private void updateRelatedObjects(PORemote po, POLineRemote poline)
       	throws MXException, RemoteException
    {
        String issueType = getTranslator().toInternalString("ISSUETYP", getString("issuetype"));
        if(issueType.equalsIgnoreCase("POCOST"))
            return;
        // The condition groups as RECEIPT, or TRANSFER with a PO, or MISCLRECEIPT. Only those
        // types complete the PO line and update the material request.
        if(issueType.equalsIgnoreCase("RECEIPT") || issueType.equalsIgnoreCase("TRANSFER") && po != null || issueType.equalsIgnoreCase("MISCLRECEIPT"))
        {
            if(poline != null){
            	
            	 if(!useIntegration(po, "RCPO"))
            	 poline.receiptComplete();
            }
            if(!isNull("mrnum")) {
            	updateMR(poline);
            }
        }
        // The rotating-equipment move is attempted for every non-POCOST type; rotatingEquipment()
        // itself keeps only storeroom-to-storeroom transfers.
        rotatingEquipment();
        if(getBoolean("issue") || isMisclReceipt())
        {
        	 // A use transaction is added in a set filtered on this receipt's ID and owned by this
        	 // record, and it is then passed to the spare-parts step.
        	 MatUseTransSet muSet = (MatUseTransSet)getMboSet("$MatUseFromMatRec", "MATUSETRANS", "matrectransid=:matrectransid");
        	 muSet.setOwner(this);
        	 MatUseTrans muTrans = (MatUseTrans)muSet.add();
        	 
             doChargeStore();
             if(!isNull("wonum"))
                 updateWorkOrder(muSet);
             if(!isNull("itemnum") && !isNull("eqnum"))
                 issueSpareParts(muTrans);
        }
        if(!getBoolean("issue") || isMisclReceipt()) {

            // The destination inventory is taken from tostoreloc within this record's site, and
            // may be null.
            InventoryRemote invRem = (InventoryRemote)getSharedInventory(getString("tostoreloc"), getString("siteid"));
            if(isCourierOrLabor())
            {
                setValue("qtyheld", getDouble("quantity"), NOACCESSCHECK);
            }
           
                /**
                 * With standard costing, the difference between the receipt cost
                 * and the default issue cost is posted as an adjustment transaction.
                 */
            if(getMboServer().getMaxVar().getString("DEFISSUECOST", getUserInfo()).equalsIgnoreCase("STDCOST"))
            {
                double invCost = 0.0D;
                if(invRem != null)
                invCost = invRem.getDefaultIssueCost();
                 if(invCost != getDouble("unitcost"))
                    createStdRecAdj(invCost);
            }
           }
       }

    /**
     * Don't copy following fields
     * MATRECTRANSID, in add() it is set to new value
     * ACTUALDATE, we ll let the system use current date
     * ORGID and SITEID, will be using the parent mbo field value
     * ENTERBY, Skip so that it will be set to current user logged in.
     */

    protected boolean skipCopyField(MboValueInfo mInfo)
        throws RemoteException, MXException
    {
        // Names are compared without regard to case, and every field not listed here is copied.
        if(mInfo.getName().equalsIgnoreCase("MATRECTRANSID"))
            return true;
        if(mInfo.getName().equalsIgnoreCase("ACTUALDATE"))
            return true;
        if(mInfo.getName().equalsIgnoreCase("ORGID"))
            return true;
        if(mInfo.getName().equalsIgnoreCase("SITEID"))
            return true;
        if(mInfo.getName().equalsIgnoreCase("ENTERBY"))
            return true;
        else
            return false;
    }
    
    /**
     * Builds equipment from the entered input rows that carry this receipt's ID, then approves
     * only if none of those rows lacked an equipment number. Rows that have a number are still
     * added even when approval is withheld.
     */
    public void approve(MboSetRemote eSet)
        throws MXException, RemoteException
    {
        // The 1=2 clause fetches no rows, so the equipment set holds only the records added in the
        // loop.
        SqlFormat sqlf = new SqlFormat("1=2");
        boolean approveVal = true;
        int count = 0;
        MboSetRemote equipmentSet = getMboSet("$equipment", "EQUIPMENT", sqlf.format());
        MboRemote eqInput;
        for(int p = 0; (eqInput = eSet.getMbo(p)) != null; p++)
            if(this.getString("matrectransid").equalsIgnoreCase(eqInput.getString("matrectransid")))
            {
               if(eqInput.getString("eqnum").equals(""))
                   {
                        // The first row with a blank equipment number blocks approval; the counter
                        // only stops that branch from repeating.
                        if(count == 0)
                            {
                            approveVal = false;
                            count++;
                            }
                    } else
                            {
	                        EquipmentRemote eq = (EquipmentRemote)equipmentSet.add();
	                        String location = "";
	                        eq.setValue("eqnum", eqInput.getString("eqnum"), 11L);
	                        // Issued receipts place the equipment at the issue location, and stock
	                        // receipts place it at the destination storeroom.
	                        if(getBoolean("issue"))
	                            location = getString("location");
	                        else
	                            location = getString("tostoreloc");
	                        eq.setValue("location", location, NOACCESSCHECK);
	                        eq.setValue("itemnum", eqInput.getString("itemnum"), NOACCESSCHECK);
	                        eq.setValue("description", eqInput.getString("description"), NOACCESSCHECK);
	                        eq.setValue("glaccount", eqInput.getString("glaccount"), NOACCESSCHECK);
	                        eq.setValue("rotsuspacct", eqInput.getString("rotsuspacct"), NOACCESSCHECK);
	                        eq.setValue("invcost", getDouble("unitcost"), NOACCESSCHECK);
		                    eq.setValue("purchaseprice", getDouble("unitcost"), NOACCESSCHECK);
	                        eq.setValue("serialnum", eqInput.getString("serialnum"), NOACCESSCHECK);
	                        eq.setValue("rotsuspacct", eqInput.getString("rotsuspacct"), NOACCESSCHECK);
	                        eq.setValue("binnum", getString("tobin"), NOACCESSCHECK);
	                        // Reads the vendor from the receipt's PO, so this path expects getPO()
	                        // to return a record.
	                        eq.setValue("vendor", getPO().getString("vendor"), NOACCESSCHECK);
	                        eq.setValue("manufacturer", getString("manufacturer"), NOACCESSCHECK);
	                        // When IAS was applied to the input row, non-rotating children of its
	                        // top item structure become generated spare parts.
	                        if(((EquipmentInputRemote)eqInput).getIASApplied())
	                        {
	                            MboRemote eqItemStruct = eqInput.getMboSet("TOPITEMSTRUCT").getMbo(0);
	                            if(eqItemStruct != null)
	                                eq.applyIASGenSpareParts(eqItemStruct.getMboSet("CHILDREN_NONROTATING"));
	                            }
                            }
                      }

        if(approveVal)
            approve(((AppService)getMboServer()).getMXServer().getDate());
    }

/* **  ************************************************************************/
/**
 * Sets the read-only flag on the fields of a lotted receipt
 */
/*
 * *********************************************************************
 */

    protected void setLottedEditibilityFlags(boolean trueOrFalse)
        throws MXException, RemoteException
    {
        // Fields left out, such as tobin, tolot, mfglotnum, shelflife, useby, receiptquantity and
        // rejectqty, keep whatever flag they had.
        setFieldFlag(new String[] {
            "actualcost", "apiseq", "belongsto", "costinfo", "currencylinecost", "currencyunitcost", "description", "eqnum", "expdone", "externalrefid", 
            "fincntrlid", "frombin", "fromlot", "fromstoreloc", "glcreditacct", "gldebitacct", "interid", "invoicenum", "issueto", "issuetype", "it1", "it2", 
            "it3", "it4", "it5", "it6", "it7", "it8", "it9", "it10", 
            "itemnum", "itin1", "itin2", "itin3", "itin4", "itin5", "itin6", "itin7", "ldkey", "location", 
            "matrectransid", "migchangeid", "mrlinenum", "mrnum", "ownersysid", "polinenum", "ponum", "requestedby", 
            "sendersysid", "siteid", "sourcesysid", "status", "taskid", "tostoreloc", "wonum"
        }, READONLY, trueOrFalse);
    }

    
/* **  ************************************************************************/
/**
 * Sets the read-only flag on the fields of a courier or labor transfer receipt
 */
/*
 * *********************************************************************
 */

    protected void setEditibilityFlags(boolean trueOrFalse)
        throws MXException, RemoteException
    {
        // Passing true locks nearly every field of a courier or labor transfer. qtyheld is not in
        // the list, and init() reopens it separately.
        setFieldFlag(new String[] {
            "actualcost", "actualdate", "apiseq", "belongsto", "costinfo", "currencylinecost", "currencyunitcost", "description", "enterby", "eqnum", 
            "expdone", "externalrefid", "fincntrlid", "frombin", "fromlot", "fromstoreloc", "glcreditacct", "gldebitacct", "interid", "invoicenum", 
            "issueto", "issuetype", "it1", "it2", "it3", "it4", "it5", "it6", 
            "it7", "it8", "it9", "it10", "itemnum", "itin1", "itin2", "itin3", 
            "itin4", "itin5", "itin6", "itin7", "ldkey", "loaction", "manufacturer", "matrectransid", 
            "migchangeid", "modelnum", "mrlinenum", "mrnum", "ownersysid", "packingslipnum", "polinenum", "ponum", 
            "receivedunit", "rejectcode", "rejectqty", "remark", "requestedby", "sendersysid", "siteid", "sourcesysid", 
            "status", "taskid", "tobin", "tostoreloc", "receiptquantity", "wonum"
        }, READONLY, trueOrFalse);
    }

    
    /**
     * Sets the read-only flag on the fields of a receipt that requires inspection
     */

    public void setInspectionRequiredEditibilityFlags(boolean trueOrFalse)
        throws MXException, RemoteException
    {
        // Lot fields are locked here, while tobin, receiptquantity, rejectqty, rejectcode and
        // remark stay as they were for inspection entry.
        setFieldFlag(new String[] {
            "actualcost", "apiseq", "belongsto", "costinfo", "currencylinecost", "currencyunitcost", "description", "eqnum", "expdone", "externalrefid", 
            "fincntrlid", "frombin", "fromlot", "fromstoreloc", "glcreditacct", "gldebitacct", "interid", "invoicenum", "issueto", "issuetype", 
            "it1", "it10", "it2", "it3", "it4", "it5", "it6", "it7", 
            "it8", "it9", "itemnum", "itin1", "itin2", "itin3", "itin4", "itin5", "itin6", "itin7", 
            "ldkey", "location", "matrectransid", "mfglotnum", "migchangeid", "mrlinenum", "mrnum", "ownersysid", 
            "polinenum", "ponum", "requestedby", "shelflife", "sendersysid", "siteid", "sourcesysid", "status", 
            "taskid", "tolot", "tostoreloc", "useby", "wonum"
        }, READONLY, trueOrFalse);
    }

    public void canApprove()
        throws MXException, RemoteException
    {
        // Only an already-approved receipt is refused; waiting, null and other statuses pass.
        if(getReceiptStatus().equals("APPR"))
            throw new MXApplicationException("inventory", "cannotApprove");
        else
            return;
    }

    /**
     * Skips POCOST. Pays on receipt only when a PO number is set and the owner is absent or is not
     * an invoice, invoice line or invoice cost. PO lines that need inspection wait until the
     * receipt is approved.
     */
    public void onlyPayOnReceipt(PORemote po, POLineRemote poline)
        throws MXException, RemoteException
    {
        String issueType = getTranslator().toInternalString("ISSUETYP", getString("issuetype"));
        if(issueType.equalsIgnoreCase("POCOST"))
            return;
        MboRemote owner = getOwner();
        if(!poline.isInspectionRequired() || getReceiptStatus().equals("APPR"))
        {
            if(!isNull("ponum") && (owner == null || !(owner instanceof InvoiceRemote) && !(owner instanceof InvoiceLineRemote) && !(owner instanceof InvoiceCostRemote))){
                payOnReceipt();

            }
            // Invoices are approved once the last receipt is in, even when payment was skipped
            // because of the owner.
            if(isLastReceipt())
                approveInvoices();
        }
    }

    private void adjustPhysicalCount() throws MXException, RemoteException
    {
        String issueType = getTranslator().toInternalString("ISSUETYP", getString("issuetype"));
        // Only transfers with a new physical count entered adjust the count on the source bin and
        // lot.
        if(!isNull("newphyscnt") && issueType.equalsIgnoreCase("TRANSFER"))
        {
            // The source inventory is looked up by fromstoreloc together with this record's
            // siteid, not fromsiteid.
            Inventory inven = (Inventory)validateInventory(getString("fromstoreloc"),getString("siteid"));
            inven.adjustPhysicalCount(getString("frombin"), getString("fromlot"), getDouble("newphyscnt"), getDate("newphyscntdate"));
        }
    }

    void setToInvBalUpdated() throws MXException, RemoteException
    {
        // These setters only ever set true; appValidate() is the only place that clears the flags.
        toInvBalUpdated = true;
    }

    boolean getToInvBalUpdated()
        throws MXException, RemoteException
    {
        return toInvBalUpdated;
    }

    void setFromInvBalUpdated() throws MXException, RemoteException
    {
        fromInvBalUpdated = true;
    }

    boolean getFromInvBalUpdated()
        throws MXException, RemoteException
    {
        return fromInvBalUpdated;
    }

    void setCourierLaborTransientMatRec(MboRemote aTransMat)
        throws MXException, RemoteException
    {
        // Stores a reference rather than a copy; save() later changes qtyheld on this same record.
        courierLaborMatRec = aTransMat;        
    }

    MboRemote getCourierLaborTransientMatRec()
        throws MXException, RemoteException
    {
        return courierLaborMatRec; 
    }   
  

/* **  ************************************************************************/
/**
 * Returns the owner if it is the inventory of this store and site,
 * else looks the inventory up in a shared set
 */
/*
 * *********************************************************************
 */
    MboRemote getSharedInventory(String store, String site)
        throws MXException, java.rmi.RemoteException
    {
        // The owner is reused only if both its location and its site match; a same-named store in
        // another site is looked up in the shared set instead.
        MboRemote invMbo = null;
        MboRemote owner = getOwner();
        if(owner instanceof InventoryRemote && owner.getString("location").equals(store) && owner.getString("siteid").equals(site)){

            return owner;
        }
        SqlFormat sqlf = new SqlFormat(this, "itemnum = :itemnum and location = :1 and siteid = :2");
        sqlf.setObject(1, "INVENTORY", "location", store);
        sqlf.setObject(2, "INVENTORY", "siteid", site);
        MboSet invSet = (MboSet)getThisMboSet();
        MboSetRemote sInvSet = invSet.getSharedMboSet("INVENTORY", sqlf.format());
        if(sInvSet != null) sInvSet.setOwner(this);
        if(sInvSet == null || sInvSet.isEmpty()) return null;
        else{
                invMbo=sInvSet.getMbo(0);

        return invMbo;
        }
    }

/* **  ************************************************************************/
/**
 * Checks store and site for the item as well as itemnum
 */
/*
 * *********************************************************************
 */
    MboRemote validateInventory(String store, String site)
        throws MXException, java.rmi.RemoteException
    {
        // Site-aware form of validateInventory(store); it throws invbalNotInInventory rather than
        // returning null when nothing matches.
        SqlFormat sqlf = new SqlFormat(this, "itemnum = :itemnum and location = :1 and siteid = :2");
        sqlf.setObject(1, "INVENTORY", "location", store);
        sqlf.setObject(2, "INVENTORY", "siteid", site);
        MboSetRemote invset = getMboSet((new StringBuffer("$getInvSet**")).append(store).toString(), "INVENTORY",  sqlf.format());        
        if(invset.isEmpty()) throw new MXApplicationException("inventory", "invbalNotInInventory");
        else return invset.getMbo(0);
    }


        /**
         * Climbs the owner chain and returns the topmost non-null owner, or null when given null.
         */
        MboRemote getTopLevelOwner(MboRemote anOwner) {
            MboRemote gOwner = anOwner;
            while(anOwner != null) {
                try {
                    anOwner = anOwner.getOwner();
                }
                catch(Exception e) {}
                if(anOwner != null){
                    gOwner = anOwner;
                }
            }
            return gOwner;
        }

    /**
     * Returns the quantity and currency cost still to invoice. Quantities already matched on
     * invoices, plus new invoice lines on an owning invoice, are summed in receipt units. Matches
     * of deleted lines that have no receipt ID are subtracted.
     */
    public double[] calculateUnInvoicedQtyCost() throws MXException, RemoteException
    {
        double qtyCost[] = new double[2];
        MboSetRemote matchSet = getMboSet("$match", "invoicematch", "matrectransid=:matrectransid");
        MboRemote match = null;
        double qtyyetoInvoice = 0.0D;
        for(int q = 0; (match = matchSet.getMbo(q)) != null; q++)
            if(!match.toBeDeleted())
                qtyyetoInvoice += match.getDouble("quantity") * match.getDouble("conversion");
            double costyetoInvoice = qtyyetoInvoice * getDouble("currencyunitcost");
            MboRemote owner = getOwner();
            if(owner instanceof InvoiceRemote)
            {
                MboRemote invLine = null;
                MboSetRemote invoicelineSet = owner.getMboSet("INVOICELINE");
            for(int s = 0; (invLine = invoicelineSet.getMbo(s)) != null; s++)
                if(invLine.toBeAdded() && invLine.getString("matrectransid").equalsIgnoreCase(getString("matrectransid")))
                    qtyyetoInvoice += invLine.getDouble("invoiceqty") * invLine.getDouble("conversion");
                else
                if(invLine.toBeDeleted() && invLine.isNull("matrectransid"))
                {
                    SqlFormat sqlf = new SqlFormat(this, "invoicenum=:1 and invoicelinenum=:2 and matrectransid=:matrectransid");
                    sqlf.setObject(1, "invoicematch", "invoicenum", invLine.getString("invoicenum"));
                    sqlf.setObject(2, "invoicematch", "invoicelinenum", invLine.getString("invoicelinenum"));
                    qtyyetoInvoice -= getMboSet("$invoicematch", "invoicematch", sqlf.format()).sum("quantity") * invLine.getDouble("conversion");
                }
            }
            // For example, quantity 12, conversion 12 and 6 units invoiced give (12 − 6) / 12 =
            // 0.5. A currencylinecost of 60 at unit cost 5 leaves 60 − 30 = 30.
            qtyCost[0] = (getDouble("quantity") - qtyyetoInvoice) / getDouble("conversion");
            qtyCost[1] = getDouble("currencylinecost") - qtyyetoInvoice * getDouble("currencyunitcost");
            return qtyCost;
        }
    
    /**
     * Reads the INVOICEMGT setting for the current user; init() uses it to make the invoice number
     * read-only.
     */
    private boolean getInvoiceMgtMaxVar() throws MXException, RemoteException
    {
    	return getMboServer().getMaxVar().getBoolean("INVOICEMGT", getUserInfo());
    }
    


}
