/*
 * Holds the business rules for one line of an invoice. Adding a line fills defaults from the
 * owning invoice and locks the invoice's PO and currency; deleting it backs its cost and taxes out
 * of the invoice totals. The line can be filled from a PO line or a receipt, then matched against
 * uninvoiced receipts, with checks on matched quantity and PO tolerance. Approval creates
 * receipts, prorate receipts, variance receipts and invoice transactions. Cached exchange rates,
 * the variance totals and the tax-difference array are kept on the object and passed between these
 * steps. Many updates post a bulletin-board flag first and remove it in a finally block.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.Cost;
import psdi.app.common.Taxes;
import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.currency.CurrencyService;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXMath;

/**
 * Class for invoice rules.
 * 
 * 
 */
public class InvoiceLine extends Mbo implements InvoiceLineRemote
{

	/**
	 * Cached rate from PO currency to invoice currency. Zero means not yet known: getPOToInvCur
	 * fills it on first use and returns it while it stays positive, and validateCurrency
	 * overwrites it on every call.
	 */
	double poToInvCur;

	/**
	 * Rate from PO currency to base currency 1, set only by validateCurrency.
	 * checkForPOLineTolerance falls back to the invoice's value and then to 1 while it is still
	 * zero.
	 */
	double poToBase1Cur;

	/**
	 * Rate from PO currency to base currency 2. validateCurrency sets it only when that lookup
	 * succeeds; a failed lookup leaves the earlier value in place.
	 */
	double poToBase2Cur;

	/**
	 * Set on every line of a by-cost PO line by calculateInvoiceLineDiff, so the shared PO line
	 * total is compared once and later lines report a zero difference. Nothing in this class sets
	 * it back to false.
	 */
	public boolean poToleranceCalculated;

	/**
	 * Currency variance in invoice currency. It is filled by getCurVarTotal, setCurVarTotal or
	 * createTransactionsAfterAppr, and writeCurrencyVarianceToInvoiceTrans sets it to zero once it
	 * has been written.
	 */
	public double curVarTotal = 0.0;

	/**
	 * Price variance in invoice currency, filled like curVarTotal.
	 * writePriceVarianceToInvoiceTrans may scale it in place and then sets it to zero.
	 */
	public double priceVarTotal = 0.0;

	public boolean taxDiffOnly = false;

	/**
	 * Tax differences filled by getTaxDiff: slot 0 holds the total and slots 1 to 5 hold each tax.
	 * A slot is written only when its tax type qualifies, so a slot can keep a value from an
	 * earlier match.
	 */
	double[] taxDiffValues = new double[6];

	/**
	 * Last receipt built by createDefaultReceipt.
	 */
	MboRemote receiptReference = null;

	/**
	 * Set by validateInvoiceMatchForApproval. It makes invoiceMatch run even when cost and
	 * conversion are unchanged, and it turns a missing receipt or match into an error instead of a
	 * silent return.
	 */
	boolean matchForApproval = false;

	/**
	 * Constructor InvoiceLine.
	 * 
	 * @param ms
	 * @exception MXException
	 * @exception RemoteException
	 */
	public InvoiceLine(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
		// The three rates start at zero, which the getters and tolerance code treat as not yet
		// computed.
		poToInvCur = 0.0D;
		poToBase1Cur = 0.0D;
		poToBase2Cur = 0.0D;
	}

	public InvoiceCostRemote getNewInvoiceCost() throws MXException, RemoteException
	{
		// Set only by afterAdd, so it stays null on a line that was read in rather than added.
		return newInvoiceCost;
	}

	/**
	 * Method init.
	 * 
	 * @exception MXException
	 */
	@Override
	public void init() throws MXException
	{
		super.init();
		// These fields are filled by code (numbering, PO copy, cost derivation) and stay read-only
		// for every line.
		setFieldFlag(
				new String[] { "invoicenum", "invoicelinenum", "itemnum", "receiptreqd", "loadedcost", "loadedcostforui", "linecost2", "prorated", "service", "agreementponum",
						"agreementpotype" }, READONLY, true);

		MboValue isdistributedMbo = getMboValue("isdistributed");
		isdistributedMbo.getBoolean();
		// New lines return here, so prorateservice stays editable while they are being entered;
		// only existing non-service lines have it locked.
		if (toBeAdded())
		{
			return;
		}
		try
		{
			if (!(getBoolean("service")))
				setFieldFlag("prorateservice", READONLY, true);
		}
		catch (RemoteException e)
		{
			// A remote failure while reading the service flag is printed and swallowed, so init
			// still completes.
			e.printStackTrace();
		}

	}

	/**
	 * Method add.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	@Override
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote invoice = getOwner();
		// A credit invoice starts the line at quantity -1 and any other invoice at 1, so the sign
		// of the quantity follows the invoice type.
		boolean isCredit = ((Invoice) invoice).isCreditInvoice();

		if (isCredit)
		{
			setValue("invoiceqty", -1, 11L);
		}
		else
		{
			setValue("invoiceqty", 1, 11L);
		}
		setValue("unitcost", 0, 11L);
		setValue("conversion", 1.0D, 11L);
		setValue("enterby", getUserName(), 11L);
		setValue("enterdate", MXServer.getMXServer().getDate(), 11L);
		setValue("invoicelinenum", (int) (getThisMboSet().max("invoicelinenum") + 1D), 11L);
		setValue("invoicenum", invoice.getString("invoicenum"), 11L);
		setValue("linecost", 0.0D, 11L);
		setValue("linecost2", 0.0D, 11L);
		setValue("loadedcost", 0.0D, 11L);
		setValue("proratecost", 0.0D, 11L);
		setValue("prorated", false, 11L);
		setValue("prorateservice", false, 11L);
		setValue("receiptreqd", false, 11L);
		setValue("service", true, 11L);
		setValue("tax1", 0.0D, 11L);
		setValue("tax2", 0.0D, 11L);
		setValue("tax3", 0.0D, 11L);
		setValue("tax4", 0.0D, 11L);
		setValue("tax5", 0.0D, 11L);
		setValue("vendor", invoice.getString("vendor"), 11L);

		// Once a line exists the invoice currency is frozen; delete unlocks it again when the set
		// is empty.
		invoice.setFieldFlag("currencycode", READONLY, true);

		// An invoice-level PO is copied down and then locked on the invoice. Without one, each
		// line picks its own PO, and polinenum stays locked until a ponum is entered.
		if (!invoice.isNull("ponum"))
		{
			setValue("ponum", invoice.getString("ponum"), NOACCESSCHECK);
			invoice.setFieldFlag("ponum", READONLY, true);
		}
		else
		{
			setFieldFlag("ponum", READONLY, false);
			setFieldFlag("polinenum", READONLY, true);
		}

		((Invoice) invoice).setSyscode(InvoiceSysCode.INVOICELINE);

		// A line added to an invoice already saved stamps the invoice's change date and user once,
		// using the same isModified guard as modify.
		if (!invoice.toBeAdded())
		{
			if (!isModified)
			{
				isModified = true;
				getOwner().setValue("changedate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
				getOwner().setValue("changeby", getUserName(), NOACCESSCHECK);
			}
		}
		// Runs after ponum is copied, so the invoice's PO and currency fields are read-only
		// whichever branch was taken.
		setEditibilityFlags();
		// Must come last: the first invoice cost it creates is set to 100 percent of a line that
		// is already defaulted.
		afterAdd();
	}

	/**
	 * One-time guard so the invoice's changedate and changeby are stamped only on the first change
	 * to this line object.
	 */
	boolean isModified = false;

	@Override
	public void modify() throws MXException, RemoteException
	{
		// Lines read under some other owner (for example a PO) do not stamp any parent.
		if (!(getOwner() instanceof InvoiceRemote))
		{
			return;
		}
		if (!isModified)
		{
			isModified = true;
			getOwner().setValue("changedate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
			getOwner().setValue("changeby", getUserName(), NOACCESSCHECK);
		}
		return;
	}

	/**
	 * Method setEditibilityFlags.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	protected void setEditibilityFlags() throws MXException, RemoteException
	{
		// The owner is cast to Mbo to reach its MboValue objects; each flag is set only when the
		// field is not already read-only.
		MboValue ponumValue = ((Mbo) getOwner()).getMboValue("ponum");
		if (!ponumValue.isReadOnly())
		{
			ponumValue.setFlag(READONLY, true);
		}
		MboValue currencyCodeValue = ((Mbo) getOwner()).getMboValue("currencycode");
		if (!currencyCodeValue.isReadOnly())
		{
			currencyCodeValue.setFlag(READONLY, true);
		}
	}

	/**
	 * Method canDelete.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	@Override
	public void canDelete() throws MXException, RemoteException
	{
		String invoiceStatus = getOwner().getString("status");

		// Both checks use the internal status, so translated status values still work; a line can
		// only be removed while the invoice is ENTERED or WAPPR.
		if ((!getTranslator().toInternalString("IVSTATUS", invoiceStatus).equalsIgnoreCase("ENTERED"))
				&& (!getTranslator().toInternalString("IVSTATUS", invoiceStatus).equalsIgnoreCase("WAPPR")))
		{
			throw new MXApplicationException("invoice", "CannotDeleteLine");
		}

		// A line that carries allocated prorate cost cannot be removed, whatever the invoice
		// status.
		if (getDouble("proratecost") != 0.0D)
		{
			throw new MXApplicationException("invoice", "CannotDeleteAllocatedLines");
		}
	}

	/**
	 * Method delete.
	 * 
	 * @param accessModifier
	 * @exception MXException
	 * @exception RemoteException
	 */
	@Override
	public void delete(long accessModifier) throws MXException, RemoteException
	{
		// The base delete runs first. The invoice totals are then reduced by this line's cost and
		// taxes, which are read from the line being deleted.
		super.delete(accessModifier);
		recalculatePreTaxTotalWhenDelete();
		recalculateAndSetTotalTaxWhenDelete();
		Invoice invoice = (Invoice) getOwner();

		// Only lines tied to a PO change the invoice's uninvoiced PO total.
		if (!getMboValue("ponum").isNull())
		{
			invoice.setValue("uninvoicedtotal", invoice.calculateUnInvoicedTotal(), 11L);
		}

		MboSetRemote invCostSet = getMboSet("INVOICECOST");
		MboSetRemote invMatchSet = getMboSet("INVOICEMATCH");

		// The NODELETE flag on the child sets is cleared first, since deleteAll would otherwise be
		// refused; costs and matches go with the line.
		invCostSet.setFlag(NODELETE, false);
		invMatchSet.setFlag(NODELETE, false);

		invCostSet.deleteAll(NOACCESSCHECK);
		invMatchSet.deleteAll(NOACCESSCHECK);

		// When the count on this set comes back zero, the invoice's PO and currency are unlocked
		// and the line syscode is cleared, undoing what add set.
		if ((getThisMboSet().count(16) == 0))
		{
			invoice.setFieldFlag("ponum", READONLY, false);
			invoice.setFieldFlag("currencycode", READONLY, false);
			invoice.clearSyscode(InvoiceSysCode.INVOICELINE);
		}
	}

	/**
	 * Method getPOToInvCur.
	 * 
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	public double getPOToInvCur() throws MXException, RemoteException
	{
		double PO2IvRate;
		// A positive cached rate is returned at once; a cached zero always leads to a new lookup.
		if (poToInvCur > 0.0D)
		{
			return poToInvCur;
		}
		String invoiceCurrencyCode = null;
		MboRemote parent = getOwner();
		// Under an invoice owner, the invoice's own cached rate is reused when positive; otherwise
		// its currency code is read.
		if (parent instanceof InvoiceRemote)
		{
			if (((Invoice) parent).poToInvCur > 0.0D)
			{
				PO2IvRate = ((Invoice) parent).poToInvCur;
				return PO2IvRate;
			}
			invoiceCurrencyCode = parent.getString("currencycode");
		}
		else
		{
			// Read under another owner, the line loads its invoice by invoicenum to find the
			// currency.
			MboSetRemote invoiceMboSet = getMboSet("$invoice", "INVOICE", "invoicenum = :invoicenum");
			MboRemote invoiceMbo = invoiceMboSet.getMbo(0);
			invoiceCurrencyCode = invoiceMbo.getString("currencycode");
		}
		CurrencyService ce = (CurrencyService) MXServer.getMXServer().lookup("CURRENCY");
		String ponum = getString("ponum");

		MboRemote poMbo = getMboSet("PO").getMbo(0);
		// A missing PO raises POMissing with the ponum, so tolerance and copy code never run on a
		// null PO.
		if (poMbo == null)
		{
			Object[] params =
			{ ponum };
			throw new MXApplicationException("invoice", "POMissing", params);
		}
		else
		{
			String poLineCurrencyCode = poMbo.getString("currencycode");
			// Codes are compared ignoring case; equal currencies give rate 1 with no lookup.
			if (!poLineCurrencyCode.equalsIgnoreCase(invoiceCurrencyCode))
			{
				try
				{
					// Any failure in the currency service becomes ExchangeRateNotFound. Callers
					// such as copyPOLine catch it and use 1; with a rate of 1.25, a PO unit cost
					// of 10 becomes 12.5 on the invoice.
					poToInvCur = ce.getCurrencyExchangeRate(getUserInfo(), poLineCurrencyCode, invoiceCurrencyCode, MXServer.getMXServer().getDate(), true, true);
				}
				catch (Exception e)
				{
					throw new MXApplicationException("invoice", "ExchangeRateNotFound");
				}
			}
			else
			{
				poToInvCur = 1.0D;
			}
		}
		return poToInvCur;
	}

	/**
	 * @exception MXException
	 * @exception RemoteException
	 */
	private void recalculateAndSetTotalTaxWhenDelete() throws MXException, RemoteException
	{
		Invoice invoice = (Invoice) getOwner();
		// With syscode at zero, the OR just tests each invoice flag by itself.
		long syscode = 0;

		// The flag is posted while the invoice totals change and removed in finally, even when a
		// setValue fails.
		MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
		try
		{
			// Each total drops by this line's tax only when the invoice has not set that total's
			// syscode; for example totaltax1 50 with tax1 7.5 becomes 42.5.
			if (!invoice.isSyscodeSet(syscode | InvoiceSysCode.TOTALTAX1))
			{
				invoice.setValue("totaltax1", MXMath.subtract(invoice.getDouble("totaltax1"), getDouble("tax1")), NOACCESSCHECK);
			}
			if (!invoice.isSyscodeSet(syscode | InvoiceSysCode.TOTALTAX2))
			{
				invoice.setValue("totaltax2", MXMath.subtract(invoice.getDouble("totaltax2"), getDouble("tax2")), NOACCESSCHECK);
			}

			if (!invoice.isSyscodeSet(syscode | InvoiceSysCode.TOTALTAX3))
			{
				invoice.setValue("totaltax3", MXMath.subtract(invoice.getDouble("totaltax3"), getDouble("tax3")), NOACCESSCHECK);
			}

			if (!invoice.isSyscodeSet(syscode | InvoiceSysCode.TOTALTAX4))
			{
				invoice.setValue("totaltax4", MXMath.subtract(invoice.getDouble("totaltax4"), getDouble("tax4")), NOACCESSCHECK);
			}

			if (!invoice.isSyscodeSet(syscode | InvoiceSysCode.TOTALTAX5))
			{
				invoice.setValue("totaltax5", MXMath.subtract(invoice.getDouble("totaltax5"), getDouble("tax5")), NOACCESSCHECK);
			}
		}
		finally
		{
			MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
		}
	}

	/**
	 * Method recalculatePreTaxTotalWhenDelete.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void recalculatePreTaxTotalWhenDelete() throws MXException, RemoteException
	{
		long syscode = 0;
		Invoice invoice = (Invoice) getOwner();
		// Skipped when the invoice has the PRETAXTOTAL syscode set; for example a pre-tax total of
		// 1000 and a line cost of 250 gives 750.
		if (!invoice.isSyscodeSet(syscode | InvoiceSysCode.PRETAXTOTAL))
		{
			double preTaxTotal = invoice.getDouble("preTaxTotal") - getDouble("linecost");
			// Only the setValue runs under the posted flag, and finally removes the flag even if
			// it throws.
			MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
			try
			{
				invoice.setValue("preTaxTotal", preTaxTotal, NOACCESSCHECK);
			}
			finally
			{
				MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
			}
		}
	}

	/**
	 * Method appValidate.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	@Override
	public void appValidate() throws MXException, RemoteException
	{
		MboSetRemote invoiceCosts = getMboSet("INVOICECOST");
		// A line must keep at least one invoice cost by this count, or saving fails before the
		// cost rules run.
		if (invoiceCosts.count(8) == 0)
		{
			throw new MXApplicationException("invoice", "NoInvoiceCost");
		}
		validateInvoiceCost();
	}

	/**
	 * Validate that:
	 * <ul>
	 * <li>The invoice costs are valid
	 * <li>If the PO line is not a direct issue, that only 1 cost exists for it
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	private void validateInvoiceCost() throws MXException, RemoteException
	{
		InvoiceCostSetRemote costs = (InvoiceCostSetRemote) getMboSet("INVOICECOST");

		// Set-level cost checks run first, then the PO line rules.
		costs.validateInvoiceCost();
		/*
		 * Make sure that the PO Line permits distribution
		 */
		if (!isNull("polinenum"))
		{
			MboRemote poLine = getMboSet("POLINE").getMbo(0);

			if (poLine == null)
			{
				Object[] params =
				{ getString("invoicenum"), getString("invoicelinenum") };
				throw new MXApplicationException("invoice", "POLineMissing", params);
			}
			else
			{

				// Unless the PO line is a direct issue, the line must have exactly one cost by
				// count(16), so only direct issues can be distributed.
				if (!poLine.getBoolean("issue"))
				{
					if (costs.count(16) != 1)
					{
						throw new MXApplicationException("invoice", "CanOnlyDistributeDirectIssue");
					}
				}
			}
		}

		/*
		 * If there is prorated cost, can't have more than 1 INVOICECOST.
		 */
		checkForServiceProrating();
	}

