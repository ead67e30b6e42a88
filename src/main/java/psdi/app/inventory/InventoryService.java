/*
 * Provides the server-side inventory service: it registers the named relationships between
 * inventory-related objects, then offers lookup, validation and transaction-building helpers over
 * them. Most methods follow the same path: they bind caller values into a SqlFormat, set that as
 * the where clause of a fresh MboSet from getMboSet, reset the set, and either return it or
 * inspect its first record. Issue, receipt, balance and negative-quantity helpers first find the
 * Inventory record for an item and location through the private getInventory, then delegate to it.
 * The class holds no fields of its own, so calls share no state and can be made in any order.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.location.LocationRemote;
import psdi.app.mr.MRRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Registered under the service name returned by getName; every public helper takes the caller's
 * UserInfo so the sets it builds run with that user's context.
 */
public class InventoryService extends AppService implements InventoryServiceRemote {

    /**
     * No-argument constructor; it does no setup of its own.
     */
    public InventoryService() throws RemoteException {
    }

    /**
     * Passes the owning server to AppService, which the helpers rely on through getMboSet and
     * getMXServer.
     */
    public InventoryService(MXServer server) throws RemoteException {
        super(server);
    }

    /**
     * Fixed service name for this application service; it must stay stable because other code can
     * look services up by name.
     */
    public String getName() {
        return "INVENTORY";
    }

