/*
 * Handles the from-site value of a MatRecTrans record. validate checks the site against the user's
 * organization and sites, and resolves the from storeroom through FROMLOCATION. It also checks any
 * related equipment, and for item transfers it looks up the from inventory and checks the PO line.
 * action uses the toLoc and inv that validate left to fill bin, cost, exchange rate and credit
 * account. initValue must run before both, as they read the record through matMbo.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.app.site.FldSiteID;
import psdi.app.site.SiteRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Validates the from site and sets the related from-storeroom fields.
 */
public class FldMatRecTransFromSiteId extends FldSiteID
{
	MatRecTrans matMbo = null;
	/**
	 * Null unless validate found inventory for an item transfer; action treats null as crediting
	 * the location's control account.
	 */
	Inventory 	inv = null;
	LocationRemote toLoc;

	public FldMatRecTransFromSiteId(MboValue newMboValue) throws MXException
	{
		super(newMboValue);
	}

	public void initValue() throws MXException, RemoteException 
	{
		matMbo = (MatRecTrans)getMboValue().getMbo();
	}

	public void validate() throws MXException, RemoteException 
	{
		if (getMboValue().isNull()) 
		{
			return;
		}
		super.validate();
		// The first record of this field's site set performs the organization and user-site
		// checks.
		SiteRemote sMbo = ((SiteRemote)getMboSet().getMbo(0));
		String sSiteID = getMboValue().getString();	
		sMbo.validateOrgSite(matMbo.getUserInfo().getOrganization(), sSiteID);
		sMbo.validateUserSite(matMbo.getUserInfo().getUserName(), sSiteID);
		if (!matMbo.isNull("fromStoreLoc")) 
		{
			String fromStoreLoc = matMbo.getString("fromStoreLoc");
			MboSetRemote locSet = (LocationSetRemote)matMbo.getMboSet("FROMLOCATION");
			if (locSet.isEmpty()) 
			{
				String args[] = {fromStoreLoc, sSiteID};
				throw new MXApplicationException("locations", "invalidlocationsite", args);
			}
			toLoc = (LocationRemote)locSet.getMbo(0);
		}
		EquipmentRemote eqMbo = (EquipmentRemote)matMbo.getMboSet("EQUIPMENT").getMbo(0);
		if ((eqMbo != null) && (!sSiteID.equals(eqMbo.getString("siteid"))))
		{
			((EquipmentSetRemote)eqMbo.getThisMboSet()).setMoveEquipmentPageFlag(true);
			// The move-equipment flag is raised only around this site check.
			eqMbo.checkForEquipmentSite(sSiteID);
			((EquipmentSetRemote)eqMbo.getThisMboSet()).setMoveEquipmentPageFlag(false);
		}
		if (!matMbo.isNull("fromStoreLoc")) 
		{

			// Reset so an item-less or non-transfer line never reuses inventory from an earlier
			// validation.
			inv = null;
			if (!matMbo.isNull("itemnum") && matMbo.isTransfer() ) 
			{
				inv = (Inventory)matMbo.validateInventory(toLoc.getString("location"), 
										sSiteID);
				MboRemote po = matMbo.getPOLine();	
				String fromstoreloc =  toLoc.getString("location");	
				if(po != null)
				{
						if(toLoc.isStore())	
				    	{						   
								// A storeroom from-location must equal the PO's vendor value, else
								// fromstoreChanged is thrown.
								if(!fromstoreloc.equals(po.getString("PO.VENDOR")))
								{
									throw new MXApplicationException("inventory","fromstoreChanged");	    	
								}
							
						}
					if (matMbo.isFromCourierOrLabor())
					{
						MatRecTransSet trans= (MatRecTransSet)matMbo.getMboSet("MATRECTRANS_COURIER_LABOR");
						trans.getLaborOrCourierHoldingMaterial(matMbo);
					}
				}
			}
		}
	}

	public void action() throws MXException, RemoteException 
	{
		if (getMboValue().isNull()) 
		{
			// An empty site empties and locks the from storeroom; any other value unlocks it.
			matMbo.setValueNull("fromstoreloc", NOACCESSCHECK);
			getMboValue("fromstoreloc").setFlag(READONLY, true);
			return;
		} 
		else
		{
			getMboValue("fromstoreloc").setFlag(
				READONLY,
				false);
		}
		if (!matMbo.isNull("fromStoreLoc")) 
		{
			if (inv == null) 
			{
				matMbo.setValue("glcreditacct",
								toLoc.getString("controlacc"),
								NOACCESSCHECK);
				return;
			}
			matMbo.setValue("frombin", inv.getString("binnum"), NOACCESSCHECK);
			if (!matMbo.isTransferNoPO()) 
			{
				return;
			}
			// Transfers without a PO use the inventory's default issue cost at exchange rate 1;
			// e.g. a cost of 12.5 sets both currencyunitcost and actualcost to 12.5.
			double defaultUnitCost = inv.getDefaultIssueCost();
			matMbo.setValue("currencyunitcost", defaultUnitCost, NOACCESSCHECK);
			matMbo.setValue("actualcost", defaultUnitCost, NOACCESSCHECK);
			matMbo.setValue("exchangerate", 1, NOACCESSCHECK);
			matMbo.setFieldFlag("exchangerate", READONLY, true);
			matMbo.setValue("glcreditacct", inv.getString("controlacc"), NOACCESSCHECK);
			// Falls back to the location's control account when the inventory has none.
			if (matMbo.isNull("glcreditacct")) 
			{
				matMbo.setValue("glcreditacct",
								toLoc.getString("controlacc"),
								NOACCESSCHECK);
			}
		}
	}

}
