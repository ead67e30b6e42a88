/*
 * Handles the from-storeroom value of a MatRecTrans record, drawn from the INVENTORY location
 * list. validate requires a from site, resolves the location through FROMLOCATION and authorizes
 * the user for storerooms. For item transfers it looks up the inventory and checks it against the
 * PO line, leaving toLoc and inv for action. action fills or clears bin, lot, cost and credit
 * account from them, so validate must have run for the same value. getList narrows the lookup to
 * the chosen from site.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Validates the from storeroom and sets the related bin, cost and credit account fields.
 */
public class FldMatRecTransFromStoreLoc extends FldLocation
{
	MatRecTrans		matMbo = null;
	Inventory 		inv = null;
	LocationRemote	toLoc = null;
	
	public FldMatRecTransFromStoreLoc(MboValue newMboValue) throws MXException, RemoteException
	{
		super(newMboValue, "INVENTORY");
	}

	public void initValue() throws MXException, RemoteException 
	{
		// Cached only for getList; validate and action fetch the record themselves.
		matMbo = (MatRecTrans)getMboValue().getMbo();
	}

	public void validate() throws MXException, RemoteException 
	{
		if (getMboValue().isNull()) 
		{
			return;
		}
		MatRecTrans mbo = (MatRecTrans)getMboValue().getMbo();
		String sToStoreLoc = getMboValue().getString();

		// A storeroom is rejected with siteundefined before any lookup when no from site is set.
		if (mbo.isNull("fromsiteid"))
		{
				throw new MXApplicationException("inventory", "siteundefined");
		}
		super.validate();
		MboSetRemote locSet = (LocationSetRemote)mbo.getMboSet("FROMLOCATION");
		if (locSet.isEmpty()) 
		{
			// E.g. storeroom CENTRAL at site S1 with no FROMLOCATION match fails with arguments
			// {CENTRAL, S1}.
			String args[] = {sToStoreLoc, mbo.getString("fromsiteid")};
			throw new MXApplicationException("locations", 
										"invalidlocationsite", args);
		} 
		toLoc = (LocationRemote)locSet.getMbo(0);
		if (toLoc.isStore()) 
		{
			// Only storeroom locations need the user's storeroom authorization.
			toLoc.authorizeUserStore(mbo.getUserInfo().getUserName());
		}
		// Reset so action never uses inventory left from an earlier value.
		inv = null;
		if (!mbo.isNull("itemnum") && mbo.isTransfer()) 
		{
			inv = (Inventory)mbo.validateInventory(getMboValue().getString(), mbo.getString("fromsiteid"));
				MboRemote po = mbo.getPOLine();				
				String fromstoreloc =  toLoc.getString("location");				
				if (po != null)
				{
					if(toLoc.isStore())	
				    {
							if( !fromstoreloc.equals(po.getString("PO.VENDOR")))
							{
								throw new MXApplicationException("inventory","fromstoreChanged");	    	
							}
					}
					
					if (mbo.isFromCourierOrLabor())
					{
						MatRecTransSet trans= (MatRecTransSet)mbo.getMboSet("MATRECTRANS_COURIER_LABOR");
						trans.getLaborOrCourierHoldingMaterial(mbo);
					}
				}
		}
	}

	public void action() throws MXException, RemoteException 
	{
		MatRecTrans mbo = (MatRecTrans)getMboValue().getMbo();
		if (getMboValue().isNull()) 
		{
			// Clearing the storeroom empties cost, credit account, bin and lot, and makes the
			// credit account optional.
			mbo.setValueNull("currencyunitcost", NOACCESSCHECK);
			mbo.setValueNull("glcreditacct", NOACCESSCHECK);
			mbo.setValueNull("frombin", NOACCESSCHECK);
			mbo.setValueNull("fromlot", NOACCESSCHECK);
			mbo.setFieldFlag("glcreditacct", REQUIRED, false);			
			return;
		}
		MboRemote locMbo = toLoc;
		if (inv == null) 
		{
			mbo.setValue("glcreditacct", locMbo.getString("controlacc"), NOACCESSCHECK);
			return;
		} 
		mbo.setValue("frombin", inv.getString("binnum"), NOACCESSCHECK);
		if (!mbo.isTransferNoPO()) 
		{
			return;
		}
		// Only transfers without a PO get cost and exchange rate defaults; other cases stop after
		// the bin.
		double defaultUnitCost = inv.getDefaultIssueCost();
		mbo.setValue("currencyunitcost", defaultUnitCost, NOACCESSCHECK);
		mbo.setValue("actualcost", defaultUnitCost, NOACCESSCHECK);
		mbo.setValue("exchangerate", 1, NOACCESSCHECK);
		mbo.setFieldFlag("exchangerate", READONLY, true);
		mbo.setValue("glcreditacct", inv.getString("controlacc"), NOACCESSCHECK);
		if (mbo.isNull("glcreditacct")) 
		{
			mbo.setValue("glcreditacct", locMbo.getString("controlacc"), NOACCESSCHECK);
		}
	}

	public MboSetRemote getList() throws MXException, RemoteException 
	{
		// The LOCATION application's INVENTORY criteria gets a filter on the bound :fromsiteid;
		// with no from site, setListCriteria is not called.
		String sBasicAppQuery = 
			((AppServiceRemote)MXServer.getMXServer().lookup("LOCATION"))
							.getCriteria("INVENTORY".toUpperCase());
		// restrict the list to the chosen from site
		if (!matMbo.isNull("fromsiteid"))
		{
			setListCriteria(sBasicAppQuery.concat(" and ( siteid = :fromsiteid )"));
		}
		return super.getList();
	}
}
