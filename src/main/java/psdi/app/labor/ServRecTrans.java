/*
 * Represents one service receipt line against a purchase order and keeps the PO line, work order
 * and invoices in step with it. add seeds defaults such as base currency, exchange rate 1, zero
 * costs, the active financial period and a RECEIPT issue type, and copies ponum from a PO or PO
 * line owner. init locks derived fields read-only and freezes approved receipts entirely. save
 * posts quantities and costs to the PO line before ReceiptMbo writes the record. approve marks the
 * receipt and its child receipts approved and, unless charges are skipped, adds loaded cost to the
 * work order and runs the store charge.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.common.receipt.ReceiptMboSet;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.invoice.InvoiceRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ServRecTrans extends ReceiptMbo
    implements ServRecTransRemote
{

    public ServRecTrans(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    /**
     * Runs for every record. The listed fields become read-only first, new records stop there, and
     * saved approved receipts become wholly read-only. A saved cost-only receipt (quantity 0,
     * currencyunitcost 0, currencylinecost 500) gets quantity and currencyunitcost locked, leaving
     * the line cost as its only amount. An exception inside the try is discarded, and any flags
     * already set stay in place.
     */
    public void init()
        throws MXException
    {
        super.init();
        try
        {
            MboSetRemote mboset = getThisMboSet();
            mboset.getMXTransaction().setIndexOf(mboset, 0);
            setFieldFlag(new String[] {
                "approved", "approveby", "approvedate", "currencycode", "description", "eqnum", "exchangerate", "exchangerate2", "financialperiod", "glcreditacct", "gldebitacct", "invoicenum",
                "linecost2", "location", "mrnum", "mrlinenum", "ponum", "rollup", "tax1code", "tax2code",
                "tax3code", "tax4code", "tax5code", "tax1", "tax2", "tax3", "tax4", "tax5",
                "transdate", "unitcost", "wonum", "Refwo", "taskId"
            }, READONLY, true);
            if(toBeAdded())
                return;
            if(getBoolean("approved"))
            {
                setFlag(READONLY, true);
                return;
            }
            if(getDouble("quantity") == 0.0D && getDouble("currencyunitcost") == 0.0D && getDouble("currencylinecost") != 0.0D)
            {
                setFieldFlag("quantity", READONLY, true);
                setFieldFlag("currencyunitcost", READONLY, true);
            }
        }
        catch(Exception _ex) { }
    }

    /**
     * A receipt tied to a PO must also name a PO line or an invoice. With ponum set and both
     * polinenum and invoicenum null, labor/porefinvalid is thrown before ReceiptMbo's own checks
     * run.
     */
    public void appValidate()
        throws MXException, RemoteException
    {
        if(!isNull("ponum") && isNull("polinenum") && isNull("invoicenum"))
            throw new MXApplicationException("labor", "porefinvalid");
        else
            super.appValidate();
    }

    public void add()
        throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        setValue("exchangerate", 1.0D, 11L);
        CurrencyServiceRemote currencyService = (CurrencyServiceRemote)((AppService)getMboServer()).getMXServer().lookup("CURRENCY");
        String baseCurrency = currencyService.getBaseCurrency1(getUserInfo());
        setValue("currencycode", baseCurrency, 11L);
        if(owner != null)
        {
            if(owner instanceof PORemote)
                setValue("ponum", owner.getString("ponum"), NOACCESSCHECK);
            if(owner instanceof POLineRemote)
                setValue("ponum", owner.getString("ponum"), NOACCESSCHECK);
        }
        MboValue mbovalue = getMboValue("servrectransid");
        mbovalue.generateUniqueID();
        setValue("approved", false, 11L);
        setValue("currencylinecost", 0.0D, 11L);
        setValue("currencyunitcost", 0.0D, 11L);
        setValue("enterby", getUserInfo().getUserName(), 11L);
        setValue("enterdate", ((AppService)getMboServer()).getMXServer().getDate(), NOACCESSCHECK);
        setValue("linecost", 0.0D, 11L);
        setValue("loadedcost", 0.0D, 11L);
        setValue("prorated", false, 11L);
        setValue("rollup", false, 11L);
        setValue("transdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("unitcost", 0.0D, 11L);
        // The financial period is looked up for enterdate, so enterdate has to be set before this
        // point. It is set a few lines up, and both it and transdate take the server's current
        // date.
        FinancialServiceRemote financialService = (FinancialServiceRemote)((AppService)getMboServer()).getMXServer().lookup("FINANCIAL");
        String financialPeriod = financialService.getActiveFinancialPeriod(getUserInfo(), getDate("enterdate"));
        setValue("financialperiod", financialPeriod, 11L);
        setValue("costinfo", true, 11L);
        // issuetype holds the external value for RECEIPT in the ISSUETYP domain. save translates
        // it back with toInternalString before comparing.
        setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "RECEIPT"), 11L);
    }

    /**
     * New top-level receipts post their full quantity, reject quantity and converted loaded cost
     * to the PO line. Edited RECEIPT receipts post only the change from their previous values. The
     * prorated loadedcost swap happens last, just before super.save.
     */
    public void save()
        throws MXException, RemoteException
    {
        PORemote po = getPO();
        POLineRemote poLine = getPOLine();
        double exchangeRate = getDouble("exchangerate");
        double currencyLoadedCost = 0.0D;
        String issueType = getTranslator().toInternalString("ISSUETYP", getString("issuetype"));
        if(toBeAdded())
        {
            if(poLine != null)
            {
                // The loaded cost is converted by dividing by the exchange rate, so loadedcost 200
                // at rate 2 gives 100. A zero rate leaves the converted cost at 0 instead of
                // dividing.
                if(exchangeRate != 0.0D)
                    currencyLoadedCost = getDouble("loadedcost") / exchangeRate;
                if(getString("belongsto").equals(""))
                {
                    if(!poLine.getBoolean("receiptreqd") && !issueType.equalsIgnoreCase("INVOICE"))
                        poLine.setValue("receiptreqd", true, NOACCESSCHECK);
                    if(issueType.equalsIgnoreCase("RECEIPT") || issueType.equalsIgnoreCase("INVOICE"))
                    {
                        // The PO line totals are updated before receiptComplete and the PO's
                        // receipt status are evaluated, and updateMR runs last, so each step sees
                        // the results of the one before.
                        poLine.updatePOPOLine(getDouble("quantity"), getDouble("REJECTQTY"), currencyLoadedCost, po);
                        poLine.receiptComplete();
                        po.determineReceiptStatus(poLine);
                        updateMR(poLine);
                    }
                }
            }
        } else
        if(issueType.equalsIgnoreCase("RECEIPT") && poLine != null)
        {
            if(exchangeRate != 0.0D)
                currencyLoadedCost = getDouble("loadedcost") / exchangeRate;
            // Only differences are posted so the PO line is not counted twice. If quantity changes
            // from 5 to 8 with rejectqty unchanged, 3 and 0 are posted. The cost posted is the new
            // converted loaded cost minus the previous currencyLoadedCost value.
            double previousLoadedCost = getMboValue("currencyLoadedCost").getPreviousValue().asDouble();
            double previousQuantity = getMboValue("quantity").getPreviousValue().asDouble();
            double previousRejectQty = getMboValue("rejectqty").getPreviousValue().asDouble();
            poLine.updatePOPOLine(getDouble("quantity") - previousQuantity, getDouble("REJECTQTY") - previousRejectQty, currencyLoadedCost - previousLoadedCost, po);
            poLine.receiptComplete();
            po.determineReceiptStatus(poLine);
            updateMR(poLine);
        }
        // Only approved top-level receipts increment the set's receipt count. payOnReceipt is
        // skipped when the owner is missing or is an INVOICE, and invoices are approved only when
        // isLastReceipt holds.
        if(getBoolean("approved") && getString("belongsto").equals(""))
        {
            ((ReceiptMboSet)getThisMboSet()).incCurrentReceiptCount();
            MboRemote owner = getOwner();
            if(owner != null && !owner.getName().equals("INVOICE"))
                payOnReceipt();
            if(isLastReceipt())
                approveInvoices();
        }
        // For prorated receipts, loadedcost is replaced by temploadedcost only now, after the PO
        // line update above has already used the earlier loadedcost.
        if(getBoolean("prorated"))
            setValue("loadedcost", getDouble("temploadedcost"), NOACCESSCHECK);
        super.save();
    }

    /**
     * Returns at once if the receipt is already approved. A child receipt (non-null Belongsto) is
     * refused with inventory/approveSubReceipt. Approval fields on this receipt and its children
     * are set before the PO line is completed and updateMR runs.
     */
    public void approve(Date date, boolean skipCharges)
        throws MXException, RemoteException
    {
        if(getBoolean("approved"))
            return;
        if(!isNull("Belongsto"))
            throw new MXApplicationException("inventory", "approveSubReceipt");
        updateApprovedFields(date);
        getPO();
        POLineRemote poLine = getPOLine();
        if(poLine != null)
            poLine.receiptComplete();
        updateMR(poLine);
        getOwner();
        // When skipCharges is true, work-order cost and store charging are skipped.
        if(!skipCharges)
        {
            updateWorkOrder();
            doChargeStore();
        }
    }

    /**
     * A zero exchange rate makes this a no-op, so the overload below, which divides by the rate,
     * never receives zero.
     */
    public void setServRecTransValues(double quantity, double unitCost, double lineCost)
        throws MXException, RemoteException
    {
        double exchangeRate = getDouble("exchangerate");
        if(exchangeRate == 0.0D)
        {
            return;
        } else
        {
            setServRecTransValues(quantity, unitCost, lineCost, exchangeRate);
            return;
        }
    }

    /**
     * quantity and unitcost are stored as given, while the currency fields are divided by the
     * rate. For example, quantity 4, unitCost 50, lineCost 200 and rate 2 give currencyunitcost 25
     * and currencylinecost 100. linecost2 is set only when exchangerate2 is present; with 1.5 it
     * becomes 1.5 × 100 = 150.
     */
    public void setServRecTransValues(double quantity, double unitCost, double lineCost, double exchangeRate)
        throws MXException, RemoteException
    {
        setValue("quantity", quantity, 11L);
        setValue("unitcost", unitCost, NOACCESSCHECK);
        setValue("currencyunitcost", unitCost / exchangeRate, NOACCESSCHECK);
        setValue("currencylinecost", lineCost / exchangeRate, NOACCESSCHECK);
        if(isNull("exchangerate2"))
            return;
        double exchangeRate2 = getDouble("exchangerate2");
        setValue("linecost2", exchangeRate2 * (lineCost / exchangeRate), NOACCESSCHECK);
    }

    /**
     * A null date falls back to the server's current date. Every receipt in the SERVRECTRANS
     * relationship gets the same approved flag, date and user; the loop ends at the first index
     * where getMbo returns null.
     */
    private void updateApprovedFields(Date date)
        throws MXException, RemoteException
    {
        if(date == null)
            date = ((AppService)getMboServer()).getMXServer().getDate();
        setValue("approved", true, NOACCESSCHECK);
        setValue("approvedate", date, NOACCESSCHECK);
        setValue("approveby", getUserInfo().getUserName(), NOACCESSCHECK);
        MboSetRemote mboset = getMboSet("SERVRECTRANS");
        ServRecTransRemote childReceipt;
        for(int i = 0; (childReceipt = (ServRecTransRemote)mboset.getMbo(i)) != null; i++)
        {
            childReceipt.setValue("approved", true, 11L);
            childReceipt.setValue("approvedate", date, 11L);
            childReceipt.setValue("approveby", getUserInfo().getUserName(), 11L);
        }

    }

    /**
     * Adds loadedcost to the work order's actual service cost. Nothing happens if wonum is null,
     * loadedcost is 0, no work order is found, or useIntegration reports RCWO for it. The cached
     * work-order reference is tried first, then the first row of a shared WORKORDER set filtered
     * on this wonum.
     */
    private void updateWorkOrder()
        throws MXException, RemoteException
    {
        WORemote workOrder = (WORemote)getWOReference();
        if(isNull("wonum"))
            return;
        double loadedCost = getDouble("loadedcost");
        if(loadedCost == 0.0D)
            return;
        if(workOrder == null)
        {
            SqlFormat sqlformat = new SqlFormat(this, "wonum = :wonum");
            MboSetRemote workOrderSet = ((MboSet)getThisMboSet()).getSharedMboSet("WORKORDER", sqlformat.format());
            workOrder = (WORemote)workOrderSet.getMbo(0);
        }
        if(workOrder == null)
            return;
        if(useIntegration((Mbo)workOrder, "RCWO"))
        {
            return;
        } else
        {
            workOrder.incrActServCost(loadedCost);
            return;
        }
    }

    /**
     * Only receipts not yet saved may be deleted; a stored receipt raises
     * labor/cannotDeleteServRec.
     */
    public void canDelete()
        throws MXException, RemoteException
    {
        if(!toBeAdded())
            throw new MXApplicationException("labor", "cannotDeleteServRec");
        else
            return;
    }

    /**
     * Returns {uninvoiced quantity, uninvoiced currency cost}. Saved invoicematch rows are counted
     * first. Under an invoice owner, unsaved lines for this receipt are added, and deleted lines
     * with no servrectransid remove their stored matches. If anything throws, the trace is printed
     * and the array is returned as filled so far, with zeros by default.
     */
    public double[] calculateUnInvoicedQtyCost()
        throws MXException, RemoteException
    {
        double uninvoiced[] = new double[2];
        try
        {
            MboSetRemote mboset = getMboSet("$match", "invoicematch", "servrectransid=:servrectransid");
            double matchedQty = 0.0D;
            double matchedCost = 0.0D;
            MboRemote match;
            for(int i = 0; (match = mboset.getMbo(i)) != null; i++)
                if(!match.toBeDeleted())
                    if(match.getDouble("quantity") != 0.0D)
                    {
                        // A missing or zero conversion counts as 1, so quantity 3 with conversion
                        // 2 adds 6, and quantity 3 with no conversion adds 3.
                        double conversion = 1.0D;
                        if(!match.isNull("conversion") && match.getDouble("conversion") != 0.0D)
                            conversion = match.getDouble("conversion");
                        matchedQty += match.getDouble("quantity") * conversion;
                    } else
                    {
                        matchedCost += match.getDouble("linecost");
                    }

            // Once any quantity is matched, the matched cost is recomputed from it at the
            // receipt's unit cost, replacing the summed cost-only amounts. For example, 6 matched
            // at currencyunitcost 20 gives 120.
            if(matchedQty != 0.0D)
                matchedCost = matchedQty * getDouble("currencyunitcost");
            MboRemote owner = getOwner();
            if(owner instanceof InvoiceRemote)
            {
                mboset = owner.getMboSet("INVOICELINE");
                MboRemote invoiceLine;
                for(int j = 0; (invoiceLine = mboset.getMbo(j)) != null; j++)
                {
                    double conversion = 1.0D;
                    if(!invoiceLine.isNull("conversion") && invoiceLine.getDouble("conversion") != 0.0D)
                        conversion = invoiceLine.getDouble("conversion");
                    // These unsaved lines are not in invoicematch yet. Their invoiceqty times
                    // conversion is added, or their linecost when invoiceqty is 0.
                    if(invoiceLine.toBeAdded() && invoiceLine.getString("servrectransid").equalsIgnoreCase(getString("servrectransid")))
                    {
                        if(invoiceLine.getDouble("invoiceqty") != 0.0D)
                        {
                            matchedQty += invoiceLine.getDouble("invoiceqty") * conversion;
                            continue;
                        }
                        matchedCost += invoiceLine.getDouble("linecost");
                        continue;
                    }
                    if(invoiceLine.toBeDeleted() && invoiceLine.isNull("servrectransid"))
                    {
                        // Matches stored for the deleted line are found by its invoice number,
                        // line number and this receipt's servrectransid. Their summed quantity
                        // (times the line's conversion) or linecost is then taken back out.
                        SqlFormat sqlformat = new SqlFormat(this, "invoicenum=:1 and invoicelinenum=:2 and servrectransid=:servrectransid");
                        sqlformat.setObject(1, "invoicematch", "invoicenum", invoiceLine.getString("invoicenum"));
                        sqlformat.setObject(2, "invoicematch", "invoicelinenum", invoiceLine.getString("invoicelinenum"));
                        MboSetRemote matchSet = getMboSet("$invoicematch", "invoicematch", sqlformat.format());
                        if(invoiceLine.getDouble("invoiceqty") != 0.0D)
                            matchedQty -= matchSet.sum("quantity") * conversion;
                        else
                            matchedCost -= matchSet.sum("linecost");
                    }
                }

            }
            // A quantity receipt reports the remaining quantity and its cost: quantity 10,
            // currencylinecost 200, unit 20 and 4 matched give {6, 120}. A cost-only receipt
            // reports 0 and the cost left: 500 with 300 matched gives {0, 200}.
            if(getDouble("quantity") != 0.0D)
            {
                uninvoiced[0] = getDouble("quantity") - matchedQty;
                uninvoiced[1] = getDouble("currencylinecost") - matchedQty * getDouble("currencyunitcost");
            } else
            {
                uninvoiced[0] = 0.0D;
                uninvoiced[1] = getDouble("currencylinecost") - matchedCost;
            }
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return uninvoiced;
    }
}
