/*
 * Business object for one purchase requisition line. It sets defaults when a line is created and
 * locks fields according to the owning requisition's status and the line's links. It also
 * validates the line before save. Each line owns a PRCOST set of cost-distribution rows. add seeds
 * that set with one 100% row through afterAdd, and appValidate calls checkPRCostValidity so the
 * percentages and loaded costs add up to the line. delete, undelete and copy carry the rows along,
 * and delete and undelete also move the line's five tax amounts out of or back into the owner's
 * tax totals before the owner recalculates its total cost.
 */
package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.app.company.CompanySetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXMath;

public class PRLine extends PurchasingLineMbo implements PRLineRemote
{
    public PRLine(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }
    
    /**
     * Decides which fields of a loaded line may be edited. A fixed group is always read-only. The
     * other checks run only when the owner is a requisition. Apart from the internal-requisition
     * lock, they stop for a new line or for an owner whose internal status is not WAPPR, so lines
     * of a requisition past WAPPR get only the fixed locks from here.
     */
    public void init() throws MXException
    {
        super.init(); 
        setFieldFlag(new String[] { "agreementpotype", "category",
                                    "chargestore", "isdistributed",
				    "loadedcost", "mrnum", "mrlinenum",
                                    "ponum", "polinenum", "receiptreqd", "refwo", 
                                    "rfqnum", "rfqlinenum" }, READONLY, true);
                                    
        MboRemote currentowner;

        try 
        {
            currentowner = getOwner();
            // A line opened through something other than a requisition keeps only the fixed locks
            // above.
            if (currentowner instanceof PRRemote == false) 
                return;

            if (currentowner != null && currentowner instanceof PRRemote && currentowner.getBoolean("internal"))
            {
                setFieldFlag("service", READONLY, true);
                setFieldFlag("schargecode", READONLY, true);
            }
            
            // A line still being added keeps its other fields open.
            if(toBeAdded())
                return;

            PRRemote pr = (PRRemote) currentowner;
            String currentstatus = pr.getInternalStatus();
            if(!currentstatus.equalsIgnoreCase("WAPPR")) 
                return;

            // Once the line is copied to a PO or an RFQ, the whole line becomes read-only and the
            // later flags no longer matter.
            if(!isNull("ponum") || !isNull("rfqnum"))
            {
                setFlag(READONLY, true);
                return;
            }
            
            // fields locked for marketplace items
            String fn2[] = {"catalogcode", "conversion", "itemnum",
                            "linecost", "manufacturer", "modelnum", "orderqty",
                            "orderunit", "storeloc", "unitcost", "vendorpackcode", 
                            "vendorpackquantity", "vendorwarehouse"};

            if(getBoolean("mktplcitem")) 
                setFieldFlag(fn2, READONLY, true);

            // A stocked item that is not issued directly cannot become a service. A direct-issue
            // or free-text line instead cannot change its issue flag or storeroom.
            if(!isNull("itemnum") && !getBoolean("issue"))
            {
                setFieldFlag("service", READONLY, true);
                setFieldFlag("schargecode", READONLY, true);
            }
            else
            {
                setFieldFlag("issue", READONLY, true);
                setFieldFlag("storeloc", READONLY, true);
            }

            // Service lines lock item and conversion details, but the user must be able to decide
            // on receipt, which the fixed list above had locked.
            if (getBoolean("service"))
            {
                setFieldFlag("conversion", READONLY, true);
                setFieldFlag("inspectionrequired", READONLY, true);
                setFieldFlag("itemnum", READONLY, true);
                setFieldFlag("receiptreqd", READONLY, false);
            }
        }
        catch (RemoteException remoteexception)
        {
            // A remote failure during flagging is only printed, and whatever flags were already
            // set stay in place.
            remoteexception.printStackTrace();
        }

    }

