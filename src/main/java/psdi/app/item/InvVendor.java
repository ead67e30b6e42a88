/*
 * Represents one vendor, manufacturer and model source for an item. add limits which owners may
 * create it and sets defaults, and init locks the key fields once a record is saved. appValidate
 * runs the save checks in order: default-vendor conflicts, handed to InvVendorSet, then uniqueness
 * of new records, then copying a changed catalog code to a matching owning inventory record. The
 * remaining methods are helpers for last cost, filtered inventory and SQL fragments.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.InventorySetRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class InvVendor extends Mbo implements InvVendorRemote
{
	private InvVendorSet vendorSet = null;

	public InvVendor(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
		
	}
	
 	
 	public void add()
         throws MXException, RemoteException
     	{
		MboRemote remotembo = getOwner();
		// Any owner other than an inventory, PO or item record is refused with item/addInvVendor;
		// with no owner, itemnum is not set here.
		if(remotembo != null && !(remotembo instanceof InventoryRemote) && !(remotembo instanceof PORemote) && !(remotembo instanceof ItemRemote)) throw new MXApplicationException("item", "addInvVendor");
		// A PO owner does not supply the item number.
		if(remotembo != null && !(remotembo instanceof PORemote) )setValue("itemnum", remotembo.getString("itemnum"), 11L);
		// Defaults are zero delivery time and bid price, a conversion of 1, and not the default
		// vendor.
		setValue("promdeliverytime", 0.0D, 11L);  // set to default values 
		setValue("bidprice", 0.0D, 11L);
		setValue("conversion", 1.0D, 11L);
		setValue("isDefault", false, 11L);			
	}
 
	public void init() throws MXException 
	{
		super.init();
		// Saved records cannot change vendor, manufacturer or model number, the fields that
		// isUnique checks.
		if(!toBeAdded()) setFieldFlag(new String[] {"vendor", "manufacturer", "modelnum"}, READONLY, true);
	}

	
	
	public void updateLastCost(double lastcost, Date lastdate)
		throws MXException, RemoteException
   	{

    	setValue("lastcost", lastcost, NOACCESSCHECK);	
    	// A null date leaves lastdate unchanged, so only the cost is written.
    	if(lastdate != null)	
        	setValue("lastdate", lastdate, NOACCESSCHECK);
    }

    public double getLastCost()
		throws MXException, RemoteException
   	{
     	return(getDouble("lastcost"));
	}    
    
 
	public InventorySetRemote getInventorySet()
		throws MXException, RemoteException
   	{
    	// whereValues[i] holds the value of whereFields[i], so both arrays stay in the same order.
    	String whereFields[] = { "itemnum", "vendor",  "manufacturer", "modelnum", "catalogcode" };
        String whereValues[] = new String[5];
		for(int i = 0; i < whereFields.length; i++)
			whereValues[i] = getString(whereFields[i]);

		InventorySetRemote inventoryset = (InventorySetRemote)getMboSet("INVENTORYVENDOR");
  		inventoryset.getCustomInventorySet(whereFields, whereValues);
		return inventoryset;
   	}
	   	
	public void validateDefaultVendor() throws MXException, RemoteException
	{
		MboSetRemote thisMboSet = getThisMboSet();
		InvVendorSet vset = (InvVendorSet) thisMboSet; 
		vset.defaultVendorFound(getString("itemnum"), this);
	}

	public void appValidate() throws MXException, RemoteException
	{
        super.appValidate();
		boolean isdefault = getBoolean("isDefault");
		// Only a record marked default checks its siblings, and that check may clear another
		// record's flag.
		if(isdefault) 
			validateDefaultVendor();
		// Uniqueness is checked only for new records.
		if(toBeAdded() && !isUnique())
			throw new MXApplicationException("item", "duplicateitemvenmfrmod");

		MboValue invvalue = getMboValue("catalogcode");
		if(invvalue.isModified())
		{
			// pass the catalog code on to the owning inventory record of the same item/vendor
			MboRemote owner = getOwner();
			if(owner != null && owner instanceof InventoryRemote)
			{
				// The catalog code moves to the owner only when item, vendor, manufacturer and
				// model all match.
				if(getString("itemnum").equals(owner.getString("itemnum")) &&
				getString("vendor").equals(owner.getString("vendor")) &&
				getString("manufacturer").equals(owner.getString("manufacturer")) &&
				getString("modelnum").equals(owner.getString("modelnum"))) 
				owner.setValue("catalogcode", getString("catalogcode"), NOACCESSCHECK); 
			}
		}
    }
 
    public boolean isUnique() 
    throws MXException, RemoteException
    {
    	// A null key field gets 'is null', because '=' never matches null in SQL; for example, no
    	// manufacturer gives ... and manufacturer is null and modelnum=:modelnum.
    	StringBuffer vendorSql = new StringBuffer(" itemnum = :itemnum");
    	String vendorf = " and vendor=:vendor";
    	String manf = " and manufacturer=:manufacturer";
    	String modelf = " and modelnum=:modelnum";
    
        if ( isNull("vendor") )
        	vendorf = " and vendor is null";
        if ( isNull("manufacturer") )
        	manf = " and manufacturer is null";
        if ( isNull("modelnum") )
        	modelf = " and modelnum is null";
          
    	vendorSql.append(vendorf + manf + modelf);
    	SqlFormat sql = new SqlFormat(this, vendorSql.toString());
    	MboSetRemote vset = getMboSet("$vendorsForItem", "INVVENDOR", sql.format());
	
        // An empty result means no stored row has this combination.
        if ( vset.isEmpty() )
        {
        	vset.reset();
           	return true;
    	} 
    	else
        	return false;
	}
	
	public String getBasicInvVendorSql()
    throws MXException, RemoteException
    {
    	StringBuffer vndrWhere = new StringBuffer();
	
		// Uses literal values with the same null rule: an empty model gives modelnum is null, and
		// O'B gives modelnum = 'O''B'. Item and vendor are not part of this fragment.
		if ( getString("modelnum").equals("") )
	 		vndrWhere.append("modelnum is null and ");
		else
	 		vndrWhere.append("modelnum = '" + getString("modelnum").replace("'", "''") + "' and ");
	
		if ( getString("manufacturer").equals("") )
        	vndrWhere.append("manufacturer is null and ");
		else
	 		vndrWhere.append("manufacturer = '" + getString("manufacturer").replace("'", "''") + "' and ");
		
		if ( getString("catalogcode").equals("") )
	 		vndrWhere.append("catalogcode is null");
		else
	 		vndrWhere.append("catalogcode = '" + getString("catalogcode").replace("'", "''") + "'");
	 
		return vndrWhere.toString();
    }
    
    public String getPOStatusString() 
    throws MXException, RemoteException
    {
    	Translate trans = getTranslator();
    	
    	// Returns a parenthesized SQL list of the external values for APPR, INPRG, WAPPR and
    	// CLOSE.
    	String poStr = "('" + trans.toExternalDefaultValue("POSTATUS", "APPR")   +
    	             "',"   + "'" + trans.toExternalDefaultValue("POSTATUS", "INPRG") + 
    	             "',"   + "'" + trans.toExternalDefaultValue("POSTATUS", "WAPPR") + 
    	             "',"   + "'" + trans.toExternalDefaultValue("POSTATUS", "CLOSE") + "')"; 
    
    	return poStr;
    }
}
