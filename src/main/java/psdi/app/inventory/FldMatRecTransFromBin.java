package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * <p>
 * Description: This object will provide front end and back end validation for
 * the fromBinNum field on the matRecTrans mbo object, only if the
 * fromStoreLoc/fromSite is populated. Otherwise, this object will do nothing.
 * </p>
 */
public class FldMatRecTransFromBin extends FldTransferCommonBinNum {
	/**
	 * Basic constructor, does nothing.
	 * 
	 * @exception MXException
	 */
	public FldMatRecTransFromBin(MboValue mbv) throws MXException {
		// fromstoreloc and fromsiteid are named as the fields that locate the bin.
		super(mbv, "fromstoreloc", "fromsiteid");
	}

	/**
	 * Ensures that a fromBinNum can only be specified when I have specified a
	 * fromStoreLoc/fromSite.
	 * 
	 */
	public void validate() throws MXException, RemoteException {
		Mbo matRecTrans = getMboValue().getMbo();

		// No check is made while the bin, fromstoreloc, fromsiteid or itemnum is empty.
		if (getMboValue().isNull() || matRecTrans.isNull("fromstoreloc") || matRecTrans.isNull("fromsiteid") || matRecTrans.isNull("itemnum")) {
			return;
		}

		ItemRemote itemMbo = null;
		MatRecTrans mrt = (MatRecTrans) matRecTrans;
		// Only a transfer without a PO is validated here.
		if (!mrt.isTransferNoPO()) { // not a transfer no PO
			return;
		}

		MboSetRemote itemSet = mrt.getMboSet("ITEM");

		// If the ITEM set is empty, itemMbo stays null and the bin is validated without the lot
		// condition.
		if (!itemSet.isEmpty()) {
			itemMbo = (ItemRemote) itemSet.getMbo(0);
		}

		// a lotted item is validated only once the fromlot is given
		if (itemMbo != null && itemMbo.isLotted() && getMboValue("fromlot").isNull()) {
			return;
		}

		super.validate();
	}

	/**
	 * Sets the fromlot from the selected bin (if there is one).
	 * 
	 * @exception MXException
	 *                If an exception occurs after communication with the
	 *                database.
	 * @exception java.rmi.RemoteException
	 *                If anything bad happens when communication with other
	 *                MBO's.
	 */
	public void action() throws MXException, RemoteException {
		// The first row of the bin's related set supplies fromlot, even when validate skipped the
		// check. With no row, fromlot is unchanged.
		MboRemote mbo = getMboSet().getMbo(0);

		if (mbo != null) {
			getMboValue("fromlot").setValue(mbo.getString("lotnum"), NOACCESSCHECK);
		}
	}
}
