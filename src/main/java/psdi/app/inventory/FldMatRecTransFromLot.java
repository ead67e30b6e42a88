package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * <p>
 * Description: This object will provide front end and back end validation for
 * the fromLot field on the matRecTrans mbo object, only if the fromStoreLoc or
 * fromSite is populated. Otherwise, this object will do nothing.
 * </p>
 */
public class FldMatRecTransFromLot extends FldTransferCommonLotNum {
	/**
	 * Basic constructor, does nothing.
	 * 
	 * @exception MXException
	 */
	public FldMatRecTransFromLot(MboValue mbv) throws MXException {
		// frombin is also passed to FldTransferCommonLotNum, along with the from location and
		// site.
		super(mbv, "fromstoreloc", "fromsiteid", "frombin");
	}

	/**
	 * Ensures that a fromlot can only be specified when I have specified a
	 * fromSite/fromStoreLoc
	 * 
	 */
	public void validate() throws MXException, RemoteException {
		Mbo matRecTrans = getMboValue().getMbo();

		// No check is made while the lot, fromstoreloc, fromsiteid or itemnum is empty.
		if (getMboValue().isNull() || matRecTrans.isNull("fromstoreloc") || matRecTrans.isNull("fromsiteid") || matRecTrans.isNull("itemnum")) {
			return;
		}

		else {
			MatRecTrans mrt = (MatRecTrans) matRecTrans;
			// Only a transfer without a PO reaches the inherited lot validation.
			if (!mrt.isTransferNoPO()) {
				return;
			}

			super.validate();
		}
	}

	/**
	 * Calls the super's action, then changes the default value for the binnum
	 * as well.
	 * 
	 * @exception MXException
	 *                If an exception occurs after communication with the
	 *                database.
	 * @exception java.rmi.RemoteException
	 *                If anything bad happens when communication with other
	 *                MBO's.
	 */
	public void action() throws MXException, RemoteException {
		// The inherited action runs first. frombin is then overwritten from the selected lot's
		// row.
		super.action();

		/**
		 * Just defaulting the value that the user selected, no authorization
		 * checks need to be made here.
		 */
		MboRemote tempMbo = getMboSet().getMbo(0);

		// With no matching row, frombin keeps its value.
		if (tempMbo != null) {
			getMboValue().getMbo().setValue("frombin", tempMbo.getString("binnum"), 11L);
		}
	}
}
