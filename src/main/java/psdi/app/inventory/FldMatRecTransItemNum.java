/*
 * Handles the item number of a receipt or transfer line. validate checks the item against the PO
 * line, or links the first matching line of the owner's POLINE set. It then looks up inventory in
 * the from and to storerooms, keeping it in fromInventory and toInventory. action reads those two
 * fields, so validate must have run for the same value, and it sets outside, lot, capitalized,
 * description, cost, balance, account and rotating-equipment fields. getList limits items to the
 * from storeroom when the owner's MATRECTRANSOUT set is not empty.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.app.item.ItemRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Item number of a receipt or transfer line. Validates the item against the PO line
 * and the from and to storerooms, and fills in bins, costs and accounts from them.
 */
public class FldMatRecTransItemNum extends FldItemnum
{
	/**
	 * Found by validate for transfers with a from storeroom; null otherwise.
	 */
	Inventory fromInventory = null;
	/**
	 * Null when there is no to storeroom or its lookup threw.
	 */
	Inventory toInventory = null;

	public FldMatRecTransItemNum(MboValue newMboValue) throws MXException
	{
		super(newMboValue);
		String[][] sCrossOverFields = 
			{{"IN19", "ITIN1"}, {"IN20", "ITIN2"}, {"IN21", "ITIN3"}, {"IN24", "ITIN4"}, 
				{"IN25", "ITIN5"}, {"IN26", "ITIN6"}, {"IN27", "ITIN7"}};
		setCrossOverFields(sCrossOverFields);
	}

	public void validate() throws MXException, RemoteException 
	{
		super.validate();
		// Both are reset first so action never sees inventory from an earlier item.
		fromInventory = null;
		toInventory = null;
		MatRecTrans mbo = (MatRecTrans)getMboValue().getMbo();
		String sThisItem = getMboValue().getString();
		if (mbo.isReceipt()) 
		{
				//	Add PO Line Number onto the transaction.
				MboRemote poLine = mbo.getPOLine();

				// With no linked PO line, the owner's POLINE set is scanned from index 0 until
				// getMbo returns null, taking the first line whose non-empty itemnum equals this
				// item; e.g. lines for items A, B, B give the second line's number for B.
				if (poLine == null)
				{
					MboSetRemote polines = mbo.getOwner().getMboSet("POLINE");

					int x = 0;

					while (true)
					{
						MboRemote line = polines.getMbo(x);

						if (line == null)
						{
							break;
						}

						if (line.getString("itemnum").equals(getMboValue().getString())
								&& !line.getString("itemnum").equals(""))
						{
							mbo.setValue("polinenum", line.getString("polinenum"), NOACCESSCHECK);
							break;
						}
						x++;
					}
				}
			// A PO line already linked must carry this exact item.
			if (poLine != null && !sThisItem.equals(poLine.getString("itemnum"))) 
			{
				throw new MXApplicationException("inventory", "itemNotOnPO");
			}
		} 
		if (!mbo.isNull("fromstoreloc") && mbo.isTransfer()) 
		{
			// The item must be stocked in the from storeroom, whose bin becomes the from bin.
			fromInventory = (Inventory)mbo.validateInventory(mbo.getString("fromstoreloc"),
										mbo.getString("fromsiteid"));
			mbo.setValue("frombin", fromInventory.getString("binnum"), NOACCESSCHECK);
		}
		if (!mbo.isNull("tostoreloc")) 
		{
			// the to inventory is optional; validation failures are ignored
			try
			{
				toInventory = (Inventory)mbo.validateInventory(mbo.getString("tostoreloc"),
										mbo.getString("newsite"));
				// An existing to bin is kept; only an empty one takes the inventory's bin.
				if (mbo.isNull("tobin")) 
					mbo.setValue("tobin", toInventory.getString("binnum"), NOACCESSCHECK);
			}
			catch (Exception e)
			{}
		}
	}

