/*
 * Shipment line record that must belong to a SHIPMENT. add links the line to its shipment and
 * defaults shippedqty to 1. createMatRecTrans turns the line into a material receipt transaction
 * in a set supplied by the caller. It wires in the PO, the PO line and an optional MR, then stores
 * the new transaction's id in rectransid.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.mr.MRRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ShipmentLine extends Mbo implements ShipmentLineRemote
{
	public ShipmentLine(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		MboRemote mbo = getOwner();
		// A missing owner, or one not named SHIPMENT, raises po/addshipmentline, so lines cannot
		// be added on their own.
		if(mbo == null || !mbo.getName().equals("SHIPMENT"))
		{
			throw new MXApplicationException("po", "addshipmentline");
		} else
		{
			setValue("shipmentid", mbo.getString("shipmentid"), 11L);
			getMboValue("shipmentlineid").generateUniqueID();
			setValue("shippedqty", 1, 11L);
			return;
		}
	}

	public void createMatRecTrans(MboSetRemote txs) throws MXException, RemoteException
	{
		// An empty rectransid means no receipt has been made yet. Once the field is filled, later
		// calls do nothing.
		if (getString("rectransid").equalsIgnoreCase(""))
		{
			POLineRemote poline;
			MboRemote po;
			
			MboSetRemote polines = getMboSet("POLINE");
			MboRemote mpoline = polines.getMbo(0);
			// With no related PO line, nothing is added to txs and rectransid stays empty.
			if (mpoline == null)
				return;
			
			MboRemote matrectrans = txs.add();
			
			if (mpoline != null) {
				MboSetRemote pos = mpoline.getMboSet("PO");
				po = pos.getMbo(0);
			
				poline = (POLineRemote)mpoline;
				
				((ReceiptMboRemote) matrectrans).setPOMbo((PORemote) po);
				((ReceiptMboRemote) matrectrans).setPOLineMbo(poline);
				
				// An MR is attached only when the PO line has an mrnum. It is read from a shared
				// set filtered on that number, taking the first row.
				if (poline.isNull("mrnum"))
				{
					((ReceiptMboRemote) matrectrans).setMRMbo(null);
				}
				else
				{
					MboSetRemote mr = ((MboSet) poline.getThisMboSet()).getSharedMboSet("mr", new SqlFormat(poline, "mrnum=:mrnum").format());
					MRRemote mrbo = (MRRemote) mr.getMbo(0);
					((ReceiptMboRemote) matrectrans).setMRMbo(mrbo);
				}
				
				((ReceiptMboRemote) matrectrans).setPOLineSet((POLineSetRemote) mpoline.getThisMboSet());
			}
			
			matrectrans.setValue("ponum", mpoline.getString("ponum"), NOACCESSCHECK);
			matrectrans.setValue("polinenum", mpoline.getString("polinenum"), NOACCESSCHECK);
			// receiptquantity comes from this line's shippedqty. For qtyrequested, an orderqty of
			// 10 and a receivedqty of 4 give 6.
			matrectrans.setValue("receiptquantity", getDouble("shippedqty"), NOACCESSCHECK);
			matrectrans.setValue("linecost", mpoline.getDouble("linecost"), NOACCESSCHECK);
			matrectrans.setValue("qtyrequested", (mpoline.getDouble("orderqty") - mpoline.getDouble("receivedqty")), NOACCESSCHECK);
			// Storing the transaction id here makes a repeat call skip this line. asn is then set
			// true on the transaction.
			setValue("rectransid", matrectrans.getString("matrectransid"), 11L);
			matrectrans.setValue("asn", true, 11L);
		}
		
	}
}
