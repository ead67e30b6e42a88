/*
 * Holds one transfer of the owner inventory's item: when added, it is filled in from the inventory
 * row and its item, with quantity 1 and the default issue cost as both unit and line cost.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.Inventory;
import psdi.app.item.ItemRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class TransferCurItem extends NonPersistentMbo
		implements
			NonPersistentMboRemote {

	public TransferCurItem(MboSet ms) throws MXException,
			java.rmi.RemoteException {
		super(ms);

	}

	public void init() throws MXException {
		super.init();
		// Line cost cannot be edited, and frombin runs its field logic even when it is set to the
		// same value.
		setFieldFlag(new String[] { "linecost" }, READONLY, true);
		setFieldFlag("frombin", ALWAYSRUNLOGIC, true);
	}

	public void add() throws MXException, java.rmi.RemoteException {
		super.add();
		Inventory inv = (Inventory) getOwner();
		MboSetRemote itemset = inv.getMboSet("ITEM");
		ItemRemote item = (ItemRemote) itemset.getMbo(0);
		// Rotating items are refused before any field is set.
		if (item.isRotating())
			throw new MXApplicationException("inventory", "dontTransferRotItem");
		if (inv != null) {
			setValue("itemnum", inv.getString("itemnum"), 11L);
			setValue("fromstoreloc", inv.getString("location"), 11L);
			double linecost = inv.getDefaultIssueCost();
			setValue("isLot", item.isLotted(), 11L);
			// A bin that fails validation is left unset instead of failing the whole add.
			try {
				setValue("frombin", inv.getString("binnum"), NOACCESSCHECK);
			} catch (MXException e) {
			}
			// Lot fields can be edited only for lotted items.
			this.setFieldFlag("fromlot", READONLY, !getBoolean("isLot"));
			this.setFieldFlag("tolot", READONLY, !getBoolean("isLot"));
			setValue("quantity", 1, 11L);
			setValue("unitcost", linecost, 11L);
			setValue("linecost", linecost, 11L);
			setValue("fromAvblBalance", inv.getDouble("avblBalance"), 11L);
			setValue("glcreditacct", inv.getString("controlacc"), 11L);
			setValue("siteid", inv.getString("siteid"), 11L);
			setValue("orgid", inv.getString("orgid"), 11L);
			// The target site starts out equal to the source site.
			setValue("tositeid", getString("siteid"), 11L);
		}
	}

}
