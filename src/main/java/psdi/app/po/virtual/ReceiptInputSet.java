/*
 * Builds non-persistent receipt input rows under a purchase order and turns the selected ones into
 * material, service or return receipts. A caller first calls setRelationshipStringFromPO with
 * MATRECEIPTINPUT, SERVRECEIPTINPUT or RETURNRECEIPTINPUT and, for material rows, may call
 * setStorelocString. setup then checks the PO's status and type and fills rows from order lines or
 * from earlier material receipts. execute later reads the same relationshipString to choose the
 * target transaction set and creates receipts from the chosen rows.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.labor.ServRecTransSetRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.ShipmentLineRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ReceiptInputSet extends NonPersistentMboSet implements NonPersistentMboSetRemote
{
	/**
	 * Chooses both the kind of rows setup builds and the set execute writes to. Any other value
	 * leaves setup adding no rows and execute doing nothing.
	 */
	private String relationshipString = new String();
	/**
	 * Storeroom filter for material rows, where empty means no filtering. setup clears it on
	 * normal return.
	 */
	String storelocString = "";

	/**
	 * Constructs an empty ReceiptInputSet
	 */
	public ReceiptInputSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ReceiptInput(ms);
	}

	public String getName()
	{
		return "ReceiptInput";
	}

	public void init() throws MXException, RemoteException
	{
		MboValueInfo mvi = getMboSetInfo().getMboValueInfo("GLDEBITACCT");
		mvi.setType("GL");
	}
	
	public void setStorelocString(String  storeloc) throws MXException, RemoteException
	{
		storelocString = storeloc;
	}

	/**
	 * Initializes the data dictionary, adding the non-persistent attributes
	 * INSPECTIONREQUIRED, TOLOT and TOBIN.
	 */
	public void initDataDictionary()
	{
		// The base dictionary must be built first, because the three extra attributes are added to
		// the MboSetInfo it produces.
		super.initDataDictionary();

		MboSetInfo msi = getMboSetInfo();

		//Control whether or not inspection is required on this receipt line.
		MboValueInfo mvi1 = new MboValueInfo("INSPECTIONREQUIRED");
		mvi1.setPersistent(false);
		mvi1.setAttrProperty("POLINE.INSPECTIONREQUIRED", msi);
		msi.addMboValueInfo(mvi1);

		MboValueInfo mvi3 = new MboValueInfo("TOLOT");
		mvi3.setPersistent(false);
		mvi3.setAttrProperty("INVLOT.LOTNUM", msi);
		msi.addMboValueInfo(mvi3);

		MboValueInfo mvi2 = new MboValueInfo("TOBIN");
		mvi2.setPersistent(false);
		mvi2.setAttrProperty("INVENTORY.BINNUM", msi);
		msi.addMboValueInfo(mvi2);
	}

	public MboRemote setup() throws MXException, RemoteException
	{
		MboRemote po = getOwner();
		String porevisionstatus = ((PORemote) po).getInternalStatus();
		// Only orders whose internal status is APPR or INPRG can be received. Any other status
		// throws before any row is added.
		if (!porevisionstatus.equalsIgnoreCase("APPR") && !porevisionstatus.equalsIgnoreCase("INPRG"))
		{
			throw new MXApplicationException("po", "NotAPPROrINPRG");
		}
		// The PO type is compared by its internal value, so BLANK and PRICE orders are refused
		// whatever their display value is.
		String powstranslatedStatus = getTranslator().toInternalString("POTYPE", po.getString("potype"));
		if (powstranslatedStatus.equalsIgnoreCase("BLANK") || powstranslatedStatus.equalsIgnoreCase("PRICE"))
		{
			throw new MXApplicationException("po", "cannotReceivePriceOrBlank");
		}

		MboSetRemote polineset = getPOLineSet(po);
		// The three checks are independent, but the names differ, so at most one branch runs.
		if (relationshipString.equals("MATRECEIPTINPUT"))
		{
			createMatReceiptsPrep(polineset, po); 
		}  

		if (relationshipString.equals("SERVRECEIPTINPUT"))
		{
			createServReceiptsPrep(polineset, po);
		}

		if (relationshipString.equals("RETURNRECEIPTINPUT"))
		{
			createReceiptsForReturnPrep(po);
		}
		// Because the filter is cleared here, a later setup with no new setStorelocString call
		// lists every storeroom.
		storelocString = "";
		// Returns the first row, or null when no row was added.
		return getMbo(0);
	}

	public MboSetRemote getPOLineSet(MboRemote po) throws MXException, RemoteException
	{
		return po.getMboSet("POLINE");
	}

	public void setRelationshipStringFromPO(String relation) throws MXException, RemoteException
	{
		relationshipString = relation;
	}

	/**
	 * Adds one return row per earlier material receipt of the PO. qtyleft is the receipt quantity
	 * plus the sum of its return rows' quantities: 10 received with returns summing to -4 gives 10
	 * - (-1 * -4) = 6, and a row with qtyrequested 6.
	 */
	private void createReceiptsForReturnPrep(MboRemote po) throws MXException, RemoteException
	{
		MboSetRemote mrs = po.getMboSet("RECEIPTTYPEMATREC");
		for (int i = 0; true; i++)
		{
			MboRemote mr = mrs.getMbo(i);
			if (mr == null)
				break;
			MboSetRemote rrs = mr.getMboSet("RETURNRECEIPTS");
			double qtyreturned = 0;
			for (int j = 0; true; j++)
			{
				MboRemote rr = rrs.getMbo(j);
				if (rr == null)
					break;
				qtyreturned = qtyreturned + rr.getDouble("receiptquantity");
			}
			double qtyleft = mr.getDouble("receiptquantity") - (-1 * qtyreturned);
			// A receipt whose return rows cancel it exactly, so that qtyleft is 0, gets no row.
			if (qtyleft != 0)
			{
				MboRemote rif = addAtEnd();
				((ReceiptInputRemote) rif).setPOMbo((PORemote) po);
				rif.setValue("qtyrequested", qtyleft, 11L);
				setReturnVariablesPrep(mr, rif);
			}
		}
	}

	private void setReturnVariablesPrep(MboRemote mr, MboRemote rif) throws MXException, RemoteException
	{
		// Copies the receipt's fields into the row. matrectransid ties the row to the receipt it
		// was built from.
		rif.setValue("ponum", mr.getString("ponum"), NOACCESSCHECK);
		rif.setValue("polinenum", mr.getString("polinenum"), NOACCESSCHECK);
		rif.setValue("tostoreloc", mr.getString("tostoreloc"), 11L);
		rif.setValue("itemnum", mr.getString("itemnum"), 11L);
		rif.setValue("description", mr.getString("description"), 11L);
		rif.setValue("currencylinecost", mr.getDouble("currencylinecost"), NOACCESSCHECK);
		rif.setValue("orderqty", mr.getDouble("receiptquantity"), NOACCESSCHECK);
		rif.setValue("matrectransid", mr.getInt("matrectransid"), NOACCESSCHECK);
		rif.setValue("gldebitacct", mr.getString("gldebitacct"), NOACCESSCHECK);
		rif.setValue("transdate", mr.getString("transdate"), NOACCESSCHECK);
		rif.setValue("tolot", mr.getString("tolot"), NOACCESSCHECK);
		rif.setValue("tobin", mr.getString("tobin"), NOACCESSCHECK);
		// The invoice number is read-only whenever the INVOICEMGT setting is true for the current
		// user.
		rif.setFieldFlag("invoicenum", READONLY, getInvoiceMgtMaxVar());

		// A receipt with an empty status gives inspectionrequired false, and any non-empty status
		// gives true.
		if ((mr.getString("status").equals("")))
		{
			rif.setValue("inspectionrequired", false, NOACCESSCHECK);
		}
		else
			rif.setValue("inspectionrequired", true, NOACCESSCHECK);
	}

	/**
	 * Adds one row per service line whose receipts are not complete and skips material lines. The
	 * loop ends by returning at the first null line past the end of the set.
	 */
	private void createServReceiptsPrep(MboSetRemote polineset, MboRemote po) throws MXException, RemoteException
	{
		for (int n = 0; true; n++)
		{
			boolean createReceipt = true;

			MboRemote polineMbo = polineset.getMbo(n);

			if (polineMbo == null)
				return;

			if (polineMbo.getBoolean("service"))
			{
				if (polineMbo.getBoolean("receiptscomplete"))
				{
					createReceipt = false;
				}

				if (createReceipt)
				{
					MboRemote rif = addAtEnd();
					rif.setValue("service", true, NOACCESSCHECK);
					this.setReceiptVariablesPrep(po, (ReceiptInputRemote) rif, polineMbo);
				}
			}
		}

	}

	/**
	 * Builds material rows, skipping service lines, complete lines, lines outside the storeroom
	 * filter and rotating items on internal orders. A line without shipment lines gets one row. A
	 * line with shipment lines gets one row per shipment line not yet received, or else a single
	 * row for any unshipped remainder.
	 */
	private void createMatReceiptsPrep(MboSetRemote polineset, MboRemote po) throws MXException, RemoteException
	{
		for (int n = 0; true; n++)
		{
			boolean createReceipt = true;
			MboRemote polineMbo = polineset.getMbo(n);

			if (polineMbo == null)
				return;

			if (polineMbo.getBoolean("service"))
			{
				continue;
			}
			else if ((polineMbo.getBoolean("receiptscomplete")) || (!storelocString.equals("")
					&& (polineMbo.getString("storeloc").isEmpty() || !polineMbo.getString("storeloc")
							.equals(storelocString))))
			{
				// Reached for complete lines and, when a filter is set, for lines with no
				// storeroom or a different one. With filter S1, a line at S2 or with a blank
				// storeroom is skipped.
				continue;
			}
			// Skip rotating items on internal POs.
			else if(po.getBoolean("internal") && !polineMbo.getString("itemnum").equals("") && 
					polineMbo.getMboSet("ITEM").getMbo(0).getBoolean("rotating") )
			{
					// The item check only runs for internal orders with an item number, and it
					// reads the first row of the ITEM relation.
					continue;
			}

			double polineOrdered = polineMbo.getDouble("orderqty");
			MboSetRemote shipmentLineSet = polineMbo.getMboSet("SHIPMENTLINE");

			// SHIPMENTLINES EXIST.

			if (!shipmentLineSet.isEmpty())
			{
				double totalShipped = 0;
				for (int i = 0; true; i++)
				{
					MboRemote shipmentLineMbo = shipmentLineSet.getMbo(i);
					if (shipmentLineMbo == null)
					{
						// Reached after the last shipment line. The remainder row is added only
						// when every shipment line already had a receipt and their shipped total
						// is below the ordered quantity.
						if (createReceipt && totalShipped >= polineOrdered)
						{
							createReceipt = false;
						}

						if (createReceipt)
						{
							MboRemote rif = addAtEnd();
							rif.setValue("service", false);
							setReceiptVariablesPrep(po, (ReceiptInputRemote) rif, polineMbo);
							// Receipt quantity is the unshipped remainder: ordered 10 with
							// received shipments of 6 gives 4.
							rif.setValue("receiptquantity", polineOrdered - totalShipped, NOACCESSCHECK);
							rif.setValue("asn", false, 11L);
						}
						break;
					}

					//If ShipmentLine has a linked receipt
					//Add quantity to total shipped
					//Otherwise the shipment line gets its own receipt input.
					if (!shipmentLineMbo.isNull("rectransid"))
					{
						// Shipment lines already tied to a receipt only add to the shipped total.
						double shippedQty = shipmentLineMbo.getDouble("shippedqty");
						totalShipped = totalShipped + shippedQty;
					}
					else if (shipmentLineMbo.isNull("rectransid"))
					{
						// An unreceived shipment line stops the remainder row for this order line
						// and instead gets its own row, with asn true.
						createReceipt = false;
						MboRemote rif = addAtEnd();
						((ReceiptInputRemote) rif).setShipmentLine((ShipmentLineRemote) shipmentLineMbo);
						rif.setValue("service", false, NOACCESSCHECK);
						setReceiptVariablesPrep(po, (ReceiptInputRemote) rif, polineMbo);
						// This is set after setReceiptVariablesPrep so the shipped quantity
						// replaces the qtyrequested computed there.
						rif.setValue("qtyRequested", shipmentLineMbo.getString("shippedqty"), NOACCESSCHECK);
						rif.setValue("asn", true, 11L);
						rif.setValue("packingslipnum", shipmentLineMbo.getString("packingslipnum"), 11L);
					}
				}
			}

			else
			{
				//Shipment lines do not exist
				//Create receipt as is.
				MboRemote rif = addAtEnd();
				// With no shipment lines, the row keeps the qtyrequested that
				// setReceiptVariablesPrep computes from the order and earlier receipts.
				rif.setValue("service", false, NOACCESSCHECK);
				setReceiptVariablesPrep(po, (ReceiptInputRemote) rif, polineMbo);
				rif.setValue("asn", false, 11L);
				
			}
		}
	}

	private void setReceiptVariablesPrep(MboRemote po, ReceiptInputRemote rif, MboRemote polineMbo)
			throws MXException, RemoteException
	{
		// Links the row to its PO, line, requisition and line set, then copies the line's fields.
		// qtyrequested becomes ordered quantity minus what the PO's receipt set already holds for
		// this line number.
		rif.setPOMbo((PORemote) po);
		rif.setPOLineMbo((POLineRemote) polineMbo);

		// With no mrnum the row gets a null requisition. Otherwise the first requisition found
		// through a shared set filtered by the line's mrnum is used.
		if (polineMbo.isNull("mrnum"))
		{
			rif.setMRMbo(null);
		}
		else
		{
			MboSet mrUserSet = (MboSet) polineMbo.getThisMboSet();

			MboSetRemote poMrSet = mrUserSet.getSharedMboSet("mr", new SqlFormat(polineMbo, "mrnum=:mrnum").format());
			MRRemote mr = (MRRemote) poMrSet.getMbo(0);
			rif.setMRMbo(mr);
		}

		rif.setPOLineSet((POLineSetRemote) polineMbo.getThisMboSet());
		rif.setValue("ponum", polineMbo.getString("ponum"), NOACCESSCHECK);
		rif.setValue("polinenum", polineMbo.getString("polinenum"), NOACCESSCHECK);
		rif.setValue("orderqty", polineMbo.getString("orderqty"), 11L);
		rif.setValue("currencylinecost", polineMbo.getDouble("linecost"), NOACCESSCHECK);
		rif.setValue("receivedqty", polineMbo.getString("receivedqty"));
		rif.setValue("tostoreloc", polineMbo.getString("storeloc"), 11L);
		rif.setValue("inspectionrequired", polineMbo.getString("inspectionrequired"), 11L);
		rif.setValue("remark", polineMbo.getString("remark"), 11L);

		// When a line has no orderqty, no quantity is computed here and qtyrequested is left as it
		// was.
		if (!polineMbo.isNull("orderqty"))
		{
			MboSetRemote rectransMboSet = null;

			// Service lines sum qtytoreceive from the service receipt set, while material lines
			// sum receiptquantity from the material receipt set.
			if (polineMbo.getBoolean("service"))
			{
				rectransMboSet = po.getMboSet("NOCOSTSERVRECTRANS");
			}
			else
			{
				rectransMboSet = po.getMboSet("PARENTMATRECTRANS");
			}

			double amtReceived = 0.0;

			for (int i = 0; true; i++)
			{
				MboRemote matrecMbo = rectransMboSet.getMbo(i);
				if (matrecMbo == null)
				{
					break;
				}

				// Receipts are matched to the line by line number only, among the PO's receipt
				// records.
				if (matrecMbo.getString("polinenum").equals(polineMbo.getString("polinenum")))
				{
					if (polineMbo.getBoolean("service"))
					{
						amtReceived = amtReceived + matrecMbo.getDouble("qtytoreceive");
					}
					else
					{
						amtReceived = amtReceived + matrecMbo.getDouble("receiptquantity");
					}
				}
			}

			// Ordered 10 with matching receipts of 3 and 2 gives qtyrequested 5.
			double amttorcv = polineMbo.getDouble("orderqty") - amtReceived;
			rif.setValue("qtyrequested", amttorcv, NOACCESSCHECK);

			// Drop inspection-required material lines with nothing left to receive
			if (!polineMbo.getBoolean("service"))
			{
				if (polineMbo.getBoolean("inspectionrequired"))
				{
					double temp = rif.getDouble("QTYREQUESTED");
					if (temp == 0.0)
					{
						rif.getThisMboSet().remove();
					}

				}
			}

		}

		rif.setValue("currencyamtrcved", polineMbo.getDouble("receivedtotalcost"), 11L);
		// For service lines without orderqty, the amount left is cost-based: linecost 500 minus
		// receivedtotalcost 200 gives 300. Otherwise it is qtyrequested times unit cost, so 5 × 40
		// gives 200.
		if (polineMbo.getBoolean("service"))
		{

			if (polineMbo.isNull("orderqty"))
			{
				rif.setValue("currencyamttorcv", polineMbo.getDouble("linecost") - polineMbo.getDouble("receivedtotalcost"),
						11L);
			}
			else
			{
				double temp = rif.getDouble("QTYREQUESTED") * polineMbo.getDouble("unitcost");
				rif.setValue("currencyamttorcv", temp, 11L);
			}
		}

		rif.setValue("itemnum", polineMbo.getString("itemnum"));
		rif.setValue("description", polineMbo.getString("description"));
		rif.setFieldFlag("invoicenum", READONLY, getInvoiceMgtMaxVar());
	}

	public void execute() throws MXException, RemoteException
	{
		// Uses the same relationshipString as setup. Material and return rows go to
		// PARENTMATRECTRANS and service rows to NOCOSTSERVRECTRANS.
		MboRemote po = getOwner();

		if (relationshipString.equals("MATRECEIPTINPUT"))
		{
			generateReceipts(po.getMboSet("PARENTMATRECTRANS"));
		}
		else if (relationshipString.equals("SERVRECEIPTINPUT"))
		{
			generateReceipts(po.getMboSet("NOCOSTSERVRECTRANS"));
		}

		else if (relationshipString.equals("RETURNRECEIPTINPUT"))
		{
			generateReturnReceipts(po.getMboSet("PARENTMATRECTRANS"));

			return;
		}
	}
	/**
	 * Sets up the TransSet that actually contains the receipt (this will be either a MatRecTransSet
	 * or a ServRecTransSet in real life, but this class only deals with Remote interfaces).
	 */

	public boolean generateReceipts(MboSetRemote resultSet) throws MXException, RemoteException
	{
		// receiptType is 1 for a material set and 2 for a service set. Any other set throws
		// ReceiptsSetInvalid before anything is created.
		int receiptType = 0;
		int receiptNum = 0;

		if (resultSet instanceof MatRecTransSetRemote)
		{
			receiptType = 1;
		}
		else if (resultSet instanceof ServRecTransSetRemote)
		{
			receiptType = 2;
		}
		else
			throw new MXApplicationException("po", "ReceiptsSetInvalid");

		Vector newReceipts = new Vector();
		MboRemote rifMbo = null;
		try
		{
			// Walks the rows until getMbo returns null. receiptNum counts every row visited,
			// selected or not, so on failure it is the 1-based position of the failing row.
			for (int i = 0; (rifMbo = getMbo(i)) != null; ++i)
			{
				++receiptNum;
				if (!rifMbo.isSelected())
					continue;
				// A material set takes only non-service rows, and a service set takes only service
				// rows.
				if (receiptType == 1 && rifMbo.getBoolean("service"))
					continue;
				if (receiptType == 2 && !rifMbo.getBoolean("service"))
					continue;

				ReceiptInputRemote rif = (ReceiptInputRemote) rifMbo;
				newReceipts.addElement(rif.createReceipt(resultSet));
			}
		}
		catch (Exception e)
		{
			// On any failure, the receipts created so far are removed from resultSet.
			// CreateReceiptFail is then thrown with the row position and the original message.
			e.printStackTrace();
			for (Enumeration created = newReceipts.elements(); created.hasMoreElements();)
			{
				MboRemote deleteMe = (MboRemote) (created.nextElement());
				resultSet.remove(deleteMe);
			}
			throw new MXApplicationException("po", "CreateReceiptFail", new Object[]
			{ new Integer(receiptNum), e.getMessage() });
		}
		// Returns false when no selected row matched the set's kind.
		if (newReceipts.isEmpty())
		{
			return false;
		}
		
		return true;

	}

	private boolean getInvoiceMgtMaxVar() throws MXException, RemoteException
	{
		return getMboServer().getMaxVar().getBoolean("INVOICEMGT", getUserInfo());
	}

	public void generateReturnReceipts(MboSetRemote resultSet) throws MXException, RemoteException
	{
		// Only the rows in the current selection become return receipts, each created in
		// resultSet.
		for (Enumeration selected = this.getSelection().elements(); selected.hasMoreElements();)
		{
			ReceiptInputRemote rif = (ReceiptInputRemote) (selected.nextElement());
			rif.createReturnReceipt(resultSet);
		}
	}
}