    public void add() throws MXException, RemoteException
    {
        PRRemote owneremro = (PRRemote) getOwner();
        MboValue mv_prlineid = getMboValue("prlineid");
        mv_prlineid.generateUniqueID();
        setValue("chargestore", false, 11L);
        setValue("conversion", 1.0D, 11L);
        setValue("converttorfq", false, 11L);
        setValue("enterby", getUserInfo().getUserName(), 11L);
        setValue("enterdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("inspectionrequired", false, 11L);
        setValue("linecost", 0.0D, 11L);
        setValue("linecost2", 0.0D, 11L);
	setValue("loadedcost", 0.0D, 11L);
        setValue("prlinenum", (int)getThisMboSet().max("prlinenum")+1, 11L);
        setValue("prnum", owneremro.getString("prnum"), 11L);
        setValue("prorateservice", false, 11L);
        setValue("receiptreqd", true, 11L);
        setValue("service", false, 11L);
        setValue("tax1", 0.0D, 11L);
        setValue("tax2", 0.0D, 11L);
        setValue("tax3", 0.0D, 11L);
        setValue("tax4", 0.0D, 11L);
        setValue("tax5", 0.0D, 11L);
        setValue("orderqty", 1.0D, 11L);
	setValue("unitcost", 0.0D, 11L);
        setValue("issue", false, 11L);
        setValue("requestedby", getUserInfo().getUserName(), 11L);
        setValue("mktplcitem", false, 11L);
        setValue("isdistributed", false, 11L);
        
        // The first company reached through the requisition's COMPANIES relation, which PRService
        // joins on the vendor, supplies the credit account and the five tax codes. With no match
        // these stay unset.
        CompanySetRemote companyset = (CompanySetRemote) owneremro.getMboSet("COMPANIES");
        MboRemote companiesmbo = companyset.getMbo(0);
        if(companiesmbo != null)
        {
            setValue("glcreditacct", companiesmbo.getString("rbniacc"), 11L);
            setValue("tax1code", companiesmbo.getString("tax1code"), NOACCESSCHECK);
            setValue("tax2code", companiesmbo.getString("tax2code"), NOACCESSCHECK);
            setValue("tax3code", companiesmbo.getString("tax3code"), NOACCESSCHECK);
            setValue("tax4code", companiesmbo.getString("tax4code"), NOACCESSCHECK);
            setValue("tax5code", companiesmbo.getString("tax5code"), NOACCESSCHECK);
        }
        
        // Gives the line its first cost-distribution row, charged at 100%.
        afterAdd();
    }
    
    /**
     * Throws instead of returning a value. A line may be deleted only while its requisition is
     * WAPPR and only while it is linked to neither a PO line nor an RFQ line; the line number is
     * passed to the message.
     */
    public void canDelete() throws MXException, RemoteException
    {
        PRRemote owneremro = (PRRemote) getOwner();
        String status = owneremro.getInternalStatus();
        if(!status.equals("WAPPR"))
            throw new MXApplicationException("pr", "cannotDelete");
        Object params[] = {
            getString("prlinenum")
        };
        if(!isNull("polineid") || !getString("polineid").equalsIgnoreCase(""))
            throw new MXApplicationException("pr", "alreadyinPO", params);
        if(!isNull("rfqlineid"))
            throw new MXApplicationException("pr", "alreadyinRFQ", params);
        else
            return;
    }
    
    /**
     * After the line is marked deleted, its tax1 to tax5 are taken out of the owner's totals. For
     * example, totaltax1 of 25.00 less a line tax1 of 5.00 gives 20.00. The owner, cast to PR,
     * then recomputes its total cost, and the line's cost rows are deleted with it.
     */
    public void delete(long l) throws MXException, RemoteException
    {
        super.delete(l);
        double newtottax1 =  MXMath.subtract(getOwner().getDouble("totaltax1"),
					     getDouble("tax1"));
        double newtottax2 =  MXMath.subtract(getOwner().getDouble("totaltax2"),
					     getDouble("tax2"));
        double newtottax3 =  MXMath.subtract(getOwner().getDouble("totaltax3"),
					     getDouble("tax3"));
        double newtottax4 =  MXMath.subtract(getOwner().getDouble("totaltax4"),
                                             getDouble("tax4"));
        double newtottax5 =  MXMath.subtract(getOwner().getDouble("totaltax5"),
                                             getDouble("tax5"));

        getOwner().setValue("totaltax1", newtottax1, 11L);
        getOwner().setValue("totaltax2", newtottax2, 11L);
        getOwner().setValue("totaltax3", newtottax3, 11L);
        getOwner().setValue("totaltax4", newtottax4, 11L);
        getOwner().setValue("totaltax5", newtottax5, NOACCESSCHECK);
        ((PR)getOwner()).recalculateTotalCost();
        MboSetRemote prcostms = getMboSet("PRCOST");
        prcostms.deleteAll();

    }
    
    /**
     * Reverses delete: restores the line, adds its taxes back to the owner's totals, recalculates
     * the owner's total cost and undeletes the cost rows. The check for a requisition owner comes
     * after super.undelete has already run.
     */
    public void undelete() throws MXException, RemoteException
    {
        super.undelete();
	if(!(getOwner() instanceof PRRemote))
           throw new MXApplicationException("pr", "OwnerMustBePR");
        double newtottax1 =  MXMath.add(getOwner().getDouble("totaltax1"),
                                             getDouble("tax1"));
        double newtottax2 =  MXMath.add(getOwner().getDouble("totaltax2"),
                                             getDouble("tax2"));
        double newtottax3 =  MXMath.add(getOwner().getDouble("totaltax3"),
                                             getDouble("tax3"));
        double newtottax4 =  MXMath.add(getOwner().getDouble("totaltax4"),
					     getDouble("tax4"));
        double newtottax5 =  MXMath.add(getOwner().getDouble("totaltax5"),
                                             getDouble("tax5"));

        getOwner().setValue("totaltax1", newtottax1, 11L);
        getOwner().setValue("totaltax2", newtottax2, 11L);
        getOwner().setValue("totaltax3", newtottax3, 11L);
        getOwner().setValue("totaltax4", newtottax4, 11L);
        getOwner().setValue("totaltax5", newtottax5, NOACCESSCHECK);
        ((PR)getOwner()).recalculateTotalCost();
        MboSetRemote prcostms = getMboSet("PRCOST");
        prcostms.undeleteAll();
    }
    
    /**
     * The checks run in order and the first failure throws. A pending vendor-item flag first
     * resets the order price and is then cleared, so it applies only once.
     */
    public void appValidate() throws MXException, RemoteException
    {
        if(getVendorItem())
        {
            setDefaultOrderPrice();
            setVendorItem(false);
        }
        Object params[] = {
            getString("prlinenum")
        };
        // Every line needs an item or a description.
        if(isNull("itemnum") && isNull("description"))
            throw new MXApplicationException("po", "ItemOrDescIsRequired", params);
        // On an internal requisition, a line that is not a service must name an item.
        MboRemote owneremro = getOwner();
        if(owneremro != null && owneremro instanceof PRRemote) 
        {
            if(owneremro.getBoolean("internal") && !getBoolean("service"))
            {
                if(getString("itemnum").equals(""))
                    throw new MXApplicationException("pr", "noMaterialOnInternal");
            }
        }
        // Because && binds tighter than ||, the line passes when it is a stocked item not issued
        // directly, or when any of equipment, work order, location or GL debit account holds a
        // non-empty value. Otherwise it has nothing to charge and is rejected.
        if(!getBoolean("issue") && !isNull("itemnum") 
            || !getString("eqnum").equalsIgnoreCase("") 
            && !isNull("eqnum") 
            || !getString("wonum").equalsIgnoreCase("") 
            && !isNull("wonum") 
            || !getString("location").equalsIgnoreCase("") 
            && !isNull("location") 
            || !getString("gldebitacct").equalsIgnoreCase("") 
            && !isNull("gldebitacct"))
        {
            // A line not issued directly must name the storeroom that receives it, and a store
            // charge needs an equipment number.
            if(isNull("issue") || !getBoolean("issue"))
                if(getString("storeloc").equalsIgnoreCase("") || isNull("storeloc"))
                    throw new MXApplicationException("pr", "storeLocNull");
            if(getBoolean("chargestore") && getString("eqnum").equals(""))
                throw new MXApplicationException("po", "EqNumNull", params);
            // Cost distribution is checked last, and this check may adjust the last cost row.
            checkPRCostValidity();
        } else
        {
            throw new MXApplicationException("pr", "eqwolocglNull");
        }
    }
    
    /**
     * Detaches the line from a purchase order by clearing its three PO link fields.
     */
    public void setNullValuesToPOVariables() throws MXException, RemoteException
    {
        setValueNull("ponum", NOACCESSCHECK);
        setValueNull("polineid", NOACCESSCHECK);
        setValueNull("polinenum", NOACCESSCHECK);
    }
    
    /**
     * Upper-case field names that skipCopyField keeps from being copied. The set is shared by all
     * lines and filled on first use.
     */
    private static HashSet skipFieldCopy = new HashSet();
    /**
     * Set to true before the names are added, so later calls skip loading.
     */
    private static boolean isHashSetLoaded = false;

    /**
     * Returns true for names in skipFieldCopy, and the match is case-sensitive. A copied line
     * therefore gets fresh IDs, requisition and PO/RFQ links, entry and request details, dates and
     * vendor pack data instead of the source's values.
     */
    protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException
    {
        if (!isHashSetLoaded)
        {
            loadSkipFieldCopyHashSet();
        }
        if (skipFieldCopy.contains(mvi.getName()))
            return true;
        else
            return false;
    }

    private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException
    {
        isHashSetLoaded = true;

        skipFieldCopy.add("ENTERBY");
        skipFieldCopy.add("ENTERDATE");
        skipFieldCopy.add("MRLINENUM");
        skipFieldCopy.add("MRNUM");
        skipFieldCopy.add("POLINEID");
        skipFieldCopy.add("POLINENUM");
        skipFieldCopy.add("PONUM");
        skipFieldCopy.add("PRNUM");
        skipFieldCopy.add("PRLINEID");
        skipFieldCopy.add("REQDELIVERYDATE");
        skipFieldCopy.add("REQUESTEDBY");
        skipFieldCopy.add("RFQLINEID");
        skipFieldCopy.add("RFQLINENUM");
        skipFieldCopy.add("RFQNUM");
        skipFieldCopy.add("VENDELIVERYDATE");
        skipFieldCopy.add("VENDORPACKCODE");
        skipFieldCopy.add("VENDORPACKQUANTITY");
        skipFieldCopy.add("VENDORWAREHOUSE");
    }

    /**
     * Throws unless the line may be split across several cost rows. Its requisition must be WAPPR,
     * it must not prorate service, and it must be issued directly without being a rotating item.
     * When the owner is not a requisition, the PR relation supplies one.
     */
    public void canDistribute() throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
	if (owner == null || owner instanceof PRRemote == false)
            owner = getMboSet("PR").getMbo(0);
    	String statusval = owner.getString("status");
    	// The stored status is translated to its internal value before the comparison, and the
    	// message shows the external label for WAPPR.
    	if(!"WAPPR".equalsIgnoreCase(getTranslator().toInternalString("prstatus", statusval)))
    	{
    	    String listval = getTranslator().toExternalDefaultValue("PRSTATUS", "WAPPR");
    	    Object params[] = {
    	        listval
    	    };
    	    throw new MXApplicationException("pr", "cannotDistIfNotWappr", params);
    	}
	if(getBoolean("PRORATESERVICE"))
            throw new MXApplicationException("pr", "cannotCreatePRCostForProrate");
	if(getBoolean("issue"))
	{
    	    // The rotating check needs an item, so a direct-issue line without one passes.
    	    if(!getString("itemnum").equals(""))
    	    {
    	        MboRemote item = getMboSet("ITEM").getMbo(0);
    	        if(item != null && item.getBoolean("rotating"))
    	            throw new MXApplicationException("pr", "cannotCreatePRCostForRot");
    	    }
	} else
    	{
    	    throw new MXApplicationException("pr", "cannotCreatePRCost");
    	}
    }
    
