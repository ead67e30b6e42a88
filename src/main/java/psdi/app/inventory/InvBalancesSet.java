/*
 * Supplies the set of inventory balance records, creating an InvBalances object for each row and
 * adding four non-persistent attributes to its data dictionary. canAdd allows new balances only
 * under an INVENTORY owner that reports no error message. appendToWhere narrows the query to one
 * site, unless the chain of owners calls for no site filter. getTopLevelOwner climbs that chain
 * for appendToWhere.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class InvBalancesSet extends MboSet implements InvBalancesSetRemote {

	public InvBalancesSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
		return "INVBALANCES";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new InvBalances(ms);
	}

	
	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		
		// AdjustedPhysCnt and AdjustedPhysCntDate borrow the properties of PhysCnt and
		// PhysCntDate; when both are set on an existing record, InvBalances.save passes them to
		// adjustPhysicalCount.
		MboValueInfo phycntAdjInfo = new MboValueInfo ("AdjustedPhysCnt");
		phycntAdjInfo.setPersistent(false);
		phycntAdjInfo.setAttrProperty("INVBALANCES.PhysCnt", msi);
		phycntAdjInfo.setCustomClassName("psdi.app.inventory.FldInvBalancesAdustedPhysCnt");
		
		MboValueInfo phycntDateAdjInfo = new MboValueInfo ("AdjustedPhysCntDate");
		phycntDateAdjInfo.setPersistent(false);
		phycntDateAdjInfo.setAttrProperty("INVBALANCES.PhysCntDate", msi);
		phycntDateAdjInfo.setCustomClassName("psdi.app.inventory.FldInvBalancesAdustedPhysCntDate");
		
		// shelflife and useby borrow INVLOT properties; for lotted items, InvBalances.save copies
		// them onto the shared INVLOT record with the same lot number.
		MboValueInfo slInfo = new MboValueInfo("shelflife");
		slInfo.setPersistent(false);
		slInfo.setAttrProperty("INVLOT.shelflife", msi);
		slInfo.setCustomClassName("psdi.app.inventory.FldInvBalancesShelfLife");

		MboValueInfo ubInfo = new MboValueInfo("useby");
		ubInfo.setPersistent(false);
		ubInfo.setAttrProperty("INVLOT.useby", msi);
		ubInfo.setCustomClassName("psdi.app.inventory.FldInvBalancesUseBy");
		
		msi.addMboValueInfo(phycntAdjInfo);
		msi.addMboValueInfo(phycntDateAdjInfo);
		msi.addMboValueInfo(slInfo);
		msi.addMboValueInfo(ubInfo);
	}

	/**
	 * Balances can only be added under an Inventory record
	 * that reports no error.
	 */
	public void canAdd() throws MXException 
	{
		super.canAdd();
		try {
			MboRemote owner = getOwner(); 
			// A pending error on the owning Inventory is rethrown; no owner, or an owner other
			// than INVENTORY, gives invBalNoAdd. A RemoteException is only printed, and the add
			// goes ahead.
			if (owner!=null && owner.getName().equals("INVENTORY")) { //Inventory owns it 	
				MXApplicationException ex = ((Inventory) owner).getErrorMsg();
	    	    if(ex!=null) {
	                throw ex;
	    	    } 
			} else {
				throw new MXApplicationException("inventory", "invBalNoAdd");      
			}
		} catch (RemoteException remoteEx) {
			remoteEx.printStackTrace();
		}
	} //canAdd
	
	/**
	 * Restricts the set to the owner's site, or to the user's default site
	 * when there is no owner or the owner has no siteid. Returns an empty
	 * clause when no site applies.
	 */
	public String appendToWhere() { 
		try {
			MboRemote owner = getOwner();
			String siteid;
			if (owner != null) {
	            MboRemote topLevelOwner = getTopLevelOwner(owner);
	            // Three cases return no site filter: a Location top owner with any MATRECTRANSOUT
	            // or MATRECTRANSIN rows, an Equipment top owner whose set has the move-equipment
	            // page flag, and an Inventory top owner with TRANSFERCURITEM rows.
	            if ((topLevelOwner != null && topLevelOwner instanceof LocationRemote) && 
	            	(!topLevelOwner.getMboSet("MATRECTRANSOUT").isEmpty() || !topLevelOwner.getMboSet("MATRECTRANSIN").isEmpty())){
	                return "";
	            }
	            
	            if ((topLevelOwner != null && topLevelOwner instanceof EquipmentRemote) && 
	                    ((EquipmentSetRemote)topLevelOwner.getThisMboSet()).getMoveEquipmentPageFlag()){
	                    return "";
	            }
	            
	            if ((topLevelOwner != null && topLevelOwner instanceof InventoryRemote) && 
		               	!topLevelOwner.getMboSet("TRANSFERCURITEM").isEmpty()){
		                return "";
	            }
		        // Only site/org types 1 and 3 filter on the owner's siteid, falling back to the
		        // user's default site when that is null.
		        int orgSiteType = owner.getThisMboSet().getMboSetInfo().getSiteOrgType();
				if (orgSiteType == 1 || orgSiteType == 3) {
					if(!owner.isNull("siteid")) {
						siteid = owner.getString("siteid");
					} else {
						if (getUserInfo().getSite() == null) return "";
						siteid = getUserInfo().getSite();
					}
				} else {
					// other site/org types get no site restriction
					return "";
				}
			} else {
				// no owner, so use the user's site
				if  (getUserInfo().getSite() == null) return "";
				siteid = getUserInfo().getSite();
			}
			
			if (siteid == null) return "";
			
			// The site is bound as a parameter and formatted as SITE.SITEID.
			SqlFormat sqf = new SqlFormat(getUserInfo(), "siteid=:1");
			sqf.setObject(1, "SITE", "SITEID", siteid);
			return sqf.format();
		} catch (Exception e) {
			return "";
		}
	} 

    /**
     * Returns the highest owner reached, or the mbo itself when it has no owner. For example, a
     * balance set owned by an Inventory that is owned by an Item returns the Item. The climb stops
     * early if getOwner throws.
     */
    MboRemote getTopLevelOwner(MboRemote mbo){
        MboRemote topLevelOwner = mbo;
        while (mbo != null){
            MboRemote pointer = null;
            try{
                pointer = mbo.getOwner();
            }
            catch(Exception e){
                // stop climbing when the owner cannot be read
            }
            if (pointer != null){
                topLevelOwner = pointer;
            }
            mbo = pointer;
        }
        return topLevelOwner;
    }
}
