package psdi.app.item;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Vector;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.app.assetcatalog.ClassStructureRemote;
import psdi.app.assetcatalog.ClassStructureSetRemote;
import psdi.app.assetcatalog.SpecificationMboRemote;
import psdi.app.assetcatalog.SpecificationMboSetRemote;
import psdi.app.common.TransactionGLMerger;
import psdi.app.equipment.SparePart;
import psdi.app.equipment.SparePartSetRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.InvBalancesSetRemote;
import psdi.app.inventory.Inventory;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.InventorySetRemote;
import psdi.app.signature.SignatureService;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Item business object. Duplicates leave out key and integration fields, itemnum is autokeyed at
 * most once per instance, and save passes classification and rotating changes on to dependent
 * records.
 */
public class Item extends Mbo implements ItemRemote 
{

    // fields which are not copied when the item is duplicated
    private static HashSet skipFieldCopy = new HashSet();
    /**
     * skipFieldCopy is static, so the list is shared by every Item instance and filled by the
     * first duplicate call only.
     */
    private static boolean isHashSetLoaded = false;

    public Item(MboSet set) throws MXException, RemoteException 
    {
        super(set);
    }

    /*
    * Makes the key fields read-only on existing items and fills the
    * item_id and item_description fields.
    */
    public void init() throws MXException
    {
        super.init();
        if (!toBeAdded())
        {
            // Once the record exists, these fields are locked; they can only be chosen while it is
            // new.
            setFieldFlag(new String[] { "itemnum", "lottype", "capitalized" }, READONLY, true);
            // Only an item with no owner gets this check. Any failure from canToggleRotating locks
            // the rotating field.
            if (getOwner() == null) 
            {
                // can be rotating
                // check for eq, masterPM and IAS collection
                try 
                {
                    canToggleRotating();
                } 
                catch (Exception e) 
                {
                    setFieldFlag("rotating", READONLY, true);
                }
            }
            try 
            {
                // calculate the mbovalue, don't set it in the db
                setValue("item_id", getString("itemnum"), 11L);
                setValue("item_description", getString("description"), 11L);
                // On rotating items inspectionrequired and sparepartautoadd are locked.
                if (getBoolean("rotating"))
                {
                    setFieldFlag("inspectionrequired", READONLY, true);
                    setFieldFlag("sparepartautoadd", READONLY, true);
                }
            } 
            catch (Exception exception) 
            { 
                //relationship not setting up properly
            }
        }
        // This runs for new and existing items, outside the try, so a failure in the derived
        // fields does not skip it.
        setFieldFlag("description", ALWAYSRUNLOGIC, true);
    }
    
    /**
     * Sets default attributes for new instance of object.
     */ 
    public void add()
      throws MXException, RemoteException
    {
      // The default is the external value of internal NOLOT, which isLotted reads as not lotted.
      setValue("LOTTYPE",getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT"),NOACCESSCHECK);
      setValue("ROTATING",false,NOACCESSCHECK);
      setValue("CAPITALIZED",false,NOACCESSCHECK);
      setValue("INSPECTIONREQUIRED",false,NOACCESSCHECK);
      setValue("OUTSIDE",false,NOACCESSCHECK);
      setValue("SPAREPARTAUTOADD",false,NOACCESSCHECK);
    }
    
    /** Copies this item together with its doclinks and item specifications. */ 
    public MboRemote duplicate()
      throws MXException, RemoteException
    {
		// The skip list must be filled before copy(), which asks skipCopyField for each field.
		// Otherwise the duplicate would carry ITEMNUM and the integration ids.
		if (!isHashSetLoaded) loadSkipFieldCopyHashSet();
		
		MboRemote mbo = this.copy();
        MboSetRemote docLinks = getMboSet("DOCLINKS");
        docLinks.copy(mbo.getMboSet("DOCLINKS"));
        
        MboSetRemote itemSpecClass = getMboSet("ITEMSPECCLASS");
        // Copying in displaysequence order keeps the specs in their sequence in the duplicate.
        itemSpecClass.setOrderBy("displaysequence");
        itemSpecClass.copy(mbo.getMboSet("ITEMSPECCLASS"));
        return mbo;
    }
    
    private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
		isHashSetLoaded = true;
		skipFieldCopy.add("ITEMNUM");
		skipFieldCopy.add("SOURCESYSID");
		skipFieldCopy.add("OWNERSYSID");
		skipFieldCopy.add("EXTERNALREFID");
		skipFieldCopy.add("APISEQ");
		skipFieldCopy.add("INTERID");
		skipFieldCopy.add("MIGCHANGEID"); 
		skipFieldCopy.add("SENDERSYSID");
	}
    