    /**
     * A new line starts fully charged to a single cost row.
     */
    public void afterAdd() throws MXException, RemoteException
    {
        MboRemote newprcost = getMboSet("PRCOST").add();
        newprcost.setValue("percentage", 100, 11L);
    }
    /**
     * Sets isdistributed from the cost-row count: more than one row makes it true, exactly one
     * makes it false, and none throws. It then sums percentage and loaded cost over the rows not
     * marked for deletion, and the last row absorbs any difference.
     */
    public void checkPRCostValidity() throws MXException, RemoteException
    {
        MboSetRemote prcostset = getMboSet("PRCOST");
        Object objarray[] = 
        {
            getString("prlinenum")
        };
        if (prcostset.count(16) > 1)
            setValue("isdistributed", true, 11L);
	if (prcostset.count(16) == 1)
            setValue("isdistributed", false, 11L);
	if (prcostset.count(16) == 0)
            throw new MXApplicationException("pr", "atLeastOnePRCost", objarray);
        double totalloadedcost = 0.0D;
        double totalpercent = 0.0D;
	int i = 0;
	MboRemote prcost;
	do
        {
            prcost = prcostset.getMbo(i);
	    if(prcost == null)
            {
	        // If both sums are off, the line is rejected. If only the percentages are off, the
	        // last row takes the gap, so rows at 60 and 30 percent turn the last one into 40. If
	        // the percentages total 100, the last row's loaded cost is corrected instead: with a
	        // line loaded cost of 100.00 and rows of 50.00 and 49.99, the last row becomes 50.01.
	        if(totalpercent != 100D && totalloadedcost != getDouble("loadedcost"))
	            throw new MXApplicationException("pr", "prcostsuminvalid", objarray);
	        if(totalpercent != 100D)
	        {
                    MboRemote lastprcost = prcostset.moveLast();
		    double newpercent = lastprcost.getDouble("percentage") + (100D - totalpercent);
		    lastprcost.setValue("percentage", newpercent, 11L);
		} 
                else 
                {
                    MboRemote lastprcost = prcostset.moveLast();
                    double newloadedcost = lastprcost.getDouble("loadedcost")
                                           + (getDouble("loadedcost") - totalloadedcost);
                    lastprcost.setValue("loadedcost", newloadedcost, 11L);
		}
		return;
	    }
	    if(!prcost.toBeDeleted())
	    {
	        totalloadedcost += prcost.getDouble("loadedcost");
		totalpercent += prcost.getDouble("percentage");
	    }
	    i++;
	} while(true);
    }
    
