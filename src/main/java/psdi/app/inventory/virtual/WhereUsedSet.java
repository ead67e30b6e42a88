package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.SparePartRemote;
import psdi.app.inventory.Inventory;
import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Lists the equipment or spare parts that use the owner's item. Rows added here are saved as spare
 * parts on execute.
 */
public class WhereUsedSet extends NonPersistentMboSet
		implements
			WhereUsedSetRemote {

	public WhereUsedSet(MboServerInterface ms) throws MXException,
			java.rmi.RemoteException {
		super(ms);
	}

	/**
	 * Get the Mbo being set up in this set.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException,
			java.rmi.RemoteException {
		Mbo mbo = new WhereUsed(ms);
		return mbo;
	}

	public String getName() {
		return "WhereUsed";
	}

	/* This setup is for where used function */
	public MboRemote setup() throws MXException, java.rmi.RemoteException {
		MboSetRemote whereusedset;
		Inventory inv = (Inventory) getOwner();
		MboSetRemote itemset = inv.getMboSet("ITEM");
		ItemRemote item = (ItemRemote) itemset.getMbo(0);
		Object[] param = null;
		/* If Item is rotating then find out the equipment using this item */
		if (item.isRotating()) {
			// Only equipment with a parent counts as a place where the rotating item is used.
			SqlFormat sqf = new SqlFormat(inv, "itemnum=:1 and parent is not null");
			sqf.setObject(1, "EQUIPMENT", "ITEMNUM", item.getString("itemnum"));
			whereusedset = inv.getMboSet("$equipment", "equipment", sqf
					.format());
		} else {
			/* If Item is not rotating then find out the sparepart using this item */
			whereusedset = inv.getMboSet("SPAREPART");
		}
		createWhereUsedSet(whereusedset);
		return getMbo(0);
	}

	/* This function is used to populate the where used set */
	public void createWhereUsedSet(MboSetRemote whereusedset)
			throws MXException, java.rmi.RemoteException {
		MboRemote whereusedmbo;
		Object[] param = null;
		String[] sparepartfields = { "eqnum", "description", "quantity",
				"remarks" };
		int i = 0;
		while (true) {
			// The set is read until getMbo returns null.
			MboRemote mbo = whereusedset.getMbo(i);
			if (mbo == null) {
				break;
			}
			whereusedmbo = add(NOACCESSCHECK);
			whereusedmbo.setValue("eqnum", mbo.getString("eqnum"), 11L);
			whereusedmbo.setValue("description",
					mbo.getString("description"), 11L);
			// Loaded rows are marked N, so canDelete refuses them and execute does not add them
			// again.
			whereusedmbo.setValue("newrow", "N", 11L);
			if (mbo instanceof SparePartRemote) {
				whereusedmbo.setValue("quantity", mbo.getInt("quantity"),
						11L);
				whereusedmbo.setValue("remarks",
						mbo.getString("description"), 11L);
			} else if (mbo instanceof EquipmentRemote) {
				Inventory inventorymbo = (Inventory) getOwner();
				// Equipment remarks come from its first related spare part and stay blank when
				// there is none.
				MboSetRemote sparepartset = mbo.getMboSet("SPAREPARTITEM");
				MboRemote sparepart = sparepartset.getMbo(0);
				if (sparepart != null)
					whereusedmbo.setValue("remarks", sparepart
							.getString("description"), 11L);

			}
			/* Make the copied fields read only */
			whereusedmbo
					.setFieldFlag(sparepartfields, READONLY, true);
			i++;
		}
	}

	public void canAdd() throws MXException {
		MboRemote inv = null;
		ItemRemote item;
		MboSetRemote itemset;
		try {
			inv = getOwner();
			itemset = inv.getMboSet("ITEM");
			item = (ItemRemote) itemset.getMbo(0);
			// Rotating items are listed as equipment, so rows cannot be added by hand.
			if (item.isRotating()) {
				throw new MXApplicationException("inventory",
						"cannotAddRotating");
			}
		} catch (RemoteException e) {
		}
	}

	public void execute() throws MXException, RemoteException {
		Inventory inv = (Inventory) getOwner();
		Object[] param = null;
		MboRemote whereused;

		MboSetRemote mboset = inv.getMboSet("SPAREPART");

		/*
		 * validate that eqnum is not blank for new rows
		 */
		int i = 0;
		while (true) {
			whereused = getMbo(i);
			if (whereused == null)
				break;
			// Every new row is checked before any spare part is created, so one blank eqnum stops
			// the whole save with nothing added.
			if (whereused.getString("newrow").equals("A")) {
				if (whereused.isNull("eqnum")) {
					param = new Object[1];
					param[0] = "EQNUM";
					throw new MXApplicationException("system", "null", param);
				}
			}
			i++;
		}

		/* Now add the new rows as spare parts */
		i = 0;
		while (true) {
			MboRemote tw = getMbo(i);
			if (tw == null)
				break;
			/* only add new rows */
			if (tw.getString("newrow").equals("A")) {
				whereused = mboset.add(NOACCESSCHECK);
				/* Set the data into spare part object */
				whereused.setValue("itemnum", inv.getString("itemnum"), 11L);
				whereused.setValue("eqnum", tw.getString("eqnum"), 11L);
				whereused.setValue("quantity", tw.getInt("quantity"), 11L);
				// Remarks go back into the spare part description, the reverse of the mapping in
				// createWhereUsedSet.
				whereused.setValue("description", tw.getString("remarks"),
						11L);
			}
			i++;
		}
		mboset.save();
	}
}