	/**
	 * Checks that the matched quantity equals the invoice quantity and that the invoiced quantity does not exceed the
	 * received quantity of the PO line.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	private void validateInvoiceMatch() throws MXException, RemoteException
	{

		// Lines without a PO line have nothing to check against receipts.
		if (!isNull("polinenum"))
		{

			MboSetRemote invoiceMatches = getMboSet("INVOICEMATCH");
			int i = 0;

			String invStatus = getOwner().getString("status");
			String internalInvStatus = getTranslator().toInternalString("IVSTATUS", invStatus);

			/*
			 * Until approved or cancelled, existing matches must cover the whole invoice quantity
			 */
			if (!invoiceMatches.isEmpty())
			{
				// Before APPR or CANCEL, existing matches must add up to exactly the invoice
				// quantity; the doubles are compared with !=, with no rounding allowance.
				if (!internalInvStatus.equalsIgnoreCase("APPR") && !internalInvStatus.equalsIgnoreCase("CANCEL"))
				{
					if (invoiceMatches.sum("quantity") != getDouble("invoiceqty"))
					{
						/*
						 * The IS is explicitly matched, but not all is matched
						 */
						throw new MXApplicationException("invoice", "InvoiceMatchInvalid");
					}
				}
			}

			/*
			 * For this POLine, find all invoice matches that point to the same polinenum and count up their qty to see
			 * how much was alloted from the receipts
			 */
			MboSetRemote allMatchedLines = null;
			boolean sameLine = false;
			// A credit invoice looks only at negative matches and any other invoice only at
			// positive ones, so credits and debits are checked on their own.
			if (((Invoice) getOwner()).isCreditInvoice())
				allMatchedLines = getMboSet("$allmatchedlines", "invoicematch", "ponum = :ponum and polinenum = :polinenum and quantity<0");
			else
				allMatchedLines = getMboSet("$allmatchedlines", "invoicematch", "ponum = :ponum and polinenum = :polinenum and quantity>0");
			MboRemote mbo = null;
			int counter = 0;

			double qty = 0.0D;

			// Match quantities are summed in this line's conversion. sameLine records whether any
			// fetched match names this line's PO and PO line.
			while ((mbo = allMatchedLines.getMbo(counter)) != null)
			{
				qty += mbo.getDouble("quantity") * getDouble("conversion");
				counter++;
				if (mbo.getString("polinenum").equalsIgnoreCase(getString("polinenum")) && mbo.getString("ponum").equalsIgnoreCase(getString("ponum")))
					sameLine = true;
			}

			// Only when matches exist and none names this line is this line's own quantity added
			// on top.
			if (!sameLine)
			{
				if (counter != 0)
				{
					qty += getDouble("invoiceQty") * getDouble("conversion");
				}
			}

			MboSetRemote allReceiptLines = null;
			// Service lines are checked against service receipts and other lines against material
			// receipts, excluding any receipt with a belongsto value.
			if (isService())
			{
				allReceiptLines = getMboSet("$allreceiptlines", "SERVRECTRANS", "ponum = :ponum and polinenum = :polinenum and belongsto is null");
			}
			else
			{
				allReceiptLines = getMboSet("$allreceiptlines", "MATRECTRANS", "ponum = :ponum and polinenum = :polinenum and belongsto is null");
			}