    /**
     * Names are matched exactly as stored in skipFieldCopy, in upper case.
     */
    protected boolean skipCopyField(MboValueInfo mvInfo) throws RemoteException, MXException {
		return skipFieldCopy.contains(mvInfo.getName());
	}

    /**
     * A structure set here makes createTopItemStruct return without adding another.
     */
    protected void doTopItemStruct(MboRemote itemstruct) throws MXException, RemoteException
    {
		topItemStruct = itemstruct;
	}
	
    public void createTopItemStruct() throws MXException, RemoteException
    {
        // Only one top structure is created per item instance.
        if (topItemStruct != null) 
            return;

        try
        {
        	topItemStruct = getMboSet("TOPITEMSTRUCT").add();
            topItemStruct.setValue("itemnum", getString("itemnum"), NOACCESSCHECK);
        } 
        catch (MXException e) 
        { 
            // The new row is deleted before rethrowing, so no structure without an itemnum is left
            // to save.
            if (topItemStruct != null)
            {
                topItemStruct.delete();
                topItemStruct = null;
            }
            throw e; 
        }
    }
    
    /**
     * Autokeys the itemnum once.
     */
    public void autoKeyItemnum()
      throws MXException, RemoteException
    {
      // Later calls keep the number from the first call. itemnum is writable only for the autoKey
      // call and is locked again straight after.
      if (itemAutoKeyed)
      {
        return;
      }
      MboValue mv = getMboValue("itemnum");
      mv.setReadOnly(false);
      mv.autoKey();
      mv.setReadOnly(true);
      itemAutoKeyed = true;
    }
    /**
     * Is rotating inventory.
     */
    public boolean isRotating()
      throws MXException, RemoteException
    {
      return (getBoolean("ROTATING"));
    }

    /**
     * Toggle rotating item - complain if current status cannot change.
     * @throws RemoteException 
     * @throws MXApplicationException if MboSet already has records when trying to toggle rotating flag.
     */
    public void toggleRotating()
      throws MXException, RemoteException
    {
      // The check throws before the flag changes, so a rejected toggle leaves rotating unchanged.
      canToggleRotating();
      setValue("rotating", !(getBoolean("rotating")),NOACCESSCHECK);  
    }
    
    /**
     * Does current state of rotating flag allow it to be set?  
     * @throws MXApplicationException
     * @throws RemoteException 
     */
    protected void canToggleRotating() throws MXException, RemoteException
    {
      if (isRotating())
      {
        // A rotating item cannot be made non-rotating while equipment, master PMs or item
        // structures of this item in this org exist.
        MboSetRemote eqOfItemSet = getMboSet("$EquipmentofItem", "EQUIPMENT", "itemnum = :itemnum and orgid = :orgid");
        if (!eqOfItemSet.isEmpty())
          throw new MXApplicationException("item", "itemCannotRotateEq");
        MboSetRemote masterPMSet = getMboSet("$masterPM", "PM", "masterpmitemnum = :itemnum and orgid=:orgid ");
        if (!masterPMSet.isEmpty())
          throw new MXApplicationException("item", "itemCannotRotateEq");
       MboSetRemote iasOfItemSet = getMboSet("iasOfItem", "ITEMSTRUCT", "itemnum=:itemnum and orgid = :orgid");
       if(!iasOfItemSet.isEmpty())
          throw new MXApplicationException("item", "itemCannotRotateEq");
       
        eqOfItemSet.reset();
        masterPMSet.reset();
        iasOfItemSet.reset();
      }
      else 
      {
        // A non-rotating item cannot become rotating if it is lotted or has any balance with
        // curbal > 0. Zero balances do not block.
        if (isLotted())
          throw new MXApplicationException("item", "itemCannotRotateLotted");
        InvBalancesSetRemote ibSet = (InvBalancesSetRemote) getMboSet("$ItemInvBalances", "INVBALANCES", "itemnum = :itemnum and orgid = :orgid and curbal > 0");
        if (!ibSet.isEmpty())
        {
          ibSet.reset();
          throw new MXApplicationException("item", "itemCannotRotateCurbal");
        }
        ibSet.reset();
      }
    } 
    /**
     * Changes the capitalized flag on this item and on all its inventory records.
     */
    public MboSetRemote changeCapitalizedStatus(boolean capitalizedFlag)
      throws MXException, RemoteException
    {
      // Passing the current value is rejected, so a successful call always flips the flag.
      if (getBoolean("capitalized") == capitalizedFlag )
        throw new MXApplicationException("item", "itemSameCapitalizedFlag");

      InventoryRemote inv = null;
      MboSetRemote invSet = (InventorySetRemote) getMboSet("INVENTORY");

      int iCtr = 0;
      // The loop ends when getMbo returns null past the last row. Every inventory record is
      // changed before the item's own flag. The returned set holds the changed records.
      while ( (inv = (InventoryRemote)invSet.getMbo(iCtr++)) != null )
      inv.changeCapitalizedStatus(capitalizedFlag);

      setValue("capitalized",capitalizedFlag,NOACCESSCHECK);

      return invSet;
    }

