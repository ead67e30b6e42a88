/*
 * Keeps a purchase order header consistent with its lines: it fills defaults and field flags when
 * a record is added or loaded, recomputes tax totals, total cost and receipt status from the
 * POLINE set, and turns BLANK and PRICE agreements into releases or ordinary orders. Lines arrive
 * from purchase requisition lines, from selected blanket lines, from inventory vendor records or
 * by copying another PO, and the requisition paths write the new line's keys back to the PR line
 * and may move the PR to COMP. Receipts are built through createReceipt and setReceiptVariables,
 * and save unlinks PR and RFQ lines of deleted PO lines before the base save. State shared between
 * calls includes the cached exchangeRate, commitedCost (filled by getCommitedCost and read by
 * getAmountRemaining), the newerPOLines table used by determineReceiptStatus and the static
 * skipFieldCopy set checked by skipCopyField.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.app.common.purchasing.PurchasingMbo;
import psdi.app.company.Company;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.invoice.InvoiceRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.po.virtual.POChangeStatusSet;
import psdi.app.po.virtual.ReceiptInputSet;
import psdi.app.pr.PR;
import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRRemote;
import psdi.app.rfq.RFQ;
import psdi.app.rfq.RFQLine;
import psdi.app.rfq.RFQRemote;
import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatefulMboRemote;
import psdi.mbo.StatusHandler;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXMath;
import psdi.util.Resolver;

public class PO extends PurchasingMbo implements PORemote
{
	MboSet poSet = null;
	/**
	 * Last total from getCommitedCost in the PO's currency; getAmountRemaining reads it, so it
	 * stays 0 until getCommitedCost has run on this object.
	 */
	double  commitedCost = 0;
	/**
	 * Receipts collected through addToReceiptVector; getReceiptVector returns this same Vector
	 * object, so callers see and can change the live list.
	 */
	Vector receiptVector = new Vector();
	/**
	 * Invoice lines collected through addToInvoiceLineVector; getInvoiceLineVector returns this
	 * same Vector object.
	 */
	Vector invoiceLineVector = new Vector();
	/**
	 * Rate from the base currency to this PO's currency, cached by getUnCommitedCost or
	 * getCommitedCost; 0 means not fetched yet, and once set it is not looked up again on this
	 * object, even if currencycode changes.
	 */
	double exchangeRate = 0;
	/**
	 * mnetsent value that poSentToVendor treats as not yet sent, compared ignoring case.
	 */
	static String Error = "ERROR";
	/**
	 * Starts true; setCancelFlag overwrites it, getCancelFlag reads it and resetCancelFlag puts it
	 * back to true.
	 */
	private boolean APIFlag = true;


	public PO(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
		poSet = ms;
	}


	public String getProcess() throws MXException, RemoteException
	{
		return "PO";
	}
	
	public void setCancelFlag(boolean cancelflag) throws MXException, RemoteException
	{
		APIFlag=cancelflag;
	}	
	
	public boolean getCancelFlag() throws MXException, RemoteException
	{
		return APIFlag;
	}	
	
	public void resetCancelFlag()
	{	
		 APIFlag = true;	
	}		

	/**
	 * Status history rows come from this record's POSTATUS relationship.
	 */
	protected MboSetRemote getStatusHistory()
	throws MXException, RemoteException
	{
		return getMboSet("POSTATUS");
	}

	/**
	 * Builds a new POStatusHandler bound to this PO on each call.
	 */
	protected StatusHandler getStatusHandler()
	{
		return new POStatusHandler(this);
	}

    public String getStatusListName()
    {
       return "POSTATUS";  
    }


	/**
	 * setFlagsReadOnly runs first so the setFieldFlag calls below can override it for BLANK and
	 * PRICE types. potypemode mirrors the internal potype; a type outside the four listed leaves
	 * it untouched. Unless the PO is in WAPPR with no receipts, vendor gets flag 7; in WAPPR with
	 * receipts currencycode gets it too. The signature declares only MXException, so a
	 * RemoteException is printed and swallowed here rather than passed on.
	 */
	public void init() throws MXException
	{
		super.init();
		try {
			setFlagsReadOnly();
			//nothing more to set up for a new PO
			if (toBeAdded())
				return;
			else {
				String internalPOType = getTranslator().toInternalString("POTYPE",getString("potype"));
				if (internalPOType.equals("BLANK")){
					setFieldFlag("totalcost", 7, false);
					setValue("potypemode","BLANK",11L);
					setFieldFlag("private", 7, false);
				}
				else if (internalPOType.equals("REL")) {
					setValue("potypemode","REL",11L);
				}
				else if (internalPOType.equals("STD")) {
					setValue("potypemode","STD",11L);
				}
				else if (internalPOType.equals("PRICE")) {
					setValue("potypemode","PRICE",11L);
					setFieldFlag("private", 7, false);
				}
				//if not WAPPR then set VENDOR to read only
				if (!getInternalStatus().equals("WAPPR") )
				{
					setFieldFlag("vendor", 7, true);
					return;
				}
				// Receipts are compared by internal value, so any external synonym of NONE counts
				// as no receipts.
				if (!getTranslator().toInternalString("RECEIPTS",getString("receipts")).equals("NONE"))
				{
					setFieldFlag("vendor", 7, true);
					setFieldFlag("currencycode", 7, true);
					return;
				}
			}
		}
		catch  (RemoteException e) { e.printStackTrace(); }
	}

	/**
	 * Fills defaults for a new PO after the base add. The orderdate, changedate and statusdate
	 * defaults share one server time, so they match exactly. Ship-to prefers the current user's
	 * labor record and falls back to the site; bill-to comes only from the site. Example: a labor
	 * row with a shiptolocation gives shipto from it and shiptoattn the laborcode, while billto
	 * and billtoattn still come from SITE.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		Date now = ((AppService)getMboServer()).getMXServer().getDate();
		{
		//defaults
		setValue("buyahead",false,11L);
		setValue("changeby", getUserInfo().getUserName(), 11L);
		setValue("changedate", now,11L);
		// The currency defaults to the base currency the currency service reports for the current
		// user.
		setValue("currencycode",
		(((CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY")).getBaseCurrency1(getUserInfo()))
		
		,11L);
		setValue("historyflag", false, 11L);
		setValue("inclusive1", false, 11L);
		setValue("inclusive2", false, 11L);
		setValue("inclusive3", false, 11L);
		setValue("inclusive4", false, 11L);
		setValue("inclusive5", false, 11L);
		setValue("internal", false, 11L);
		setValue("orderdate", now, 11L);
		setValue("payonreceipt", false, 11L);
		// potype, receipts and status hold the external default value for STD, NONE and WAPPR,
		// which is why later checks translate back with toInternalString.
		setValue("potype",getTranslator().toExternalDefaultValue("POTYPE","STD"), 11L);
		setValue("priority",0, 11L);
		setValue("receipts",getTranslator().toExternalDefaultValue("RECEIPTS","NONE"), 11L);
		setValue("status",getTranslator().toExternalDefaultValue("postatus", "WAPPR"), 11L);
		setValue("statusdate", now, 11L);
		setValue("totalcost",0.0,11L);
		setValue("totaltax1", 0.0,11L);
		setValue("totaltax2", 0.0,11L);
		setValue("totaltax3", 0.0,11L);
		setValue("totaltax4", 0.0,11L);
		setValue("totaltax5", 0.0,11L);
		setValue("wfactive", false,11L);

		// potypemode takes the internal code directly, matching what init derives for stored
		// records.
		setValue("potypemode","STD",11L);
		setValue("private",true,11L);
		}

		// Default Addresses
		//use the labor's ship-to location if there is one, otherwise the site's
		int useSitesShipto = 1;
		String laborcode = getUserInfo().getLaborCode();

		// useSitesShipto acts as a boolean: it drops to 0 only when an enabled-filtered labor row
		// with a non-empty shiptolocation is found, and a null or empty shiptolocation falls back
		// to the site.
		if(laborcode != null)
		{
			SqlFormat sqf = new SqlFormat(getUserInfo(),"laborcode = :1 and ((disabled = :no))");
			sqf.setObject(1, "LABOR", "LABORCODE", laborcode);
			MboSetRemote tempLaborSet = getMboSet("$tempLabor","LABOR", sqf.format());
			if(!tempLaborSet.isEmpty()){
				String shipto= tempLaborSet.getMbo(0).getString("shiptolocation");
				if((shipto != null) && !shipto.equals("")){
					setValue("shipto", shipto, 11L);
					setValue("shiptoattn", laborcode, 11L);
					useSitesShipto = 0;
				}
			}
		}

		MboSetRemote siteSet = getMboSet("SITE");
		// With an empty SITE set, billto and billtoattn stay unset, and so does shipto when no
		// labor ship-to was found.
		if(!siteSet.isEmpty()){
			MboRemote siteMbo = siteSet.getMbo(0);
			setValue("billto", siteMbo.getString("billtoaddresscode"),11L);
			setValue("billtoattn", siteMbo.getString("billtolaborcode"), 11L);
			if(useSitesShipto != 0)
			{
				setValue("shipto", siteMbo.getString("shiptoaddresscode"),11L);
				setValue("shiptoattn", siteMbo.getString("shiptolaborcode"), 11L);
			}
		}
	}

	/**
	 * APPR and INPRG both count as approved; every other status, CLOSE included, gives false.
	 */
	public boolean isApproved() throws MXException, RemoteException
	{
		String status = getInternalStatus();
		if(status.equals("APPR") || status.equals("INPRG"))
			return true;
		return false;
	}

	public boolean isInternal() throws MXException, RemoteException
	{
		return getBoolean("internal");
	}

	/**
	 * Adds one receipt record for line polinenum and returns it. Integration rules for ownersysid
	 * against this PO's ownersysid are checked first, so a rejected call adds nothing. Both an
	 * empty POLINE set and a number not on the PO raise InvalidPOLineNum with the number and
	 * ponum. After setReceiptVariables fills the receipt, the PO and the line are flagged
	 * READONLY.
	 */
	public MboRemote createReceipt(MboSetRemote receipts, int polinenum, String ownersysid) throws MXException, RemoteException
	{
		if (((IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION")).useIntegrationRules(ownersysid, getString("ownersysid"), "RC", getUserInfo()))
			throw new MXApplicationException("inventory", "mxcollabRC");

		MboSetRemote polineset = this.getMboSet("POLINE");
		if(polineset.isEmpty())
		{
			Object parameters[] = { (polinenum+" "), getString("ponum"), };
			throw new MXApplicationException("po", "InvalidPOLineNum", parameters);
		}
		else
		{
			int i = 0;
			MboRemote aPOLine = null;
			// Linear scan; getMbo returns null past the end, leaving aPOLine null when no line
			// matches.
			while((aPOLine = polineset.getMbo(i)) != null && 
				aPOLine.getInt("polinenum") != polinenum) 
				i++;

			if (aPOLine == null)
			{
				Object parameters[] = { (polinenum+" "), getString("ponum"), };
				throw new MXApplicationException("po", "InvalidPOLineNum", parameters);
			}

			MboSetRemote aReceiptSet = null;

			// A receipts set passed in wins over the line's service flag; otherwise service lines
			// go to SERVRECTRANS and all others to MATRECTRANS.
			if(receipts != null)
				aReceiptSet = receipts;
			else
				if (aPOLine.getBoolean("service"))
					aReceiptSet = this.getMboSet("SERVRECTRANS");
				else
					aReceiptSet = this.getMboSet("MATRECTRANS");

			MboRemote aRecTrans = aReceiptSet.add();

			setReceiptVariables(aRecTrans, aPOLine);
			aRecTrans.setValue("ownersysid", ownersysid, NOACCESSCHECK);
			setFlag(READONLY, true);
		
			aPOLine.setFlag(READONLY, true);
			return aRecTrans;
		}
	}

	/**
	 * Creates a receipt through createReceipt with this PO's own ownersysid, then sets tobin and
	 * quantity on it.
	 */
	public void receive(MboSetRemote receipts, int polinenum, double quantity, String tobin) throws RemoteException, MXException
	{
		MboRemote poreceipt  = createReceipt(receipts, polinenum, getString("ownersysid"));
		poreceipt.setValue("tobin", tobin, NOACCESSCHECK);
		poreceipt.setValue("quantity", quantity, NOACCESSCHECK);
	}

	/**
	 * Like receive, but quantity is fixed at 1 and eqnum is set from the argument.
	 */
	public void receiveRotatingItemOnInternalPO(MboSetRemote receipts, int polinenum, String tobin, String eqnum) throws RemoteException, MXException
	{
		MboRemote poreceipt  = createReceipt(receipts, polinenum, getString("ownersysid"));
		poreceipt.setValue("tobin", tobin, NOACCESSCHECK);
		poreceipt.setValue("quantity", 1, NOACCESSCHECK);
		poreceipt.setValue("eqnum", eqnum, NOACCESSCHECK);
	}

	/**
	 * Scans POLINE in order and returns the first line with this polinenum; an empty set or no
	 * match throws linenotonpo.
	 */
	private POLine getPOLineMbo (int polinenum) throws RemoteException, MXException
	{
		MboSetRemote polineset = this.getMboSet("POLINE");
		POLine poline = null;
		int i = 0;
		while ((poline = (POLine)polineset.getMbo(i)) != null) {
			if (poline.getInt("polinenum") == polinenum)
				break;
			i++;
		}
		if (poline == null)
			throw new MXApplicationException("po", "linenotonpo");

		return poline;
	}

	public void determineReceiptStatus() throws RemoteException, MXException
	{
		determineReceiptStatus(null);
	}

	// lines passed in earlier, keyed by ponum|polinenum
	Hashtable newerPOLines = new Hashtable();
	/**
	 * Recomputes the header receipts value from the lines. A line passed here, or in an earlier
	 * call on this object, stands in for the set's copy with the same ponum and polinenum, so
	 * newer in-memory values are counted. A line is complete when receiptscomplete is set, when
	 * accepted quantity (received minus rejected) reaches a positive orderqty, or, with orderqty 0
	 * or less, when receivedtotalcost reaches a positive linecost. Service and item lines follow
	 * the same rules.
	 */
	public void determineReceiptStatus(POLineRemote newerPOLine) throws RemoteException, MXException
	{
		if (newerPOLine != null)
			newerPOLines.put(newerPOLine.getString("ponum")+"|"+newerPOLine.getString("polinenum"), newerPOLine);
		MboSetRemote poLineSet = this.getMboSet("POLINE");
		int countPOLines = 0;
		int countComplete = 0;
		boolean hasPartialReceiveService = false;
		String receiptStatus;
		int i = 0;
		POLineRemote aPOLine = null;
		while ((aPOLine = (POLineRemote)poLineSet.getMbo(i)) != null)
		{
			if (newerPOLine != null && 
				aPOLine.getString("ponum").equals(newerPOLine.getString("ponum")) &&
				aPOLine.getString("polinenum").equals(newerPOLine.getString("polinenum")))
				aPOLine = newerPOLine;
			else
			{
				POLineRemote inMemPOLine = (POLineRemote)newerPOLines.get(aPOLine.getString("ponum")+"|"+aPOLine.getString("polinenum"));
					if (inMemPOLine != null)
						aPOLine = inMemPOLine;
			}

			double linecost 		  = aPOLine.getDouble("linecost");
			double receivedtotalcost  = aPOLine.getDouble("receivedtotalcost");
			double orderqty 		  = aPOLine.getDouble("orderqty");
			double receivedqty = aPOLine.getDouble("receivedqty");
			double rejectedqty = aPOLine.getDouble("rejectedqty");
			// Example: orderqty 10, receivedqty 6 and rejectedqty 1 give 5 accepted, above 0 and
			// under 10, so the line is partial and the scan stops.
			double receivedOrAcceptedqty = receivedqty - rejectedqty;
			countPOLines++;
			if (aPOLine.getBoolean("receiptscomplete"))
				countComplete++;
			else
			{
				if (aPOLine.getBoolean("service"))
				{
					if (orderqty > 0)
					{
					if (receivedOrAcceptedqty > 0 && receivedOrAcceptedqty < orderqty)
					{
						hasPartialReceiveService = true;
						break;
					}
					if (receivedOrAcceptedqty >= orderqty)
						countComplete++;
					}
					else if (linecost > 0)
					{
					// Reached only when orderqty is 0 or less; a line whose linecost is also 0 or
					// less is neither partial nor complete and keeps the PO below COMPLETE.
					if (receivedtotalcost > 0 && receivedtotalcost < linecost)
					{
						hasPartialReceiveService = true;
						break;
					}
					if (receivedtotalcost >= linecost)
						countComplete++;
					}
				}
				else
				{
					if (orderqty > 0)
					{
					if (receivedOrAcceptedqty > 0 && receivedOrAcceptedqty < orderqty)
					{
						hasPartialReceiveService = true;
						break;
					}
					if (receivedOrAcceptedqty >= orderqty)
						countComplete++;
					}
					else if (linecost > 0)
					{
					if (receivedtotalcost > 0 && receivedtotalcost < linecost)
					{
						hasPartialReceiveService = true;
						break;
					}
					if (receivedtotalcost >= linecost)
						countComplete++;
					}
				}
			}
			// Once some but not all lines are complete the result can only be PARTIAL, so scanning
			// stops. Example: a complete first line (1 of 1) continues, an open second line (1 of
			// 2) stops here.
			if (countComplete > 0 && countComplete < countPOLines)
				break;
			i++;
		}

		// All lines complete gives COMPLETE, any complete or partial line gives PARTIAL, otherwise
		// NONE; a PO with no lines is NONE. The external default of that code is stored.
		if(countPOLines > 0)
		{
			if(countComplete >= countPOLines)
				receiptStatus = "COMPLETE";
			else if(countComplete > 0 || hasPartialReceiveService)
				receiptStatus = "PARTIAL";
			else
				receiptStatus = "NONE";
		}
		else
			receiptStatus = "NONE";

		setValue("receipts", getTranslator().toExternalDefaultValue("RECEIPTS", receiptStatus), NOACCESSCHECK);
	}

	/**
	 * Requires a vendor, then calls isValidMRIfAny on each line in order; whatever that raises
	 * ends the call.
	 */
	public void validatePO() throws RemoteException, MXException
	{
		if (isNull("vendor"))
			throw new MXApplicationException("po", "novendor");
		//validate the MR reference on each line
		MboSetRemote polineset = this.getMboSet("POLINE");
		MboRemote poline;
		for (int i = 0;(poline = polineset.getMbo(i)) != null; i++)
		{
			((PurchasingLineMboRemote)poline).isValidMRIfAny();
		}
	}
	

	/**
	 * Skipped entirely when DISABLEGLSWITCH is on. Otherwise the account becomes a LIKE pattern
	 * from GLFormat.toQueryString; no CHARTOFACCOUNTS match raises invalidgl, and if the first
	 * matching row is marked disabled gldisabled is raised. Only that first row is examined.
	 */
	private void validateFullGL(String glAccount) throws MXException, RemoteException
	{
	    boolean glSwitchDisabled = getMboServer().getMaxVar().getBoolean("DISABLEGLSWITCH", getUserInfo());
		// if DISABLEGLSWITCH, do not validate GL
	    if (glSwitchDisabled)
	    {
	    	return;
	    }
	    
	    GLFormat glformat = new GLFormat(glAccount, true);
		String where = "glaccount like '" + glformat.toQueryString() + "'";
		MboSetRemote chartOfAccounts = getMboSet("$charofaccounts", "CHARTOFACCOUNTS", where);
		if (chartOfAccounts.isEmpty())
			throw new MXApplicationException("system", "invalidgl");
		
		if (chartOfAccounts.getMbo(0).getBoolean("disabled"))
			throw new MXApplicationException("system", "gldisabled");
	}


	/**
	 * Rebuilds the five header tax totals and totalcost from the lines. A tax bucket counts only
	 * when its inclusive flag is set, and a BLANK keeps no taxes. totalcost is the linecost sum
	 * plus the kept taxes. Example: linecost 100 and 50, tax1 10 and 5, inclusive1 set and the
	 * others not: totaltax1 is 15, the other tax totals 0 and totalcost 165; as a BLANK the same
	 * lines give 150.
	 */
	public void setTotalCost() throws RemoteException, MXException
	{
		MboSetRemote polineset = this.getMboSet("POLINE");
		POLine poline;
		double d1 = 0, d2 = 0, d3 = 0, d4 = 0, d5 = 0 ,lineCostTot=0;

		for (int i = 0; (poline = (POLine)polineset.getMbo(i)) != null; i++)
		{
			d1 = MXMath.add(d1, poline.getDouble("tax1"));
			d2 = MXMath.add(d2, poline.getDouble("tax2"));
			d3 = MXMath.add(d3, poline.getDouble("tax3"));
			d4 = MXMath.add(d4, poline.getDouble("tax4"));
			d5 = MXMath.add(d5, poline.getDouble("tax5"));
			lineCostTot = lineCostTot + poline.getDouble("linecost");
		}
		if (!getBoolean("inclusive1"))
			d1 = 0;
		if (!getBoolean("inclusive2"))
			d2 = 0;
		if (!getBoolean("inclusive3"))
			d3 = 0;
		if (!getBoolean("inclusive4"))
			d4 = 0;
		if (!getBoolean("inclusive5"))
			d5 = 0;
		String s = getString("potype");
		if (getTranslator().toInternalString("POTYPE",s).equals("BLANK"))
		{
			d1 = 0;
			d2 = 0;
			d3 = 0;
			d4 = 0;
			d5 = 0;
		}

		setValue("totaltax1", d1, NOACCESSCHECK);
		setValue("totaltax2", d2, NOACCESSCHECK);
		setValue("totaltax3", d3, NOACCESSCHECK);
		setValue("totaltax4", d4, NOACCESSCHECK);
		setValue("totaltax5", d5, NOACCESSCHECK);
		d1 = MXMath.add(d1, MXMath.add(d2, MXMath.add(d3, MXMath.add(d4, d5))));
		d1 = MXMath.add(lineCostTot, d1);
		setValue("totalcost", d1, NOACCESSCHECK);
	}

	/**
	 * Throws unless a change order is allowed: the type must not be BLANK, PRICE or REL, the
	 * status not ACKLGD, CAN, CLOSE, SHIPD or WAPPR, and there must be no receipts. Checks run in
	 * that order, so a BLANK PO with receipts reports the type error.
	 */
	public void canCreateChangeOrder() throws RemoteException, MXException
	{
		String internalPOType = this.getString("potype");
		internalPOType = getTranslator().toInternalString("POTYPE",internalPOType);
		if (internalPOType.equals("BLANK") || internalPOType.equals("PRICE") || internalPOType.equals("REL"))
			throw new MXApplicationException("po", "changeordertype");
		String currentStatus = getInternalStatus();
		if (currentStatus.equals("ACKLGD") || currentStatus.equals("CAN") ||
			currentStatus.equals("CLOSE") || currentStatus.equals("SHIPD") ||
			currentStatus.equals("WAPPR"))
			throw new MXApplicationException("po", "changeorderstatus");
		hasReceipts();
	}

	/**
	 * A guard, not a query: throws for any material receipt first, then for any service receipt,
	 * and returns normally only when both sets are empty.
	 */
	public void hasReceipts() throws MXException, RemoteException
	{
		if (!(getMboSet("MATRECTRANS").isEmpty()))
			throw new MXApplicationException("po", "hasreceiptsitems");
		if (!(getMboSet("SERVRECTRANS").isEmpty()))
			throw new MXApplicationException("po", "hasreceiptsservices");
	}

	/**
	 * Spreads the loaded cost of lines flagged prorateservice over item lines in proportion to
	 * linecost. Nothing changes when getInvoiceMgtMaxVar is true or when either total is 0. An
	 * item line qualifies when it is not a service and is issued or PRSPECIALDIRECT is off.
	 * Example: a prorated service with loadedcost 30 and items of linecost 100 and 200 give ratio
	 * 0.1, so proratecost 10 and 20 are added to their loadedcost, and the service line gets
	 * proratecost -30 and loadedcost 0.
	 */
	public void prorateServices() throws RemoteException, MXException
	{
		if (getInvoiceMgtMaxVar())
			return;
		MboSetRemote polineset = getMboSet("POLINE");
		double prorateservicecost = 0.0D;
		double prorateitemcost = 0.0D;
		int prspecialdirect = 0;
		if (getMboServer().getMaxVar().getBoolean("PRSPECIALDIRECT", getUserInfo()))
			prspecialdirect = 1;
		POLine poline;
		for (int i = 0; (poline = (POLine)polineset.getMbo(i)) != null; i++)
		{
			if (poline.getBoolean("prorateservice"))
				prorateservicecost += poline.getDouble("loadedcost");
			if (!poline.getBoolean("service") && (poline.getBoolean("issue") || prspecialdirect == 0))
				prorateitemcost += poline.getDouble("linecost");
		}

		if (prorateservicecost == 0.0D || prorateitemcost == 0.0D)
			return;
		double ratio = prorateservicecost / prorateitemcost;
		for (int j = 0; (poline = (POLine)polineset.getMbo(j)) != null; j++)
		{
			// The item test comes first, so a line passing it is treated as an item even with
			// prorateservice set, though its loadedcost was still added to prorateservicecost.
			if (!poline.getBoolean("service") && (poline.getBoolean("issue") || prspecialdirect == 0))
			{
				double cost = poline.getDouble("linecost") * ratio;
				poline.setValue("proratecost", cost, NOACCESSCHECK);
				cost = poline.getDouble("loadedcost") + poline.getDouble("proratecost");
				poline.setValue("loadedcost", cost, NOACCESSCHECK);
			} else
			if (poline.getBoolean("prorateservice"))
			{
				poline.setValue("proratecost", -poline.getDouble("loadedcost"), NOACCESSCHECK);
				poline.setValue("loadedcost", 0, NOACCESSCHECK);
				poline.updateWoEstServCost();
			}
		}

	}

	/**
	 * Subtracts the totalcost of every PO whose originalponum is this ponum, with no filter on
	 * type or status. Example: an agreement of 1000 with such POs of 300 and 200 returns 500; the
	 * result can be negative.
	 */
	public double getAvailableFunds() throws MXException, RemoteException
	{
		double totalCost = getDouble("totalcost");
		SqlFormat sqlformat = new SqlFormat(this,"ORIGINALPONUM=:PONUM");
		MboSet aMboSet = (MboSet)getMboSet("$releases", "PO", sqlformat.format());
		double releasesTotal = 0.0D;
		for(int i = 0; aMboSet.getMbo(i) != null; i++)
			releasesTotal += ((PO)aMboSet.getMbo(i)).getDouble("totalcost");

		return totalCost - releasesTotal;
	}

	/**
	 * Tries PRICE, then BLANK; since isValidAgreement requires the internal type to match, at most
	 * one of the two can pass.
	 */
	public boolean validateAgreement(Date date) throws MXException, RemoteException {
		if(isValidAgreement("PRICE",date))
			return true;
		else if(isValidAgreement("BLANK",date))
			return true;
		else
			return false;
	}

	/**
	 * Returns true only when the vendor exists and is enabled, the status is APPR or INPRG, the
	 * internal potype equals type ignoring case, and date falls within the start and end dates.
	 */
	public boolean isValidAgreement(String type, Date date) throws MXException, RemoteException {
		// Only the range test below turns this off; the same-day checks can turn it back on.
		boolean isValidDate = true;
		SqlFormat vendorConstraint = new SqlFormat(this, "company=:1 and disabled=:no");
		vendorConstraint.setObject(1, "po", "vendor", getString("vendor"));
		// A company row must match this vendor under the constraint; an empty result makes the
		// agreement invalid at once.
		MboSetRemote vendSet = getMboSet("$enabledVendor", "companies", vendorConstraint.format());

		if (vendSet.isEmpty())
		{
			return false;
		}

		// The raw status read is replaced at once by the internal status, so external synonyms of
		// APPR and INPRG pass.
		String status = getString("status");
		status=getInternalStatus();
		if (!((status.equals("APPR")) || (status.equals("INPRG"))))
		{
			return false;
		}

		String potype = getString("potype");
		potype = getTranslator().toInternalString("POTYPE",potype);
		if (!(potype.equalsIgnoreCase(type)))
		{
			return false;
		}
		
		Date startdate = null;
		if (isNull("startdate"))
			startdate = date;
		else
            startdate = getDate("startdate");
		Date enddate   = null;
		if(isNull("enddate"))
			enddate = date;
		else
			enddate = getDate("enddate");

		// With a missing startdate or enddate, date itself is used, so that end of the range is open.
		// The checks below on the same calendar day make the range inclusive by day whatever the
		// time of day. For example, an enddate of today 08:00 with date today 15:00 fails
		// enddate.before(date) but is accepted here.
		if((startdate.after(date)) || enddate.before(date))
			isValidDate = false;
		if (isSameDate(enddate, date)) {
			if (date.after(startdate))
				isValidDate = true;
		}
		// Example: startdate today 18:00, date today 09:00 and enddate next month fail the range
		// test because startdate is after date, but this block sees the same day and date before
		// enddate, so the result is true.
		if (isSameDate(startdate, date)) {
			if (date.before(enddate))
				isValidDate = true;
		}

		// Example: startdate today 14:00, enddate today 10:00 and date today 12:00 fail every test
		// above, yet both ends fall on date's day, so the result is true.
		if(isSameDate(enddate, date))
			if(isSameDate(startdate, date))
				isValidDate = true;

		return isValidDate;
	}
	/**
	 * Compares year, month and day in the default time zone of GregorianCalendar and ignores time
	 * of day; 00:05 and 23:55 on the same local day match.
	 */
	private boolean isSameDate ( Date date, Date otherDate) throws MXException, RemoteException{
		Calendar dateCal = new GregorianCalendar();
		dateCal.setTime(date);
		Calendar otherDateCal = new GregorianCalendar();
		otherDateCal.setTime(otherDate);
		if ((dateCal.get(Calendar.YEAR) == otherDateCal.get(Calendar.YEAR)) &&
				(dateCal.get(Calendar.MONTH) == otherDateCal.get(Calendar.MONTH)) &&
				(dateCal.get(Calendar.DATE) == otherDateCal.get(Calendar.DATE)))
			return true;
		return false;
	}

	/**
	 * With clearpo, a new header is copied from this agreement, taking ponum when non-empty;
	 * otherwise the line goes onto this PO itself. The target takes the PR's currencycode before
	 * the line is built, and createPOLineFromPR runs on that target, so it compares the PR's
	 * currency with the value just stored and copies costs unconverted when they are equal.
	 */
	public Mbo createRelease(Mbo pr, Mbo prline, boolean clearpo, String ponum) throws MXException, RemoteException
	{
		Mbo newpo = null;

		if(clearpo)
			newpo = createPOMainFromThisAgreement(ponum);
		else
			newpo = this;

		newpo.setValue("currencycode", pr.getString("currencycode"), NOACCESSCHECK);
		MboSet polineset = (MboSet)newpo.getMboSet("POLINE");
		((PO)newpo).createPOLineFromPR(pr, prline, polineset);

		return newpo;
	}

	/**
	 * Adds a line to polineset from prline and pr, links prline to it, may complete the PR and
	 * copies the PR line's cost distributions. When the PR and this PO share currencycode, costs
	 * and taxes are copied as they are; otherwise each is multiplied by the current rate from the
	 * PR currency to the PO currency. Example: linecost 100 at rate 1.25 becomes 125.
	 */
	public Mbo createPOLineFromPR(Mbo pr, Mbo prline, MboSet polineset) throws MXException, RemoteException
	{
		Mbo poline = (Mbo)polineset.add();
		poline.setValue("prnum", pr.getString("prnum"));
		poline.setValue("prlinenum", prline.getString("prlinenum"));
		poline.setValue("catalogcode", prline.getString("catalogcode"), 11L);
		poline.setValue("category", prline.getString("category"), 11L);
		poline.setValue("chargestore", prline.getString("chargestore"), 11L);
		// conversion is copied only when nonzero, so a 0 on the PR line leaves the new line's own
		// value.
		if (prline.getDouble("conversion") != 0.0D) poline.setValue("conversion", prline.getString("conversion"), 11L);
		poline.setValue("description", prline.getString("description"), 11L);
		poline.setValue("description_longdescription", prline.getString("description_longdescription"), 11L);
		poline.setValue("enterby", prline.getString("enterby"), 11L);
		poline.setValue("enterdate", prline.getDate("enterdate"), 11L);
		poline.setValue("eqnum", prline.getString("eqnum"), 11L);
		poline.setValue("fincntrlid", prline.getString("fincntrlid"), 11L);
		poline.setValue("glcreditacct", prline.getString("glcreditacct"), 11L);
		poline.setValue("gldebitacct", prline.getString("gldebitacct"), NOACCESSCHECK);
		poline.setValue("inspectionrequired", prline.getString("inspectionrequired"), 11L);
		poline.setValue("issue", prline.getString("issue"), 11L);
		poline.setValue("itemnum", prline.getString("itemnum"), 11L);

		// The currency compared is this PO's, so the caller must invoke this on the PO that owns
		// polineset, as createRelease does.
		String pocurrency = this.getString("currencycode");
		if (pr.getString("currencycode").equals(pocurrency))
		{
			poline.setValue("linecost", prline.getString("linecost"), NOACCESSCHECK);
			poline.setValue("unitcost", prline.getString("unitcost"), 11L);
			poline.setValue("loadedcost", prline.getString("loadedcost"), 11L);
			poline.setValue("tax1", prline.getString("tax1"), NOACCESSCHECK);
			poline.setValue("tax2", prline.getString("tax2"), NOACCESSCHECK);
			poline.setValue("tax3", prline.getString("tax3"), NOACCESSCHECK);
			poline.setValue("tax4", prline.getString("tax4"), NOACCESSCHECK);
			poline.setValue("tax5", prline.getString("tax5"), NOACCESSCHECK);
		} else
		{
			CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
			double currencyfactor = currencyService.getCurrencyExchangeRate(getUserInfo(),pr.getString("currencycode"), pocurrency, MXServer.getMXServer().getDate(), false, true);
			poline.setValue("linecost", prline.getDouble("linecost") * currencyfactor, NOACCESSCHECK);
			poline.setValue("unitcost", prline.getDouble("unitcost") * currencyfactor, 11L);
			poline.setValue("loadedcost", prline.getDouble("loadedcost") * currencyfactor, 11L);
			poline.setValue("tax1", prline.getDouble("tax1") * currencyfactor, NOACCESSCHECK);
			poline.setValue("tax2", prline.getDouble("tax2") * currencyfactor, NOACCESSCHECK);
			poline.setValue("tax3", prline.getDouble("tax3") * currencyfactor, NOACCESSCHECK);
			poline.setValue("tax4", prline.getDouble("tax4") * currencyfactor, NOACCESSCHECK);
			poline.setValue("tax5", prline.getDouble("tax5") * currencyfactor, NOACCESSCHECK);
		}

		poline.setValue("linecost2", prline.getString("linecost2"), 11L);
		poline.setValue("location", prline.getString("location"), 11L);
		poline.setValue("manufacturer", prline.getString("manufacturer"), 11L);
		poline.setValue("modelnum", prline.getString("modelnum"), 11L);
		poline.setValue("mrnum", prline.getString("mrnum"), 11L);
		((PurchasingLineMboRemote)poline).setMRPassedIn( ((PurchasingLineMboRemote)prline).getMRPassedIn() );
		poline.setValue("mrlinenum", prline.getString("mrlinenum"), 11L);
		poline.setValue("mktplcitem", prline.getString("mktplcitem"), NOACCESSCHECK);
		poline.setValue("orderqty", prline.getString("orderqty"), 11L);
		poline.setValue("orderunit", prline.getString("orderunit"), 11L);
		poline.setValue("pl1", prline.getString("rl1"), NOACCESSCHECK);
		poline.setValue("pl2", prline.getString("rl2"), NOACCESSCHECK);
		poline.setValue("pl3", prline.getString("rl3"), NOACCESSCHECK);
		poline.setValue("pl4", prline.getString("rl4"), NOACCESSCHECK);
		poline.setValue("pl5", prline.getString("rl5"), NOACCESSCHECK);
		poline.setValue("pl6", prline.getString("rl6"), NOACCESSCHECK);
		poline.setValue("pl7", prline.getString("rl7"), NOACCESSCHECK);
		poline.setValue("pl8", prline.getString("rl8"), NOACCESSCHECK);
		poline.setValue("pl9", prline.getString("rl9"), NOACCESSCHECK);
		poline.setValue("pl10", prline.getString("rl10"), NOACCESSCHECK);
		poline.setValue("plin1", prline.getString("rlin1"), NOACCESSCHECK);
		poline.setValue("plin2", prline.getString("rlin2"), NOACCESSCHECK);
		poline.setValue("plin3", prline.getString("rlin3"), NOACCESSCHECK);
		poline.setValue("plin4", prline.getString("rlin4"), NOACCESSCHECK);
		poline.setValue("plin5", prline.getString("rlin5"), NOACCESSCHECK);
		poline.setValue("plin6", prline.getString("rlin6"), NOACCESSCHECK);
		poline.setValue("plin7", prline.getString("rlin7"), NOACCESSCHECK);
		poline.setValue("plin8", prline.getString("rlin8"), NOACCESSCHECK);
		poline.setValue("plin9", prline.getString("rlin9"), NOACCESSCHECK);
		// Receipt tracking and proratecost start at zero whatever the PR line holds.
		poline.setValue("proratecost", 0.0D, 11L);
		poline.setValue("prorateservice", prline.getString("prorateservice"), 11L);
		poline.setValue("receiptreqd", prline.getString("receiptreqd"), 11L);
		poline.setValue("receiptscomplete", false, 11L);
		poline.setValue("receivedqty", 0.0D, 11L);
		poline.setValue("receivedtotalcost", 0.0D, 11L);
		poline.setValue("receivedunitcost", 0.0D, 11L);
		poline.setValue("rejectedqty", 0.0D, 11L);
		poline.setValue("remark", prline.getString("remark"), 11L);
		poline.setValue("remark_longdescription", prline.getString("remark_longdescription"), 11L);
		poline.setValue("reqdeliverydate", prline.getDate("reqdeliverydate"), 11L);
		poline.setValue("requestedby", prline.getString("requestedby"), 11L);
		poline.setValue("schargecode", prline.getString("schargecode"), 11L);
		poline.setValue("service", prline.getString("service"), 11L);
		poline.setValue("storeloc", prline.getString("storeloc"), 11L);
		poline.setValue("supervisor", pr.getString("supervisor"), 11L);
		poline.setValue("tax1code", prline.getString("tax1code"), 11L);
		poline.setValue("tax2code", prline.getString("tax2code"), 11L);
		poline.setValue("tax3code", prline.getString("tax3code"), 11L);
		poline.setValue("tax4code", prline.getString("tax4code"), 11L);
		poline.setValue("tax5code", prline.getString("tax5code"), 11L);
		poline.setValue("vendeliverydate", prline.getDate("vendeliverydate"), 11L);
		poline.setValue("wonum", prline.getString("wonum"), 11L);
		poline.setValue("refwo", prline.getString("refwo"), 11L);
		poline.setValue("taskid", prline.getString("taskid"), 11L);

		//Action Lines
		poline.setValue("POLALN1", prline.getString("PRLALN1"), NOACCESSCHECK);
		poline.setValue("POLALN2", prline.getString("PRLALN2"), NOACCESSCHECK);
		poline.setValue("POLALN3", prline.getString("PRLALN3"), NOACCESSCHECK);
		poline.setValue("POLALN4", prline.getString("PRLALN4"), NOACCESSCHECK);
		poline.setValue("POLALN5", prline.getString("PRLALN5"), NOACCESSCHECK);

		//pcard
		poline.setValue("pcardnum", prline.getString("pcardnum"), 11L);
		poline.setValue("pcardtype", prline.getString("pcardtype"), 11L);
		poline.setValue("pcardexpdate", prline.getString("pcardexpdate"), 11L);
		poline.setValue("pcardverification", prline.getString("pcardverification"), 11L);
		// The PR header's card fields are used only when all four card fields on the line are
		// empty; a line with any one of them keeps its own values.
		if(poline.isNull("pcardnum") && poline.isNull("pcardtype") 
		 && poline.isNull("pcardexpdate") && poline.isNull("pcardverification"))
		{
			poline.setValue("pcardnum", pr.getString("pcardnum"), 11L);
			poline.setValue("pcardtype", pr.getString("pcardtype"), 11L);
			poline.setValue("pcardexpdate", pr.getString("pcardexpdate"), 11L);
			poline.setValue("pcardverification", pr.getString("pcardverification"), 11L);
		}

		//default POLine Action Lines from the PR
		if(poline.isNull("POLALN1"))
			poline.setValue("POLALN1", pr.getString("PRLA1"), 11L);
		if(poline.isNull("POLALN2"))
			poline.setValue("POLALN2", pr.getString("PRLA2"), 11L);
		if(poline.isNull("POLALN3"))
			poline.setValue("POLALN3", pr.getString("PRLA3"), 11L);
		if(poline.isNull("POLALN4"))
			poline.setValue("POLALN4", pr.getString("PRLA4"), 11L);
		if(poline.isNull("POLALN5"))
			poline.setValue("POLALN5", pr.getString("PRLA5"), 11L);

		//agreementponum and agreementpotype
		if (this.getString("vendor").equals(pr.getString("vendor")))
		{
			// Reached only when this PO's vendor equals the PR's; otherwise the agreement fields
			// keep whatever the new line already has.
			poline.setValue("agreementponum", prline.getString("agreementponum"), 11L);
			poline.setValue("agreementpotype", prline.getString("agreementpotype"), 11L);
		}

		// These values are read from the new line as they stand after the setValue calls above, so
		// the PR line then points at it by number and id.
		prline.setValue("ponum", poline.getString("ponum"), 11L);
		prline.setValue("polinenum", poline.getString("polinenum"), 11L);
		// set the polineid for PRLine as well
		prline.setValue("polineid", poline.getString("polineid"), 11L);
		// if owner of poline = pr then don't need to close the PR again
		// this could happen when a new po is to be created from a PR
		MboRemote owner = getOwner();
		// The PR is completed only when PRCHANGE is on and this PO is not owned by a PR.
		if ( (owner == null || !(owner instanceof PRRemote) ) && (getMboServer().getMaxVar().getBoolean("PRCHANGE", getUserInfo())))
		{
			MboSetRemote prlineset = prline.getThisMboSet();
			MboRemote currentprline = null;
			boolean allPRLinesOnPO = true;
			int h = 0;
			// Scans the PR line's own set and stops at the first line without a ponum, so every
			// line in that set must already be on some PO before the PR moves to COMP.
			while ((currentprline = (PRLineRemote)prlineset.getMbo(h)) != null)
				if (!currentprline.getString("ponum").equals(""))
					h++;
				else
				{
					allPRLinesOnPO = false;
					break;
				}


			if (allPRLinesOnPO)
			{
				String completeattrib = getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
				//automatically close PR even if it is in WAPPR 
				String transactionMemo = "";
				// With PRAPPROVAL off, a PR still in WAPPR gets a bulletin board entry for this
				// user during the change to COMP. The finally block removes it when it was
				// posted.
				boolean wapprCloseAllowed = false;
				if(getMboServer().getMaxVar().getBoolean("PRAPPROVAL", getUserInfo()) == false)
					if(((PRRemote)pr).getInternalStatus().equalsIgnoreCase("WAPPR")){
						MXServer.getBulletinBoard().post("pr.ALLOWWAPPRTOCLOSE", getUserInfo());
						wapprCloseAllowed = true;
					}
				try{
					((StatefulMbo)pr).changeStatus(completeattrib, MXServer.getMXServer().getDate(), transactionMemo);
				}
				finally
				{
						if(wapprCloseAllowed){
							MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", getUserInfo());
						}
				}


			}
		}

		//copy PRCost to POCost
		MboSetRemote poCostSet = poline.getMboSet("POCOST");
		// Removing existing rows first leaves the line with exactly the PR line's non-deleted
		// distributions.
		poCostSet.deleteAll();
		copyPRCostToPOCost(prline, poCostSet);

		return poline;
	}

	/**
	 * Adds one POCOST row per PRCOST row not marked for deletion, copying account, financial
	 * control id, costs and percentage; skipped rows still advance the index.
	 */
	private void copyPRCostToPOCost(MboRemote prline , MboSetRemote poCostSet) throws MXException, RemoteException {
		MboSetRemote prCostSet = prline.getMboSet("PRCOST");
		int i = 0;
		MboRemote prCost = null;

		while ((prCost = prCostSet.getMbo(i)) != null) {
			MboRemote poCost = null;

			if (!prCost.toBeDeleted()) {
				poCost = poCostSet.add();
				poCost.setValue("gldebitacct", prCost.getString("gldebitacct"), NOACCESSCHECK);
				poCost.setValue("fincntrlid", prCost.getString("fincntrlid"), 11L);
				poCost.setValue("linecost", prCost.getDouble("linecost"), 11L);
				poCost.setValue("loadedcost", prCost.getDouble("loadedcost"), 11L);
				poCost.setValue("percentage", prCost.getDouble("percentage"), 11L);
			}
			i++;
		}
	}


	/**
	 * Copies this agreement into the set it belongs to.
	 */
	private Mbo createPOMainFromThisAgreement(String ponum) throws MXException, RemoteException
	{
		MboSetRemote mainSet = this.getThisMboSet();
		return createPOMainFromThisAgreement(ponum, mainSet);
	}


	/**
	 * Copies this PO into agreementset as a new header without the skipFieldCopy fields, then
	 * clears or restamps dates, history and receipts. A BLANK source gives a REL that stores the
	 * source ponum in originalponum; any other type gives STD. The new header's status is set to
	 * WAPPR, and a null or empty ponum leaves whatever number the copy got.
	 */
	private Mbo createPOMainFromThisAgreement(String ponum, MboSetRemote agreementset) throws MXException, RemoteException
	{
		// Runs on every call; adding names already in the HashSet changes nothing.
		loadSkipFieldCopyHashSet();
		Mbo newpo = (Mbo)copy(agreementset);
		if(ponum != null && !ponum.equalsIgnoreCase(""))
			newpo.setValue("ponum", ponum, NOACCESSCHECK);

		newpo.setValueNull("followupdate", 11L);
		newpo.setValueNull("enddate", 11L);
		newpo.setValueNull("startdate", 11L);
		newpo.setValueNull("VENDELIVERYDATE", 11L);
		newpo.setValueNull("REQUIREDDATE", 11L);

		newpo.setValue("changeby", getUserInfo().getUserName(), 11L);
		Date now = MXServer.getMXServer().getDate();
		newpo.setValue("changedate", now, 11L);
		newpo.setValue("historyflag", false, 11L);
		newpo.setValue("orderdate", now, 11L);
		newpo.setValue("statusdate", now, 11L);
		newpo.setValue("receipts", getTranslator().toExternalDefaultValue("RECEIPTS","NONE"), 11L);
		String poType = getString("potype");
		String internalvalue = getTranslator().toInternalString("POTYPE", poType);
		String newtype = null;
		if(internalvalue.equals("BLANK"))
		{
			newtype = "REL";
			newpo.setValue("originalponum", getString("ponum"), NOACCESSCHECK);
		}
		else
			newtype = "STD";
		// potypemode gets the internal code and potype its external default, the same pairing add
		// uses.
		newpo.setValue("potypemode", newtype);
		newpo.setValue("potype", getTranslator().toExternalDefaultValue("POTYPE", newtype), 11L);
		newpo.setValue("status", getTranslator().toExternalDefaultValue("POSTATUS", "WAPPR"), NOACCESSCHECK);
		return newpo;
	}

	/**
	 * Sets flag 7 on header fields that this class fills itself, such as status, receipts and the
	 * tax and cost totals. payonreceipt gets flag 7 only when getInvoiceMgtMaxVar is false and has
	 * it cleared when true.
	 */
	private void setFlagsReadOnly() throws MXException, RemoteException
	{
		String[] poFields = {	"historyflag", "internal",  "originalponum", "receipts", "status",
								"statusdate", "totaltax1", "totaltax2", "totaltax3", "totaltax4",
								"totaltax5", "wfactive", "wfid", "pretaxtotal" ,"private", "totalbasecost", 
								"receivedtotalcost", "totalcost"
							};
		setFieldFlag(poFields, 7, true);
		setFieldFlag("payonreceipt", 7, !getInvoiceMgtMaxVar());
	}

	/**
	 * Sets or clears flag 7 on the editable header fields in one call; setRelatedMboEditibility
	 * passes true for APPR and INPRG orders.
	 */
	protected void setEditibilityFlags(boolean disableFlag)
	throws MXException, RemoteException
	{
		String[] poFields = {	"description", "vendor", "shipto", "shiptoattn", "billto", 
								"billtoattn", "totalcost", "inclusive1", "inclusive2", "inclusive3",
								"inclusive4", "inclusive5", "purchaseagent", "orderdate", "requireddate",
								"contact", "freightterms", "paymentterms", "shipvia", "customernum",
								"fob", "changeby", "changedate", "priority", "po1", "po2", "po3",
								"po4", "po5", "po6", "po7", "po8", "po9", "po10", "currencycode",
								"exchangerate", "exchangedate", "buyahead", "startdate", "enddate",
								"payonreceipt", "potype", "buyercompany", "exchangerate2"
							};
		setFieldFlag(poFields, 7, disableFlag);
	}


	/**
	 * attrib names both the header flag to test and the tax bucket: INCLUSIVE1 sums tax1, up to
	 * INCLUSIVE5 for tax5. The name match is case-sensitive, so any other spelling sums nothing.
	 * The result is 0 when the flag is off or for BLANK and PRICE types. Example: INCLUSIVE2 set
	 * and lines with tax2 3 and 4 return 7.
	 */
	public double getTotalTax(String attrib) throws MXException, RemoteException
	{
		MboSetRemote polineset = getMboSet("POLINE");
		double totalTax = 0.0D;
		String poType = getString("potype");
		String internalvalue = getTranslator().toInternalString("POTYPE",poType);
		if(getBoolean(attrib) && !internalvalue.equals("BLANK") && !internalvalue.equals("PRICE"))
			for(int i = 0; polineset.getMbo(i) != null; i++)
			{
				POLine poline = (POLine)polineset.getMbo(i);
				if(attrib.equals("INCLUSIVE1"))
					totalTax = MXMath.add(totalTax, poline.getDouble("tax1"));
				else if(attrib.equals("INCLUSIVE2"))
					totalTax = MXMath.add(totalTax, poline.getDouble("tax2"));
				else if(attrib.equals("INCLUSIVE3"))
					totalTax = MXMath.add(totalTax, poline.getDouble("tax3"));
				else if(attrib.equals("INCLUSIVE4"))
					totalTax = MXMath.add(totalTax, poline.getDouble("tax4"));
				else if(attrib.equals("INCLUSIVE5"))
					totalTax = MXMath.add(totalTax, poline.getDouble("tax5"));
			}

		return totalTax;
	}

	/**
	 * Builds the release in the set this PO belongs to.
	 */
	public PORemote createRelease(MboSetRemote selectedlines) throws MXException, RemoteException
	{
		MboSetRemote mainset = this.getThisMboSet();
		return createRelease(mainset, selectedlines);
	}

	/**
	 * The PO must be BLANK, in APPR or INPRG, and a valid agreement at the current server date,
	 * otherwise nothing is created. The new header is a REL copy of this PO in mainset, and the
	 * selected lines are then copied onto it.
	 */
	public PORemote createRelease(MboSetRemote mainset, MboSetRemote selectedlines) throws MXException, RemoteException
	{
		Object parameters[] = { getString("ponum") };
		String internalPOType = getTranslator().toInternalString("POTYPE",getString("potype"));
		if(!internalPOType.equals("BLANK"))
		{
			throw new MXApplicationException("po", "PONotBlanket", parameters);
		}
		if (!getInternalStatus().equals("APPR") && !getInternalStatus().equals("INPRG"))
		{
			throw new MXApplicationException("po", "PONotAPPR");
		}
		// Type and status were already checked above, so only the vendor and the date range can
		// make this fail here.
		if (!isValidAgreement(internalPOType, MXServer.getMXServer().getDate())) {
			throw new MXApplicationException("po", "DateNotValid");
		}

		PORemote newpo = (PORemote)createPOMainFromThisAgreement(null, mainset);
		copySelectedLinesToRelease(newpo, selectedlines);
		return newpo;
	}

	/**
	 * Copies each selected line of selectedlines onto the release. Default values on selectedlines
	 * for wonum, storeloc, eqnum, requestedby, location and gldebitacct replace the copied values
	 * whenever they are non-null. If a copy or replacement fails, that partly filled line is
	 * deleted and the error rethrown, while lines copied earlier stay. pretaxtotal and the five
	 * tax totals then become sums over the whole release line set.
	 */
	public void copySelectedLinesToRelease(PORemote release, MboSetRemote selectedlines)
	throws MXException, RemoteException
	{
		MboSetRemote set = selectedlines;
		Vector selects = set.getSelection();
		MboSetRemote releaselineset = release.getMboSet("POLINE");
		String wonum = set.getDefaultValue("wonum");
		String storeloc = set.getDefaultValue("storeloc");
		String eqnum = set.getDefaultValue("eqnum");
		String requestedby = set.getDefaultValue("requestedby");
		String location = set.getDefaultValue("location");
		String gldebitacct = set.getDefaultValue("gldebitacct");
		release.getString("ponum");
		// The release's pre-tax total is taken before its lines are in, so setting it to their sum
		// below changes it and gives the release its own total cost, not the blanket's.
		release.getString("pretaxtotal");

		for(int i = 0; i < selects.size(); i++)
		{
			MboRemote oldrelline = (MboRemote)selects.elementAt(i);
			MboRemote newrelline = null;
			try
			{
				newrelline = oldrelline.copy(releaselineset);
				if(wonum != null)
					newrelline.setValue("wonum", wonum, NOACCESSCHECK);
				if(storeloc != null)
					newrelline.setValue("storeloc", storeloc, NOACCESSCHECK);
				if(eqnum != null)
					newrelline.setValue("eqnum", eqnum, NOACCESSCHECK);
				if(requestedby != null)
					newrelline.setValue("requestedby", requestedby, NOACCESSCHECK);
				if(location != null)
					newrelline.setValue("location", location, NOACCESSCHECK);
				if(gldebitacct != null)
					newrelline.setValue("gldebitacct", gldebitacct, NOACCESSCHECK);
			}
			catch(MXException mxe)
			{
				if(newrelline != null)
					newrelline.delete();
				throw mxe;
			}
			catch(RemoteException re)
			{
				if(newrelline != null)
					newrelline.delete();
				throw re;
			}
		}

		release.setValue("pretaxtotal", releaselineset.sum("linecost"), NOACCESSCHECK);
		release.setValue("totaltax1", releaselineset.sum("tax1"), NOACCESSCHECK);
		release.setValue("totaltax2", releaselineset.sum("tax2"), NOACCESSCHECK);
		release.setValue("totaltax3", releaselineset.sum("tax3"), NOACCESSCHECK);
		release.setValue("totaltax4", releaselineset.sum("tax4"), NOACCESSCHECK);
		release.setValue("totaltax5", releaselineset.sum("tax5"), NOACCESSCHECK);
	}

	/**
	 * Copies every blanket line onto the release, then gives each copy the release's ponum and a
	 * fresh polineid. Distributions are paired by index with the blanket line at the same
	 * position, so the release's line set must hold only these copies, in blanket order.
	 * pretaxtotal becomes the blanket lines' linecost sum.
	 */
	public void copyBlanketLinesToRelease(PORemote release)
	throws MXException, RemoteException
	{
		MboSetRemote blanketlines = getMboSet("POLINE");
		MboSetRemote releaselines = release.getMboSet("POLINE");
		blanketlines.copy(releaselines);
		MboRemote newrelline = null;
		for(int i = 0; (newrelline = releaselines.getMbo(i)) != null; i++)
		{
			//copy po cost as well as poline
			newrelline.setValue("ponum", release.getString("ponum"), 11L);
			//make sure polineid is unique
			((POLine)newrelline).getMboValue("polineid").generateUniqueID();
			MboSetRemote poCosts = newrelline.getMboSet("POCOST");
			poCosts.deleteAll(NOACCESSCHECK);

			MboSetRemote blankPOCosts = blanketlines.getMbo(i).getMboSet("POCOST");

			// A blanket line with no distributions leaves its copy with none, since the copy's own
			// were just deleted.
			if (blankPOCosts.isEmpty() == false) {
				blankPOCosts.copy(releaselines.getMbo(i).getMboSet("POCOST"));
			}
		}
		release.setValue("pretaxtotal", blanketlines.sum("linecost"), NOACCESSCHECK);
	}

	/**
	 * Turns a STD PO into a BLANK agreement. It must be STD, have no receipts and be in WAPPR,
	 * checked in that order. autobuyahead is read before any change, so when private was false the
	 * lines' charge values are cleared at the end. Distributions collapse to one row per line,
	 * startdate and changedate become now, the tax totals go to zero and READONLY is cleared on
	 * totalcost.
	 */
	public void createBlanket()
	throws MXException, RemoteException
	{
		String internalvalue =
		getTranslator().toInternalString("POTYPE",getString("potype"));
		boolean autobuyahead = !getBoolean("private");
		Object params[] = new Object[1];
		params[0] = getString("ponum");
		String externalValue;
		if(!internalvalue.equals("STD"))
		{
			throw new MXApplicationException("po", "PONotSTD", params);
		}
		hasReceipts();
		if(!getInternalStatus().equals("WAPPR"))
		{
			externalValue = getTranslator().toExternalDefaultValue("POSTATUS", "WAPPR");
			Object wapprParams[] = new Object[1];
			wapprParams[0] = externalValue;
			throw new MXApplicationException("po", "PONotWAPPR", wapprParams);
		}
		deleteDistributions();
		// poTypeMode changes first, and potype changes only while po.CREATEBYBLANKETORPRICE is
		// posted.
		setValue("poTypeMode", "BLANK");
		externalValue = getTranslator().toExternalDefaultValue("potype", "BLANK");
		// The entry is removed in finally, so it lasts only for this setValue even if it throws.
		MXServer.getBulletinBoard().post("po.CREATEBYBLANKETORPRICE");
		try{
			setValue("potype", externalValue, NOACCESSCHECK);
		}finally
		{
			MXServer.getBulletinBoard().remove("po.CREATEBYBLANKETORPRICE");
		}
		Date now = ((AppService)getMboServer()).getMXServer().getDate();
		setValue("changedate", now, 11L);
		setValue("startdate", now, 11L);
		setValue("totaltax1", 0.0D, 11L);
		setValue("totaltax2", 0.0D, 11L);
        setValue("totaltax3", 0.0D, 11L);
        setValue("totaltax4", 0.0D, 11L);
        setValue("totaltax5", 0.0D, 11L);
        setFieldFlag("totalcost", READONLY, false);
		if(autobuyahead)
			clearChargeValues();
	}

	/**
	 * Same steps as createBlanket for a PRICE agreement, except that pretaxtotal, totalcost and
	 * totalbasecost are zeroed as well and no flag on totalcost changes.
	 */
	public void createPrice()
	throws MXException, RemoteException
	{
		String internalvalue =
		getTranslator().toInternalString("POTYPE",getString("potype"));
		boolean autobuyahead = !getBoolean("private");
		Object params[] = new Object[1];
		params[0] = getString("ponum");
		String externalValue;
		if(!internalvalue.equals("STD"))
		{
			throw new MXApplicationException("po", "PONotSTD", params);
		}
		hasReceipts();
		if(!getInternalStatus().equals("WAPPR"))
		{
			externalValue = getTranslator().toExternalDefaultValue("POSTATUS", "WAPPR");
			Object wapprParams[] = new Object[1];
			wapprParams[0] = externalValue;
			throw new MXApplicationException("po", "PONotWAPPR", wapprParams);
		}
		deleteDistributions();
		setValue("poTypeMode", "PRICE");
		externalValue = getTranslator().toExternalDefaultValue("potype", "PRICE");
		MXServer.getBulletinBoard().post("po.CREATEBYBLANKETORPRICE");
		try {
			setValue("potype", externalValue, NOACCESSCHECK);
		} finally {
			MXServer.getBulletinBoard().remove("po.CREATEBYBLANKETORPRICE");
		}
		Date now = ((AppService)getMboServer()).getMXServer().getDate();
		setValue("changedate", now, 11L);
		setValue("startdate", now, 11L);
		setValue("totaltax1", 0.0D, 11L);
		setValue("totaltax2", 0.0D, 11L);
		setValue("totaltax3", 0.0D, 11L);
		setValue("totaltax4", 0.0D, 11L);
		setValue("totaltax5", 0.0D, 11L);
		setValue("preTaxTotal", 0.0D, 11L);
		setValue("totalcost", 0.0D, 11L);
		setValue("totalbasecost", 0.0D, 11L);
		if(autobuyahead)
			clearChargeValues();
	}


	/**
	 * For every line, empties eqnum, location, storeloc and wonum, sets issue true and sets flag 7
	 * on those five fields; the getMbo(0) test only skips the loop on an empty set.
	 */
	protected void clearChargeValues()
	throws MXException, RemoteException
	{
		String actionAttribs[] = {"eqnum", "issue", "location", "storeloc", "wonum"};
		MboSetRemote polineset = getMboSet("POLINE");
		if(polineset.getMbo(0) != null)
		{
			MboRemote poliner = null;
			for(int i = 0; (poliner = polineset.getMbo(i)) != null; i++)
			{
				poliner.setValueNull("eqnum", 11L);
				poliner.setValueNull("location", 11L);
				poliner.setValueNull("storeloc", 11L);
				poliner.setValueNull("wonum", NOACCESSCHECK);
				poliner.setValue("issue", true, 11L);
				poliner.setFieldFlag(actionAttribs, 7, true);
			}

		}
	}

	/**
	 * Collapses each line's distributions to one row holding the line's linecost and loadedcost.
	 * Lines with zero or one POCOST row are untouched, so a single existing row keeps its own
	 * account and percentage.
	 */
	public void deleteDistributions()
	throws MXException, RemoteException
	{
		MboSetRemote polines = getMboSet("POLINE");
		MboRemote poline = null;
		for(int i = 0; (poline = polines.getMbo(i)) != null; i++)
		{
			MboSetRemote poCosts = poline.getMboSet("POCOST");
			if(poCosts.count() > 1)
			{
				poCosts.deleteAll();
				MboRemote poCost = poCosts.add();
				poCost.setValue("linecost", poline.getDouble("linecost"), 11L);
				poCost.setValue("loadedcost", poline.getDouble("loadedcost"), 11L);
			}
		}

	}

	public boolean isPOBuyAhead() throws MXException, RemoteException {
		return getBoolean("buyahead");
	}

	/**
	 * potype must translate to an internal value; BLANK and PRICE also need a startdate, and a
	 * BLANK's line costs may not exceed totalcost. Other types pass after the first check.
	 * Example: totalcost 1000 with lines of 600 and 500 sums to 1100 and throws linecostblanket;
	 * exactly 1000 passes.
	 */
	public void appValidate() throws MXException, RemoteException
	{
		String poType = getString("potype");
		String internalvalue = getTranslator().toInternalString("POTYPE",poType);
		if(internalvalue == null)
		{
			throw new MXApplicationException("po", "potypeisrequired");
		}
		if (!internalvalue.equals("BLANK") && !internalvalue.equals("PRICE"))
			return;

		if (getString("startdate") == null || getString("startdate").equals(""))
		{
			throw new MXApplicationException("po", "startDateIsNull");
		}

		if (internalvalue.equals("BLANK")) {
			POLineSetRemote polineset = (POLineSetRemote)getMboSet("POLINE");
			if(polineset!=null && polineset.sum("linecost") > getDouble("totalcost"))
			{
				throw new MXApplicationException("po", "linecostblanket");
			}
		}
	}

	/**
	 * Compares the internal type, so any external value that translates to BLANK counts.
	 */
	public boolean isPOTypeBLANK() throws MXException, RemoteException
	{
		String poType = getString("potype");
		return getTranslator().toInternalString("POTYPE",poType).equals("BLANK");
	}

	/**
	 * Throws poTypeNotBlank unless the internal type is BLANK, ignoring case.
	 */
	public void checkPOType() throws MXException, RemoteException
	{
		String poType = getString("potype");
		if(!getTranslator().toInternalString("POTYPE",poType).equalsIgnoreCase("BLANK"))
			throw new MXApplicationException("po", "poTypeNotBlank");
		else
			return;
	}

	/**
	 * Counts, as a decimal string, REL POs with originalponum equal to this ponum and status APPR,
	 * INPRG or CLOSE. The query runs through the first row of the VENDOR relation with :ponum
	 * bound from this PO, and potype must equal the default external REL value.
	 */
	public String getCommitedReleases() throws MXException, RemoteException
	{
		MboSetRemote vendorSet = getMboSet("VENDOR");
		Company vendor = (Company)vendorSet.getMbo(0);
		SqlFormat sqlformat = new SqlFormat(this, "originalponum = :ponum and potype = '"+ getTranslator().toExternalDefaultValue("POTYPE", "REL")+"'"
		+" AND status in ("+getTranslator().toExternalList("postatus", "APPR")+","+getTranslator().toExternalList("postatus", "INPRG")+","+getTranslator().toExternalList("postatus", "CLOSE")+")");

		MboSetRemote poset = vendor.getMboSet("$po", "PO", sqlformat.format());
		int countcommitedrel = poset.count();
		return new Integer(countcommitedrel).toString();
	}

	/**
	 * Same count for releases still in WAPPR.
	 */
	public String getUnCommitedReleases() throws MXException, RemoteException
	{
		MboSetRemote vendorSet = getMboSet("VENDOR");
		Company vendor = (Company)vendorSet.getMbo(0);

		SqlFormat sqlformat = new SqlFormat(this, "originalponum = :ponum and potype = '"+ getTranslator().toExternalDefaultValue("POTYPE", "REL")+"'"
		+" AND status in ("+getTranslator().toExternalList("postatus", "WAPPR")+")");
		MboSetRemote poset = vendor.getMboSet("$po", "PO", sqlformat.format());
		int countuncommitedrel = poset.count();

		return new Integer(countuncommitedrel).toString();
	}

	/**
	 * Sums totalbasecost of the WAPPR releases and converts it from the base currency with
	 * exchangeRate. Example: releases of 100 and 200 at rate 1.1 give 330. Nothing is stored in
	 * commitedCost.
	 */
	public double getUnCommitedCost() throws MXException, RemoteException
	{
		SqlFormat sqlformat = new SqlFormat(this, "originalponum = :ponum and potype = '"+ getTranslator().toExternalDefaultValue("POTYPE", "REL")+"'"
		+" AND status in ("+getTranslator().toExternalList("postatus", "WAPPR")+")");

		MboSetRemote set = getMboSet("VENDOR");
		Company vendor = (Company)set.getMbo(0);

		MboSetRemote poset = vendor.getMboSet("$po", "PO", sqlformat.format());
		MboRemote rel = null;
		double totalcost=0;
		int i=0;
		// Fetched once per object and shared with getCommitedCost.
		if ( this.exchangeRate==0 ) {
			CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
			this.exchangeRate = currencyService.getCurrencyExchangeRate(getUserInfo(), currencyService.getBaseCurrency1(getUserInfo()),getString("currencycode"), MXServer.getMXServer().getDate(), false,true);
		}
		while ((rel=poset.getMbo(i))!= null) {
			i++;
			totalcost += rel.getDouble("totalbasecost");
		}
		return totalcost * exchangeRate;
	}

	/**
	 * Same sum for APPR, CLOSE and INPRG releases, converted the same way; commitedCost is reset
	 * first and keeps the result, so repeated calls do not accumulate.
	 */
	public double getCommitedCost() throws MXException, RemoteException {
		MboSetRemote set = getMboSet("VENDOR");
		Company vendor = (Company)set.getMbo(0);

		SqlFormat sqlformat = new SqlFormat(this, "originalponum = :ponum and potype = '"+ getTranslator().toExternalDefaultValue("POTYPE", "REL")+"'"
		+" AND status in ("+getTranslator().toExternalList("postatus", "APPR")+","+getTranslator().toExternalList("postatus", "CLOSE")+","+getTranslator().toExternalList("postatus", "INPRG")+")");
		MboSetRemote poset = vendor.getMboSet("$po", "PO", sqlformat.format());
		MboRemote rel = null;
		if ( this.exchangeRate==0 ) {
			CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
			this.exchangeRate = currencyService.getCurrencyExchangeRate(getUserInfo(), currencyService.getBaseCurrency1(getUserInfo()),getString("currencycode"), MXServer.getMXServer().getDate(), false,true);
		}

		int i=0;
		commitedCost=0;
		while ((rel=poset.getMbo(i))!= null) {
			i++;
			commitedCost += rel.getDouble("totalbasecost");
		}
		commitedCost *= exchangeRate;
		return commitedCost;
	}

	/**
	 * Depends on getCommitedCost having run. Example: totalcost 1000 after a committed total of
	 * 330 gives 670; with no earlier call it gives 1000.
	 */
	public double getAmountRemaining() throws MXException, RemoteException {
		return this.getDouble("totalcost") - commitedCost;
	}

	/**
	 * Throws unless potype equals the default external BLANK value ignoring case, then unless
	 * vendor is non-empty.
	 */
	public void canViewBlanketPO() throws MXException, RemoteException{
		if(!this.getString("potype").equalsIgnoreCase(getTranslator().toExternalDefaultValue("POTYPE", "BLANK")))
		{
			throw new MXApplicationException("po", "canViewOnlyOnBlanket");
		}
		if(this.getString("vendor").equals(""))
			{
				throw new MXApplicationException("po", "vendIsNull");
			}
	}

	public boolean isPOStatusAPPR() throws MXException, RemoteException
	{
		return getInternalStatus().equals("APPR");
	}

	public boolean isPOStatusINPRG() throws MXException, RemoteException
	{
		return getInternalStatus().equals("INPRG");
	}

	/**
	 * Returns seven elements in fixed positions: changedate, description, receipts or else
	 * mnetsent or else an empty string, changeby, the mr poRef message text, ponum and vendor. Any
	 * change in order shifts every later element.
	 */
	public Vector getPORecord() throws MXException, RemoteException
	{
		Vector record = new Vector();
		record.addElement(getMboValueData("changedate").getData());
		record.addElement(getMboValueData("description").getData());
		if(!getMboValueData("receipts").getData().equals(""))
			record.addElement(getMboValueData("receipts").getData());
		else if(!getMboValueData("mnetsent").getData().equals(""))
			record.addElement(getMboValueData("mnetsent").getData());
		else
			record.addElement("");
		record.addElement(getMboValueData("changeby").getData());
		record.addElement(Resolver.getResolver().getMessage("mr", "poRef").getMessage());
		record.addElement(getMboValueData("ponum").getData());
		record.addElement(getMboValueData("vendor").getData());
		return record;
	}
	
	/**
	 * Static and shared by all PO objects: field names skipCopyField excludes when a PO is copied.
	 */
	private static HashSet skipFieldCopy = new HashSet();
	/**
	 * Set by loadSkipFieldCopyHashSet; duplicate loads the set only while this is false.
	 */
	private static boolean isHashSetLoaded = false;

	/**
	 * Copies this PO, its document links and its lines into a new record; canDuplicate refuses
	 * releases. Lines without an itemnum get flag 7 on issue and storeloc. Lines with
	 * prorateservice, or that are not services, have proratecost cleared and linecost written back
	 * with its own value; other service lines have flag 7 cleared on receiptreqd. BLANK and PRICE
	 * copies take the current date as startdate, since STARTDATE is among the skipped fields.
	 */
	public MboRemote duplicate() throws MXException, RemoteException
	{
		
		canDuplicate();
	    if (!isHashSetLoaded)
	       loadSkipFieldCopyHashSet();
	    MboRemote poNew = this.copy();
		MboSetRemote refset = this.getMboSet("DOCLINKS");
		if (!refset.isEmpty()) {
			refset.copy(poNew.getMboSet("DOCLINKS"));
		}
		MboSetRemote polinesold = getMboSet("POLINE");
		if(!polinesold.isEmpty())
			polinesold.copy(poNew.getMboSet("POLINE"));
		MboSetRemote polinesnew = poNew.getMboSet("POLINE");
		MboRemote poline = null;
		for(int i = 0; (poline = polinesnew.getMbo(i)) != null; i++)
		{
			if(poline.getString("itemnum").equals(""))
			{
				poline.setFieldFlag("issue", 7, true);
				poline.setFieldFlag("storeloc", 7, true);
			}

			if(poline.getBoolean("prorateservice"))
			{
				poline.setValueNull("proratecost", NOACCESSCHECK);
				poline.setValue("linecost", poline.getDouble("linecost"), NOACCESSCHECK);
			} else if(!poline.getBoolean("service"))
			{
				poline.setValueNull("proratecost", NOACCESSCHECK);
				poline.setValue("linecost", poline.getDouble("linecost"), NOACCESSCHECK);
			} else
				poline.setFieldFlag("receiptreqd", 7, false);
		}

		String poType = ((PO)poNew).getTranslator().toInternalString("POTYPE",poNew.getString("potype"));
		if (poType.equalsIgnoreCase("BLANK") || poType.equalsIgnoreCase("PRICE")) {
			poNew.setValue("startdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
		}
		return poNew;
	}
	
	/**
	 * Marks the set loaded and adds the names. skipCopyField compares names exactly, so these
	 * upper-case entries match only names reported in upper case.
	 */
	private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
		isHashSetLoaded = true;
		skipFieldCopy.add("APISEQ");
		skipFieldCopy.add("CHANGEBY");
		skipFieldCopy.add("CHANGEDATE");
		skipFieldCopy.add("ECOMSTATUSDATE");
		skipFieldCopy.add("ENDDATE");
		skipFieldCopy.add("EXCHANGEDATE");
		skipFieldCopy.add("EXCHANGERATE");
		skipFieldCopy.add("EXPDONE");
		skipFieldCopy.add("EXTERNALREFID");
		skipFieldCopy.add("FOLLOWUPDATE");
		skipFieldCopy.add("HISTORYFLAG");
		skipFieldCopy.add("INTERID");
		skipFieldCopy.add("MIGCHANGEID");
		skipFieldCopy.add("MNETSENT");
		skipFieldCopy.add("PONUM");
		skipFieldCopy.add("ORDERDATE");
		skipFieldCopy.add("ORGID");
		skipFieldCopy.add("ORIGINALPONUM");
		skipFieldCopy.add("OWNERSYSID");
		skipFieldCopy.add("RECEIPTS");
		skipFieldCopy.add("REQUIREDDATE");
		skipFieldCopy.add("SENDERSYSID");
		skipFieldCopy.add("SITEID");
		skipFieldCopy.add("SOURCESYSID");
		skipFieldCopy.add("STARTDATE");
		skipFieldCopy.add("STATUS");
		skipFieldCopy.add("STATUSDATE");
		skipFieldCopy.add("VENDELIVERYDATE");
		skipFieldCopy.add("WFID");
	}
	
    /**
     * True when the field's name is in skipFieldCopy, compared case-sensitively.
     */
    protected boolean skipCopyField(MboValueInfo mvInfo) throws RemoteException, MXException
    {
        if (skipFieldCopy.contains(mvInfo.getName()))
            return true;
        return false;
    }	

	/**
	 * After canCreateChangeOrder, a duplicate gets originalponum set to this ponum and potype CHG.
	 * PO.CREATECHGORDER is posted for the user, PR lines on this ponum move to the new number, and
	 * then this PO is cancelled with the AllowedCreationOfChangeOrder message as memo.
	 */
	public MboRemote createChangeOrder() throws MXException, RemoteException
	{
		canCreateChangeOrder();
		MboRemote changeorder = duplicate();
		changeorder.setValue("originalponum", getString("ponum"), 11L);
		changeorder.setValue("potype", getTranslator().toExternalDefaultValue("POTYPE", "CHG"), 11L);
		MXServer.getBulletinBoard().post("PO.CREATECHGORDER", getUserInfo());
		resetPONumOnPRLines(changeorder.getString("ponum"));
		String cantChangePO = Resolver.getResolver().getMessage("po", "AllowedCreationOfChangeOrder").getMessage();
		changeStatus(getTranslator().toExternalDefaultValue("POSTATUS", "CAN"), MXServer.getMXServer().getDate(), cantChangePO);
		return changeorder;
	}

	/**
	 * Sets ponum to newponum on every PR line whose ponum equals this PO's; polinenum and polineid
	 * are left as they are.
	 */
	private void resetPONumOnPRLines(String newponum) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(getUserInfo(), "ponum = :1");
		sqf.setObject(1, "PRLINE", "ponum", this.getString("ponum"));
		MboSetRemote prlineset = this.getMboSet("$prline", "prline", sqf.format());
		MboRemote prline = null;
		int i = 0;
		while((prline = prlineset.getMbo(i)) != null)
		{
			prline.setValue("ponum", newponum, 11L);
			i++;
		}

	}

	/**
	 * For each line marked for deletion, clears the PO fields on PR lines with the same ponum and
	 * polinenum and on the first RFQ line with them, collecting that RFQ's number. Then every PR
	 * with a line on this ponum that is COMP goes back to APPR unless POPR integration rules
	 * apply, and each collected RFQ in CLOSE goes back to SENT. Each status change runs with its
	 * bulletin board permission posted and removed in finally, all before the base save.
	 */
	public void save() throws MXException, RemoteException
	{
		boolean anyDeletion = false;
		MboSetRemote poLineSet = getMboSet("POLINE");
		MboRemote poLine = null;
		boolean anyLinkedRFQ = false;
		StringBuffer linkRFQStr = new StringBuffer("(");
		boolean first = true;
		MboSetRemote prSet = null;
		int index = 0;
		while((poLine = poLineSet.getMbo(index)) != null) {
			if (poLine.toBeDeleted()) {
				String presetPoNum = poLine.getString("ponum");
				String presetPolineNum = poLine.getString("polinenum");
				anyDeletion = true;
				// PRs are found by ponum alone, so the set holds every PR with any line on this
				// PO; the query depends only on the ponum, and the set from the last deleted line
				// is reused below.
				SqlFormat sqlformat = new SqlFormat(getUserInfo(),"prnum in (select prnum from prline where ponum = :1)");
				sqlformat.setObject(1, "PRLINE", "ponum", presetPoNum);
				prSet = this.getMboSet("$getponum", "pr", sqlformat.format());
				SqlFormat sqf = new SqlFormat(getUserInfo(), "ponum=:1 and polinenum=:2");
				sqf.setObject(1,"RFQLINE", "ponum", presetPoNum);
				sqf.setObject(2,"RFQLINE", "polinenum", presetPolineNum);
				MboRemote linksTORFQLineSet = this.getMboSet("$rfqline", "rfqline", sqf.format()).getMbo(0);
				int i = 0;				
				MboRemote prMbo = null;
				while((prMbo = prSet.getMbo(i)) != null) {
					MboSetRemote aprlineset = prMbo.getMboSet("PRLINE");
					MboRemote aprline = null;
					int j = 0;
					while ((aprline = aprlineset.getMbo(j)) != null) {
						if (aprline.getString("ponum").equals(presetPoNum)
							&& aprline.getString("polinenum").equals(presetPolineNum)) {
							((PRLineRemote)aprline).setNullValuesToPOVariables();
						}
						j++;
					}
					i++;
				}//end of outer loop
				if (linksTORFQLineSet != null) {
					((RFQLine)linksTORFQLineSet).setNullValuesToPOVariables();
					anyLinkedRFQ = true;
				}
				
				// A comma precedes each RFQ number after the first.
				if (!first && linksTORFQLineSet != null) {
					linkRFQStr.append(",");
				}
				if (linksTORFQLineSet != null) {
					linkRFQStr.append("'");
					// Single quotes in rfqnum are doubled before it enters the IN list. Example:
					// RFQs 1001 and 1002 build ('1001','1002').
					linkRFQStr.append(linksTORFQLineSet.getString("rfqnum").replace("'", "''"));
					linkRFQStr.append("'");
					first = false;
				}
			}//poline to be deleted
			
			index++;
		}//poline loop
		if (anyDeletion) {
			if (anyLinkedRFQ) {
				linkRFQStr.append(")");
			}
			MboSetRemote rfqSet = null;
			if (anyLinkedRFQ) {
				String rfqList = linkRFQStr.toString();
				rfqSet = this.getMboSet("$rfq", "rfq", new SqlFormat(getUserInfo(),"rfqnum in " + rfqList).format());
			}

			int delIndex = 0;
			MboRemote prMbo = null;
			while ((prMbo = prSet.getMbo(delIndex)) != null) {
				PRRemote pr = (PRRemote) prMbo;
				if (pr.getInternalStatus().equals("COMP")) {
					String prOwnerSysID = prMbo.getString("ownersysid");
					if (!((IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION")).useIntegrationRules(getString("ownersysid"), prOwnerSysID, "POPR", getUserInfo())) {
						String approveStatus = ((PR)pr).getTranslator().toExternalDefaultValue("PRSTATUS","APPR");
						String allowCloseToAppr = Resolver.getResolver().getMessage("po", "AllowCloseToAppr").getMessage();
						MXServer.getBulletinBoard().post("pr.ALLOWCLOSETOAPPR");
						try{
							pr.changeStatus(approveStatus, MXServer.getMXServer().getDate(), allowCloseToAppr);
						}finally{
							MXServer.getBulletinBoard().remove("pr.ALLOWCLOSETOAPPR");
							}
					}
				}
				delIndex++;
			}
			int delRFQIndex = 0;
			StatefulMboRemote rfq;
			while (rfqSet != null && ((rfq = (RFQRemote)rfqSet.getMbo(delRFQIndex)) != null)) {
				if (rfq.getInternalStatus().equals("CLOSE")) {
					String sentStatus = ((RFQ)rfq).getTranslator().toExternalDefaultValue("RFQSTAT", "SENT");	
					String allowCloseToSent = Resolver.getResolver().getMessage("rfq", "AllowCloseToSent").getMessage();
					MXServer.getBulletinBoard().post("rfq.ALLOWCLOSETOSENT");
					try{
						rfq.changeStatus(sentStatus, MXServer.getMXServer().getDate(), allowCloseToSent);
					}finally{
						MXServer.getBulletinBoard().remove("rfq.ALLOWCLOSETOSENT");
					}
				}
				delRFQIndex++;
			}
		}
		super.save();
	}


	/**
	 * Draws a new ponum only for a record still to be added; a stored record throws CantGenAutoKey
	 * with the object's name.
	 */
	public void generateAutoKey()
	throws RemoteException, MXException
	{
		if(toBeAdded())
		{
			this.getMboValue("ponum").autoKey();
		} else
		{
			Object params[] = new Object[1];
			params[0] = this.getName();
			throw new MXAccessException("access", "CantGenAutoKey", params);
		}
	}

    /**
     * After the base setup, a POLINE set placed later in the transaction than this PO's set is
     * moved to the parent's index, so it no longer comes after it. Editability for the related set
     * is applied last.
     */
    public void initRelationship(String relation, MboSetRemote relSet)
	    throws MXException, RemoteException 
	{

        super.initRelationship(relation,relSet);
		if(relSet instanceof POLineSet && relation.equals("POLINE")) {
	        MboSetRemote parent = this.getThisMboSet();
		    MXTransaction t = parent.getMXTransaction();
			int posParent = t.indexOf(parent);
			if (t.indexOf(relSet) > posParent) {
				t.setIndexOf(relSet, posParent);
			}
	        
        }
		setRelatedMboEditibility( relation, relSet);
    }

	/**
	 * New records are skipped. With historyflag set, this PO and the related set (except a
	 * POChangeStatusSet) become read-only; APPR and INPRG disable the header fields; POLINE is
	 * read-only except in WAPPR. The three receipt input relationships must yield a
	 * ReceiptInputSet, which is told the relationship name.
	 */
	public void setRelatedMboEditibility(String relation, MboSetRemote relSet)
	throws MXException, RemoteException {
		if (this.toBeAdded())	//don't worry about special behavior during add
			return;
		MboSetRemote poset = relSet;

		if (getBoolean("HistoryFlag"))
		{
			setFlag(READONLY,true);
			if( !(poset instanceof POChangeStatusSet))
				poset.setFlag(READONLY,true);
		}

		if (getInternalStatus().equalsIgnoreCase("APPR")||
			getInternalStatus().equalsIgnoreCase("INPRG"))
		{
			setEditibilityFlags(true);
		}

		if(relation.equals("POLINE"))
			poset.setFlag(READONLY, canEditPOLine());
		
		if (relation.equals("MATRECEIPTINPUT"))
		{
			ReceiptInputSet r = (ReceiptInputSet)poset;
			r.setRelationshipStringFromPO("MATRECEIPTINPUT");
		}
		if (relation.equals("SERVRECEIPTINPUT"))
		{
			ReceiptInputSet r = (ReceiptInputSet)poset;
			r.setRelationshipStringFromPO("SERVRECEIPTINPUT");
		}
		if (relation.equals("RETURNRECEIPTINPUT"))
		{
			ReceiptInputSet r = (ReceiptInputSet)poset;
			r.setRelationshipStringFromPO("RETURNRECEIPTINPUT");
		}


	}



	/**
	 * The result is used as the READONLY flag for POLINE: WAPPR gives false, so lines stay
	 * editable, and every other status gives true.
	 */
	private boolean canEditPOLine()
		throws MXException, RemoteException
	{
		if (getInternalStatus().equalsIgnoreCase("WAPPR"))
			return false;
		return true;
	}

	/**
	 * Copies PR header fields onto this PO: pr1 to pr10 into po1 to po10, the addresses, buyahead,
	 * description, inclusive flags, payonreceipt, priority and requireddate. shipto and billto
	 * replace any defaults add put there.
	 */
	public void setPOHeaderFields(MboRemote pr)
		throws MXException, RemoteException
	{
		setValue("po1", pr.getString("pr1"), NOACCESSCHECK);
		setValue("po2", pr.getString("pr2"), NOACCESSCHECK);
		setValue("po3", pr.getString("pr3"), NOACCESSCHECK);
		setValue("po4", pr.getString("pr4"), NOACCESSCHECK);
		setValue("po5", pr.getString("pr5"), NOACCESSCHECK);
		setValue("po6", pr.getString("pr6"), NOACCESSCHECK);
		setValue("po7", pr.getString("pr7"), NOACCESSCHECK);
		setValue("po8", pr.getString("pr8"), NOACCESSCHECK);
		setValue("po9", pr.getString("pr9"), NOACCESSCHECK);
		setValue("po10", pr.getString("pr10"), NOACCESSCHECK);
		setValue("shipto", pr.getString("shipto"), NOACCESSCHECK);
		setValue("billto", pr.getString("billto"), NOACCESSCHECK);
		setValue("buyahead", pr.getString("buyahead"), 11L);
		setValue("description", pr.getString("description"), 11L);
		setValue("description_longdescription", pr.getString("description_longdescription"), 11L);
		setValue("expdone", pr.getString("expdone"), 11L);
		setValue("buyahead", pr.getString("buyahead"), 11L);
		setValue("inclusive1", pr.getString("inclusive1"), 11L);
		setValue("inclusive2", pr.getString("inclusive2"), 11L);
		setValue("inclusive3", pr.getString("inclusive3"), 11L);
		setValue("inclusive4", pr.getString("inclusive4"), 11L);
		setValue("inclusive5", pr.getString("inclusive5"), 11L);
		setValue("payonreceipt", pr.getString("payonreceipt"), 11L);
		setValue("priority", pr.getString("priority"), 11L);
		setValue("requireddate", pr.getDate("requireddate"), 11L);
	}


	/**
	 * Throws RequestWillBeSent with ponum and vendor when mnetsent holds any value other than
	 * ERROR, ignoring case; an empty mnetsent or ERROR passes.
	 */
	public void poSentToVendor()
	throws MXException, RemoteException
	{
		String[] parameters = { getString("ponum"), getString("vendor") };
		if(!isNull("mnetsent") && !getString("mnetsent").equalsIgnoreCase(Error))
			throw new MXApplicationException("po", "RequestWillBeSent", parameters);
	}

	/**
	 * Stamps changeby with the current user and changedate with server time.
	 */
	public void modify()
	throws MXException, RemoteException
	{
		setValue("changeby", getUserInfo().getUserName(), 11L);
		setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);

	}

	/**
	 * Creates PO lines from the selected PR lines in prset and saves this PO's set; an empty set
	 * or empty selection returns at once. Lines are ordered by prnum then prlinenum, so each PR is
	 * loaded once per run of its lines, and the first PR supplies the vendor if this PO has none.
	 * Each line is matched by prlinenum in its PR's own PRLINE set, which is made writable and
	 * passed to createPOLineFromPRTemp.
	 */
	public void copyPRToCurrentPO(MboSetRemote prset)
		throws MXException, RemoteException
	{
		if (prset.isEmpty())
			return; // no records to copy from
		if (prset.getSelection().size() == 0)
			return; // nothing selected so do not copy anything.

		prset.setOrderBy("prnum, prlinenum");
		prset.resetWithSelection();

		MboRemote pr = null;
		MboSetRemote prLineSet = null;
		String currentPRNUM = null;
		MboRemote prLine = null;
		MboSetRemote poLineSet = this.getMboSet("POLINE");
		for (int i= 0; ((prLine = prset.getMbo(i)) != null);i++)
		{
			String prNum = prLine.getString("prnum");
			String prLineNum = prLine.getString("prlinenum");
			if (!prNum.equals(currentPRNUM))
			{
				MboSetRemote prSet = prLine.getMboSet("PR");
				pr = prSet.getMbo(0);
				currentPRNUM = prNum;
				if (this.getString("vendor").equals(""))
					this.setValue("vendor", pr.getString("vendor"), NOACCESSCHECK);
				prLineSet = pr.getMboSet("PRLINE");
				//make the PR lines editable
				prLineSet.setFlag(READONLY, false);
			}
			MboRemote thisPRLine = null;
			// Working on the PR's own line set lets the all-lines-on-PO check in
			// createPOLineFromPRTemp see every line of that PR, including ones linked earlier in
			// this loop.
			for ( int j=0; ((thisPRLine = prLineSet.getMbo(j)) != null); j++) {
				if (!prLineNum.equals(thisPRLine.getString("prlinenum"))) {
					continue;
				}

				createPOLineFromPRTemp( pr, thisPRLine, poLineSet);
				break;
			}
		}
		// Saves the set this PO belongs to, not just this record.
		this.getThisMboSet().save();
	}


	/**
	 * Same mapping as createPOLineFromPR but on remote interfaces: the same currency rule, card
	 * and action-line fallbacks, agreement copy when vendors match, link back to prline, optional
	 * completion of the PR and cost copy. The PR's status is changed through PRRemote.
	 */
	public MboRemote createPOLineFromPRTemp(MboRemote pr, MboRemote prline, MboSetRemote polineset) throws MXException, RemoteException
	{
		MboRemote poline = polineset.add();
			poline.setValue("prnum", pr.getString("prnum"));
			poline.setValue("prlinenum", prline.getString("prlinenum"));
			poline.setValue("catalogcode", prline.getString("catalogcode"), 11L);
			poline.setValue("category", prline.getString("category"), 11L);
			poline.setValue("chargestore", prline.getString("chargestore"), 11L);
			if (prline.getDouble("conversion") != 0.0D) poline.setValue("conversion", prline.getString("conversion"), 11L);
			poline.setValue("description", prline.getString("description"), 11L);
			poline.setValue("description_longdescription", prline.getString("description_longdescription"), 11L);
			poline.setValue("enterby", prline.getString("enterby"), 11L);
			poline.setValue("enterdate", prline.getDate("enterdate"), 11L);
			poline.setValue("eqnum", prline.getString("eqnum"), 11L);
			poline.setValue("fincntrlid", prline.getString("fincntrlid"), 11L);
			poline.setValue("glcreditacct", prline.getString("glcreditacct"), 11L);
			poline.setValue("gldebitacct", prline.getString("gldebitacct"), NOACCESSCHECK);
			poline.setValue("mktplcitem", prline.getString("mktplcitem"), NOACCESSCHECK);
			poline.setValue("inspectionrequired", prline.getString("inspectionrequired"), 11L);
			poline.setValue("issue", prline.getString("issue"), 11L);
			poline.setValue("itemnum", prline.getString("itemnum"), 11L);

			String pocurrency = this.getString("currencycode");
			if (pr.getString("currencycode").equals(pocurrency))
			{
				poline.setValue("linecost", prline.getString("linecost"), NOACCESSCHECK);
				poline.setValue("unitcost", prline.getString("unitcost"), 11L);
				poline.setValue("loadedcost", prline.getString("loadedcost"), 11L);
				poline.setValue("tax1", prline.getString("tax1"), NOACCESSCHECK);
				poline.setValue("tax2", prline.getString("tax2"), NOACCESSCHECK);
				poline.setValue("tax3", prline.getString("tax3"), NOACCESSCHECK);
				poline.setValue("tax4", prline.getString("tax4"), NOACCESSCHECK);
				poline.setValue("tax5", prline.getString("tax5"), NOACCESSCHECK);
			} else
			{
				CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
				double currencyfactor = currencyService.getCurrencyExchangeRate(getUserInfo(),
					pr.getString("currencycode"), pocurrency, MXServer.getMXServer().getDate(), false ,true);
				poline.setValue("linecost", prline.getDouble("linecost") * currencyfactor, NOACCESSCHECK);
				poline.setValue("unitcost", prline.getDouble("unitcost") * currencyfactor, 11L);
				poline.setValue("loadedcost", prline.getDouble("loadedcost") * currencyfactor, 11L);
				poline.setValue("tax1", prline.getDouble("tax1") * currencyfactor, NOACCESSCHECK);
				poline.setValue("tax2", prline.getDouble("tax2") * currencyfactor, NOACCESSCHECK);
				poline.setValue("tax3", prline.getDouble("tax3") * currencyfactor, NOACCESSCHECK);
				poline.setValue("tax4", prline.getDouble("tax4") * currencyfactor, NOACCESSCHECK);
				poline.setValue("tax5", prline.getDouble("tax5") * currencyfactor, NOACCESSCHECK);
			}
			poline.setValue("linecost2", prline.getString("linecost2"), 11L);
			poline.setValue("location", prline.getString("location"), 11L);
			poline.setValue("manufacturer", prline.getString("manufacturer"), 11L);
			poline.setValue("modelnum", prline.getString("modelnum"), 11L);
			poline.setValue("mrnum", prline.getString("mrnum"), 11L);
			((PurchasingLineMboRemote)poline).setMRPassedIn( ((PurchasingLineMboRemote)prline).getMRPassedIn() );
			poline.setValue("mrlinenum", prline.getString("mrlinenum"), 11L);
			poline.setValue("orderqty", prline.getString("orderqty"), 11L);
			poline.setValue("orderunit", prline.getString("orderunit"), 11L);
			poline.setValue("pl1", prline.getString("rl1"), NOACCESSCHECK);
			poline.setValue("pl2", prline.getString("rl2"), NOACCESSCHECK);
			poline.setValue("pl3", prline.getString("rl3"), NOACCESSCHECK);
			poline.setValue("pl4", prline.getString("rl4"), NOACCESSCHECK);
			poline.setValue("pl5", prline.getString("rl5"), NOACCESSCHECK);
			poline.setValue("pl6", prline.getString("rl6"), NOACCESSCHECK);
			poline.setValue("pl7", prline.getString("rl7"), NOACCESSCHECK);
			poline.setValue("pl8", prline.getString("rl8"), NOACCESSCHECK);
			poline.setValue("pl9", prline.getString("rl9"), NOACCESSCHECK);
			poline.setValue("pl10", prline.getString("rl10"), NOACCESSCHECK);
			poline.setValue("plin1", prline.getString("rlin1"), NOACCESSCHECK);
			poline.setValue("plin2", prline.getString("rlin2"), NOACCESSCHECK);
			poline.setValue("plin3", prline.getString("rlin3"), NOACCESSCHECK);
			poline.setValue("plin4", prline.getString("rlin4"), NOACCESSCHECK);
			poline.setValue("plin5", prline.getString("rlin5"), NOACCESSCHECK);
			poline.setValue("plin6", prline.getString("rlin6"), NOACCESSCHECK);
			poline.setValue("plin7", prline.getString("rlin7"), NOACCESSCHECK);
			poline.setValue("plin8", prline.getString("rlin8"), NOACCESSCHECK);
			poline.setValue("plin9", prline.getString("rlin9"), NOACCESSCHECK);
			poline.setValue("proratecost", 0.0D, 11L);
			poline.setValue("prorateservice", prline.getString("prorateservice"), 11L);
			poline.setValue("receiptreqd", prline.getString("receiptreqd"), 11L);
			poline.setValue("receiptscomplete", false, 11L);
			poline.setValue("receivedqty", 0.0D, 11L);
			poline.setValue("receivedtotalcost", 0.0D, 11L);
			poline.setValue("receivedunitcost", 0.0D, 11L);
			poline.setValue("rejectedqty", 0.0D, 11L);
			poline.setValue("remark", prline.getString("remark"), 11L);
			poline.setValue("remark_longdescription", prline.getString("remark_longdescription"), 11L);
			poline.setValue("reqdeliverydate", prline.getDate("reqdeliverydate"), 11L);
			poline.setValue("requestedby", prline.getString("requestedby"), 11L);
			poline.setValue("schargecode", prline.getString("schargecode"), 11L);
			poline.setValue("service", prline.getString("service"), 11L);
			poline.setValue("storeloc", prline.getString("storeloc"), 11L);
			poline.setValue("supervisor", pr.getString("supervisor"), 11L);
			poline.setValue("tax1code", prline.getString("tax1code"), 11L);
			poline.setValue("tax2code", prline.getString("tax2code"), 11L);
			poline.setValue("tax3code", prline.getString("tax3code"), 11L);
			poline.setValue("tax4code", prline.getString("tax4code"), 11L);
			poline.setValue("tax5code", prline.getString("tax5code"), 11L);
			poline.setValue("vendeliverydate", prline.getDate("vendeliverydate"), 11L);
			poline.setValue("wonum", prline.getString("wonum"), 11L);
			poline.setValue("refwo", prline.getString("refwo"), 11L);
			poline.setValue("taskid", prline.getString("taskid"), 11L);

			//Action Lines
			poline.setValue("POLALN1", prline.getString("PRLALN1"), NOACCESSCHECK);
			poline.setValue("POLALN2", prline.getString("PRLALN2"), NOACCESSCHECK);
			poline.setValue("POLALN3", prline.getString("PRLALN3"), NOACCESSCHECK);
			poline.setValue("POLALN4", prline.getString("PRLALN4"), NOACCESSCHECK);
			poline.setValue("POLALN5", prline.getString("PRLALN5"), NOACCESSCHECK);

			//pcard
			poline.setValue("pcardnum", prline.getString("pcardnum"), 11L);
			poline.setValue("pcardtype", prline.getString("pcardtype"), 11L);
			poline.setValue("pcardexpdate", prline.getString("pcardexpdate"), 11L);
			poline.setValue("pcardverification", prline.getString("pcardverification"), 11L);
			if(poline.isNull("pcardnum") && poline.isNull("pcardtype")
			 && poline.isNull("pcardexpdate") && poline.isNull("pcardverification"))
			{
				poline.setValue("pcardnum", pr.getString("pcardnum"), 11L);
				poline.setValue("pcardtype", pr.getString("pcardtype"), 11L);
				poline.setValue("pcardexpdate", pr.getString("pcardexpdate"), 11L);
				poline.setValue("pcardverification", pr.getString("pcardverification"), 11L);
			}

			//default POLine Action Lines from the PR
			if(poline.isNull("POLALN1"))
				poline.setValue("POLALN1", pr.getString("PRLA1"), 11L);
			if(poline.isNull("POLALN2"))
				poline.setValue("POLALN2", pr.getString("PRLA2"), 11L);
			if(poline.isNull("POLALN3"))
				poline.setValue("POLALN3", pr.getString("PRLA3"), 11L);
			if(poline.isNull("POLALN4"))
				poline.setValue("POLALN4", pr.getString("PRLA4"), 11L);
			if(poline.isNull("POLALN5"))
				poline.setValue("POLALN5", pr.getString("PRLA5"), 11L);

			//agreementponum and agreementpotype
			if (this.getString("vendor").equals(pr.getString("vendor")))
			{
				poline.setValue("agreementponum", prline.getString("agreementponum"), 11L);
				poline.setValue("agreementpotype", prline.getString("agreementpotype"), 11L);
			}


			prline.setValue("ponum", poline.getString("ponum"), 11L);
			prline.setValue("polinenum", poline.getString("polinenum"), 11L);
			// set the polineid for PRLine as well
			prline.setValue("polineid", poline.getString("polineid"), 11L);

			// if owner of poline = pr then don't need to close the PR again
			// this could happen when a new po is to be created from a PR
			MboRemote owner = getOwner();
			if ( (owner == null || !(owner instanceof PRRemote) ) && (getMboServer().getMaxVar().getBoolean("PRCHANGE", getUserInfo())))
			{
				MboSetRemote prlineset = prline.getThisMboSet();
				MboRemote currentprline = null;
				boolean allPRLinesOnPO = true;
				int h = 0;
				while ((currentprline = (PRLineRemote)prlineset.getMbo(h)) != null)
					if (!currentprline.getString("ponum").equals(""))
						h++;
					else
					{
						allPRLinesOnPO = false;
						break;
					}


				if (allPRLinesOnPO)
				{
					String completeattrib = getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
					//automatically close PR even if it is in WAPPR 
					String transactionMemo = "";
					boolean wapprCloseAllowed = false;
					if(getMboServer().getMaxVar().getBoolean("PRAPPROVAL", getUserInfo()) == false)
						if(((PRRemote)pr).getInternalStatus().equalsIgnoreCase("WAPPR")){
							MXServer.getBulletinBoard().post("pr.ALLOWWAPPRTOCLOSE", getUserInfo());
							wapprCloseAllowed = true;
						}
					try{
						((PRRemote)pr).changeStatus(completeattrib, MXServer.getMXServer().getDate(), transactionMemo);
					}
					finally
					{
    						if(wapprCloseAllowed){
    							MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", getUserInfo());
    						}
					}


				}
			}

		//copy PRCost to POCost
		MboSetRemote poCostSet = poline.getMboSet("POCOST");
		poCostSet.deleteAll();
		copyPRCostToPOCost(prline, poCostSet);
		return poline;
	}


	/**
	 * Copies this PO's lines into ms, mapping itemnum onto itemnum.
	 */
	public void copySpareParts(MboSetRemote ms)
		throws MXException, RemoteException
	{
		MboSetRemote polinemboset = getMboSet("POLINE");
		String attribnames[] = {"itemnum"};
		String destattribnames[] = {"itemnum"};

		polinemboset.copy(ms, attribnames, destattribnames);
	}

	/**
	 * Fills a new receipt from its PO line. exchangerate is read from the receipt after ponum,
	 * polinenum, orderqty and currencylinecost are stored. Material receipts default to the open
	 * quantity: orderqty 10 with receivedqty 4 gives receiptquantity and qtyrequested 6. Service
	 * receipts convert receivedtotalcost with that rate: 200 at 1.5 gives 300. Without an
	 * orderqty, amttoreceive is set and qtytoreceive gets flag 7; otherwise qtytoreceive gets the
	 * open quantity and amttoreceive and percentage get flag 7.
	 */
	private void setReceiptVariables(MboRemote receipt, MboRemote poline) throws MXException, RemoteException
	{
		receipt.setValue("ponum", poline.getString("ponum"), NOACCESSCHECK);
		if (receipt.getOwner() instanceof InvoiceRemote) {
			// Receipts owned by an invoice get issuetype !INVOICE!.
			receipt.setValue("issuetype", "!INVOICE!", NOACCESSCHECK);
		}
		receipt.setValue("polinenum", poline.getString("polinenum"), NOACCESSCHECK);
		receipt.setValue("orderqty", poline.getDouble("orderqty"), 11L);

		receipt.setValue("currencylinecost", poline.getDouble("linecost"), NOACCESSCHECK);
		double exchangerate = receipt.getDouble("exchangerate");
		if(receipt instanceof MatRecTransRemote)
		{
			receipt.setValue("receiptquantity", poline.getDouble("orderqty") - poline.getDouble("receivedqty"), NOACCESSCHECK);
			receipt.setValue("qtyrequested", poline.getDouble("orderqty") - poline.getDouble("receivedqty"), NOACCESSCHECK);
			receipt.setValue("qtyalreadyrecvd", poline.getDouble("receivedqty"), 11L);
		}

		if(receipt instanceof ServRecTransRemote)
		{
			receipt.setValue("LineCostAlreadyRecvd", poline.getDouble("receivedtotalcost") * exchangerate, 11L);
			receipt.setValue("QtyAlreadyRecvd", poline.getDouble("receivedqty"), 11L);
			if(poline.isNull("orderqty"))
			{
				// Both values come from the receipt, not the line: linecost 500 with 300 already
				// received gives amttoreceive 200.
				receipt.setValue("amttoreceive", receipt.getDouble("linecost") - receipt.getDouble("linecostalreadyRecvd"), 11L);
				receipt.setFieldFlag("qtytoreceive", 7, true);
			} else
			{
				receipt.setValue("qtytoreceive", poline.getDouble("orderqty") - poline.getDouble("receivedqty"), NOACCESSCHECK);
				receipt.setFieldFlag("amttoreceive", 7, true);
				receipt.setFieldFlag("percentage", 7, true);
			}
		}
		poline.setFlag(READONLY, true);
	}

	/**
	 * Adds one line per selected record. The line is marked as a vendor item before itemnum is
	 * set; orderqty and unitcost (from lastcost) are set only when nonzero, so 0 leaves the line's
	 * own defaults.
	 */
	public void addInvVendorItemsToPOLine(MboSetRemote invVendorSet) throws MXException, RemoteException
	{
		MboSetRemote aPOLineSet = this.getMboSet("POLINE");
		MboRemote aInvVendor = null;
		int index = 0;
		while((aInvVendor = invVendorSet.getMbo(index)) != null)
		{
			if(aInvVendor.isSelected())
			{
				MboRemote aPOLine = aPOLineSet.add();
				((POLine)aPOLine).setVendorItem(true);
				aPOLine.setValue("itemnum", aInvVendor.getString("itemnum"), NOACCESSCHECK);
				if(aInvVendor.getDouble("orderqty")!=0)
					aPOLine.setValue("orderqty", aInvVendor.getString("orderqty"), NOACCESSCHECK);
				if(aInvVendor.getDouble("lastcost")!=0)
					aPOLine.setValue("unitcost", aInvVendor.getString("lastcost"), NOACCESSCHECK);
			}
			index++;
		}
	}

	/**
	 * Compares potype with the default external BLANK value ignoring case; unlike isPOTypeBLANK,
	 * another external value that translates to BLANK does not count.
	 */
	public boolean isBlanket() throws MXException, RemoteException
	{
		String poType = getString("potype");
		if(poType.equalsIgnoreCase(getTranslator().toExternalDefaultValue("POTYPE", "BLANK")))
			return true;
		else
			return false;
	}

	/**
	 * Same test against the default external PRICE value.
	 */
	public boolean isPrice() throws MXException, RemoteException
	{
		String poType = getString("potype");
		if(poType.equalsIgnoreCase(getTranslator().toExternalDefaultValue("POTYPE", "PRICE")))
			return true;
		else
			return false;
	}

	/**
	 * Throws PONotBlanket with ponum under the same test as isBlanket.
	 */
	public void mustBeBlanket()
	throws MXException, RemoteException
	{
		Object params[] = new Object[1];
		params[0] = getString("ponum");
		String poType = getString("potype");
		if(!poType.equalsIgnoreCase(getTranslator().toExternalDefaultValue("POTYPE", "BLANK")))
		{
			throw new MXApplicationException("po", "PONotBlanket", params);
		}
	}

	/**
	 * Refuses releases, found by comparing potype with the default external REL value.
	 */
	public void canDuplicate()
	throws MXException, RemoteException
	{
		String poType = getString("potype");
		if(poType.equalsIgnoreCase(getTranslator().toExternalDefaultValue("POTYPE", "REL")))
			throw new MXApplicationException("po", "cannotDuplicateRelease");
		else
			return;
	}

	/**
	 * Throws vendorIsNull when vendor is empty.
	 */
	public void nullVendor()
	throws MXException, RemoteException
	{
		if(getString("vendor").equals(""))
			throw new MXApplicationException("po", "vendorIsNull");
		else
			return;
	}

	/**
	 * Appends to the list getReceiptVector returns; entries stay for this object's lifetime.
	 */
	public void addToReceiptVector(MboRemote ma)
	throws MXException, RemoteException
	{
		receiptVector.addElement(ma);
	}

	/**
	 * Appends to the list getInvoiceLineVector returns; entries stay for this object's lifetime.
	 */
	public void addToInvoiceLineVector(MboRemote mbo)
	throws MXException, RemoteException
	{
		invoiceLineVector.addElement(mbo);
	}

	public Vector getReceiptVector()
	throws MXException, RemoteException
	{
		return receiptVector;
	}

	public Vector getInvoiceLineVector()
	throws MXException, RemoteException
	{
		return invoiceLineVector;
	}
	

	/**
	 * Any Throwable from the base change, errors included, becomes StatusChangeFailure with ponum
	 * and the requested status, is added as a warning on this PO's set and is then thrown. On
	 * success StatusChangeSuccess is added instead, so each call leaves one such message on the
	 * set.
	 */
	public void changeStatus(String status, Date date, String memo, long accessModifier)
	throws MXException, RemoteException
	{
		MboSet mbos = (MboSet)getThisMboSet();
		Object params[] = new Object[2];
		params[0] = getString("PONUM");
		params[1] = status;
		try{
			super.changeStatus(status, date, memo, accessModifier);
		}catch (Throwable e)
		{
			MXApplicationException failure = new MXApplicationException("po", "StatusChangeFailure", params, e);
			mbos.addWarning(failure);
			throw failure;
		}
		mbos.addWarning(new MXApplicationException("po", "StatusChangeSuccess", params));
	}

}