    /**
     * Keeps the inherited relations and then adds this application's own. Each RelationInfo names
     * a relation, the parent object it hangs off, the child object it opens, and a where clause
     * whose :attribute variables are filled from the parent record. The same relation name can
     * appear under several parents (ITEM, INVENTORY, DRILLDOWN), so a relation is identified by
     * name and parent together.
     */
    public void createRelationList(RelationList relList) {
        super.createRelationList(relList);
        // Relations owned by INVBALANCES records, linking a balance row back to its item,
        // inventory, transactions, location and lot.
        relList.addRelation(new RelationInfo("ITEM", "INVBALANCES", "ITEM",
                "itemnum = :itemnum"));
        relList.addRelation(new RelationInfo("INVENTORY", "INVBALANCES", "INVENTORY",
                "itemnum = :itemnum and LOCATION = :LOCATION"));
        relList.addRelation(new RelationInfo("INVTRANS", "INVBALANCES", "INVTRANS",
                "itemnum = :itemnum and STORELOC = :LOCATION"));
        relList.addRelation(new RelationInfo("MATUSETRANS", "INVBALANCES", "MATUSETRANS",
                "itemnum = :itemnum and STORELOC = :LOCATION and BINNUM = :BINNUM"));
        relList.addRelation(new RelationInfo("LOCATIONBAL", "INVBALANCES", "LOCATIONS",
                "location = :location"));
        relList.addRelation(new RelationInfo("INVLOT", "INVBALANCES", "INVLOT",
                "lotnum = :lotnum"));
        
        /* LOTS within a location/bin */
        relList.addRelation(new RelationInfo("INVBALANCES", "INVLOT", "INVBALANCES",
                "lotnum = :lotnum"));
 
        // Relations owned by INVENTORY records. Most match on itemnum plus the inventory's
        // location, which is stored as STORELOC or TOSTORELOC/FROMSTORELOC on the transaction
        // tables.
        relList.addRelation(new RelationInfo("ITEM", "INVENTORY", "ITEM",
                "itemnum = :itemnum"));                                                
        relList.addRelation(new RelationInfo("INVENTORY", "INVENTORY", "INVENTORY",
                "itemnum = :itemnum and location = :location and siteid = :siteid"));
        relList.addRelation(new RelationInfo("INVBALANCES", "INVENTORY", "INVBALANCES",
                "itemnum = :itemnum and LOCATION = :LOCATION and siteid = :siteid"));
        // INVBALANCES_DEFAULT narrows to the balance row whose bin equals the inventory's own
        // binnum value.
        relList.addRelation(new RelationInfo("INVBALANCES_DEFAULT", "INVENTORY", "INVBALANCES",
                "itemnum = :itemnum and LOCATION = :LOCATION and binnum = :binnum"));
        // INVBALANCES_NOREC keeps only balances whose reconciled flag equals the :no bind value,
        // giving the rows still awaiting reconciliation.
        relList.addRelation(new RelationInfo("INVBALANCES_NOREC", "INVENTORY", "INVBALANCES",
                "itemnum = :itemnum and LOCATION = :LOCATION and reconciled = :no"));
        relList.addRelation(new RelationInfo("INVTRANS", "INVENTORY", "INVTRANS",
                "itemnum = :itemnum and STORELOC = :LOCATION"));
        relList.addRelation(new RelationInfo("MATUSETRANS", "INVENTORY", "MATUSETRANS",
                "itemnum = :itemnum and STORELOC = :LOCATION"));
        relList.addRelation(new RelationInfo("MATRECTRANS", "INVENTORY", "MATRECTRANS",
                "itemnum = :itemnum and (TOSTORELOC = :LOCATION OR FROMSTORELOC=:LOCATION)"));
        relList.addRelation(new RelationInfo("INVRESERVE", "INVENTORY", "INVRESERVE",
                "itemnum = :itemnum and LOCATION = :LOCATION"));        
        relList.addRelation(new RelationInfo("LOCATIONS", "INVENTORY", "LOCATIONS",
                "location = :LOCATION"));
        relList.addRelation(new RelationInfo("LOCATIONS_ADDTOSTORE", "INVENTORY", "LOCATIONS",
                "location = :AddToStoreLoc"));
        relList.addRelation(new RelationInfo("INVADJUSTMENT", "INVENTORY", "INVADJUSTMENT",
                "itemnum=:itemnum and location=:location"));
        relList.addRelation(new RelationInfo("ISSUECURRENTITEM", "INVENTORY",
                "ISSUECURRENTITEM", "itemnum=:itemnum and storeloc=:location"));
        // An empty where clause puts no restriction on the child set beyond what the child object
        // applies itself.
        relList.addRelation(new RelationInfo("TRANSFERCURITEM", "INVENTORY",
                "TRANSFERCURITEM", ""));
        relList.addRelation(new RelationInfo("INVVENDOR", "INVENTORY",
               "INVVENDOR", "itemnum = :itemnum"));
        // INVVENDOR_PRIMARY needs vendor, model and manufacturer all to match exactly, unlike the
        // plain INVVENDOR relation, which matches on item alone.
        relList.addRelation(new RelationInfo("INVVENDOR_PRIMARY", "INVENTORY",
               "INVVENDOR", "itemnum = :itemnum and vendor=:vendor and modelnum=:modelnum and manufacturer=:manufacturer"));
        // Each of vendor, manufacturer, modelnum and catalogcode filters only when the parent
        // holds a value; an empty one matches any row. For example, with vendor set and the other
        // three empty, this selects every INVVENDOR row for the item from that vendor. This form
        // tests for empty strings.
        relList.addRelation(new RelationInfo("INVVENDOR_SQL", "INVENTORY",
               "INVVENDOR", "itemnum = :itemnum and (((:vendor != '' AND " +
                             "(vendor=:vendor)) OR (:vendor ='')) AND " +
                		     "(((:manufacturer !='') AND (manufacturer=:manufacturer)) OR (:manufacturer ='')) AND " + 
                			"(((:modelnum !='') AND (modelnum=:modelnum)) OR (:modelnum ='')) AND " +
                				"(((:catalogcode !='') AND (catalogcode=:catalogcode)) OR (:catalogcode ='')))"));
        // Same optional-filter logic as INVVENDOR_SQL, but an absent value is tested with IS NULL
        // instead of comparing with an empty string.
        relList.addRelation(new RelationInfo("INVVENDOR_ORA", "INVENTORY",
                "INVVENDOR", "itemnum = :itemnum and (((:vendor is not null AND " +
                              "(vendor=:vendor)) OR (:vendor is null)) AND " +
                		      "(((:manufacturer is not null) AND (manufacturer=:manufacturer)) OR (:manufacturer is null)) AND " + 
                			  "(((:modelnum is not null) AND (modelnum=:modelnum)) OR (:modelnum is null)) AND " +
                				"(((:catalogcode is not null) AND (catalogcode=:catalogcode)) OR (:catalogcode is null)))"));
        // REORDERITEMS matches on storeroom alone, so it returns reorder rows for every item in
        // the inventory's location.
        relList.addRelation(new RelationInfo("REORDERITEMS", "INVENTORY", "REORDERITEMS",
                "storeloc = :location "));
        relList.addRelation(new RelationInfo("REORDERPAD", "INVENTORY", "REORDERPAD",
                "itemnum = :itemnum "));
        relList.addRelation(new RelationInfo("EQUIPMENT", "INVENTORY", "EQUIPMENT",
                "itemnum = :itemnum "));
        relList.addRelation(new RelationInfo("SPAREPART", "INVENTORY", "SPAREPART",
                "itemnum = :itemnum "));
        relList.addRelation(new RelationInfo("VENDOR", "INVENTORY", "COMPANIES",
                "company = :vendor "));
        relList.addRelation(new RelationInfo("MANUFACTURER", "INVENTORY","COMPANIES",
                 "company = :manufacturer "));
        relList.addRelation(new RelationInfo("INVLOT", "INVENTORY", "INVLOT",
                 "lotnum=:lotnum"));

        relList.addRelation(new RelationInfo("DRILLDOWN", "ISSUECURRENTITEM",
                                             "DRILLDOWN", ""));

        relList.addRelation(new RelationInfo("DRILLDOWN", "TRANSFERCURITEM",
                                             "DRILLDOWN", ""));

        // Document links are attached to the item rather than to the inventory row, hence the
        // fixed ITEM/ITEMNUM key table and column.
        relList.addRelation(new RelationInfo("DOCLINKS", "INVENTORY", "DOCLINKS",
                "keytable = 'ITEM' and keycolumn = 'ITEMNUM' and keyvalue = :itemnum$DOCLINKS.KEYVALUE"));
        relList.addRelation(new RelationInfo("WHEREUSED", "INVENTORY", "WHEREUSED",
                "eqnum=:itemnum"));        
        // Relations owned by INVRESERVE; MATUSETRANS finds the issues made against a reservation
        // through the shared requestnum.
        relList.addRelation(new RelationInfo("ITEM", "INVRESERVE", "ITEM",
                "itemnum = :itemnum"));
        relList.addRelation(new RelationInfo("INVENTORY", "INVRESERVE", "INVENTORY",
                "itemnum = :itemnum and LOCATION = :LOCATION"));
        relList.addRelation(new RelationInfo("WORKORDER", "INVRESERVE", "WORKORDER",
                "wonum = :wonum"));
        relList.addRelation(new RelationInfo("MATUSETRANS", "INVRESERVE", "MATUSETRANS",
                "requestnum = :requestnum"));
        relList.addRelation(new RelationInfo("PO", "INVRESERVE", "PO", "ponum = :ponum"));
        relList.addRelation(new RelationInfo("POLINE", "INVRESERVE", "POLINE",
                "ponum = :ponum and polinenum=:polinenum"));
        // Relations owned by MATRECTRANS, which carries both sides of a movement; the plain names
        // use the receiving side (tostoreloc, tobin, tolot) and the FROM-prefixed names use the
        // sending side.
        relList.addRelation(new RelationInfo("ITEM", "INVTRANS", "ITEM",
                "itemnum=:itemnum"));
        relList.addRelation(new RelationInfo("INVOICE", "MATRECTRANS", "INVOICE",
                "invoicenum=:invoicenum"));
        // All four keys must match, and in SQL an equality test never matches a null column, so
        // this finds a balance only when both bin and lot have values on both sides.
        relList.addRelation(new RelationInfo("INVBALANCES", "MATRECTRANS", "INVBALANCES",
                "itemnum=:itemnum and location=:tostoreloc and binnum = :tobin and lotnum = :tolot"));
        relList.addRelation(new RelationInfo("FROMINVBALANCES", "MATRECTRANS", "INVBALANCES",
                "itemnum=:itemnum and location=:fromstoreloc and binnum = :frombin and lotnum = :fromlot"));        
        relList.addRelation(new RelationInfo("INVENTORY", "MATRECTRANS", "INVENTORY",
                "itemnum=:itemnum and location=:tostoreloc and siteid = :siteid"));
        relList.addRelation(new RelationInfo("FROMINVENTORY", "MATRECTRANS", "INVENTORY",
 			  	"itemnum=:itemnum and location=:fromstoreloc"));
        relList.addRelation(new RelationInfo("ITEM", "MATRECTRANS", "ITEM",
                "itemnum=:itemnum"));
        // The receiving location is matched on the newsite attribute, while FROMLOCATION uses
        // fromsiteid.
        relList.addRelation(new RelationInfo("LOCATIONS", "MATRECTRANS", "LOCATIONS",
                "location=:tostoreloc and siteid = :newsite"));
        relList.addRelation(new RelationInfo("FROMLOCATION", "MATRECTRANS", "LOCATIONS",
                "location=:fromstoreloc and siteid = :fromsiteid"));
        relList.addRelation(new RelationInfo("LOCLEADTIME", "MATRECTRANS", "LOCLEADTIME",
                "location=:tostoreloc"));
        relList.addRelation(new RelationInfo("PO", "MATRECTRANS", "PO", "ponum=:ponum"));
        relList.addRelation(new RelationInfo("POLINE", "MATRECTRANS", "POLINE",
                "ponum=:ponum and polinenum=:polinenum"));
        // Child receipts point at their parent through belongsto, so this opens the receipts that
        // belong to the current one.
        relList.addRelation(new RelationInfo("MATRECTRANS", "MATRECTRANS", "MATRECTRANS",
                "belongsto = :matrectransid"));
        relList.addRelation(new RelationInfo("EQUIPMENT", "MATRECTRANS", "EQUIPMENT",
                "eqnum=:eqnum"));
        relList.addRelation(new RelationInfo("WORKORDER", "MATRECTRANS", "WORKORDER",
                "wonum=:refwo"));
        relList.addRelation(new RelationInfo("TASKID", "MATRECTRANS", "WORKORDER",
                "wonum=:refwo"));
        relList.addRelation(new RelationInfo("INVLOT", "MATRECTRANS", "INVLOT",
                "lotnum=:fromlot and siteid = :fromsiteid"));
        relList.addRelation(new RelationInfo("INVLOTTOLOT","MATRECTRANS", "INVLOT",
                "lotnum=:tolot and siteid = :siteid"));
        // Opens receipts on the same PO line that still hold quantity (qtyheld greater than zero).
        relList.addRelation(new RelationInfo("MATRECTRANS_COURIER_LABOR", "MATRECTRANS", "MATRECTRANS",
        		"ponum=:ponum and polinenum=:polinenum and qtyheld > 0"));
        relList.addRelation(new RelationInfo("INVENTORYSITE", "MATRECTRANS", "INVENTORY",
        	"itemnum=:itemnum and location=:tostoreloc and siteid = :siteid"));
        relList.addRelation(new RelationInfo("DRILLDOWN", "MATRECTRANS", "DRILLDOWN",
        		""));
        // Receipts whose receiptref points back at this receipt.
        relList.addRelation(new RelationInfo("RETURNRECEIPTS", "MATRECTRANS", "MATRECTRANS",
        		"receiptref=:matrectransid"));
        // Relations owned by MATUSETRANS, which stores its storeroom as storeloc.
        relList.addRelation(new RelationInfo("ITEM", "MATUSETRANS", "ITEM",
                "itemnum = :itemnum"));
        relList.addRelation(new RelationInfo("ALTITEM", "MATUSETRANS", "ALTITEM",
                "itemnum = :itemnum"));
        relList.addRelation(new RelationInfo("INVENTORY", "MATUSETRANS", "INVENTORY",
                "itemnum = :itemnum and LOCATION = :storeloc"));
        relList.addRelation(new RelationInfo("INVENTORY_BIN", "MATUSETRANS", "INVENTORY",
                "itemnum = :itemnum and LOCATION = :storeloc and binnum=:binnum"));
        // A separate null form is needed because binnum = :binnum never matches when the bin is
        // null.
        relList.addRelation(new RelationInfo("INVENTORY_NOBIN", "MATUSETRANS", "INVENTORY",
                "itemnum = :itemnum and LOCATION = :storeloc and binnum is null"));
        // RETURNS and ISSUE are inverses: a return row carries the original issue's matusetransid
        // in issueid.
        relList.addRelation(new RelationInfo("RETURNS", "MATUSETRANS", "MATUSETRANS",
                "issueid = :matusetransid"));
        relList.addRelation(new RelationInfo("ISSUE", "MATUSETRANS", "MATUSETRANS",
                "matusetransid = :issueid"));
        // The four INVBALANCES_* variants below cover each bin/lot combination of present and
        // null, since an equality test with a null value never matches. For example, an issue with
        // bin A1 and no lot must use INVBALANCES_BINNOLOT to find its balance row.
        relList.addRelation(new RelationInfo("INVBALANCES_BINLOT", "MATUSETRANS", "INVBALANCES",
        	   "itemnum = :itemnum and LOCATION = :storeloc and binnum = :binnum and lotnum = :lotnum"));
        relList.addRelation(new RelationInfo("INVBALANCES_BINNOLOT", "MATUSETRANS", "INVBALANCES",
        	   "itemnum = :itemnum and LOCATION = :storeloc and binnum = :binnum and lotnum is null"));
        relList.addRelation(new RelationInfo("INVBALANCES_NOBINLOT", "MATUSETRANS", "INVBALANCES",
        	   "itemnum = :itemnum and LOCATION = :storeloc and binnum is null and lotnum = :lotnum"));
        relList.addRelation(new RelationInfo("INVBALANCES_NOBINNOLOT", "MATUSETRANS", "INVBALANCES",
        	   "itemnum = :itemnum and LOCATION = :storeloc and binnum is null and lotnum is null"));
        relList.addRelation(new RelationInfo("INVBALANCES_BIN", "MATUSETRANS", "INVBALANCES",
        	   "itemnum = :itemnum and LOCATION = :storeloc and binnum = :binnum"));
        relList.addRelation(new RelationInfo("INVRESERVE", "MATUSETRANS", "INVRESERVE",
        	   "requestnum = :requestnum"));
        relList.addRelation(new RelationInfo("EQUIPMENT", "MATUSETRANS", "EQUIPMENT",
     	   "eqnum=:eqnum"));
        relList.addRelation(new RelationInfo("ROTATINGEQUIPMENT", "MATUSETRANS", "EQUIPMENT",
        	    "eqnum=:roteqnum"));
        relList.addRelation(new RelationInfo("STORELOC", "MATUSETRANS", "LOCATIONS",
        	    "location=:storeloc"));
        relList.addRelation(new RelationInfo("LOCATION", "MATUSETRANS", "LOCATIONS",
        	    "location=:location"));
        relList.addRelation(new RelationInfo("ROTEQUIPMENT", "MATUSETRANS", "EQUIPMENT",
        	   "eqnum=:roteqnum"));
        relList.addRelation(new RelationInfo("WORKORDER", "MATUSETRANS", "WORKORDER",
        	   "wonum=:wonum"));
        relList.addRelation(new RelationInfo("WOTASK", "MATUSETRANS", "WORKORDER", 
         	   "wonum=:refwo"));
        relList.addRelation(new RelationInfo("DRILLDOWN", "MATUSETRANS", "DRILLDOWN",
 	   			  ""));
        // The top of an item's structure is the ITEMSTRUCT row whose itemid equals the item and
        // which has no parent.
        relList.addRelation(new RelationInfo("TOPITEMSTRUCT", "EQUIPMENTINPUT", "ITEMSTRUCT",
        	   "itemnum=:itemnum and itemid = :itemnum and parent is null"));
        relList.addRelation(new RelationInfo("ITEM", "EQUIPMENTINPUT", "ITEM",
        	   "itemnum=:itemnum"));
        relList.addRelation(new RelationInfo("LOCATION", "REORDERITEMS", "LOCATIONS",
        	   "location=:storeloc"));
        relList.addRelation(new RelationInfo("WHEREUSEDEQUIPMENT", "WHEREUSED", "EQUIPMENT",
                "eqnum=:eqnum"));                               
        relList.addRelation(new RelationInfo("DRILLDOWN", "WHEREUSED", "DRILLDOWN",
                ""));        
    }