    /**
     * Sets the parent capitalization flag.  Also changes this flag on all
     * inventory records found within child inventory mboset.
     */
    public void changeCapitalizedStatus(
        boolean capitalizedFlag
        , String assetClassStructure
        , String assetType
        )
    throws MXException, RemoteException
    {
        // Unlike the one-argument form, this one does not reject a flag equal to the current
        // value.
        InventoryRemote inv = null;
        MboSetRemote invSet = (InventorySetRemote) getMboSet("INVENTORY");

        int iCtr = 0;
        while ( (inv = (InventoryRemote)invSet.getMbo(iCtr++)) != null )
            inv.changeCapitalizedStatus(capitalizedFlag, assetClassStructure,assetType);

        setValue("capitalized",capitalizedFlag,NOACCESSCHECK);
    }

    //  Main addToStore method, all other addToStore methods call this one
    public InventoryRemote addToStore(String location,
    								 String category, 
                                     boolean locationFlag) 
      throws MXException, RemoteException
    {
      InventoryRemote newInventory = null;
      
      // The lookup filters only on itemnum and location. The set name includes both, so each pair
      // gets its own set.
      SqlFormat sqf = new SqlFormat(this, "itemnum = :itemnum and location = :1");
      sqf.setObject(1, "INVENTORY", "LOCATION", location);
      MboSetRemote invSet = getMboSet("$inventoryNew" + getString("itemnum") + location, "INVENTORY", sqf.format());
      if (!invSet.isEmpty())
        throw new MXApplicationException("inventory", "inventoryAlreadyExists");

      // locationFlag only chooses the access modifier used when setting location.
      newInventory = (InventoryRemote) invSet.add(NOACCESSCHECK);
      try
      {
        newInventory.setValue("itemnum", getString("itemnum"), 11L);
        if (locationFlag)
          newInventory.setValue("location", location, 11L);
        else {
          newInventory.setValue("location", location, NOACCESSCHECK);
        }
        if (category != null && category.equals("") == false)
          newInventory.setValue("category", category);
      } catch (MXException e) {
        // The half-filled row is removed from the set so it is not saved; then the error is passed
        // on.
        invSet.remove(newInventory);
        throw e;
      }

      // Capitalized items carry zero standard, last and average cost, and stdcost is locked.
      if (getBoolean("capitalized") == true) {
        newInventory.setValue("stdcost", 0.0, NOACCESSCHECK);
        newInventory.setValue("lastcost", 0.0, NOACCESSCHECK);
        newInventory.setValue("avgcost", 0.0, NOACCESSCHECK);
        newInventory.setFieldFlag("stdcost", READONLY, true);
      }

      String finKey = "INVRESCODE";
      String finValue = getString("stocktype");
      // The default glaccount comes from the financial service for INVRESCODE and the item's
      // stocktype.
      String defaultGLAccount = ((FinancialServiceRemote)((psdi.server.AppService)getMboServer()).getMXServer().lookup("FINANCIAL")).getAccountDefaults(getUserInfo(), finKey, finValue);
      newInventory.setValue("glaccount", defaultGLAccount, NOACCESSCHECK);
      MboSetRemote locSet = newInventory.getMboSet("LOCATIONS");
      // The control, shrinkage and cost adjustment accounts are copied from the first location
      // row, when one exists.
      if (!locSet.isEmpty())
      { // default gl account to this inventory record
        MboRemote locMbo = locSet.getMbo(0);
        newInventory.setValue("CONTROLACC", locMbo.getString("CONTROLACC"), NOACCESSCHECK);
        newInventory.setValue("SHRINKAGEACC", locMbo.getString("SHRINKAGEACC"), NOACCESSCHECK);
        newInventory.setValue("INVCOSTADJACC", locMbo.getString("INVCOSTADJACC"), NOACCESSCHECK);
      }
      return newInventory;
    }
    
	public InventoryRemote addToStore(String location, String category) throws MXException, RemoteException
	{
		return addToStore(location, category, false);
	}
    
