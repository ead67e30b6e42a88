/*
 * Business object for one material requisition line, holding its item, vendor, storeroom, charge
 * and cost fields and keeping them consistent with the parent MR. init locks fields according to
 * the MR's status and stores the MR in owner. add, canDelete, delete, undelete and updateGlAccount
 * later read that field, so init must have run with an MR owner first. add copies header defaults
 * and ends with afterAdd, which creates a single 100 percent MRCOST row. appValidate checks the
 * item, description, vendor and storeroom rules, may create an ITEM record, reconciles the cost
 * rows and requires a quantity on material lines. delete and undelete push a recalculated total
 * and currency back onto the MR and cascade to the cost rows, while the currency helpers convert
 * line costs into the configured base currencies.
 */
package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;

import psdi.app.common.DefaultOrderPrice;
import psdi.app.common.TransactionGLMerger;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.item.ItemRemote;
import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class MRLine extends Mbo implements MRLineRemote
{
    /**
     * Assigned only by init, and only when getOwner returns an MR; with no owner or a different
     * owner it stays null. add, canDelete, delete, undelete and updateGlAccount dereference it
     * directly.
     */
    MR owner = null;

    /**
     * No method of this class assigns it, so getItemReference returns whatever was stored from
     * outside, starting at null.
     */
    MboRemote itemReference = null;    
    public MboRemote getItemReference() throws MXException, RemoteException
    {
    	return itemReference;
    }   
  
    /**
    * Constructor for MR Line Object.
    *
    * @param ms
    *        The MboSet that contains this Mbo.
    */
    public MRLine(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
    * This method gets invoked by framework when line is created.
    *
    * @throws MXException
    */
    public void init() throws MXException
    {
        // Ends up holding the parent MR, found either as the owner or by looking it up through
        // mrnum. It stays null when that lookup set is empty, and then no flags are touched at
        // all.
        Object referent = null;
        
        try
        {
            // Three cases: no owner, an MR owner, or some other owner. Only the MR-owner case
            // fills the owner field; the other two only read the MR for its status.
            MboRemote mboOwner = getOwner();
            if(mboOwner == null)
             {
                // With no owner, the MR is fetched by a query on this line's own mrnum and the
                // first row is taken.
                MboSetRemote mboSetMR = getMboSet( "$mr", "mr", "mrnum=:mrnum" );
                MRRemote or = (MRRemote)mboSetMR.getMbo( 0 );
                referent = or;               
             }
             else
             if(mboOwner instanceof MRRemote)
             {
                MRRemote or = (MRRemote)mboOwner;
                owner = (MR) or;
                referent =  or;
             }
             else
             {
                // An owner of any other type gets the same mrnum lookup as the no-owner case, so
                // owner remains null here too.
                MboSetRemote mboSetMR = getMboSet( "$mr", "mr", "mrnum=:mrnum" );
                MRRemote or = (MRRemote) mboSetMR.getMbo( 0 );
                referent = or;                
             }
                        
            if(referent != null)
            {
                MRRemote mr = (MRRemote)referent;
                // A closed MR makes the whole line read-only; for open MRs, individual fields are
                // locked below according to the status.
                if( mr.isClosed() )
                { 
                    setFlag( READONLY, true);
                }
                else
                {   
                    // Keys, computed costs, exchange rates and the charge references are locked on
                    // every line of an open MR, whatever its status.
                    setFieldFlag( new String[] {"prnum","totalcost","MRLINEID", "mrnum", "mrlinenum", 
                    "linecost1", "linecost2", "exchangerate", "exchangerate2", 
                    "wonum", "eqnum", "location", "pcardnum", "pcardexpdate", 
                    "pcardtype", "refwo", "isdistributed"}, READONLY, true);

                    // Outside WAPPR the whole line is made read-only, and REMARKS gets its own
                    // read-only flag only when the MR is also not APPR. In WAPPR the line stays
                    // editable except for complete.
                    if( !mr.isWAPPR() )
                    {
                           setFlag( READONLY, true);
                           if(!mr.isAPPR())
                           {
                               setFieldFlag("REMARKS",READONLY,true);
                           }
                    }
                    else setFieldFlag( "complete", MboConstants.READONLY, true);
                        
                    // add copies these charge fields from the header, and a transfer MR keeps them
                    // that way by locking them on the line.
                    if(mr.isTransfer())
                    {
                        setFieldFlag("WONUM", MboConstants.READONLY, true);
                        setFieldFlag("EQNUM", MboConstants.READONLY, true);
                        setFieldFlag("LOCATION", MboConstants.READONLY, true);
                        /* we do not want this field to be updated by the user even in a transfer case */
                        setFieldFlag("gldebitacct", MboConstants.READONLY, true);
                    }
                        
                    // For saved lines, inspectionrequired is editable only on material lines and
                    // locked on service lines. New lines skip this step because add sets service
                    // to false.
                    if(!toBeAdded()) 
                    {
                        if (getBoolean("service"))
                            setFieldFlag("inspectionrequired", MboConstants.READONLY, true);
                        else
                            setFieldFlag("inspectionrequired", MboConstants.READONLY, false);
                    }
                }
            }
        } catch(RemoteException e)
        {
        }
    }

    /**
     * this method is called during the "add" operation applied on the Mbo
     * it gets the max linenum from the mrline set, then initialize the new line with the default values
     * and adds a single mrcost line to it.
     */
    public void add() throws MXException, RemoteException
    {   
        // when a record is added, the primary key fields are set to readonly, so we should 
        // reset this flag to false first to add the unique MBO.
        setFieldFlag("mrlineid", MboConstants.READONLY, false);
        // generate a unique id
        getMboValue("MRLINEID").generateUniqueID();
        // reset the flag to true otherwise the record will become mutable
        setFieldFlag("mrlineid", MboConstants.READONLY, true);
            
        // owner must already be set by init. The line inherits the MR number and, further down,
        // the required date, work order, equipment, location and GL debit account from the header.
        setValue("mrnum", owner.getString("mrnum"), MboConstants.NOACCESSCHECK);
        setValue("complete",false,MboConstants.NOACCESSCHECK);
        UserInfo user= getUserInfo();
        // The MRPARTIALISSUE setting, read for the current user, becomes this line's default
        // partialissue value.
        boolean partialIssue = getMboServer().getMaxVar().getBoolean("MRPARTIALISSUE", user );
        setValue("partialissue" , partialIssue , MboConstants.NOACCESSCHECK);
        // The date is copied only when the header has one, so a blank header date leaves the
        // line's date as it is.
        if (!owner.isNull("REQUIREDDATE"))
            setValue("REQUIREDDATE", owner.getDate("REQUIREDDATE"), 11L);
        
        setValue("mrlinenum",(int)getThisMboSet().max("MRLINENUM") + 1,MboConstants.NOACCESSCHECK);
        // New lines start as direct requisitions with zero cost; calcDirectReq later turns
        // directreq off when a storeroom inventory record is found.
        setValue("directreq",true,MboConstants.NOACCESSCHECK);
        setValue("unitcost",0.0,11L);
        setValue("linecost",0.0,11L);
        setValue("wonum",owner.getString("wonum"), MboConstants.NOACCESSCHECK) ;
        setValue("eqnum",owner.getString("eqnum"), 11L) ;
        setValue("location",owner.getString("location"), 11L) ;
        setValue("gldebitacct",owner.getString("gldebitacct"), 11L) ;
        setValue("chargestore", false, MboConstants.NOACCESSCHECK);
        setValue("service", false, 11L);
        // The currency defaults to the first base currency that the CURRENCY service returns for
        // this user.
        CurrencyServiceRemote cservice = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
        String basecurrency = cservice.getBaseCurrency1(getUserInfo());
        setValue("currencycode", basecurrency ,MboConstants.NOACCESSCHECK);
        // taskid is locked whenever the header supplied no work order.
        if(isNull("wonum"))
        {
            setFieldFlag("taskid",MboConstants.READONLY,true);
        }
        // Transfer MRs lock the inherited charge fields and taskid, matching what init does for
        // saved lines.
        if( owner.isTransfer() )
        {
            setFieldFlag("wonum", MboConstants.READONLY, true);
            setFieldFlag("eqnum", MboConstants.READONLY, true);
            setFieldFlag("taskid",MboConstants.READONLY,true);
            setFieldFlag("location", MboConstants.READONLY, true);
            setFieldFlag("gldebitacct", MboConstants.READONLY, true);
        }
        // Once a line exists, the header's number and type can no longer be changed.
        owner.setFieldFlag( "mrnum", MboConstants.READONLY, true);
        owner.setFieldFlag( "type", MboConstants.READONLY, true );
            
        setValue("InspectionRequired", false, 11L);
        setValue("mktplcitem", false, 11L);
        setFieldFlag("mktplcitem", MboConstants.READONLY, true);
        setValue("isdistributed", false, 11L);
        // afterAdd runs last so the single 100 percent MRCOST row is attached to the fully
        // initialised line; appValidate rejects a line that has no cost rows.
        afterAdd();
    }
        
    public void isNullQty() throws MXException, RemoteException
    {
        // Service lines may leave qty empty; only material lines must have a quantity.
        if (getBoolean("service"))
            return;
        if (isNull("qty"))
        {
            throw new MXApplicationException("mr", "QtyNullForMaterialLine");
        }
    }
 
    /**
     *  Validation method for MRLine objects
     *  Ensures atleast one Itemnum or Description is filled in.
     */
    public void appValidate() throws MXException, RemoteException
    {
        // Lines marked for deletion skip every MR-specific check and run only the inherited
        // validation.
        if(toBeDeleted())
        {
            super.appValidate();
            return;
        }
        
        // The combination rules run first, so a line with neither item nor description fails
        // before any ITEM record is created.
        validateCombination();
            
        String category = getString("category");
        // A non-stocked or special-order line with a category gets a new ITEM record when its ITEM
        // relationship finds none. Stocked lines and lines without a category skip this step.
        if ((category != null) && (!category.equals("")) && (( isNonStocked() ) || ( isSpecialOrder() )))
        {
            MboSetRemote itemSet = getMboSet("ITEM");
            if ( itemSet.isEmpty() )
            {
                 ItemRemote  item        = (ItemRemote)itemSet.add( MboConstants.NOACCESSCHECK );

                 // If itemnum was entered, then this becomes the synonym.
                 if (!isNull("itemnum")) {
                 item.setValue("itemnum",  this.getString("itemnum"), 11L );
                 }
                 // If itemnum was not enterd, auto key.
                 else {
                 // With no itemnum, the new item generates its own number and the line adopts it,
                 // so both records end up with the same itemnum.
                 item.autoKeyItemnum();
                 // set itemnum in the Material Object for the new itemnum.
                 this.setValue("itemnum",  item.getString("itemnum"), 11L );
                 }

                    // copy description.
                 item.setValue("description",  this.getString("description"), 11L );
            }
          }
        
       
        // The cost-row and quantity checks come last, after itemnum may have been filled in above.
        checkMRCostValidity();
        isNullQty();
        super.appValidate();
    }
    
 
    /**
     *  Checks the validity of the MR Cost. The following validations are performed :
     *  1. Checks that atleast 1 mrcost line exists.
     *  2. Checks that the sum of all percentages = 100
     *  3. If the above is not true then checks that the sum of all linecosts = mrline.linecost
     *  In either of the above cases if inconsistency is found then it tries to fix automatically.
     */
    public void checkMRCostValidity() throws MXException, RemoteException
    {
        MboSetRemote mrcostSet = getMboSet("MRCOST");
        // keys carries the line number into each error raised below. isdistributed then follows
        // the number of cost rows: more than one sets it true, exactly one sets it false, and none
        // throws atLeastOneMRCost.
        String[] keys = { getString("mrlinenum") };

        // 1. there must be atleast 1 mrcost line

        if(mrcostSet.count(16) > 1)
         setValue("isdistributed", true, 11L);
        if(mrcostSet.count(16) == 1)
         setValue("isdistributed", false, 11L);

        if(mrcostSet.count(16) == 0)
        {
            throw new MXApplicationException("mr", "atLeastOneMRCost", keys);
        }
        else
        {
            double linecostsum = 0;     // stands for the sum of all linecosts
            double percentsum = 0;      // "       "       "    "  " all percentages
            // The loop runs until getMbo returns null and sums linecost and percentage over the
            // rows that are not marked for deletion.
            for(int i=0; mrcostSet.getMbo(i)!=null; i++)
            {
                MboRemote mi = mrcostSet.getMbo(i);
                
                if(!mi.toBeDeleted())
                {
                    linecostsum += mi.getDouble("linecost");
                    percentsum += mi.getDouble("percentage");
                }
            }
        

            // An error is raised only when both totals are off. If either the percentages reach
            // 100 or the costs equal the line cost, the other figure is forced to agree below.
            if (percentsum != 100 && linecostsum != getDouble("linecost"))
                throw new MXApplicationException("mr", "mrcostsuminvalid", keys);
            
            // attempting to fix the sum.. e.g. change the last line cost to suit.
            if (percentsum != 100)
            {
                // The shortfall goes onto the last row: percentages 60 and 30 sum to 90, so the
                // last row's 30 becomes (100 - 90) + 30 = 40.
                MboRemote lastmr = mrcostSet.moveLast();
                double lastpercent = lastmr.getDouble("percentage");
                double newpercent = (100 - percentsum) + lastpercent;
                lastmr.setValue("percentage",newpercent, 11L);
            }
            else
            {
                // The percentages already total 100, so the last row's cost absorbs the
                // difference: with a line cost of 50 and row costs 30 and 18 (sum 48), the last
                // row becomes (50 - 48) + 18 = 20.
                MboRemote lastmr = mrcostSet.moveLast();
                double lastcost = lastmr.getDouble("linecost");
                double newcost = (getDouble("linecost") - linecostsum) + lastcost;
                lastmr.setValue("linecost",newcost, 11L);
            }
        }
    }

    /**
     * Validates the combination between Item, Store, Vendor and Description.
     *
     * @throws MXApplicationException if Item, Description both are null.
     * @throws MXApplicationException if Item, Store combination is invalid.
     * @throws MXApplicationException if Vendor, Store Combination is invalid.
     */
    public void validateCombination() throws MXException, RemoteException
    {
        // A line needs an item or a description, a storeroom requires an item, and a vendor cannot
        // be combined with a storeroom. The first rule that fails throws its own message.
        if (isNull("itemnum") && isNull("description"))
            throw new MXApplicationException("mr","itemdescriptionempty");
        if (isNull("itemnum") && !isNull("storeloc"))
            throw new MXApplicationException("mr","nullItemWithStore");
        if (!isNull("vendor") && !isNull("storeloc"))
            throw new MXApplicationException("mr","invalidVendorStoreCombination");
    }

    public void canDelete() throws MXException, RemoteException
    {
        // Unsaved lines can always be removed. Saved lines can be removed only while the header is
        // WAPPR, and the error message shows that status's external value.
        if(toBeAdded())
            return;
        if(!owner.isWAPPR())
        {
            String mrStatus[] = { getTranslator().toExternalDefaultValue("MRSTATUS", "WAPPR") };
            throw new MXApplicationException("mr", "deleteline", mrStatus);
        }
    }
    
    public void delete(long accessModifier) throws MXException, RemoteException
    {
        // A repeated delete on the same line returns early, so the header total is not
        // recalculated twice.
        if(toBeDeleted())
            return;
        // super.delete runs first, so this line is already marked deleted when
        // reCalculateTotalCost skips deleted rows.
        super.delete(accessModifier);
        
        // recalculate totalcost if a mrline is deleted
        double mrtotalcost = reCalculateTotalCost();
        owner.setValue("totalcost",mrtotalcost, MboConstants.NOACCESSCHECK);
        
        // update the currency code of the MR total cost
        owner.setValue("currencycode",owner.getTotalCostCurrencyCode(), 11L);
        
        // deleteall of the cost mbos
        MboSetRemote mboSet = getMboSet("MRCOST");
        // The cost rows are deleted together with the line, and undelete restores them.
        mboSet.deleteAll();
    }
     
      
    public void undelete() throws MXException, RemoteException
    {
        if(!toBeDeleted())
            return;
        // This mirrors delete: the line is unmarked before the total is recalculated, so its cost
        // counts again.
        super.undelete();
        
        // recalculate totalcost if a mrline is undeleted
        double mrtotalcost = reCalculateTotalCost();
        owner.setValue("totalcost",mrtotalcost, MboConstants.NOACCESSCHECK);
        
        // update the currency code of the MR total cost
        owner.setValue("currencycode",owner.getTotalCostCurrencyCode(), 11L);
        
        // undelete all of the cost mbos
        MboSetRemote mboSet = getMboSet("MRCOST");
        mboSet.undeleteAll();              
    }

    
    void updateGlAccount() throws MXException, RemoteException
    {
        // Transfer MRs keep the GL account copied from the header, which add and init locked.
        if( owner.isTransfer() ) 
        {
            return;
        }
        // Passes this line's MR keys, item, work order, equipment, location, storeroom and
        // charge-to-store flag to the merger, which returns the debit account.
        TransactionGLMerger glMerger = new TransactionGLMerger(this);
        glMerger.setMRInfo( getString("mrnum"), getString("mrlinenum") );
        glMerger.setItem( getString("itemnum") );
        glMerger.setWonum(getString("wonum"));
        glMerger.setEqnum(getString("eqnum"));
        glMerger.setLocation(getString("location"));
        glMerger.setStoreLoc(getString("storeloc"));
        glMerger.setChargeToStore( getBoolean("chargestore") );
        String mergedGLAccount = glMerger.getMergedDebitGLAccount();
        // If setValue rejects the merged account, the error is replaced by InvalidMergedGLAccount,
        // naming the field title and the account.
        try {
           setValue( "gldebitacct" ,  mergedGLAccount , MboConstants.NOACCESSCHECK );
        }catch( MXApplicationException me ) {
            Object[] param = {
                getMboValue("gldebitacct").getColumnTitle() , mergedGLAccount };    
            throw new MXApplicationException("financial", "InvalidMergedGLAccount", param);      
        }
    }
    
    public boolean canHeaderUpdateLine() throws MXException, RemoteException
    {
         // Splits the line's debit account into segments to check whether any required segment is
         // blank.
         GLFormat glFormat = new GLFormat(getString("gldebitacct"));
         
         boolean complete = true;
         String segs[] = glFormat.getSegments();
         for (int i = 0; i < segs.length; i++)
         {    
          if (glFormat.isSegmentRequired(i) && segs[i].equals(""))
          {
          complete = false;
          break;
        }  
      }
 
        // The header may overwrite this line only when its account is incomplete and it has no
        // work order, location or equipment of its own. A complete account or any one charge
        // reference keeps the line's values.
        if ( !complete && isNull("wonum") && isNull("location") && isNull("eqnum") )
        return true;
        else
        return false;

    }

    void calculateUnitCost() throws MXException, RemoteException
    {
        // Lines without an item keep their current unit cost.
        if( isNull("itemnum") )
            return;
        // Direct requisitions are priced through setPriceDetails. Storeroom lines take the default
        // issue cost of the first INVENTORY row, and a storeroom line without a storeloc is left
        // unchanged.
        if( !isNull("directreq") && getBoolean("directreq") ){
        	setPriceDetails();
        }
        else{
        	if( isNull("storeloc") )
	            return;
	        InventoryRemote inventory = (InventoryRemote)getMboSet("INVENTORY").getMbo( 0 );
	        setValue("unitcost", inventory.getDefaultIssueCost(), MboConstants.NOACCESSCHECK);
	    }
    }

    public void setPriceDetails() throws MXException, RemoteException{
    	// The price object comes from the set that holds the owning MR, so getOwner must be an Mbo
    	// whose set is an MRSet.
    	DefaultOrderPrice priceObj = ((MRSet)((Mbo)getOwner()).getThisMboSet()).getPriceObject();
    	String item = getString( "itemnum" );
        String vendor = getString( "vendor" );
        String currency = getString( "currencycode" );
        String catalogcode = getString("catalogcode") ;
        // The quantity passed to the price lookup is 1 when qty is blank, and the line's qty
        // otherwise.
        double qty = 1.0d;
        if ( ! isNull("qty") )
        	qty = getDouble("qty");
        
        double price = priceObj.getDefaultOrderPrice( item, vendor , catalogcode, currency, qty, true , true , this );
        // A returned price of zero counts as none found and leaves unitcost as it was.
        if(price != 0.0)
        	setValue( "unitcost", price, MboConstants.NOACCESSCHECK );
        
        // The two checks are complementary. When the price object reports ITEM, manufacturer,
        // model and catalog code are cleared. Otherwise those fields and orderunit are filled from
        // the price source.
        if (priceObj.getItemNumFlag() == DefaultOrderPrice.ITEM)
        {
        	setValueNull("manufacturer",MboConstants.NOACCESSCHECK);
        	setValueNull("modelnum",MboConstants.NOACCESSCHECK);
    		setValueNull("catalogcode",MboConstants.NOACCESSCHECK);
        }
        
        if (priceObj.getItemNumFlag() != DefaultOrderPrice.ITEM)
        {
            priceObj.setPriceAttribute(this, "manufacturer", 101, MboConstants.NOACCESSCHECK);
            priceObj.setPriceAttribute(this, "modelnum", 102, MboConstants.NOACCESSCHECK);
            priceObj.setPriceAttribute(this, "catalogcode", 103, 11L);
            priceObj.setPriceAttribute(this, "orderunit", 104, MboConstants.NOACCESSCHECK);
        }
        
        // Agreement or blanket prices also set the PO reference, currency and unit cost, then lock
        // unitcost and orderunit. Any other price clears agreementponum.
        if( priceObj.isAgreementPrice() || priceObj.isBlanketPrice() )
        {
            priceObj.setPriceAttribute(this, "agreementponum", 106, 11L);
            priceObj.setPriceAttribute(this, "currencycode", 109, 11L);
            priceObj.setPriceAttribute(this, "unitcost", 110, 11L);
            setFieldFlag("unitcost", MboConstants.READONLY, true);
            setFieldFlag("orderunit", MboConstants.READONLY, true);
        }
        else
            setValueNull("agreementponum",MboConstants.NOACCESSCHECK);
    }
   
    public boolean isMarketplaceItem() throws MXException, RemoteException
    {
        // Compares the stored text with MXFormat's yes value instead of reading the field as a
        // boolean.
        return getString("mktplcitem").equals(MXFormat.getStoreYesValue());
    }
    
    public boolean isStocked() throws MXException, RemoteException
    {
        String category = getString("category");
        // The category is translated to its internal value before the comparison, so any synonym
        // of STK, NS or SP matches, and case is ignored.
        return getTranslator().toInternalString("CATEGORY",category).equalsIgnoreCase("STK");
    }
    public boolean isNonStocked() throws MXException, RemoteException
    {
        String category = getString("category");
        return getTranslator().toInternalString("CATEGORY",category).equalsIgnoreCase("NS");
    }
    public boolean isSpecialOrder() throws MXException, RemoteException
    {
        String category = getString("category");
        return getTranslator().toInternalString("CATEGORY",category).equalsIgnoreCase("SP");
    }
    
    void calcDirectReq() throws MXException, RemoteException
    {
        // Called without a known inventory record; the two-argument form searches by item and
        // storeroom when it needs one.
        calcDirectReq(null);
    }
    
    void calcDirectReq(InventoryRemote inventoryFound) throws MXException, RemoteException
    {
        // Decision order: no item means a direct requisition. A vendor means a direct requisition
        // and clears storeloc. With an item and no vendor, an inventory record makes it a
        // storeroom request; a storeloc without inventory throws; otherwise it is direct with
        // storeloc cleared.
        if(isNull("itemnum"))
        {
            setValue("directreq", true, MboConstants.NOACCESSCHECK);
        }
        else if(isNull("vendor"))
        {
            if(isNull("storeloc") && inventoryFound==null)
            {
                setValue("directreq", true, MboConstants.NOACCESSCHECK);
            }
            else
            {
                if(inventoryFound==null && !isNull("storeloc"))
                {
                    MboSetRemote invSet = getMboSet("$mrLineInventory", "INVENTORY", "itemnum = :itemnum and location = :storeloc");
                    if(!invSet.isEmpty()) inventoryFound = (InventoryRemote)invSet.getMbo(0);
                }
                if(inventoryFound!=null)
                {
                    // the itemnum field is filled in and the vendorfiled is not
                    // filled in - look for the inventory record
                    setValue("directreq", false, MboConstants.NOACCESSCHECK);
                    // storeloc is taken from the inventory record, so a record passed in replaces
                    // any storeroom the user typed.
                    setValue("storeloc", inventoryFound.getString("location"), 11L);
                }
                else
                {
                    // if the user filled in a store loc but no inventory is found
                    if(!isNull("storeloc") && inventoryFound == null && !isNull("itemnum"))
                    {
                        // This point is reached only with a storeloc the lookup could not match:
                        // item 100 entered with a storeroom that holds no item 100 throws
                        // ItemNotInStoreroom.
                        Object[] param = {getString("itemnum")};
                        throw new MXApplicationException("mr","ItemNotInStoreroom",param);
                    }

                    setValueNull("storeloc",11L);
                    setValue("directreq", true, MboConstants.NOACCESSCHECK);
                }
            }
        }
        else
        {
            setValueNull("storeloc", 11L);
            setValue("directreq", true, MboConstants.NOACCESSCHECK);
        }

        // Direct requisitions take vendor details from INVVENDOR: the item's default vendor row
        // when no vendor is set, or the row for the chosen vendor. If no vendor remains, category
        // is cleared. Storeroom requests copy the inventory category instead.
        if(getBoolean("directreq"))
        {
            if(getString("vendor").equalsIgnoreCase(""))
            {
                // get the is default vendor from Inventry Vendor to set the vendor.
                MboRemote invVendor = getMboSet("$dftvendor","invvendor","itemnum=:itemnum and isdefault=:yes").getMbo(0);
                if(invVendor != null) setVendorFromInvVendor(invVendor);
            }
            else
            {
               MboRemote invVendor = getMboSet("$dftvendor","invvendor","itemnum=:itemnum and vendor=:vendor").getMbo(0);
               if(invVendor != null) setVendorFromInvVendor(invVendor);
            }
            if( isNull("vendor") )
                setValueNull("category",11L);
        }
        else if(inventoryFound != null)
        {
            setValue("category",inventoryFound.getString("category"),MboConstants.NOACCESSCHECK);
        }
    }
    
    void setVendorFromInventory(InventoryRemote invent) throws MXException, RemoteException
    {
        // Copies the vendor and purchasing details from an inventory record, then clears the
        // REQUIRED flag on the four vendor fields.
        setValue("vendor",invent.getString("vendor"), MboConstants.NOACCESSCHECK);
        setValue("manufacturer",invent.getString("manufacturer"), MboConstants.NOACCESSCHECK);
        setValue("catalogcode",invent.getString("catalogcode"), MboConstants.NOACCESSCHECK);
        setValue("modelnum",invent.getString("modelnum"), MboConstants.NOACCESSCHECK);
        setValue("orderunit",invent.getString("orderunit"), MboConstants.NOACCESSCHECK);
        setFieldFlag( new String[] {"vendor","manufacturer", "catalogcode", "modelnum"}, REQUIRED, false);
    }

    void setVendorFromInvVendor( MboRemote invVendor ) throws MXException, RemoteException
    {
        // Any exception raised while copying is printed and rethrown as the company/contact
        // application error.
        try
        {
            // set the default values from Inventory Vendor.
            setValue("manufacturer",invVendor.getString("manufacturer"), 11L);
            setValue("catalogcode",invVendor.getString("catalogcode"), 11L);
            setValue("modelnum",invVendor.getString("modelnum"), 11L);
            setValue("orderunit",invVendor.getString("orderunit"), 11L);
            // set the vendor    
            setValue("vendor",invVendor.getString("vendor"), MboConstants.NOACCESSCHECK);
            setFieldFlag( new String[] {"vendor","manufacturer", "catalogcode", "modelnum"}, REQUIRED, false);
        }
        catch( Exception e )
        {
            e.printStackTrace();
            throw new MXApplicationException("company", "contact");
        }
    }

    void setInventoryDefaults() throws MXException, RemoteException
    {
        // Both item and storeroom are needed. The matching inventory record supplies its issue
        // unit as the order unit, plus manufacturer, model and catalog code, which are then
        // unlocked; category is copied only for storeroom requests.
        if(isNull("itemnum") || isNull("storeloc"))
            return;
        MboSetRemote invSet = getMboSet("$mrLineInventory", "INVENTORY", "itemnum = :itemnum and location = :storeloc");
        if(!invSet.isEmpty())
        {
            InventoryRemote inv = (InventoryRemote) invSet.getMbo(0);
            setValue("orderunit", inv.getString("issueunit"),MboConstants.NOACCESSCHECK);
            setValue("manufacturer",inv.getString("manufacturer"), MboConstants.NOACCESSCHECK);
            setValue("modelnum",inv.getString("modelnum"), MboConstants.NOACCESSCHECK);
            setValue("catalogcode",inv.getString("catalogcode"), MboConstants.NOACCESSCHECK);
            if(getBoolean("directreq") == false) 
                setValue("category",inv.getString("category"), MboConstants.NOACCESSCHECK);
            setFieldFlag("manufacturer", MboConstants.READONLY, false);
            setFieldFlag("modelnum", MboConstants.READONLY, false);
            setFieldFlag("catalogcode", MboConstants.READONLY, false);
        }
    }
    
    void clearInventoryDefaults() throws MXException, RemoteException
    {
        // The reverse of setInventoryDefaults: clears the same fields plus category and locks
        // manufacturer, model and catalog code again.
        setValueNull("category",11L);
        setValueNull("orderunit", 11L);
        setValueNull("manufacturer",11L);
        setValueNull("modelnum",11L);
        setValueNull("catalogcode",11L);
        setFieldFlag("manufacturer", MboConstants.READONLY, true);
        setFieldFlag("modelnum", MboConstants.READONLY, true);
        setFieldFlag("catalogcode", MboConstants.READONLY, true);
    }
    

    /**
     * calculate the linecost1 and linecost2 for the base currencies that are defined.
     */
    public void setLineCosts(double linecost) throws MXException, RemoteException
    {
        // Converts the given cost from the line's currency into each base currency at the server's
        // current date. An empty base currency leaves its linecost field untouched; for example, a
        // cost of 200 at a rate of 1.1 gives linecost1 220.
        UserInfo user = getUserInfo();
        CurrencyServiceRemote cservice = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
        
        String base1 = cservice.getBaseCurrency1(user);
        String base2 = cservice.getBaseCurrency2(user);

        double exchangerate1 = 0;
        double exchangerate2 = 0;
        
        String currencycode = getString("currencycode");
        Date date = MXServer.getMXServer().getDate();

            if (!base1.equals("")) 
            {
                exchangerate1 = cservice.getCurrencyExchangeRate(user, currencycode, base1, date);
                setValue("linecost1",(linecost*exchangerate1),MboConstants.NOACCESSCHECK);
            }
            if (!base2.equals(""))
            {
                exchangerate2 = cservice.getCurrencyExchangeRate(user, currencycode, base2, date);
                setValue("linecost2",(linecost*exchangerate2),MboConstants.NOACCESSCHECK);
            }
    }
  



    /**
    * Calculates the total cost of this MR by summing up all the linecosts.
    */
    public double reCalculateTotalCost() throws MXException, RemoteException
    {
        // Sums linecost over the rows of this line's set that are not marked for deletion. When
        // the lines mix currencies, each cost is first converted into base currency 1; otherwise
        // raw costs are added, so 100 and 50 in one currency give 150.
        double totalcost = 0.0;
        MboSetRemote mrsetRemote = getThisMboSet();

        for(int i = 0; mrsetRemote.getMbo(i) != null; i++)
        {
            MboRemote mr = mrsetRemote.getMbo(i);
            if(!mr.toBeDeleted())
            {
                double lineCost = mr.getDouble("linecost");
                // With mixed currencies but no base currency 1, the costs are added without
                // conversion.
                if (isTotalCostInBaseCurrency(mrsetRemote)) {
                    Date date = MXServer.getMXServer().getDate();        
                    CurrencyServiceRemote cservice = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
                    String currencycode = mr.getString("currencycode");
                    String base1 = cservice.getBaseCurrency1(getUserInfo());
                    if (!base1.equals(""))
                    {
                        lineCost = cservice.getCurrencyExchangeRate(getUserInfo(),currencycode, base1, date) * lineCost;
                    }
                }
                totalcost += lineCost;
            }
        }
        return totalcost;
    }
    
    /**
     * 
     * This method will return true if Linecosts are in different currencies, if there is no difference then return false
     * @param mrsetRemote
     * @return true if the lines that are not deleted use more than one currency
     * @throws MXException
     * @throws RemoteException
     */
    public boolean isTotalCostInBaseCurrency(MboSetRemote mrsetRemote)
            throws MXException, RemoteException {
        boolean flag = false;
        String compareCurrency = "";
        // Row 0's currency is the reference. From row 1 on, rows marked for deletion are skipped,
        // and the method returns true at the first remaining row with a different currency code.
        MboRemote mbo = mrsetRemote.getMbo(0);
        compareCurrency = mbo.getString("currencycode");
        for (int i = 1; mrsetRemote.getMbo(i) != null; i++) {
            MboRemote mr = mrsetRemote.getMbo(i);
            if (!mr.toBeDeleted()) {
                if (!mr.getString("currencycode").equals(compareCurrency)) {
                    flag = true;
                    break;
                }
            }

        }
        return flag;
    }
    
    public double calBaseTotalCost(MboSetRemote mrsetRemote, double totalcost) throws MXException, RemoteException {
        
        // When all lines share one currency, the given total is converted from the first line's
        // currency into base currency 1, or becomes 0 if that base is undefined; a total of 100 at
        // rate 0.8 gives 80. With mixed currencies the total is returned unchanged.
        MRLine mbo = (MRLine)mrsetRemote.getMbo(0);
        if (!mbo.isTotalCostInBaseCurrency(mrsetRemote)) {
        double lineCostInBaseCurrency = totalcost;
            Date date = MXServer.getMXServer().getDate();        
            CurrencyServiceRemote cservice = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
        String currencycode = mbo.getString("currencycode");
            String base1 = cservice.getBaseCurrency1(getUserInfo());
        if (!base1.equals("")) {
                lineCostInBaseCurrency = cservice.getCurrencyExchangeRate(getUserInfo(),currencycode, base1, date);
                lineCostInBaseCurrency *= totalcost;
                totalcost = lineCostInBaseCurrency;
            } else
                totalcost = 0;
        }
        return totalcost;
    }



    /**
     * This method add a single MRCost to a line item.
     */
    public void afterAdd() throws MXException, RemoteException
    {
        // add a single mrcost with 100% charge to this mrline
        MboSetRemote mrcostSet = getMboSet("MRCOST");
        // The single cost row starts at 100 percent, which meets checkMRCostValidity's percentage
        // rule.
        MboRemote mri = mrcostSet.add();
        mri.setValue("percentage",100,11L);
    }

                
    /**
     * Works on base currency 2 and returns 0 when it is undefined. With mixed currencies it
     * re-sums every non-deleted line from its own currency and ignores the given total: 100 at 0.5
     * plus 40 at 2.0 gives 130. Otherwise it converts the given total from the first line's
     * currency.
     */
    public double calBaseTotalCost2(MboSetRemote mrsetRemote, double totalcost) throws MXException, RemoteException {
        MRLine mbo = (MRLine) mrsetRemote.getMbo(0);
        double lineCostInBaseCurrency = totalcost;
        Date date = MXServer.getMXServer().getDate();
        CurrencyServiceRemote cservice = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
        String currencycode = mbo.getString("currencycode");
        String base2 = cservice.getBaseCurrency2(getUserInfo());
        if (base2.equals(""))
            totalcost = 0;
        else if (mbo.isTotalCostInBaseCurrency(mrsetRemote)) {
            lineCostInBaseCurrency = 0;
            for (int i = 0; mrsetRemote.getMbo(i) != null; i++) {
                MboRemote mr = mrsetRemote.getMbo(i);
                if (mr.toBeDeleted())
                    continue;
                double lineCost = mr.getDouble("linecost");
                String lineCurrencyCode = mr.getString("currencycode");
                lineCostInBaseCurrency += cservice.getCurrencyExchangeRate(
                        getUserInfo(),
                        lineCurrencyCode,
                        base2, date) * lineCost;
            }
            totalcost = lineCostInBaseCurrency;
        } else {
            lineCostInBaseCurrency = cservice.getCurrencyExchangeRate(
                getUserInfo(), currencycode, base2, date);
            lineCostInBaseCurrency *= totalcost;
            totalcost = lineCostInBaseCurrency;
        }

        return totalcost;
    }

     public String getTotalCostCurrencyCode(MboSetRemote mrSet) throws MXException,
            RemoteException {
        String currencycode = null;

        // Mixed currencies report base currency 1, the currency reCalculateTotalCost converts
        // into; a single currency reports the first line's code.
        if (isTotalCostInBaseCurrency(mrSet)) {
            MXServer.getMXServer().getDate();
            CurrencyServiceRemote cservice = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
            currencycode = cservice.getBaseCurrency1(getUserInfo());
        } else {
            MboRemote uniquemrLineremote = mrSet.getMbo(0);
            currencycode = uniquemrLineremote.getString("currencycode");
        }
        return currencycode;
    }

     public void canDeleteDoclinks() throws MXException, RemoteException
    {
        MboRemote mrOwner = getOwner();
        // Attachments may be removed only while the MR is WAPPR. An MR owner is checked directly;
        // otherwise the MR is looked up by mrnum, and if none is found removal is allowed.
        if(mrOwner != null && mrOwner instanceof MRRemote)
        {
            MRRemote mr = (MRRemote) mrOwner;
            if(!mr.isWAPPR()) throw new MXApplicationException("access","notauthorized");
        }
        else
        {
            MboSetRemote mboSetMR = getMboSet("$checkmr","MR","mrnum = :mrnum");
            if(!mboSetMR.isEmpty())
            {
                MRRemote mr = (MRRemote)mboSetMR.getMbo(0);
                if(!mr.isWAPPR()) throw new MXApplicationException("access","notauthorized");
            }
        }
    }
     
     /*
      * Clears the item, vendor and cost attributes of this line
      * and re-merges its GL debit account.
      */
     public void setNullValuesToSomeMRLineAttributes() throws MXException, RemoteException{
	     setValueNull("agreementponum",11L);
	     setValueNull("catalogcode",11L);
	     setValueNull("category",11L);
	     setValueNull("classificationid",11L);
	     setValueNull("description",11L);
	     setValueNull("description_longdescription",11L);
	     // The GL account is merged again here, after description is cleared but while storeloc,
	     // vendor and the other fields below still hold their old values for the merger to read.
	     updateGlAccount();
	     setValueNull("manufacturer",11L);
	     setValueNull("modelnum",11L);
	     setValueNull("orderunit",11L);
	     setValue("unitcost", 0.0, MboConstants.NOACCESSCHECK);
	     setValue("linecost", 0.0, 11L);
	     setValueNull("schargecode",11L);
	     setValue("service", false, 11L);
	     setValueNull("storeloc",11L);
	     setValueNull("vendor",11L);
     }
     
     public void isNullItemOrDescription() throws MXException, RemoteException{
    	 // The same rule as the first check in validateCombination, reported with the
    	 // NoItemDescription message.
    	 if( isNull("description") && isNull("itemnum")){
    		 throw new MXApplicationException("mr", "NoItemDescription");
    	 }
     }
     
    public void canDistribute() throws MXException, RemoteException{
    	MboRemote mr = null;
    	// use the owning MR if there is one, otherwise look it up
    	MboRemote mrTmp = getOwner();
    	// Uses the owning MR when it is one, otherwise the first row of the MR relationship. Its
    	// status is compared case-insensitively with the external value of WAPPR.
    	if( mrTmp != null && mrTmp instanceof MRRemote ){
    		mr = mrTmp;
    	}
    	else{
    	    MboSetRemote mrSet = getMboSet("MR");
    	    mr = mrSet.getMbo(0);
    	 }
    	
    	if( !mr.getString("status").equalsIgnoreCase(getTranslator().toExternalDefaultValue("MRSTATUS","WAPPR")) ){
    		String[] key = {getTranslator().toExternalDefaultValue("MRSTATUS","WAPPR")};
    		throw new MXApplicationException("mr","cannotDistIfNotWappr",key);
    	}
    	    	
    	// Rotating items cannot be split across cost rows; an itemnum with no ITEM record passes
    	// this check.
    	if( !getString("itemnum").equals("") ){
    		MboRemote itemRem = getMboSet("ITEM").getMbo(0);
    		if( itemRem!=null && itemRem.getBoolean("rotating") ){
    			throw new MXApplicationException("mr", "cannotCreateMRCostForRot");
    		}
    	}
    }

    /**
     * Fills the shared static set on the first call to skipCopyField and sets the loaded flag
     * first.
     */
    private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
        isHashSetLoaded = true;
        skipFieldCopy.add("AVAILDATE");
        skipFieldCopy.add("COMPLETE");
        skipFieldCopy.add("MRLINEID");
        skipFieldCopy.add("MRLINENUM");
        skipFieldCopy.add("MRNUM");
        skipFieldCopy.add("ORGID");
        skipFieldCopy.add("PRNUM");
        skipFieldCopy.add("REQUIREDDATE");
        skipFieldCopy.add("SITEID");
    }
    /**
     * Upper-case field names skipped when a line is copied: its keys, site, organisation, PR
     * number, completion flag and dates.
     */
    private static HashSet skipFieldCopy = new HashSet();
    private static boolean isHashSetLoaded = false;
    /**
     * A field is skipped only when its name exactly matches one of the entries in the set.
     */
    protected boolean skipCopyField( MboValueInfo fieldMboInfo ) throws RemoteException, MXException {
        if (!isHashSetLoaded)
            loadSkipFieldCopyHashSet();
        if (skipFieldCopy.contains(fieldMboInfo.getName()))
            return true;
        else
            return false;
    }
    
    /**
     * Holds an inventory reservation record for callers; in this class only the setter and the
     * getter use it.
     */
    public MboRemote invReserveRef = null;
    public void setInvReserveReference(MboRemote inv) throws MXException, RemoteException
    {
        invReserveRef = inv;
    }

    public MboRemote getInvReserveReference() throws MXException, RemoteException
    {
        return invReserveRef;
    }
    
    public void validateQty() throws MXException, RemoteException
    {
        // The absolute sum of the related MATUSETRANS quantities may not exceed qty: a sum of -8
        // against a qty of 5 throws, because 8 > 5.
        double qty = getDouble("qty");
        MboSetRemote matToMrSet = getMboSet("MATUSETRANSFORMRLINE");
        double sum = matToMrSet.sum("quantity");
        if(Math.abs(sum) > qty)
        {
            throw new MXApplicationException("mr", "issuedMoreThanThisQty");
        }                
    } 
}