    /**
     * Maps the numeric type to an internal ITTYPE value and stores that value's external default
     * as the adjustment type, so the record holds the site's translated value. Any number outside
     * 1 to 5 matches no case and leaves ADJUSTMENTTYPE unchanged, with no error.
     */
    public void setAdjustmentType(int adjustmentType, MboRemote invAdjustment) throws MXException, RemoteException {
        // The translator turns internal synonym values into their external defaults.
        Translate tran = MXServer.getMXServer().getMaximoDD().getTranslator();
        switch (adjustmentType) {
            case 1: // 1 is for current balance adjustment
                invAdjustment.setValue("ADJUSTMENTTYPE", tran.toExternalDefaultValue("ITTYPE", "CURBALADJ"));
                break;
            case 2: // 2 is for reconcile balance adjustment
                invAdjustment.setValue("ADJUSTMENTTYPE", tran.toExternalDefaultValue("ITTYPE", "RECBALADJ"));
                break;
            case 3: // 3 is for physical count adjustment
                invAdjustment.setValue("ADJUSTMENTTYPE", tran.toExternalDefaultValue("ITTYPE", "PCOUNTADJ"));
                break;
            case 4: // 4 is for standard cost adjustment
                invAdjustment.setValue("ADJUSTMENTTYPE", tran.toExternalDefaultValue("ITTYPE", "STDCSTADJ"));
                break;
            case 5: // 5 is for average cost adjustment
                invAdjustment.setValue("ADJUSTMENTTYPE", tran.toExternalDefaultValue("ITTYPE", "AVGCSTADJ"));
                break;
        }
    }