    /**
     * Copies the line through the superclass, removes rows from the copy's PRCOST set, then copies
     * this line's cost rows into it so the copy gets the source's distribution.
     */
    public MboRemote copy(MboSetRemote ms) throws MXException, RemoteException
    {
        MboRemote newmbo = super.copy(ms);
        MboSetRemote prcost_source = newmbo.getMboSet("PRCOST");
        for(int i = 0; prcost_source.getMbo(i) != null; i++)
        {
            prcost_source.remove(i);
        }

        MboSetRemote prcostset = getMboSet("PRCOST");
        if (!prcostset.isEmpty())
            prcostset.copy(newmbo.getMboSet("PRCOST"));
        return newmbo;
    }
    
    /**
     * Passes a requisition number down to the line's rows. The line's own prnum changes only when
     * the attribute is prnum, but every cost row receives the value whatever the attribute is.
     */
    public void propagateKeyValue(String attribute, String value) throws MXException, RemoteException
    {
	if(attribute.equalsIgnoreCase("prnum"))
            setValue("prnum", value, 11L);
        MboSetRemote PRCOSTSet = getMboSet("PRCOST");
        MboRemote prcost = null;
        for(prcost = PRCOSTSet.moveFirst(); prcost != null; prcost = PRCOSTSet.moveNext())
        {
            prcost.setValue("prnum", value, 11L);
        }

    }

    /**
     * Set through setVendorItem. appValidate applies the default order price once and then clears
     * this flag. It is held only on this object.
     */
    boolean fromVendorItem = false;

    public void setVendorItem(boolean vendorItem) throws MXException, RemoteException
    {
        fromVendorItem = vendorItem;
    }

    public boolean getVendorItem() throws MXException, RemoteException
    {
        return fromVendorItem;
    }
}
