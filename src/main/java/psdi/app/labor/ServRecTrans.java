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

/**
 * A service receipt line. Saving pushes received quantity and cost onto the PO line, and approval
 * posts cost to the work order.
 */
public class ServRecTrans extends ReceiptMbo
    implements ServRecTransRemote
{

    public ServRecTrans(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
        try
        {
            MboSetRemote mboset = getThisMboSet();
            mboset.getMXTransaction().setIndexOf(mboset, 0);
            // These fields are flagged before the toBeAdded check, so new receipts carry the flag
            // on them too.
            setFieldFlag(new String[] {
                "approved", "approveby", "approvedate", "currencycode", "description", "eqnum", "exchangerate", "exchangerate2", "financialperiod", "glcreditacct", "gldebitacct", "invoicenum",
                "linecost2", "location", "mrnum", "mrlinenum", "ponum", "rollup", "tax1code", "tax2code",
                "tax3code", "tax4code", "tax5code", "tax1", "tax2", "tax3", "tax4", "tax5",
                "transdate", "unitcost", "wonum", "Refwo", "taskId"
            }, 7L, true);
            if(toBeAdded())
                return;
            // An already approved receipt is flagged as a whole, not field by field.
            if(getBoolean("approved"))
            {
                setFlag(7L, true);
                return;
            }
            // An unapproved line with a cost but no quantity or unit cost is amount-based, so
            // quantity and unit cost are locked as well.
            if(getDouble("quantity") == 0.0D && getDouble("currencyunitcost") == 0.0D && getDouble("currencylinecost") != 0.0D)
            {
                setFieldFlag("quantity", 7L, true);
                setFieldFlag("currencyunitcost", 7L, true);
            }
        }
        catch(Exception _ex) { }
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        // A PO reference needs either a PO line or an invoice number.
        if(!isNull("ponum") && isNull("polinenum") && isNull("invoicenum"))
            throw new MXApplicationException("labor", "porefinvalid");
        else
            super.appValidate();
    }

    public void add()
        throws MXException, RemoteException
    {
        MboRemote mboremote = getOwner();
        // Defaults are exchange rate 1 in the base currency; the currency amounts below start at
        // 0.
        setValue("exchangerate", 1.0D, 11L);
        CurrencyServiceRemote currencyserviceremote = (CurrencyServiceRemote)((AppService)getMboServer()).getMXServer().lookup("CURRENCY");
        String s = currencyserviceremote.getBaseCurrency1(getUserInfo());
        setValue("currencycode", s, 11L);
        if(mboremote != null)
        {
            if(mboremote instanceof PORemote)
                setValue("ponum", mboremote.getString("ponum"), 2L);
            if(mboremote instanceof POLineRemote)
                setValue("ponum", mboremote.getString("ponum"), 2L);
        }
        MboValue mbovalue = getMboValue("servrectransid");
        mbovalue.generateUniqueID();
        setValue("approved", false, 11L);
        setValue("currencylinecost", 0.0D, 11L);
        setValue("currencyunitcost", 0.0D, 11L);
        setValue("enterby", getUserInfo().getUserName(), 11L);
        // enterdate must be set before the financial period lookup, because that lookup reads it.
        setValue("enterdate", ((AppService)getMboServer()).getMXServer().getDate(), 2L);
        setValue("linecost", 0.0D, 11L);
        setValue("loadedcost", 0.0D, 11L);
        setValue("prorated", false, 11L);
        setValue("rollup", false, 11L);
        setValue("transdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("unitcost", 0.0D, 11L);
        FinancialServiceRemote financialserviceremote = (FinancialServiceRemote)((AppService)getMboServer()).getMXServer().lookup("FINANCIAL");
        String s1 = financialserviceremote.getActiveFinancialPeriod(getUserInfo(), getDate("enterdate"));
        setValue("financialperiod", s1, 11L);
        setValue("costinfo", true, 11L);
        // The external value of RECEIPT is stored here; save translates it back with
        // toInternalString.
        setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "RECEIPT"), 11L);
    }

    public void save()
        throws MXException, RemoteException
    {
        PORemote poremote = getPO();
        POLineRemote polineremote = getPOLine();
        double d = getDouble("exchangerate");
        double d1 = 0.0D;
        String s = getTranslator().toInternalString("ISSUETYP", getString("issuetype"));
        if(toBeAdded())
        {
            // A new top-level receipt sends its full quantity and cost to the PO line.
            // Sub-receipts (belongsto set) leave the PO line alone.
            if(polineremote != null)
            {
                // The cost is converted by exchangerate; a rate of 0 leaves it at 0. Example:
                // loadedcost 200 at rate 2 gives 100.
                if(d != 0.0D)
                    d1 = getDouble("loadedcost") / d;
                if(getString("belongsto").equals(""))
                {
                    // Receipt is marked as required on the PO line unless this transaction is an
                    // invoice issue.
                    if(!polineremote.getBoolean("receiptreqd") && !s.equalsIgnoreCase("INVOICE"))
                        polineremote.setValue("receiptreqd", true, 2L);
                    if(s.equalsIgnoreCase("RECEIPT") || s.equalsIgnoreCase("INVOICE"))
                    {
                        polineremote.updatePOPOLine(getDouble("quantity"), getDouble("REJECTQTY"), d1, poremote);
                        polineremote.receiptComplete();
                        poremote.determineReceiptStatus(polineremote);
                        updateMR(polineremote);
                    }
                }
            }
        } else
        if(s.equalsIgnoreCase("RECEIPT") && polineremote != null)
        {
            // An edited RECEIPT sends only the change. Example: quantity 10 raised to 12 passes 2;
            // the cost passed is the new converted cost minus the previous currencyLoadedCost.
            if(d != 0.0D)
                d1 = getDouble("loadedcost") / d;
            double d2 = getMboValue("currencyLoadedCost").getPreviousValue().asDouble();
            double d4 = getMboValue("quantity").getPreviousValue().asDouble();
            double d6 = getMboValue("rejectqty").getPreviousValue().asDouble();
            polineremote.updatePOPOLine(getDouble("quantity") - d4, getDouble("REJECTQTY") - d6, d1 - d2, poremote);
            polineremote.receiptComplete();
            poremote.determineReceiptStatus(polineremote);
            updateMR(polineremote);
        }
        // Only approved top-level receipts count toward the set's receipt total. They pay on
        // receipt unless the owner is an INVOICE.
        if(getBoolean("approved") && getString("belongsto").equals(""))
        {
            ((ReceiptMboSet)getThisMboSet()).incCurrentReceiptCount();
            MboRemote mboremote = getOwner();
            if(mboremote != null && !mboremote.getName().equals("INVOICE"))
                payOnReceipt();
            if(isLastReceipt())
                approveInvoices();
        }
        // For prorated receipts, the temporary cost replaces loadedcost before the base save
        // writes the record.
        if(getBoolean("prorated"))
            setValue("loadedcost", getDouble("temploadedcost"), 2L);
        super.save();
    }

    public void approve(Date date, boolean flag)
        throws MXException, RemoteException
    {
        // Approving twice does nothing. Sub-receipts are approved only through their parent.
        if(getBoolean("approved"))
            return;
        if(!isNull("Belongsto"))
            throw new MXApplicationException("inventory", "approveSubReceipt");
        updateApprovedFields(date);
        getPO();
        POLineRemote polineremote = getPOLine();
        if(polineremote != null)
            polineremote.receiptComplete();
        updateMR(polineremote);
        getOwner();
        // When flag is true, work-order cost and store charging are skipped.
        if(!flag)
        {
            updateWorkOrder();
            doChargeStore();
        }
    }

    /**
     * With an exchange rate of 0, nothing is set, which keeps the divisions below from dividing by
     * zero.
     */
    public void setServRecTransValues(double d, double d1, double d2)
        throws MXException, RemoteException
    {
        double d3 = getDouble("exchangerate");
        if(d3 == 0.0D)
        {
            return;
        } else
        {
            setServRecTransValues(d, d1, d2, d3);
            return;
        }
    }

    public void setServRecTransValues(double d, double d1, double d2, double d3)
        throws MXException, RemoteException
    {
        // The currency values are the base values divided by the rate. Example: unit cost 50, line
        // cost 500, rate 2 give 25 and 250. With exchangerate2 1.5, linecost2 is 375.
        setValue("quantity", d, 11L);
        setValue("unitcost", d1, 2L);
        setValue("currencyunitcost", d1 / d3, 2L);
        setValue("currencylinecost", d2 / d3, 2L);
        if(isNull("exchangerate2"))
            return;
        double d4 = getDouble("exchangerate2");
        setValue("linecost2", d4 * (d2 / d3), 2L);
    }

    private void updateApprovedFields(Date date)
        throws MXException, RemoteException
    {
        // A null date means the server's current date.
        if(date == null)
            date = ((AppService)getMboServer()).getMXServer().getDate();
        setValue("approved", true, 2L);
        setValue("approvedate", date, 2L);
        setValue("approveby", getUserInfo().getUserName(), 2L);
        // Child receipts in SERVRECTRANS get the same approval stamp.
        MboSetRemote mboset = getMboSet("SERVRECTRANS");
        Object obj = null;
        ServRecTransRemote servrectransremote;
        for(int i = 0; (servrectransremote = (ServRecTransRemote)mboset.getMbo(i)) != null; i++)
        {
            servrectransremote.setValue("approved", true, 11L);
            servrectransremote.setValue("approvedate", date, 11L);
            servrectransremote.setValue("approveby", getUserInfo().getUserName(), 11L);
        }

    }

    private void updateWorkOrder()
        throws MXException, RemoteException
    {
        Object obj = null;
        WORemote woremote = (WORemote)getWOReference();
        // Nothing is posted without a wonum or with a zero loaded cost.
        if(isNull("wonum"))
            return;
        double d = getDouble("loadedcost");
        if(d == 0.0D)
            return;
        // With no referenced work order, it is looked up by wonum in a shared WORKORDER set.
        if(woremote == null)
        {
            SqlFormat sqlformat = new SqlFormat(this, "wonum = :wonum");
            MboSetRemote mbosetremote = ((MboSet)getThisMboSet()).getSharedMboSet("WORKORDER", sqlformat.format());
            woremote = (WORemote)mbosetremote.getMbo(0);
        }
        if(woremote == null)
            return;
        // When RCWO integration applies, the work order cost is left to it.
        if(useIntegration((Mbo)woremote, "RCWO"))
        {
            return;
        } else
        {
            woremote.incrActServCost(d);
            return;
        }
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        // Only receipts not yet saved can be deleted.
        if(!toBeAdded())
            throw new MXApplicationException("labor", "cannotDeleteServRec");
        else
            return;
    }

    /**
     * Returns {uninvoiced quantity, uninvoiced currency cost}.
     */
    public double[] calculateUnInvoicedQtyCost()
        throws MXException, RemoteException
    {
        double ad[] = new double[2];
        try
        {
            // Saved matches: quantity matches add quantity times conversion (a null or 0
            // conversion counts as 1). Cost-only matches add linecost.
            MboSetRemote mboset = getMboSet("$match", "invoicematch", "servrectransid=:servrectransid");
            Object obj = null;
            double d = 0.0D;
            double d3 = 1.0D;
            double d2 = 0.0D;
            MboRemote mboremote1;
            for(int i = 0; (mboremote1 = mboset.getMbo(i)) != null; i++)
                if(!mboremote1.toBeDeleted())
                    if(mboremote1.getDouble("quantity") != 0.0D)
                    {
                        double d4 = 1.0D;
                        if(!mboremote1.isNull("conversion") && mboremote1.getDouble("conversion") != 0.0D)
                            d4 = mboremote1.getDouble("conversion");
                        d += mboremote1.getDouble("quantity") * d4;
                    } else
                    {
                        d2 += mboremote1.getDouble("linecost");
                    }

            // When any quantity is matched, the matched cost is taken as that quantity times
            // currencyunitcost.
            if(d != 0.0D)
                d2 = d * getDouble("currencyunitcost");
            MboRemote mboremote = getOwner();
            // Under an invoice, unsaved lines for this receipt count as matched. Deleted lines
            // whose servrectransid is null take back their saved matches.
            if(mboremote instanceof InvoiceRemote)
            {
                mboset = mboremote.getMboSet("INVOICELINE");
                Object obj1 = null;
                double d6 = 1.0D;
                MboRemote invoicelineremote;
                for(int j = 0; (invoicelineremote = mboset.getMbo(j)) != null; j++)
                {
                    double d8 = 1.0D;
                    if(!invoicelineremote.isNull("conversion") && invoicelineremote.getDouble("conversion") != 0.0D)
                        d8 = invoicelineremote.getDouble("conversion");
                    if(invoicelineremote.toBeAdded() && invoicelineremote.getString("servrectransid").equalsIgnoreCase(getString("servrectransid")))
                    {
                        if(invoicelineremote.getDouble("invoiceqty") != 0.0D)
                        {
                            d += invoicelineremote.getDouble("invoiceqty") * d8;
                            continue;
                        }
                        d2 += invoicelineremote.getDouble("linecost");
                        continue;
                    }
                    if(invoicelineremote.toBeDeleted() && invoicelineremote.isNull("servrectransid"))
                    {
                        SqlFormat sqlformat = new SqlFormat(this, "invoicenum=:1 and invoicelinenum=:2 and servrectransid=:servrectransid");
                        sqlformat.setObject(1, "invoicematch", "invoicenum", invoicelineremote.getString("invoicenum"));
                        sqlformat.setObject(2, "invoicematch", "invoicelinenum", invoicelineremote.getString("invoicelinenum"));
                        MboSetRemote mboset1 = getMboSet("$invoicematch", "invoicematch", sqlformat.format());
                        if(invoicelineremote.getDouble("invoiceqty") != 0.0D)
                            d -= mboset1.sum("quantity") * d8;
                        else
                            d2 -= mboset1.sum("linecost");
                    }
                }

            }
            // Example: quantity 10, matched 4, currencyunitcost 5, currencylinecost 50 gives {6,
            // 30}. A zero-quantity receipt gives {0, currencylinecost minus the matched cost}.
            if(getDouble("quantity") != 0.0D)
            {
                ad[0] = getDouble("quantity") - d;
                ad[1] = getDouble("currencylinecost") - d * getDouble("currencyunitcost");
            } else
            {
                ad[0] = 0.0D;
                ad[1] = getDouble("currencylinecost") - d2;
            }
        }
        catch(Exception exception)
        {
            // On failure the trace is printed and the array is returned as it stands, zeros unless
            // the last step was reached.
            exception.printStackTrace();
        }
        return ad;
    }
}