    /**
     * Get a record set of all items in the store.
     *
     * @param location String
     * @return MboSet containing Item records that exist in this particular store and associated
     *         Inventory records that are for the supplied store.
     */
    public MboSetRemote getItemsInStore(UserInfo ui, String location)
            throws MXException, RemoteException {
        // Queries ITEM rather than INVENTORY, so each item appears once however many inventory
        // rows it has at the location.
        MboSetRemote mbs = getMboSet("ITEM", ui);
        SqlFormat sqf = new SqlFormat(ui, "itemnum in (select itemnum from inventory where location = :1)");
        sqf.setObject(1, "INVENTORY", "Location", location);
        mbs.setWhere(sqf.format());
        // Reset makes the set drop any earlier rows so it is re-queried with the new where clause.
        mbs.reset();
        return mbs;
    }

    /**
     * Reports every direct-issue receipt made against the work order back to that work order, one
     * call per receipt.
     */
    public void reportWoReceipts(UserInfo ui, WORemote wo) throws MXException, RemoteException {
        MboRemote matrectrans;
        MboSetRemote mbs = getMboSet("MATRECTRANS", ui);
        // The :yes bind variable limits the search to receipts flagged as issues, that is, direct
        // issues to the work order.
        SqlFormat sqf = new SqlFormat(ui, "refwo = :1 and issue=:yes");
        sqf.setObject(1, "WORKORDER", "WONUM", wo.getString("wonum"));
        mbs.setWhere(sqf.format());
        mbs.reset();
        // Returns without calling the work order when no direct-issue receipts exist.
        if (mbs.isEmpty()) {
            return;
        }
        int i = 0;
        // getMbo returns null past the last record, which ends the loop; each receipt passes its
        // item and quantity to haveReceivedDirectIssue.
        while ((matrectrans = mbs.getMbo(i)) != null) {
            wo.haveReceivedDirectIssue(matrectrans.getString("ItemNum"),
                    matrectrans.getDouble("Quantity"));
            i++;
        }
    }

