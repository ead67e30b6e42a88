package psdi.app.common;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.InventoryServiceRemote;
import psdi.app.item.InvVendorRemote;
import psdi.app.item.ItemServiceRemote;
import psdi.app.po.PO;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.POServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Finds the default order price for an item from a vendor and remembers where it came from
 * (priceType plus the PO, PO line, INVVENDOR or inventory mbo), so setPriceAttribute can later
 * copy attributes from that same source. Each getDefaultOrderPrice call replaces the previous
 * result.
 */
public class DefaultOrderPrice
    {
private PORemote poMbo = null;
private POLineRemote poLineMbo = null;
private InvVendorRemote invVendorMbo = null;
private InventoryRemote inventoryMbo = null;
private double price = 0;
private int priceType = 0;

private String vendor = null;
private String catCode = null;
private String item = null;
private String currency = null;
private double quantity = 0;
private Mbo mbo = null;

private FundTracker tracker = null;
private int option;

private CurrencyServiceRemote currencyService = null;
private POServiceRemote poService = null;
private InventoryServiceRemote inventoryService = null;
private ItemServiceRemote itemService = null;
private String baseCurrency1 = null;

private static final int BLANKET = 1;
private static final int AGREEMENT = 2;
private static final int PRICE = AGREEMENT;
private static final int VENDOR = 4;
private static final int INVENTORY = 8;
private static final int NOPRICEFOUND = 16;

/**
 *	Used to define the behavior of the price object's fund tracking
 */
public static final int FULLFUNDTRACKING = 1;
public static final int LIMITEDFUNDTRACKING = 2;
public static final int NOFUNDTRACKING = 4;
/**
 * With NOFUNDTRACKING, blanket searches still read available funds and skip exhausted blankets,
 * with nothing committed. With NOFUNDCHECKING, every fund check is skipped.
 */
public static final int NOFUNDCHECKING = 5;

// ---------------------------Public methods and variables----------------------

/**
 * Default Constructor that performs no fund checking in
 * the search for a price
 */
public DefaultOrderPrice() 
	{
	this(NOFUNDCHECKING);
	}

/**
 * Constructor that takes in the type of fund tracking to perform
 * during the search for a price and initializes internal variables
 * @param ft the fund tracking option; unknown values use full fund tracking
 */
public DefaultOrderPrice(int ft)
	{
	option = ft;
	// Any value other than the four constants behaves like FULLFUNDTRACKING.
	switch (option)
		{
		case (FULLFUNDTRACKING):
			{
			tracker = new FundTracker(true);
			break;
			}
		case (LIMITEDFUNDTRACKING):
			{
			tracker = new FundTracker(false);
			break;
			}
		case (NOFUNDTRACKING):
		case (NOFUNDCHECKING):
			{
			tracker = null;
			break;
			}
		default:
			{
			tracker = new FundTracker(true);
			break;
			}
		}
	}

	/**
	 * Set by getVendorSet to ITEMVENDORCATALOGCODE or ITEMVENDOR, depending on which filter was
	 * applied last.
	 */
	public int itemNumFlag;

	public static int ITEMVENDORCATALOGCODE = 1;
	public static int ITEMVENDOR = 2;
	public static int ITEM = 3;

	public int getItemNumFlag() throws MXException, RemoteException
	{
		return itemNumFlag;
	}


/**
 * Find the effective price in this order:
 * 1. blanket agreements (if requested)
 * 2. price agreements (if requested)
 * 3. blanket agreements found through the INVVENDOR catalog codes (if requested)
 * 4. price agreements found through the INVVENDOR catalog codes (if requested)
 * 5. the INVVENDOR price
 * Return 0 price if no price found.
 *
 * @return the vendors price
 * @param String item number
 * @param String vendor
 * @param String catalog code
 * @param String currency in which to return this price
 * @param double quantity of the order
 * @param boolean whether or not to look for blankets orders
 * @param boolean whether or not to look for other agreements
 * @param Mbo to be used in the search
 */
public double getDefaultOrderPrice(String item, String vendor, String catCode,
									String currency, double quantity, boolean getBlanket,
									boolean getAgreements, Mbo mbo)
									throws MXException, RemoteException
	{
	// An empty catalog code means no catalog code, both for this call and for the stored field.
	if (catCode != null && catCode.equals(""))
		{
		this.catCode = null;
		catCode = null;
		}
	// A missing item or vendor returns 0 marked NOPRICEFOUND before reInitialize runs.
	if (item == null || item.equals("")) return setPrice(0, NOPRICEFOUND);
	if (vendor == null || vendor.equals("")) return setPrice(0, NOPRICEFOUND);
	if (mbo == null && this.tracker != null)
		{
		}
	if (currency != null && currency.equals("")) currency = null;
	// A negative quantity is treated as 0, so no funds are committed for it.
	if (quantity < 0) quantity = 0;
// The finders below read the stored fields, not these parameters, so the inputs must be stored
// before any search.
reInitialize(item, vendor, catCode, currency, quantity, mbo);

	// A blanket price commits price times quantity, in base currency, against that blanket's
	// ponum. Later searches sharing this tracker then see those funds as used. For example, price
	// 10 and quantity 3 commit 30.
	if ( getBlanket && findAgreement(BLANKET) )
		{
		if (tracker != null)
			{
			double temp = convertCurrency(this.currency, null, price);
			tracker.putFunds(poMbo.getString("ponum"), (temp * this.quantity), mbo);
			}
		return price;
		}

	// Price agreements are returned without committing any funds.
	if ( getAgreements && findAgreement(AGREEMENT) )	      return price;
	// From here on mbo must be non-null, because every finder and currency conversion reads user
	// info from it.
	if ( getBlanket && findAgreementsInvVendor(mbo.getUserInfo(), BLANKET) )
		{
		if (tracker != null)
			{
			double temp = convertCurrency(this.currency, null, price);
			tracker.putFunds(poMbo.getString("ponum"), (temp * this.quantity), mbo);
			}
		return price;
		}
	if ( getAgreements && findAgreementsInvVendor(mbo.getUserInfo(), AGREEMENT) )   return price;
	if ( findVendorPrice(mbo.getUserInfo()) )  	return price;
	return setPrice(0, NOPRICEFOUND);
	}

/**
 * Set a new value to the given attribute of the mbo, taken from the
 * source (agreement line, vendor or inventory) of the last price found.
 * Nothing is set when no price was found.
 *
 * @param Mbo to be changed
 * @param String attribute to be changed
 * @param int value to use in the determination of which attribute to check
 * @param long access modifier flags for the set
 */
public void setPriceAttribute(Mbo mbo, String attribute, int value, long assignDefault)
									throws MXException, RemoteException
	{
	// BLANKET and AGREEMENT read from the PO line or PO; VENDOR and INVENTORY support only
	// priceMANUFACTURER to priceCONVERSION. Other values set null. NOPRICEFOUND leaves the mbo
	// unchanged.
	switch(priceType)
		{
		case BLANKET:
		case AGREEMENT:
			mbo.setValue(attribute, getPOValue(value), assignDefault);
			break;
		case VENDOR:
			mbo.setValue(attribute, getVendorValue(value), assignDefault);
			break;
		case INVENTORY:
			mbo.setValue(attribute, getInventoryValue(value), assignDefault);
			break;
		case NOPRICEFOUND:
		default:
			break;
		}
	}

/**
 * Same as the four-argument form with no access modifier flags.
 */
public void setPriceAttribute(Mbo mbo, String attribute, int value)
									throws MXException, RemoteException
	{
	setPriceAttribute(mbo, attribute, value, 0);
	}

/**
 * Returns whether the underlying price is a Blanket
 */
public boolean isBlanketPrice()
	{
	if (priceType == BLANKET) return true;
	return false;
	}


/**
 * Returns whether the underlying price is a Price Agreement
 */
public boolean isAgreementPrice()
	{
	if (priceType == AGREEMENT) return true;
	return false;
	}


/**
 * Returns whether the underlying price is a Vendor price (i.e invVendor)
 */
public boolean isVendorPrice()
	{
	if (priceType == VENDOR) return true;
	return false;
	}

/**
 * Returns whether the underlying price is an inventory price
 */
public boolean isInventoryPrice()
	{
	if (priceType == INVENTORY) return true;
	return false;
	}

/**
 * Returns whether no price was found
 */
public boolean isNoPriceFound()
	{
	if (priceType == NOPRICEFOUND) return true;
	return false;
	}


// ---------------------------private methods and variables----------------------

private POLineSetRemote getPOLineSet(PORemote po)throws MXException, RemoteException
	{
	StringBuffer where = new StringBuffer("");
	SqlFormat sqff = new SqlFormat(po, "ponum = :1");

	sqff.setObject(1,"POLINE", "ponum", po.getString("ponum"));
	where.append(sqff.format());

	if (item != null && !item.equals(""))
		{
		sqff = new SqlFormat(po, " and itemnum = :1");
		sqff.setObject(1,"POLINE", "itemnum", item);
		where.append(sqff.format());
		}

	if (catCode != null && !catCode.equals(""))
		{
		sqff = new SqlFormat(po, " and catalogcode = :1");
		sqff.setObject(1,"POLINE", "catalogcode", catCode);
		where.append(sqff.format());
		}
	return (POLineSetRemote) ((PO)po).getMboSet("$poLine"+po.getString("ponum"), "POLINE", where.toString());
	}

/**
 * INVVENDOR records for the item and vendor, ordered by lastdate so moveLast gives the latest one.
 * With skipcat, the catalog code is ignored.
 */
private MboSetRemote getVendorSet(UserInfo ui, boolean skipcat)
						throws MXException, RemoteException
	{
	SqlFormat sqff;
	MboSetRemote vendorSet = null;
	if (itemService == null)
		itemService = (ItemServiceRemote) MXServer.getMXServer().lookup("ITEM");

	vendorSet = itemService.getMboSet("INVVENDOR", ui);

	if(!skipcat)
		{
		if (catCode != null && catCode != "")
			{
			sqff = new SqlFormat(ui, "itemnum = :1 and vendor = :2 and catalogcode = :3");
		 	sqff.setObject(1,"INVVENDOR","itemnum",item);
		 	sqff.setObject(2,"INVVENDOR","vendor",vendor);
			sqff.setObject(3,"INVVENDOR","catalogcode",catCode);
			vendorSet.setWhere(sqff.format());
			vendorSet.setOrderBy("lastdate");
			vendorSet.reset();
			itemNumFlag = ITEMVENDORCATALOGCODE;
			}
		else if (catCode == null || catCode == "" || vendorSet.isEmpty())
			{
		 	sqff = new SqlFormat(ui, "itemnum = :1 and vendor = :2");
		 	sqff.setObject(1,"INVVENDOR","itemnum",item);
			sqff.setObject(2,"INVVENDOR","vendor",vendor);
			vendorSet.setWhere(sqff.format());	
			vendorSet.setOrderBy("lastdate");
			vendorSet.reset();
			itemNumFlag = ITEMVENDOR;
			}
		}
	else
		{
		sqff = new SqlFormat(ui, "itemnum = :1 and vendor = :2");
		sqff.setObject(1,"INVVENDOR","itemnum",item);
		sqff.setObject(2,"INVVENDOR","vendor",vendor);
		vendorSet.setWhere(sqff.format());
		vendorSet.setOrderBy("lastdate");
		vendorSet.reset();
		itemNumFlag = ITEMVENDOR;
		}
	return vendorSet;
	}

/**
 * The filter widens step by step until something matches: item, vendor and catalog code, then item
 * and vendor, then item alone. Records are ordered by location and lastissuedate.
 */
private MboSetRemote getInventorySet(UserInfo ui)
						throws MXException, RemoteException
	{
	SqlFormat sqff;
	MboSetRemote inventorySet = null;
	if (inventoryService == null)
		inventoryService = (InventoryServiceRemote) MXServer.getMXServer().lookup("INVENTORY");

	inventorySet = inventoryService.getMboSet("INVENTORY", ui);

	if (catCode != null)
		{
		sqff = new SqlFormat(ui, "itemnum = :1 and vendor = :2 and catalogcode = :3");
		sqff.setObject(1,"INVENTORY","itemnum",item);
		sqff.setObject(2,"INVENTORY","vendor",vendor);
		sqff.setObject(3,"INVENTORY","catalogcode",catCode);
		inventorySet.setWhere(sqff.format());
		inventorySet.setOrderBy("location, lastissuedate");
		inventorySet.reset();
		}

	if (catCode == null || inventorySet.isEmpty())
		{
		sqff = new SqlFormat(ui, "itemnum = :1 and vendor = :2");
		sqff.setObject(1,"INVENTORY","itemnum",item);
		sqff.setObject(2,"INVENTORY","vendor",vendor);
		inventorySet.setWhere(sqff.format());
		inventorySet.setOrderBy("location, lastissuedate");
		inventorySet.reset();
		}

	if (inventorySet.isEmpty())
		{
		sqff = new SqlFormat(ui, "itemnum = :1");
		sqff.setObject(1,"INVENTORY","itemnum",item);
		inventorySet.setWhere(sqff.format());	
		inventorySet.setOrderBy("location, lastissuedate");
		inventorySet.reset();
		}
	return inventorySet;
	}

	/**
	 * Returns the company record whose code equals the vendor, or null if there is none. Its
	 * currency code is the currency that INVVENDOR costs are converted from.
	 */
	private MboRemote getCompany(UserInfo ui)throws MXException, RemoteException
		{
		SqlFormat sqff;
		MboSetRemote companySet = null;
		if (itemService == null)
			itemService = (ItemServiceRemote) MXServer.getMXServer().lookup("COMPANY");

		companySet = itemService.getMboSet("COMPANIES", ui);
		sqff = new SqlFormat(ui, "company = :1");
		sqff.setObject(1,"COMPANIES","company", vendor);
		companySet.setWhere(sqff.format());
		companySet.reset();
		return companySet.getMbo(0);
		}

/**
 * Returns the price so callers can record and return it in one statement.
 */
private double setPrice(double price, int priceType)
	{
	this.price = price;
	this.priceType = priceType;
	return price;
	}

	/**
	 * Clears the previous result. It always returns false, so a finder can fail with "return
	 * reInitialize()".
	 */
	private boolean reInitialize(String item, String vendor, String catCode,
									String currency, double quantity, Mbo mbo)
	{
	this.price = 0;
	this.poMbo = null;
	this.poLineMbo = null;
	this.invVendorMbo = null;
	this.inventoryMbo = null;
	this.priceType = 0;
	this.currency = currency;
	this.item = item;
	this.vendor = vendor;
	this.catCode = catCode;
	this.quantity = quantity;
	this.mbo = mbo;
	return false;
	}

private boolean reInitialize()
	{
	return reInitialize(this.item, this.vendor, this.catCode, this.currency, this.quantity, this.mbo);
	}

/**
 * A null or empty currency means base currency 1, which is looked up once and cached. Equal
 * currencies return the cost unchanged. Otherwise the cost is converted at the current server
 * date.
 */
private double convertCurrency(String fromCurrency, String toCurrency, double cost)
						throws MXException, RemoteException
	{
	if (currencyService == null || baseCurrency1 == null)
		{
		currencyService = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
		baseCurrency1 = currencyService.getBaseCurrency1(mbo.getUserInfo());
		}
	if (toCurrency == null || toCurrency.equals("")) toCurrency = baseCurrency1;
	if (fromCurrency == null || fromCurrency.equals("")) fromCurrency = baseCurrency1;
	if (!fromCurrency.equals(toCurrency))
		{
		cost = currencyService.calculateCurrencyCost(mbo.getUserInfo(), fromCurrency,
		toCurrency, cost, MXServer.getMXServer().getDate());
		}
	return cost;
	}

/*This method finds all valid agreements of the given type and picks the cheapest
line price among them. Returns false (with everything reset) when no positive
price is found.*/
private boolean findAgreement(int agreementType) throws MXException, RemoteException
	{
	Vector poSetvector = null;
	PORemote cheapestPOMbo = null;
	POLineRemote cheapestPOLineMbo = null;

		// -1 marks that no line has been chosen yet.
		double cheapestLineCost = -1;
		double cheapestUnitCost = -1;
	double committedFunds;
	double availableFunds;

	if (poService == null) poService = (POServiceRemote) MXServer.getMXServer().lookup("PO");
	
	if (agreementType == BLANKET)
		{
		poSetvector = poService.findValidBlanketAgreements(mbo.getUserInfo(), MXServer.getMXServer().getDate(),item, vendor, catCode);
		}
	else
		{
		poSetvector = poService.findValidPriceAgreements(mbo.getUserInfo(), MXServer.getMXServer().getDate(), item, vendor, catCode);
		}
	// No valid agreement: fail with the state cleared.
	if (poSetvector.size() == 0) return reInitialize();
	
	Enumeration en = poSetvector.elements();
	int i=0;

	while (en.hasMoreElements())
		{
		poMbo = (PORemote)en.nextElement();
		committedFunds = 0;
		availableFunds = 0;

		if (option != NOFUNDCHECKING)
			{
			availableFunds = poMbo.getAvailableFunds();
			if (agreementType == BLANKET)
				{
				if (tracker != null)
					{
					// register this PO with the fund tracker
		      		tracker.putFunds(poMbo.getString("ponum"), 0, mbo);
					// ask fund tracker object for the total funds used (from all putFunds calls received)
					// convert the funds used, so it can be subtracted from available funds
		      		double used = tracker.getTotalUsed(poMbo.getString("ponum"));
					// Used funds are tracked in base currency, so they are converted into the PO's
					// currency before being compared with its available funds.
					committedFunds = convertCurrency(null, poMbo.getString("currencycode"), used);
					}
	
				// Skip a blanket that has no funds left. For example, available 500 with 600
				// committed is skipped.
				if (availableFunds < committedFunds || availableFunds <= 0)
					continue;
				}
			}

		MboSetRemote poLineSet = getPOLineSet(poMbo);
		int j = 0;

		while ((poLineMbo = (POLineRemote) poLineSet.getMbo(j++)) != null)
			{
			double lineCost = poLineMbo.getDouble("linecost");
			double cost = poLineMbo.getDouble("unitcost");
			if (agreementType == BLANKET)
				{
				// Skip a line whose line cost fits the remaining funds while unit cost times
				// quantity does not. For example, with 600 remaining, line cost 500 and unit cost
				// 250 at quantity 3 gives 750, so the line is skipped.
				if (option != NOFUNDCHECKING)
					if ((lineCost < (availableFunds - committedFunds))
					&& ((cost * quantity) > (availableFunds - committedFunds)))
						continue;  //don't look if we'll go over budget
					}

			// Costs are compared in the requested currency, so agreements in different currencies
			// can be ranked.
			cost = convertCurrency(poMbo.getString("currencycode"), this.currency, cost);
			// Only a strictly lower cost replaces the current choice, so on a tie the first line
			// found wins.
			if ((cheapestLineCost == -1) || (cheapestLineCost > cost))
				{
				cheapestLineCost    = cost;
				cheapestPOMbo       = poMbo;
				cheapestPOLineMbo   = poLineMbo;
				cheapestUnitCost    = cost;
				}
			}
		poLineSet.reset();
		}

	poMbo = cheapestPOMbo;
	poLineMbo = cheapestPOLineMbo;
	if (cheapestPOMbo != null)
		setPrice(cheapestUnitCost, agreementType);

	// This also fails when no line qualified, because price stays 0 after reInitialize.
	if (price <= 0) return reInitialize();
	return true;
	}

private boolean findAgreementsInvVendor(UserInfo ui, int agreementType)
									throws MXException, RemoteException
	{
	MboSetRemote vendorSet = null;
		ItemServiceRemote itemService = (ItemServiceRemote) MXServer.getMXServer().lookup("ITEM");
		// item, vendor and catCode are overwritten for each INVVENDOR record and restored after
		// the loop.
		String oldItem = item;
	String oldCat = catCode;
	String oldVendor = vendor;
	String whereClause = itemService.getInvVendorSql(ui, item, vendor, catCode);

	vendorSet = itemService.getMboSet("INVVENDOR", ui);
	vendorSet.setWhere(whereClause);
	MboRemote invVendor = null;
	int i = 0;
	PORemote cheapPo = null;
	POLineRemote cheapPoLine = null;
	double cheapPrice = 0;

	// search the agreements of every vendor catalog code of the item and keep the cheapest
	while ((invVendor = vendorSet.getMbo(i)) != null)
		{
		// A null item lets agreements match on vendor and catalog code alone.
		item = null;
		vendor = invVendor.getString("vendor");
		catCode = invVendor.getString("catalogcode");
		// A "-" catalog code counts as empty and is skipped like one.
		if (this.catCode.equalsIgnoreCase("-")) this.catCode = "";
		if (catCode.equals(""))
			{
			i++;
			continue;
			}
		// Each findAgreement call replaces poMbo and price, so the cheapest result is kept
		// separately. A cheapPrice of 0 means none yet.
		if (findAgreement(agreementType))
			if (this.price < cheapPrice || cheapPrice == 0)
				{
				cheapPrice = this.price;
				cheapPo = this.poMbo;
				cheapPoLine = this.poLineMbo;
				}
		i++;
		}
	this.item = oldItem;
	this.vendor = oldVendor;
	this.catCode = oldCat;
	// Clears the state of the last searched record before the cheapest PO and price are set again.
	reInitialize();
	vendorSet.reset();
	if (cheapPrice > 0)
		{
		this.poMbo = cheapPo;
		this.poLineMbo = cheapPoLine;
		setPrice(cheapPrice, agreementType);
		return true;
		}
	return false;
	}

private boolean findVendorPrice(UserInfo ui)throws MXException, RemoteException
	{
	double purchasePrice = 0;
	// A missing vendor fails without querying.
	if (vendor == null) return reInitialize();
	MboSetRemote vendorSet = getVendorSet(ui, false);

	if (!vendorSet.isEmpty())
		{

		MboRemote company = getCompany(ui);
		int i = 0;
		MboRemote thismbo;

// loop through for default invvendor
		while ((thismbo = vendorSet.getMbo(i)) != null)
			{
			if (thismbo.getBoolean("isdefault"))
				{
				invVendorMbo = (InvVendorRemote) thismbo;
				purchasePrice = invVendorMbo.getDouble("lastcost");
				setPrice(convertCurrency(company.getString("currencycode"),
							this.currency, purchasePrice), VENDOR);
				return true;
				}
			i++;
			}
			
// no default: use the last vendor record by lastdate
		invVendorMbo = (InvVendorRemote) vendorSet.moveLast();
		double temp1 = invVendorMbo.getDouble("bidprice");
		if (temp1 > 0)
			purchasePrice = temp1;
		else
			purchasePrice = invVendorMbo.getDouble("lastcost");
		temp1 = convertCurrency(company.getString("currencycode"), this.currency, purchasePrice);
		setPrice(temp1, VENDOR);
		return true;
		}

	// Retry ignoring the catalog code. Here lastcost is multiplied by conversion; for example, 4 ×
	// 12 gives 48.
	if( catCode != "" )
		{
		vendorSet = getVendorSet(ui, true);
		if (!vendorSet.isEmpty())
			{
			invVendorMbo = (InvVendorRemote) vendorSet.moveLast();
			double temp1 = invVendorMbo.getDouble("bidprice");
			if (temp1 > 0)
				purchasePrice = temp1;
			else
				purchasePrice = invVendorMbo.getDouble("lastcost") * invVendorMbo.getDouble("conversion");
			MboRemote company = getCompany(ui);
			purchasePrice = convertCurrency(company.getString("currencycode"), this.currency, purchasePrice);
			setPrice(purchasePrice, VENDOR);
			return true;
			}
		}
	if (vendorSet != null) vendorSet.reset();
	return reInitialize();
	}

/**
 * Price of the first matching inventory record: its lastcost times conversion when conversion is
 * positive, for example 2.5 × 10 = 25, converted from base currency. A non-positive lastcost gives
 * NOPRICEFOUND.
 */
private void findInventoryPrice(UserInfo ui)throws MXException, RemoteException
	{
	double inventoryPrice = 0;
	MboSetRemote inventorySet = getInventorySet(ui);

	if(!inventorySet.isEmpty())
		{
		inventoryMbo = (InventoryRemote)inventorySet.getMbo(0);
		inventoryPrice = inventoryMbo.getDouble("lastcost");
		}

	if (inventoryPrice > 0)
		{
		double conversion = inventoryMbo.getDouble("conversion");
		if (conversion > 0)
			inventoryPrice *= conversion;
		setPrice(convertCurrency(null, this.currency, inventoryPrice), INVENTORY);
		inventorySet.close();
		return;
		}

// this is your default price of 0
	setPrice(0, NOPRICEFOUND);
	if (inventorySet != null) inventorySet.close();
	}

//These helpers read a price attribute from the mbo the price was taken from
private String getPOValue(int activeAttribute)
								throws MXException, RemoteException
	{
	// Values are returned as strings and read from the PO line, except potype and currencycode,
	// which come from the PO.
	switch (activeAttribute)
		{
		case priceMANUFACTURER:
			return poLineMbo.getString("manufacturer");
		case priceMODELNUM:
			return poLineMbo.getString("modelnum");
		case priceCATALOGCODE:
			return poLineMbo.getString("catalogcode");
		case priceORDERUNIT:
			return poLineMbo.getString("orderunit");
		case priceCONVERSION:
			return poLineMbo.getString("conversion");
		case priceAGREEMENTPONUM:
			return poLineMbo.getString("ponum");
		case priceAGREEMENTPOTYPE:
			return poMbo.getString("potype");
		case priceORDERQTY:
			return poLineMbo.getString("orderqty");
		case priceCURRENCY:
			return poMbo.getString("currencycode");
		case priceUNITCOST:
			return poLineMbo.getString("unitcost");
		default:
			return null;
		}
	}

private String getVendorValue(int activeAttribute)
								throws MXException, RemoteException
	{
	switch (activeAttribute)
		{
		case priceMANUFACTURER:
			return this.invVendorMbo.getString("manufacturer");
		case priceMODELNUM:
			return this.invVendorMbo.getString("modelnum");
		case priceCATALOGCODE:
			return this.invVendorMbo.getString("catalogcode");
		case priceORDERUNIT:
			return this.invVendorMbo.getString("orderunit");
		case priceCONVERSION:
			return this.invVendorMbo.getString("conversion");
		default:
		  return null;
		}
	}
/*
*  Reads a price attribute from the first matching inventory record
*/
private String getVendorValueFromInventory(UserInfo ui, int activeAttribute)
							throws MXException, RemoteException
{
	MboSetRemote inventorySet = getInventorySet(ui);

	if( !inventorySet.isEmpty() )
		{
		inventoryMbo = (InventoryRemote)inventorySet.getMbo(0);
		return getInventoryValue(activeAttribute);
		}

	return null;
}

private String getInventoryValue(int activeAttribute)
								throws MXException, RemoteException
{
	switch (activeAttribute)
		{
		case priceMANUFACTURER:
			return this.inventoryMbo.getString("manufacturer");
		case priceMODELNUM:
			return this.inventoryMbo.getString("modelnum");
		case priceCATALOGCODE:
			return this.inventoryMbo.getString("catalogcode");
		case priceORDERUNIT:
			return this.inventoryMbo.getString("orderunit");
		case priceCONVERSION:
			return this.inventoryMbo.getString("conversion");
		default:
		  return null;
		}
}

//Identifiers of the price attributes that can be read from the price source
public static final int priceMANUFACTURER = 101;
public static final int priceMODELNUM = 102;
public static final int priceCATALOGCODE = 103;
public static final int priceORDERUNIT = 104;
public static final int priceCONVERSION = 105;
public static final int priceAGREEMENTPONUM = 106;
public static final int priceAGREEMENTPOTYPE = 107;
public static final int priceORDERQTY = 108;
public static final int priceCURRENCY = 109;
public static final int priceUNITCOST = 110;
}