	public void action() throws MXException, RemoteException 
	{
		super.action();
		if (getMboValue().isNull()) 
		{
			return;
		}
		MatRecTrans mbo = (MatRecTrans)getMboValue().getMbo();		
		
		 String sThisItem = getMboValue().getString();		
		// The first record of this field's MboSet is the item whose flags drive the rest of
		// action.
		ItemRemote itemMbo = (ItemRemote)getMboSet().getMbo(0);
		mbo.setValue("outside", itemMbo.getBoolean("outside"), NOACCESSCHECK);
	 
		// Non-lotted items cannot carry a lot on either side.
		if (!itemMbo.isLotted()) 
		{
			mbo.setValueNull("fromlot", NOACCESSCHECK);
			mbo.setValueNull("tolot", NOACCESSCHECK);
			mbo.setFieldFlag("fromlot", READONLY, true);
			mbo.setFieldFlag("tolot", READONLY, true);
		}
		// Capitalized items move at a locked zero unit cost.
		if (itemMbo.getBoolean("capitalized")) 
		{
			mbo.setValue("unitcost", 0, NOACCESSCHECK);
			mbo.setFieldFlag("unitcost", READONLY, true);
		}
		if (mbo.isTransferNoPO() || mbo.isMisclReceipt() ) 
		{
			mbo.setValue("description", itemMbo.getString("description"),NOACCESSCHECK);
		}
		if (mbo.isTransferNoPO() && fromInventory != null) 
		{
			double defaultUnitCost = fromInventory.getDefaultIssueCost();
			mbo.setValue("currencyunitcost", defaultUnitCost, NOACCESSCHECK);
			mbo.setValue("actualcost", defaultUnitCost, NOACCESSCHECK);		
			mbo.setValue("glcreditacct", fromInventory.getString("controlacc"), NOACCESSCHECK);
		}
		if (toInventory != null) 
		{
			// The to storeroom's balance, read with null bin and lot, and its average cost are
			// copied onto the record.
			mbo.setValue("totalcurbal", toInventory.getCurrentBalance(null, null), NOACCESSCHECK);
			mbo.setValue("oldavgcost", toInventory.getDouble("avgcost"), NOACCESSCHECK );
			if (mbo.isTransferNoPO()) 
			{
				mbo.setValue("gldebitacct", toInventory.getString("controlacc"), NOACCESSCHECK);
			}
			if (mbo.isMisclReceipt()) 
			{
				mbo.setValue("gldebitacct", toInventory.getString("controlacc"), NOACCESSCHECK);
			
				// Miscellaneous receipts take their cost from the to storeroom's default issue
				// cost.
				double defaultUnitCost = toInventory.getDefaultIssueCost();
				mbo.setValue("currencyunitcost", defaultUnitCost, NOACCESSCHECK);
				mbo.setValue("actualcost", defaultUnitCost, NOACCESSCHECK);
			}
		}
		if(mbo.isTransfer()) 
		{
				// Rotating items get a receipt quantity of 1 and the eqnum flags switched; other
				// items reverse both.
				if(itemMbo.getBoolean("rotating")) 
				{
					mbo.setValue("RECEIPTQUANTITY", 1.0d, NOACCESSCHECK);
					mbo.setFieldFlag("RECEIPTQUANTITY", READONLY, true);
					mbo.setFieldFlag("eqnum", READONLY, false);
					mbo.setFieldFlag("eqnum", REQUIRED, true);
				}
				else
				{
					mbo.setFieldFlag("RECEIPTQUANTITY", READONLY, false);
					mbo.setFieldFlag("eqnum", READONLY, true);
					mbo.setFieldFlag("eqnum", REQUIRED, false);
				}
		}
	}
	
	public MboSetRemote getList() throws MXException, RemoteException 
	{
		MatRecTrans mbo = (MatRecTrans)getMboValue().getMbo();
		// For transfers, items are limited to inventory at the bound :fromstoreloc in the user's
		// site, not the record's fromsiteid; otherwise the criteria is empty.
		StringBuffer sBasicAppQuery = new StringBuffer("");
		if(mbo.isTransfer()) 
		{
			MboSetRemote locationSet = mbo.getOwner().getMboSet("MATRECTRANSOUT");
			if( !locationSet.isEmpty() )
			   sBasicAppQuery.append(" itemnum in ( select itemnum from inventory where location =:fromstoreloc and ( siteid = '" + mbo.getUserInfo().getSite() + "'))");
		}		
		setListCriteria(sBasicAppQuery.toString());
		return super.getList();
		
}
}