    /**
     * Finds the inventory for the item and storeroom and lets it add the issue to the caller's
     * set; it throws invbalNotInInventory if no inventory row exists.
     */
    public MboRemote createIssue(UserInfo ui, MboSetRemote issueSet, String itemnum,
            String location, String ownerSysId)
            throws MXException, RemoteException {
        Inventory inventory = getInventory(ui, itemnum, location);
        MboRemote aMatusetrans = inventory.createIssue(issueSet, ownerSysId);
        return aMatusetrans;
    }

    /**
     * Builds a standalone issue from the inventory record and fills it from the arguments,
     * skipping access checks so the values are set whatever the field's editability.
     */
    public MboRemote createIssue(UserInfo ui, String itemnum, String location, String binnum, String lotnum,
    		String roteqnum, double quantity)
    		throws RemoteException, MXException {
    	Inventory aInventory = getInventory(ui, itemnum, location);
    	MboRemote aMatusetrans = aInventory.createIssue();

    	aMatusetrans.setValue("binnum", binnum, MboConstants.NOACCESSCHECK);
    	aMatusetrans.setValue("lotnum", lotnum, MboConstants.NOACCESSCHECK);
    	// The quantity is stored as negative and the requested quantity as positive, whatever the
    	// sign passed in. For example, 4 or -4 both give quantity -4 and QTYREQUESTED 4.
    	aMatusetrans.setValue("quantity", (-1) * Math.abs(quantity), MboConstants.NOACCESSCHECK);
    	aMatusetrans.setValue("QTYREQUESTED", Math.abs(quantity), 11L);
    	aMatusetrans.setValue("ROTEQNUM", roteqnum, MboConstants.NOACCESSCHECK);
    	
    	return aMatusetrans;
    }

    /**
     * Has the inventory add a receipt to the caller's set, then stamps it as a miscellaneous
     * receipt into the given storeroom.
     */
    public MboRemote createMiscReceipt(UserInfo ui, MboSetRemote miscReceiptSet,
            String itemnum, String location, String ownerSysId)
            throws MXException, RemoteException {
        Inventory inventory = getInventory(ui, itemnum, location);
        MboRemote matrectrans = inventory.createMiscReceipt(miscReceiptSet, ownerSysId);
        // The MISCLRECEIPT internal value is converted to its external default before being stored
        // in issuetype.
        matrectrans.setValue("issuetype", MXServer.getMXServer().getMaximoDD().
                getTranslator().toExternalDefaultValue("ISSUETYP", "MISCLRECEIPT"), MboConstants.NOACCESSCHECK);
        matrectrans.setValue("itemnum", itemnum, MboConstants.NOACCESSCHECK);
        matrectrans.setValue("tostoreloc", location, MboConstants.NOACCESSCHECK);
        matrectrans.setValue("ownersysid", ownerSysId, MboConstants.NOACCESSCHECK);

        return matrectrans;
    }

    /**
     * Returns the current balance of one bin/lot of an item in a storeroom, with the bin/lot
     * lookup delegated to Inventory.getCurrentBalance.
     */
    public double getCurrentBalance(UserInfo ui, String itemnum, String location, String binnum, String lotnum)
            throws MXException, RemoteException {
        double curbal;
        // A missing item or location raises the same invbalNotInInventory error as a missing
        // inventory row, so callers cannot tell the two cases apart.
        if ((itemnum == null) || (itemnum.equals(""))) {
            throw new MXApplicationException("inventory", "invbalNotInInventory");
        }
        if ((location == null) || (location.equals(""))) {
            throw new MXApplicationException("inventory", "invbalNotInInventory");
        }
        // First, get the inventory.
        SqlFormat sqf = new SqlFormat(ui, "itemnum = :1 and location = :2");
        sqf.setObject(1, "Inventory", "itemnum", itemnum);
        sqf.setObject(2, "Inventory", "location", location);
        MboSetRemote invset = getMboSet("Inventory", ui);
        invset.setWhere(sqf.format());
        invset.reset();
        // Check the Inventory record.
        Inventory inventory = (Inventory) invset.getMbo(0);
        // An empty result means the item is not stocked at that location.
        if (inventory == null) {
            throw new MXApplicationException("inventory", "invbalNotInInventory");
        } else {
            curbal = inventory.getCurrentBalance(binnum, lotnum);
        }
        return curbal;
    }
    
    /**
     * Shared lookup of the inventory for an item and location; it throws invbalNotInInventory when
     * none is found and otherwise returns the first matching record.
     */
    private Inventory getInventory(UserInfo ui, String itemnum, String location) throws MXException, RemoteException {
        SqlFormat sqf = new SqlFormat(ui, "itemnum = :1 and location = :2");
        sqf.setObject(1, "Inventory", "itemnum", itemnum);
        sqf.setObject(2, "Inventory", "location", location);
        MboSetRemote mbs = getMboSet("Inventory", ui);
        mbs.setWhere(sqf.format());
        // The emptiness check comes before reset, and reset runs only when a match exists.
        if (mbs == null || mbs.isEmpty()) {
            throw new MXApplicationException("inventory", "invbalNotInInventory");
        } else {
            mbs.reset();
        }
        return (Inventory) mbs.getMbo(0);
    }

