/*
 * Governs an invoice from entry through approval and payment. add and init set default values and
 * decide which fields are read-only for the current status. validateForApproval and then approve
 * form the approval path: currencyValidation stores exchange rates in fields that the tolerance
 * checks in approve read later, and approve ends by posting receipt, tax and total transactions.
 * The InvoiceSysCode flags record which header totals were typed by hand, and that decides whether
 * totals are rebuilt from the lines or the lines must agree with them. Receipt matching uses a
 * per-invoice cache of uninvoiced receipts that findMatch and confirmMatch consume; the cache is
 * dropped after save and before match validation.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.Cost;
import psdi.app.common.Taxes;
import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.currency.CurrencyService;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.MatRecTrans;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.labor.ServRecTrans;
import psdi.app.po.PORemote;
import psdi.app.po.POServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMboRemote;
import psdi.mbo.StatusHandler;
import psdi.mbo.WFMbo;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXMath;

/**
 * State kept on each instance (exchange rates, the receipt cache, the PO reference and the
 * close-PO guard) lasts only as long as this loaded object, so each invoice object carries its own
 * approval context.
 */
public class Invoice extends WFMbo implements InvoiceRemote
{
  /**
   * Constructor for Invoice
   */
  public Invoice(MboSet ms)
    throws MXException, RemoteException
  {
    // The five rate fields start at 0 and only currencyValidation fills them, so a tolerance check
    // run on a fresh object would multiply its base amounts by 0.
    super(ms);
    invToBase1Cur = 0;
    invToBase2Cur = 0;
    poToInvCur = 0;
    poToBase1Cur = 0;
    poToBase2Cur = 0;
  }

  public String getProcess()
  {
    // Returns the fixed process name "Invoice" for the inherited workflow handling.
    return "Invoice";
  }

  public void init()
    throws MXException
  {
    super.init();
    // These fields are read-only for every invoice, new or stored; setEditibilityFlags, which add
    // calls, makes documenttype and vendor editable again for a new invoice.
    setFieldFlag(new String[]
                 {
                   "documenttype", "status", "vendor", "approvalnum",
                   "linetotal", "variance", "basetotalcost", "basetotalcostforui", "historyflag",
                   "syscode", "totaltoallocate", "totalallocated"
                 }, READONLY, true);

    // For a stored invoice the number is locked, the remit-to data is refreshed from the vendor's
    // company, and closed states lock the whole record.
    if (!toBeAdded())
    {
      setFieldFlag(new String[]
                   {
                     "invoicenum"
                   }, READONLY, true);
      try
      {
        // Company values need a vendor; an empty vendor string skips the COMPANIES lookup
        // entirely.
        if (!getString("vendor").equalsIgnoreCase(""))
        {
          setCompanyValues();
        }
        // APPR, CANCEL and PAID all lock the header fields; PAID also locks the payment fields
        // paiddate, checknum and checkcode.
        if (getInternalStatus().equals("APPR") || getInternalStatus().equals("CANCEL") ||
            getInternalStatus().equals("PAID"))
        {
          setReadOnlyAfterApproval(true);
          if (getInternalStatus().equals("PAID"))
          {
            setFieldFlag("paiddate", READONLY, true);
            setFieldFlag("checknum", READONLY, true);
            setFieldFlag("checkcode", READONLY, true);
          }
          // The line set is closed to adding and deleting; of the cost sets, only the INVOICECOST
          // set of the first line is made read-only here, and only when it has rows.
          MboSetRemote ms = (InvoiceLineSetRemote)getMboSet("INVOICELINE");
          if (!ms.isEmpty())
          {
            ms.setFlag(NOADD, true);
            ms.setFlag(NODELETE, true);
            MboSetRemote childset = (InvoiceCostSetRemote)((InvoiceLineRemote)ms.getMbo(0)).getMboSet("INVOICECOST");
            if (!childset.isEmpty())
              childset.setFlag(READONLY, true);
            ms.setFlag(READONLY, true);
          }
        }
      }
      catch (RemoteException e)
      {}
    }

    try
    {
      // Once the invoice has any line, its PO number can no longer change, for new and stored
      // invoices alike.
      if (getMboSet("INVOICELINE").getMbo(0) != null)
        setFieldFlag("ponum", READONLY, true);
    }
    catch (RemoteException rx){}

    // The syscode tracker is built last. isSyscodeSet, setSyscode and clearSyscode all delegate to
    // it, so before init runs the field is null and those calls cannot work.
    sysCode = new InvoiceSysCode(this);
  }

  public void setCompanyValues()
    throws MXException, RemoteException
  {
    // Precondition: the vendor resolves to a COMPANIES row, because the code reads from the first
    // row without a null check.
    MboRemote company = getMboSet("COMPANIES").getMbo(0);
    MboSetRemote companyChildset = company.getMboSet("COMPANYCHILDREN");
    MboRemote companyChild = null;

    if (company.getBoolean("useparentremitto") &&
        (!(companyChildset.isEmpty())))
      companyChild = companyChildset.getMbo(0);
    else
      companyChild = company;

    // use the first child company when the parent remit-to is used,
    // otherwise the company itself.
    setValue("companyname", companyChild.getString("name"), 11L);
    setValue("phone", companyChild.getString("phone"), 11L);
    setValue("remitaddress1", companyChild.getString("remitaddress1"), 11L);
    setValue("remitaddress2", companyChild.getString("remitaddress2"), 11L);
    setValue("remitaddress3", companyChild.getString("remitaddress3"), 11L);
    setValue("remitaddress4", companyChild.getString("remitaddress4"), 11L);
    setValue("remitaddress5", companyChild.getString("remitaddress5"), 11L);

  }

  /**
   * Convert the external string status to its internal form.
   * <p>
   * @return the internal string status
   * @exception psdi.util.MXException
   * @exception java.rmi.RemoteException
   */
  public String getExternalStatus(String externalStatus)
    throws RemoteException, MXException
  {
    // Converts through the IVSTATUS list named by getStatusListName, taking a user-facing status
    // synonym to its internal value.
    return MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString(getStatusListName(), externalStatus);
  }

  /**
   * Gets the status history set
   */
  protected MboSetRemote getStatusHistory()
    throws MXException, RemoteException
  {
    // Status history rows come from the INVOICESTATUS relationship.
    return getMboSet("INVOICESTATUS");
  }

  /**
   * Gets the status handler for invoice
   * <p>
   * @return the status handler
   */
  protected StatusHandler getStatusHandler()
  {
    // Builds a new handler on each call, bound to this invoice.
    return new InvoiceStatusHandler(this);
  }

  /**
   * Get the status list symbol for the invoice.
   * <p>
   * @return the status list symbol name
   */
  public String getStatusListName()
  {
    return "IVSTATUS";
  }

  /**
   * Returns whether the system code is set
   */
  public boolean isSyscodeSet(long syscode)
    throws MXException, RemoteException
  {
    // Delegates to the InvoiceSysCode built in init; the argument is one of the flag constants
    // such as InvoiceSysCode.TOTALTAX1.
    return sysCode.isChanged(syscode);
  }

  /**
   * setSyscode
   */
  public void setSyscode(long syscode)
    throws MXException, RemoteException
  {
    sysCode.set(syscode);
  }

  /**
   * clearSyscode
   */
  public void clearSyscode(long syscode)
    throws MXException, RemoteException
  {
    sysCode.clear(syscode);
  }

  /**
   * Initialize the invoice with default values.
   * Works just like super.add() except that default values
   * are set for invoice specific attributes.
   */
  public void add()
    throws MXException, RemoteException
  {
    // The parent's defaults are applied first and then overridden here; NOACCESSCHECK allows
    // writing fields that init marks read-only, such as basetotalcost and documenttype.
    super.add();
    Date currentDate = MXServer.getMXServer().getDate();
    CurrencyServiceRemote cs = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");

    // Set the default base currency
    String baseCurrency = cs.getBaseCurrency1(getUserInfo());
    setValue("basetotalcost", 0.0, NOACCESSCHECK);
    setValue("changeby", getUserName(), NOACCESSCHECK);
    setValue("changedate", currentDate, NOACCESSCHECK);
    setValue("currencycode", baseCurrency, NOACCESSCHECK);
    setValue("exchangerate", 1, NOACCESSCHECK);
    setValue("documenttype", getTranslator().toExternalDefaultValue("invtype", "INVOICE"), NOACCESSCHECK);
    setValue("enterby", getUserName(), NOACCESSCHECK);
    setValue("enterdate", currentDate, NOACCESSCHECK);
    setValue("historyflag", false, NOACCESSCHECK);
    // Only tax 1 defaults to inclusive and taxes 2 to 5 start exclusive. These flags later decide
    // how createInvoiceTransForTaxes posts each tax and which values totalInclusiveTax adds up.
    setValue("inclusive1", true, 11L);
    setValue("inclusive2", false, 11L);
    setValue("inclusive3", false, 11L);
    setValue("inclusive4", false, 11L);
    setValue("inclusive5", false, 11L);

    setValue("totalcost", 0.0, 11L);
    setValue("totaltax1", 0.0, 11L);
    setValue("totaltax2", 0.0, 11L);
    setValue("totaltax3", 0.0, 11L);
    setValue("totaltax4", 0.0, 11L);
    setValue("totaltax5", 0.0, 11L);
    // Stores the external synonym of ENTERED. The status field holds user-facing values, while the
    // checks in this class compare getInternalStatus results.
    setValue("status", getTranslator().toExternalDefaultValue("ivstatus", "ENTERED"), 11L);
    setValue("statusdate", currentDate, 11L);
    // syscode starts at 0, which marks that no header total has been typed by hand yet.
    setValue("syscode", 0, 11L);
    setValue("einvoice", false, 11L);

    // Runs after the defaults so that a new invoice can edit documenttype, ponum and vendor even
    // though init marks them read-only.
    setEditibilityFlags();
  }

  /**
   * Sets the editability flags for invoice fields
   */
  protected void setEditibilityFlags()
    throws MXException, RemoteException
  {
    setFieldFlag("documenttype", READONLY, false);
    setFieldFlag("ponum", READONLY, false);
    setFieldFlag("vendor", READONLY, false);
  }

  /**
   * Generates the invoice number for a new invoice; not allowed otherwise.
   */
  public void generateAutoKey()
    throws RemoteException, MXException
  {
    // Only a new invoice gets a generated number, and a number the user already typed is kept; for
    // a stored invoice the call raises CantGenAutoKey with the object name as its parameter.
    if (toBeAdded())
    {
      if (getMboValue("invoicenum").isNull())
        getMboValue("invoicenum").autoKey();
    }
    else
    {
      Object params[] =
      {
        getName()
      };
      throw new MXAccessException("access", "CantGenAutoKey", params);
    }
  }

  /**
   * Set by the first modify call and never reset, so changedate and changeby are stamped once for
   * each loaded object.
   */
  boolean isModified = false;
  /**
   * Receipt kinds used as the last part of the receipt cache key: MATERIAL selects matrectrans and
   * SERVICE selects servrectrans.
   */
  static final int MATERIAL = 0;
  static final int SERVICE = 1;

