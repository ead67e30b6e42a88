/*
 * Holds the line logic shared by PO and PR lines, which tells them apart by type checks on this
 * object and its owning header. A line can check that a referenced agreement contains its item or
 * catalog code. It can default its five tax codes from the item or, failing that, from the
 * inventory-vendor record. It can confirm that a material request exists. setDefaultOrderPrice
 * prefers the first agreement found for item and vendor, warning once per item when the choice is
 * ambiguous, and otherwise falls back to the vendor's most recent inventory-vendor record. Costs
 * are converted into the header currency whenever the source currency differs.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.DefaultOrderPrice;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.item.ItemServiceRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLine;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSet;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.POServiceRemote;
import psdi.app.pr.PRLine;
import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRLineSet;
import psdi.app.pr.PRRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PurchasingLineMbo extends Mbo implements PurchasingLineMboRemote
{
	public PurchasingLineMbo(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Item number takes priority over catalog code; with neither set, or no agreement line
	 * matching, it throws invalidAgreementPONum, so a normal return is always true.
	 */
	public boolean checkItemValidityOnPriceAgreement() throws MXException, RemoteException
	{
		String agreementPONum = getString("agreementponum");
		String itemnum = getString("itemnum");
		String catCode = getString("catalogcode");
		SqlFormat POPriceCon = null;
		MboSetRemote polMboset = null;
		if (!(itemnum.equalsIgnoreCase("")))
		{
			POPriceCon = new SqlFormat(this, "ponum=:1 and itemnum=:2");
			POPriceCon.setObject(1, "poline", "ponum", agreementPONum);
			POPriceCon.setObject(2, "poline", "itemnum", itemnum);
		}
		else if (!(catCode.equals("")))
		{
			POPriceCon = new SqlFormat(this, "ponum=:1 and catalogcode=:2");
			POPriceCon.setObject(1, "poline", "ponum", agreementPONum);
			POPriceCon.setObject(2, "poline", "catalogcode", catCode);
		}
		else
		{
			throw new MXApplicationException("po", "invalidAgreementPONum");
		}
		// The query is scoped to lines of the agreement named in agreementponum.
		polMboset = getMboSet("$poline", "POLINE", POPriceCon.format());
		if (polMboset.isEmpty())
		{
			throw new MXApplicationException("po", "invalidAgreementPONum");
		}
		else
		{
			return true;
		}
	}

	public void getTaxCodes() throws MXException, RemoteException
	{
		// The owner is the PO or PR header, whose vendor drives the fallback lookup.
		MboRemote po = getOwner();
		MboRemote itemRecord = null;
		MboSetRemote itemSet = null;
		String itemnum = getString("itemnum");
		// 1. First try to get the tax codes from the item
		SqlFormat sqf = new SqlFormat(this, "itemnum = :1");
		sqf.setObject(1, "ITEM", "itemnum", itemnum);
		itemSet = getMboSet("$item", "ITEM", sqf.format());
		itemRecord = itemSet.getMbo(0);
		// The item's codes are taken as a block once any one of the five is non-empty, blanks
		// included; e.g. an item with only tax2code set leaves the line's other four codes blank.
		if (itemRecord != null && (!itemRecord.getString("tax1code").equals("")
				|| !itemRecord.getString("tax2code").equals("")
				|| !itemRecord.getString("tax3code").equals("")
				|| !itemRecord.getString("tax4code").equals("")
				|| !itemRecord.getString("tax5code").equals("")))
		{
			setValue("tax1code", itemRecord.getString("tax1code"), NOACCESSCHECK);
			setValue("tax2code", itemRecord.getString("tax2code"), NOACCESSCHECK);
			setValue("tax3code", itemRecord.getString("tax3code"), NOACCESSCHECK);
			setValue("tax4code", itemRecord.getString("tax4code"), NOACCESSCHECK);
			setValue("tax5code", itemRecord.getString("tax5code"), NOACCESSCHECK);
			return;
		}
		// 2. Try to get it from the inventory vendor
		ItemServiceRemote itemServiceRemote = (ItemServiceRemote) MXServer.getMXServer().lookup("ITEM");
		// The item service builds the inventory-vendor query from item, header vendor,
		// manufacturer and model; only the first record returned is used.
		String sql = itemServiceRemote.getInvVendorSql(getUserInfo(),
				itemnum, po.getString("vendor"), getString("manufacturer"), getString("modelnum"));
		MboRemote vendorInfo = getMboSet("$invVendor", "INVVENDOR", new StringBuffer(sql).toString()).getMbo(0);
		// The same any-of-five rule applies; when neither source has a code, the line's existing
		// codes stay as they were.
		if (vendorInfo != null)
		{
			if (!vendorInfo.getString("tax1code").equals("")
					|| !vendorInfo.getString("tax2code").equals("")
					|| !vendorInfo.getString("tax3code").equals("")
					|| !vendorInfo.getString("tax4code").equals("")
					|| !vendorInfo.getString("tax5code").equals(""))
			{
				setValue("tax1code", vendorInfo.getString("tax1code"), NOACCESSCHECK);
				setValue("tax2code", vendorInfo.getString("tax2code"), NOACCESSCHECK);
				setValue("tax3code", vendorInfo.getString("tax3code"), NOACCESSCHECK);
				setValue("tax4code", vendorInfo.getString("tax4code"), NOACCESSCHECK);
				setValue("tax5code", vendorInfo.getString("tax5code"), NOACCESSCHECK);
			}
		}
	}

	/** MR supplied by the caller, checked before looking one up */
	private MRRemote mrPassedIn = null;

	/**
	 * Stores an MR object that isValidMRIfAny prefers over a database lookup by mrnum.
	 */
	public void setMRPassedIn(MRRemote valueMR) throws RemoteException
	{
		mrPassedIn = valueMR;
	}

	public MRRemote getMRPassedIn() throws RemoteException
	{
		return mrPassedIn;
	}

	/**
	 * Does nothing when mrnum is empty; otherwise it passes if an MR was handed in or one with
	 * this mrnum exists, and throws MRMissing unless integration rules for the owner's ownersysid
	 * accept an external MR.
	 */
	public void isValidMRIfAny() throws MXException, RemoteException
	{
		MRRemote mr = null;

		// First check out if the an mrnum was set
		if (!isNull("mrnum"))
		{
			// try to get the mr that was passed in
			mr = mrPassedIn;
			// if no mr was passed try to see if the mr resides in the database
			if (mr == null)
			{
				MboSetRemote mrSet = getMboSet("$mr", "mr", "mrnum=:mrnum");
				mr = (MRRemote) mrSet.getMbo(0);
			}
			// if there is still no reference we throw an exception
			if (mr == null)
			{
				// unless integration rules accept an external MR
				IntegrationServiceRemote intSvcRemote = (IntegrationServiceRemote) ((AppService) getMboServer()).getMXServer().lookup("INTEGRATION");
				boolean isExternal = false;
				try
				{
					// Any failure while consulting the integration rules is reported as MRMissing
					// rather than passed on.
					isExternal = intSvcRemote.useIntegrationRules(getOwner().getString("ownersysid"), "EXT", "MRCHECK", getUserInfo());
				}
				catch (Throwable e)
				{
					throw new MXApplicationException("po", "MRMissing");
				}
				if (!isExternal)
				{
					throw new MXApplicationException("po", "MRMissing");
				}
			}
		}
	}

	/**
	 * These three fields live on the line object across setDefaultOrderPrice calls; prevValue
	 * holds the item number that last raised the ambiguity warning, and nothing in this class sets
	 * exceptionAlreadyThrown back to false.
	 */
	int warningCount = 0;
	String prevValue = new String();
	boolean exceptionAlreadyThrown = false;

	public void setDefaultOrderPrice() throws MXException, RemoteException
	{
		MboRemote po = getOwner();

		DefaultOrderPrice defOrdPrice = new DefaultOrderPrice();
		CurrencyServiceRemote currSvcRemote = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");

		// Get the relevant fields from the line and its owner
		String itemnum = getString("itemnum");
		String vendor = po.getString("vendor");
		String cat = getString("catalogcode");
		String currencycode = po.getString("currencycode");
		// Quantity defaults to 1.0 when orderqty is empty.
		double quantity = 1.0;
		if (!isNull("orderqty"))
		{
			quantity = getDouble("orderqty");
		}
		// A different item number resets the counter so that item can raise its own warning; e.g.
		// after a warning on item A, switching to item B starts again at zero.
		if (!prevValue.equals(getString("itemnum")))
		{
			// if itemnum's are different reset warning counter
			warningCount = 0;
		}

		boolean vendoritem = false;

		MboSetRemote agreements = null;
		double unitcost = 0;

		POServiceRemote poService = (POServiceRemote) MXServer.getMXServer().lookup("PO");
		// PR lines ask the PO service for agreements with true, PO lines with false; vendoritem
		// comes from the concrete line class.
		if (this instanceof PRLineRemote)
		{
			agreements = poService.findAgreements(getUserInfo(), itemnum, vendor, true);
			vendoritem = ((PRLine) this).getVendorItem();
		}
		if (this instanceof POLineRemote)
		{
			agreements = poService.findAgreements(getUserInfo(), itemnum, vendor, false);
			vendoritem = ((POLine) this).getVendorItem();
		}
		if (!agreements.isEmpty())
		{

			MboSetRemote polines = null;
			// step 3. If there is more than one PO Agreement, raise warning
			if (agreements.count() > 1 && warningCount == 0)
			{
				warningCount = warningCount + 1;
				prevValue = getString("itemnum");
				exceptionAlreadyThrown = true;
				Object[] p =
				{ itemnum };

				if (vendoritem)
				{
					throw new MXApplicationException("po", "tooManyAgreements", p);
				}
				if (this instanceof PRLineRemote)
				{
					((PRLineSet) this.getThisMboSet()).addWarning(new MXApplicationException("po", "tooManyAgreements", p));
				}
				if (this instanceof POLineRemote)
				{
					((POLineSet) this.getThisMboSet()).addWarning(new MXApplicationException("po", "tooManyAgreements", p));
				}
			}
			// step 4. Check for po agreement lines on the first agreement
			MboRemote parent = agreements.getMbo(0);
			if (parent != null)
			{
				// Lines of the first agreement are matched on item number only.
				SqlFormat tmpSqf = new SqlFormat(this, "ponum=:1 and itemnum=:2");
				tmpSqf.setObject(1, "POLINE", "ponum", parent.getString("ponum"));
				tmpSqf.setObject(2, "POLINE", "itemnum", itemnum);
				polines = (POLineSetRemote) getMboSet("$poline", "poline",
						tmpSqf.format());
				// step 5. If there is more then one po agreement line, raise
				// warning
				if (polines.count() > 1 && (warningCount == 0))
				{
					warningCount = warningCount + 1;
					prevValue = getString("itemnum");
					exceptionAlreadyThrown = true;
					Object p[] =
					{ itemnum };

					if (vendoritem)
					{
						throw new MXApplicationException("po", "tooManyAgreements", p);
					}
					if (this instanceof PRLineRemote)
					{
						((PRLineSet) this.getThisMboSet()).addWarning(new MXApplicationException("po", "tooManyAgreements", p));
					}
					if (this instanceof POLineRemote)
					{
						((POLineSet) this.getThisMboSet()).addWarning(new MXApplicationException("po", "tooManyAgreements", p));
					}
				}
				// step 6. There is either one or none PO agreement lines,
				// if it is one assign to this.
				if (!exceptionAlreadyThrown)
				{
					MboRemote child = polines.getMbo(0);
					if (child != null)
					{
						// A header with no vendor takes the agreement's vendor, terms and bill-to
						// details, so pricing one line can choose the vendor for the whole
						// document.
						if (vendor.equals(""))
						{
							po.setValue("vendor", parent.getString("vendor"), NOACCESSCHECK);
							po.setValue("paymentterms", parent.getString("paymentterms"), NOACCESSCHECK);
							po.setValue("contact", parent.getString("contact"), NOACCESSCHECK);
							po.setValue("shipvia", parent.getString("shipvia"), NOACCESSCHECK);
							po.setValue("customernum", parent.getString("customernum"), NOACCESSCHECK);
							po.setValue("fob", parent.getString("fob"), NOACCESSCHECK);
							po.setValue("freightterms", parent.getString("freightterms"), NOACCESSCHECK);
							po.setValue("billto", parent.getString("billto"), NOACCESSCHECK);
							po.setValue("billtoattn", parent.getString("billtoattn"), NOACCESSCHECK);
						}
						setValue("orderqty", child.getDouble("orderqty"), NOACCESSCHECK);
						// Example: agreement cost 10.00 in currency A, header in currency B and
						// today's A-to-B rate 1.2, so unitcost becomes 12.00.
						if (po.getString("currencycode").equals(parent.getString("currencycode")))
						{
							setValue("unitcost", child.getDouble("unitcost"), NOACCESSCHECK);
						}
						else
						{
							double newcost = child.getDouble("unitcost")
									* currSvcRemote.getCurrencyExchangeRate(getUserInfo(),
											parent.getString("currencycode"), po.getString("currencycode"),
											MXServer.getMXServer().getDate(), false);
							setValue("unitcost", newcost, NOACCESSCHECK);
						}
						setValue("manufacturer", child.getString("manufacturer"), NOACCESSCHECK);
						setValue("modelnum", child.getString("modelnum"), NOACCESSCHECK);
						setValue("catalogcode", child.getString("catalogcode"), NOACCESSCHECK);
						setValue("conversion", child.getString("conversion"), NOACCESSCHECK);
						// The agreement link and order unit are written after the sourcing values
						// above.
						setValue("agreementponum", child.getString("ponum"), 11L);
						setValue("agreementpotype", parent.getString("potype"), 11L);
						setValue("orderunit", child.getString("orderunit"), 11L);
					}
				}
			}
		}
		// step 6. If there are no po agreements on file then:
		else
		{
			// With no agreements, pricing falls back to inventory-vendor history only when the
			// header has a vendor and the line is not a vendor item.
			if (!vendor.equals("") && !vendoritem)
			{
				SqlFormat invVendorSqf = new SqlFormat(this,
						"vendor = :1 and itemnum = :2");
				invVendorSqf.setObject(1, "INVVENDOR", "VENDOR", vendor);
				invVendorSqf.setObject(2, "INVVENDOR", "ITEMNUM", itemnum);
				MboSetRemote invrec = getMboSet("$invvendor", "invvendor", invVendorSqf.format());
				// The order is set before the first fetch, so getMbo(0) is the record with the
				// latest lastdate.
				invrec.setOrderBy("lastdate desc");
				MboRemote record = invrec.getMbo(0);
				if (record != null)
				{
					// Vendor currency comes from the header's VENDOR set for a PO or its COMPANIES
					// set for a PR.
					String vendorcurrency = new String();
					if (po instanceof PORemote)
					{
						MboRemote sup = po.getMboSet("VENDOR").getMbo(0);
						vendorcurrency = sup.getString("currencycode");
					}
					if (po instanceof PRRemote)
					{
						MboRemote sup = po.getMboSet("COMPANIES").getMbo(0);
						vendorcurrency = sup.getString("currencycode");
					}
					double price = record.getDouble("bidprice");
					// A zero bid price falls back to last cost; e.g. bidprice 0 and lastcost 8.50
					// gives 8.50 before any currency conversion.
					if (price == 0.0)
					{
						price = record.getDouble("lastcost");
					}
					if (vendorcurrency.equals(po.getString("currencycode")))
					{
						setValue("unitcost", price, NOACCESSCHECK);
					}
					else
					{
						price *= currSvcRemote.getCurrencyExchangeRate(getUserInfo(),
								vendorcurrency, po.getString("currencycode"),
								MXServer.getMXServer().getDate(), false);

						setValue("unitcost", price, NOACCESSCHECK);
					}
					setValue("manufacturer", record.getString("manufacturer"), NOACCESSCHECK);
					setValue("modelnum", record.getString("modelnum"), NOACCESSCHECK);
					setValue("catalogcode", record.getString("catalogcode"), NOACCESSCHECK);
					setValue("conversion", record.getString("conversion"), NOACCESSCHECK);
					setValue("orderunit", record.getString("orderunit"), 11L);
				}
			}
		}
	}
}