    /**
     * Returns the INVBALANCES relation of the inventory, which as defined above matches itemnum,
     * location and siteid.
     */
    public MboSetRemote getBalances(UserInfo ui, String itemnum, String location)
            throws MXException, RemoteException {
        Inventory inv = getInventory(ui, itemnum, location);
        return inv.getMboSet("INVBALANCES");
    }
    
    /*  
     * This method takes in input an INVENTORY MboSet and returns an INVBALANCES MboSet
     * containing all the  balance records for the selected/all inventory records in the set.
     */
    public MboSetRemote getBalancesForInventorySet(MboSetRemote invSet) throws MXException, RemoteException {
        // Builds one where clause that ORs together an item-and-location test for each qualifying
        // inventory row, then applies it to a single INVBALANCES set. The set is returned with its
        // where clause set but not reset.
        int i = 0;
        MboRemote inv = null;
        StringBuffer sb = new StringBuffer("");
        // When nothing is selected, every row in the set is used; once any row is selected, only
        // selected rows count.
        boolean hasSelected = !invSet.getSelection().isEmpty();
        UserInfo ui = invSet.getUserInfo();
        MboSetRemote invbalSet = null;
        while ((inv = invSet.getMbo(i)) != null) {
            //if there are selected records and the current record is not selected, skip it.
            //if the inventory record has no item or is rotating, skip it as well.
            if (hasSelected && !inv.isSelected()) {
                i++;
                continue;
            }
            MboSetRemote itemSet = inv.getMboSet("ITEM");
            MboRemote item = itemSet.getMbo(0);
            // Rotating items and rows without an item add no clause.
            if (item == null || item.getBoolean("rotating")) {
                i++;
                continue;
            }
            // Each inventory row adds one parenthesized pair with its values bound, for example
            // two rows give "(item/location test) or (item/location test)".
            SqlFormat sqf = new SqlFormat(ui, " (itemnum=:1 and location =:2) ");
            sqf.setObject(1, "INVBALANCES", "itemnum", inv.getString("itemnum"));
            sqf.setObject(2, "INVBALANCES", "location", inv.getString("location"));
            // "or" is written only between clauses, never before the first one.
            if (!sb.toString().equals("")) {
                sb.append(" or ");
            }
            sb.append(sqf.format());
            i++;
        }
        invbalSet = getMboSet("INVBALANCES", ui);
        // If every row was skipped, 1=2 makes the where clause match nothing, so an empty result
        // comes back rather than an unrestricted one.
        if (sb.length() == 0) {
            sb.append("1=2");
        }
        invbalSet.setWhere(new SqlFormat(ui, sb.toString()).format());
        return invbalSet;
    }
    
    /**
     * Looks up the inventory's available balance and applies the available-only check below.
     */
    public void canGoNegative(UserInfo ui, double quantity, String itemnum, String location)
    throws MXException, RemoteException {
        Inventory inventory = getInventory(ui, itemnum, location);
        double avblBalance = inventory.getDouble("avblBalance");
        canGoNegative(ui, quantity, avblBalance);
    }

    /**
     * Enforces only the NEGATIVEAVAIL setting: it throws negativeAvailisNotAllowed when the
     * quantity exceeds the available balance and the setting is exactly "DISALLOW". Any other
     * setting value lets the call pass.
     */
    public void canGoNegative(UserInfo ui, double quantity, double avblBalance)
            throws MXException, RemoteException {
        String negativeAvailable = getMaxVar().getString("NEGATIVEAVAIL", ui);
        if (quantity > avblBalance) {
            if (negativeAvailable.equals("DISALLOW")) {
                throw new MXApplicationException("inventory", "negativeAvailisNotAllowed");
            }
        }
    }
    
    /**
     * Checks against one bin/lot balance as well as the inventory's available balance; it throws
     * noBalanceRecord when that bin/lot combination has no balance row.
     */
    public void canGoNegative(UserInfo ui, double quantity, String itemnum, String location, String binnum, String lotnum)
            throws MXException, RemoteException {
        double curbal = 0;
        Inventory aInventory = getInventory(ui, itemnum, location);
        InvBalances aInvBalances = aInventory.getInvBalanceRecord(binnum, lotnum);
        if (aInvBalances == null) {
            throw new MXApplicationException("inventory", "noBalanceRecord");
        }
        curbal = aInvBalances.getDouble("curbal");
        double avblBalance = aInventory.getDouble("avblBalance");
        canGoNegative(ui, quantity, curbal, avblBalance);
    }

    /**
     * Decides whether taking quantity would push the current or the available balance negative,
     * and throws when the matching NEGATIVECURBAL or NEGATIVEAVAIL setting is "DISALLOW". Settings
     * are read only when a limit is actually exceeded.
     */
    public void canGoNegative(UserInfo ui, double quantity, double curbal, double avblBalance)
            throws MXException, RemoteException {
        // No setting is read when both balances cover the quantity. For example, quantity 3 with
        // curbal 5 and avblBalance 4 returns here.
        if (quantity <= curbal && quantity <= avblBalance) {
            return;
        }
        String negativeCurbal = getMaxVar().getString("NEGATIVECURBAL", ui);
        String negativeAvailable = getMaxVar().getString("NEGATIVEAVAIL", ui);
        // With both settings "ALLOW", any quantity passes.
        if (negativeCurbal.equals("ALLOW") && negativeAvailable.equals("ALLOW")) {
            return;
        }
        // Exceeding curbal can raise the available-balance error too: with quantity 5, curbal 3,
        // avblBalance 10, NEGATIVECURBAL "ALLOW" and NEGATIVEAVAIL "DISALLOW", this throws
        // negativeAvailisNotAllowed even though 5 fits within 10.
        if (quantity > curbal) {
            if (negativeCurbal.equals("DISALLOW")) {
                throw new MXApplicationException("inventory", "negativeBalisNotAllowed");
            } else if (negativeAvailable.equals("DISALLOW")) {
                throw new MXApplicationException("inventory", "negativeAvailisNotAllowed");
            }
        }
        // Reached when curbal is covered, or when neither setting forbade the curbal overrun; only
        // the available setting applies here.
        if (quantity > avblBalance) {
            if (negativeAvailable.equals("DISALLOW")) {
                throw new MXApplicationException("inventory", "negativeAvailisNotAllowed");
            }
        }
    }