  /**
   * modify
   */
  public void modify()
    throws MXException, RemoteException
  {
    // The guard stops repeated field changes from stamping changedate and changeby again.
    if (isModified)
      return;
    else
      isModified = true;

    setValue("changedate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
    setValue("changeby", getUserName(), NOACCESSCHECK);
  }

  /**
   * validateForApproval
   * <p>
   * Ensures that approval of the invoice will produce proper and valid
   * accounting and inventory entries
   */
  public void validateForApproval()
    throws MXException, RemoteException
  {
    // Order of the approval checks: rebuild totals for a new invoice, require lines and an
    // approvable status, refresh rates, check quantities, currencies and work orders, then
    // allocation, prorating, matching, receipts and finally header-versus-line totals. Each step
    // may throw and so stop approval.
    try
    {
      // A new invoice may not have had its totals reconciled yet, so the header tax and pretax
      // totals are rebuilt from the lines first.
      if (toBeAdded())
        appValidate();
      // Stored on the object because currencyValidation reads this field, and so does the receipt
      // cache through its owner.
      currencyService = (CurrencyService) MXServer.getMXServer().lookup("CURRENCY");

      MboSetRemote invLineSet = getMboSet("INVOICELINE");
      // An invoice without lines cannot be approved; the NoLines error carries the invoice number.
      if (invLineSet.getMbo(0) == null)
      {
        Object[] params =
        {
          getString("invoicenum")
        };
        throw new MXApplicationException("invoice", "NoLines", params);
      }

      String internalStatus = getInternalStatus();
      // Only ENTERED, WAPPR and HOLD may go on to approval; any other internal status raises
      // StatusInvalidForApproval.
      if (!(internalStatus.equalsIgnoreCase("WAPPR") ||
            internalStatus.equalsIgnoreCase("ENTERED") ||
            internalStatus.equalsIgnoreCase("HOLD")))
      {
        throw new MXApplicationException("invoice", "StatusInvalidForApproval");
      }

      // Rates are refreshed for today before any check, so basetotalcost and linecost2 use the
      // rates of the approval day.
      setExchangeRateLineCost2();

      UserInfo user = getUserInfo();
      Date today = MXServer.getMXServer().getDate();
      FinancialServiceRemote financialSer = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
      // The financial period comes from today's date, not from the invoice date.
      setValue("financialperiod", financialSer.getSpecificFinancialPeriod(user, today), NOACCESSCHECK);

      MboRemote invLine;
      for (int i = 0; (invLine = invLineSet.getMbo(i)) != null; i++)
      {
        // An explicit zero quantity is rejected only on non-service lines. A null quantity passes,
        // and a service line may carry a zero quantity.
        if (!invLine.isNull("invoiceqty") && invLine.getDouble("invoiceqty") == 0)
        {
          Object[] params =
          {
            getString("invoicenum"), invLine.getString("invoicelinenum")
          };
          if (!invLine.getBoolean("service"))
            throw new MXApplicationException("invoice", "InvoiceLineQtyZero", params);
        }
      }

      // currencyValidation fills the rate fields that the tolerance checks in approve read later,
      // so it must run on the same object before approve.
      currencyValidation();
      checkInvoiceCostWOStatus();

      IntegrationServiceRemote integrationService = (IntegrationServiceRemote)
         ((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
      // IVPRO and IVMATCH ask whether integration rules handle prorating and matching; when the
      // answer is true, the local step is skipped.
      boolean integrationProrating = integrationService.useIntegrationRules("THISMX",
                                                                            getString("ownersysid"),
                                                                            "IVPRO",
                                                                            getUserInfo());
      // Manual allocation is checked before prorateServices, so an all-service invoice with
      // unallocated prorated lines fails before any costs are spread.
      checkServiceAllocation();
      if (integrationProrating == false)
      {
        prorateServices();
      }
      // Match validation runs before checkReceiptStatus because it rebuilds the match records that
      // the receipt check then walks.
      if (integrationService.useIntegrationRules("THISMX",
          getString("ownersysid"), "IVMATCH", getUserInfo()) == false)
      {
        invoiceMatchValidation();
      }
      checkReceiptStatus();

      // IVPRO is asked again here; a true answer also skips the comparison of header totals
      // against line sums.
      if (integrationService.useIntegrationRules("THISMX",
          getString("ownersysid"), "IVPRO", getUserInfo()) == false)
      {
        checkCostTaxDiffProrating();
      }
    } // end try
    catch (MXException mxe)
    {
      mxe.printStackTrace();
      throw mxe;
    }
    catch (Exception e)
    {
      // Application errors pass through unchanged after printing; any other failure, including a
      // RemoteException, becomes the generic InvoiceApproval error.
      e.printStackTrace();
      throw new MXApplicationException("invoice", "InvoiceApproval");
    }
  }

  /**
   * appValidate
   * Check the invoice and line tax fields depending on system code and invoice
   * information.
   */
  public void appValidate()
    throws MXException, RemoteException
  {
    // If any header total was typed by hand (its syscode flag is set), the header counts as
    // authoritative and nothing is recomputed.
    if (isSyscodeSet(InvoiceSysCode.TOTALCOST) ||
        isSyscodeSet(InvoiceSysCode.PRETAXTOTAL) ||
        isSyscodeSet(InvoiceSysCode.TOTALTAX1) ||
        isSyscodeSet(InvoiceSysCode.TOTALTAX2) ||
        isSyscodeSet(InvoiceSysCode.TOTALTAX3) ||
        isSyscodeSet(InvoiceSysCode.TOTALTAX4) ||
        isSyscodeSet(InvoiceSysCode.TOTALTAX5))
      return;
    MboSetRemote lineSet = getMboSet("INVOICELINE");
    // With no lines there is nothing to sum, so the header totals are left as they are.
    if (lineSet.isEmpty())
      return;

    // Check tax fields.
    boolean fixTaxTotals = false;
    MboRemote line;

    // For each tax number 1 to 5, the header totaltaxN is compared with the sum of taxN over lines
    // not marked for deletion; for example, line taxes 2.50 and 1.25 give 3.75.
    for (int taxType = 1; taxType <= 5; taxType++)
    {
      // Check each total tax field.
      double totaltax = 0;
      double calctotaltax = 0;
      String totaltaxattr = "totaltax" + taxType;
      String taxattr = "tax" + taxType;
      for (int linenum = 0; (line = lineSet.getMbo(linenum)) != null; linenum++)
      {
        if (line.toBeDeleted())
          continue;
        calctotaltax = MXMath.add(calctotaltax, line.getDouble(taxattr));
      }
      totaltax = getDouble(totaltaxattr);
      // The comparison is exact, so any difference, however small, rewrites the header total and
      // forces the pretax update below.
      if (totaltax != calctotaltax)
      {
        setValue(totaltaxattr, calctotaltax, 11L);
        fixTaxTotals = true;
      }
    }

    // Check pre tax total field
    double pretaxtotal = 0;
    // The pretax total is the plain sum of linecost over the lines not marked for deletion.
    for (int linenum = 0; (line = lineSet.getMbo(linenum)) != null; linenum++)
    {
      if (line.toBeDeleted())
        continue;
      pretaxtotal += line.getDouble("linecost");
    }
    // Returns early only when no tax total changed and the stored pretax total already equals the
    // sum of the lines.
    if (fixTaxTotals == false && getDouble("pretaxtotal") == pretaxtotal)
      return;
    // Invoice.NOOPSYSCODE is posted only while pretaxtotal is written and is removed in finally,
    // so the notice does not outlive this call even if setValue throws.
    MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
    try
    {
      setValue("pretaxtotal", pretaxtotal, NOACCESSCHECK);
    }
    finally
    {
      MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
    }
  }

  /**
   * currencyValidation
   */
  private void currencyValidation()
    throws MXException, RemoteException
  {
    // Fills the invoice-to-base and PO rates at today's rate. Base currency 2 is optional, so its
    // lookup failures are ignored, while a missing base-1 or PO rate raises ExchangeRateNotFound.
    UserInfo user = getUserInfo();
    String invCurr = getString("CURRENCYCODE");

    // invToBase**Cur calculations.
    if (currencyService.getBaseCurrency1(user).equalsIgnoreCase(invCurr))
    {
      // When the invoice is already in base currency 1, the rate is 1 and invToBase2Cur keeps
      // whatever value it had before.
      invToBase1Cur = 1;
    }
    else
    {
      try
      {
        invToBase1Cur = currencyService.getCurrencyExchangeRate(user, invCurr,
           currencyService.getBaseCurrency1(user), MXServer.getMXServer().getDate(), true);
        try
        {
          invToBase2Cur = currencyService.getCurrencyExchangeRate(user, invCurr,
             currencyService.getBaseCurrency2(user), MXServer.getMXServer().getDate(), true);
        }
        catch (Exception e)
        {
          // Do nothing, base2Cur is not default.
        }
      }
      catch (Exception e)
      {
        // No exchange is present in system between these currencies.
        throw new MXApplicationException("invoice", "ExchangeRateNotFound");
      }
    }

    // without a PO the lines are validated against the invoice currency
    if (this.isNull("ponum"))
    {
      // Each line checks its own currency against the invoice currency; the PO rate fields are not
      // set on this path.
      MboSetRemote lines = getMboSet("INVOICELINE");
      MboRemote line;
      // Check each invoice line
      for (int i = 0; (line = lines.getMbo(i)) != null; i++)
        ((InvoiceLineRemote)line).validateCurrency(invCurr);
      return;
    }

    // validate PO currency
    String poNum = getString("ponum");
    Object[] param =
    {
      poNum
    };
    // A PO number with no matching PO row stops approval with POMissing, naming that PO number.
    MboRemote po = getMboSet("PO").getMbo(0);
    if (po == null)
      throw new MXApplicationException("invoice", "POMissing", param);
    String poCurr = po.getString("currencycode");

    // poToInvCur turns PO amounts into invoice currency, and equal currencies use 1. For example,
    // a rate of 0.9 shows a PO amount of 100 as 90 on the invoice.
    if (!poCurr.equalsIgnoreCase(invCurr))
    {
      try
      {
        poToInvCur = currencyService.getCurrencyExchangeRate(user, poCurr, invCurr, MXServer.getMXServer().getDate(), true);
      }
      catch (Exception e)
      {
        // No exchange is present in system between these currencies.
        throw new MXApplicationException("invoice", "ExchangeRateNotFound");
      }
    }
    else
    {
      poToInvCur = 1;
    }
    // When the PO is already in base currency 1, poToBase1Cur is 1 and poToBase2Cur keeps its
    // earlier value.
    if (!poCurr.equalsIgnoreCase(currencyService.getBaseCurrency1(user)))
    {
      try
      {
        poToBase1Cur = currencyService.getCurrencyExchangeRate(user, poCurr,
           currencyService.getBaseCurrency1(user), MXServer.getMXServer().getDate(), true);
        try
        {
          poToBase2Cur = currencyService.getCurrencyExchangeRate(user, poCurr,
             currencyService.getBaseCurrency2(user), MXServer.getMXServer().getDate(), true);
        }
        catch (Exception e)
        {
          // Do nothing, base2Cur is not default.
        }
      }
      catch (Exception e)
      {
        // No exchange is present in system between these currencies.
        throw new MXApplicationException("invoice", "ExchangeRateNotFound");
      }
    }
    else
    {
      poToBase1Cur = 1;
    }
  } // currencyValidation

  /**
   * Validate the invoice match of every line for approval
   */
  private void invoiceMatchValidation()
    throws MXException, RemoteException
  {
    // Matching is rebuilt from scratch: automatic matches are deleted, the receipt cache is
    // dropped so remaining quantities are computed again, then every line validates its own match.
    MboSetRemote lines = getMboSet("INVOICELINE");
    MboRemote line;

    // clean up the non user matched invoicematch records for this invoice before approval
    deleteInvoiceMatchBeforeApproval();
    // The cache must go because its remaining quantities counted the matches that were just
    // deleted.
    if (uninvoicedReceiptsInfo != null)
    {
      uninvoicedReceiptsInfo.destroy();
      uninvoicedReceiptsInfo = null;
    }
    for (int i = 0; (line = lines.getMbo(i)) != null; i++)
    {
      ((InvoiceLineRemote)line).validateInvoiceMatchForApproval();
    }
  }

  /**
   * deleteInvoiceMatchBeforeApproval deletes the invoice match records of existing lines
   * that were not matched by the user
   */
  private void deleteInvoiceMatchBeforeApproval()
    throws MXException, RemoteException
  {
    MboSetRemote invoiceMatchSet;
    MboRemote invoiceMatch;
    MboRemote line;

    // Walks stored lines only; match records with usermatched true survive, so manual matches are
    // kept.
    for (int i = 0; (line = getMboSet("INVOICELINE").getMbo(i)) != null; i++)
    {
      if (!(line.toBeAdded()))
      {
        invoiceMatchSet = line.getMboSet("INVOICEMATCH");
        if (!(invoiceMatchSet.isEmpty()))
        {
          invoiceMatch = null;
          for (int j = 0; (invoiceMatch = invoiceMatchSet.getMbo(j)) != null; j++)
          {
            if (invoiceMatch.getBoolean("usermatched") == false)
              invoiceMatch.delete(NOACCESSCHECK);
          }
        }
      }
    }
  }

  /**
   * check work order status to ensure that the WO costs resulting from this invoicecost are
   * not in WAPPR status
   */
  private void checkInvoiceCostWOStatus()
    throws MXException, RemoteException
  {
    // The query already limits the costs to those with a refwo; rows whose wonum is null are then
    // skipped one by one.
    MboSetRemote invoiceCostSet = getMboSet("$invoicecost", "invoicecost", "invoicenum=:invoicenum and refwo is not null");
    MboRemote invoiceCost;
    MboSetRemote refWOSet;
    int i = 0;

    while ((invoiceCost = invoiceCostSet.getMbo(i++)) != null)
    {
      if (invoiceCost.isNull("wonum"))
        continue;
      // toExternalList yields the WAPPR synonyms, which are wrapped in parentheses for the SQL IN
      // clause.
      String woStatus = "(" + getTranslator().toExternalList("WOSTATUS", "WAPPR");
      woStatus += ")";

      refWOSet = ((Mbo)invoiceCost).getMboSet("$wo", "workorder", "wonum=:wonum and status in " + woStatus);
      // Any matching work order that is still awaiting approval raises WOInvalid, naming both the
      // invoice and the work order.
      if (!refWOSet.isEmpty())
      {
        Object[] object = {getString("invoicenum"), invoiceCost.getString("wonum")};
        throw new MXApplicationException("invoice", "WOInvalid", object);
      }
    }
  }

  /**
   * ensure the receipts matched to each invoice line exist and are approved
   */
  private void checkReceiptStatus()
    throws MXException, RemoteException
  {
    // For each line, each distinct receipt is checked once. The checklist key puts SERV- or MAT-
    // in front of the id, so a service receipt and a material receipt with the same id do not
    // collide.
    MboSetRemote invoiceMatchSet = null;
    MboRemote invoiceMatch;
    MboSetRemote lines = getMboSet("INVOICELINE");
    InvoiceLineRemote line;
    double transID;
    String transIDString;
    for (int i = 0; (line = (InvoiceLineRemote)lines.getMbo(i)) != null; i++)
    {
      invoiceMatchSet = line.getInvoiceMatchSet();
      Hashtable checklist = new Hashtable();
      boolean service = line.getBoolean("service");
      int j = 0;
      String invoiceNum = getString("invoicenum");
      while ((invoiceMatch = invoiceMatchSet.getMbo(j)) != null)
      {
        j++;
        // Matches marked for deletion are ignored.
        if (invoiceMatch.toBeDeleted())
          continue;
        String rectransIDKey;
        if (service)
          rectransIDKey = "SERV-" + invoiceMatch.getString("servrectransid").toUpperCase();
        else
          rectransIDKey = "MAT-" + invoiceMatch.getString("matrectransid").toUpperCase();
        if (checklist.get(rectransIDKey) != null)
          continue; // seen it
        if (service) // for service receipt
        {
          // The receipt kept by createInvoiceForReceipt is used first; otherwise the receipt is
          // read through the match's relationship.
          MboRemote issue = ((InvoiceLine)line).receiptReference;
          if (issue == null)
          {
            issue = invoiceMatch.getMboSet("SERVRECTRANS").getMbo(0);
          }
          transID = invoiceMatch.getInt("servrectransid");
          transIDString = "" + transID;
          Object[] object = {invoiceNum, transIDString};
          // Service receipts: a missing receipt is an error only when the PO line requires a
          // receipt, and a receipt that exists must be approved.
          if ((issue == null) && line.getMboSet("POLINE").getMbo(0).getBoolean("receiptreqd"))
            throw new MXApplicationException("invoice", "ReceiptMissing", object);
          if ((issue != null) &&
              (!issue.getBoolean("approved")))
            throw new MXApplicationException("invoice", "ReceiptWappr");
        }
        else
        {
          MboRemote issue = ((InvoiceLine)line).receiptReference;
          if (issue == null)
          {
            issue = invoiceMatch.getMboSet("MATRECTRANS").getMbo(0);
          }
          transID = invoiceMatch.getInt("matrectransid");
          transIDString = "" + transID;
          Object[] object = {invoiceNum, transIDString};
          // Material receipts: a missing receipt is always an error.
          if (issue == null)
            throw new MXApplicationException("invoice", "ReceiptMissing", object);
          // A material receipt that is not in internal status APPR blocks approval only when the
          // PO line requires inspection.
          String receiptStatus = getTranslator().toInternalString("RECEIPTSTATUS", issue.getString("status"));
          if (receiptStatus != null)
            if (!receiptStatus.equals("APPR") && line.getMboSet("POLINE").getMbo(0).getBoolean("INSPECTIONREQUIRED"))
              throw new MXApplicationException("invoice", "ReceiptWappr");
        }
        // The key is recorded after the checks, so a receipt that fails a check throws before it
        // is marked as seen.
        checklist.put(rectransIDKey, new Object());
      }
    }
  }

  /**
   * Tax prorating has been done but the user has found some taxes by
   * re-entering the tax code in the invoicelines
   */
  private void checkTaxProrating()
    throws MXException, RemoteException
  {
    // prorateTax[i-1] marks tax i as still needing a code: its header total is nonzero and was
    // typed by hand.
    boolean[] prorateTax = {false, false, false, false, false};
    long syscode = InvoiceSysCode.TOTALTAX1;

    for (int i = 1; i < 6; i++)
    {
      // first check if we even need to consider proration for this tax
      if (getDouble("totaltax" + i) != 0 && isSyscodeSet(syscode))
        prorateTax[i - 1] = true;
      // Doubling steps the flag from TOTALTAX1 up to TOTALTAX5, so this loop depends on those five
      // flags being consecutive bits.
      syscode *= 2;
    }

    // now check the invoice lines for tax code number user has used
    MboSetRemote lineSet = getMboSet("INVOICELINE");
    MboRemote line;
    for (int j = 0; (line = lineSet.getMbo(j)) != null; j++)
    {
      for (int i = 1; i < 6; i++)
      {
        if (prorateTax[i - 1] == false)
          continue;
        // A tax is satisfied as soon as any line carries a non-empty code for it.
        if (!line.isNull("tax" + i + "code") &&
            !line.getString("tax" + i + "code").equals(""))
          prorateTax[i - 1] = false;
      }
      // The line scan stops early once no tax still needs a code.
      if (prorateTax[0] || prorateTax[1] || prorateTax[2] || prorateTax[3] || prorateTax[4])
        continue;
      else
        break; // every tax needing proration has a code
    }

    // now check results, and take action if need be
    if (prorateTax[0] || prorateTax[1] || prorateTax[2] || prorateTax[3] || prorateTax[4])
    {
      throw new MXApplicationException("invoice", "MissingTaxCode");
    }
    else
    {
      return;
    }
  }

  /**
   * check for out of tolerance conditions in invoice lines associated with a PO
   */
  private void checkForPOLineTolerance()
    throws MXException, RemoteException
  {
    // Tolerances come from the invoice service, and a null value means that bound is not
    // configured. With all four null, no line is checked.
    InvoiceService invoiceServ = (InvoiceService)getMboServer();
    Double upperPct = invoiceServ.getTolerance(getUserInfo(), "UPPERINVOICEPCT");
    Double lowerPct = invoiceServ.getTolerance(getUserInfo(), "LOWERINVOICEPCT");
    Double upperAmt = invoiceServ.getTolerance(getUserInfo(), "UPPERINVOICEAMT");
    Double lowerAmt = invoiceServ.getTolerance(getUserInfo(), "LOWERINVOICEAMT");

    if ((upperPct == null) &&  (lowerPct == null) &&
        (upperAmt == null) && (lowerAmt==null))
      return;

    MboSetRemote lineSet = getMboSet("INVOICELINE");
    MboRemote line;
    for (int i = 0; (line = lineSet.getMbo(i)) != null; i++)
    {
      // Service lines without a quantity are skipped; every other line runs its own check against
      // its PO line.
      if (line.getBoolean("service") && line.isNull("invoiceqty"))
        continue;
      ((InvoiceLineRemote)line).checkForPOLineTolerance(upperPct, lowerPct, upperAmt, lowerAmt);
    }
  }

  /**
   * checkForServiceLineTolerance
   * determine if any service lines (lines without ponum)
   * exceed the upper and lower tolerance
   * account for line cost from lines for both PO and service
   */
  private void checkForServiceLineTolerance()
    throws MXException, RemoteException
  {
    // These are the configured service tolerances. Each null bound is skipped on its own below,
    // and the local doubles default to 0 only as placeholders.
    InvoiceService invoiceServ = (InvoiceService)getMboServer();
    Double upperPct = invoiceServ.getTolerance(getUserInfo(), "UPPERSERVICEPCT");
    Double lowerPct = invoiceServ.getTolerance(getUserInfo(), "LOWERSERVICEPCT");
    Double upperAmt = invoiceServ.getTolerance(getUserInfo(), "UPPERSERVICEAMT");
    Double lowerAmt = invoiceServ.getTolerance(getUserInfo(), "LOWERSERVICEAMT");

    if ((upperPct == null) && (lowerPct == null) && (upperAmt == null) && (lowerAmt == null))
      return;

    double up = 0;
    double lo = 0;
    double ua = 0;
    double la = 0;
    if (upperPct != null)
      up = upperPct.doubleValue();
    if (lowerPct != null)
      lo = lowerPct.doubleValue();
    if (upperAmt != null)
      ua = upperAmt.doubleValue();
    if (lowerAmt != null)
      la = lowerAmt.doubleValue();
    double goodLineTotal = 0;
    double badLineTotal = 0;

    //traverse all the lines of the invoice and total up
    // all the good lines and all the lines without a PO
    MboSetRemote lineSet = getMboSet("INVOICELINE");
    MboRemote line;
    for (int i = 0; (line = lineSet.getMbo(i)) != null; i++)
    {
      double lineCost = line.getDouble("linecost");
      // A line counts as having no PO when either ponum or polinenum is empty; all other lines add
      // to the PO-backed total.
      if ((line.isNull("ponum")) || (line.isNull("polinenum")))
        badLineTotal += lineCost;
      else
        goodLineTotal += lineCost;
    }
    // compare the lines without a PO against the amount tolerances
    // and against the PO lines total for the percent tolerances
    String currencyCode = getString("currencycode");
    // Both totals are turned into base currency 1 with invToBase1Cur, which currencyValidation
    // must already have set; the limits are compared in that base currency.
    double badLineBase = badLineTotal * invToBase1Cur;
    double goodLineBase = goodLineTotal * invToBase1Cur;

    // Amount bounds are tested first; for example, ua 500 against no-PO lines worth 600 in base
    // currency raises ExceedServiceTolerance.
    if ((upperAmt != null) && (badLineBase > ua))
    {
      Object[] object = {getString("invoicenum"), new Double(badLineBase), new Double(ua), currencyCode};
      throw new MXApplicationException("invoice", "ExceedServiceTolerance", object);
    }
    // A lower amount bound fails when the no-PO lines fall below it.
    if ((lowerAmt != null) && (badLineBase < la))
    {
      Object[] object = {getString("invoicenum"), new Double(badLineBase), new Double(la), currencyCode};
      throw new MXApplicationException("invoice", "LessThanServiceTolerance", object);
    }
    // now test percent tolerance
    if ((upperPct != null) && (badLineBase > (goodLineBase * up)))
    {
      // Percentage bounds scale the PO-backed total by the tolerance as given: up 0.1 with a
      // PO-backed total of 1000 allows no-PO lines up to 100, so 150 lands here.
      Object[] object = {getString("invoicenum"), new Double(badLineBase), new Double(goodLineBase * up), currencyCode};
      throw new MXApplicationException("invoice", "ExceedServiceTolerance", object);
    }
    if ((lowerPct != null) && (badLineBase < (goodLineBase * lo)))
    {
      Object[] object = {getString("invoicenum"), new Double(badLineBase), new Double(goodLineBase * lo), currencyCode};
      throw new MXApplicationException("invoice", "LessThanServiceTolerance", object);
    }
  }

  /**
   * checkForTaxTolerance
   * determine if tax is within top and bottom limits
   */
  private void checkForTaxTolerance()
    throws MXException, RemoteException
  {
    // Checks each tax whose header total was typed by hand. The difference is header minus lines
    // in base currency 1, so a positive value means the header claims more tax than the lines.
    InvoiceService invoiceServ = (InvoiceService)getMboServer();
    Double upperPct = invoiceServ.getTolerance(getUserInfo(), "UPPERTAXPCT");
    Double lowerPct = invoiceServ.getTolerance(getUserInfo(), "LOWERTAXPCT");
    Double upperAmt = invoiceServ.getTolerance(getUserInfo(), "UPPERTAXAMT");
    Double lowerAmt = invoiceServ.getTolerance(getUserInfo(), "LOWERTAXAMT");
    if ((upperPct == null) &&  (lowerPct == null) && (upperAmt == null) &&  (lowerAmt == null))
      return;

    double up = 0;
    double lo = 0;
    double ua = 0;
    double la = 0;
    if (upperPct != null)
      up = upperPct.doubleValue();
    if (lowerPct != null)
      lo = lowerPct.doubleValue();
    if (upperAmt != null)
      ua = upperAmt.doubleValue();
    if (lowerAmt != null)
      la = lowerAmt.doubleValue();

    for (int i = 1; i < 6; i++)
    {
      long syscode = 0;
      switch (i)
      {
        case 1:
          syscode = InvoiceSysCode.TOTALTAX1;
          break;
        case 2:
          syscode = InvoiceSysCode.TOTALTAX2;
          break;
        case 3:
          syscode = InvoiceSysCode.TOTALTAX3;
          break;
        case 4:
          syscode = InvoiceSysCode.TOTALTAX4;
          break;
        case 5:
          syscode = InvoiceSysCode.TOTALTAX5;
          break;
      }
      // Taxes whose totals come from the lines are skipped.
      if (!isSyscodeSet(syscode))
        continue;

      // get header - line tax totals
      double headerTax = isNull("totaltax" + i) ? 0.0 : getDouble("totaltax" + i);

      // A null header total counts as 0 and is compared with the sum of taxN over the line set.
      double lineTax = getMboSet("INVOICELINE").sum("tax" + i);
      double taxDiff = headerTax * invToBase1Cur - lineTax * invToBase1Cur;
      String currencyCode = getString("currencycode");

      if ((upperAmt != null) && (taxDiff > ua))
      {
        Object[] object =
        {
          getString("invoicenum"), new Integer(i),
          new Double(taxDiff), new Double(ua), currencyCode
        };
        throw new MXApplicationException("invoice", "ExceedTaxTolerance", object);
      }
      if ((lowerAmt != null) && (taxDiff < la))
      {
        Object[] object =
        {
          getString("invoicenum"), new Integer(i),
          new Double(taxDiff), new Double(la), currencyCode
        };
        throw new MXApplicationException("invoice", "LessThanTaxTolerance", object);
      }
      // now test percent tolerance
      if ((upperPct != null) && (taxDiff > (lineTax * up)))
      {
        // The percentage test scales the line tax: lineTax 10 with up 0.2 allows a difference of 2
        // before ExceedTaxTolerance.
        Object[] object =
        {
          getString("invoicenum"), new Integer(i),
          new Double(taxDiff), new Double(lineTax * up), currencyCode
        };
        throw new MXApplicationException("invoice", "ExceedTaxTolerance", object);
      }

      if ((lowerPct != null) && (taxDiff < (lineTax * lo)))
      {
        Object[] object =
        {
          getString("invoicenum"), new Integer(i),
          new Double(taxDiff), new Double(lineTax * lo), currencyCode
        };
        throw new MXApplicationException("invoice", "LessThanTaxTolerance", object);
      }
    } // end for
  }

  /**
   * Ensure that the invoiceLimit is not breached via invoice approval
   */
  private void checkApprovalLimit()
    throws MXException, RemoteException
  {
    // An INVOICELIMIT of 0 means there is no limit. Otherwise totalcost in invoice currency must
    // not exceed it; for example, a limit of 5000 with totalcost 5200 raises ExceedsApprovalLimit.
    POServiceRemote poServiceRem = (POServiceRemote)MXServer.getMXServer().lookup("PO");
    double invoiceLimit = poServiceRem.getApprovalLimit(getUserInfo(), "INVOICELIMIT");
    String currencyCode = getString("currencycode");
    if (invoiceLimit != 0)
    {
      double totalcost = getDouble("totalcost");
      if (totalcost > invoiceLimit)
      {
        Object[] object =
        {
          getString("invoicenum"), new Double(totalcost), new Double(invoiceLimit), currencyCode
        };
        throw new MXApplicationException("invoice", "ExceedsApprovalLimit", object);
      }
    }
  }

  /**
  * totalInclusiveTax
  * return the total of all the inclusive tax fields
  */
  public double totalInclusiveTax()
    throws MXException, RemoteException
  {
    // Adds totaltaxN for each N whose inclusiveN flag is set; for example, inclusive1 and
    // inclusive3 with totals 4 and 1.5 give 5.5.
    double totalTax = 0;

    if (getBoolean("INCLUSIVE1"))
      totalTax = MXMath.add(totalTax, getDouble("totaltax1"));
    if (getBoolean("INCLUSIVE2"))
      totalTax = MXMath.add(totalTax, getDouble("totaltax2"));
    if (getBoolean("INCLUSIVE3"))
      totalTax = MXMath.add(totalTax, getDouble("totaltax3"));
    if (getBoolean("INCLUSIVE4"))
      totalTax = MXMath.add(totalTax, getDouble("totaltax4"));
    if (getBoolean("INCLUSIVE5"))
      totalTax = MXMath.add(totalTax, getDouble("totaltax5"));

    return totalTax;
  }

  /**
   * approve
   */
  public void approve()
    throws MXException, RemoteException
  {
    // Relies on validateForApproval having run on this object, because the tolerance checks read
    // the rates that currencyValidation stored.
    MXServer.out.println("invoice", "Invoice::approve()");
    try
    {
      IntegrationServiceRemote integrationService = (IntegrationServiceRemote)
         ((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");

      // Local tolerance checks run only when integration rules do not handle IVTOL, and never for
      // credit invoices.
      if (integrationService.useIntegrationRules(
         "THISMX", getString("ownersysid"),
         "IVTOL", getUserInfo()) == false)
      {
        try
        {
          if (!getTranslator().toInternalString("INVTYPE",
                 getString("documenttype")).equalsIgnoreCase("CREDIT"))
          {
            checkForServiceLineTolerance();
            checkForPOLineTolerance();
            checkForTaxTolerance();
          }
        }
        catch (MXException mxe)
        {
          // On a tolerance failure the line set is reset, which discards line changes still in
          // memory, before the error is passed on.
          MboSetRemote ms = getMboSet("INVOICELINE");
          ms.reset();
          throw mxe;
        }

      }
      // Ensure approval limit has not been exceeded
      checkApprovalLimit();
      // The limit is checked before writeTransactions, so no transactions are created for an
      // invoice that is over the limit.
      writeTransactions();
      // creates a unique number for approvalnum field everytime an invoice is approved.
      MboValue approvalnum = getMboValue("approvalnum");
      // approvalnum is read-only from init. Write access is lifted just long enough to generate a
      // new id and is then put back to its earlier mode.
      long accessmode = approvalnum.getCurrentFieldAccess();
      approvalnum.setReadOnly(false);
      getMboValue("approvalnum").generateUniqueID();
      approvalnum.setCurrentFieldAccess(accessmode);
    }
    catch (MXException e)
    {
      e.printStackTrace();
      // Rethrow MXException.
      throw e;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new MXApplicationException("invoice", "InvoiceApproval");
    }
  } //approve()

  /**
   * setExchangeRateLineCost2
   * Set the Invoice.exchangerate
   * Set the Invoice.basetotalcost
   * Set the InvoiceLine.linecost2
   */
  public void setExchangeRateLineCost2()
    throws MXException, RemoteException
  {
    // Uses today's rate to base currency 1; for example, totalcost 200 at rate 1.5 stores
    // basetotalcost 300.
    UserInfo user = getUserInfo();
    CurrencyServiceRemote currencyRemote =
       (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
    Date today = MXServer.getMXServer().getDate();
    double exchangeRate = currencyRemote.getCurrencyExchangeRate(user,
       getString("currencycode"), currencyRemote.getBaseCurrency1(user), today, true);
    setValue("exchangerate", exchangeRate, NOACCESSCHECK);
    setValue("exchangedate", today, NOACCESSCHECK);
    setValue("basetotalcost", getDouble("totalcost") * exchangeRate, 11L);
    // Base currency 2 is optional: only when it is configured are exchangerate2 and the linecost2
    // of every line set.
    String base2 = currencyRemote.getBaseCurrency2(user);
    if (base2 != null && !base2.equals(""))
    {
      exchangeRate = currencyRemote.getCurrencyExchangeRate(user,
         getString("currencycode"), base2, today, true);
      setValue("exchangerate2", exchangeRate, NOACCESSCHECK);
      setInvoiceLineLinecost2(exchangeRate);
    }
  }

  /**
   * setInvoiceLineLinecost2
   * Set the InvoiceLine.linecost2
   */
  private void setInvoiceLineLinecost2(double exchangeRate)
    throws MXException, RemoteException
  {
    // Sets linecost2 to linecost times the rate on every line; for example, 80 at 1.25 gives 100.
    MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
    MboRemote invoiceLine = null;
    for (int i = 0; (invoiceLine = invoiceLineSet.getMbo(i)) != null; i++)
    {
      invoiceLine.setValue("linecost2", invoiceLine.getDouble("linecost") * exchangeRate,
         NOACCESSCHECK);
    }
  } //setInvoiceLineLinecost2

  /**
   * prorateCostDifference
   * prorate any difference between the header pretax total and the total of the lines
   * and recalculate the line taxes
   */
  private void prorateCostDifference()
    throws MXException, RemoteException
  {
    MXServer.out.println("invoice", "Invoice::prorateCostDifference()");
    // There is nothing to prorate unless some header total was typed by hand.
    if (isSyscodeSet(InvoiceSysCode.TOTALCOST) == false &&
        isSyscodeSet(InvoiceSysCode.PRETAXTOTAL) == false &&
        isSyscodeSet(InvoiceSysCode.TOTALTAX1) == false &&
        isSyscodeSet(InvoiceSysCode.TOTALTAX2) == false &&
        isSyscodeSet(InvoiceSysCode.TOTALTAX3) == false &&
        isSyscodeSet(InvoiceSysCode.TOTALTAX4) == false &&
        isSyscodeSet(InvoiceSysCode.TOTALTAX5) == false)
      return;

    MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
    MboRemote invoiceLine;
    double pt = 0;
    double nonProratePT = 0;
    int i = 0;
    // pt sums all lines, while nonProratePT sums only the lines that are not prorated services,
    // which are the only lines that take a share of the difference.
    while ((invoiceLine = invoiceLineSet.getMbo(i)) != null)
    {
      pt += invoiceLine.getDouble("linecost");
      if (invoiceLine.getBoolean("prorateservice") == false)
        nonProratePT += invoiceLine.getDouble("linecost");
      i++;
    }
    // find total cost difference
    double dRemainder = getDouble("pretaxtotal") - pt;
    // dRemainder is the header pretaxtotal minus the line sum; zero means the lines already agree.
    if (dRemainder == 0)
      return;

    int index = 0;
    MXServer.out.println("invoice", "prorateCostDifference - calculatedPretaxTotal=" + pt + " diff=" + dRemainder);

    // Prorate the cost difference into the lines that are not prorated services.
    double lastPTReceipt = 0;
    double allChgedPT = 0;
    // Each line that is not a prorated service gets a share in proportion to its cost. Its
    // unitcost is recomputed when the quantity is nonzero, and each coded tax is recalculated on
    // the new cost.
    while ((invoiceLine = invoiceLineSet.getMbo(index)) != null)
    {
      if (invoiceLine.getBoolean("prorateservice") == false)
      {
        double linecost = invoiceLine.getDouble("linecost");
        // Example: lines of 100 and 300 with pretaxtotal 420 give dRemainder 20, shares of 5 and
        // 15, and new costs of 105 and 315.
        double prorate = proportionalValue(nonProratePT, dRemainder, linecost);
        lastPTReceipt = linecost + prorate;
        invoiceLine.setValue("linecost", lastPTReceipt, 11L);
        MXServer.out.println("invoice", "prorateCostDifference - prorated " + prorate + " to line " + index);

        // update unitcost with new linecost
        if ((!(invoiceLine.isNull("invoiceqty"))) && invoiceLine.getDouble("invoiceqty") != 0)
          invoiceLine.setValue("unitcost", lastPTReceipt / invoiceLine.getDouble("invoiceqty"),
             NOACCESSCHECK);

        // update tax inc or exc
        Taxes taxObj = new Taxes(invoiceLine);
        for (int k = 1; k < 6; k++)
        {
          if (!invoiceLine.isNull("tax" + k + "code"))
          {
            String taxCode = invoiceLine.getString("tax" + k + "code");
            // Each tax update runs under Invoice.NOOPSYSCODE, which finally removes even when the
            // calculation throws.
            MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
            try
            {
              invoiceLine.setValue("tax" + k, taxObj.calculateTax(lastPTReceipt, taxCode, 1), 11L);
            }
            finally
            {
              MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
            }
          }
        }
        allChgedPT += lastPTReceipt;
      }
      index++;
    }

    // adjust the last non prorated line
    double remainder = allChgedPT - lastPTReceipt;
    // The last line that is not a prorated service is set to the target minus all other adjusted
    // lines, so rounding lands on it and the lines add up to pretaxtotal; in the example, 400 + 20
    // − 105 = 315.
    if (index != 0)
    {
      MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
      // Scans backwards from the final line to the last line that is not a prorated service.
      int j = index - 1;
      try
      {
        MboRemote inv;
        while (j >= 0 && (inv = invoiceLineSet.getMbo(j)) != null)
        {
          if (inv.getBoolean("prorateservice"))
          {
            j--;
            continue;
          }
          inv.setValue("linecost", nonProratePT + dRemainder - remainder, NOACCESSCHECK);
          break;
        }
      }
      finally
      {
        MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
      }
    }
  }

  private double proportionalValue(double totalVal, double difference, double detailVal)
  {
    // Gives one line's share of the difference as detailVal × difference / totalVal; for example,
    // 300 × 20 / 400 = 15.
    return detailVal * difference / totalVal;
  }

  /**
   * prorateTotalTaxDifference
   * if any difference exists resulting from the totaltaxN = SUM(taxN from the lines)
   */
  public void prorateTotalTaxDifference()
    throws MXException, RemoteException
  {
    MXServer.out.println("invoice", "Invoice::prorateTotalTaxDifference()");
    MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
    for (int taxNum = 1; taxNum < 6; taxNum++)
    {
      // The loop stops at the first tax whose header total was not typed by hand, so later taxes
      // are not looked at even when their flag is set.
      if (taxNum == 1 && isSyscodeSet(InvoiceSysCode.TOTALTAX1) == false)
        return;
      if (taxNum == 2 && isSyscodeSet(InvoiceSysCode.TOTALTAX2) == false)
        return;
      if (taxNum == 3 && isSyscodeSet(InvoiceSysCode.TOTALTAX3) == false)
        return;
      if (taxNum == 4 && isSyscodeSet(InvoiceSysCode.TOTALTAX4) == false)
        return;
      if (taxNum == 5 && isSyscodeSet(InvoiceSysCode.TOTALTAX5) == false)
        return;

      // find total tax difference
      String taxnumStr = "tax" + taxNum;
      double sumTax = invoiceLineSet.sum(taxnumStr);
      // The difference is the header totaltaxN minus the sum of line taxN; zero moves on to the
      // next tax.
      double dRemainderTax = MXMath.subtract(getDouble("totaltax" + taxNum), sumTax);
      if (dRemainderTax == 0)
        continue;

      // Prorate the tax difference into the lines that are not prorated services.
      double totalProrateTax = 0;
      double prorateTax = 0;
      double sumNonProrateTax = 0;
      MboRemote invoiceLine;
      int i = 0;
      while ((invoiceLine = invoiceLineSet.getMbo(i)) != null)
      {
        if (invoiceLine.getBoolean("prorateservice") == false)
          sumNonProrateTax = MXMath.add(sumNonProrateTax, invoiceLine.getDouble(taxnumStr));
        i++;
      }
      // go through each line, applying tax difference to any non prorated lines
      int index = 0;
      // Spreads the difference like cost prorating: line taxes of 2 and 6 with a difference of 1
      // receive 0.25 and 0.75.
      while ((invoiceLine = invoiceLineSet.getMbo(index)) != null)
      {
        if (invoiceLine.getBoolean("prorateservice") == false)
        {
          double taxValue = invoiceLine.getDouble(taxnumStr);
          double proportionalval = proportionalValue(sumNonProrateTax, dRemainderTax, taxValue);
          prorateTax = MXMath.add(taxValue, proportionalval);
          invoiceLine.setValue(taxnumStr, prorateTax, 11L);
          MXServer.out.println("invoice", "prorateTotalTaxDifference-" + proportionalval + " is added to line " + index);
          totalProrateTax = MXMath.add(totalProrateTax, prorateTax);
        }
        index++;
      }
      // adjust the last non prorated line
      if (index != 0)
      {
        // totalProrateTax now leaves out the value last written, which belongs to the last line
        // that is not a prorated service.
        totalProrateTax = MXMath.subtract(totalProrateTax, prorateTax);
      }
      if (index != 0)
      {
        MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
        int lineIndex = index - 1;
        try
        {
          MboRemote inv;
          while (lineIndex >= 0 && (inv = invoiceLineSet.getMbo(lineIndex)) != null)
          {
            if (inv.getBoolean("prorateservice"))
            {
              lineIndex--; // look for a non prorated line
              continue;
            }
            // That last line takes (sumNonProrateTax + difference) minus the other lines, which
            // absorbs rounding; in the example, 8 + 1 − 2.25 = 6.75.
            inv.setValue(taxnumStr, (sumNonProrateTax + dRemainderTax) - totalProrateTax, NOACCESSCHECK);
            break;
          } // while loop
        }
        finally
        {
          MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
        }
      } // end if
    } // end for loop
  } // end prorateTotalTaxDifference

  /**
   * calcIntermediateLoadedCost
   * calculate the intermediate loaded cost of prorated service lines without a PO line
   */
  public void calcIntermediateLoadedCost()
    throws MXException, RemoteException
  {
    MXServer.out.println("invoice", "Invoice::calcIntermediateLoadedCost()");
    MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
    int i = 0;
    MboRemote invoiceLine;
    while ((invoiceLine = invoiceLineSet.getMbo(i)) != null)
    {
      // Only prorated service lines without a PO line get an intermediate loadedcost, computed by
      // Cost from linecost and the five line taxes. The array's first slot is 0, so tax N sits at
      // index N.
      if (invoiceLine.getBoolean("PRORATESERVICE") && invoiceLine.isNull("polinenum"))
      {
        Cost costObj = new Cost();
        double loadedc = costObj.calcLoadedCost(getUserInfo(), invoiceLine.getDouble("linecost"),
                                                0.0, new double[]
                                                {
                                                  0.0, invoiceLine.getDouble("tax1"),
                                                  invoiceLine.getDouble("tax2"),
                                                  invoiceLine.getDouble("tax3"),
                                                  invoiceLine.getDouble("tax4"),
                                                  invoiceLine.getDouble("tax5")
                                                }, true);
        invoiceLine.setValue("loadedcost", loadedc, 11L);
        MXServer.out.println("invoice", "calcIntermediateLoadedCost-intermediate loadedcost is " + loadedc + " for line " + i);
      }
      i++;
    }
  }

  /**
   * prorate the cost of services that have been marked by cost
   */
  private void prorateServices()
    throws MXException, RemoteException
  {
    MXServer.out.println("invoice", "Invoice::prorateServices()");
    getMboSet("INVOICELINE");

    // Prorating of services is handed to Cost, which works directly on this invoice's line set.
    Cost c = new Cost();
    c.prorateServices(getMboSet("INVOICELINE"));
  }

  /**
   * Write transactions to PO receiving accounts for each receipt
   */
  private void writeTransactions()
    throws MXException, RemoteException
  {
    MXServer.out.println("invoice", "Invoice::WriteTransactions()");
    InvoiceLineRemote invoiceLine;
    // Get set of invoice lines.
    MboSetRemote lineSet = getMboSet("INVOICELINE");

    // Check against each invoice line.
    for (int i = 0; (invoiceLine = (InvoiceLineRemote)lineSet.getMbo(i)) != null; i++)
    {
      // For each line, variance handling comes first when needed, then its receipts; the tax and
      // total transactions follow once all lines are done.
      if (invoiceLine.needProcessVariance())
        invoiceLine.createReceiptOrTransactionForVariance();
      invoiceLine.createReceipts();
    }
    // Process inclusive/exclusive taxes.  Tax logic.
    // Posts tax totals to appropriate GL account.
    createInvoiceTransForTaxes();
    // Posts total line costs to appropriate GL account.
    createInvoiceTransTotal();
  }

  /**
   * Create the invoice transactions for the line taxes.
   */
  public void createInvoiceTransForTaxes()
    throws MXException, RemoteException
  {
    UserInfo user = getUserInfo();
    MboSetRemote lineSet = getMboSet("INVOICELINE");
    MboRemote invoiceLine;
    if (lineSet.isEmpty())
      return;
    // Every tax transaction is added to the INVOICETRANS set of the first line, while each row
    // carries its own invoice line number.
    MboSetRemote transSet = lineSet.getMbo(0).getMboSet("INVOICETRANS");
    MboRemote invTrans;
    currencyService = (CurrencyService) MXServer.getMXServer().lookup("CURRENCY");
    String baseTaxField = "inclusive"; // Name changes depending on INCLUSIVE/EXCLUSIVE.
    String baseCurrency1 = currencyService.getBaseCurrency1(user);

    String invCurrency = getString("currencycode");
    MboRemote po = getMboSet("PO").getMbo(0);
    String poCurrency;
    if (po != null)
      poCurrency = po.getString("currencycode");
    else
      poCurrency = invCurrency;
    double exchFactor = 0;
    // When the invoice and PO share a currency, the factor converts to base currency 1; otherwise
    // it converts invoice amounts into the PO currency. Without a PO, the invoice currency stands
    // in for the PO currency.
    if (invCurrency.equals(poCurrency))
      exchFactor = currencyService.getCurrencyExchangeRate(user, invCurrency,
         baseCurrency1, MXServer.getMXServer().getDate(), true);
    else
      exchFactor = currencyService.getCurrencyExchangeRate(user, invCurrency,
         poCurrency, MXServer.getMXServer().getDate(), true);
    for (int lineIndex = 0; (invoiceLine = lineSet.getMbo(lineIndex)) != null; lineIndex++)
    {
      // Create a transaction for each tax for each invoice line.
      for (int taxnum = 1; taxnum < 6; taxnum++)
      {
        // A zero or null tax produces no transaction.
        if ((invoiceLine.getDouble("tax" + taxnum) == 0) ||
            invoiceLine.isNull("tax" + taxnum))
          continue;

        // Gather all the GL/GS code numbers.
        MboRemote companies = getMboSet("COMPANIES").getMbo(0);
        MboRemote taxTypeTuple;

        String taxType = "" + taxnum;

        SqlFormat sf1 = new SqlFormat(user, "typecode = :1");
        sf1.setObject(1, "TAXTYPE", "typecode", taxType);
        taxTypeTuple = getMboSet("$taxtype", "TAXTYPE", sf1.format()).getMbo(0);


        MboRemote taxTuple = null;
        SqlFormat sf = new SqlFormat(user, "typecode = :1 and taxcode = :2");
        sf.setObject(1, "TAX", "typecode", taxType);
        sf.setObject(2, "TAX", "taxcode", invoiceLine.getString("tax" + taxnum + "code"));
        taxTuple = getMboSet("$tax", "TAX", sf.format()).getMbo(0);

        // The header flag inclusiveN decides which posting pattern applies to tax N.
        if (getBoolean(baseTaxField + taxnum)) // is tax inc or exc?
        {
          // tax inclusive
          if (taxTypeTuple.getInt("addtaxindcr") == 0 ||
              (taxTypeTuple.getInt("addtaxindcr") == 1 && ((InvoiceLineRemote)invoiceLine).getIssue() == false)) //INDICATORS
          {
            // An inclusive tax is posted only when addtaxindcr is 0, or 1 on a line that is not an
            // issue. The debit goes to the tax code's inclusive GL, else the tax type's, and the
            // credit to the vendor's rbniacc.
            invTrans = transSet.add();
            // linecost is the tax times exchFactor, while currencylinecost, set by
            // setRequiredInvoiceTransFields, is the tax in invoice currency.
            setRequiredInvoiceTransFields(invoiceLine, invTrans, taxnum);

            // Set amount and dest acct.
            invTrans.setValue("linecost", invoiceLine.getDouble("tax" + taxnum) * exchFactor, 11L);

            if ((invoiceLine.isNull("tax"+taxnum+"code") == false) &&
                (taxTuple != null) &&
                (taxTuple.isNull("inclusivegl") == false))
            {
              String debitAcct = getGlDebitAcct(taxTuple, taxTypeTuple);
              if (debitAcct != null)
                invTrans.setValue("gldebitacct", debitAcct, 11L);
            }
            else
              invTrans.setValue("gldebitacct", taxTypeTuple.getString("inclusivegl"), 11L);
            invTrans.setValue("glcreditacct", companies.getString("rbniacc"), 11L);
          }
        }
        else
        {
          // tax is exclusive
          invTrans = transSet.add();
          // A nonzero exclusive tax always produces a transaction. Its debit follows the inclusive
          // GL rule under the same indicator test, and its credit is the tax code's exclusive GL,
          // else the tax type's.
          setRequiredInvoiceTransFields(invoiceLine, invTrans, taxnum);

          // Set amount and dest acct.
          invTrans.setValue("linecost", invoiceLine.getDouble("tax" + taxnum) * exchFactor, 11L);

          if (taxTypeTuple.getInt("addtaxindcr") == 0 ||
              (taxTypeTuple.getInt("addtaxindcr") == 1 && ((InvoiceLineRemote)invoiceLine).getIssue() == false))
          {
            if ((invoiceLine.isNull("tax"+taxnum+"code") == false) &&
                (taxTuple != null) &&
                (taxTuple.isNull("inclusivegl") == false))
            {
              String debitAcct = getGlDebitAcct(taxTuple, taxTypeTuple);
              if (debitAcct != null)
                invTrans.setValue("gldebitacct", debitAcct, 11L);
            }
            else
              invTrans.setValue("gldebitacct", taxTypeTuple.getString("inclusivegl"), 11L);
          }

          if ((invoiceLine.isNull("tax"+taxnum+"code") == false) &&
              (taxTuple != null) &&
              (taxTuple.isNull("exclusivegl") == false))
            invTrans.setValue("glcreditacct", taxTuple.getString("exclusivegl"), 11L);
          else
            invTrans.setValue("glcreditacct", taxTypeTuple.getString("exclusivegl"), 11L);

          // With addtaxindcr 2, or 1 on an issue line, the debit is moved to the vendor's rbniacc.
          if ((taxTypeTuple.getInt("addtaxindcr") == 1 && ((InvoiceLineRemote)invoiceLine).getIssue()) ||
              taxTypeTuple.getInt("addtaxindcr") == 2) //INDICATORS
            invTrans.setValue("gldebitacct", companies.getString("rbniacc"), 11L);

          if ((invoiceLine.isNull("tax"+taxnum+"code") == false) &&
              (taxTuple != null) &&
              (taxTuple.isNull("exclusivegl") == false))
            invTrans.setValue("glcreditacct", taxTuple.getString("exclusivegl"), 11L);
          else
            invTrans.setValue("glcreditacct", taxTypeTuple.getString("exclusivegl"), 11L);
        }
      }
    }
  }

  /**
   * Create the invoice transactions for totals.
   */
  public void createInvoiceTransTotal()
    throws MXException, RemoteException
  {
    // Each call adds one TOTAL transaction in its own set: totalcost in invoice currency is
    // debited to the vendor's rbniacc and credited to its apsuspenseacc.
    MboSetRemote transSet = getMboSet("$invoiceTrans", "INVOICETRANS");
    MboRemote invTrans = transSet.add();
    invTrans.setValue("invoicenum", getString("invoicenum"), NOACCESSCHECK);
    invTrans.setValue("transtype", getTranslator().toExternalDefaultValue("INVCXTYP", "TOTAL"), 11L);
    invTrans.setValue("currencylinecost", getDouble("totalcost"), NOACCESSCHECK);
    MboRemote companies = getMboSet("COMPANIES").getMbo(0);
    invTrans.setValue("gldebitacct", companies.getString("rbniacc"), NOACCESSCHECK);
    invTrans.setValue("glcreditacct", companies.getString("apsuspenseacc"), NOACCESSCHECK);
    invTrans.setValue("vendor", getString("vendor"), NOACCESSCHECK);
  }

  /**
   * Sets the fields required on a tax invoice transaction
   */
  public void setRequiredInvoiceTransFields(MboRemote invoiceLine, MboRemote invoiceTrans, int taxnum)
    throws MXException, RemoteException
  {
    // Fills the fields shared by every tax transaction; transtype is the external value of TAXn,
    // for example TAX3 when taxnum is 3.
    invoiceTrans.setValue("invoicenum", invoiceLine.getString("invoicenum"), NOACCESSCHECK);
    invoiceTrans.setValue("invoicelinenum", invoiceLine.getString("invoicelinenum"), 11L);
    invoiceTrans.setValue("transtype", getTranslator().toExternalDefaultValue("INVCXTYP", "TAX" + taxnum), 11L);
    invoiceTrans.setValue("vendor", getString("vendor"), 11L);
    invoiceTrans.setValue("currencylinecost", invoiceLine.getDouble("tax" + taxnum), 11L);
    invoiceTrans.setValue("currencycode", getString("currencycode"), 11L);
  }

  private String getGlDebitAcct(MboRemote taxTuple, MboRemote typeTuple)
    throws MXException, RemoteException
  {
    // Returns the tax code's inclusivegl, else the tax type's, else null; callers set the debit
    // account only when the result is not null.
    String acct = null;

    // Get the account from the given tax tuple.
    if ((taxTuple != null) && (taxTuple.isNull("inclusivegl") == false))
      acct = taxTuple.getString("inclusivegl");

    // If no tax tuple, use one from the tax type tuple.
    if (acct == null)
      acct = (typeTuple.isNull("inclusivegl") ? null : typeTuple.getString("inclusivegl"));

    return acct;
  }

  /**
   * createInvoiceForReceipt
   * adds an invoice line for the given receipt
   */
  public MboRemote createInvoiceForReceipt(MboRemote receiptMbo)
    throws MXException, RemoteException
  {
    // start a new invoice line
    InvoiceLineRemote invoiceLine = (InvoiceLineRemote)getMboSet("INVOICELINE").add();
    // Builds a new line from a receipt: the PO line supplies the descriptive and coding fields,
    // the receipt supplies cost, quantity and taxes, and one invoice cost is created together with
    // its match.
    SqlFormat sqf = new SqlFormat(getUserInfo(), "ponum = :1 and polinenum = :2");
    sqf.setObject(1, "POLINE", "ponum", receiptMbo.getString("ponum"));
    sqf.setObject(2, "POLINE", "polinenum", receiptMbo.getString("polinenum"));
    // Some values required are from po line
    MboRemote poLine = getMboSet("$poline", "POLINE", sqf.format()).getMbo(0);
    // Put the po number and unitcost on first
    invoiceLine.setValue("ponum", receiptMbo.getString("ponum"), 11L);
    invoiceLine.setValue("unitcost", poLine.getDouble("unitcost"), 11L);
    // copy poline details to a new line created for invoicing
    invoiceLine.setValue("polinenum", receiptMbo.getString("polinenum"), NOACCESSCHECK);
    // linecost is the receipt's currencylinecost, taken as it is.
    invoiceLine.setValue("linecost", receiptMbo.getDouble("currencylinecost"), NOACCESSCHECK);
    // The quantity is turned back into order units: 24 received at a conversion of 12 gives
    // invoiceqty 2. A null receipt quantity leaves invoiceqty unset.
    if (!((ReceiptMbo)receiptMbo).getMboValue("quantity").isNull())
      invoiceLine.setValue("invoiceqty", receiptMbo.getDouble("quantity") / poLine.getDouble("conversion"), 11L);
    invoiceLine.setValue("itemnum", poLine.getString("itemnum"), 11L);
    invoiceLine.setValue("description", poLine.getString("description"), 11L);

    invoiceLine.setValue("schargecode", poLine.getString("schargecode"), 11L);
    invoiceLine.setValue("invoiceunit", poLine.getString("orderunit"), 11L);
    invoiceLine.setValue("conversion", poLine.getDouble("conversion"), 11L);
    invoiceLine.setValue("receiptreqd", poLine.getString("receiptreqd"), 11L);
    invoiceLine.setValue("tax1code", poLine.getString("tax1code"), 11L);
    invoiceLine.setValue("tax2code", poLine.getString("tax2code"), 11L);
    invoiceLine.setValue("tax3code", poLine.getString("tax3code"), 11L);
    invoiceLine.setValue("tax4code", poLine.getString("tax4code"), 11L);
    invoiceLine.setValue("tax5code", poLine.getString("tax5code"), 11L);
    invoiceLine.setValue("prorateservice", poLine.getString("prorateservice"), 11L);
    invoiceLine.setValue("proratecost", 0.0, 11L);
    invoiceLine.setValue("agreementponum", poLine.getString("agreementponum"), 11L);
    invoiceLine.setValue("agreementpotype", poLine.getString("agreementpotype"), 11L);
    invoiceLine.setValue("service", poLine.getString("service"), 11L);
    invoiceLine.setValue("invoicelin1", poLine.getString("plin1"), 11L);
    invoiceLine.setValue("invoicelin2", poLine.getString("plin2"), 11L);
    invoiceLine.setValue("invoicelin3", poLine.getString("plin3"), 11L);
    invoiceLine.setValue("invoicelin6", poLine.getString("plin6"), 11L);
    invoiceLine.setValue("invoicelin7", poLine.getString("plin7"), 11L);
    invoiceLine.setValue("invoicelin8", poLine.getString("plin8"), 11L);
    invoiceLine.setValue("invoicelin9", poLine.getString("plin9"), 11L);

    // copy tax amounts from the receipt
    invoiceLine.setValue("tax1", receiptMbo.getString("tax1"), 11L);
    invoiceLine.setValue("tax2", receiptMbo.getString("tax2"), 11L);
    invoiceLine.setValue("tax3", receiptMbo.getString("tax3"), 11L);
    invoiceLine.setValue("tax4", receiptMbo.getString("tax4"), 11L);
    invoiceLine.setValue("tax5", receiptMbo.getString("tax5"), 11L);

    // start a new invoice cost
    InvoiceCostRemote invCost = invoiceLine.getNewInvoiceCost();
    // The cost line takes its accounts and work references from the PO line, and its quantity
    // repeats the invoice quantity.
    invCost.setValue("gldebitacct", poLine.getString("gldebitacct"), 11L);
    invCost.setValue("glcreditacct", poLine.getString("glcreditacct"), 11L);
    invCost.setValue("wonum", poLine.getString("wonum"), 11L);
    invCost.setValue("refwo", poLine.getString("refwo"), NOACCESSCHECK);
    invCost.setValue("eqnum", poLine.getString("eqnum"), 11L);
    invCost.setValue("location", poLine.getString("location"), 11L);
    invCost.setValue("taskid", poLine.getString("taskid"), 11L);
    invCost.setValue("chargestore", poLine.getString("chargestore"), 11L);
    invCost.setValue("quantity", invoiceLine.getString("invoiceqty"), 11L);

    invCost.setValue("fincntrlid", poLine.getString("fincntrlid"), 11L);
    invCost.setValue("ict1", invoiceLine.getString("invoicelin1"), NOACCESSCHECK);
    invCost.setValue("ict2", invoiceLine.getString("invoicelin2"), NOACCESSCHECK);
    invCost.setValue("ict3", invoiceLine.getString("invoicelin3"), NOACCESSCHECK);

    // create the invoice match
    invCost.writeToInvoiceMatch(receiptMbo);

    // hold on to the receipt for future reference
    ((InvoiceLine)invoiceLine).receiptReference = receiptMbo;
    // The stored receiptReference lets checkReceiptStatus and closePO use this receipt without
    // reading it again.
    return invoiceLine;
  }

  /**
   * can the Invoice be deleted
   */
  public void canDelete()
    throws MXException, RemoteException
  {
    // Deletion is allowed only in internal status ENTERED or WAPPR; otherwise
    // DeleteIfEnteredOrWappr names the invoice.
    String status = getInternalStatus();
    Object[] params = {getString("invoicenum")};
    if (!status.equals("ENTERED") && !status.equals("WAPPR"))
    {
      throw new MXApplicationException("invoice", "DeleteIfEnteredOrWappr", params);
    }
  }

  /**
   * Delete the invoice line as well as the Invoice.
   */
  public void delete(long flags)
    throws MXException, RemoteException
  {
    // The invoice itself is deleted first, then all of its lines, without access checks.
    super.delete(flags);
    MboSetRemote lineSet = getMboSet("INVOICELINE");
    lineSet.deleteAll(NOACCESSCHECK);
  }

  /**
   * set fields to readonly after the invoice has been approved ensure that generated fields
   * are accounted for in validation
   */
  protected void setReadOnlyAfterApproval(boolean readOnly)
    throws MXException, RemoteException
  {
    // init calls this with true for APPR, CANCEL and PAID invoices; passing false makes the same
    // fields editable again.
    setFieldFlag(new String[]
                 {
                   "invoicenum", "description", "ponum",
                   "vendor", "contact", "paymentterms",
                   "currencycode", "exchangerate", "exchangerate2", "exchangedate",
                   "documenttype", "originvoicenum", "status",
                   "statusdate", "approvalnum", "invoicedate",
                   "discountdate", "duedate", "enterdate",
                   "enterby", "changedate", "changeby",
                   "historyflag", "totaltax1", "totaltax2",
                   "totaltax3", "totaltax4", "totaltax5",
                   "totaltax1forui", "totaltax2forui", "totaltax3forui", "totaltax4forui", "totaltax5forui",
                   "tax1gl", "tax2gl", "tax3gl", "tax4gl", "tax5gl", "inclusive1",
                   "inclusive2", "inclusive3", "inclusive4", "inclusive5", "discount",
                   "totalcost", "totalcostforui", "invoice1", "invoice2", "invoice3",
                   "invoice4", "invoice5", "invoice6", "invoice7", "invoice8", "invoice9",
                   "invoice10", "syscode", "vendorinvoicenum", "basetotalcost", "financialperiod",
                   "bankaccount", "banknum", "apsuspenseacct", "apcontrolacct", "pretaxtotal",
                   "pretaxtotalforui"
                 }, READONLY, readOnly);
  }

  public String[] getValidateOrder()
  {
    return new String[]
    {
      "ponum", "documenttype", "totaltax1", "totaltax2", "totaltax3",
      "totaltax4", "totaltax5", "vendor", "currencycode", "originvoicenum",
      "inclusive1", "inclusive2", "inclusive3", "inclusive4",
      "inclusive5", "pretaxtotal", "totalcost"
    };
  }

  // Invoice currency to  base currency1 rate
  double invToBase1Cur;
  // Invoice currency to base currency2 rate
  double invToBase2Cur;
  // PO currency to invoice currencyrate
  double poToInvCur;
  // PO currency to base currency rate
  double poToBase1Cur;
  // PO currency to the base2 currency rate
  double poToBase2Cur;
  /**
   * Set by validateForApproval, by createInvoiceTransForTaxes and by the receipt cache's load;
   * getIssueUnitCost depends on load having set it.
   */
  CurrencyServiceRemote currencyService;
  /**
   * Created in init.
   */
  InvoiceSysCode sysCode;

  /**
   * private returns uninvoiced receipt information
   */
  private UninvoicedReceiptsInfo uninvoicedReceiptsInfo = null;

  /**
   * Created lazily and discarded after save and before match validation, so it reflects a single
   * editing pass.
   */
  private UninvoicedReceiptsInfo getUninvoicedReceiptsInfo()
  {
    if (uninvoicedReceiptsInfo == null)
    {
      uninvoicedReceiptsInfo = new UninvoicedReceiptsInfo(this);
    }
    return uninvoicedReceiptsInfo;
  }

  /**
   * Per-invoice cache of receipts not yet invoiced. load fills it for each PO, PO line and receipt
   * kind; getUninvoicedReceipts filters it; update reduces the amounts as findMatch and
   * confirmMatch allocate receipts to lines.
   */
  private class UninvoicedReceiptsInfo
  {
    // key is ponum|polinenum|receipt type, value is a vector of receipt MBOs
    private Hashtable loadedSets = null;
    // key is the receipt id, value is {remaining qty, remaining cost, unit cost}
    private Hashtable uninvoicedQtyCost = null;
    // key is invoicelinenum|receipt id, value is the allocated {qty, cost}
    private Hashtable newAllocation = null;
    private Invoice ownerInvoice;

    /**
       constructor creates all of the hashtables needed
       to inquire of the uninvoiced receipt records
    */
    public UninvoicedReceiptsInfo(Invoice invoice)
    {
      ownerInvoice = invoice;
      newAllocation = new Hashtable();
      uninvoicedQtyCost = new Hashtable();
      loadedSets = new Hashtable();
    }

    /**
     * load uninvoiced Receipts for po and polineNum into the hashtables
     */
    private void load(String ponum, String polineNum, int rectransType)
      throws MXException, RemoteException
    {
      SqlFormat sqf;
      // The key is stored before the query runs, so an empty result is remembered and not queried
      // again.
      String key = ponum + "|" + polineNum + "|" + rectransType;
      if (loadedSets.get(key) != null)
        return; // it is loaded
      // it is not loaded, so load it
      Vector receipts = new Vector();
      loadedSets.put(key, receipts);

      String rectransset = (rectransType == MATERIAL) ?
         "matrectrans" : "servrectrans";
      String rectransid = rectransset + "id";
      // A null PO line number loads the receipts of every line of the PO.
      if (polineNum == null)
      {
        sqf = new SqlFormat(getUserInfo(),
           "ponum=:1 and invoicenum is null and belongsto is null");
      }
      else
      {
        sqf = new SqlFormat(getUserInfo(),
           "ponum=:1 and polinenum=:2 and invoicenum is null and belongsto is null");
        sqf.setObject(2, rectransset, "polinenum", polineNum);
      }
      sqf.setObject(1, rectransset, "ponum", ponum);
      MboRemote m;
      MboSetRemote ms;

      if (rectransset.equalsIgnoreCase("matrectrans"))
      {
        ms = ownerInvoice.getMboSet("$matReceipts", rectransset, sqf.format());
        // Receipts are ordered by transdate, so the matching loops meet older receipts first.
        ms.setOrderBy("transdate");
      }
      else
      {
        ms = ownerInvoice.getMboSet("$servReceipts", rectransset, sqf.format());
        ms.setOrderBy("transdate");
      }

      // quantity and cost already matched per receipt by the lines of this invoice
      Hashtable receiptCrtdForVar = new Hashtable();
      // First pass: for each receipt id, totals the absolute quantity × conversion and the
      // absolute linecost already matched by this invoice's lines, ignoring matches marked for
      // deletion.
      Hashtable receiptCostCrtdForVar = new Hashtable();

      double recTrQty = 0;
      MboSetRemote matchSet = null;
      MboRemote match = null;
      double qty = 0;
      double cost = 0;

      MboSetRemote invoiceLineSet = ownerInvoice.getMboSet("INVOICELINE");
      MboRemote invoiceLine = null;
      int i;
      for (i = 0;
           (invoiceLine = invoiceLineSet.getMbo(i)) != null;
           i++)
      {
        recTrQty = 0.0;
        matchSet = invoiceLine.getMboSet("INVOICEMATCH");
        match = null;
        for (int j = 0;
             (match = matchSet.getMbo(j)) != null;
             j++)
        {
          if (match.toBeDeleted())
            continue;
          qty = 0;
          cost = 0;
          if (match.isNull("servrectransid"))
          {
            if ((Double) receiptCrtdForVar.get(match.getString("matrectransid")) != null)
              qty = ((Double) receiptCrtdForVar.get(match.getString("matrectransid"))).doubleValue();
            receiptCrtdForVar.put(match.getString("matrectransid"),
               new Double(qty + Math.abs(match.getDouble("quantity")) *
                          match.getDouble("conversion")));
            if ((Double) receiptCostCrtdForVar.get(match.getString("matrectransid")) != null)
              cost = ((Double) receiptCostCrtdForVar.get(match.getString("matrectransid"))).doubleValue();
            receiptCostCrtdForVar.put(match.getString("matrectransid"),
               new Double(cost + Math.abs(match.getDouble("linecost"))));
          }
          else
          {
            if ((Double) receiptCrtdForVar.get(match.getString("servrectransid")) != null)
              qty = ((Double) receiptCrtdForVar.get(match.getString("servrectransid"))).doubleValue();
            receiptCrtdForVar.put(match.getString("servrectransid"),
               new Double(qty + Math.abs(match.getDouble("quantity")) *
                          match.getDouble("conversion")));
            if ((Double) receiptCostCrtdForVar.get(match.getString("servrectransid")) != null)
              cost = ((Double) receiptCostCrtdForVar.get(match.getString("servrectransid"))).doubleValue();
            receiptCostCrtdForVar.put(match.getString("servrectransid"),
               new Double(cost + Math.abs(match.getDouble("linecost"))));
          }
        }
      }

      // Second pass, for each receipt: what other invoices matched and what this invoice matched
      // are both taken off to get the remaining quantity and cost.
      for (int k = 0;
           (m = ms.getMbo(k)) != null;
           k++)
      {
        sqf = null;
        matchSet = null;
        recTrQty = 0;
        double recTrCost = 0;
        match = null;

        if (m instanceof MatRecTransRemote)
        {
          sqf = new SqlFormat(getUserInfo(), "matrectransid = :1 and invoicenum!=:2");
          sqf.setObject(1, "INVOICEMATCH", "matrectransid",
             m.getString(rectransid));
        }
        else
        {
          sqf = new SqlFormat(getUserInfo(), "servrectransid = :1 and invoicenum!=:2");
          sqf.setObject(1, "INVOICEMATCH", "servrectransid",
             m.getString(rectransid));
        }
        sqf.setObject(2, "INVOICEMATCH", "INVOICENUM", ownerInvoice.getString("invoicenum"));
        matchSet = ownerInvoice.getMboSet("$invoiceMatch", "INVOICEMATCH", sqf.format());

        // quantity and cost matched by other invoices
        for (int index = 0;
             (match = matchSet.getMbo(index)) != null;
             index++)
        {
          // For matches from other invoices, quantity is converted with each match's own
          // conversion, and cost is summed as absolute values.
          recTrQty += Math.abs(match.getDouble("quantity")) * match.getDouble("conversion");
          recTrCost += Math.abs(match.getDouble("linecost"));
        }

        // Example: a receipt of 10 with 4 matched by other invoices and 3 matched here leaves a
        // remaining quantity of 3.
        recTrQty = Math.abs(m.getDouble("QUANTITY")) - recTrQty;

        ownerInvoice.currencyService = (CurrencyService) MXServer.getMXServer().lookup("CURRENCY");
        // The receipt's cost is converted into invoice currency at the rate of the receipt's
        // transdate before the deductions are made.
        double recTrCostRate = ownerInvoice.currencyService.getCurrencyExchangeRate(ownerInvoice.getUserInfo(), m.getString("currencycode"),
           ownerInvoice.getString("currencyCode"), m.getDate("TransDate"), true);

        recTrCost = Math.abs(m.getDouble("currencylinecost")) * recTrCostRate - recTrCost;
        if (m instanceof MatRecTransRemote)
        {
          if ((Double) receiptCrtdForVar.get(m.getString("matrectransid")) != null)
            recTrQty -= ((Double) receiptCrtdForVar.get(m.getString("matrectransid"))).doubleValue();
          if ((Double) receiptCostCrtdForVar.get(m.getString("matrectransid")) != null)
            recTrCost -= ((Double) receiptCostCrtdForVar.get(m.getString("matrectransid"))).doubleValue();
        }
        else // service
        {
          if ((Double) receiptCrtdForVar.get(m.getString("servrectransid")) != null)
            recTrQty -= ((Double) receiptCrtdForVar.get(m.getString("servrectransid"))).doubleValue();
          if ((Double) receiptCostCrtdForVar.get(m.getString("servrectransid")) != null)
            recTrCost -= ((Double) receiptCostCrtdForVar.get(m.getString("servrectransid"))).doubleValue();
        }
        // A receipt with a quantity is kept only when quantity remains; a zero-quantity, cost-only
        // receipt is kept only when cost remains.
        if (m.getDouble("quantity") != 0)
        {
          if (recTrQty <= 0)
            continue; // skip to the end of the loop
        }
        else if (recTrCost <= 0)
          continue; // skip to the end of this loop
        String key2 = m.getString(rectransid);
        receipts.addElement(m);
        // The third slot holds the unit cost, which stays 0 until getIssueUnitCost computes and
        // stores it.
        uninvoicedQtyCost.put(key2, new double[]
                              {
                                recTrQty, recTrCost, 0
                              });
      }
      return;
    }

    /**
     * releases the cached receipt data
     */
    public void destroy()
    {
      // After destroy every lookup on the tables would fail, so the owner clears its reference and
      // later builds a fresh cache.
      newAllocation = null;
      uninvoicedQtyCost = null;
      loadedSets = null;
    }

    /**
     * getRemainingQty returns the receipt quantity that is not invoiced yet
     */
    public double getRemainingQty(MboRemote receipt)
      throws MXException, RemoteException
    {
      String key;
      if (receipt instanceof MatRecTransRemote)
        key = receipt.getString("matrectransid");
      else
        key = receipt.getString("servrectransid");
      // A receipt that is not in the cache reports 0 remaining.
      Object o = uninvoicedQtyCost.get(key);
      if (o == null)
        return 0;
      else
        return ((double[]) o)[0]; // return quantity
    }

    /**
     * getRemainingCost returns the receipt cost that is not invoiced yet
     */
    public double getRemainingCost(MboRemote recTran)
      throws MXException, RemoteException
    {
      String key;
      if (recTran instanceof MatRecTransRemote)
        key = recTran.getString("matrectransid");
      else
        key = recTran.getString("servrectransid");
      Object o = uninvoicedQtyCost.get(key);
      if (o == null)
        return 0;
      else
        return ((double[]) o)[1]; // return cost
    }

    /**
     * getNewlyAllocated
     * retrieve new qty and cost allocated from the hashtables
     * given an invoice id, and a receipt id
     */
    public double[] getNewlyAllocated(String id, String key)
    {
      // The key is invoicelinenum|receipt id, as written by update; the result is null when
      // nothing was allocated.
      return (double[]) newAllocation.get(id + "|" + key);
    }

    public Vector getUninvoicedReceipts(String ponum, String polineNum,
       int rectransType, boolean matchCredit, boolean useCreditInvoice)
      throws MXException, RemoteException
    {
      Vector rs = null;
      String key = ponum + "|" + polineNum + "|" + rectransType;
      // Loads the receipts on first use; later calls reuse the stored list.
      Vector data = (Vector) loadedSets.get(key);
      if (data == null)
      {
        load(ponum, polineNum, rectransType);
        data = (Vector) loadedSets.get(key);
      }
      if (data == null)
        return null;
      MboRemote rect;
      Enumeration contents = data.elements();
      double rectranQty;
      double rectranCost;
      while (contents.hasMoreElements())
      {
        rect = (MboRemote) contents.nextElement();
        rectranCost = rect.getDouble("currencylinecost");
        // Filters on the sign of currencylinecost: matchCredit and useCreditInvoice each drop
        // positive costs, and without useCreditInvoice negative costs are dropped.
        if (matchCredit && (rectranCost > 0))
          continue;
        // not allow to credit positive invoice lines.
        if (useCreditInvoice)
          if (rectranCost > 0)
            continue;
        // skip negative receipts when not crediting
        if (!useCreditInvoice)
          if (rectranCost < 0)
            continue;
        // This limits the qty or cost to the remaining
        // portion that has not been invoiced.
        rectranQty = getRemainingQty(rect);
        rectranCost = getRemainingCost(rect);
        // A receipt is kept when quantity remains, or, for a service receipt with zero quantity,
        // when cost remains. The result is null rather than empty when none qualify.
        if (rectranQty > 0)
        {
          if (rs == null)
            rs = new Vector();
          rs.addElement(rect);
        }
        else if ((rect instanceof ServRecTrans)
           && (rect.getDouble("quantity") == 0)
           && (rectranCost > 0))
        {
          if (rs == null)
            rs = new Vector();
          rs.addElement(rect);
        }
      }
      return rs;
    }

    // record an allocation of a receipt to an invoice line
    public void update(MboRemote line, MboRemote receipt,
       double qty, double cost)
      throws MXException, RemoteException
    {
      String key;
      Object o;
      if (receipt instanceof MatRecTransRemote)
        key = receipt.getString("matrectransid");
      else
        key = receipt.getString("servrectransid");
      // Receipts that were never loaded raise NoSuchReceipt. Otherwise both remainders drop by the
      // absolute amounts; for example, a remainder of 5 less an allocation of −2 leaves 3.
      o = uninvoicedQtyCost.get(key);
      if (o == null)
        throw new MXApplicationException("invoice", "NoSuchReceipt");
      ((double[]) o)[0] -= Math.abs(qty);
      ((double[]) o)[1] -= Math.abs(cost);
      // put the invoice line in the id key plus the list of
      // receipt and quantities used
      newAllocation.put(line.getString("invoicelinenum") + "|" +
         receipt.getString(receipt instanceof MatRecTrans ? "matrectransid" : "servrectransid"),
         new double[]
         {
           Math.abs(qty), Math.abs(cost)
         });
    }

    double getIssueUnitCost(MboRemote receipt)
      throws MXException, RemoteException
    {
      String key;
      Object o;
      if (receipt instanceof MatRecTransRemote)
        key = receipt.getString("matrectransid");
      else
        key = receipt.getString("servrectransid");
      o = uninvoicedQtyCost.get(key);
      if (o == null)
        return 0;
      // After the first call the unit cost comes from the third slot; it is computed as the
      // receipt's unitcost times the rate into invoice currency at the receipt's transdate.
      double unitCost = ((double[]) o)[2];
      if (unitCost > 0)
        return unitCost;
      // unit cost in the currency of the invoice
      double recTrCostRate = ownerInvoice.currencyService.getCurrencyExchangeRate(ownerInvoice.getUserInfo(), receipt.getString("currencycode"),
         ownerInvoice.getString("currencyCode"), receipt.getDate("TransDate"), true);
      unitCost = recTrCostRate * receipt.getDouble("unitcost");
      ((double[]) o)[2] = unitCost;
      return unitCost;
    } //getIssueUnitCost

  } // uninvoicedReceiptsInfo

  public Vector getAllUninvoicedReceipts(String ponum, String polineNum,
     int rt, boolean reverseReceiptFilter)
    throws MXException, RemoteException
  {
    // isCreditInvoice supplies matchCredit, and the caller's flag is passed on as
    // useCreditInvoice.
    return getUninvoicedReceiptsInfo().getUninvoicedReceipts(ponum, polineNum, rt,
       isCreditInvoice(), reverseReceiptFilter);
  }

  /**
   * returns the unmatched material receipts
   */
  public Vector getAllUninvoicedMatReceipts(String ponum, String polineNum, boolean reverseReceiptFilter)
    throws MXException, RemoteException
  {
    MXServer.out.println("invoice", "Invoice::getAllUninvoicedMatReceipts()");
    return getAllUninvoicedReceipts(ponum, polineNum, MATERIAL,
       reverseReceiptFilter);
  }

  /**
   * returns the unmatched service receipts
   */
  public Vector getAllUninvoicedServReceipts(String ponum, String polineNum,
     boolean reverseReceiptFilter)
    throws MXException, RemoteException
  {
    MXServer.out.println("invoice", "Invoice::getAllUninvoicedServReceipts()");
    return getAllUninvoicedReceipts(ponum, polineNum, SERVICE,
       reverseReceiptFilter);
  }

  /**
   * Finds the uninvoiced receipts that cover the given amount, either by
   * cost or by quantity. Returns null when no match is found.
   */
  public Vector findMatch(boolean exact, Vector recs, double minAmount,
     double maxAmount, boolean byCost, boolean exceed, boolean overhead,
     InvoiceLineRemote line)
    throws MXException, RemoteException
  {
    // unexhausted stays true until the amount gathered reaches minAmount, and only then is a
    // partial result returned.
    boolean unexhausted = true;
    Vector partialResult = new Vector();

    if (recs == null)
      return (Vector) null;

    // Limits are compared as absolute values, so credit amounts match the same way as debits.
    double lowerLimit = Math.abs(minAmount);
    double upperLimit = Math.abs(maxAmount);

    double accumulated = 0.0;

    MboRemote matRec;
    Enumeration contents = recs.elements();
    while (contents.hasMoreElements())
    {
      matRec = (MboRemote) contents.nextElement();
      // a credit invoice only matches negative receipt quantities
      if (isCreditInvoice() && (matRec.getDouble("quantity") > 0))
        continue;

      // byCost selects the remaining cost from the cache; otherwise the remaining quantity is
      // used.
      double remaining = (byCost ?
         getUninvoicedReceiptsInfo().getRemainingCost(matRec) :
         getUninvoicedReceiptsInfo().getRemainingQty(matRec));

      // a single receipt matching exactly
      if (exact && (remaining >= lowerLimit) && (remaining <= upperLimit) && remaining == matRec.getDouble("quantity"))
      {
        // Exact mode returns one receipt alone when its remainder lies within the limits and
        // equals its full receipt quantity.
        Vector exactResult = new Vector();
        if (byCost)
          exactResult.addElement(new MatchResult(matRec, getUninvoicedReceiptsInfo().getRemainingQty(matRec), remaining));
        else
          exactResult.addElement(new MatchResult(matRec, remaining, getUninvoicedReceiptsInfo().getRemainingCost(matRec)));
        return exactResult;
      }

      if (unexhausted)
      {
        // A receipt that would overshoot the upper limit is skipped. When overhead is on and a
        // line is given, only lowerLimit minus the amount gathered so far is taken from it, and
        // matching ends.
        if ((remaining + accumulated) > upperLimit)
        {
          // take only the part of this receipt that is still needed
          if (overhead && line != null)
          {
            unexhausted = false;
            // Example by quantity: an amount of 10 with remainders of 4, 3 and 8 takes 4, then 3,
            // then 3 from the third receipt.
            double deltaAmount = lowerLimit - accumulated;
            accumulated = lowerLimit;
            if (byCost)
            {
              // By cost, the quantity is the cost share divided by the receipt's unit cost, or 0
              // for a receipt with zero quantity.
              partialResult.addElement(new MatchResult(matRec,
                 matRec.getDouble("quantity") == 0 ? 0.0
                 : deltaAmount / getUninvoicedReceiptsInfo().getIssueUnitCost(matRec), deltaAmount));
              continue;
            }
            partialResult.addElement(new MatchResult(matRec, deltaAmount, deltaAmount * getUninvoicedReceiptsInfo().getIssueUnitCost(matRec)));
          }
          continue;
        }
        // Whole remainders are added until the lower limit is reached; receipts after that point
        // are not taken.
        accumulated += remaining; // keep track of what we accumulate
        if (accumulated >= lowerLimit)
          unexhausted = false;
        if (byCost)
        {
          partialResult.addElement(new MatchResult(matRec, getUninvoicedReceiptsInfo().getRemainingQty(matRec), remaining));
        }
        else
        {
          partialResult.addElement(new MatchResult(matRec, remaining, getUninvoicedReceiptsInfo().getRemainingCost(matRec)));
        }
      }
    }
    // Returns null when the lower limit was never reached or nothing was taken.
    if (!unexhausted && partialResult.size() != 0)
    {
      return partialResult;
    }
    return (Vector) null;
  }

  // overloaded version of the above method using one amount as both limits
  public Vector findMatch(boolean exact, Vector recs, double amount, boolean byCost,
     InvoiceLineRemote line)
    throws MXException, RemoteException
  {
    // One amount serves as both limits, with exceed false and overhead true.
    return findMatch(exact, recs, amount, amount, byCost, false, true, line);
  }

  /**
   * Records the matched receipt quantities and costs for the given invoice line.
   */
  public void confirmMatch(MboRemote line, Vector actualDist)
    throws MXException, RemoteException
  {
    MboRemote rectran = null;

    Enumeration contents = actualDist.elements();
    double uninvoicedQuan;
    double uninvoicedCost;
    while (contents.hasMoreElements())
    {
      MatchResult mr = (MatchResult) contents.nextElement();
      rectran = mr.getReceipt();
      uninvoicedQuan = mr.getQty();
      uninvoicedCost = mr.getCost();
      // Reduces each matched receipt in the cache and records the allocation for this line;
      // nothing is written to the database here.
      getUninvoicedReceiptsInfo().update(line, rectran, uninvoicedQuan, uninvoicedCost);
    }
  }

  /**
   * Class maintaining distribution qty per receipt for a multi receipt invoice
   */

  public class MatchResult
  {
    public boolean byCost;
    double qty;
    double cost;
    MboRemote receipt;

    public MatchResult(MboRemote receipt, double qty, double cost)
    {
      this.receipt = receipt;
      // Quantity and cost are stored as absolute values, so the sign of a credit is dropped here
      // and on every setter.
      this.qty = Math.abs(qty);
      this.cost = Math.abs(cost);
    }

    public double getQty()
    {
      return qty;
    }

    public void setQty(double qty)
    {
      this.qty = Math.abs(qty);
    }

    public double getCost()
    {
      return cost;
    }

    public void setCost(double cost)
    {
      this.cost = Math.abs(cost);
    }

    public MboRemote getReceipt()
    {
      return receipt;
    }

    public void setReceipt(MboRemote receipt)
    {
      this.receipt = receipt;
    }

  }

  /**
   * Creates the transactions of the approved invoice lines for the given qty and cost.
   */
  public void createInvoiceTransAfterAppr(MboRemote line,
     double qty, double cost)
    throws MXException, RemoteException
  {
    String invoiceNum = line.getString("invoicenum");
    createInvoiceTransAfterAppr(invoiceNum, qty, cost);
  }

  /**
   * Creates the transactions of the approved invoice lines for the given qty and cost.
   */
  public void createInvoiceTransAfterAppr(String invoiceNum,
     double qty, double cost)
    throws MXException, RemoteException
  {
    // Skipped when integration rules handle IVMATCH.
    if ( ((IntegrationServiceRemote)
          ((AppService)getMboServer()).getMXServer().lookup("INTEGRATION")).
       useIntegrationRules("THISMX",
       getString("ownersysid"), "IVMATCH", getUserInfo()))
      return;
    // The query binds :invoicenum from this invoice's own invoicenum.
    MboSetRemote invoiceSet = getMboSet("$invoice", "INVOICE", "invoicenum=:invoicenum");
    if (invoiceSet.isEmpty()) // does this exist
      return;
    MboRemote invoice = invoiceSet.getMbo(0);
    try
    {
      // Runs only while this invoice's internal status is APPR; every line of the loaded invoice
      // then creates its transactions for qty and cost.
      if (getInternalStatus().equalsIgnoreCase("APPR"))
      { // if approved
        MboSetRemote invoiceLineSet = invoice.getMboSet("INVOICELINE");
        InvoiceLineRemote invoiceLine;
        for (int i = 0;
             (invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(i)) != null; i++)
        {
          invoiceLine.createTransactionsAfterAppr(qty, cost);
        }
      }
      // end if approved
    }
    catch (MXException mxe)
    {
      mxe.printStackTrace();
      // Rethrow MXException.
      throw mxe;
    }
  } //createInvoiceTransAfterAppr

  // fields that are not copied when the invoice is duplicated
  private static HashSet skipFieldCopy = new HashSet();
  /**
   * Shared by all instances, and filled by the first duplicate call.
   */
  private static boolean isHashSetLoaded = false;

  public MboRemote duplicate()
    throws MXException, RemoteException
  {
    if (!isHashSetLoaded)
    {
      loadSkipFieldCopyHashSet();
    }
    // After the copy, attached documents and invoice lines are copied into the new invoice's
    // relationships when there are any.
    MboRemote mbo = copy();
    //Make a duplicate copy of DOCLINKS mboset
    MboSetRemote ms = getMboSet("DOCLINKS");
    if(!ms.isEmpty())
      ms.copy(mbo.getMboSet("DOCLINKS"));
    //Make a duplicate copy of InvoiceLine mboset
    ms = getMboSet("INVOICELINE");
    if(!ms.isEmpty())
      ms.copy(mbo.getMboSet("INVOICELINE"));
    return mbo;
  }

  private static void loadSkipFieldCopyHashSet()
    throws MXException, RemoteException
  {

    isHashSetLoaded = true;
    skipFieldCopy.add("INVOICENUM");
    skipFieldCopy.add("STATUS");
    skipFieldCopy.add("CHANGEBY");
    skipFieldCopy.add("CHANGEDATE");
    skipFieldCopy.add("ENTERBY");
    skipFieldCopy.add("ENTERDATE");
    skipFieldCopy.add("CHECKCODE");
    skipFieldCopy.add("CHECKNUM");
    skipFieldCopy.add("APPROVALNUM");
    skipFieldCopy.add("EXCHANGERATE");
    skipFieldCopy.add("EXCHANGERATE2");
    skipFieldCopy.add("EXCHANGEDATE");
    skipFieldCopy.add("DUEDATE");
    skipFieldCopy.add("PAID");
    skipFieldCopy.add("PAIDDATE");
    skipFieldCopy.add("STATUSDATE");
    skipFieldCopy.add("DISCOUNT");
    skipFieldCopy.add("DISCOUNTDATE");
    skipFieldCopy.add("HISTORYFLAG");

    skipFieldCopy.add("EXPDONE");
    skipFieldCopy.add("SOURCESYSID");
    skipFieldCopy.add("OWNERSYSID");
    skipFieldCopy.add("EXTERNALREFID");
    skipFieldCopy.add("APISEQ");
    skipFieldCopy.add("INTERID");
    skipFieldCopy.add("MIGCHANGEID");
    skipFieldCopy.add("SENDERSYSID");
    skipFieldCopy.add("SITEID");
    skipFieldCopy.add("ORGID");
  }

  protected boolean skipCopyField(MboValueInfo mviOld)
    throws MXException, RemoteException
  {

    // An exact match on the attribute name from MboValueInfo, against the upper-case names in
    // skipFieldCopy.
    if (skipFieldCopy.contains(mviOld.getName()))
      return true;
    return false;
  }

  /**
   * Copies the selected PO lines to this invoice.
   */
  public MboSetRemote copyPOLineToInvoiceLine(MboSetRemote poLineSet)
    throws MXException, RemoteException
  {
    MboSetRemote invLineSet = getMboSet("INVOICELINE");
    MboRemote newInvLine = null;
    MboRemote poLine = null;
    // Only selected PO lines become invoice lines, added at the end; ponum is filled only when the
    // new line did not already get one.
    for (int i = 0; (poLine = poLineSet.getMbo(i)) != null; i++)
    {
      if (poLine.isSelected())
      {
        newInvLine = invLineSet.addAtEnd();
        if (newInvLine.getString("ponum").equals(""))
        {
          newInvLine.setValue("ponum", poLine.getString("ponum"), NOACCESSCHECK);
        }
        newInvLine.setValue("polinenum", poLine.getString("polinenum"), NOACCESSCHECK);
      }// if
    } // for
    return invLineSet;
  } //method

  /**
   * Changes the status and reports success or failure as a warning.
   */
  public void changeStatus(String newStatus, Date date, String memo,
     long accessModifier)
    throws MXException, RemoteException
  {
    MboSet thisSet = (MboSet)this.getThisMboSet();
    Object[] i18nparams = {getString ("INVOICENUM"), newStatus };
    try
    {
      // After a successful status change, POs close automatically when AUTOCLOSEPO is on, unless
      // closePOCalled shows that a three-argument overload is running and handles closing itself.
      super.changeStatus(newStatus, date, memo, accessModifier);
      if (!closePOCalled  && getMboServer().getMaxVar().getBoolean("AUTOCLOSEPO", getUserInfo()))
      {
        closePO();
      }
    }
    catch (Throwable t)
    {
      // Any failure is wrapped in StatusChangeFailure, added to the set as a warning and thrown
      // again; success adds StatusChangeSuccess instead.
      MXApplicationException mxae = new MXApplicationException ("invoice","StatusChangeFailure",i18nparams,t);
      //report the error
      thisSet.addWarning(mxae);

      throw mxae;
    }
    thisSet.addWarning(new MXApplicationException ("invoice","StatusChangeSuccess",i18nparams));
  }

  /**
   * Changes the status and closes the POs when requested.
   */
  public void changeStatus(String newStatus, Date date, String memo, boolean poClose)
    throws MXException, RemoteException
  {
    // closePOCalled is true only during the inherited call; after it, POs close once, here, and
    // only when poClose asks for it.
    closePOCalled = true;

    super.changeStatus(newStatus, date, memo);
    closePOCalled = false;

    if (poClose)  //close po's?
      closePO();
  }

  public void changeStatus(String newStatus, Date date, String memo)
    throws MXException, RemoteException
  {
    // Same guard as above, but closing depends on the AUTOCLOSEPO setting for the current user.
    closePOCalled = true;

    super.changeStatus(newStatus, date, memo);
    closePOCalled = false;

    // Check for auto close POs
    if (getMboServer().getMaxVar().getBoolean("AUTOCLOSEPO", getUserInfo()))
    {
      closePO();
    }
  }

  private void closePO()
    throws MXException, RemoteException
  {
    // POs are collected by ponum so each is handled once: first the PO reference, then the
    // invoice's PO, then the PO of each line.
    Hashtable pos = new Hashtable();

    try
    {
      MboRemote poRef = getPOReference();

      if (poRef == null)
        poRef = getMboSet("PO").getMbo(0);

      if (poRef != null)
        pos.put(poRef.getString("ponum"), poRef);

      MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
      InvoiceLineRemote invoiceLine = null;

      for (int i = 0; (invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(i)) != null; i++)
      {
        if (invoiceLine.isNull("ponum"))
          continue;


        PORemote po = (PORemote)pos.get(invoiceLine.getString("ponum"));

        if (po == null)
        {
          po = (PORemote)invoiceLine.getMboSet("PO").getMbo(0);
          pos.put(po.getString("ponum"), po);
        }

        // A receipt remembered from createInvoiceForReceipt is handed to the PO, and
        // po.DONTCHECKCOMPLETEFLAG is posted for this user.
        if (((InvoiceLine)invoiceLine).receiptReference != null)
        {
          po.addToReceiptVector(((InvoiceLine)invoiceLine).receiptReference);
          MXServer.getBulletinBoard().post("po.DONTCHECKCOMPLETEFLAG", getUserInfo());
        }
        po.addToInvoiceLineVector(invoiceLine);
      }

      // po.CLOSEPOFROMINVOICE stays posted while the POs close; finally removes it together with
      // the other notice.
      String newStatus = getTranslator().toExternalDefaultValue("POSTATUS", "CLOSE");
      MXServer.getBulletinBoard().post("po.CLOSEPOFROMINVOICE", getUserInfo());

      for (Enumeration e = pos.elements(); e.hasMoreElements(); )
      {
        StatefulMboRemote poObj = (PORemote)e.nextElement();

        // Each PO not already in internal status CLOSE is closed with today's date; a failure is
        // printed and the remaining POs are still processed.
        try
        {
          if (!poObj.getInternalStatus().equals("CLOSE"))
            poObj.changeStatus(newStatus, MXServer.getMXServer().getDate(), "");
        }
        catch (Throwable t)
        {
          t.printStackTrace();
        }
      }
    }
    catch (Throwable t)
    {
      // Failures are printed and not thrown, so closing the POs never makes the status change
      // itself fail.
      t.printStackTrace();
    }
    finally
    {
      if (MXServer.getBulletinBoard().isPosted("po.DONTCHECKCOMPLETEFLAG", getUserInfo()))
      {
        MXServer.getBulletinBoard().remove("po.DONTCHECKCOMPLETEFLAG", getUserInfo());
      }

      MXServer.getBulletinBoard().remove("po.CLOSEPOFROMINVOICE", getUserInfo());

    }
  }

  private void checkServiceAllocation()
    throws MXException, RemoteException
  {
    MboSetRemote invLineSet = getMboSet("INVOICELINE");
    MboRemote invLine = null;

    // only when all lines are service lines
    if (allServiceLinesInvoice(invLineSet) == false)
      return;
    // Applies only when every line is a service line: any prorateservice line that is not yet
    // prorated raises AllocateServiceManually, naming the invoice and the line.
    for (int i = 0; (invLine = invLineSet.getMbo(i)) != null; i++)
    {
      if ((invLine.getBoolean("prorateservice")) && (invLine.getBoolean("prorated") == false))
      {
        Object params[] =
        {
          this.getString("invoicenum"), invLine.getString("invoicelinenum")
        };
        throw new MXApplicationException("invoice", "AllocateServiceManually", params);
      }
    }
  }

  private boolean allServiceLinesInvoice(MboSetRemote invLineSet)
    throws MXException, RemoteException
  {
    MboRemote line = null;

    // are all the lines service lines
    for (int i = 0; (line = invLineSet.getMbo(i)) != null; i++)
    {
      // Any non-service line gives false; an empty set gives true.
      if (line.getBoolean("service") == false)
        return false;
    }
    return true;
  }

  private void checkCostTaxDiffProrating()
    throws MXException, RemoteException
  {
    // Applies only when some header total was typed by hand. The line sums of linecost and tax1 to
    // tax5 must then equal the header totals exactly, or ProrateCostTaxDiffManually is raised.
    if ( isSyscodeSet(InvoiceSysCode.TOTALCOST)  == false &&
         isSyscodeSet(InvoiceSysCode.PRETAXTOTAL)  == false &&
         isSyscodeSet(InvoiceSysCode.TOTALTAX1)  == false &&
         isSyscodeSet(InvoiceSysCode.TOTALTAX2)  == false &&
         isSyscodeSet(InvoiceSysCode.TOTALTAX3) == false &&
         isSyscodeSet(InvoiceSysCode.TOTALTAX4) == false &&
         isSyscodeSet(InvoiceSysCode.TOTALTAX5) == false )
      return;

    MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
    double sumLineCost = invoiceLineSet.sum("linecost");
    double sumTax1 = invoiceLineSet.sum("tax1");
    double sumTax2 = invoiceLineSet.sum("tax2");
    double sumTax3 = invoiceLineSet.sum("tax3");
    double sumTax4 = invoiceLineSet.sum("tax4");
    double sumTax5 = invoiceLineSet.sum("tax5");

    if (sumLineCost != getDouble("pretaxtotal") || sumTax1 != getDouble("totaltax1") ||
        sumTax2 != getDouble("totaltax2") || sumTax3 != getDouble("totaltax3") ||
        sumTax4 != getDouble("totaltax4") || sumTax5 != getDouble("totaltax5"))
    {
      Object params[] =
      {
        this.getString("invoicenum")
      };
      throw new MXApplicationException("invoice", "ProrateCostTaxDiffManually", params);
    }
  } //end method

  private void prorateCostTaxdifference()
    throws MXException, RemoteException
  {
    IntegrationServiceRemote integrationService = (IntegrationServiceRemote)
       ((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
    boolean integrationProrating = integrationService.useIntegrationRules("THISMX",
       getString("ownersysid"), "IVPRO", getUserInfo());
    if (integrationProrating == false)
    {
      checkTaxProrating(); // check if user has changed tax code in memory but done no prorating
      prorateCostDifference();
      prorateTotalTaxDifference();
      calcIntermediateLoadedCost();
    }
  }

  /**
   * This method will calculate the unInvoiced Total.
   * @return unInvoiced Total
   */
  public double calculateUnInvoicedTotal()
    throws MXException, RemoteException
  {
    // Remaining PO value in PO currency: the PO totalcost minus the cost and inclusive taxes of
    // every line on this PO across invoices, skipping cancelled invoices and deleted lines.
    // Without a PO the result is 0.
    if (getMboValue("ponum").isNull())
      return 0;

    MboRemote poMbo = getMboSet("PO").getMbo(0);
    double poTotal = poMbo.getDouble("totalcost");

    String poCurr = poMbo.getString("currencycode");
    String invCurr = this.getString("currencycode");

    SqlFormat sqf = null;
    MboRemote invoiceLineMbo = null;
    MboSetRemote invoiceLineMboset = null;

    sqf = new SqlFormat(getUserInfo(), "ponum = :1");
    sqf.setObject(1, "INVOICELINE", "ponum", this.getString("ponum"));
    invoiceLineMboset = this.getMboSet("$invoiceline", "INVOICELINE", sqf.format());

    double invoiceTotal = 0;
    double linecost = 0;
    double taxinc = 0;

    for (int i = 0; (invoiceLineMbo = invoiceLineMboset.getMbo(i)) != null; i++)
    {
      if (invoiceLineMbo.toBeDeleted())
        continue;
      MboRemote invoice = invoiceLineMbo.getMboSet("INVOICE").getMbo(0);
      if (((Invoice)invoice).getInternalStatus().equals("CANCEL"))
        continue;

      linecost += invoiceLineMbo.getDouble("linecost");

      for (int j = 1; j < 6; j++)
      {
        // The inclusive flags come from each line's own invoice.
        if (invoice.getBoolean("inclusive" + j))
          taxinc += invoiceLineMbo.getDouble("tax" + j);
      }
    }

    invoiceTotal = linecost + taxinc;

    // Invoice amounts are divided by the PO-to-invoice rate: 440 at rate 1.1 is 400 in PO
    // currency, so a PO total of 1000 leaves 600.
    if (!invCurr.equalsIgnoreCase(poCurr))
    {
      CurrencyServiceRemote cs = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");

      invoiceTotal = invoiceTotal / cs.getCurrencyExchangeRate(getUserInfo(), poCurr, invCurr, MXServer.getMXServer().getDate(), true);
    }

    return poTotal - invoiceTotal;
  }

  /**
   * Copies the selected receipts to this invoice.
   */
  public MboSetRemote copyReceiptToInvoiceLine(MboSetRemote rectranRef)
    throws MXException, RemoteException
  {
    MboSetRemote invLineSet = getMboSet("INVOICELINE");
    MboRemote newInvLine = null;
    MboRemote rectranMbo = null;

    // Run through the MBOs.
    for (int i = 0; (rectranMbo = rectranRef.getMbo(i)) != null; i++)
    {
      // Each selected receipt becomes a new line at the end. Its cost is converted with the line's
      // PO-to-invoice rate, and the rate falls back to 1 when looking it up raises an application
      // error.
      if (rectranMbo.isSelected())
      {
        newInvLine = invLineSet.addAtEnd();

        InvoiceLineRemote invoiceLine = (InvoiceLineRemote) newInvLine;

        double qty = 0;
        double cost = 0;
        double exchangeRate = 1;
        try
        {
          exchangeRate = invoiceLine.getPOToInvCur();
        }
        catch (MXException e)
        {
          exchangeRate = 1;
        }

        // Material: cost is invoicematunitcost × uninvoicedquantity × rate, for example 2.5 × 4 ×
        // 1.2 = 12, and a zero quantity gives 0. Service: cost is uninvoicedcost × rate.
        if (rectranMbo instanceof MatRecTransRemote)
        {
          qty = rectranMbo.getDouble("uninvoicedquantity");
          if (qty == 0)
            cost = 0;
          else
            cost = rectranMbo.getDouble("invoicematunitcost") * qty * exchangeRate;
        }
        else
        {
          qty = rectranMbo.getDouble("uninvoicedquantity");
          cost = rectranMbo.getDouble("uninvoicedcost") * exchangeRate;
        }
        ((InvoiceLineRemote)newInvLine).copyReceiptPOLineToInvoiceLine(rectranMbo, qty, cost);

      } // end outer if
    } // end for
    return invLineSet;
  } //method copyReceiptToInvoiceLine

  /**
   * Checks that service allocation can be started on this invoice.
   */
  public void canAllocateService()
    throws MXException, RemoteException
  {
    // Allocation needs the invoice and its lines to be saved and at least one PRORATEYLINES row.
    if (toBeSaved() || this.getMboSet("INVOICELINE").toBeSaved())
      throw new MXApplicationException("invoice", "SaveBeforeAllocate");

    if (this.getMboSet("PRORATEYLINES").getMbo(0) == null)
      throw new MXApplicationException("invoice", "NothingToAllocate");

    if (this.getMboSet("PRORATEYLINES").getMbo(0) == null)
      throw new MXApplicationException("invoice", "NothingToAcceptAllocation");
  }

  /**
   * This method does the necessary allocation preparatory work before the dialog is shown.
   */
  public InvoiceLineSetRemote[] getAllocatePrepSets(InvoiceLineSetRemote prorateSet,
     InvoiceLineSetRemote acceptProrateSet)
    throws MXException, RemoteException
  {
    // Both selections must be non-empty, which also makes sure the first nextElement calls below
    // succeed.
    Vector selected = prorateSet.getSelection();
    if (selected.isEmpty())
      throw new MXApplicationException("invoice", "NothingToAllocate");

    Vector accSelected = acceptProrateSet.getSelection();
    if (accSelected.isEmpty())
      throw new MXApplicationException("invoice", "NothingToAcceptAllocation");

    // The selected line numbers are joined with commas for IN clauses, for example 1,3,4.
    String invlinenumList = "";

    // Get all the Selected Mbos
    Enumeration selectedEnum = selected.elements();
    MboRemote mbo = (MboRemote)selectedEnum.nextElement();
    invlinenumList += mbo.getString("invoicelinenum");
    while (selectedEnum.hasMoreElements())
    {
      invlinenumList += ",";
      mbo = (MboRemote)selectedEnum.nextElement();
      invlinenumList += mbo.getString("invoicelinenum");
    }
    InvoiceLineSetRemote toBeAllocated =
       (InvoiceLineSetRemote)getMboSet("$tobeallocated", "invoiceline",
       "invoicenum=:invoicenum and invoicelinenum in (" + invlinenumList + ")");

    String accInvlinenumList = "";

    // Get all the Selected Mbos
    Enumeration accSelectedEnum = accSelected.elements();
    mbo = (MboRemote)accSelectedEnum.nextElement();
    accInvlinenumList += mbo.getString("invoicelinenum");
    while (accSelectedEnum.hasMoreElements())
    {
      accInvlinenumList += ",";
      mbo = (MboRemote)accSelectedEnum.nextElement();
      accInvlinenumList += mbo.getString("invoicelinenum");
    }
    InvoiceLineSetRemote toAccAllocation =
       (InvoiceLineSetRemote)getMboSet("$toacceptallocation", "invoiceline",
       "invoicenum=:invoicenum and invoicelinenum in (" + accInvlinenumList + ")");

    // The third set holds every other line of the invoice; the allocations of all three sets are
    // cleared before the dialog opens.
    InvoiceLineSetRemote thirdSet =
       (InvoiceLineSetRemote)getMboSet("$thirdset", "invoiceline",
       "invoicenum=:invoicenum and invoicelinenum not in (" +
       invlinenumList + "," + accInvlinenumList + ")");

    // Reset the allocation of all three sets.
    toBeAllocated.clearAllocatedLines();
    toAccAllocation.clearAllocatedLines();

    thirdSet.clearAllocatedLines();

    // totaltoallocate starts at the loaded cost of the lines being allocated, and totalallocated
    // starts at 0.
    this.setValue("totaltoallocate", toBeAllocated.sum("loadedcost"), NOACCESSCHECK);
    this.setValue("totalallocated", 0, NOACCESSCHECK);

    return new InvoiceLineSetRemote[]
    {
      toBeAllocated, toAccAllocation
    };
  }

  /**
   * Checks that the whole amount is allocated and marks the allocated lines as prorated.
   */
  public void validateAndCompleteAllocation(InvoiceLineSetRemote tobeallocatedlines,
     InvoiceLineSetRemote toaccallocatedlines)
    throws MXException, RemoteException
  {
    // The totals must be exactly equal. Each line not yet prorated then moves its loadedcost into
    // proratecost as a negative amount and is marked prorated.
    if (this.getDouble("totaltoallocate") != this.getDouble("totalallocated"))
      throw new MXApplicationException("invoice", "InvalidAllocation");

    // Move the loaded cost of each line not yet prorated into proratecost and flag it prorated.
    InvoiceLineRemote invLine = null;
    for (int i = 0; (invLine = (InvoiceLineRemote)tobeallocatedlines.getMbo(i)) != null; i++)
    {
      if (!invLine.getBoolean("prorated"))
      {
        invLine.setValue("prorated", true, NOACCESSCHECK);
        // Example: a loadedcost of 150 becomes a proratecost of −150, and loadedcost becomes 0.
        invLine.setValue("proratecost", -invLine.getDouble("loadedcost"), NOACCESSCHECK);
        invLine.setValue("loadedcost", 0, NOACCESSCHECK);
      }
    }
    return;
  }

  public void allocateServices(InvoiceLineSetRemote allocatedFrom, InvoiceLineSetRemote allocatedTo)
    throws MXException, RemoteException
  {
    // The allocation itself is carried out by the source line set against the target set.
    allocatedFrom.allocateServices(allocatedTo);
  }

  public void cancelAllocateService()
    throws MXException, RemoteException
  {
    // Discards the three working sets that getAllocatePrepSets built and sets both allocation
    // totals to 0.
    MboSetRemote mbset = this.getMboSet("$tobeallocated", "invoiceline");
    if (mbset != null)
      mbset.reset();

    mbset = this.getMboSet("$toacceptallocation", "invoiceline");
    if (mbset != null)
      mbset.reset();

    mbset = this.getMboSet("$thirdset", "invoiceline");
    if (mbset != null)
      mbset.reset();

    this.setValue("totalallocated", 0, NOACCESSCHECK);
    this.setValue("totaltoallocate", 0, NOACCESSCHECK);

  }

  public void resetTotalAllocated(InvoiceLineSetRemote lineSet)
    throws MXException, RemoteException
  {
    // totalAllocated is recomputed from the proratecost of the given set.
    this.setValue("totalAllocated", lineSet.sum("proratecost"), NOACCESSCHECK);
  }

  public MboRemote getPOReference()
    throws MXException, RemoteException
  {
    // Set through setPOReference; closePO uses it before the PO relationship.
    return poReference;
  }

  public void setPOReference(MboRemote poReference)
    throws MXException, RemoteException
  {
    this.poReference = poReference;
  }

  MboRemote poReference = null;
  /**
   * True while a three-argument changeStatus is inside its inherited call.
   */
  boolean closePOCalled = false;

  private void updateWorkOrder()
    throws MXException, RemoteException
  {
    InvoiceLineRemote invoiceLine = (InvoiceLineRemote)getMboSet("INVOICELINE").getMbo(0);
    invoiceLine.updateWOCosts();
  }

  public void checkForOpenStatus()
    throws MXException, RemoteException
  {
    // A paid history invoice cannot be reopened; the check raises historyrecord.
    if (getBoolean("historyflag") && getInternalStatus().equals("PAID"))
      throw new MXApplicationException("system", "historyrecord");
  }

  /**
   * Get selected PO Mbosets for copy lines.
   *
   * @param relationship
   * @return MboSetRemote
   */
  public MboSetRemote getCopyPOLineSet(String relationship)
    throws MXException, RemoteException
  {
    // With a PO, the relationship picks its PO lines or its material or service receipts, minus
    // those fully invoiced. Without a PO but with a vendor, a query covers POs of that vendor or
    // its child companies; otherwise the result is null.
    boolean isReturn = isCreditInvoice();

    if (!getString("ponum").equals(""))//PO specified
    {
      if (relationship.equalsIgnoreCase("POLINE"))
      {
        return getMboSet("POLINE");
      }
      else if (relationship.equalsIgnoreCase("MATRECTRANS"))
      {
        MboSetRemote returnRecSet = getMboSet("POMATRECTRANS");

        if (!returnRecSet.isEmpty())
        {
          if (isReturn)
          {
            // A credit invoice sees only returns, meaning material receipts with a negative
            // quantity.
            returnRecSet.setQbeExactMatch(true);
            returnRecSet.setQbe("quantity", "<0");
            returnRecSet.reset();
          }

          if (!returnRecSet.isEmpty())
          {
            // remove uninvoiced Receipts fully invoiced already
            MboRemote mr = null;
            // A receipt is dropped when the matches of its own sign add up to exactly its
            // quantity, for example a quantity of 5 matched as 2 and 3. The index steps back after
            // remove so the next receipt is not skipped.
            for (int ii = 0; (mr = returnRecSet.getMbo(ii)) != null; ii++)
            {
              double tempPositive = 0;
              double tempNegative = 0;
              double rQty = mr.getDouble("quantity");

              // The relationship name includes the index, so each receipt gets its own match set.
              MboSetRemote invoiceMatchSet = ((Mbo)mr).getMboSet("$invoicematchmat" + ii, "INVOICEMATCH", "matrectransid = :matrectransid");

              if (!invoiceMatchSet.isEmpty())
              {
                MboRemote invoiceMatchMbo = null;

                for (int i = 0; (invoiceMatchMbo = invoiceMatchSet.getMbo(i)) != null; i++)
                {
                  if (invoiceMatchMbo.getDouble("quantity") > 0)
                    tempPositive += invoiceMatchMbo.getDouble("quantity");
                  else if (invoiceMatchMbo.getDouble("quantity") < 0)
                    tempNegative += invoiceMatchMbo.getDouble("quantity");
                }
              }

              if (rQty > 0)
              {
                if (rQty == tempPositive)
                {
                  returnRecSet.remove(mr);
                  ii--;
                }
              }
              else
              {
                if (rQty == tempNegative)
                {
                  returnRecSet.remove(mr);
                  ii--;
                }
              }
            }
          }
        }
        return returnRecSet;
      }
      else if (relationship.equalsIgnoreCase("SERVRECTRANS"))
      {
        MboSetRemote returnRecSet = getMboSet("POSERVRECTRANS");

        if (!returnRecSet.isEmpty())
        {
          if (isReturn)
          {
            returnRecSet.setQbeExactMatch(true);
            // Service receipts use linecost in place of quantity, both for the credit filter and
            // for the fully-invoiced test.
            returnRecSet.setQbe("linecost", "<0");
            returnRecSet.reset();
          }

          if (!returnRecSet.isEmpty())
          {
            // remove uninvoiced Receipts fully invoiced already
            MboRemote mr = null;

            for (int ii = 0; (mr = returnRecSet.getMbo(ii)) != null; ii++)
            {
              double tempPositive = 0;
              double tempNegative = 0;
              double rQty = mr.getDouble("linecost");

              MboSetRemote invoiceMatchSet = ((Mbo)mr).getMboSet("$invoicematchserv" + ii, "INVOICEMATCH", "servrectransid = :servrectransid");

              if (!invoiceMatchSet.isEmpty())
              {
                MboRemote invoiceMatchMbo = null;

                for (int i = 0; (invoiceMatchMbo = invoiceMatchSet.getMbo(i)) != null; i++)
                {
                  if (invoiceMatchMbo.getDouble("linecost") > 0)
                    tempPositive += invoiceMatchMbo.getDouble("linecost");
                  else if (invoiceMatchMbo.getDouble("linecost") < 0)
                    tempNegative += invoiceMatchMbo.getDouble("linecost");
                }
              }

              if (rQty > 0)
              {
                if (rQty == tempPositive)
                {
                  returnRecSet.remove(mr);
                  ii--;
                }
              }
              else
              {
                if (rQty == tempNegative)
                {
                  returnRecSet.remove(mr);
                  ii--;
                }
              }
            }
          }
        }
        return returnRecSet;
      }
    }//if PO specified

    if (!getString("vendor").equals("") && getString("ponum").equals(""))//No PO, VENDOR specified
    {
      //Get selected PO Lines.
      SqlFormat sqf = null;
      MboSetRemote returnRecSet = null;

      String wtStatus = getTranslator().toExternalDefaultValue("POSTATUS", "WAPPR");
      String canStatus = getTranslator().toExternalDefaultValue("POSTATUS", "CAN");
      String priceType = getTranslator().toExternalDefaultValue("POTYPE", "PRICE");
      String blankType = getTranslator().toExternalDefaultValue("POTYPE", "BLANK");

      // PO filter: the PO vendor is the given company or a company whose parent it is, status is
      // not WAPPR or CAN, type is not PRICE or BLANK, and the site is the current user's site.
      String invoiceWhere = "ponum in (select ponum from po b,companies c where "
         + " b.vendor =c.company and b.status != '" + wtStatus
         + "' and b.status !='" + canStatus + "' and b.potype != '" + priceType
         + "' and b.potype !='" + blankType + "' and (c.company =  :1 or c.parentcompany =  :1 ) and b.siteid = '" + getUserInfo().getSite() + "')";

      String recWhere = "";
      String issueReceipt = getTranslator().toExternalDefaultValue("ISSUETYP", "RECEIPT");
      getMboSet("COMPANIES").getMbo(0);
      String vendorSQL = getString("vendor");

      sqf = new SqlFormat(getUserInfo(), invoiceWhere);
      sqf.setObject(1, "INVOICE", "vendor", vendorSQL);

      if (relationship.equalsIgnoreCase("POLINE"))
      {
        returnRecSet = getMboSet("$polines", "POLINE",
           sqf.format());

        return returnRecSet;
      }
      else if (relationship.equalsIgnoreCase("MATRECTRANS"))
      {
        if (isReturn)
        {
          // Receipts are limited to the RECEIPT issue type; a credit invoice also requires a
          // negative quantity.
          recWhere = " and issuetype = '" + issueReceipt + "' and quantity < 0";
          returnRecSet = getMboSet("$materialreceipts", "MATRECTRANS",
             sqf.format() + recWhere);
        }
        else
        {
          recWhere = " and issuetype = '" + issueReceipt + "'";
          returnRecSet = getMboSet("$materialreceipts", "MATRECTRANS",
             sqf.format() + recWhere);
        }
        return returnRecSet;
      }
      else if (relationship.equalsIgnoreCase("SERVRECTRANS"))
      {
        if (isReturn)
        {
          // Service returns are recognised by a negative linecost.
          recWhere = " and issuetype = '" + issueReceipt + "' and linecost < 0";
          returnRecSet = getMboSet("$servicereceipts", "SERVRECTRANS",
             sqf.format() + recWhere);
        }
        else
        {
          recWhere = " and issuetype = '" + issueReceipt + "'";
          returnRecSet = getMboSet("$servicereceipts", "SERVRECTRANS",
             sqf.format() + recWhere);
        }
        return returnRecSet;
      }
    } // No PO, VENDOR specified
    return null;
  }


  public boolean isCreditInvoice()
    throws MXException, RemoteException
  {
    // An invoice is a credit when its documenttype maps to internal CREDIT in the INVTYPE list.
    if (getTranslator().toInternalString("INVTYPE", getString("documenttype"))
       .equalsIgnoreCase("CREDIT"))
      return true;

    return false;
  }

  /**
   * Rebuilds the invoice match of the lines of an unapproved invoice
   * before saving, unless integration rules handle the matching.
   */
  public void save()
    throws MXException, RemoteException
  {
    // Unless integration rules handle IVMATCH, the lines of an invoice that is not APPR or PAID
    // rebuild their invoice match before saving: lines that reference a receipt first, then the
    // rest.
    if (!((IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION")).
       useIntegrationRules("THISMX", getString("ownersysid"),
       "IVMATCH", getUserInfo()))
    {
      String status = getInternalStatus();
      if (!status.equalsIgnoreCase("APPR") && !status.equalsIgnoreCase("PAID"))
      {
        // Rebuild invoicematch, lines with a receipt first
        InvoiceLine invoiceLine = null;

        for (int i = 0; (invoiceLine = (InvoiceLine)getMboSet("INVOICELINE").getMbo(i)) != null; i++)
        {
          if (!invoiceLine.isNull("servrectransid") || !invoiceLine.isNull("matrectransid"))
            invoiceLine.invoiceMatch();
        }
        for (int i = 0; (invoiceLine = (InvoiceLine)getMboSet("INVOICELINE").getMbo(i)) != null; i++)
        {
          if (invoiceLine.isNull("servrectransid") && invoiceLine.isNull("matrectransid"))
            invoiceLine.invoiceMatch();
        }
      }
    }
    super.save();

    // The receipt cache is dropped after saving because the saved matches change what remains
    // uninvoiced.
    if (uninvoicedReceiptsInfo != null)
    {
      uninvoicedReceiptsInfo.destroy();
      uninvoicedReceiptsInfo = null;
    }

  }

  public MboRemote getWOReference(String wonum)
    throws MXException, RemoteException
  {
    // Returns the first WORKORDER row with the given wonum, or null when there is none.
    SqlFormat sqf = new SqlFormat(this, "wonum=:1");
    sqf.setObject(1, "WORKORDER", "wonum", wonum);
    return getMboSet("$xyzWorker", "WORKORDER", sqf.format()).getMbo(0);
  }

  /**
   * This method sets the GL account of the given tax from the tax or tax type
   *
   * @param taxCode
   * @param taxNum
   */
  public void setTaxGLs(String taxCode, int taxNum)
    throws MXException, RemoteException
  {
    UserInfo user = getUserInfo();

    // An empty code clears taxNgl; otherwise the TAX row for the tax number and code gives the GL,
    // with the TAXTYPE row as the fallback.
    if (!taxCode.equals(""))
    {
      String num = new Integer(taxNum).toString();
      SqlFormat sf1 = new SqlFormat(user, "typecode = :1 and taxcode = :2");
      sf1.setObject(1, "TAX", "typecode", num);
      sf1.setObject(2, "TAX", "taxcode", taxCode);
      MboRemote theRequestedObject = getMboSet("$tax", "TAX",
         sf1.format()).getMbo(0);

      SqlFormat sf = new SqlFormat(user, "typecode = :1");
      sf.setObject(1, "TAXTYPE", "typecode", num);
      MboRemote taxTypeObject = getMboSet("$taxtype", "TAXTYPE",
         sf.format()).getMbo(0);

      // The header flag inclusiveN picks the inclusive GL; otherwise the exclusive one is used.
      if (getBoolean("inclusive" + taxNum)) // if inclusive
      {
        if (!theRequestedObject.isNull("inclusivegl"))
          setValue("tax" + taxNum + "gl", theRequestedObject.getString("inclusivegl"), NOACCESSCHECK);
        else
          setValue("tax" + taxNum + "gl", taxTypeObject.getString("inclusivegl"), NOACCESSCHECK);
      }
      else
      {
        if (!theRequestedObject.isNull("exclusivegl"))
          setValue("tax" + taxNum + "gl", theRequestedObject.getString("exclusivegl"), NOACCESSCHECK);
        else
          setValue("tax" + taxNum + "gl", taxTypeObject.getString("exclusivegl"), NOACCESSCHECK);
      }
    } //  end if taxcode entered
    else
    {
      setValueNull("tax" + taxNum + "gl", 11L);
    }
  }

  /**
   * This method checks the invoice cost if no value is present for "invoiceqty"
   * of the invoiceline, and if the receipt required field is true which is done
   * by comparing the sum of invoice costs and receipt costs.
   */
  private void checkInvoiceAndReceiptCostForNullQty()
    throws MXException, RemoteException
  {

    // Declaring local variables
    MboRemote invoiceLineMbo = null;
    SqlFormat sqf = null;
    MboSetRemote invoiceLinesMboSet = getMboSet("INVOICELINE"),
       invoiceLineMboset = null;
    double invoiceTotal = 0, exchangeRate = getDouble("exchangerate");

    for (int i = 0; (invoiceLineMbo = invoiceLinesMboSet.getMbo(i)) != null; i++)
    {

      invoiceTotal = 0;

      if ((invoiceLineMbo.getBoolean("receiptreqd")) && invoiceLineMbo.isNull("invoiceqty"))
      {

        //setting SqlFormat based on the polinenum ponum attributes of the Invoiceline.
        sqf = new SqlFormat(this.getUserInfo(), "ponum = :1 and polinenum = :2");
        sqf.setObject(1, "INVOICELINE", "ponum", invoiceLineMbo.getString("ponum"));
        sqf.setObject(2, "INVOICELINE", "polinenum", invoiceLineMbo.getString("polinenum"));

        //Getting the invoicelineset based on the above SqlFormat
        invoiceLineMboset = this.getMboSet("$invoiceline", "INVOICELINE", sqf.format());

        //summing up the linecost of the lines of invoices that are not canceled
        MboRemote otherLine;
        for (int j = 0; (otherLine = invoiceLineMboset.getMbo(j)) != null; j++)
        {
          MboRemote invoice = otherLine.getMboSet("INVOICE").getMbo(0);
          if (((Invoice)invoice).getInternalStatus().equals("CANCEL"))
            continue;

          invoiceTotal += otherLine.getDouble("linecost") * exchangeRate;
        }

        if (invoiceTotal > (invoiceLineMbo.getMboSet("SERVRECTRANS")).sum("linecost"))
        {
          Object[] object =
          {
            invoiceLineMbo.getString("polinenum"), invoiceLineMbo.getString("ponum")
          };

          throw new MXApplicationException("invoice", "InvoiceCannotExceedReceiptForNullQty", object);
        }

        invoiceLineMboset.close();
      } // End if receipt required
    } // End For invoicelines
    invoiceLinesMboSet.close();
  }

}
