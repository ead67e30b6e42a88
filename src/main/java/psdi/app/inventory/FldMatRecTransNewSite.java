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
 * validate() caches toLoc and inv for action() to read, so action() depends on validate() having
 * run for the same value.
 */
public class FldMatRecTransNewSite extends FldSiteID
{
	MatRecTrans matMbo = null;
	Inventory  inv = null;
	LocationRemote toLoc;
	
	// constructor
	public FldMatRecTransNewSite(MboValue mbv) throws MXException
	{
		super(mbv);
	}
	
	 /**
    * Set the default initial values.
    */
    public void initValue() throws MXException, RemoteException
	{
		// matMbo is set only here, and validate() and action() both use it, so initValue must run
		// before either.
		matMbo = (MatRecTrans) getMboValue().getMbo(); 
		matMbo.setValue("newsite", matMbo.getUserInfo().getSite(), 11L);
	}	
	
	public void validate() throws MXException, RemoteException
    {
		// An empty site skips every check, and action() then clears the to-store location.
		if (getMboValue().isNull())
			return;
		
		super.validate();

		// does site exist in THESITE Mbo Set? 
		// does site exist in SITE table?
		SiteRemote siteRemote = (SiteRemote) getMboSet().getMbo(0);
		String newSite = getMboValue().getString();
		siteRemote.validateOrgSite(matMbo.getUserInfo().getOrganization(), newSite);
		siteRemote.validateUserSite(matMbo.getUserInfo().getUserName(), newSite);
		
		//Check to see if the new site supports the ToStore Location. 		
		String fromStoreloc;
		LocationSetRemote locSet = null;
		
		if (!matMbo.isNull("toStoreLoc"))			
		{			
			fromStoreloc = matMbo.getString("toStoreLoc");				
			locSet = (LocationSetRemote) matMbo.getMboSet("LOCATIONS");			
			// An empty LOCATIONS set is reported as the to-store location not being valid in the
			// new site.
			if(locSet.isEmpty()){				
				String[] paramsLoc = {fromStoreloc, newSite};
				throw new MXApplicationException("locations","invalidlocationsite", paramsLoc);          
			}	
			toLoc = (LocationRemote) locSet.getMbo(0);
			
		}

    	EquipmentRemote equip = (EquipmentRemote)((EquipmentSetRemote)matMbo.getMboSet("EQUIPMENT")).getMbo(0);		 
    	if (equip!=null)
    	{   //If site (of the equipment being received) and the New Site entered is not the same then
    		// adjust the equipment to the New Site.
			if ( !newSite.equals(equip.getString("siteid")) )
		    { // Note: the following call will not append the batch key to the mbo set so that 
		      //    it will have a site id field.
		      equip.setdontAppendFlag(true); 
			  equip.checkForEquipmentSite(newSite);
			  //Set it to False so that other Set Statements can append the batch 
			  equip.setdontAppendFlag(false);
		    }
    	}
			
		// Update the to Location and to Bin based on the new site
		// The location validation only occurs if tostoreloc has information.
		if (!matMbo.isNull("toStoreLoc")) {
			MboRemote poLine = matMbo.getPOLine();
			// The PO line's store location and its site must both differ from the target. In that
			// case only courier or labor receipts go on, and they lose status, bin and lot and
			// skip the inventory lookup.
			if ((poLine != null) && (!toLoc.getString("location").equals(poLine.getString("STORELOC"))) && (!newSite.equals(poLine.getString("siteid"))))
			{
				if (!matMbo.isCourierOrLabor())
				{
							throw new MXApplicationException("inventory", "tostoreChanged");
				}
						
				matMbo.setValueNull("status", 11L);
				matMbo.setValueNull("tobin", NOACCESSCHECK);
				matMbo.setValueNull("tolot", NOACCESSCHECK);
				
				return; 
				
			}
						
			try 
			{
				// action() picks location defaults or inventory defaults depending on whether inv
				// is null.
				inv = null;
				if (!matMbo.isNull("itemnum")) {
					inv = (Inventory)matMbo.validateInventory(toLoc.getString("location"), newSite);
				}
			}
			catch (Exception ex) {}
		}
    }
	
	
    /**
 	* Attribute Action method.
 	*/
	public void action() throws MXException, RemoteException
	{
		// Clearing the site also clears tostoreloc and sets flag 7 on it. Any other site value
		// unsets that flag.
		if (getMboValue().isNull()) 
		{
			matMbo.setValueNull("tostoreloc", NOACCESSCHECK);
			getMboValue("tostoreloc").setFlag(READONLY,true);
			return;
		}
    	else
    	{
			getMboValue("tostoreloc").setFlag(READONLY,false);			
			if (!matMbo.isNull("toStoreLoc"))
			{
				String newSite = getMboValue().getString();				
				
				// Set SiteId without propagating the key
				matMbo.setPropagateKeyFlag(false);
				matMbo.setValue("SiteId", newSite, NOACCESSCHECK);
				matMbo.setPropagateKeyFlag(true);
				
				//Update the to Location control account and to Bin based on the updated site information.
				if (inv == null)  
				{
					matMbo.setValue("gldebitacct",  toLoc.getString("controlacc"), NOACCESSCHECK);
					matMbo.setValueNull("tobin", NOACCESSCHECK);					
				} 
				else 
				{
					matMbo.setValue("tobin",  
							inv.getString("binnum"), 
							11L);
					
					//get currbal for the tobin
					double totalCurBal = inv.getCurrentBalance(null, null);
					matMbo.setValue("totalcurbal", totalCurBal, NOACCESSCHECK);
					matMbo.setValue("oldavgcost", inv.getDouble("avgcost"), NOACCESSCHECK);
					
					// Miscellaneous receipts and transfers without a PO take the inventory's
					// control account.
					if (matMbo.isMisclReceipt() || matMbo.isTransferNoPO())
					{
						matMbo.setValue("gldebitacct", 
								inv.getString("controlacc"), 
								NOACCESSCHECK);					
					}

					// Receipts with no PO number and no line number fall back to the location's
					// control account, but only if no debit account is set yet.
					if (matMbo.getString("ponum").equals("") && matMbo.getString("polinenum").equals("") && matMbo.isNull("gldebitacct"))
					{
						matMbo.setValue("gldebitacct",  toLoc.getString("controlacc"), NOACCESSCHECK);
					}
					
				}			
			}			
	    }
	}
		
}
