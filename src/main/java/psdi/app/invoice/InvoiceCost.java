/*
 * Represents one cost distribution row of an invoice line, which charges a share of the line's
 * cost to a work order, equipment, location or GL account, measured by PERCENTAGE, QUANTITY and
 * LINECOST. Rows are created under an invoice line, which supplies their defaults. The line's
 * ISDISTRIBUTED flag and editable amount fields follow how many cost rows exist. From its share a
 * row builds receipt transactions (createReceipt, createReceiptForProrate) and records them as
 * rows of the owner's INVOICEMATCH set through writeToInvoiceMatch. Most methods cast getOwner()
 * to an invoice line and read its PO line, so they expect that ownership.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.Cost;
import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXMath;

public class InvoiceCost extends Mbo implements InvoiceCostRemote
{
    public InvoiceCost(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Every row gets its key and derived fields marked read-only. The PO-based locks and the
     * non-persistent locks are applied here only to existing rows under an invoice line, because
     * add() applies them itself after copying the line's values.
     */
    public void init()
        throws MXException
    {
        super.init();
        setFieldFlag(new String[] {
            "INVOICENUM", "COSTLINENUM", "UNITCOST", "INVOICELINENUM", "REFWO"
        }, READONLY, true);
        MboRemote owner = getOwner();
        if(!(owner instanceof InvoiceLineRemote))
            return;
        if(toBeAdded())
            return;
        try
        {
            // RemoteException from the lock helpers is printed rather than rethrown because init()
            // declares only MXException.
            setReadonlyByPO();
            setReadOnlyNPAttrOnInvLine();
        }
        catch(RemoteException e) { e.printStackTrace();
        }
    }

    public void add()
        throws MXException, RemoteException
    {
        // Seeds the new row as a 100 percent share of the owning invoice line, copying its keys,
        // vendor, quantity, unit cost and line cost.
        super.add();
        MboRemote owner = getOwner();
        setValue("INVOICELINENUM", owner.getString("INVOICELINENUM"), 11L);
        setValue("INVOICENUM", owner.getString("INVOICENUM"), 11L);
        setValue("VENDOR", owner.getString("VENDOR"), 11L);
        // Rows are numbered one past the highest COSTLINENUM in the set: with rows 1 and 2
        // present, max is 2 and the new row gets 3.
        setValue("COSTLINENUM", (int)getThisMboSet().max("COSTLINENUM") + 1, 11L);
        setValue("CHARGESTORE", false, 11L);
        setValue("QUANTITY", owner.getString("INVOICEQTY"), 11L);
        setValue("UNITCOST", owner.getString("UNITCOST"), 11L);
        setValue("LINECOST", owner.getString("LINECOST"), 11L);
        setValue("PERCENTAGE", 100, 11L);
        // The credit account defaults from the RBNIACC of the company matching the line's vendor.
        // If no company matches, GLCREDITACCT is left as it is.
        MboSetRemote companySet = getMboSet("$companies", "COMPANIES", (new SqlFormat(owner, "company = :vendor")).format());
        MboRemote company = companySet.getMbo(0);
        if(company != null)
            setValue("GLCREDITACCT", company.getString("RBNIACC"), 11L);
        setReadonlyByPO();
        setReadOnlyNPAttrOnInvLine();
        MboSetRemote costSet = getThisMboSet();
        // Once a second row exists, the invoice line is marked as distributed across several
        // costs.
        if(costSet.count(16) > 1)
            getOwner().setValue("ISDISTRIBUTED", true, NOACCESSCHECK);
    }

    /**
     * Refuses deletion when this is the only counted row, so an invoice line keeps at least one
     * cost.
     */
    public void canDelete()
        throws psdi.util.MXException, java.rmi.RemoteException
    {
        super.canDelete();
        int costCount = 0;
        MboSetRemote costSet = getThisMboSet();
        costCount = costSet.count(16);
        if(costCount == 1)
            throw new MXApplicationException("invoice", "AtLeastOneCost");
        else
            return;
    }

    public void delete(long accessModifier)
        throws MXException, RemoteException
    {
        // Any framework rejection of the delete is reported as a read-only cost message instead of
        // the original error.
        try
        {
            super.delete(accessModifier);
        }
        catch(MXException e)
        {
            throw new MXApplicationException("invoice", "NotDeleteReadOnlyCost");
        }
        // Deleting any cost discards every INVOICEMATCH row of the owning line, not only those
        // carrying this COSTLINENUM.
        getOwner().getMboSet("INVOICEMATCH").deleteAll(NOACCESSCHECK);
        int costCount = 0;
        MboSetRemote costSet = getThisMboSet();
        costCount = costSet.count(16);
        // With a single row left, the line's quantity, unit cost and line cost become editable
        // again and the line is no longer marked distributed.
        if(costCount == 1)
        {
            getOwner().setFieldFlag("INVOICEQTY", READONLY, false);
            getOwner().setFieldFlag("UNITCOST", READONLY, false);
            getOwner().setFieldFlag("LINECOST", READONLY, false);
            getOwner().setValue("ISDISTRIBUTED", false, NOACCESSCHECK);
        }
    }

    /**
     * Blanks the work order, task, equipment, location, both accounts and the financial control
     * ID, and unsets CHARGESTORE. WONUM and TASKID use the same modifier as add(), while the rest
     * skip access checks.
     */
    public void clearInvCostPOLine()
        throws MXException, RemoteException
    {
        setValueNull("WONUM", 11L);
        setValueNull("TASKID", 11L);
        setValueNull("REFWO", NOACCESSCHECK);
        setValueNull("EQNUM", NOACCESSCHECK);
        setValueNull("LOCATION", NOACCESSCHECK);
        setValueNull("GLCREDITACCT", NOACCESSCHECK);
        setValueNull("GLDEBITACCT", NOACCESSCHECK);
        setValueNull("FINCNTRLID", NOACCESSCHECK);
        setValue("CHARGESTORE", false, NOACCESSCHECK);
    }

    public MboRemote createReceipt()
        throws MXException, RemoteException
    {
        // Builds the receipt from this row's share, then adds the prorate cost and recomputes the
        // loaded cost with it.
        MboRemote receipt = createDefaultReceipt();
        MboRemote owner = getOwner();
        // Prorate cost is the line's PRORATECOST x the invoice EXCHANGERATE x the line's ratio for
        // the receipt x PERCENTAGE/100. For example, 200 x 1.5 x 0.5 x 40/100 = 60.
        receipt.setValue("PRORATECOST", owner.getDouble("PRORATECOST") * getInvoice().getDouble("EXCHANGERATE") * ((InvoiceLine)owner).getRatioGoesToReceipt() * getDouble("PERCENTAGE") / 100D, NOACCESSCHECK);
        // Slot 0 is a zero placeholder, and slots 1 to 5 hold the receipt taxes already scaled by
        // createDefaultReceipt.
        double taxes[] = {
            0.0D, receipt.getDouble("TAX1"), receipt.getDouble("TAX2"), receipt.getDouble("TAX3"), receipt.getDouble("TAX4"), receipt.getDouble("TAX5")
        };
        Cost cost = new Cost();
        double loadedCost = cost.calcLoadedCost(getUserInfo(), receipt.getDouble("LINECOST"), receipt.getDouble("PRORATECOST"), taxes, ((InvoiceLineRemote)owner).getIssue());
        receipt.setValue("LOADEDCOST", loadedCost, NOACCESSCHECK);
        // When the receipt has a work order, the invoice's work order reference for that number is
        // attached to it.
        if(!receipt.getString("wonum").equals(""))
        {
            MboRemote woReference = ((Invoice)owner.getOwner()).getWOReference(receipt.getString("wonum"));
            ((ReceiptMboRemote)receipt).setWOReference(woReference);
        }
        return receipt;
    }

    /**
     * The cost row's owner is the invoice line, and the line's owner is the invoice.
     */
    private MboRemote getInvoice()
        throws MXException, RemoteException
    {
        MboRemote invoiceLine = getOwner();
        return invoiceLine.getOwner();
    }

    /**
     * Starts from the invoice line's default receipt and overrides its charge fields, quantity,
     * costs and taxes with this row's share. The loaded cost here uses a prorate cost of zero.
     */
    private MboRemote createDefaultReceipt()
        throws MXException, RemoteException
    {
        InvoiceLineRemote invoiceLine = (InvoiceLineRemote)getOwner();
        MboRemote receipt = invoiceLine.createDefaultReceipt();
        receipt.setValue("eqnum", getString("eqnum"), NOACCESSCHECK);
        receipt.setValue("wonum", getString("wonum"), NOACCESSCHECK);
        receipt.setValue("refwo", getString("wonum"), NOACCESSCHECK);
        receipt.setValue("location", getString("location"), NOACCESSCHECK);
        receipt.setValue("gldebitacct", getString("gldebitacct"), NOACCESSCHECK);
        receipt.setValue("glcreditacct", getString("glcreditacct"), NOACCESSCHECK);
        // Quantity and unit cost are converted by the line's CONVERSION: 3 units at 24 with
        // conversion 12 give quantity 36 and unit cost 2.
        receipt.setValue("QUANTITY", getDouble("QUANTITY") * invoiceLine.getDouble("CONVERSION"), NOACCESSCHECK);
        receipt.setValue("CURRENCYUNITCOST", getDouble("UNITCOST") / invoiceLine.getDouble("CONVERSION"), NOACCESSCHECK);
        double exchangeRate = invoiceLine.getOwner().getDouble("EXCHANGERATE");
        // Each tax is the line's tax converted by the invoice exchange rate and scaled by
        // PERCENTAGE: tax 10 at rate 2 and 25 percent gives 5.
        receipt.setValue("TAX1", MXMath.multiply(invoiceLine.getDouble("TAX1") * exchangeRate, MXMath.divide(getDouble("PERCENTAGE"), 100D)), NOACCESSCHECK);
        receipt.setValue("TAX2", MXMath.multiply(invoiceLine.getDouble("TAX2") * exchangeRate, MXMath.divide(getDouble("PERCENTAGE"), 100D)), NOACCESSCHECK);
        receipt.setValue("TAX3", MXMath.multiply(invoiceLine.getDouble("TAX3") * exchangeRate, MXMath.divide(getDouble("PERCENTAGE"), 100D)), NOACCESSCHECK);
        double tax4 = MXMath.multiply(invoiceLine.getDouble("TAX4") * exchangeRate, MXMath.divide(getDouble("PERCENTAGE"), 100D));
        receipt.setValue("TAX4", tax4, NOACCESSCHECK);
        double tax5 = MXMath.multiply(invoiceLine.getDouble("TAX5") * exchangeRate, MXMath.divide(getDouble("PERCENTAGE"), 100D));
        receipt.setValue("TAX5", tax5, NOACCESSCHECK);
        receipt.setValue("FINCNTRLID", getString("FINCNTRLID"), NOACCESSCHECK);
        receipt.setValue("CURRENCYLINECOST", getDouble("LINECOST"), NOACCESSCHECK);
        // The three ICT values go to ITIN fields on material receipts and to SSPL fields on any
        // other receipt type.
        if(receipt instanceof MatRecTransRemote)
        {
            receipt.setValue("ITIN1", getString("ICT1"), NOACCESSCHECK);
            receipt.setValue("ITIN2", getString("ICT2"), NOACCESSCHECK);
            receipt.setValue("ITIN3", getString("ICT3"), NOACCESSCHECK);
        } else
        {
            receipt.setValue("SSPL1", getString("ICT1"), NOACCESSCHECK);
            receipt.setValue("SSPL2", getString("ICT2"), NOACCESSCHECK);
            receipt.setValue("SSPL3", getString("ICT3"), NOACCESSCHECK);
        }
        double taxes[] = {
            0.0D, receipt.getDouble("TAX1"), receipt.getDouble("TAX2"), receipt.getDouble("TAX3"), receipt.getDouble("TAX4"), receipt.getDouble("TAX5")
        };
        Cost cost = new Cost();
        double loadedCost = cost.calcLoadedCost(getUserInfo(), receipt.getDouble("LINECOST"), 0.0D, taxes, invoiceLine.getIssue());
        receipt.setValue("LOADEDCOST", loadedCost, NOACCESSCHECK);
        return receipt;
    }

    public void createReceiptForProrate()
        throws MXException, RemoteException
    {
        // Splits the line's prorate cost between a cost-only receipt and the inventory transaction
        // that the invoice line creates.
        MXServer.out.println("invoice", "InvoiceCost::createReceiptForProrate()");
        boolean updateInventory = false;
        // The receipt share is considered only when the UPDATEINVENTORY setting is the string "1".
        // Otherwise the whole PRORATECOST goes to creatInvTransForProrate.
        String updateInventoryValue = getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo());
        if(updateInventoryValue.equals("1"))
            updateInventory = true;
        double remainingProrateCost = 0.0D;
        double receiptProrateCost = 0.0D;
        InvoiceLine invoiceLine = (InvoiceLine)getOwner();
        if(updateInventory)
        {
            double ratio = invoiceLine.getRatioForTransaction();
            // a partial transaction ratio is flipped to the share left for the receipt
            if(ratio != 1.0D)
                ratio = 1.0D - ratio;
            // For example, a transaction ratio of 0.3 becomes 0.7, while 1.0 stays 1.0.
            if(ratio != 0.0D)
            {
                receiptProrateCost = invoiceLine.calcProrateCostForReceipt();
                // A receipt share of zero creates no receipt.
                if(receiptProrateCost != 0.0D)
                {
                    MboRemote receipt = createDefaultReceipt();
                    // Tax codes and taxes are cleared, and quantity and currency costs are zeroed,
                    // so the receipt carries only the prorate share, as both PRORATECOST and
                    // LOADEDCOST.
                    for(int i = 1; i < 6; i++)
                    {
                        receipt.setValueNull("TAX" + i + "CODE", 11L);
                        receipt.setValue("TAX" + i, 0, 11L);
                    }

                    receipt.setValue("QUANTITY", 0, NOACCESSCHECK);
                    receipt.setValue("CURRENCYUNITCOST", 0, NOACCESSCHECK);
                    receipt.setValue("CURRENCYLINECOST", 0, NOACCESSCHECK);
                    if(receipt instanceof MatRecTransRemote)
                        receipt.setValue("ACTUALCOST", 0, NOACCESSCHECK);
                    receipt.setValue("PRORATECOST", receiptProrateCost, 11L);
                    receipt.setValue("LOADEDCOST", receiptProrateCost, NOACCESSCHECK);
                    // A receipt that has a status is approved with the current server date.
                    if(!receipt.isNull("STATUS"))
                    {
                        ((ReceiptMboRemote)receipt).approve(MXServer.getMXServer().getDate());
                    }
                }
                // With ratio 1, nothing is left for the inventory transaction. Otherwise the
                // remainder is passed on: PRORATECOST 100 with a receipt share of 70 leaves 30.
                if(ratio == 1.0D)
                    remainingProrateCost = 0.0D;
                else
                    remainingProrateCost = invoiceLine.getDouble("PRORATECOST") - receiptProrateCost;
            } else
            {
                remainingProrateCost = invoiceLine.getDouble("PRORATECOST");
            }
        } else
        {
            remainingProrateCost = invoiceLine.getDouble("PRORATECOST");
        }
        // A zero remainder creates no inventory transaction.
        if(remainingProrateCost != 0.0D)
        {
            ((InvoiceLine)getOwner()).creatInvTransForProrate(remainingProrateCost);
        }
    }

    public boolean hasReceipt()
        throws MXException, RemoteException
    {
        MboSetRemote matchSet = ((InvoiceLineRemote)getOwner()).getInvoiceMatchSet();
        MboRemote match;
        // stop at the first match of this invoice line that refers to a receipt
        for(int i = 0; (match = matchSet.getMbo(i)) != null && (match.isNull("servrectransid") && match.isNull("matrectransid") || !match.getString("invoicelinenum").equals(getString("invoicelinenum"))); i++);
        // The test compares only INVOICELINENUM, so a receipt matched through any cost row of the
        // same line makes this return true.
        return match != null;
    }

    public MboRemote writeToInvoiceMatch(MboRemote receipt, double quantity, double lineCost)
        throws MXException, RemoteException
    {
        // Adds a new INVOICEMATCH row under the owning invoice line and links it to the receipt.
        // It copies the invoice, cost line, PO and date keys, together with the given quantity and
        // line cost.
        MboRemote invoiceLine = (InvoiceLine)getOwner();
        MboSetRemote matchSet = invoiceLine.getMboSet("INVOICEMATCH");
        MboRemote match = matchSet.add();
        ((InvoiceMatchRemote)match).setReceipt((ReceiptMboRemote)receipt);
        match.setValue("INVOICENUM", invoiceLine.getString("INVOICENUM"), 11L);
        match.setValue("INVOICELINENUM", invoiceLine.getString("INVOICELINENUM"), 11L);
        match.setValue("COSTLINENUM", getString("COSTLINENUM"), 11L);
        match.setValue("PONUM", receipt.getString("PONUM"), 11L);
        match.setValue("POLINENUM", receipt.getString("POLINENUM"), 11L);
        match.setValue("TRANSDATE", receipt.getString("TRANSDATE"), 11L);
        match.setValue("QUANTITY", quantity, 11L);
        match.setValue("LINECOST", lineCost, 11L);
        match.setValue("VENDOR", invoiceLine.getString("VENDOR"), 11L);
        // Service receipts use conversion 1 and the SERVICE type, and material receipts take the
        // line's CONVERSION and PURCHORDR. For any other receipt name, no ID, conversion or type
        // is set.
        if(receipt.getName().equals("SERVRECTRANS"))
        {
            match.setValue("CONVERSION", 1, 11L);
            match.setValue("SERVRECTRANSID", receipt.getString("SERVRECTRANSID"), 11L);
            // TRANSTYPE stores the external value that the TRXTYPE domain gives for the internal
            // value.
            match.setValue("TRANSTYPE", getTranslator().toExternalDefaultValue("TRXTYPE", "SERVICE"), 11L);
        } else
        if(receipt.getName().equals("MATRECTRANS"))
        {
            match.setValue("CONVERSION", invoiceLine.getDouble("CONVERSION"), 11L);
            match.setValue("MATRECTRANSID", receipt.getString("MATRECTRANSID"), 11L);
            match.setValue("TRANSTYPE", getTranslator().toExternalDefaultValue("TRXTYPE", "PURCHORDR"), 11L);
        }
        return match;
    }

    public MboRemote writeToInvoiceMatch(MboRemote receipt)
        throws MXException, RemoteException
    {
        // Expresses the receipt quantity in invoice units: a material receipt of 24 with
        // conversion 12 gives 2, and service receipts divide by 1.
        double conversion = 1.0D;
        if(receipt.getName().equals("MATRECTRANS"))
            conversion = receipt.getDouble("conversion");
        double quantity = receipt.getDouble("quantity") / conversion;
        double lineCost = receipt.getDouble("linecost");
        return writeToInvoiceMatch(receipt, quantity, lineCost);
    }

    private void setReadonly(boolean readonly)
        throws MXException, RemoteException
    {
        // Locks or unlocks quantity, percentage and line cost together with their UI counterparts.
        String attributes[] = {
            "quantity", "qtyforui", "percentage", "linecost", "linecostforui"
        };
        setFieldFlag(attributes, READONLY, readonly);
    }

    public void setReadonly()
        throws MXException, RemoteException
    {
        // On a line that has a PO number and requires a receipt, the first row has its amounts
        // locked and other rows are unlocked. Nothing changes when the owner is not an invoice
        // line.
        if(getOwner() instanceof InvoiceLineRemote)
            if(getInt("COSTLINENUM") == 1 && !getOwner().isNull("ponum") && getOwner().getBoolean("receiptreqd"))
                setReadonly(true);
            else
                setReadonly(false);
    }

    private void setReadonlyByPO()
        throws MXException, RemoteException
    {
        String attributes[] = {
            "percentage", "wonum", "eqnum", "location", "chargestore", "taskid", "gldebitacct", "glcreditacct"
        };
        // Charge and account fields are locked whenever the PO line decides the charge.
        boolean readonly = isEditabilitySetByPO();
        setFieldFlag(attributes, READONLY, readonly);
    }

    public boolean isEditabilitySetByPO()
        throws MXException, RemoteException
    {
        // The result comes from the owner's first PO line. It is true when that line is
        // distributed or is not an issue line, and false when there is no PO line or it is an
        // undistributed issue line.
        boolean flag = false;
        MboSetRemote poLineSet = getOwner().getMboSet("POLINE");
        if(!poLineSet.isEmpty())
        {
            MboRemote poLine = poLineSet.getMbo(0);
            flag = poLine.getBoolean("isdistributed");
            if(flag)
                return true;
            flag = poLine.getBoolean("issue");
            if(!flag)
                return true;
        }
        return false;
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        // Unless the line's PO line names a storeroom, at least one of work order, location,
        // equipment or GL debit account must be set. After that, each non-empty debit or credit
        // account must pass the financial service's full GL account check.
        MboRemote owner = getOwner();
        Object params[] = {
            owner.getString("invoicelinenum")
        };
        boolean chargeRequired = true;
        // Precondition: when POLINENUM is set, the POLINE relationship is expected to return a
        // row.
        if(!((InvoiceLine)owner).getMboValue("POLINENUM").isNull() && !owner.getMboSet("POLINE").getMbo(0).getString("STORELOC").equals(""))
            chargeRequired = false;
        if(chargeRequired && (getString("wonum").equalsIgnoreCase("") || isNull("wonum")) && (getString("location").equalsIgnoreCase("") || isNull("location")) && (getString("eqnum").equalsIgnoreCase("") || isNull("eqnum")) && (getString("gldebitacct").equalsIgnoreCase("") || isNull("gldebitacct")))
            throw new MXApplicationException("invoice", "WOEqLocGLDebitNull", params);
        String debitAcct = getString("GLDEBITACCT");
        String creditAcct = getString("GLCREDITACCT");
        String debitParams[] = {
            debitAcct
        };
        String creditParams[] = {
            creditAcct
        };
        FinancialServiceRemote financialService = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
        if(!debitAcct.equals("") && !financialService.validateFullGLAccount(getUserInfo(), debitAcct))
            throw new MXApplicationException("invoice", "InvalidGLAccount", debitParams);
        if(!creditAcct.equals("") && !financialService.validateFullGLAccount(getUserInfo(), creditAcct))
            throw new MXApplicationException("invoice", "InvalidGLAccount", creditParams);
        else
            return;
    }

    public String[] getValidateOrder()
    {
        // Invoice number and unit cost are validated first, then the charge targets, then line
        // cost, percentage and quantity.
        String order[] = {
            "invoicenum", "unitcost", "wonum", "eqnum", "location", "chargestore", "LineCost", "percentage", "quantity"
        };
        return order;
    }

    protected boolean skipCopyField(MboValueInfo valueInfo)
        throws MXException, RemoteException
    {
        // When a row is copied, the invoice number, site and organization are not copied. Names
        // are matched case-insensitively.
        if(valueInfo.getName().equalsIgnoreCase("INVOICENUM"))
            return true;
        if(valueInfo.getName().equalsIgnoreCase("SITEID"))
            return true;
        return valueInfo.getName().equalsIgnoreCase("ORGID");
    }

    private void setReadOnlyNPAttrOnInvLine()
        throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        String attributes[] = {
            "WONUMNONPER", "TASKIDNONPER", "LOCATIONNONPER", "EQNUMNONPER", "GLDEBITACCTNONPER", "GLCREDITACCTNONPER"
        };
        // The non-persistent charge fields are editable only for an undistributed service line
        // with no PO line number, and are locked in every other case.
        if(!owner.getBoolean("ISDISTRIBUTED"))
            if(owner.getBoolean("SERVICE") && owner.isNull("polinenum"))
                setFieldFlag(attributes, READONLY, false);
            else
                setFieldFlag(attributes, READONLY, true);
        else
            setFieldFlag(attributes, READONLY, true);
    }

    boolean isNewDistribution()
        throws MXException, RemoteException
    {
        // Returns false when the owner's PO line is distributed or when this is the first cost
        // row, and true otherwise. For example, row 2 of a line whose PO line is not distributed
        // counts as new.
        if(!getOwner().isNull("polinenum"))
        {
            MboRemote owner = getOwner();
            MboSetRemote poLineSet = owner.getMboSet("POLINE");
            MboRemote poLine = poLineSet.getMbo(0);
            if(poLine.getBoolean("isdistributed"))
                return false;
        }
        if(getInt("costlinenum") == 1)
            return false;
        else
            return true;
    }
}