			double sumOfReceipts = 0.0D;
			MboRemote receiptMbo = null;
			i = 0;
			while ((receiptMbo = allReceiptLines.getMbo(i)) != null)
			{
				// A credit invoice adds up negative receipts as a positive amount and ignores
				// positive ones; a normal invoice does the reverse.
				if (((Invoice) getOwner()).isCreditInvoice())
				{
					if (receiptMbo.getDouble("quantity") < 0)
						sumOfReceipts -= receiptMbo.getDouble("quantity");

				}
				else if (receiptMbo.getDouble("quantity") > 0)
				{
					sumOfReceipts += receiptMbo.getDouble("quantity");
				}
				i++;
			}
			// Magnitudes are compared. For example matches of 4 and 3 at conversion 1 give 7,
			// while receipts of 5 and 1 give 6, so InvoiceMatchExceedsReceipt is raised.
			if (Math.abs(qty) > Math.abs(sumOfReceipts))
			{
				Object[] params =
				{ getString("ponum"), getString("polinenum") };
				throw new MXApplicationException("invoice", "InvoiceMatchExceedsReceipt", params);
			}
			// The receipt set is closed only on the path that did not throw.
			allReceiptLines.close();

		}
	}

	/**
	 * Method copyPOLine.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void copyPOLine() throws MXException, RemoteException
	{
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		double poToInvCurRate;

		// Positions in this array are used as fixed data[n] indexes below, so inserting or
		// reordering names shifts every copied field.
		String[] fieldsToRetrieve =
		{ "itemnum", "description", "schargecode", "conversion", "orderunit", "unitcost", "receiptreqd", "tax1code", "tax2code", "tax3code", "tax4code", "tax5code", "service",
				"loadedcost", "proratecost", "prorateservice", "agreementponum", "agreementpotype", "plin1", "plin2", "plin3", "plin6", "plin7", "plin8", "plin9" };

		MboValueData[] data = poLine.getMboValueData(fieldsToRetrieve);

		try
		{
			// A failed rate lookup falls back to 1, so the unit cost is copied without conversion
			// instead of stopping the copy.
			poToInvCurRate = getPOToInvCur();
		}
		catch (MXException mxe)
		{
			poToInvCurRate = 1.0D;
		}

		setValue("itemnum", data[0].getData(), NOACCESSCHECK);
		setValue("description", data[1].getData(), NOACCESSCHECK);
		setValue("schargecode", data[2].getData(), NOACCESSCHECK);
		setValue("conversion", data[3].getData(), 11L);
		setValue("invoiceunit", data[4].getData(), 11L);
		// By-cost service PO lines carry a line cost instead of a unit cost, so their unit cost is
		// not copied.
		if (!isPOLineByCost())
		{
			// PO unit cost times the PO-to-invoice rate; for example 10 at 1.25 gives 12.5.
			setValue("unitcost", poLine.getDouble(fieldsToRetrieve[5]) * poToInvCurRate, 11L);
		}

		setValue("receiptreqd", data[6].getData(), 11L);
		setValue("tax1code", data[7].getData(), NOACCESSCHECK);
		setValue("tax2code", data[8].getData(), NOACCESSCHECK);
		setValue("tax3code", data[9].getData(), NOACCESSCHECK);
		setValue("tax4code", data[10].getData(), NOACCESSCHECK);
		setValue("tax5code", data[11].getData(), NOACCESSCHECK);
		setValue("service", data[12].getData(), NOACCESSCHECK);
		setValue("prorateservice", data[15].getData(), NOACCESSCHECK);
		setValue("agreementponum", data[16].getData(), NOACCESSCHECK);
		setValue("agreementpotype", data[17].getData(), NOACCESSCHECK);
		setValue("invoicelin1", data[18].getData(), NOACCESSCHECK);
		setValue("invoicelin2", data[19].getData(), NOACCESSCHECK);
		setValue("invoicelin3", data[20].getData(), NOACCESSCHECK);
		setValue("invoicelin6", data[21].getData(), NOACCESSCHECK);
		setValue("invoicelin7", data[22].getData(), NOACCESSCHECK);
		setValue("invoicelin8", data[23].getData(), NOACCESSCHECK);
		setValue("invoicelin9", data[24].getData(), NOACCESSCHECK);

		// The flag stays posted only while quantity or cost is set, and finally removes it.
		MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");

		try
		{
			if (!isPOLineByCost())
			{
				// The flag makes the quantity logic run even if the value is unchanged, and is
				// cleared straight after so later edits behave normally.
				setFieldFlag("invoiceqty", ALWAYSRUNLOGIC, true);
				// Defaults the quantity to what is still uninvoiced on the PO line, in this line's
				// unit.
				setValue("invoiceqty", getUnInvoicedPOLineQty(), NOACCESSCHECK);
				setFieldFlag("invoiceqty", ALWAYSRUNLOGIC, false);
			}
			else
			{
				// By-cost lines have a null quantity and take the PO line cost not yet invoiced.
				setValueNull("invoiceqty", NOACCESSCHECK);
				setValue("linecost", getUnInvoicedPOLineCost(), NOACCESSCHECK);
			}
		}
		finally
		{
			MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
		}
	}

	/**
	 * Method clearPOLine.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void clearPOLine() throws MXException, RemoteException
	{
		// Undoes copyPOLine under the same posted flag; the defaults written here are the ones add
		// sets.
		MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");

		try
		{
			setValueNull("itemnum", NOACCESSCHECK);
			setValueNull("description", NOACCESSCHECK);
			setValueNull("schargecode", NOACCESSCHECK);
			setValueNull("invoiceunit", 11L);
			setValueNull("tax1code", 11L);
			setValueNull("tax2code", 11L);
			setValueNull("tax3code", 11L);
			setValueNull("tax4code", 11L);
			setValueNull("tax5code", 11L);
			setValueNull("proratecost", NOACCESSCHECK);
			setValueNull("agreementponum", 11L);
			setValueNull("agreementpotype", 11L);
			setValueNull("invoicelin1", 11L);
			setValueNull("invoicelin2", 11L);
			setValueNull("invoicelin3", 11L);
			setValueNull("invoicelin4", 11L);
			setValueNull("invoicelin5", 11L);
			setValueNull("invoicelin6", 11L);
			setValueNull("invoicelin7", 11L);
			setValueNull("invoicelin8", 11L);
			setValueNull("invoicelin9", 11L);

			setValue("conversion", 1.0D, 11L);
			setValue("linecost", 0.0D, NOACCESSCHECK);
			setValue("loadedcost", 0.0D, 11L);
			setValue("prorateservice", false, 11L);
			setValue("receiptreqd", false, 11L);
			setValue("service", true, 11L);

			// Unit cost and quantity are nulled last, after the flags and costs are reset.
			setValueNull("unitcost", NOACCESSCHECK);
			setValueNull("invoiceqty", NOACCESSCHECK);
		}
		finally
		{
			MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
		}
	}

	/**
	 * Throws exception if exchange rate can't be found.
	 * 
	 * @param invoiceCurrencyCode
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void validateCurrency(String invoiceCurrencyCode) throws MXException, RemoteException
	{
		// Lines without a PO need no rate and are accepted as they are.
		if (isNull("ponum"))
		{
			return;
		}
		UserInfo ui = getUserInfo();
		CurrencyService ce = (CurrencyService) MXServer.getMXServer().lookup("CURRENCY");
		MboRemote poMbo = getMboSet("PO").getMbo(0);
		if (poMbo == null)
		{
			Object[] params =
			{ getString("ponum") };
			throw new MXApplicationException("invoice", "POMissing", params);
		}
		String poLineCurrencyCode = poMbo.getString("currencycode");

		// Unlike getPOToInvCur, this always looks the rate up again and overwrites the cache.
		if (!poLineCurrencyCode.equalsIgnoreCase(invoiceCurrencyCode))
		{
			try
			{
				poToInvCur = ce.getCurrencyExchangeRate(ui, poLineCurrencyCode, invoiceCurrencyCode, MXServer.getMXServer().getDate(), true);
			}
			catch (Exception e)
			{
				throw new MXApplicationException("invoice", "ExchangeRateNotFound");
			}
		}
		else
		{
			poToInvCur = 1.0D;
		}
		// When the PO is already in base currency 1, that rate is 1 and the base-2 rate is left as
		// it was.
		if (!poLineCurrencyCode.equalsIgnoreCase(ce.getBaseCurrency1(ui)))
		{
			try
			{
				poToBase1Cur = ce.getCurrencyExchangeRate(ui, poLineCurrencyCode, ce.getBaseCurrency1(ui), MXServer.getMXServer().getDate(), true);
				try
				{
					// A failed base-2 lookup is ignored, leaving poToBase2Cur at its earlier
					// value; a failed base-1 lookup raises ExchangeRateNotFound.
					poToBase2Cur = ce.getCurrencyExchangeRate(ui, poLineCurrencyCode, ce.getBaseCurrency2(ui), MXServer.getMXServer().getDate(), true);
				}
				catch (Exception exc)
				{
				}
			}
			catch (Exception e)
			{
				throw new MXApplicationException("invoice", "ExchangeRateNotFound");
			}
		}
		else
		{
			poToBase1Cur = 1.0D;
		}
	}

	/**
	 * Method validateInvoiceMatchForApproval.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void validateInvoiceMatchForApproval() throws MXException, RemoteException
	{
		MXServer.out.println("invoice", "InvoiceLine::validateInvoiceMatchForApproval()");
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		// Lines without a PO line skip matching at approval.
		if (poLine == null)
		{
			return;
		}
		// The flag is set before matching so invoiceMatch runs in approval mode, and
		// validateInvoiceMatch then checks the matches that invoiceMatch just wrote.
		matchForApproval = true;
		invoiceMatch();
		validateInvoiceMatch();
	}

	/**
	 * If the line is prorated and has a prorated cost, it may have only one invoice cost.
	 */
	public void checkForServiceProrating() throws MXException, RemoteException
	{

		// The isNull checks come first so getBoolean and getDouble are read only on filled fields.
		if (!isNull("prorated") && getBoolean("prorated") && !isNull("proratecost") && getDouble("proratecost") != 0.0D)
		{
			double invoiceLineNum = getInt("invoicelinenum");
			String invoiceLineNumAsString = "" + invoiceLineNum;
			MboSetRemote invoiceCosts = getMboSet("INVOICECOST");
			// Only the first two positions are checked, which is enough to find more than one
			// cost.
			if (invoiceCosts.getMbo(0) != null && invoiceCosts.getMbo(1) != null)
			{
				Object[] params =
				{ invoiceLineNumAsString };
				throw new MXApplicationException("invoice", "MultiCostsForProrate", params);
			}

		}
	}

	/**
	 * Method checkForPOLineTolerance.
	 * 
	 * @param upperPctTol
	 * @param lowerPctTol
	 * @param upperAmtTol
	 * @param lowerAmtTol
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void checkForPOLineTolerance(Double upperPctTol, Double lowerPctTol, Double upperAmtTol, Double lowerAmtTol) throws MXException, RemoteException
	{

		double upperPercentTolerance = 0;
		double lowerPercentTolerance = 0;
		double upperAmountTolerance = 0;
		double lowerAmountTolerance = 0;

		// A null tolerance becomes 0 here, but each check below also tests the original argument,
		// so a null tolerance is simply not enforced.
		if (upperPctTol != null)
		{
			upperPercentTolerance = upperPctTol.doubleValue();
		}
		if (lowerPctTol != null)
		{
			lowerPercentTolerance = lowerPctTol.doubleValue();
		}
		if (upperAmtTol != null)
		{
			upperAmountTolerance = upperAmtTol.doubleValue();
		}
		if (lowerAmtTol != null)
		{
			lowerAmountTolerance = lowerAmtTol.doubleValue();
		}
		MboSetRemote poMboSet = getMboSet("PO");
		MboRemote poMbo = poMboSet.getMbo(0);
		MboSetRemote poLineSet = getMboSet("POLINE");
		MboRemote poLine = poLineSet.getMbo(0);
		if (poMbo != null && poLine != null)
		{
			boolean payOnReceipt = poMbo.getBoolean("payonreceipt");

			String invCurCd = getOwner().getString("currencycode");
			double poExchRate = 1.0D;
			double invExchRate = 1.0D;

			// On a buy-ahead PO in the invoice currency, the PO's stored rate (or 1) is used for
			// both sides.
			if (poMbo.getBoolean("buyahead"))
			{
				if (poMbo.getString("currencycode").equalsIgnoreCase(getOwner().getString("currencycode")))
				{
					poExchRate = (poMbo.isNull("exchangerate") ? 1.0D : poMbo.getDouble("exchangerate"));
					invExchRate = poExchRate;
				}
				else
				{
					// Otherwise the rate comes from this line's cached base-1 rate, then the
					// invoice's, then 1; the invoice side uses the invoice's base-1 rate or 1.
					poExchRate = (poToBase1Cur != 0.0D ? poToBase1Cur : (((Invoice) getOwner()).poToBase1Cur != 0.0D ? ((Invoice) getOwner()).poToBase1Cur : 1.0D));
					invExchRate = (((Invoice) getOwner()).invToBase1Cur != 0.0D ? ((Invoice) getOwner()).invToBase1Cur : 1.0D);
				}
			}
			else
			{
				poExchRate = (poToBase1Cur != 0.0D ? poToBase1Cur : (((Invoice) getOwner()).poToBase1Cur != 0.0D ? ((Invoice) getOwner()).poToBase1Cur : 1.0D));
				invExchRate = (((Invoice) getOwner()).invToBase1Cur != 0.0D ? ((Invoice) getOwner()).invToBase1Cur : 1.0D);
			}

			/*
			 * find total for the po, find the correct diff
			 */
			double lineTotal = calculatePOLineTotal(poLine, poExchRate, invExchRate, byCost((POLineRemote) poLine), payOnReceipt);
			// The PO-side total is worked out first because the difference is measured against it.
			double invoiceLineDiff = calculateInvoiceLineDiff(poLine, lineTotal, poExchRate, invExchRate, byCost((POLineRemote) poLine), payOnReceipt);
			// The difference from calculateInvoiceLineDiff is never negative, so the amount checks
			// compare a magnitude against each limit.
			if (upperAmtTol != null && invoiceLineDiff > upperAmountTolerance)
			{
				Object[] params =
				{ getString("invoicenum"), getString("invoicelinenum"), new Double(invoiceLineDiff), new Double(upperAmountTolerance), invCurCd };
				throw new MXApplicationException("invoice", "ExceedPOTolerance", params);
			}
			if (lowerAmtTol != null && invoiceLineDiff < lowerAmountTolerance)
			{
				Object[] params =
				{ getString("invoicenum"), getString("invoicelinenum"), new Double(invoiceLineDiff), new Double(lowerAmountTolerance), invCurCd };
				throw new MXApplicationException("invoice", "LessThanPOTolerance", params);
			}

			// The total is made positive so percentage limits scale correctly on credits.
			if (lineTotal < 0.0)
			{
				lineTotal = -1.0D * lineTotal;
			}

			// Percentage tolerances are used as fractions; with a total of 1000 and an upper
			// tolerance of 0.05 the limit is 50, so a difference of 60 raises ExceedPOTolerance.
			if (upperPctTol != null && invoiceLineDiff > lineTotal * upperPercentTolerance)
			{
				Object[] params =
				{ getString("invoicenum"), getString("invoicelinenum"), new Double(invoiceLineDiff), new Double(lineTotal * upperPercentTolerance), invCurCd };
				throw new MXApplicationException("invoice", "ExceedPOTolerance", params);
			}
			if (lowerPctTol != null && invoiceLineDiff < lineTotal * lowerPercentTolerance)
			{
				Object[] params =
				{ getString("invoicenum"), getString("invoicelinenum"), new Double(invoiceLineDiff), new Double(lineTotal * lowerPercentTolerance), invCurCd };
				throw new MXApplicationException("invoice", "LessThanPOTolerance", params);
			}
		}
	}

	/**
	 * Method calculatePOLineTotal.
	 * 
	 * @param fromMbo
	 * @param poExchRate
	 * @param invExchRate
	 * @param lineByCost
	 * @param payOnReceipt
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	private double calculatePOLineTotal(MboRemote fromMbo, double poExchRate, double invExchRate, boolean lineByCost, boolean payOnReceipt) throws MXException, RemoteException
	{

		MboRemote poLine = fromMbo;
		MboRemote invoice = null;
		double lineTotal = 0.0;
		String invoiceStatus = "";
		if (lineByCost)
		{
			/*
			 * if the PO is by cost, then we have to find the total of the lines (do a manual total) of all the
			 * invoices that are approved or paid
			 */
			MboSetRemote invoiceLineSet = getMboSet("$allInvoiceForPOPOLine", "invoiceline", "ponum = :ponum and polinenum = :polinenum");

			MboRemote invLine = null;
			double counter = 0;
			int i = 0;
			while ((invLine = invoiceLineSet.getMbo(i)) != null)
			{
				invoice = invLine.getMboSet("INVOICE").getMbo(0);
				String type = getTranslator().toInternalString("INVTYPE", invoice.getString("documenttype"));
				invoiceStatus = getTranslator().toInternalString("IVSTATUS", invoice.getString("status"));
				double exContRate = invoice.getDouble("exchangerate");

				// Each line cost is converted with its own invoice's exchange rate before being
				// added.
				if (invoiceStatus != null)
				{
					if (invoiceStatus.equalsIgnoreCase("APPR") || invoiceStatus.equalsIgnoreCase("PAID"))
					{
						// On pay-on-receipt POs, credit invoice lines are added as positive
						// amounts.
						if (payOnReceipt && (type.equalsIgnoreCase("CREDIT")))
						{
							counter += Math.abs(invLine.getDouble("linecost")) * exContRate;
						}
						else
							counter += invLine.getDouble("linecost") * exContRate;
					}
				}
				i++;
			}

			// What remains on the PO line; for example a PO line of 1000 at rate 1, less approved
			// invoices of 300 and 200 at rate 1, leaves 500.
			lineTotal = (poLine.getDouble("linecost") * poExchRate) - counter;

		}

		else
		{
			// if the PO is BY QTY
			String invoiceType = getTranslator().toInternalString("INVTYPE", getOwner().getString("documenttype"));
			double qty = 0.00;
			// By quantity, credit quantities on pay-on-receipt POs are taken as positive.
			if (payOnReceipt && (invoiceType.equalsIgnoreCase("CREDIT")))
				qty = Math.abs(getDouble("invoiceqty"));
			else
				qty = getDouble("invoiceqty");
			// PO unit cost times quantity times rate, adjusted for the two conversions; unit cost
			// 10, quantity 5, rate 1.2 and both conversions 1 give 60.
			lineTotal = poLine.getDouble("unitcost") * qty * poExchRate * getDouble("conversion") / poLine.getDouble("conversion");
		}
		return lineTotal;

	}

	/**
	 * Method calculateInvoiceLineDiff.
	 * 
	 * @param poLine
	 * @param poLineTotal
	 * @param poExchRate
	 * @param invExchRate
	 * @param lineByCost
	 * @param payOnReceipt
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	private double calculateInvoiceLineDiff(MboRemote poLine, double poLineTotal, double poExchRate, double invExchRate, boolean lineByCost, boolean payOnReceipt)
			throws MXException, RemoteException
	{

		MboRemote invoice = null;
		double returnedDiff = 0;

		if (lineByCost)
		{
			// if tolerance has already been calculated, don't peform it again
			if (poToleranceCalculated)
			{
				// Another line on the same PO line has already compared the shared total, so this
				// line adds nothing.
				returnedDiff = 0;
			}

			else
			{
				MboRemote lineMbo = null;
				int i = 0;

				double lineCost = 0.00;

				getString("ponum");
				getString("polinenum");

				// Walks this line's own set, this line included, summing every line on the same PO
				// line and marking each as done.
				while ((lineMbo = getThisMboSet().getMbo(i)) != null)
				{
					i++;
					invoice = lineMbo.getMboSet("INVOICE").getMbo(0);
					String type = getTranslator().toInternalString("INVTYPE", invoice.getString("documenttype"));
					if (lineMbo.getString("ponum").equalsIgnoreCase(getString("ponum")) && lineMbo.getString("polinenum").equalsIgnoreCase(getString("polinenum")))
					{
						if (payOnReceipt && (type.equalsIgnoreCase("CREDIT")))
						{
							((InvoiceLine) lineMbo).poToleranceCalculated = true;
							double otherLineCost = lineMbo.getDouble("linecost");
							lineCost += Math.abs(otherLineCost);
						}
						else
						{
							((InvoiceLine) lineMbo).poToleranceCalculated = true;
							lineCost += lineMbo.getDouble("linecost");
						}
					}
				}

				// The result is a magnitude; a total of 500 against lines of 200 and 250 gives 50.
				returnedDiff = poLineTotal - lineCost; // return difference between poLineTotal and the lineCost
				if (returnedDiff < 0)
				{
					returnedDiff = returnedDiff * -1;
				}

			}

		}

		else
		// BY QTY
		{
			// get type of invoice
			String invoiceType = getTranslator().toInternalString("INVTYPE", getOwner().getString("documenttype"));
			double qty = 0.00;
			if (payOnReceipt && (invoiceType.equalsIgnoreCase("CREDIT")))
				qty = Math.abs(getDouble("invoiceqty"));
			else
				qty = getDouble("invoiceqty");
			// By quantity, the difference is against this line's own unit cost; a total of 60
			// against 11 x 5 at rate 1 gives 5.
			returnedDiff = poLineTotal - (getDouble("unitcost") * qty * invExchRate);
			if (returnedDiff < 0)
			{
				returnedDiff = returnedDiff * -1;
			}
		}

		return returnedDiff;
	}

	/**
	 * Method byCost.
	 * 
	 * @param poLine
	 * @return boolean
	 * @exception MXException
	 * @exception RemoteException
	 */
	private boolean byCost(POLineRemote poLine) throws MXException, RemoteException
	{
		// Only service lines can be by cost, and only when their quantity is null or zero.
		if (!getBoolean("service"))
		{
			return false;
		}

		if ((isNull("invoiceqty")) || (getDouble("invoiceqty") == 0.0D))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Method createDefaultServiceReceipt.
	 * 
	 * @return MboRemote
	 * @exception MXException
	 * @exception RemoteException
	 */
	public MboRemote createDefaultServiceReceipt() throws MXException, RemoteException
	{
		MboSetRemote msr = getMboSet("SERVRECTRANS");

		// Uses the line's own SERVRECTRANS relation; the no-argument overload takes the owner's
		// set instead.
		return createDefaultReceipt(msr);
	}

	/**
	 * Method createDefaultMaterialReceipt.
	 * 
	 * @return MboRemote
	 * @exception MXException
	 * @exception RemoteException
	 */
	public MboRemote createDefaultMaterialReceipt() throws MXException, RemoteException
	{
		MboSetRemote msr = getMboSet("MATRECTRANS");
		return createDefaultReceipt(msr);
	}

	public MboRemote createDefaultReceipt() throws MXException, RemoteException
	{
		return createDefaultReceipt(null);
	}

	public MboRemote createDefaultReceipt(MboSetRemote msr) throws MXException, RemoteException
	{
		// With no set given, the owner's service or material receipt set is chosen by the service
		// flag.
		if (msr == null)
		{
			msr = getReceiptSet();
		}
		MboRemote rct = msr.add();
		// The receipt is marked as raised from an invoice before any other field is set.
		rct.setValue("issuetype", "!INVOICE!", NOACCESSCHECK);
		rct.setValue("COSTINFO", true);
		// The invoice's PO is handed to the receipt as a reference only when the line sits under
		// an invoice.
		if (getOwner() instanceof InvoiceRemote)
		{
			((ReceiptMbo) rct).setPOReference((PORemote) getOwner().getMboSet("PO").getMbo(0));
		}

		receiptReference = rct;
		// Each flag is posted only around its own setValue and removed in finally; ponum is set
		// before polinenum.
		MXServer.getBulletinBoard().post("PO.NOCHECKPOCLOSE");
		try
		{
			rct.setValue("ponum", getString("ponum"), NOACCESSCHECK);
		}
		finally
		{
			MXServer.getBulletinBoard().remove("PO.NOCHECKPOCLOSE");
		}

		MXServer.getBulletinBoard().post("MatRecTrans.NOINVBALANCECHECK");
		try
		{
			rct.setValue("polinenum", getString("polinenum"), NOACCESSCHECK);
		}
		finally
		{
			MXServer.getBulletinBoard().remove("MatRecTrans.NOINVBALANCECHECK");
		}
		rct.setValue("invoicenum", getString("invoicenum"), NOACCESSCHECK);
		rct.setValue("description", getString("description"), NOACCESSCHECK);
		rct.setValue("enterby", getString("enterby"), NOACCESSCHECK);
		rct.setValue("tax1code", getString("tax1code"), NOACCESSCHECK);
		rct.setValue("tax2code", getString("tax2code"), NOACCESSCHECK);
		rct.setValue("tax3code", getString("tax3code"), NOACCESSCHECK);
		rct.setValue("tax4code", getString("tax4code"), NOACCESSCHECK);
		rct.setValue("tax5code", getString("tax5code"), NOACCESSCHECK);
		// Item, unit and conversion exist only on material receipts.
		if (rct instanceof MatRecTransRemote)
		{
			rct.setValue("itemnum", getString("itemnum"), NOACCESSCHECK);
			rct.setValue("receivedunit", getString("invoiceunit"), NOACCESSCHECK);
			rct.setValue("conversion", getString("conversion"), NOACCESSCHECK);
		}
		// Currency and both exchange rates come from the invoice header.
		rct.setValue("currencycode", getOwner().getString("currencycode"), NOACCESSCHECK);
		rct.setValue("exchangerate", getExchangeRateForReceipt(), NOACCESSCHECK);
		rct.setValue("exchangerate2", getExchangeRate2ForReceipt(), NOACCESSCHECK);
		String woNum = rct.getString("wonum");
		// When the PO fields leave a work order number on the receipt, the invoice's work order
		// reference is attached to it.
		if (!woNum.equals(""))
		{
			MboRemote wo = ((Invoice) getOwner()).getWOReference(rct.getString("wonum"));
			((ReceiptMboRemote) rct).setWOReference(wo);
		}

		return rct;

	}

	private double getExchangeRateForReceipt() throws MXException, RemoteException
	{
		return ((Invoice) getOwner()).getDouble("exchangerate");
	}

	private double getExchangeRate2ForReceipt() throws MXException, RemoteException
	{
		return ((Invoice) getOwner()).getDouble("exchangerate2");
	}

	private MboSetRemote getReceiptSet() throws MXException, RemoteException
	{
		// Chooses the owning invoice's receipt set, not this line's relation.
		if (isService())
		{
			return getOwner().getMboSet("SERVRECTRANS");
		}
		return getOwner().getMboSet("MATRECTRANS");
	}

	public InvoiceMatchSetRemote getInvoiceMatchSet() throws MXException, RemoteException
	{
		return (InvoiceMatchSetRemote) getMboSet("INVOICEMATCH");
	}

	private boolean isService() throws MXException, RemoteException
	{
		// A null service flag counts as not a service.
		return !isNull("service") && getBoolean("service");
	}

	/**
	 * Create receipts for every invoice cost tied to this invoice line. Also write the invoice match data to each
	 * corresponding receipt.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */

	public void createReceipts() throws MXException, RemoteException
	{
		MXServer.out.println("invoice", "InvoiceLine::createReceipts()");

		AppService appService = (AppService) getMboServer();
		MXServer mxserver = appService.getMXServer();
		IntegrationServiceRemote integrationService = (IntegrationServiceRemote) mxserver.lookup("INTEGRATION");

		/*
		 * Check if Integration is supposed to handle these receipts
		 */
		if (isNull("polinenum"))
		{
			if (integrationService.useIntegrationRules("THISMX", getOwner().getString("ownersysid"), "IVRC", getUserInfo()))
			{
				return;
			}
		}

		MboSetRemote invoiceCosts = getMboSet("INVOICECOST");

		/*
		 * Without a P.O. line, create and approve a receipt for each invoice cost
		 */
		if (isNull("polinenum"))
		{
			InvoiceCostRemote invCost;
			int i = 0;
			// Without a PO line, each invoice cost produces its own receipt, which is approved
			// through the service receipt interface.
			while ((invCost = (InvoiceCostRemote) invoiceCosts.getMbo(i)) != null)
			{
				MboRemote rec = invCost.createReceipt();

				/*
				 * Without a loaded cost, the receipt carries the prorated cost
				 */
				if (getDouble("loadedcost") == 0.0D)
				{
					rec.setValue("proratecost", getDouble("proratecost") * getOwner().getDouble("exchangerate"), 11L);
					rec.setValue("loadedcost", 0, 11L);
					rec.setValue("prorated", true, 11L);
					invCost.writeToInvoiceMatch(rec);
				}

				((ServRecTransRemote) rec).approve(MXServer.getMXServer().getDate(), false);

				i++;
			}

		}
		else
		{

			MboRemote poLine = getMboSet("POLINE").getMbo(0);

			/*
			 * Handle cost distribution
			 */
			if (getBoolean("isdistributed") && !poLine.getBoolean("isdistributed"))
			{
				createCostDistTrans();
			}
			else if (!isService() && getDouble("proratecost") != 0.0 && totalVar == 0 && taxDiffValues[0] == 0)
			{
				((InvoiceCostRemote) invoiceCosts.getMbo(0)).createReceiptForProrate();
			}
			else if (isService() && getDouble("proratecost") != 0.0 && poLine.getBoolean("receiptreqd"))
			{
				/*
				 * Service prorate: reverse the original receipt, then receipt the prorated cost
				 */
				InvoiceCostRemote invCost = (InvoiceCostRemote) invoiceCosts.getMbo(0);
				MboRemote servReceipt = invCost.createReceipt();
				// With a quantity, the reversing receipt negates the matched receipts' quantity,
				// taxes and cost. Unit cost is their cost over their quantity, so 200 over 10
				// gives 20.
				if (getDouble("invoiceqty") != 0.0)
				{

					servReceipt.setValue("quantity", -(servReceipt.getDouble("quantity")), NOACCESSCHECK);
					servReceipt.setValue("proratecost", 0, 11L);
					servReceipt.setValue("tax1", MXMath.negate(findOrigReceiptSum("tax1")), 11L);
					servReceipt.setValue("tax2", MXMath.negate(findOrigReceiptSum("tax2")), 11L);
					servReceipt.setValue("tax3", MXMath.negate(findOrigReceiptSum("tax3")), 11L);
					servReceipt.setValue("tax4", MXMath.negate(findOrigReceiptSum("tax4")), 11L);
					servReceipt.setValue("tax5", MXMath.negate(findOrigReceiptSum("tax5")), 11L);
					servReceipt.setValue("linecost", -(findOrigReceiptSum("linecost")), NOACCESSCHECK);
					servReceipt.setValue("currencylinecost", -(findOrigReceiptSum("linecost")) / getOwner().getDouble("exchangerate"), 11L);
					servReceipt.setValue("unitcost", (findOrigReceiptSum("linecost")) / (findOrigReceiptSum("quantity")), 11L);
					servReceipt.setValue("currencyunitcost", (servReceipt.getDouble("currencylinecost")) / (servReceipt.getDouble("quantity")), 11L);

				}
				else
				{
					servReceipt.setValue("proratecost", 0, 11L);
					servReceipt.setValue("tax1", MXMath.negate(servReceipt.getDouble("tax1")), 11L);
					servReceipt.setValue("tax2", MXMath.negate(servReceipt.getDouble("tax2")), 11L);
					servReceipt.setValue("tax3", MXMath.negate(servReceipt.getDouble("tax3")), 11L);
					servReceipt.setValue("tax4", MXMath.negate(servReceipt.getDouble("tax4")), 11L);
					servReceipt.setValue("tax5", MXMath.negate(servReceipt.getDouble("tax5")), 11L);
					servReceipt.setValue("linecost", -(servReceipt.getDouble("linecost")), NOACCESSCHECK);
					servReceipt.setValue("currencylinecost", servReceipt.getDouble("linecost") / getOwner().getDouble("exchangerate"), 11L);
				}

				// Slot 0 of the tax array is left at 0 and the five taxes go in slots 1 to 5.
				Cost costUtil = new Cost();
				double[] taxes =
				{ 0.0, servReceipt.getDouble("tax1"), servReceipt.getDouble("tax2"), servReceipt.getDouble("tax3"), servReceipt.getDouble("tax4"), servReceipt.getDouble("tax5") };
				double loadedCost = costUtil.calcLoadedCost(getUserInfo(), servReceipt.getDouble("linecost"), 0.0, taxes, getIssue());
				servReceipt.setValue("loadedcost", loadedCost, NOACCESSCHECK);

				((ServRecTransRemote) servReceipt).approve(MXServer.getMXServer().getDate(), false);

				// The reversal is matched only after approval; a second receipt on the same first
				// cost then carries the prorated cost.
				invCost.writeToInvoiceMatch(servReceipt);

				invCost = (InvoiceCostRemote) invoiceCosts.getMbo(0);
				servReceipt = invCost.createReceipt();
				servReceipt.setValue("proratecost", getDouble("proratecost") * getOwner().getDouble("exchangerate"), 11L);
				((ServRecTransRemote) servReceipt).approve(MXServer.getMXServer().getDate(), false);
				invCost.writeToInvoiceMatch(servReceipt);
			}
		}
	}

	/**
	 * Method calcProrateCostForReceipt.
	 * 
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	public double calcProrateCostForReceipt() throws MXException, RemoteException
	{
		double proratecost;

		// A direct issue takes the whole prorated cost in base currency.
		if (getIssue())
		{
			proratecost = getDouble("proratecost") * getOwner().getDouble("exchangerate");
		}
		else
		{
			proratecost = getDouble("proratecost") * getOwner().getDouble("exchangerate");
			// Otherwise only the share still in stock is kept: with 10 invoiced and 4 in stock the
			// ratio is 0.6, so 0.4 of the cost remains; a ratio of 1 keeps all of it.
			double ratio = getRatioForTransaction();
			if (ratio != 1.0D)
				ratio = 1.0D - ratio;
			proratecost *= ratio;
		}
		return proratecost;

	}

	/**
	 * Method getRatioForTransaction.
	 * 
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	public double getRatioForTransaction() throws MXException, RemoteException
	{
		double ratio;

		// Direct issues (and all service lines, through getIssue) count the whole line.
		if (getIssue())
		{
			ratio = 1.0;
		}
		else
		{
			double curBal = getCurBalOfInventory();
			// Enough stock for the invoice quantity gives 1. Otherwise the result is the share not
			// covered: quantity 10, conversion 1 and balance 4 give 0.6.
			if (curBal >= getDouble("invoiceqty"))
			{
				ratio = 1.0;
			}
			else
			{
				double balance = getDouble("invoiceqty") * getDouble("conversion");
				ratio = (balance - curBal) / balance;
			}
		}
		return ratio;
	}

	public boolean needProcessVariance() throws MXException, RemoteException
	{
		// Lines without a PO line never need variance processing.
		if (isNull("polinenum"))
			return false;
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		if (poLine == null)
		{
			Object[] params =
			{ getString("invoicenum"), getString("invoicelinenum") };
			throw new MXApplicationException("invoice", "POLineMissing", params);
		}
		// Variance is processed only when the PO line requires a receipt.
		if (poLine.getBoolean("receiptreqd"))
		{
			return true;
		}
		return false;
	}

	/**
	 * <P>
	 * Distributes the currency, price and tax variance of this line to new receipts for the invoice costs, or writes
	 * invoice transactions for it, depending on the line type and the UPDATEINVENTORY setting.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	double totalVar = 0.0;

	public void createReceiptOrTransactionForVariance() throws MXException, RemoteException
	{
		// Both totals may come back unchanged when integration owns the match, keeping values set
		// by the setters.
		curVarTotal = getCurVarTotal();
		priceVarTotal = getPriceVarTotal();
		totalVar = curVarTotal + priceVarTotal;
		boolean inventoryUpdate = false;
		// Inventory updating is on only when the UPDATEINVENTORY setting is exactly "1".
		if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
		{
			inventoryUpdate = true;
		}

		double transactionVar = 0.0;
		// Issues take the full variance. With inventory updating on, other lines take the in-stock
		// share; otherwise the amount stays 0.
		if (getIssue())
		{
			transactionVar = totalVar;
		}
		else if (inventoryUpdate)
		{
			getCurBalOfInventory();
			double ratio = getRatioForTransaction();
			if (ratio != 1.0D)
			{
				ratio = 1.0D - ratio;
			}
			transactionVar = totalVar * ratio;
		}

		// Nothing is written unless there is a price or currency variance or a tax difference.
		if ((totalVar != 0 || taxDiffValues[0] != 0))
		{

			boolean doServiceReceipt = false;
			boolean doInvoiceTrans = false;

			// Service lines and direct issues receive receipts, while stock lines without
			// inventory updating get invoice transactions instead.
			if (isService())
				doServiceReceipt = true;
			else if (getIssue())
				doServiceReceipt = true;
			else if (!inventoryUpdate)
				doInvoiceTrans = true;
			else
			{
				// With inventory updating on, stock on hand calls for receipts and a shortfall
				// calls for transactions; balance 4 against quantity 10 does both.
				double invBalance = getCurBalOfInventory();
				if (invBalance > 0.0D)
				{
					doServiceReceipt = true;
				}
				if (invBalance < getDouble("invoiceqty"))
				{
					doInvoiceTrans = true;
				}
			}

			MboRemote poLine = getMboSet("POLINE").getMbo(0);

			// A distributed line on an undistributed PO line gets no receipt here;
			// createCostDistTrans handles it.
			if (doServiceReceipt && !poLine.getBoolean("isdistributed") && getBoolean("isdistributed"))
				doServiceReceipt = false;

			// Service lines whose PO line needs no receipt, or which carry prorated cost, get no
			// variance receipts.
			if (isService() && !poLine.getBoolean("receiptreqd"))
			{
				doServiceReceipt = false;
			}
			if (isService() && getDouble("proratecost") != 0.0D)
				doServiceReceipt = false;

			if (doServiceReceipt)
			{
				MboSetRemote invoiceCosts = getMboSet("INVOICECOST");

				int i = 0;
				InvoiceCostRemote invCost = null;

				while ((invCost = (InvoiceCostRemote) invoiceCosts.getMbo(i)) != null)
				{
					MboRemote receiptOrigin = invCost.createReceipt();
					// Quantity and unit costs are zeroed, so the receipt carries only the variance
					// amount.
					if (!isNull("invoiceqty"))
					{

						if (receiptOrigin instanceof MatRecTransRemote)
						{
							receiptOrigin.setValue("quantity", 0, NOACCESSCHECK);
							receiptOrigin.setValue("actualcost", 0, NOACCESSCHECK);
						}
						else
						{
							receiptOrigin.setValue("quantity", 0, NOACCESSCHECK);
						}
						receiptOrigin.setValue("currencyunitcost", 0, NOACCESSCHECK);
						receiptOrigin.setValue("unitcost", 0, NOACCESSCHECK);
					}

					// Each cost takes its percentage share; 100 of variance at 25 percent gives
					// 25.
					double amountAppliedToThisCost = transactionVar * invCost.getDouble("percentage") / 100.0D;

					double rate = getOwner().getDouble("exchangerate");
					double rate2 = getOwner().getDouble("exchangerate2");
					receiptOrigin.setValue("currencylinecost", amountAppliedToThisCost, 11L);

					// The base amount uses the invoice rate; linecost2 is written only when a
					// second rate exists.
					receiptOrigin.setValue("linecost", amountAppliedToThisCost * rate, 11L);
					if (rate2 != 0)
						receiptOrigin.setValue("linecost2", amountAppliedToThisCost * rate2, NOACCESSCHECK);
					receiptOrigin.setValue("glDebitAcct", invCost.getString("gldebitacct"), NOACCESSCHECK);
					setReceiptTaxesLoadedCost(receiptOrigin, invCost, amountAppliedToThisCost);

					/*
					 * Approve the receipt
					 */
					if (receiptOrigin instanceof ServRecTransRemote)
					{
						// Service receipts are approved unless already approved; material receipts
						// only when they have a status.
						if (!receiptOrigin.getBoolean("approved"))
						{
							((ServRecTransRemote) receiptOrigin).approve(MXServer.getMXServer().getDate(), false);
						}
					}
					else
					{
						if (!(receiptOrigin.isNull("status")))
						{
							((ReceiptMboRemote) receiptOrigin).approve(MXServer.getMXServer().getDate());
						}
					}
					i++;
				}
			}

			if (doInvoiceTrans)
			{
				createInvoiceTrans();
			}
		}
	}

	private void setReceiptTaxesLoadedCost(MboRemote receipt, MboRemote invCost, double amountAppliedToThisCost) throws MXException, RemoteException
	{
		// Service receipts count as issues; material receipts use their own issue flag.
		boolean issue = true;
		if (receipt instanceof MatRecTransRemote)
			issue = receipt.getBoolean("issue");
		// Same in-stock share as the variance amount: a ratio of 1 stays 1, anything else becomes
		// 1 minus it.
		double ratio = getRatioForTransaction();
		if (ratio != 1.0D)
			ratio = 1.0D - ratio;
		Taxes tax = new Taxes(receipt);
		double[] taxes = new double[6];
		for (int i = 1; i < taxes.length; i++)
		{
			double taxAmount = 0.0D;
			double cost = amountAppliedToThisCost * receipt.getDouble("exchangerate");
			// Tax difference in base currency, times the stock share and the cost's percentage; a
			// difference of 2 at rate 1, share 1 and 50 percent gives 1.
			taxAmount = MXMath.multiply(taxDiffValues[i] * getOwner().getDouble("exchangerate"), MXMath.multiply(ratio, MXMath.divide(invCost.getDouble("percentage"), 100.0D)));
			taxes[i] = taxAmount;
			receipt.setValue("tax" + i, taxes[i], NOACCESSCHECK);
			receipt.setValue("currencytax" + i, MXMath.multiply(taxes[i], receipt.getDouble("exchangerate")), NOACCESSCHECK);
			taxes[i] = receipt.getDouble("tax" + i);
			Cost costUtil = new Cost();
			double proratecost = receipt.getDouble("proratecost");
			// The loaded cost is worked out again after each tax is added, so the last pass
			// includes all five.
			double loadedCost = costUtil.calcLoadedCost(receipt.getUserInfo(), cost, proratecost, taxes, issue);
			receipt.setValue("loadedcost", loadedCost, NOACCESSCHECK);
			receipt.setValue("currencyloadedcost", loadedCost * receipt.getDouble("exchangerate"), NOACCESSCHECK);
		}

	}

	/**
	 * Method createTransactionsAfterAppr.
	 * 
	 * @param curVar
	 * @param priceVar
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void createTransactionsAfterAppr(double curVar, double priceVar) throws MXException, RemoteException
	{
		// The totals passed in are kept only when integration owns the match; otherwise
		// createReceiptOrTransactionForVariance works them out again.
		curVarTotal = curVar;
		priceVarTotal = priceVar;
		createReceiptOrTransactionForVariance();
	}

	/**
	 * <P>
	 * For a distributed direct issue line, creates and approves receipts for the invoice costs that differ from the PO
	 * line, reverses the original receipt amounts and receipts the matching costs again.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	private void createCostDistTrans() throws MXException, RemoteException
	{
		/*
		 * Only direct issue lines are handled here
		 */
		if (!getIssue())
		{
			return;
		}

		/*
		 * Skip lines without a PO, and lines whose PO line is distributed or needs no receipt
		 */
		if (isNull("ponum"))
		{
			return;
		}
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		if (poLine == null)
		{
			Object[] params =
			{ getString("invoicenum"), getString("invoicelinenum") };
			throw new MXApplicationException("invoice", "POLineMissing", params);
		}
		if (poLine.getBoolean("ISDISTRIBUTED"))
		{
			return;
		}
		if (!poLine.getBoolean("receiptreqd"))
		{
			return;
		}

		double poQtytoInvUOMRate = 1.0D;
		try
		{
			poQtytoInvUOMRate = getPOToInvCur();
		}
		catch (MXException mxe)
		{
			poQtytoInvUOMRate = 1.0D;
		}

		MboSetRemote invoiceCosts = getMboSet("INVOICECOST");

		// The PO line's work order, equipment, location and GL debit account are compared with
		// each cost.
		String wonum = poLine.getString("wonum");
		String eqnum = poLine.getString("eqnum");
		String location = poLine.getString("location");
		String gldebitacct = poLine.getString("gldebitacct");

		MboRemote cost = null;
		int idx = 0;

		double equalCosts = 0.0D; // The sum of all costs with the same work order, GL, Eq, and Location
		double equalPercentage = 0.0D; // Sum all percentages with the same work order, GL, Eq, and Location
		double totalOtherCosts = 0.0D; // Sum of those costs with a zero or negative percentage
		double totalOtherPercentage = 0.0D; // Sum of those zero or negative percentages

		double positiveEqualQty = 0.0D; // The sum of the quantities with a positive percentage amount
		double positiveCosts = 0.0D; // The sum of the costs with a positive percentage amount
		double positivePercentage = 0.0D; // The sum of the positive percentages
		double totalQty = 0.0D; // The sum of the quantities of those costs

		InvoiceCostRemote invCost1 = null; // The costs which should be merged with alloted receipts
		while ((cost = invoiceCosts.getMbo(idx)) != null)
		{
			String nextWonum = cost.getString("wonum");
			String nextEqnum = cost.getString("eqnum");
			String nextLocation = cost.getString("location");
			String nextGldebitacct = cost.getString("gldebitacct");

			// Costs charged like the PO line are summed, and the first of them carries the
			// reversal and the new receipt. Every other cost is receipted, approved and matched at
			// once.
			if (wonum.equals(nextWonum) && eqnum.equals(nextEqnum) && location.equals(nextLocation) && gldebitacct.equals(nextGldebitacct))
			{
				if (invCost1 == null)
				{
					invCost1 = (InvoiceCostRemote) cost;
				}
				equalPercentage += cost.getDouble("percentage");
				equalCosts += cost.getDouble("linecost");
				totalQty += cost.getDouble("quantity");
				if (cost.getDouble("percentage") > 0)
				{
					positiveCosts += cost.getDouble("linecost");
					positivePercentage += cost.getDouble("percentage");
					positiveEqualQty += cost.getDouble("quantity");
				}
				else
				{
					totalOtherCosts += cost.getDouble("linecost");
					totalOtherPercentage += cost.getDouble("percentage");
				}
			}
			else
			{
				InvoiceCostRemote invCost = (InvoiceCostRemote) cost;
				MboRemote recTrans = invCost.createReceipt();
				if (recTrans instanceof ServRecTransRemote)
				{
					((ServRecTransRemote) recTrans).approve(MXServer.getMXServer().getDate(), false);
				}
				else
				{
					if (!(recTrans.isNull("status")))
					{
						((ReceiptMboRemote) recTrans).approve(MXServer.getMXServer().getDate());
					}
				}
				invCost.writeToInvoiceMatch(recTrans);
			}

			idx++;
		}

		// Sums of the matched receipts, scaled to this invoice's quantity.
		double totalLineCost = findOrigReceiptSum("linecost");
		double totalReceiptQty = findOrigReceiptSum("quantity");
		double totalTaxes[] = new double[5];
		for (int i = 1; i < 6; i++)
		{
			totalTaxes[i - 1] = findOrigReceiptSum("tax" + i);
		}

		// The reversal is written on the first matching cost, or on a default receipt when no cost
		// matched.
		MboRemote equalRct = null;
		if (invCost1 != null)
		{
			equalRct = invCost1.createReceipt();
		}
		else
		{
			equalRct = createDefaultReceipt();
		}

		if (!isNull("invoiceqty"))
		{
			equalRct.setValue("quantity", -1.0D * totalReceiptQty, 11L);
		}
		else
		{
			equalRct.setValueNull("quantity", 11L);
		}

		equalRct.setValue("linecost", -1.0D * totalLineCost, NOACCESSCHECK);
		equalRct.setValue("currencylinecost", (-1.0D * totalLineCost) / getOwner().getDouble("exchangerate"), 11L);
		equalRct.setValue("tax1", MXMath.negate(totalTaxes[0]), NOACCESSCHECK);
		equalRct.setValue("tax2", MXMath.negate(totalTaxes[1]), NOACCESSCHECK);
		equalRct.setValue("tax3", MXMath.negate(totalTaxes[2]), NOACCESSCHECK);
		equalRct.setValue("tax4", MXMath.negate(totalTaxes[3]), NOACCESSCHECK);
		equalRct.setValue("tax5", MXMath.negate(totalTaxes[4]), NOACCESSCHECK);
		// Unit costs are set only when there is a quantity; 300 over 15 gives 20.
		if (totalReceiptQty != 0)
		{
			equalRct.setValue("unitcost", totalLineCost / totalReceiptQty, 11L);
			equalRct.setValue("currencyunitcost", (totalLineCost / getOwner().getDouble("exchangerate")) / totalReceiptQty, 11L);
		}
		equalRct.setValue("proratecost", 0, 11L);

		Cost costUtil = new Cost();
		double loadedCost = costUtil.calcLoadedCost(getUserInfo(), equalRct.getDouble("linecost"), 0.0, new double[]
		{ 0.0, equalRct.getDouble("tax1"), equalRct.getDouble("tax2"), equalRct.getDouble("tax3"), equalRct.getDouble("tax4"), equalRct.getDouble("tax5") }, getIssue());
		equalRct.setValue("loadedcost", loadedCost, NOACCESSCHECK);

		if (equalRct instanceof ServRecTransRemote)
		{
			((ServRecTransRemote) equalRct).approve(MXServer.getMXServer().getDate(), false);
		}
		else
		{
			if (!(equalRct.isNull("status")))
			{
				((ReceiptMboRemote) equalRct).approve(MXServer.getMXServer().getDate());
			}
		}
		MboRemote equalMatch = null;

		if (invCost1 != null)
		{
			equalMatch = invCost1.writeToInvoiceMatch(equalRct);
		}
		else
		{
			equalMatch = ((InvoiceCost) invoiceCosts.getMbo(0)).writeToInvoiceMatch(equalRct);
		}
		equalMatch.setValue("costlinenum", "1", 11L);

		// Only matching costs add to the percentage, so invCost1 is set whenever this branch runs.
		if (equalPercentage != 0)
		{


			MboRemote equalRct1 = invCost1.createReceipt();
			if (!isNull("invoiceqty"))
			{
				// The matching costs' share; 60 percent of quantity 10 at conversion 1 gives 6.
				equalRct1.setValue("quantity", equalPercentage * getDouble("invoiceqty") * getDouble("conversion") / 100, 11L);
			}
			else
			{
				equalRct1.setValueNull("quantity", 11L);
			}
			// Currency cost is the same share of the line cost; 60 percent of 500 gives 300.
			equalRct1.setValue("currencylinecost", getDouble("linecost") * equalPercentage / 100, NOACCESSCHECK);

			for (int i = 1; i < 6; i++)
			{
				equalRct1.setValue("tax" + i, getDouble("tax" + i) * equalPercentage * getOwner().getDouble("exchangerate") / 100, 11L);
			}

			equalRct1.setValue("proratecost", equalPercentage * getDouble("proratecost") * getOwner().getDouble("exchangerate") / 100, 11L);

			loadedCost = costUtil.calcLoadedCost(getUserInfo(), equalRct1.getDouble("linecost"), equalRct1.getDouble("proratecost"), new double[]
			{ 0.0, equalRct1.getDouble("tax1"), equalRct1.getDouble("tax2"), equalRct1.getDouble("tax3"), equalRct1.getDouble("tax4"), equalRct1.getDouble("tax5") }, getIssue());
			equalRct1.setValue("loadedcost", loadedCost, NOACCESSCHECK);

			if (equalRct1 instanceof ServRecTransRemote)
			{
				((ServRecTransRemote) equalRct1).approve(MXServer.getMXServer().getDate(), false);
			}
			else
			{
				if (!(equalRct1.isNull("status")))
				{
					((ReceiptMboRemote) equalRct1).approve(MXServer.getMXServer().getDate());
				}
			}
			MboRemote equalMatch1 = null;

			if (invCost1 != null)
			{
				equalMatch1 = invCost1.writeToInvoiceMatch(equalRct1);
			}
			else
			{
				equalMatch1 = ((InvoiceCost) invoiceCosts.getMbo(0)).writeToInvoiceMatch(equalRct1);
			}

			equalMatch1.setValue("costlinenum", "1", 11L);
		}

	}

	/**
	 * Method getCurBalOfInventory.
	 * 
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	private double getCurBalOfInventory() throws MXException, RemoteException
	{
		MboRemote poLine = null;
		double sum = 0;
		String ponum = getString("ponum");
		String[] params =
		{ ponum };

		// A missing PO line raises POMissing before the balance query.
		poLine = getMboSet("POLINE").getMbo(0);
		if (poLine == null)
		{
			throw new MXApplicationException("invoice", "POMissing", params);
		}

		// Stock is summed for the line's item at the PO line's storeroom, and the set is closed
		// after the sum.
		SqlFormat invBalancesSqf = new SqlFormat(getUserInfo(), "itemnum = :1 and location = :2");
		invBalancesSqf.setObject(1, "INVBALANCES", "itemnum", getString("itemnum"));
		invBalancesSqf.setObject(2, "INVBALANCES", "location", poLine.getString("storeloc"));
		MboSetRemote invBalances = getMboSet("$invbalances", "INVBALANCES", invBalancesSqf.format());

		sum = invBalances.sum("curbal");
		invBalances.close();

		return sum;
	}

	/**
	 * The line's invoice: its owner, or the invoice it names when it was read under another object
	 * (a PO, or another invoice line); null when there is none.
	 */
	Invoice getInvoice() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		return (Invoice) (owner instanceof InvoiceRemote ? owner : getMboSet("INVOICE").getMbo(0));
	}

	/**
	 * Method to find the value of the field 'fieldName' of the receipts matched to this invoice line, scaled to the
	 * invoice quantity.
	 * 
	 * @param fieldName
	 * @return a double with the sum
	 * @exception MXException
	 * @exception RemoteException
	 */
	public double findOrigReceiptSum(String fieldName) throws MXException, RemoteException
	{
		// Each receipt's field sum is scaled to the quantity its match takes, and the matches are
		// added up. For example, a receipt line cost of 200 for 10 units, matched at 4 units with
		// conversion 1, gives 80. Matches marked for deletion are skipped.
		MboSetRemote invMatch = getMboSet("INVOICEMATCH");
		double retSum = 0.0;
		int i = 0;
		MboRemote currentMatch = null;

		while ((currentMatch = invMatch.getMbo(i)) != null)
		{
			i++;
			if (currentMatch.toBeDeleted())
				continue;

			// A match can name a service or a material receipt; each named receipt adds its scaled
			// share.
			String srId = currentMatch.getString("servrectransid");
			String mrId = currentMatch.getString("matrectransid");

			if (!srId.equals(""))
			{
				MboSetRemote receipt = currentMatch.getMboSet("SERVRECTRANS");
				// This line's conversion is used, not the match's, so the result is in the line's
				// quantity scale.
				retSum += (receipt.sum(fieldName) * currentMatch.getDouble("quantity") * getDouble("conversion")) / (receipt.sum("quantity"));
			}
			if (!mrId.equals(""))
			{
				MboSetRemote receipt = currentMatch.getMboSet("MATRECTRANS");
				retSum += (receipt.sum(fieldName) * currentMatch.getDouble("quantity") * getDouble("conversion")) / (receipt.sum("quantity"));
			}
		}
		return retSum;
	}

	/**
	 * Method to adjust the InventoryAvgCost.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	private void adjustInventoryAvgCost() throws MXException, RemoteException
	{
		getString("ponum");
		getString("polinenum");

		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		String itemnum = poLine.getString("itemnum");
		String location = poLine.getString("storeloc");

		SqlFormat strSql = new SqlFormat(getUserInfo(), "itemnum=:1 and location=:2");
		strSql.setObject(1, "INVENTORY", "itemnum", itemnum);
		strSql.setObject(2, "INVENTORY", "location", location);

		MboSetRemote invent = getMboSet("$inventory", "INVENTORY", strSql.format());

		if ((invent.isEmpty()) && (invent == null))
		{
			return;
		}
		else
		{
			MboRemote invInvent = invent.getMbo(0);
			IntegrationServiceRemote integrationService = (IntegrationServiceRemote) ((AppService) getMboServer()).getMXServer()
					.lookup("INTEGRATION");
			/* Check if Integration is supposed to handle this Inventory */
			if (integrationService.useIntegrationRules(getOwner().getString("ownersysid"), invInvent.getString("ownersysid"), "IVINV", getUserInfo()))
			{
				return;
			}
			/* Check if the item is capitalized */
			if (((InventoryRemote) invInvent).getMboSet("ITEM").getMbo(0).getBoolean("capitalized"))
			{
				return;
			}
			double loadedCost = getDouble("loadedcost");
			double rate = getOwner().getDouble("exchangerate");
			double qty = getDouble("invoiceqty");

			// Average cost changes only when UPDATEINVENTORY is exactly "1".
			if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
			{
				((InventoryRemote) invInvent).updateInventoryAverageCost(qty, loadedCost, rate);
			}
		}
		return;
	}

	/**
	 * Method to update Invvendor Lastcost.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	private void updateInvvendorLastCost() throws MXException, RemoteException
	{
		MboRemote invInvvendor = null;

		String itemnum = getString("itemnum");
		// Vendor, model and manufacturer are read through the PO and PO line relations.
		String vendor = getString("PO.vendor");
		String modelnum = getString("POLINE.modelnum");
		String manufacturer = getString("POLINE.manufacturer");

		UserInfo ui = getUserInfo();
		SqlFormat strSql = null;
		double unitcost = getDouble("unitcost");

		// The four branches cover each mix of blank and filled model and manufacturer, matching
		// blank values to null columns; placeholder numbers stay tied to the same column in every
		// branch.
		if (modelnum.equals("") && !(manufacturer.equals("")))
		{
			strSql = new SqlFormat(ui, "itemnum=:1 and vendor=:2 and manufacturer=:3 and modelnum is null");
			strSql.setObject(1, "INVVENDOR", "itemnum", itemnum);
			strSql.setObject(2, "INVVENDOR", "vendor", vendor);
			strSql.setObject(3, "INVVENDOR", "manufacturer", manufacturer);

		}
		else if (!(modelnum.equals("")) && manufacturer.equals(""))
		{
			strSql = new SqlFormat(ui, "itemnum=:1 and vendor=:2 and modelnum = :4 and manufacturer is null");
			strSql.setObject(1, "INVVENDOR", "itemnum", itemnum);
			strSql.setObject(2, "INVVENDOR", "vendor", vendor);
			strSql.setObject(4, "INVVENDOR", "modelnum", modelnum);
		}
		else if (modelnum.equals("") && manufacturer.equals(""))
		{
			strSql = new SqlFormat(ui, "itemnum=:1 and vendor=:2 and modelnum is null and manufacturer is null");
			strSql.setObject(1, "INVVENDOR", "itemnum", itemnum);
			strSql.setObject(2, "INVVENDOR", "vendor", vendor);
		}
		else if (!(modelnum.equals("")) && !(manufacturer.equals("")))
		{
			strSql = new SqlFormat(ui, "itemnum=:1 and vendor=:2 and manufacturer = :3 and modelnum = :4");
			strSql.setObject(1, "INVVENDOR", "itemnum", itemnum);
			strSql.setObject(2, "INVVENDOR", "vendor", vendor);
			strSql.setObject(3, "INVVENDOR", "manufacturer", manufacturer);
			strSql.setObject(4, "INVVENDOR", "modelnum", modelnum);

		}

		MboSetRemote invvendor = null;
		UserInfo userInfo = getUserInfo();
		invvendor = getMboSet("$invvendor", "INVVENDOR", strSql.format());

		if ((invvendor.isEmpty()) && (invvendor == null))
		{
			invInvvendor = null;
		}
		else
		{
			invInvvendor = invvendor.getMbo(0);
		}

		IntegrationServiceRemote integrationService = (IntegrationServiceRemote) ((AppService) getMboServer()).getMXServer()
				.lookup("INTEGRATION");
		// Integration may own the vendor's last cost, in which case nothing is written.
		if (integrationService.useIntegrationRules(getOwner().getString("ownersysid"), invInvvendor.getString("ownersysid"), "IVVLC", userInfo))
		{
			return;
		}
		SqlFormat companySqf = null;
		MboRemote first1 = null;
		companySqf = new SqlFormat(ui, "company=:1");
		companySqf.setObject(1, "COMPANIES", "company", vendor);
		MboSetRemote companysms = getMboSet("$companies", "COMPANIES", companySqf.format());
		if ((companysms.isEmpty()) && (companysms == null))
		{
			return;
		}
		else
		{
			first1 = companysms.getMbo(0);
		}
		// In the vendor's own currency the unit cost is stored as is. Otherwise it goes to base
		// and then to the vendor currency: 10 at invoice rate 1.2 with vendor rate 0.8 gives 15.
		if (getOwner().getString("currencycode").equals(first1.getString("currencycode")))
		{
			invInvvendor.setValue("lastcost", unitcost, NOACCESSCHECK);
		}
		else
		{
			Date date = MXServer.getMXServer().getDate();
			CurrencyServiceRemote csRemote = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
			double exchangerate = getOwner().getDouble("exchangerate");
			double lcost = 0.0;
			String basecurrency1 = csRemote.getBaseCurrency1(userInfo);
			double rate = csRemote.getCurrencyExchangeRate(userInfo, first1.getString("currencyCode"), basecurrency1, date);
			lcost = (unitcost * exchangerate) / rate;
			invInvvendor.setValue("lastcost", lcost, NOACCESSCHECK);
		}
	}

	/**
	 * Method updateInventoryLastCost.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	private void updateInventoryLastCost() throws MXException, RemoteException
	{
		MboRemote invInvent = null;
		double lastcost = 0.0;

		// Only lines with an item update inventory; last cost is the unit cost in base currency.
		if (!isNull("itemnum") && !(getString("itemnum").equals("")))
		{
			lastcost = getDouble("unitcost") * getOwner().getDouble("exchangerate");
			invInvent = getMboSet("INVENTORY").getMbo(0);

			IntegrationServiceRemote integrationService = (IntegrationServiceRemote) ((AppService) getMboServer()).getMXServer()
					.lookup("INTEGRATION");
			if (integrationService.useIntegrationRules(getOwner().getString("ownersysid"), invInvent.getString("ownersysid"), "IVILC", getUserInfo()))
			{
				return;
			}
			else
			{
				invInvent.setValue("lastcost", lastcost, NOACCESSCHECK);
			}
		}

		return;
	}

	/**
	 * Add InvoiceTrans lines for the currency, price and tax variances, and for the part of the prorated cost that does
	 * not go to receipts.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void createInvoiceTrans() throws MXException, RemoteException
	{
		// Each writer runs only when its total is nonzero, and sets that total to zero after
		// writing.
		if (curVarTotal != 0)
		{
			writeCurrencyVarianceToInvoiceTrans();
		}
		if (priceVarTotal != 0)
		{
			writePriceVarianceToInvoiceTrans();
		}
		// The tax writer checks its own sum and writes nothing when it is zero.
		writeTaxVarianceToInvoiceTrans();
		if ((totalVar != 0 || taxDiffValues[0] != 0))
		{
			// The rest of the prorated cost not sent to receipts becomes a transaction; 50 with
			// 0.4 to receipts gives 30.
			if (getDouble("proratecost") != 0 && getRatioGoesToReceipt() != 1)
				creatInvTransForProrate(getDouble("proratecost") - getDouble("proratecost") * getRatioGoesToReceipt());
		}
	}

	/**
	 * Method writeTaxVarianceToInvoiceTrans.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	private void writeTaxVarianceToInvoiceTrans() throws MXException, RemoteException
	{
		boolean inventoryUpdate = false;
		if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
		{
			inventoryUpdate = true;
		}

		double totalTaxDiff = 0;
		for (int i = 1; i < 6; i++)
		{
			double diff = taxDiffValues[i];
			if (diff != 0)
			{
				// Tax differences use the out-of-stock ratio itself, not 1 minus it; differences
				// of 2 and 3 at ratio 0.6 give 3.
				totalTaxDiff = MXMath.add(totalTaxDiff, MXMath.multiply(diff, getRatioForTransaction()));
			}
		}

		if (totalTaxDiff != 0)
		{

			MboRemote invTrans = getMboSet("INVOICETRANS").add();
			// The accounts come from the inventory record for the PO line's item and storeroom;
			// without one the vector is empty and elementAt throws.
			Vector glVect = returnGls(inventoryUpdate, true);
			String debitGlAcct = (String) glVect.elementAt(0);
			String creditGlAcct = (String) glVect.elementAt(1);

			invTrans.setValue("invoicenum", getString("invoicenum"), NOACCESSCHECK);
			invTrans.setValue("invoicelinenum", getString("invoicelinenum"), NOACCESSCHECK);
			invTrans.setValue("vendor", getString("vendor"), NOACCESSCHECK);
			invTrans.setValue("gldebitacct", (debitGlAcct), NOACCESSCHECK);
			invTrans.setValue("glcreditacct", (creditGlAcct), NOACCESSCHECK);
			invTrans.setValue("currencycode", getOwner().getString("currencycode"), NOACCESSCHECK);
			invTrans.setValue("transtype", (getTranslator().toExternalDefaultValue("INVCXTYP", "INVCEVAR")), 11L);
			invTrans.setValue("currencylinecost", totalTaxDiff, NOACCESSCHECK);
		}

	}

	/**
	 * Method writeCurrencyVarianceToInvoiceTrans.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	private void writeCurrencyVarianceToInvoiceTrans() throws MXException, RemoteException
	{
		MboRemote invTrans = getMboSet("INVOICETRANS").add();
		// Also fails early with POMissing when the PO line is gone.
		getCurBalOfInventory();
		boolean inventoryUpdate = false;
		double amountToAdjust = 0.0;
		if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
		{
			inventoryUpdate = true;
		}
		if (!inventoryUpdate)
		{
			// Without inventory updating the whole variance is written; with it, only the
			// out-of-stock ratio, so 40 at 0.6 gives 24.
			invTrans.setValue("currencylinecost", curVarTotal, NOACCESSCHECK);
		}
		else
		{
			double ratio = getRatioForTransaction();
			amountToAdjust = curVarTotal * ratio;
			invTrans.setValue("currencylinecost", amountToAdjust, NOACCESSCHECK);
		}

		// False selects the currency variance account rather than the invoice variance account.
		Vector glVect = returnGls(inventoryUpdate, false);
		String debitGlAcct = (String) glVect.elementAt(0);
		String creditGlAcct = (String) glVect.elementAt(1);

		invTrans.setValue("invoicenum", getString("invoicenum"), NOACCESSCHECK);
		invTrans.setValue("invoicelinenum", getString("invoicelinenum"), NOACCESSCHECK);
		invTrans.setValue("costlinenum", 1, 11L);
		invTrans.setValue("vendor", getString("vendor"), NOACCESSCHECK);
		invTrans.setValue("gldebitacct", (debitGlAcct), NOACCESSCHECK);
		invTrans.setValue("glcreditacct", (creditGlAcct), NOACCESSCHECK);
		invTrans.setValue("currencycode", getOwner().getString("currencycode"), NOACCESSCHECK);
		invTrans.setValue("transtype", (getTranslator().toExternalDefaultValue("INVCXTYP", "CURVAR")), 11L);

		curVarTotal = 0.0D;
	}

	/**
	 * Method writePriceVarianceToInvoiceTrans.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	private void writePriceVarianceToInvoiceTrans() throws MXException, RemoteException
	{

		MboRemote invTrans = getMboSet("INVOICETRANS").add();
		getDouble("invoiceqty");
		getDouble("conversion");
		double amountToAdjust = 0;
		double curBalance = getCurBalOfInventory();

		boolean inventoryUpdate = false;
		if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
		{
			inventoryUpdate = true;
		}

		// With inventory updating and enough stock, the amount stays 0 and the transaction is
		// written with zero cost.
		if (!inventoryUpdate)
		{
			amountToAdjust = priceVarTotal;
		}
		else if (inventoryUpdate && curBalance < getDouble("invoiceqty"))
		{
			// The field itself is scaled as well as the amount written.
			priceVarTotal = priceVarTotal * getRatioForTransaction();
			amountToAdjust = priceVarTotal;
		}

		Vector glVect = returnGls(inventoryUpdate, true);
		String debitGlAcct = (String) glVect.elementAt(0);
		String creditGlAcct = (String) glVect.elementAt(1);
		invTrans.setValue("invoicenum", getString("invoicenum"), NOACCESSCHECK);
		invTrans.setValue("invoicelinenum", getString("invoicelinenum"), NOACCESSCHECK);
		invTrans.setValue("costlinenum", 1, 11L);
		invTrans.setValue("vendor", getString("vendor"), NOACCESSCHECK);
		invTrans.setValue("gldebitacct", (debitGlAcct), NOACCESSCHECK);
		invTrans.setValue("glcreditacct", (creditGlAcct), NOACCESSCHECK);
		invTrans.setValue("currencycode", getOwner().getString("currencycode"), NOACCESSCHECK);
		invTrans.setValue("transtype", (getTranslator().toExternalDefaultValue("INVCXTYP", "INVCEVAR")), 11L);
		invTrans.setValue("currencylinecost", amountToAdjust, NOACCESSCHECK);
		priceVarTotal = 0.0;
	}

	/**
	 * Method returnGls.
	 * 
	 * @param inventoryUpdate
	 * @param invCurVar
	 * @return Vector
	 * @exception MXException
	 * @exception RemoteException
	 */
	public Vector returnGls(boolean inventoryUpdate, boolean invCurVar) throws MXException, RemoteException
	{
		Vector glVect = new Vector();
		MboRemote invLoc = null;
		MboRemote company = null;

		getString("ponum");
		getString("polinenum");

		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		String itemnum = poLine.getString("itemnum");
		String location = poLine.getString("storeloc");

		SqlFormat strSql = new SqlFormat(getUserInfo(), "itemnum=:1 and location=:2");
		strSql.setObject(1, "INVENTORY", "itemnum", itemnum);
		strSql.setObject(2, "INVENTORY", "location", location);

		MboSetRemote invent = getMboSet("$inventory", "INVENTORY", strSql.format());

		// Element 0 is the debit account from the inventory's location and element 1 is the credit
		// account from the company; with no inventory the vector is empty.
		if (!(invent.isEmpty()))
		{
			MboSetRemote loc = (invent.getMbo(0)).getMboSet("LOCATIONS");
			invLoc = loc.getMbo(0);
			company = getOwner().getMboSet("COMPANIES").getMbo(0);

			if (invCurVar)
			{
				glVect.addElement(invLoc.getString("invoicevaracc"));
			}
			else
			{
				glVect.addElement(invLoc.getString("curvaracc"));
			}
			glVect.addElement(company.getString("rbniacc"));

		}
		return glVect;
	}

	/**
	 * Checks whether the line's taxes differ from the taxes of the receipts of the first invoice match.
	 * 
	 * @return boolean
	 * @exception MXException
	 * @exception RemoteException
	 */
	private boolean isTaxDifferent() throws MXException, RemoteException
	{
		boolean differenceExists = false;
		double lineTaxTotal = 0;
		double totalFromTaxRct = 0;
		MboSetRemote invMatches = getMboSet("INVOICEMATCH");
		if (invMatches != null && invMatches.isEmpty())
		{
		}
		MboRemote match = invMatches.getMbo(0);
		// The line's five taxes are summed and converted to base before the comparison.
		lineTaxTotal = MXMath
				.multiply(
						MXMath.add(getDouble("tax1"), MXMath.add(getDouble("tax2"), MXMath.add(getDouble("tax3"), MXMath.add(getDouble("tax4"), getDouble("tax5"))))), getOwner()
								.getDouble("exchangerate"));

		// Only the receipts under the first match are compared, and the totals must match exactly.
		if (getBoolean("service"))
		{
			MboSetRemote receipts = match.getMboSet("SERVRECTRANS");

			totalFromTaxRct = MXMath.add(receipts.sum("tax1"),
					MXMath.add(receipts.sum("tax2"), MXMath.add(receipts.sum("tax3"), MXMath.add(receipts.sum("tax4"), receipts.sum("tax5")))));

			if (totalFromTaxRct != lineTaxTotal)
				differenceExists = true;
		}
		else if (!getBoolean("service"))
		{
			MboSetRemote receipts = match.getMboSet("MATRECTRANS");

			totalFromTaxRct = MXMath.add(receipts.sum("tax1"),
					MXMath.add(receipts.sum("tax2"), MXMath.add(receipts.sum("tax3"), MXMath.add(receipts.sum("tax4"), receipts.sum("tax5")))));

			if (totalFromTaxRct != lineTaxTotal)
				differenceExists = true;
		}
		return differenceExists;
	}

	/**
	 * Method doesDifferenceExist.
	 * 
	 * @return boolean
	 * @exception MXException
	 * @exception RemoteException
	 */
	private boolean doesDifferenceExist() throws MXException, RemoteException
	{
		boolean differenceExists = false;

		if (isTaxDifferent())
			differenceExists = true;

		return differenceExists;
	}

	/**
	 * Find the previous POLine IL's cost and subtract it from the POLine's total. This is what is unmatched.
	 * 
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	private double getUnInvoicedPOLineCost() throws MXException, RemoteException
	{
		double invTotal = 0.0D;
		double diff = 0.0D;
		double invoiceExchangeRate = 0.0D;
		UserInfo usr = getUserInfo();
		POLineRemote poLine = (POLineRemote) getMboSet("POLINE").getMbo(0);
		getMboSet("PO").getMbo(0);
		// Only by-cost service PO lines have a remaining cost; copyPOLine calls this only after
		// isPOLineByCost.
		if ((poLine.getBoolean("service")) && (poLine.isServicePOLineByCost()))
		{
			String ponum = poLine.getString("ponum");
			String polinenum = poLine.getString("polinenum");

			SqlFormat invLineSqf = new SqlFormat(usr, "ponum=:1 and polinenum=:2 and invoicenum != :3");
			invLineSqf.setObject(1, "INVOICELINE", "ponum", ponum);
			invLineSqf.setObject(2, "INVOICELINE", "polinenum", polinenum);
			invLineSqf.setObject(3, "INVOICELINE", "invoicenum", getString("invoicenum"));

			MboSetRemote invLineSms = getMboSet("$invoiceline", "INVOICELINE", invLineSqf.format());
			MboRemote invLineM = null;
			int i = 0;

			while ((invLineM = invLineSms.getMbo(i)) != null)
			{
				MboRemote parentInvM = invLineM.getMboSet("INVOICE").getMbo(0);

				// Lines on cancelled invoices are skipped; each other line is converted with its
				// invoice rate, looked up when that rate is null.
				if (((Invoice) parentInvM).getInternalStatus().equals("CANCEL"))
				{
				}
				else
				{
					double oTotal = invLineM.getDouble("linecost");
					double oExRate = parentInvM.getDouble("exchangerate");
					if (parentInvM.isNull("exchangerate"))
					{
						CurrencyServiceRemote csRemote = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
						Date date = MXServer.getMXServer().getDate();
						String basecurrency1 = csRemote.getBaseCurrency1(usr);
						oExRate = csRemote.getCurrencyExchangeRate(usr, parentInvM.getString("currencyCode"), basecurrency1, date);
					}
					invTotal += (oTotal * oExRate);
				}
				i++;
			}

			MboSetRemote otherInvLInes = getThisMboSet();
			MboRemote o = null;
			i = 0;
			double total = 0;
			// Unsaved sibling lines on the same PO line are added too, skipping this line and
			// lines marked for deletion.
			while ((o = otherInvLInes.getMbo(i)) != null)
			{
				if ((o != this) && (!o.toBeDeleted()))
				{

					if (o.getString("ponum").equals(ponum) && o.getString("polinenum").equals(polinenum))
					{
						total += o.getDouble("linecost");
					}
				}
				i++;
			}
			// Use the invoice exchange rate, looked up when the invoice has none
			invoiceExchangeRate = getOwner().getDouble("exchangerate");
			if (invoiceExchangeRate == 0 || getOwner().isNull("exchangerate"))
			{

				CurrencyServiceRemote csRemote = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
				Date date = MXServer.getMXServer().getDate();
				invoiceExchangeRate = csRemote.getCurrencyExchangeRate(usr, getOwner().getString("currencycode"), csRemote.getBaseCurrency1(usr), date);
			}

			invTotal += total * invoiceExchangeRate;
			// PO line cost in base less all invoiced cost; 1000 less 300 elsewhere and 200 in
			// siblings leaves 500.
			diff = poLine.getDouble("linecost") * invoiceExchangeRate - invTotal;

		}
		//Convert back to Owner currency
		return diff / invoiceExchangeRate;
	}

	/**
	 * Method getUnInvoicedPOLineQty.
	 * 
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	private double getUnInvoicedPOLineQty() throws MXException, RemoteException
	{
		Invoice iv = (Invoice) getOwner();
		double invoicedQty = 0.0D;
		double otherInvQty = 0.0D;
		MboRemote poLineM = getMboSet("POLINE").getMbo(0);
		double conversion = poLineM.getDouble("conversion");
		double orderQty = poLineM.getDouble("orderqty");
		String ponum = poLineM.getString("ponum");
		String polinenum = poLineM.getString("polinenum");

		SqlFormat invLineSqf = new SqlFormat(getUserInfo(), "ponum=:1 and polinenum=:2 and invoicenum != :3");
		invLineSqf.setObject(1, "INVOICELINE", "ponum", ponum);
		invLineSqf.setObject(2, "INVOICELINE", "polinenum", polinenum);
		invLineSqf.setObject(3, "INVOICELINE", "invoicenum", getString("invoicenum"));
		MboSetRemote invLineSms = getMboSet("$invoiceline", "INVOICELINE", invLineSqf.format());
		//If the pol is by cost, the uiQuantity should be 0
		if (!isPOLineByCost())
		{
			// By-cost PO lines return 0, since their quantity is not tracked.
			int i = 0;
			MboRemote invLineM = null;
			while ((invLineM = invLineSms.getMbo(i)) != null)
			{

				MboRemote parentInvM = invLineM.getMboSet("INVOICE").getMbo(0);
				if (((Invoice) parentInvM).getInternalStatus().equals("CANCEL"))
				{
				}
				else
				{
					// Quantities are summed in PO units through each line's conversion, skipping
					// cancelled invoices.
					invoicedQty += invLineM.getDouble("invoiceqty") * invLineM.getDouble("conversion");
				}
				i++;
			}
			MboSetRemote otherInvLInes = getThisMboSet();
			MboRemote o = null;
			i = 0;
			while ((o = otherInvLInes.getMbo(i)) != null)
			{
				if ((o != this) && (!o.toBeDeleted()))
				{

					if (o.getString("ponum").equals(ponum) && o.getString("polinenum").equals(polinenum))
					{
						otherInvQty += o.getDouble("invoiceqty") * o.getDouble("conversion");
					}
				}
				i++;
			}

			//return back PO unit
			double total = invoicedQty + otherInvQty;
			// Ordered less invoiced: 10 ordered, with 4 and 2 invoiced, leaves 4. A credit
			// reverses the sign to -4, and the result is then divided into this line's unit.
			double retVal = (orderQty * conversion) - total;
			//If the invoice is credit type, the unuiQuantity should be reversed
			if (iv.isCreditInvoice())
			{
				retVal = total - (orderQty * conversion);
			}
			//Convert Invoice unit of measure
			return retVal / getDouble("conversion");
		}

		return 0.0;
	}

	/**
	 * Method isPOLineByCost.
	 * 
	 * @return boolean
	 * @exception MXException
	 * @exception RemoteException
	 */
	private boolean isPOLineByCost() throws MXException, RemoteException
	{
		boolean isPoiByCost = false;
		POLineRemote poLine = (POLineRemote) getMboSet("POLINE").getMbo(0);
		if ((poLine.getBoolean("service")) && (poLine.isServicePOLineByCost()))
		{
			isPoiByCost = true;
		}
		return isPoiByCost;
	}

	/**
	 * If get issue returns <code>true</code>, then this is a direct issue.
	 * 
	 * @return boolean
	 * @exception MXException
	 * @exception RemoteException
	 */
	public boolean getIssue() throws MXException, RemoteException
	{
		// Service lines count as issues, and so do material lines without a PO line; a null issue
		// flag on the PO line counts as false.
		boolean isIssue = true;
		if (!getBoolean("service"))
		{
			MboRemote poLine;
			if ((poLine = getMboSet("POLINE").getMbo(0)) == null)
			{
				isIssue = true;
			}
			else
				isIssue = poLine.isNull("issue") ? false : poLine.getBoolean("issue");
		}
		return isIssue;
	}

	/**
	 * Check for a valid quantity of service/material reciepts in order to approve. It is assumed that material reciepts
	 * are not associated with service invoice lines.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	protected void invoiceMatch() throws MXException, RemoteException
	{
		MXServer.out.println("invoice", "InvoiceLine::invoiceMatch()");

		MboRemote owner = getOwner();

		// Matching needs the invoice as owner, since it calls the invoice's receipt and match
		// methods.
		if (!(owner instanceof InvoiceRemote))
		{
			throw new MXApplicationException("invoice", "InvalidOp");
		}
		if (isNull("PONUM") || (isNull("polinenum")))
		{
			return;
		}

		// Outside approval, matching runs again only when line cost or conversion changed.
		if (!matchForApproval)
		{
			/*
			 * Outside of approval, only match again when the line cost or conversion changed
			 */
			boolean lc = getMboValue("linecost").isModified();
			boolean cr = getMboValue("conversion").isModified();
			if (!lc && !cr)
				return;
		}

		SqlFormat poSqf = new SqlFormat(this, "ponum=:1");
		poSqf.setObject(1, "po", "ponum", getString("ponum"));
		PORemote poMbo = (PORemote) ((MboSet) getThisMboSet()).getSharedMboSet("po", poSqf.format()).getMbo(0);

		POLineRemote poLine = (POLineRemote) getMboSet("POLINE").getMbo(0);

		double qtyToMatch = getUnmatched();

		// Nothing is left to match once matches cover the line.
		if (qtyToMatch <= 0.0)
		{
			return;
		}

		boolean negative = false;
		// A negative line cost looks for negative receipts.
		if (getDouble("linecost") < 0.0)
		{
			negative = true;
		}

		Vector possibleReceipts;

		if (getBoolean("service"))
		{
			possibleReceipts = ((InvoiceRemote) owner).getAllUninvoicedServReceipts(getString("ponum"), getString("polinenum"), negative);
		}
		else
		{
			possibleReceipts = ((InvoiceRemote) owner).getAllUninvoicedMatReceipts(getString("ponum"), getString("polinenum"), negative);
		}
		boolean userSpecified = false;

		/*
		 * If the user picked a receipt for this line, we will assume that they know what they are doing, and move the
		 * one that they picked to the top
		 */
		if (!(isNull("matrectransid")))
		{
			userSpecified = true;
			moveToTop(possibleReceipts, getString("matrectransid"));
		}
		else if (!(isNull("servrectransid")))
		{
			userSpecified = true;
			moveToTop(possibleReceipts, getString("servrectransid"));
		}

		Vector qtyInfo = null;
		if (possibleReceipts == null)
		{
			// With no receipts: a required receipt is an error at approval and a silent return
			// otherwise.
			if (poLine.getBoolean("receiptreqd"))
			{
				if (matchForApproval)
				{
					Object[] params =
					{ getString("invoicenum"), getString("polinenum"), getString("ponum") };
					throw new MXApplicationException("invoice", "NoReceiptsToMatch", params);
				}
				return;
			}
			else
			{
				if (matchForApproval)
				{
					/*
					 * Check if Integration is supposed to handle create receipts
					 */
					AppService appService = (AppService) getMboServer();
					MXServer mxserver = appService.getMXServer();
					IntegrationServiceRemote integrationService = (IntegrationServiceRemote) mxserver.lookup("INTEGRATION");
					// With no receipt required, approval receipts each live cost, unless
					// integration owns those receipts.
					if (integrationService.useIntegrationRules(getOwner().getString("ownersysid"), poMbo.getString("ownersysid"), "IVRCY", getUserInfo()))
					{
						return;
					}
					/*
					 * No receipts are required, so create, approve and match a receipt for each invoice cost
					 */
					MboSetRemote invCosts = getMboSet("INVOICECOST");
					InvoiceCostRemote invCost = null;
					int idx = 0;
					while ((invCost = (InvoiceCostRemote) invCosts.getMbo(idx)) != null)
					{
						// Deleted costs are skipped; the index moves on in both paths before any
						// receipt is made.
						if (invCost.toBeDeleted())
						{
							idx++;
							continue;
						}
						idx++;
						MboRemote lineReceipt = invCost.createReceipt();
						if (!lineReceipt.getString("wonum").equals(""))
						{
							MboRemote wo = ((Invoice) getOwner()).getWOReference(lineReceipt.getString("wonum"));

							((ReceiptMboRemote) lineReceipt).setWOReference(wo);
						}
						((ServRecTransRemote) lineReceipt).approve(MXServer.getMXServer().getDate(), false);
						invCost.writeToInvoiceMatch(lineReceipt);
					}
				}
			}
		}
		else
		{
			boolean byCost = isPOLineByCost();
			qtyInfo = ((InvoiceRemote) owner).findMatch(!userSpecified, possibleReceipts, qtyToMatch, isPOLineByCost(), this);

			// At approval, failing to find a match is an error; outside approval it is left
			// unmatched.
			if (qtyInfo == null && matchForApproval)
			{
				Object[] params =
				{ getString("invoicenum"), getString("polinenum") };
				throw new MXApplicationException("invoice", "InvoiceMatchQuantityNotFound", params);
			}

			/*
			 * The first invoicecost is who will carry the match through
			 */
			if (qtyInfo != null)
			{

				((InvoiceRemote) owner).confirmMatch(this, qtyInfo);
				// All matches are written on the first cost, and the line must have one.
				MboRemote invCostMbo = getMboSet("INVOICECOST").getMbo(0);
				if (invCostMbo == null)
				{
					throw new MXApplicationException("invoice", "AtLeastOneCost");
				}

				MboRemote recTransMbo;
				Enumeration matchDetails = qtyInfo.elements();
				while (matchDetails.hasMoreElements())
				{
					Invoice.MatchResult result = (Invoice.MatchResult) matchDetails.nextElement();
					double findMatchingQuantity;
					double findMatchingCost;
					if (((Invoice) owner).isCreditInvoice() || getDouble("linecost") < 0)
					{
						// Receipt quantities come back in receipt units; 12 at conversion 2 gives
						// 6, or -6 for a credit or negative cost.
						findMatchingQuantity = -result.getQty() / getDouble("conversion");
						findMatchingCost = -result.getCost();
					}
					else
					{
						findMatchingQuantity = result.getQty() / getDouble("conversion");
						findMatchingCost = result.getCost();
					}

					recTransMbo = ((InvoiceCostRemote) invCostMbo).writeToInvoiceMatch(result.getReceipt(), findMatchingQuantity, findMatchingCost);

					if (userSpecified)
					{
						boolean serv = isService();
						// The match for the receipt the user picked is flagged as user matched.
						if ((serv && (result.getReceipt().getString("servrectransid")).equalsIgnoreCase(getString("servrectransid")))
								|| (!serv && (result.getReceipt().getString("matrectransid")).equalsIgnoreCase(getString("matrectransid"))))
						{

							recTransMbo.setValue("usermatched", true);
						}
					}
				}

			}
		}

		MXServer.out.println("invoice", "InvoiceLine::invoiceMatch() done!");
	}

	/**
	 * <P>
	 * Move the provided receipt's ID to the top
	 * <P>
	 * 
	 * @param possReceipts
	 * @param receiptId
	 * @exception MXException
	 * @exception RemoteException
	 */
	public synchronized void moveToTop(Vector possReceipts, String receiptId) throws MXException, RemoteException
	{
		String currentId = null;
		for (int i = 0; i < possReceipts.size(); i++)
		{
			ReceiptMboRemote recMbo = (ReceiptMboRemote) possReceipts.get(i);
			if (recMbo instanceof MatRecTransRemote)
			{
				currentId = recMbo.getString("matrectransid");
			}
			else
			{
				currentId = recMbo.getString("servrectransid");
			}

			// IDs are compared ignoring case. Only the first hit moves, and an absent ID or one
			// already at index 0 leaves the order alone.
			if (currentId.equalsIgnoreCase(receiptId))
			{
				if (i == 0)
				{
					return;
				}
				possReceipts.remove(i);
				possReceipts.add(0, recMbo);
				return;
			}
		}
	}

	/**
	 * Method getUnmatched.
	 * 
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	protected double getUnmatched() throws MXException, RemoteException
	{
		double matchedQty;

		if (isPOLineByCost())
		{

			MboSetRemote matches = getMboSet("INVOICEMATCH");
			double matchedCost = matches.sum("linecost");

			// By cost, the matched magnitude is compared with the line cost, so a negative line
			// cost always yields 0.
			matchedCost = Math.abs(matchedCost);

			if (matchedCost >= getDouble("linecost"))
			{
				return 0.0;
			}
			else
			{
				return getDouble("linecost") - matchedCost;
			}
		}
		else
		{
			MboSetRemote matches = getMboSet("INVOICEMATCH");
			matchedQty = matches.sum("quantity");
			matchedQty = Math.abs(matchedQty);

			/*
			 * Return the amount of quantity we need to match, in "invoice line" UOM
			 */
			if (matchedQty >= Math.abs(getDouble("invoiceqty")))
			{
				return 0.0;
			}
			else
			{
				// Result in receipt units: quantity 10 with 4 matched at conversion 2 gives 12.
				return (Math.abs(getDouble("invoiceqty")) - matchedQty) * getDouble("conversion");
			}

		}
	}

	/*
	 * Starts the new line with a single invoice cost at 100 percent.
	 */
	public void afterAdd() throws MXException, RemoteException
	{
		MboSetRemote invCosts = getMboSet("INVOICECOST");
		// The first cost takes the whole line; later distribution changes its percentage.
		newInvoiceCost = (InvoiceCostRemote) invCosts.add();
		newInvoiceCost.setValue("PERCENTAGE", 100, 11L);
	}

	protected InvoiceCostRemote newInvoiceCost;

	/**
	 * Method getValidateOrder.
	 * 
	 * @return String[]
	 */
	public String[] getValidateOrder()
	{
		// A new array is built on each call, so a caller changing it does not affect later calls.
		String[] vo =
		{ "ponum", "polinenum", "schargecode", "tax1", "tax2", "tax3", "tax4", "tax5", "invoiceqty", "invoiceunit", "linecost", "unitcost", "conversion", "tax1code", "tax2code",
				"tax3code", "tax4code", "tax5code" };

		return vo;
	}

	/**
	 * calculate curVariance if the integration doesn't set it
	 */
	private double getCurVarTotal() throws MXException, RemoteException
	{
		/*
		 * The <code>if</code> block takes care of external integration of the currency variance
		 */
		AppService appService = (AppService) getMboServer();
		MXServer mxserver = appService.getMXServer();
		IntegrationServiceRemote integrationService = (IntegrationServiceRemote) mxserver.lookup("INTEGRATION");
		// Recomputed only when integration does not own matching; otherwise the set value stays.
		if (!integrationService.useIntegrationRules("THISMX", getOwner().getString("ownersysid"), "IVMATCH", getUserInfo()))
		{
			curVarTotal = calculateCurVarTotal();
		}
		return curVarTotal;
	}

	private double getPriceVarTotal() throws MXException, RemoteException
	{

		AppService appService = (AppService) getMboServer();
		MXServer mxserver = appService.getMXServer();
		IntegrationServiceRemote integrationService = (IntegrationServiceRemote) mxserver.lookup("INTEGRATION");
		if (!integrationService.useIntegrationRules("THISMX", getOwner().getString("ownersysid"), "IVMATCH", getUserInfo()))
		{
			priceVarTotal = calculatePriceVarTotal();
		}
		return priceVarTotal;
	}

	/**
	 * Method calculateCurVarTotal.
	 * 
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	private double calculateCurVarTotal() throws MXException, RemoteException
	{
		double currencyVarianceTotal = 0;

		MboRemote po = getMboSet("PO").getMbo(0);

		MboRemote inv = getOwner();
		String invCurrency = inv.getString("currencycode");

		CurrencyService ce = (CurrencyService) MXServer.getMXServer().lookup("CURRENCY");
		String base1 = ce.getBaseCurrency1(getUserInfo());
		double invExRate = ce.getCurrencyExchangeRate(getUserInfo(), invCurrency, base1, MXServer.getMXServer().getDate(), true);
		double invoiceExRate = invExRate;
		// Only a PO in the invoice's currency gets a currency variance; any other PO gives 0.
		if ((po.getString("currencycode")).equals(inv.getString("currencycode")))
		{
			// Find the currency variance. Loop thru all matches
			MboSetRemote invoiceMatches = getInvoiceMatchSet();
			InvoiceMatchRemote invoiceMatchMbo = null;

			double multi = 0.0D;

			int i = 0;

			while ((invoiceMatchMbo = (InvoiceMatchRemote) invoiceMatches.getMbo(i)) != null)
			{
				if (!invoiceMatchMbo.toBeDeleted())
				{
					double invCost = invoiceMatchMbo.getDouble("linecost");

					MboRemote rec = null;
					if (isService())
					{
						// Each live match adds cost times the difference between today's invoice
						// rate and the receipt's rate. 100 at 1.1 against 1.0 gives 10, and
						// dividing by 1.1 later gives about 9.09.
						multi += (invCost * invExRate) - (invCost * ((invoiceMatchMbo.getReceipt()).getDouble("exchangerate")));
					}
					else
					{
						rec = invoiceMatchMbo.getReceipt();
						//Substract ReceiptVariance
						multi += (invCost * invExRate) - (invCost * rec.getDouble("exchangerate"));
					}

				}
				i++;
			}

			if (multi != 0)
			{
				currencyVarianceTotal = multi / invoiceExRate;
			}
		}
		else
		{
			currencyVarianceTotal = 0;
		}
		return currencyVarianceTotal;
	}

	/**
	 * Method calculatePriceVarTotal.
	 * 
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	private double calculatePriceVarTotal() throws MXException, RemoteException
	{
		double priceVarianceTotal = 0;
		double totalReceipts = 0;
		double priceDiff = 0.0;

		getMboSet("PO").getMbo(0);

		MboRemote inv = getOwner();
		String invCurrency = inv.getString("currencycode");

		CurrencyService ce = (CurrencyService) MXServer.getMXServer().lookup("CURRENCY");
		String base1 = ce.getBaseCurrency1(getUserInfo());
		double invExRate = ce.getCurrencyExchangeRate(getUserInfo(), invCurrency, base1, MXServer.getMXServer().getDate(), true);

		// Find the price variance. Loop thru all matches
		MboSetRemote invoiceMatches = getInvoiceMatchSet();
		InvoiceMatchRemote invoiceMatchMbo = null;

		int i = 0;

		while ((invoiceMatchMbo = (InvoiceMatchRemote) invoiceMatches.getMbo(i)) != null)
		{
			if (!invoiceMatchMbo.toBeDeleted())
			{
				getDouble("linecost");
				double matchedQty = invoiceMatchMbo.getDouble("quantity");

				double conversion = invoiceMatchMbo.getDouble("conversion");
				double invoiceQty = getDouble("invoiceqty");

				double beginningCost = 0;
				if (invoiceQty != 0)
				{
					// Start cost is the matched share of the line cost; 5 of 10 on a cost of 120
					// gives 60.
					beginningCost = matchedQty * (getDouble("linecost") / invoiceQty);
				}
				else
				{
					beginningCost = invoiceMatchMbo.getDouble("linecost");
				}

				MboRemote rec = null;
				if (isService())
				{
					if (invoiceQty != 0)
					{
						rec = invoiceMatchMbo.getReceipt();
						// Less the receipt's cost for the matched units; a receipt of 110 for 10,
						// matched at 5 with conversion 1, gives 55 and a variance of 5.
						priceVarianceTotal += (beginningCost * invExRate)
								- (rec.getDouble("linecost") * ((matchedQty * conversion) / rec.getDouble("quantity")));
					}
					else
					{
						rec = invoiceMatchMbo.getReceipt();
						// With no quantity, the receipt's share is the start cost over the
						// receipt's currency cost.
						priceVarianceTotal += (beginningCost * invExRate) - (rec.getDouble("linecost") * (beginningCost / rec.getDouble("currencylinecost")));
					}

				}
				else
				{
					rec = invoiceMatchMbo.getReceipt();

					priceVarianceTotal += (beginningCost * invExRate) - (rec.getDouble("linecost") * ((matchedQty * conversion) / rec.getDouble("quantity")));
				}

				priceDiff = 0;
				// Fills taxDiffValues for this match; each match overwrites the shared slots.
				priceDiff = getTaxDiff(invoiceMatchMbo, rec);
			}
			i++;
		}

		double currencyVarianceTotal = calculateCurVarTotal();

		if (priceVarianceTotal != 0)
		{
			priceVarianceTotal = priceVarianceTotal / invExRate;
		}

		if (currencyVarianceTotal == 0)
		{
			totalReceipts = priceVarianceTotal;
		}
		else
		{
			// The currency part is taken out so price and currency variance are not counted twice.
			totalReceipts = priceVarianceTotal - currencyVarianceTotal;
		}
		return totalReceipts;

	}

	/**
	 * Method setCurVarTotal.
	 * 
	 * @param curVar
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void setCurVarTotal(double curVar) throws MXException, RemoteException
	{
		curVarTotal = curVar;
	}

	/**
	 * Method setPriceVarTotal.
	 * 
	 * @param priceVar
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void setPriceVarTotal(double priceVar) throws MXException, RemoteException
	{
		priceVarTotal = priceVar;
	}

	/**
	 * Calls either <code>copyReceiptToInvoiceLine(MboRemote, qty, lineCost)</code> or
	 * <code>copyPOLineToInvoiceLine(MboRemote, qty, lineCost)</code> depending on the type of receipt passed.
	 * 
	 * @param rec
	 * @param qty
	 * @param lineCost
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void copyReceiptPOLineToInvoiceLine(MboRemote rec, double qty, double lineCost) throws MXException, RemoteException
	{
		// Receipts go to the receipt copy; anything else is treated as a PO line.
		if (rec instanceof MatRecTransRemote || rec instanceof ServRecTransRemote)
		{
			copyReceiptToInvoiceLine(rec, qty, lineCost);
		}
		else
		{
			copyPOLineToInvoiceLine(rec, qty, lineCost);
		}
	}

	/**
	 * Method copyReceiptToInvoiceLine.
	 * 
	 * @param rec
	 * @param qty
	 * @param lineCost
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void copyReceiptToInvoiceLine(MboRemote rec, double qty, double lineCost) throws MXException, RemoteException
	{
		double poQtytoInvUOMRate = 1.0D;
		try
		{
			// A failed rate lookup falls back to 1, as in copyPOLine.
			poQtytoInvUOMRate = getPOToInvCur();
		}
		catch (MXException mxe)
		{
			poQtytoInvUOMRate = 1.0D;
		}

		setValue("ponum", rec.getString("ponum"), 11L);
		setValue("polinenum", rec.getString("polinenum"), 11L);
		setValue("description", rec.getString("description"), 11L);
		if (rec instanceof MatRecTransRemote)
		{
			setValue("itemnum", rec.getString("itemnum"), 11L);
			setValue("conversion", rec.getDouble("conversion"), 11L);
			// Material unit cost is the receipt's currency unit cost in PO units, converted to the
			// invoice currency.
			setValue("unitcost", rec.getDouble("currencyunitcost") * rec.getDouble("conversion") * poQtytoInvUOMRate, 11L);
			setValue("invoiceunit", rec.getString("receivedunit"), 11L);
			setValue("invoiceqty", qty, NOACCESSCHECK);
			setValue("linecost", lineCost, NOACCESSCHECK);
			setValue("matrectransid", rec.getString("matrectransid"));
		}
		else if (rec instanceof ServRecTransRemote)
		{
			setValue("unitcost", rec.getDouble("currencyunitcost") * poQtytoInvUOMRate, 11L);
			// Service quantity runs the field logic, or by cost is null and takes the given cost.
			if (!isPOLineByCost())
			{
				setFieldFlag("invoiceqty", ALWAYSRUNLOGIC, true);
				setValue("invoiceqty", qty, NOACCESSCHECK);
				setFieldFlag("invoiceqty", ALWAYSRUNLOGIC, false);
			}
			else
			{
				setValueNull("invoiceqty", NOACCESSCHECK);
				setValue("linecost", lineCost, NOACCESSCHECK);
			}
			setValue("servrectransid", rec.getString("servrectransid"));
		}

		MboRemote poLine = getMboSet("POLINE").getMbo(0);

		setValue("prorateservice", poLine.getString("prorateservice"), 11L);
		setValue("tax1code", rec.getString("tax1code"), NOACCESSCHECK);
		setValue("tax2code", rec.getString("tax2code"), NOACCESSCHECK);
		setValue("tax3code", rec.getString("tax3code"), NOACCESSCHECK);
		setValue("tax4code", rec.getString("tax4code"), NOACCESSCHECK);
		setValue("tax5code", rec.getString("tax5code"), NOACCESSCHECK);
		setValue("receiptreqd", poLine.getString("receiptreqd"), 11L);
		setValue("agreementponum", poLine.getString("agreementponum"), 11L);
		setValue("agreementpotype", poLine.getString("agreementpotype"), 11L);
		setValue("prorateservice", poLine.getString("prorateservice"), 11L);
		setValue("schargecode", poLine.getString("schargecode"), 11L);
		setValue("service", poLine.getString("service"), 11L);
		setValue("invoicelin1", poLine.getString("plin1"), 11L);
		setValue("invoicelin2", poLine.getString("plin2"), 11L);
		setValue("invoicelin3", poLine.getString("plin3"), 11L);
		setValue("invoicelin6", poLine.getString("plin6"), 11L);
		setValue("invoicelin7", poLine.getString("plin7"), 11L);
		setValue("invoicelin8", poLine.getString("plin8"), 11L);
		setValue("invoicelin9", poLine.getString("plin9"), 11L);
		// Costs are rebuilt from the PO line after quantity and cost are set, since
		// addCostFromPOLine splits them.
		createInvoiceCostFromInvoiceLine(this, poLine);

	}

	/**
	 * Method copyPOLineToInvoiceLine.
	 * 
	 * @param poLine
	 * @param qty
	 * @param lineCost
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void copyPOLineToInvoiceLine(MboRemote poLine, double qty, double lineCost) throws MXException, RemoteException
	{
		double poQtytoInvUOMRate = 1.0D;
		try
		{
			poQtytoInvUOMRate = getPOToInvCur();
		}
		catch (MXException mxe)
		{
			poQtytoInvUOMRate = 1.0D;
		}

		setValue("polinenum", poLine.getString("polinenum"), 11L);
		setValue("itemnum", poLine.getString("itemnum"), 11L);
		setValue("description", poLine.getString("description"), 11L);
		setValue("schargecode", poLine.getString("schargecode"), NOACCESSCHECK);
		setValue("conversion", poLine.getString("conversion"), 11L);
		setValue("invoiceunit", poLine.getString("orderunit"), 11L);
		setValue("unitcost", poLine.getDouble("unitcost") * poQtytoInvUOMRate, 11L);
		// A null PO line quantity gives a null invoice quantity.
		if (!poLine.isNull("quantity"))
			setValue("invoiceqty", qty, NOACCESSCHECK);
		else
			setValueNull("invoiceqty", NOACCESSCHECK);
		setValue("linecost", lineCost, NOACCESSCHECK);
		setValue("receiptreqd", poLine.getString("receiptreqd"), 11L);
		setValue("tax1code", poLine.getString("tax1code"), NOACCESSCHECK);
		setValue("tax2code", poLine.getString("tax2code"), NOACCESSCHECK);
		setValue("tax3code", poLine.getString("tax3code"), NOACCESSCHECK);
		setValue("tax4code", poLine.getString("tax4code"), NOACCESSCHECK);
		setValue("tax5code", poLine.getString("tax5code"), NOACCESSCHECK);
		setValue("service", poLine.getString("service"), 11L);
		setValue("loadedcost", poLine.getString("loadedcost"), 11L);
		setValue("prorateservice", poLine.getString("prorateservice"), 11L);
		setValue("agreementponum", poLine.getString("agreementponum"), 11L);
		setValue("agreementpotype", poLine.getString("agreementpotype"), NOACCESSCHECK);
		setValue("invoicelin1", poLine.getString("plin1"), 11L);
		setValue("invoicelin2", poLine.getString("plin2"), 11L);
		setValue("invoicelin3", poLine.getString("plin3"), 11L);
		setValue("invoicelin6", poLine.getString("plin6"), 11L);
		setValue("invoicelin7", poLine.getString("plin7"), 11L);
		setValue("invoicelin8", poLine.getString("plin8"), 11L);
		setValue("invoicelin9", poLine.getString("plin9"), 11L);
		createInvoiceCostFromInvoiceLine(this, poLine);

	}

	/**
	 * Method createInvoiceCostFromInvoiceLine.
	 * 
	 * 
	 * @param invoiceLine
	 * @param poLine
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void createInvoiceCostFromInvoiceLine(MboRemote invoiceLine, MboRemote poLine) throws MXException, RemoteException
	{

		InvoiceCostSetRemote costs = (InvoiceCostSetRemote) invoiceLine.getMboSet("INVOICECOST");
		// The index stays 0 while removing, so the loop runs until the set is empty.
		for (int idx = 0; costs.getMbo(idx) != null;)
		{
			costs.remove(idx);
		}
		addCostFromPOLine(costs, poLine);
	}

	/**
	 * Copies this line into the target set, together with its invoice costs.
	 * 
	 * 
	 * @param target
	 * @exception MXException
	 * @exception RemoteException
	 */
	public MboRemote copy(MboSetRemote target) throws MXException, RemoteException
	{
		MboRemote copy = super.copy(target);

		/*
		 * Remove the InvoiceCost's that the copy provides
		 */
		MboSetRemote costs = copy.getMboSet("INVOICECOST");
		for (int idx = 0; costs.getMbo(idx) != null; idx++)
		{
			costs.remove(idx);
		}
		// This line's costs are copied into the copy only when it has any.
		costs = getMboSet("INVOICECOST");
		if (!(costs.isEmpty()))
		{
			costs.copy(copy.getMboSet("INVOICECOST"));
		}

		return copy;
	}

	/**
	 * Skips the invoice number, entry, site and organization fields when copying.
	 * 
	 * @param mvi
	 * @exception MXException
	 * @exception RemoteException
	 */
	protected boolean skipCopyField(MboValueInfo mvi) throws MXException, RemoteException
	{
		// These fields are not copied, so the copy keeps what its target set gives it.
		if (mvi.getName().equalsIgnoreCase("INVOICENUM"))
		{
			return true;
		}
		if (mvi.getName().equalsIgnoreCase("ENTERBY"))
		{
			return true;
		}
		if (mvi.getName().equalsIgnoreCase("ENTERDATE"))
		{
			return true;
		}
		if (mvi.getName().equalsIgnoreCase("SITEID"))
		{
			return true;
		}
		if (mvi.getName().equalsIgnoreCase("ORGID"))
		{
			return true;
		}
		return (false);
	}

	/**
	 * This method checks that the PO line exists and is not already distributed.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void canDistributeInvoiceLine() throws MXException, RemoteException
	{
		if (!isNull("polinenum"))
		{
			MboRemote poLine = getMboSet("POLINE").getMbo(0);
			if (poLine == null)
			{
				Object[] params =
				{ getString("invoicenum"), getString("invoicelinenum") };
				throw new MXApplicationException("invoice", "POLineMissing", params);
			}
			// A PO line that is already distributed cannot be distributed again on the invoice.
			if (poLine.getBoolean("isdistributed"))
			{
				Object[] params =
				{ getString("invoicelinenum") };
				throw new MXApplicationException("invoice", "DistributedInPO", params);
			}
		}
	}

	/**
	 * This method checks if the invoice line is prorated
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void canDistributeProrateInvoiceLine() throws MXException, RemoteException
	{
		// Prorated service lines cannot be distributed; canAllocateServices applies the opposite
		// rule.
		if (getBoolean("prorateservice"))
		{
			Object[] param =
			{ getString("invoicelinenum") };
			throw new MXApplicationException("invoice", "CannotDistProrateLine", param);

		}
	}

	/**
	 * This method checks to see if the invoice line can be allocated or not
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void canAllocateServices() throws MXException, RemoteException
	{
		if (!getBoolean("prorateservice"))
		{
			Object[] param =
			{ getString("invoicelinenum") };
			throw new MXApplicationException("invoice", "CannotAllocateServices", param);

		}
	}

	/**
	 * Services can only be allocated while the invoice is entered or waiting for approval.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void CanAllocateServIfEnteredOrWappr() throws MXException, RemoteException
	{
		String invoiceStatus = getOwner().getString("status");

		// Internal statuses are compared, so translated values are handled too.
		if ((!getTranslator().toInternalString("IVSTATUS", invoiceStatus).equalsIgnoreCase("ENTERED"))
				&& (!getTranslator().toInternalString("IVSTATUS", invoiceStatus).equalsIgnoreCase("WAPPR")))
		{
			throw new MXApplicationException("invoice", "AllocateServIfEnteredOrWappr");
		}
	}

	/**
	 * If there is a PO Line attached to this Invoice Line, and the PO Line is also Distributed, then the cost set for
	 * the Invoice Line should be read only.
	 * 
	 * @param relationName
	 * @param rsMbo
	 * @exception MXException
	 * @exception RemoteException
	 */

	public void initRelationship(String relationName, MboSetRemote rsMbo) throws MXException, RemoteException
	{
		super.initRelationship(relationName, rsMbo);

		// Only the cost set is affected; it becomes read-only when the PO line is distributed.
		if (rsMbo instanceof InvoiceCostSetRemote)
		{
			MboRemote poLine = getMboSet("POLINE").getMbo(0);
			if (poLine != null && poLine.getBoolean("isdistributed"))
			{
				rsMbo.setFlag(READONLY, true);
			}
		}

	}

	/**
	 * This method checks to see if the Purchase order line is set to "Direct Issue". If it is set to "False", this
	 * method throws an error to the client screen
	 */
	public void canDistributeIssueInvoiceLine() throws MXException, RemoteException
	{
		if (!isNull("polinenum"))
		{
			MboRemote poLine = getMboSet("POLINE").getMbo(0);
			if (poLine == null)
			{
				Object[] params =
				{ getString("invoicenum"), getString("invoicelinenum") };
				throw new MXApplicationException("invoice", "POLineMissing", params);
			}
			// A missing PO line is an error; a PO line that is not a direct issue raises
			// POLineNotDirectIssue.
			if (poLine.getBoolean("issue") == false)
			{
				Object[] params =
				{ getString("invoicelinenum") };
				throw new MXApplicationException("invoice", "POLineNotDirectIssue", params);
			}
		}
	}

	/**
	 * for any costs that are associated with work orders, add the cost directly to the work order header (does <b>not</b>
	 * write this cost to the invoice match)
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void updateWOCosts() throws MXException, RemoteException
	{
		InvoiceLineSetRemote lines = (InvoiceLineSetRemote) getThisMboSet();
		MboRemote line;
		int idx = 0;
		Hashtable workOrders = new Hashtable();
		// Walks every line in the set, not only this one, for non-PO lines with a loaded cost.
		while ((line = lines.getMbo(idx)) != null)
		{
			idx++;
			if (!line.isNull("polinenum"))
			{
				continue;
			}
			double cost = line.getDouble("loadedcost");
			if (cost == 0.0)
			{
				continue;
			}

			MboSetRemote costs = line.getMboSet("INVOICECOST");
			MboRemote invCost;
			int cidx = 0;
			while ((invCost = costs.getMbo(cidx)) != null)
			{
				cidx++;
				if (invCost.isNull("wonum"))
				{
					continue;
				}

				String wonum = invCost.getString("wonum");
				// Work orders are cached by number so one object builds up the cost from several
				// lines.
				WORemote wo = (WORemote) workOrders.get(wonum);
				if (wo == null)
				{
					wo = (WORemote) invCost.getMboSet("WORKORDER").getMbo(0);
					workOrders.put(wonum, wo);
				}
				// Each cost adds its share; 200 at 25 percent gives 50.
				double woCost = cost * (invCost.getDouble("percentage") / 100.0);
				wo.incrActServCost(woCost);
			}
		}
	}

	/**
	 * Method getTaxDiff.
	 * 
	 * @param match
	 * @param rec
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	private double getTaxDiff(MboRemote match, MboRemote rec) throws MXException, RemoteException
	{
		double invoicerate = getOwner().getDouble("exchangerate");
		UserInfo userInfo = getUserInfo();
		double taxDiff = 0;
		double taxDiffTemp = 0;
		double input = 0;
		double invoiceQty = getDouble("invoiceqty");

		double receiptQty = match.getDouble("quantity");
		double receiptCurQty = rec.getDouble("quantity");
		double conversion = match.getDouble("conversion");
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		// Direct issues count tax types with indicator 1 or 2, and other lines only indicator 2.
		if (poLine.getBoolean("issue"))
		{
			for (int k = 1; k < 6; k++)
			{
				if ((getDouble("tax" + k) != 0 && !isNull("tax" + k)) || (rec.getDouble("tax" + k) != 0 && !rec.isNull("tax" + k)))
				{
					double receiptTax = rec.getDouble("tax" + k);

					input = getDouble("tax" + k);

					double inputTax = getDouble("tax" + k);
					double inputlineTotal = getDouble("linecost");
					double recTax = MXMath.multiply(match.getDouble("linecost"), MXMath.divide(inputTax, inputlineTotal));

					String itemnum = k + "";
					SqlFormat sformat = new SqlFormat(userInfo, "typecode = :1");
					sformat.setObject(1, "TAXTYPE", "typecode", itemnum);
					MboSetRemote taxsr = getMboSet("$taxtype", "TAXTYPE", sformat.format());
					MboRemote taxtype = taxsr.getMbo(0);

					if (taxtype.getInt("addtaxindcr") == 1 || taxtype.getInt("addtaxindcr") == 2)
					{
						if (invoiceQty != 0)
						{
							// Line tax in base less the receipt tax for the matched units, divided
							// by the invoice rate back to currency. Tax 10 against a receipt tax
							// of 16 for 10 units, matched at 5, gives 2.
							taxDiff = MXMath.divide(MXMath.subtract(input * invoicerate, MXMath.multiply(receiptTax, ((receiptQty * conversion) / receiptCurQty))), invoicerate);
						}
						else
						{
							// With no quantity, the receipt's share is taken from the match cost
							// times the line's tax rate.
							taxDiff = MXMath.divide(MXMath.subtract(input * invoicerate, recTax), invoicerate);
						}

						taxDiffTemp = MXMath.add(taxDiffTemp, taxDiff);
						taxDiffValues[k] = taxDiff;
					}
				}
			}
		}
		else
		{
			for (int k = 1; k < 6; k++)
			{
				if ((getDouble("tax" + k) != 0 && !isNull("tax" + k)) || (rec.getDouble("tax" + k) != 0 && !rec.isNull("tax" + k)))
				{
					double receiptTax = rec.getDouble("tax" + k);

					input = getDouble("tax" + k);

					double inputTax = getDouble("tax" + k);
					double inputlineTotal = getDouble("linecost");
					double recTax = MXMath.multiply(match.getDouble("linecost"), MXMath.divide(inputTax, inputlineTotal));

					String itemnum = k + "";
					SqlFormat sformat = new SqlFormat(userInfo, "typecode = :1");
					sformat.setObject(1, "TAXTYPE", "typecode", itemnum);
					MboSetRemote taxsr = getMboSet("$taxtype", "TAXTYPE", sformat.format());
					MboRemote taxtype = taxsr.getMbo(0);

					if (taxtype.getInt("addtaxindcr") == 2)
					{
						if (invoiceQty != 0)
						{
							taxDiff = MXMath.divide(MXMath.subtract(input * invoicerate, MXMath.multiply(receiptTax, ((receiptQty * conversion) / receiptCurQty))), invoicerate);
						}
						else
						{
							taxDiff = MXMath.divide(MXMath.subtract(input * invoicerate, recTax), invoicerate);
						}

						taxDiffTemp = MXMath.add(taxDiffTemp, taxDiff);
						taxDiffValues[k] = taxDiff;
					}
				}
			}
		}
		// Slot 0 holds the total, which createReceiptOrTransactionForVariance and
		// createInvoiceTrans test.
		taxDiffValues[0] = taxDiffTemp;
		return taxDiffTemp;
	}

	/**
	 * Method undelete.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void undelete() throws MXException, RemoteException
	{
		super.undelete();
		MboSetRemote costs = getMboSet("INVOICECOST");
		// Restores the costs together with the line.
		costs.undeleteAll();
	}

	/**
	 * Method creatInvTransForProrate.
	 * 
	 * @param totalQty
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void creatInvTransForProrate(double totalQty) throws MXException, RemoteException
	{
		boolean inventoryUpdate = false;
		if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
		{
			inventoryUpdate = true;
		}
		MboRemote invTrans = getMboSet("INVOICETRANS").add();
		Vector glVect = returnGls(inventoryUpdate, true);
		String debitGlAcct = (String) glVect.elementAt(0);
		String creditGlAcct = (String) glVect.elementAt(1);

		invTrans.setValue("invoicenum", getString("invoicenum"), NOACCESSCHECK);
		invTrans.setValue("invoicelinenum", getString("invoicelinenum"), NOACCESSCHECK);
		invTrans.setValue("vendor", getString("vendor"), NOACCESSCHECK);
		invTrans.setValue("gldebitacct", (debitGlAcct), NOACCESSCHECK);
		invTrans.setValue("glcreditacct", (creditGlAcct), NOACCESSCHECK);
		invTrans.setValue("currencycode", getOwner().getString("currencycode"), NOACCESSCHECK);
		invTrans.setValue("transtype", (getTranslator().toExternalDefaultValue("INVCXTYP", "INVCEVAR")), 11L);
		// The argument is an amount written as currency line cost, despite its name.
		invTrans.setValue("currencylinecost", totalQty, NOACCESSCHECK);
	}

	public double getRatioGoesToReceipt() throws MXException, RemoteException
	{
		double ratio;

		// Issues send everything to receipts; stock lines send nothing without inventory updating,
		// and the in-stock share with it.
		if (getIssue())
		{
			ratio = 1.0;
		}
		else
		{
			boolean inventoryUpdate = false;
			if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
			{
				inventoryUpdate = true;
			}
			if (!inventoryUpdate)
			{
				ratio = 0;
			}
			else
			{
				ratio = getRatioForTransaction();
				if (ratio != 1)
				{
					ratio = 1 - ratio;
				}
			}

		}
		return ratio;
	}

	public void recalcDistribution() throws MXException, RemoteException
	{
		boolean isQtyNull = isNull("invoiceqty");
		double totalQty = getDouble("invoiceqty");
		double totalCost = getDouble("lineCost");
		double qtyAssigned = 0;
		double costAssigned = 0;
		MboRemote invoiceCost = null;
		MboRemote nextinvoiceCost = null;

		MboSetRemote icSet = getMboSet("INVOICECOST");
		int i = 0;

		invoiceCost = icSet.getMbo(i);

		while (invoiceCost != null)
		{
			// Deleted costs are skipped before and after, so only the last live cost takes the
			// remainder.
			while (invoiceCost != null && invoiceCost.toBeDeleted())
			{
				i++;
				invoiceCost = icSet.getMbo(i);
			}
			i++;
			nextinvoiceCost = icSet.getMbo(i);
			while (nextinvoiceCost != null && nextinvoiceCost.toBeDeleted())
			{
				i++;
				nextinvoiceCost = icSet.getMbo(i);
			}

			if (nextinvoiceCost != null)
			{
				if (!isQtyNull)
				{
					invoiceCost.setValue("quantity", totalQty * invoiceCost.getDouble("percentage") / 100.0D, 11L);
					// Quantity and cost are read back from the stored field strings, so the
					// field's rounding is counted and the last cost takes the exact remainder; 100
					// over three thirds gives 33.33, 33.33 and 33.34.
					qtyAssigned += MXFormat.stringToDouble(invoiceCost.getString("quantity"), getUserInfo().getLocale());
				}
				else
				{
					invoiceCost.setValueNull("quantity", 11L);
				}
				invoiceCost.setValue("linecost", totalCost * invoiceCost.getDouble("percentage") / 100.0D, 11L);
				costAssigned += MXFormat.stringToDouble(invoiceCost.getString("linecost"), getUserInfo().getLocale());
			}
			else
			{
				if (!isQtyNull)
				{
					invoiceCost.setValue("quantity", totalQty - qtyAssigned, 11L);
				}
				else
				{
					invoiceCost.setValueNull("quantity", 11L);
				}
				invoiceCost.setValue("linecost", totalCost - costAssigned, 11L);
			}
			invoiceCost = nextinvoiceCost;
		}
	}

	/**
	 * This routine is for adding a multiple costs from po line
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void addCostFromPOLine(InvoiceCostSetRemote invCostSet, MboRemote PoLine) throws MXException, RemoteException
	{
		boolean isQtyNull = isNull("invoiceqty");
		double totalQty = getDouble("invoiceqty");
		double totalCost = getDouble("lineCost");
		double qtyAssigned = 0;
		double costAssigned = 0;
		MboSetRemote polCostSet = PoLine.getMboSet("POCOST");
		MboRemote polCostThis = null;
		MboRemote polCostNext = null;

		MboRemote invoiceCost = null;
		int i = 0;

		polCostThis = polCostSet.getMbo(i);
		while (polCostThis != null)
		{
			invoiceCost = invCostSet.add(NOACCESSCHECK);
			if (i == 0)
			{
				invoiceCost.setValue("costlinenum", 1, 11L);
			}
			i++;
			polCostNext = polCostSet.getMbo(i);
			while (polCostNext != null && polCostNext.toBeDeleted())
			{
				i++;
				polCostNext = polCostSet.getMbo(i);
			}

			invoiceCost.setValue("percentage", polCostThis.getDouble("percentage"), 11L);
			if (polCostNext != null)
			{
				if (!isQtyNull)
				{
					// Costs before the last get their percentage share, and the last gets the
					// remainder as in recalcDistribution.
					invoiceCost.setValue("quantity", totalQty * invoiceCost.getDouble("percentage") / 100.0D, 11L);
					qtyAssigned += MXFormat.stringToDouble(invoiceCost.getString("quantity"), getUserInfo().getLocale());
				}
				else
				{
					invoiceCost.setValueNull("quantity", 11L);
				}
				invoiceCost.setValue("linecost", totalCost * invoiceCost.getDouble("percentage") / 100.0D, 11L);
				costAssigned += MXFormat.stringToDouble(invoiceCost.getString("linecost"), getUserInfo().getLocale());
			}
			else
			{
				if (!isQtyNull)
				{
					invoiceCost.setValue("quantity", totalQty - qtyAssigned, 11L);
				}
				else
				{
					invoiceCost.setValueNull("quantity", 11L);
				}
				invoiceCost.setValue("linecost", totalCost - costAssigned, 11L);
			}

			// Charge fields come from the PO line, while the GL debit and financial control come
			// from each PO cost.
			invoiceCost.setValue("unitcost", getString("unitcost"), 11L);
			invoiceCost.setValue("wonum", PoLine.getString("wonum"), 11L);
			invoiceCost.setValue("refwo", PoLine.getString("refwo"), NOACCESSCHECK);
			invoiceCost.setValue("taskid", PoLine.getString("taskid"), 11L);
			invoiceCost.setValue("eqnum", PoLine.getString("eqnum"), 11L);
			invoiceCost.setValue("chargestore", PoLine.getString("chargestore"), 11L);
			invoiceCost.setValue("location", PoLine.getString("location"), 11L);
			invoiceCost.setValue("glcreditacct", PoLine.getString("glcreditacct"), 11L);

			invoiceCost.setValue("gldebitacct", polCostThis.getString("gldebitacct"), 11L);
			invoiceCost.setValue("fincntrlid", polCostThis.getString("fincntrlid"), 11L);

			invoiceCost.setValue("ict1", PoLine.getString("plin1"), 11L);
			invoiceCost.setValue("ict2", PoLine.getString("plin2"), 11L);
			invoiceCost.setValue("ict3", PoLine.getString("plin3"), 11L);

			polCostThis = polCostNext;
		}
		// When more than one PO cost row was passed over, the invoice costs follow the PO split
		// and are locked.
		if (i > 1)
		{
			invCostSet.setFlag(READONLY, true);
		}
	}
}