	public InventoryRemote addToStore(String location) throws MXException, RemoteException
	{
		// The category defaults to the external value of internal STK.
		return addToStore(location, getTranslator().toExternalDefaultValue("CATEGORY","STK"));
    }

    /**
     * is Lotted
     */
    public boolean isLotted()
      throws MXException, RemoteException
    {
      // The comparison uses the internal value, so any external synonym of LOT counts as lotted.
      String lotType = getTranslator().toInternalString("LOTTYPE", getString("LOTTYPE"));
      return ( lotType.equalsIgnoreCase("LOT") );
    }
    /**
     * Gets Default bin for storage. Sorted by bin number ascending
     */
    public String getDefaultBin()
      throws MXException, RemoteException
    {
      // make inventory sorted by the bin 
      MboSetRemote invSet = getMboSet("INVENTORY");
      // The current position and ordering are kept so the set can be put back after reading the
      // lowest bin.
      int mbonum = invSet.getCurrentPosition(); 
      
      // set order by 
      String orderBy = invSet.getOrderBy();
      invSet.setOrderBy("BINNUM");
  
      invSet.reset();
  
      InventoryRemote mbo = (InventoryRemote)invSet.getMbo(0);
      String binnum = (mbo == null) ? null : mbo.getString("binnum");
      
       // reset order by first 
     invSet.setOrderBy(orderBy);
     invSet.reset();
     
     // set current record back 
     invSet.moveTo(mbonum);
     return binnum;
    }

