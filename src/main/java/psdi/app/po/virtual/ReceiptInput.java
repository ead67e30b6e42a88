/*
 * Holds one non-persistent row of receipt input and turns it into a new receipt in a set the
 * caller supplies. Callers first pass the PO, PO line, MR, PO line set or shipment line through
 * the setters. These stay in fields and are handed on to the new receipt when it is a
 * ReceiptMboRemote. createReceipt copies the row's values onto the added receipt: material fields
 * when the set is a MatRecTransSetRemote, otherwise a quantity or an amount. createReturnReceipt
 * checks the quantity first, then adds a negative receipt that points back at the original.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.ShipmentLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * One row of the receive dialog of a PO: the PO line to receive, with the quantity or amount,
 * storeroom, bin, lot and invoice entered for it. createReceipt turns it into a material or
 * service receipt, createReturnReceipt into a return of an earlier receipt.
 */
public class ReceiptInput extends NonPersistentMbo implements ReceiptInputRemote
{
	/**
	 * All context starts null; nothing here requires any setter to be called, and a null poLine
	 * makes createReceipt use qtytoreceive.
	 */
	private PORemote po = null;
	private POLineRemote poLine = null;
	private MRRemote mr = null;
	private POLineSetRemote poLineSet = null;
	/**
	 * When set, createReceipt hands the whole job to this shipment line and skips every field copy
	 * below.
	 */
	private ShipmentLineRemote shipmentLine = null;

	public ReceiptInput(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void setPOMbo(PORemote mbo) throws RemoteException
	{
		po = mbo;
	}

	public void setPOLineMbo(POLineRemote mbo) throws RemoteException
	{
		poLine = mbo;
	}

	public void setMRMbo(MRRemote mbo) throws RemoteException
	{
		mr = mbo;
	}

	public void setPOLineSet(POLineSetRemote mboset) throws RemoteException
	{
		poLineSet = mboset;
	}

	public void setShipmentLine(ShipmentLineRemote mbo) throws RemoteException
	{
		shipmentLine = mbo;
	}

	/**
	 * Adds a receipt of this row's PO line to the set: a material receipt of the quantity to
	 * receive, or a service receipt of the quantity (or, without an order quantity, the amount)
	 * to receive. A row of a shipment line is received through the shipment line.
	 */
	public MboRemote createReceipt(MboSetRemote mboset) throws MXException, RemoteException
	{
		if (shipmentLine != null)
		{
			// The result is whatever mbo the set holds as current once createMatRecTrans returns.
			shipmentLine.createMatRecTrans(mboset);
			return mboset.getMbo();
		}

		// Only a ReceiptMboRemote receives the context objects; any other receipt gets just the
		// field values.
		MboRemote receipt = mboset.add();
		if (receipt instanceof ReceiptMboRemote)
		{
			ReceiptMboRemote rec = (ReceiptMboRemote) receipt;
			rec.setPOMbo(po);
			rec.setPOLineMbo(poLine);
			rec.setMRMbo(mr);
			rec.setPOLineSet(poLineSet);
		}
		// Every copy passes NOACCESSCHECK, so the receipt's field access flags don't block it;
		// optional fields are copied only when set, leaving the receipt's own value otherwise.
		receipt.setValue("ponum", getString("ponum"), NOACCESSCHECK);
		receipt.setValue("polinenum", getString("polinenum"), NOACCESSCHECK);
		if (!isNull("invoicenum"))
			receipt.setValue("invoicenum", getString("invoicenum"), NOACCESSCHECK);
		if (!isNull("remark"))
			receipt.setValue("remark", getString("remark"), NOACCESSCHECK);
		if (!isNull("gldebitacct"))
			receipt.setValue("gldebitacct", getString("gldebitacct"), NOACCESSCHECK);

		if (mboset instanceof MatRecTransSetRemote)
		{
			// A blank receiptquantity falls back to qtyrequested: with qtyrequested 5 and no
			// receiptquantity the receipt gets 5, and with receiptquantity 3 it gets 3.
			double qty = isNull("receiptquantity") ? getDouble("qtyrequested") : getDouble("receiptquantity");
			receipt.setValue("qtyrequested", getDouble("qtyrequested"), NOACCESSCHECK);
			receipt.setValue("receiptquantity", qty, NOACCESSCHECK);
			if (!isNull("tostoreloc"))
				receipt.setValue("tostoreloc", getString("tostoreloc"), NOACCESSCHECK);
			if (!isNull("tobin"))
				receipt.setValue("tobin", getString("tobin"), NOACCESSCHECK);
			if (!isNull("tolot"))
				receipt.setValue("tolot", getString("tolot"), NOACCESSCHECK);
			if (!isNull("packingslipnum"))
				receipt.setValue("packingslipnum", getString("packingslipnum"), NOACCESSCHECK);
		}
		else
		{
			// Quantity is used when there is no PO line or the line has an orderqty; only a PO
			// line with a null orderqty is received by amount, taken from currencyamttorcv.
			if (poLine == null || !poLine.isNull("orderqty"))
				receipt.setValue("qtytoreceive", isNull("receiptquantity") ? getDouble("qtyrequested") : getDouble("receiptquantity"), NOACCESSCHECK);
			else
				receipt.setValue("amttoreceive", getDouble("currencyamttorcv"), NOACCESSCHECK);
		}
		return receipt;
	}

	/**
	 * Adds to the set a return of the receipt this row names: a receipt of minus the quantity
	 * entered (at most what is left of the receipt), pointing back at it, which its negative
	 * quantity makes a RETURN.
	 */
	public MboRemote createReturnReceipt(MboSetRemote mboset) throws MXException, RemoteException
	{
		// The sign is dropped, so -2 and 2 both mean return 2. Zero is refused, and with
		// qtyrequested 4 a quantity of 5 throws returnQtyTooBig.
		double qty = isNull("receiptquantity") ? getDouble("qtyrequested") : getDouble("receiptquantity");
		qty = Math.abs(qty);
		if (qty == 0.0)
			throw new MXApplicationException("po", "returnQtyZero");
		if (qty > getDouble("qtyrequested"))
			throw new MXApplicationException("po", "returnQtyTooBig");

		MboRemote receipt = mboset.add();
		// Only the PO is passed on here, and only when one was set.
		if (receipt instanceof ReceiptMboRemote && po != null)
			((ReceiptMboRemote) receipt).setPOMbo(po);
		receipt.setValue("ponum", getString("ponum"), NOACCESSCHECK);
		receipt.setValue("polinenum", getString("polinenum"), NOACCESSCHECK);
		// Storeroom, bin, lot and account are copied even when null, unlike in createReceipt.
		receipt.setValue("tostoreloc", getString("tostoreloc"), NOACCESSCHECK);
		receipt.setValue("tobin", getString("tobin"), NOACCESSCHECK);
		receipt.setValue("tolot", getString("tolot"), NOACCESSCHECK);
		receipt.setValue("gldebitacct", getString("gldebitacct"), NOACCESSCHECK);
		// receiptref takes the original receipt's matrectransid, linking the return to it.
		receipt.setValue("receiptref", getString("matrectransid"), NOACCESSCHECK);
		// Stored negative, so a return of 2 is written as -2.
		receipt.setValue("receiptquantity", -qty, NOACCESSCHECK);
		if (!isNull("remark"))
			receipt.setValue("remark", getString("remark"), NOACCESSCHECK);
		return receipt;
	}
}
