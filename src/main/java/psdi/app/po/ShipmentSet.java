/*
 * Set of shipment records that links shipment lines to purchase order lines and turns them into
 * material receipts. matchShipmentLinesToPOLines walks each shipment's SHIPMENTLINE rows. For each
 * row with no polineid yet, it filters the related PO's POLINE set by item number, catalog code or
 * PO line number, and hands ties to matchMultiplePOLines. createReceipts walks the same shipments
 * and, where the vendor is flagged AUTORECEIVEONASN, has each line without a receipt add a
 * transaction to one shared matrectrans set, which is saved once at the end.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class ShipmentSet extends psdi.mbo.MboSet implements
		psdi.app.po.ShipmentSetRemote
{
	public ShipmentSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SHIPMENT";
	}
	/**
	 * Called by the framework for each row it builds, so every row of this set is a Shipment.
	 */
	protected psdi.mbo.Mbo getMboInstance(MboSet ms) throws MXException,
			RemoteException
	{
		return new Shipment(ms);
	}
	public void matchShipmentLinesToPOLines() throws MXException,
			RemoteException
	{
		//loop through all Shipments
		MboSetRemote shipmentLines, poLines;
		MboRemote shipment, po;
		MboRemote shipmentline;
		MboRemote poline;
        // Both status values are translated once, before the loops, from the internal APPR and
        // INPRG to the external values of the postatus domain, because the PO status read below is
        // the external value.
        String polstatus1 = MXServer.getMXServer().getMaximoDD()
                .getTranslator().toExternalDefaultValue("postatus", "APPR");
        String polstatus2 = MXServer.getMXServer().getMaximoDD()
                .getTranslator().toExternalDefaultValue("postatus", "INPRG");
		// Both loops end at the first null from getMbo, which marks the end of a set.
		for (int i = 0; (shipment = getMbo(i)) != null; i++)
		{
			shipmentLines = shipment.getMboSet("SHIPMENTLINE");
			for (int j = 0; (shipmentline = shipmentLines
					.getMbo(j)) != null; j++)
			{
				//if there is no match yet then match by item, vendoritem, polinenum 
				String polineid = shipmentline.getString("polineid");
				// Lines that already carry a polineid are left as they are, so running the match
				// again only fills the gaps.
				if (polineid.equalsIgnoreCase(""))
				{
					String itemnum = shipmentline.getString("itemnum");
					String vitemnum = shipmentline.getString("catalogcode");
					String polinenum = shipmentline.getString("polinenum");
					poline=null;
					// When the line has no related PO, the break drops the rest of this shipment's
					// lines and moves on to the next shipment.
					po = shipmentline.getMboSet("PO").getMbo(0);
					if (po == null)
						break;

					//only approved or in-progress POs are matched
					if(!po.getString("status").equalsIgnoreCase(polstatus1)&&
							!po.getString("status").equalsIgnoreCase(polstatus2))
					continue;
					//find a line in the po that matches the item
					poLines = po.getMboSet("POLINE");
					SqlFormat sqf;
					// Only one of the three branches runs: the item number wins whenever it is
					// present, the catalog code is tried only when there is no item, and the PO
					// line number only when both are empty. An item filter that finds nothing
					// therefore never falls back to the others.
					if (!itemnum.equalsIgnoreCase(""))
					{
						sqf = new SqlFormat(getUserInfo(),"itemnum = :1");
						sqf.setObject(1,"POLINE","ITEMNUM",itemnum);
						// setWhere followed by reset requeries the PO's POLINE set with this
						// filter in place of any earlier one.
						poLines.setWhere(sqf.format());
						poLines.reset();
						// Several lines of the same item are narrowed by PO line number or shipped
						// quantity, and the shipment line stays unmatched if that finds nothing.
						// Exactly one line is taken as is, and zero lines leave it unmatched.
						if (poLines.count() > 1)
						{
							//match on polinenum OR shippedqty
							poline = matchMultiplePOLines(poLines, polinenum,
									shipmentline.getDouble("shippedqty"));
							if (poline != null)
							{
								// The flags skip access checks, validation and field actions when
								// polineid is written.
								shipmentline.setValue("polineid", poline
										.getString("polineid"),
										MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
								continue;
							}
						} else if (poLines.getMbo(0) != null)
						{
							shipmentline.setValue("polineid", poLines.getMbo(0)
									.getString("polineid"),
									MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
							continue;
						}
					} else if (!vitemnum.equalsIgnoreCase(""))
                    {
                        sqf = new SqlFormat(getUserInfo(),
                                "catalogcode = :1");
                        sqf.setObject(1, "POLINE","CATALOGCODE",vitemnum);
                        poLines.setWhere(sqf.format());                            
                        poLines.reset();
                        if (poLines.count() > 1)
                        {
                            //match on polinenum OR shippedqty
                            poline = matchMultiplePOLines(poLines, polinenum, shipmentline
                                    .getDouble("shippedqty"));
                            if (poline != null)
                            {
                                shipmentline.setValue("polineid", poline.getString("polineid"),
                                        MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
                            }
                        } else if (poLines.getMbo(0) != null)
                        {
                            shipmentline.setValue("polineid", poLines.getMbo(0).getString("polineid"),
                                    MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
                        }
                    }
					else if(itemnum.equalsIgnoreCase("")&&
							vitemnum.equalsIgnoreCase("")&&
							!polinenum.equalsIgnoreCase(""))
					{
						//since polinum is not a db key and won't be unique across multiple POs
						//this assumes that a <po>:<polinenum> combination will not be duplicated
						sqf = new SqlFormat(getUserInfo(), "polinenum = :1");
						sqf.setObject(1, "POLINE", "POLINENUM", polinenum);
						poLines.setWhere(sqf.format());
						poLines.reset();
						if (poLines.getMbo(0) != null)
						{
							shipmentline.setValue("polineid", poLines.getMbo(0)
									.getString("polineid"),
									MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
							continue;
						}
					}
				}
			}
		}
	}
	/**
	 * A non-empty polinenum returns the first line with that number, ignoring case, or null.
	 * Otherwise a non-zero shippedqty looks for lines whose orderqty equals it exactly and returns
	 * the first of these whose receipts are not complete, else the last equal one. For example,
	 * orderqty 5 (complete), 5 (complete) and 10 with shippedqty 5 gives the second line. An empty
	 * polinenum with shippedqty 0 gives null.
	 */
	private MboRemote matchMultiplePOLines(MboSetRemote poLines,
			String polinenum, double shippedqty) throws MXException,
			RemoteException
	{
		MboRemote line = null;
		if (!polinenum.equalsIgnoreCase(""))
		{
			for (int i = 0; (line = poLines.getMbo(i)) != null; i++)
			{
				if (line.getString("polinenum").equalsIgnoreCase(polinenum))
					return line;
			}
		} else if (shippedqty != 0)
		{
			//match by shippedqty
			MboRemote saveLine = null;
			for (int i = 0; (line = poLines.getMbo(i)) != null; i++)
			{
				if (line.getDouble("orderqty") == shippedqty)
				{
					saveLine = line;
					if (line.getBoolean("receiptscomplete") == false)
						return line;
				}
			}
			return saveLine;
		}
		return null;
	}
	public void createReceipts() throws MXException, RemoteException
	{
		//loop thru all the shipmentlines,if autoreceiveonasn then create a receipt
		MboRemote mbo;
		MboRemote shipmentline;
		MboSetRemote matrectransset = null;
		for (int i = 0; (mbo = getMbo(i)) != null; i++)
		{
			MboRemote vendor = mbo.getMboSet("VENDOR").getMbo(0);
			// A shipment with no related vendor is handled as if its vendor auto-received on ASN.
			if ((vendor ==null?true:vendor.getBoolean("AUTORECEIVEONASN"))
			    )
			{
				MboSetRemote shipmentlineset = mbo.getMboSet("SHIPMENTLINE");
				// Each row is cast to ShipmentLine, so the SHIPMENTLINE relationship must yield
				// ShipmentLine objects.
				for (int j = 0; (shipmentline = shipmentlineset
						.getMbo(j)) != null; j++)
				{
					// The receipt transaction set is fetched lazily and only once, then shared by
					// every shipment, so all receipts land in one set.
					if (matrectransset == null)
						matrectransset = getSharedMboSet("matrectrans", "");
					// A non-empty rectransid marks a line that already has a receipt, so a rerun
					// skips it instead of receiving it twice.
					if (shipmentline.getString("rectransid").equalsIgnoreCase(
							""))
					{
						// A failure on one line is printed and passed on, so nothing is saved.
						try
						{
							((ShipmentLine) shipmentline)
									.createMatRecTrans(matrectransset);
						} catch (Exception e)
						{
							e.printStackTrace();
							throw e;
						}
					}
				}
			}
		}
		// Nothing is saved when no shipment line was reached, because the set was then never
		// fetched.
		if (matrectransset != null)
			matrectransset.save();
	}
}