    /**
     * Returns balance rows at the location whose last physical count is older than their
     * inventory's count frequency, excluding rotating items.
     */
    public MboSetRemote findItemsForPhysCount(UserInfo ui, String location)
            throws MXException, RemoteException {
        // Today's date comes from the server rather than the local clock, and is bound as the
        // second parameter.
        Date currentDate = getMXServer().getDate();
        // Find all items that haven't had a physical count made in X days, based on specified location
        // (Where X = ccf * -1)
        SqlFormat sqf = new SqlFormat(ui, "location = :1 and " +
                "PHYSCNTDATE - :2 <= " +
                "(select (inventory.ccf) * -1 from inventory,item " +
                "where inventory.itemnum=invbalances.itemnum and inventory.location=invbalances.location and " +
                "inventory.itemnum=item.itemnum and item.rotating != :yes)");
        // The correlated subquery picks the inventory row for each balance, so each balance is
        // compared against its own ccf. For example, with ccf 30, a count 40 days ago gives -40 <=
        // -30 and is selected, while one 20 days ago gives -20 <= -30 and is not.
        sqf.setObject(1, "INVBALANCES", "location", location);
        sqf.setObject(2, "INVBALANCES", "physcntdate", MXFormat.dateToString(currentDate));
        MboSetRemote mbs = null;
        mbs = getMboSet("INVBALANCES", ui);
        mbs.setWhere(sqf.format());
        mbs.reset();
        return mbs;
    }

    /**
     * Returns non-rotating balance rows at the location whose bin number starts with the given
     * prefix.
     */
    public MboSetRemote getBins(UserInfo ui, String location, String binstart)
            throws MXException, RemoteException {
        // Quotes are doubled so the bin prefix cannot break out of the SQL literal
        String escapedBinstart = binstart == null ? null : binstart.replaceAll("'", "''");
        // The trailing % turns the prefix into a LIKE pattern, so "A1" matches bins such as A1 and
        // A10; the :yes bind excludes rotating items.
        SqlFormat sqf = new SqlFormat(ui, "location = :1 and binnum like '" + escapedBinstart + "%'"
            + " and itemnum=(select itemnum from item where item.itemnum=invbalances.itemnum and item.rotating != :yes)");
        sqf.setObject(1, "INVBALANCES", "location", location);
        MboSetRemote mbs = getMboSet("INVBALANCES", ui);
        mbs.setWhere(sqf.format());
        mbs.reset();
        return mbs;
    }

    /**
     * Returns only lotted balance rows for one item, location and bin; rows without a lot are left
     * out by the lotnum test.
     */
    public MboSetRemote getLots(UserInfo ui, String itemnum, String location, String binnum)
    	throws MXException, RemoteException {
      SqlFormat sqf = new SqlFormat(ui, "itemnum = :1 and location = :2 and binnum = :3 and lotnum is not null");
      sqf.setObject(1, "INVBALANCES", "itemnum", itemnum);
      sqf.setObject(2, "INVBALANCES", "location", location);
      sqf.setObject(3, "INVBALANCES", "binnum", binnum);
      MboSetRemote mbs = getMboSet("INVBALANCES", ui);
      mbs.setWhere(sqf.format());
      mbs.reset();
      return mbs;
    }
    
    /**
     * Validates that the work order exists and is approved before listing its reservations, so an
     * invalid number raises an error instead of returning an empty set.
     */
    public MboSetRemote getReservationsForWO(UserInfo ui, String wonum) throws MXException, RemoteException {
        isWOValid(ui, wonum);
        return getReservations(ui, "WONUM", wonum);
    }
    
    /**
     * Validates that the MR exists and is approved, then lists its open reservations.
     */
    public MboSetRemote getReservationsForMR(UserInfo ui, String mrnum) throws MXException, RemoteException {
        isMRValid(ui, mrnum);
        return getReservations(ui, "MRNUM", mrnum);
    }
    
    /**
     * numField becomes the column name in the where clause, so it must be a real INVRESERVE
     * column; the two callers pass WONUM or MRNUM.
     */
    private MboSetRemote getReservations(UserInfo ui, String numField, String numValue) throws MXException, RemoteException {
        // Reservations with nothing still reserved (RESERVEDQTY of zero or less) are left out.
        SqlFormat sqf = new SqlFormat(ui, numField + " = :1 and RESERVEDQTY > 0");
        sqf.setObject(1, "INVRESERVE", numField, numValue);
        MboSetRemote mbs = getMboSet("INVRESERVE", ui);
        mbs.setWhere(sqf.format());
        mbs.reset();
        return mbs;
    }

    /**
     * Returns the first work order with the number, or null if none; when checkApproved is set,
     * the WORKORDER service's APPROVED criteria is ANDed into the query.
     */
    private MboRemote findWO(UserInfo ui, String wonum, boolean checkApproved) throws MXException, RemoteException {
        MboSetRemote workordermboset = getMboSet("WORKORDER", ui);
        // Then, find the proper work order.
        AppServiceRemote appsrv = (AppServiceRemote) MXServer.getMXServer().lookup("WORKORDER");
        SqlFormat sqf = null;
        if (checkApproved) {
            sqf = new SqlFormat(ui, "(wonum = :1 and " + appsrv.getCriteria("APPROVED") + ")");
        } else {
            sqf = new SqlFormat(ui, "wonum = :1");
        }
        sqf.setObject(1, "WORKORDER", "wonum", wonum);
        workordermboset.setWhere(sqf.format());
        workordermboset.reset();
        // If empty record set, this is an invalid work order number!
        return workordermboset.getMbo(0);
    }