    /**
    * Custom canDelete method.
    */ 
    public void canDelete()
        throws MXException, RemoteException
    {
        IntegrationServiceRemote is = (IntegrationServiceRemote)((psdi.server.AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
        
        // if item was created in an external system, then the appropriate integration rule
        // will use the ownersysid value to check permission to delete it.
        if (is.useIntegrationRules("THISMX", this.getString("ownersysid"), "ITMDEL", getUserInfo()))
        	return;
        
        // The sets added to this vector are closed in the finally block, whether a check throws or
        // not.
        Vector toClose = new Vector(4);
        try
        {
	        MboSetRemote mboSet = getMboSet("EQUIPMENT");
	        toClose.addElement(mboSet);
	        if (!mboSet.isEmpty()) {
	          throw new MXApplicationException("item", "noDeleteEq");
	        } // end of if ()
	
	        mboSet = getMboSet("PM");
	        if (!mboSet.isEmpty()) {
	          throw new MXApplicationException("item", "noDeleteMasterPM");
	        } // end of if ()
	        mboSet = getMboSet("SPAREPART");
	        toClose.addElement(mboSet);
	        if (!mboSet.isEmpty()) {
	          throw new MXApplicationException("item", "noDeleteSparePart");
	        }
        } // end of try
        finally
        {
            MboSet mboSet = null;
            for (int i = 0; i < toClose.size(); i++)
            {
                mboSet = (MboSet) toClose.elementAt(i);
                mboSet.close();
            } // end of for ()
        } // end of finally
    }
     
    /**
      * Delete the records of an itemspec
    */
	private void deleteItemSpecSet(MboSetRemote itemSpecSet)
	        throws MXException, RemoteException
	{
		 // An empty set is only reset, not deleted from.
		 if(!itemSpecSet.isEmpty())
		     itemSpecSet.deleteAll(NOACCESSCHECK);
		 else
		     itemSpecSet.reset();
	}    
    
    /**
    * Custom delete method.
    */ 
    public void delete(long accessModifier)
      throws MXException, RemoteException
    {

      // delete the item's inventory records of all sites of the organization
      MboSetRemote invSet = getMboSet("$Inventory_AllSites" , "INVENTORY" , new SqlFormat(this,"itemnum=:itemnum and orgid=:orgid").format());
      // Inventory is deleted for all sites of the organization. All dependents are deleted before
      // the item itself.
      invSet.deleteAll();

      // delete the ItemSpec
      MboSetRemote itemSpecSet = getMboSet("ITEMSPEC");
      deleteItemSpecSet(itemSpecSet);

      MboSetRemote invVendorSet = getMboSet("INVVENDOR");
      invVendorSet.deleteAll(NOACCESSCHECK);

      MboSetRemote itemStructSet = getMboSet("ITEMSTRUCT");
      itemStructSet.deleteAll(NOACCESSCHECK);

      super.delete(accessModifier);
    }

    /**
     * Can spare parts auto add.
     */
    public boolean canSparePartAutoAdd()
      throws MXException, RemoteException
    {
        return (getBoolean("sparepartautoadd"));
    }
    /**
     * Does Sparepart already exists?
     */
    public boolean sparePartExists(String eqnum)
      throws MXException, RemoteException
    {
        // The item itself is checked first, then each alternate item, stopping at the first match.
        if (sparePartExists(getString("itemnum"), eqnum))
            return true;

        MboSetRemote altItFilterSet = (AltItemSetRemote)getMboSet("ALTITEM");
        if (altItFilterSet.isEmpty())
            return false;

        int iCtr = 0;
        boolean spExists = false;
        AltItemRemote altItMbo = null;
        while ( !spExists && (altItMbo = (AltItemRemote)altItFilterSet.getMbo(iCtr++)) != null)
        {
            spExists = sparePartExists(altItMbo.getString("altitemnum"), eqnum);
        }
    
        return spExists;
    }

    /**
     * Add a Sparepart. Assumes the spare part does not exist yet.
     */
    public MboRemote addSparePart(String eqnum)
              throws MXException, RemoteException
    {
        // This set is named per itemnum and eqnum and has an empty where clause; it is used only
        // to add the new row, with quantity 0.
        MboSetRemote spartSet = (SparePartSetRemote)getMboSet("$CreateSparePart" + getString("itemnum") + eqnum, "SPAREPART", "");
        SparePart spart = (SparePart)spartSet.add();
        spart.setValue("itemnum", getString("itemnum"), NOACCESSCHECK);
        spart.setValue("eqnum", eqnum, NOACCESSCHECK);
        spart.setValue("quantity", (0.0), NOACCESSCHECK);
        return spart;
    }
    /**
     * Apply an ias to this item
     */
    public void applyIAS(MboRemote ias)
              throws MXException, RemoteException
    {
        //there should be only one structure
        MboSetRemote msrIstruct = getMboSet("$ITEMSTRUCT", "ITEMSTRUCT", "itemnum = :itemnum and itemid = :itemnum and parent is null");
        // Nothing happens when the item has no top-level structure, that is, a row whose itemid
        // equals itemnum and whose parent is null.
        if(!msrIstruct.isEmpty())
        {
            ItemStructRemote itemStr = (ItemStructRemote)msrIstruct.getMbo(0); //should be only one
            itemStr.applyIAS(ias, this);
        }
    }

    /**
     * Create ItemSpec from ClasstructureID.  Note: this method generates
     * the ITEMSPEC records based on the classstructureid when the item
     * has none yet.
     */
    public MboSetRemote createItemSpecSet()
      throws MXException, RemoteException
    {
      // Without a classification, null is returned.
      if (isNull("classstructureid")) {
        return null;
      }
      // Get all the item's specification.
      SqlFormat sqf1 = new SqlFormat(this, "itemnum = :itemnum and classstructureid = :classstructureid");
      MboSetRemote itemSpecSet = getMboSet("$ITEMSPEC" + getString("itemnum"), "ITEMSPEC", sqf1.format());

      // Existing specs for this classification are returned unchanged. Otherwise one spec is added
      // for each CLASSSPEC row.
      if (itemSpecSet.isEmpty()) {
        // Get all the classification spec 
        SqlFormat sqf2 = new SqlFormat(this, "classstructureid = :classstructureid");
        MboSetRemote classSpecSet = getMboSet("$CLASSSPEC" + getString("itemnum"), "CLASSSPEC", sqf2.format());

        // No CLASSSPEC rows for the classification is an error; the set is closed first.
        if (classSpecSet.isEmpty()) {
          Object[] params = { this.getString("classstructureid") };
                classSpecSet.close();
          throw new MXApplicationException("item", "classspecnotfound", params);
        }
        MboRemote classSpec = classSpecSet.getMbo(0);
        MboRemote currItemSpec = null;

        int curr = 0;
        while (classSpec != null)
        {
          currItemSpec = itemSpecSet.add();
          currItemSpec.setValue("ITEMNUM", getString("itemnum"), NOACCESSCHECK);
          currItemSpec.setValue("ROTATING", this.getBoolean("ROTATING"), NOACCESSCHECK);
          currItemSpec.setValue("CLASSSTRUCTUREID", this.getString("classstructureid"), NOACCESSCHECK);
          currItemSpec.setValue("ASSETATTRID", classSpec.getString("assetattrid"), NOACCESSCHECK);
          currItemSpec.setValue("DISPLAYSEQUENCE", classSpec.getString("itemsequence"), NOACCESSCHECK);
          currItemSpec.setValue("IS01", classSpec.getString("CS01"), NOACCESSCHECK);
          currItemSpec.setValue("IS02", classSpec.getString("CS02"), NOACCESSCHECK);
          currItemSpec.setValue("IS03", classSpec.getString("CS03"), NOACCESSCHECK);
          currItemSpec.setValue("IS04", classSpec.getString("CS04"), NOACCESSCHECK);
          currItemSpec.setValue("IS05", classSpec.getString("CS05"), NOACCESSCHECK);
          currItemSpec.setValue("MEASUREUNITID", classSpec.getString("measureunitid"), NOACCESSCHECK);
          classSpec = classSpecSet.getMbo(++curr);
        }
        classSpecSet.reset();
      }

      return itemSpecSet;
    }
// end of createItemSpecSet

    /**
     * Does the sparepart *itemnum *eqnum already exist?
     */
    private boolean sparePartExists(String itemnum, String eqnum)
        throws MXException, RemoteException
    {
      
 	  SqlFormat sqf = new SqlFormat(this, "itemnum = :1 and eqnum = :2");
 	  sqf.setObject(1, "SPAREPART", "itemnum", itemnum);
 	  sqf.setObject(2, "SPAREPART", "eqnum", eqnum);
 
        MboSetRemote partSet = (SparePartSetRemote)getMboSet("$getSparePart" + itemnum + eqnum, "SPAREPART", sqf.format());
        return !partSet.isEmpty();
    }

    /**
     * Generate the item description from the classification and the item specifications
     */
    public void updateDesc()
              throws MXException, RemoteException
    {
        // The description is replaced only when the service returns a non-null value.
        if (isNull("classstructureid")) //should never be
            return;

        MboSetRemote csSet = (ClassStructureSetRemote)getMboSet("CLASSSTRUCTURE");
        if (csSet.isEmpty()) //should never be
            return;

        ClassStructureRemote cs = (ClassStructureRemote)csSet.getMbo(0);
        SpecificationMboSetRemote itemSpecSet = (SpecificationMboSetRemote)getMboSet("ITEMSPECCLASS");

   		AssetCatalogServiceRemote aconService = (AssetCatalogServiceRemote)((psdi.server.AppService)getMboServer()).getMXServer().lookup("ASSETCATALOG");
        String newDesc = aconService.generateDescription(cs, itemSpecSet);   // Desc could be null
 
        if (newDesc != null)
            this.setValue("description", newDesc, NOACCESSCHECK);
    }

    /**
     * Save ITEM record. For a new item with a classification, the item specs
     * are generated if there are none and the description is updated. For an
     * existing item whose classification changed, or whose description changed
     * together with its specs, the description is updated and the classification
     * is passed on to the equipment and locations of a rotating item. If only the
     * rotating flag changed, it is passed on to the item specs.
     */
    public void save()
           throws MXException, RemoteException
    {
        // The three branches exclude each other. If classstructureid changed on an existing item,
        // the rotating branch does not run in the same save, even if rotating changed too.
        if (toBeAdded()) //for *new* ITEM records
        {
            if (getMboValue("classstructureid").isModified())
            {
                MboSetRemote itmspecSet = getMboSet("ITEMSPECCLASS");
                if ( itmspecSet.isEmpty())
                {
                    generateItemSpec();
                }
            updateDesc();
            }
        } // end of if ()
        else if (getMboValue("classstructureid").isModified()
                || (getMboValue("description").isModified() && (getMboSet("ITEMSPECCLASS").toBeSaved())))
        {
		updateDesc(); //update item description 
		
		MboRemote own = getOwner();
		// Propagation is skipped only when the owner is a ClassStructure that is being deleted.
		if (own == null || !(own instanceof ClassStructureRemote) || !own.toBeDeleted())
		{
		     // update (propagate down) the classification id if rotating item's classstructure changes
		     if (this.getBoolean("rotating"))
		     {
		         updateRotatingClassStructure(getMboSet("EQUIPMENT"));
		         updateRotatingClassStructure(getMboSet("LOCATIONS"));
		     }
	    } // end of if ()
        }
        else if (getMboValue("rotating").isModified()) // 1st check if the value was really different
        {
          // isModified can be true when the value was set back to its initial value, so the specs
          // are only touched when the flag really differs from what was loaded.
          if (getBoolean("rotating") != getMboValue("rotating").getInitialValue().asBoolean())
          {
            // assume rotating ok, change all item specs to have ci rotating
            // flag
            MboRemote itemSpec = null;
            MboSetRemote itemSpecSet = this.getMboSet("ITEMSPECCLASS");
            int curr = 0;
            itemSpec = itemSpecSet.getMbo(curr);
            while (itemSpec != null)
            {
              itemSpec.setValue("rotating", this.getBoolean("rotating"), NOACCESSCHECK);
              itemSpec = itemSpecSet.getMbo(++curr);
            }
          }
        }

        super.save();
        return;
    }

  private void updateRotatingClassStructure(MboSetRemote mboSet) throws MXException, RemoteException
  {
      MboRemote mbo = null;
      int i = 0; 
      while((mbo = mboSet.getMbo(i++)) != null)
      {
          mbo.setValue("classstructureid", this.getString("classstructureid"), NOACCESSCHECK);
      }
  }

   /** 
    * This method will append the given string to the end of the current
    * description in format ITEM.DESCRIPTION = ITEM.DESCRIPTION + ", " + String)
    * 
    * @param addDescStr   - append the given string to the end of the current 
    *                       item's description 
    **/
    public void appendDescription(String addDescStr) throws MXException, RemoteException
    {
        if ((addDescStr == null) || addDescStr.equals("")) 
            return;
          
        // The first call replaces the description with the classification description when that is
        // non-empty, and caches it. Later calls only append. With class description "PUMP" and
        // input "2 IN", the result is "PUMP, 2 IN". When the class description is null, nothing is
        // ever appended, because the flag is already cleared.
        if (firstTimetoGenerateDesc)
       {
            firstTimetoGenerateDesc = false;
            // based on specification of the classification structure to  
            // generate the concatenate description for Item
            MboSetRemote csSet = (ClassStructureSetRemote)getMboSet("CLASSSTRUCTURE");
            if (csSet.isEmpty()) //should never be
            {
                return;
            }
            ClassStructureRemote cs = (ClassStructureRemote)csSet.getMbo(0);
            descClass = cs.genClassstructureDesc();

         if ((descClass != null) && !descClass.equals(""))
         // based on specification of the classification structure to  
         // generate the concatenate description for Item
         setValue("description", descClass, NOACCESSCHECK);
         }
           
         // generate the concatenate description for Item
        if (descClass != null)
        {
           setValue("description", getString("description")
                + ", " + addDescStr, NOACCESSCHECK);
        }
    }

    /** 
     * Generates the autokey for the itemnum of a new item.
     **/
    public void generateAutoKey() throws RemoteException, MXException
    {
        // Only new items may get an autokey; an existing item raises an access error.
        if (toBeAdded()) 
        {
            MboValue mboval = getMboValue("itemnum");
            mboval.autoKey();
        }
        else    
          {
            Object[] params = { getName() };
            throw new MXAccessException("access", "CantGenAutoKey", params);
          } 
    }

    /**
     * Generate or Regenerate ItemSpec from ClasstructureID.
     */
    public MboSetRemote generateItemSpec()
      throws RemoteException, MXException
    {
      // Get all the classification spec and delete everything first
        getMboSet("ITEMSPEC").deleteAll(NOACCESSCHECK);
        
        if (isNull("classstructureid")) 
        {
            return null;
        }

        MboSetRemote classSpecSet = getMboSet("CLASSSPEC");
        classSpecSet.setOrderBy("itemsequence asc");

        MboRemote classSpec = null;
        SpecificationMboRemote itemSpec = null;
        SpecificationMboSetRemote itemSpecSet = (SpecificationMboSetRemote) getMboSet("ITEMSPECCLASS");
        int curr = 0;
        while ((classSpec = classSpecSet.getMbo(curr)) != null)
        {
            // Only class specs flagged useinitemspec become item specs, appended in itemsequence
            // order.
            if (classSpec.getBoolean("useinitemspec")) 
            {
                itemSpec = (SpecificationMboRemote)itemSpecSet.addAtEnd();
            itemSpec.addDetailInfor(this, classSpec);
            }
            curr++;
        }
        classSpecSet.reset();
        return itemSpecSet;
    }

    /**
     * To check if this item may be put into the user's commodity group.
     * @param grpname  - user name; if empty, the current user is used.
     * Note: the group of the user is looked up with the signature service.
     */
   public boolean isCommodityAuth(String grpname)
    throws RemoteException, MXException
    {
        // The parameter is used as a user name; an empty or null value means the current user.
        String userName = grpname;
        if (userName == null || userName.equals(""))
            userName = this.getUserInfo().getUserName();

        SignatureService sigManAppService = (SignatureService)((psdi.server.AppService)this.getMboServer()).getMXServer().lookup("SIGNATURE");

        String groupName = sigManAppService.getGroupNameOfUser(userName, this.getUserInfo());
        // If the signature service finds no group, the current user's own group is used for the
        // lookup.
        if (groupName == null || groupName.equals(""))
        {
            // fall back to the group of the current user
            groupName = this.getUserInfo().getUserGroup();
        }
        // When commodity authorization is off for the user, every item is allowed, whatever its
        // classification.
        if( !sigManAppService.useCommodityAuth(userName, this.getUserInfo()))
        {
            return true;
        }// end of if
        this.getString("classstructureid");
        boolean includeInCommodityAuth  = sigManAppService.includeInCommodityAuth( userName, this.getUserInfo());
        // If item has class-structure then check for commodity auth.

        boolean hasAuthGrp = false;
        if (!this.isNull("classstructureid"))
        {
			SqlFormat sqf = 
				new SqlFormat(this, "grpName = :1 and classstructureid = :classstructureid");
			sqf.setObject(1, "COMMODITYAUTH", "grpname", groupName);
			MboSetRemote auth_cstrSet = this.getMboSet("$getAuthSet_**" + groupName + this.getString("classstructureid"), 
							                  "COMMODITYAUTH", sqf.format());
			hasAuthGrp = !auth_cstrSet.isEmpty();
			auth_cstrSet.reset();
		
        }// end of if  
        // In include mode the item is allowed only if the group has a COMMODITYAUTH row for its
        // classification. In exclude mode it is allowed only if there is none. An item without a
        // classification is therefore denied in include mode and allowed in exclude mode.
        if(includeInCommodityAuth)
        {
            return hasAuthGrp;
        }else    
	        return !hasAuthGrp;
    }
    
   /*
    * This method traverses through the associated INVENTORY records and
    * calls the canDelete and delete on the records for deleting inventory
    * records for SP category
    * @param Vector locations : Vector of location names whose associated
    * 							inventory records need to be deleted
    * @return boolean : returns true if all the inventory records are 
    * 					deleted otherwise false
    */
    public boolean removeSpecialOrderItems(Vector locations)
    	throws MXException, RemoteException
    {   
        // We need to do the cleaning on parent item to avoid partial delete
        if( this.getOwner()!=null)
           {
             throw new MXApplicationException("item", "fromitemserviceonly");     
           }
        
        boolean rc = true;
	    Inventory inventory = null;
	    
	    String specialOrdCat = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("CATEGORY", "SP");
	    
	    MboSetRemote specialInvSet = getMboSet ("INVENTORY");
	    int iCtr = 0 ;
	    inventory = (Inventory)specialInvSet.getMbo(iCtr);
	    
	    // An item with no inventory rows returns false.
	    if(inventory == null)
	    	rc = false;
	    
	    while (inventory != null)
	    {  //for all exclusion
	      // A row that is not special-order or not at a listed location makes the result false. A
	      // row whose canDelete fails is kept and also gives false. The loop still goes on to the
	      // rest.
	      if( inventory.getString("category").equalsIgnoreCase(specialOrdCat)
	      	  && locations.contains(inventory.getString("location")) )
	      {
	        try{
	        	inventory.canDelete();
	        }catch(MXException mxe)
	        {
	           rc=false;
	           iCtr++;
	           inventory = (Inventory)specialInvSet.getMbo(iCtr);
	           continue;   
	        }
	       inventory.delete(NOACCESSCHECK);
	      }else
	      {
	        rc=false;
	      }
	      iCtr++;
        inventory = (Inventory)specialInvSet.getMbo(iCtr);
	    }
	    
	    return rc;
    }

    protected void modifyStockType() throws MXException, RemoteException {
		MboSetRemote invset = this.getInstanciatedMboSet("INVENTORY");
		// A new item whose inventory set was never loaded has no inventory to update.
		if (this.toBeAdded() && (invset == null))
			return;
        String type = "INVRESCODE";
        String code = getString("stocktype");
        String defaultGLAccount = ((FinancialServiceRemote) ((AppService) getMboServer())
				.getMXServer().lookup("FINANCIAL")).getAccountDefaults(getUserInfo(), type, code);
		TransactionGLMerger mergemaster = new TransactionGLMerger(this);
		MboSetRemote invSet = getMboSet("INVENTORY");
		MboRemote currInv=null;
		int i = 0;
		// Each inventory glaccount is merged with the stocktype default rather than replaced.
		while((currInv = invSet.getMbo(i++))!=null)
		    currInv.setValue("glaccount", mergemaster.mergedGL(defaultGLAccount, currInv.getString("glaccount")),NOACCESSCHECK);
	}

    
   
    
	private boolean itemAutoKeyed = false;	/** flag indicates if autokey was called **/

	private boolean firstTimetoGenerateDesc = true; /** flag indicate if this was called for the first time **/
	
	private String  descClass = null; /** the ClassStructure defined description */

	/**
	 * This is the top item structure created or supplied for this instance; createTopItemStruct
	 * reuses it.
	 */
	private MboRemote topItemStruct = null;

}
