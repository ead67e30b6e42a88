/*
 * Turns the transfer entered in this set's first record into a transfer transaction added under
 * the owner inventory's MATRECTRANS set, then saves. init marks both GL account fields as GL type.
 * execute validates, then copies sites, locations, bins, lots, quantity, costs, accounts and memo
 * into the transaction. If copying fails, it deletes the transaction so the next execute adds a
 * new one.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.Inventory;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class TransferCurItemSet extends NonPersistentMboSet
		implements
			NonPersistentMboSetRemote {

	public TransferCurItemSet(MboServerInterface ms) throws MXException,
			java.rmi.RemoteException {
		super(ms);
	}

	public String getName() {
		return "TRANSFERCURITEM";
	}

	/**
	 * Get the Mbo being set up in this set.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException,
			java.rmi.RemoteException {
		Mbo mbo = new TransferCurItem(ms);
		return mbo;
	}

	public void init() throws MXException, java.rmi.RemoteException {
		MboSetInfo msf = getMboSetInfo();
		msf.getMboValueInfo("GLCREDITACCT").setType("GL");
		msf.getMboValueInfo("GLDEBITACCT").setType("GL");
	}

	/**
	 * Created on the first execute and reused by later calls until a failed fill removes it.
	 */
	MboRemote matrec = null;

	public void execute() throws MXException, RemoteException {
		validate();

		Inventory inv = (Inventory) getOwner();
		MboRemote item = (NonPersistentMboRemote) getMbo(0);
		// A transaction left by an earlier execute is filled in again instead of a second one
		// being added.
		if (matrec == null) {
			matrec = inv.getMboSet("MATRECTRANS").add();
		}
		try {
			matrec.setValue("issuetype", getTranslator().toExternalDefaultValue(
					"ISSUETYP", "TRANSFER"));
			matrec.setValue("itemnum", inv.getString("itemnum"));
			matrec.setValue("newsite", item.getString("tositeid"), 11L);
			matrec.setValue("fromsiteid", item.getString("siteid"), 11L);
			// keep the new siteid from being propagated to related sets
			matrec.setPropagateKeyFlag(false);
			matrec.setValue("siteid", item.getString("tositeid"), 11L);
			// Restored right away so that later fields propagate keys as usual.
			matrec.setPropagateKeyFlag(true);

			matrec.setValue("fromstoreloc", item.getString("fromstoreloc"),
					11L);
			matrec.setValue("frombin", item.getString("frombin"), 11L);
			matrec.setValue("tostoreloc", item.getString("tostoreloc"), NOACCESSCHECK);
			matrec.setValue("tobin", item.getString("tobin"), 11L);
			// Lot fields are copied only for lotted items, matching the read-only state set in
			// TransferCurItem.
			if (item.getBoolean("islot")) {
				matrec.setValue("fromlot", item.getString("fromlot"), 11L);
				matrec.setValue("tolot", item.getString("tolot"), 11L);
			}
			matrec.setValue("receiptquantity", item.getDouble("quantity"),
					NOACCESSCHECK);
			// The same unit cost is written as currency, unit and actual cost.
			matrec.setValue("currencyunitcost", item.getDouble("unitcost"),
					NOACCESSCHECK);
			matrec.setValue("unitcost", item.getDouble("unitcost"), NOACCESSCHECK);
			matrec.setValue("actualcost", item.getDouble("unitcost"), NOACCESSCHECK);
			matrec.setValue("linecost", item.getDouble("linecost"), NOACCESSCHECK);
			matrec.setValue("glcreditacct",
					item.getString("glcreditacct"), NOACCESSCHECK);

			matrec.setValue("gldebitacct", item.getString("gldebitacct"),
					NOACCESSCHECK);
			matrec.setValue("remark", item.getString("memo"), NOACCESSCHECK);
		} catch (MXException e) {
			// Clearing the reference makes the next execute add a new transaction instead of
			// reusing this one.
			matrec.delete();
			matrec = null;
			throw e;
		} catch (RemoteException e) {
			matrec.delete();
			matrec = null;
			throw e;
		}
		// Reached only after every field was copied without error.
		save();
	}

}