    /**
     * Checks if the supplied WO number is valid.
     *
     * @param wonum WO to validate
     * @throws MXException if <code>wonum</code> is invalid
     * @throws RemoteException if there is a remote access exception
     */
    public MboRemote isWOValid(UserInfo ui, String wonum) throws MXException, RemoteException {
        // The unrestricted lookup runs first so a nonexistent number (NotValidWo) can be told
        // apart from one that exists but is not approved (NotValidApprovedWo).
        if (findWO(ui, wonum, false) == null) {
            // The message parameters are an empty first slot followed by the number.
            Object[] params = {"", wonum};
            throw new MXApplicationException("workorder", "NotValidWo", params);
        } else {
            MboRemote wo = findWO(ui, wonum, true);
            if (wo != null) {
                return wo;
            } else {
                Object[] params = {"", wonum};
                throw new MXApplicationException("workorder", "NotValidApprovedWo", params);
            }
        }
    }

    /**
     * Checks if the supplied MR number is valid.
     *
     * @param mrnum MR to validate
     * @throws MXException if <code>mrnum</code> is invalid
     * @throws RemoteException if there is a remote access exception
     */
    public void isMRValid(UserInfo ui, String mrnum) throws MXException, RemoteException {
        MboSetRemote mbs = getMboSet("MR", ui);
        SqlFormat sqf = new SqlFormat(ui, "mrnum = :1");
        sqf.setObject(1, "MR", "mrnum", mrnum);
        mbs.setWhere(sqf.format());
        mbs.reset();
        // As with work orders, a missing MR and an unapproved one raise different errors; approval
        // is decided by the MR record's isAPPR.
        if (mbs.isEmpty()) {
            Object[] params = {"", mrnum};
            throw new MXApplicationException("mr", "InvalidMRNum", params);
        } else {
            MRRemote mrem = (MRRemote) mbs.getMbo(0);
            if (!mrem.isAPPR()) {
                Object[] params = {"", mrnum};
                throw new MXApplicationException("mr", "notValidApprovedMR", params);
            }
        }
    }

    /**
     * Returns a PO's receipts whose status is the external value of WAPPR, using a set obtained
     * straight from the server rather than this service's getMboSet.
     */
    public MboSetRemote getMatReceiptSet(UserInfo ui, String ponum) throws MXException, RemoteException {
        MboSetRemote mbs = getMXServer().getMboSet("MATRECTRANS", ui);
        Translate tran = MXServer.getMXServer().getMaximoDD().getTranslator();
        // The status is compared with the translated external value, because that is what is
        // stored in the status column.
        String useWaitAppr = tran.toExternalDefaultValue("RECEIPTSTATUS", "WAPPR");
        // Quotes are doubled so the PO number cannot break out of the SQL literal
        String escapedPonum = ponum == null ? null : ponum.replaceAll("'", "''");
        mbs.setWhere(new SqlFormat(ui, " ponum = '" + escapedPonum + "' and status = '" + useWaitAppr + "'").format());
        mbs.reset();
        return mbs;
    }

    /**
     * Succeeds silently when the bin/lot balance exists and throws noBalanceRecord otherwise.
     */
    public void validateBinLot(Inventory inv, String binnum, String lotnum) throws MXException, RemoteException {
        InvBalances invbal = inv.getInvBalanceRecord(binnum, lotnum);
        if (invbal == null) {
            throw new MXApplicationException("inventory", "noBalanceRecord");
        }
    }

    /**
     * Like getInventory, but it resets before checking for emptiness and returns the record as
     * MboRemote; it throws invbalNotInInventory when no row matches.
     */
    public MboRemote validateInventory(UserInfo ui, String itemnum, String location) throws MXException, RemoteException {
        MboSetRemote invset = getMboSet("INVENTORY", ui);
        SqlFormat sql = new SqlFormat(ui, "location = :1 and itemnum = :2");
        sql.setObject(1, "INVENTORY", "location", location);
        sql.setObject(2, "INVENTORY", "itemnum", itemnum);
        invset.setWhere(sql.format());
        invset.reset();
        if (invset.isEmpty()) {
            throw new MXApplicationException("inventory", "invbalNotInInventory");
        }
        return invset.getMbo(0);
    }
    
    // Returns true if location for the Mbo is courier or labor
    public boolean isCourierOrLabor(UserInfo ui, String location) throws MXException, RemoteException {
        LocationRemote storeRoom;
        //get the storeroom
        MboSetRemote loc_mbo_set = getMboSet("LOCATIONS", ui);
        // The location value is bound using the INVENTORY location attribute's type, although the
        // query runs against LOCATIONS.
        SqlFormat sql = new SqlFormat(ui, "location = :1");
        sql.setObject(1, "INVENTORY", "location", location);
        loc_mbo_set.setWhere(sql.format());
        loc_mbo_set.reset();
        // An unknown location raises invalidlocation rather than returning false.
        if (loc_mbo_set.isEmpty()) {
            throw new MXApplicationException("locations", "invalidlocation");
        }
        storeRoom = (LocationRemote)loc_mbo_set.getMbo(0);
        // The stored TYPE is an external value, so it is mapped back to its internal LOCTYPE value
        // before comparing.
        String type = (MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", storeRoom.getString("TYPE")));
        // A type with no internal mapping is treated as neither courier nor labor.
        if(type == null){
            return false;
        }
        // The comparison ignores case, so COURIER, Courier and courier all match.
        if (type.equalsIgnoreCase("COURIER") || type.equalsIgnoreCase("LABOR")) {
            return true;
        }
        return false;
    }
}
