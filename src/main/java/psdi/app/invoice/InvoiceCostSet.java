/*
 * Holds the cost rows of one invoice line and creates an InvoiceCost for each row of the
 * INVOICECOST object. Its data dictionary gains non-persistent work order, task, location,
 * equipment, GL account and UI fields. Rows may be added only under an invoice line.
 * validateInvoiceCost checks that the rows together account for the line's cost and quantity.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXMath;

public class InvoiceCostSet extends MboSet implements InvoiceCostSetRemote {

    public InvoiceCostSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Object name under which the framework identifies this set.
     */
    public String getName()
    {
        return "INVOICECOST";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new InvoiceCost(ms);
    }

    public void validateInvoiceCost()
        throws MXException, RemoteException
    {
        // Totals percentage, line cost and quantity over the rows not marked for deletion, and
        // compares them with the invoice line taken as the first row's owner. This expects the set
        // to hold at least one row.
        double percentageSum = 0.0D;
        double lineCostSum = 0.0D;
        double quantitySum = 0.0D;
        MboRemote invoiceLine = getMbo(0).getOwner();
        boolean qtyNull = invoiceLine.isNull("INVOICEQTY");
        MboRemote cost;
        for(int i = 0; (cost = getMbo(i)) != null; i++)
        {
            if(cost.toBeDeleted())
                continue;
            percentageSum = MXMath.add(percentageSum, cost.getDouble("PERCENTAGE"));
            lineCostSum = MXMath.add(lineCostSum, cost.getDouble("LINECOST"));
            // If the line has no invoice quantity, every cost row must also leave QUANTITY null.
            if(qtyNull && !cost.isNull("QUANTITY"))
                throw new MXApplicationException("invoice", "CostQtyShouldBeNull");
            quantitySum = MXMath.add(quantitySum, cost.getDouble("QUANTITY"));
        }

        // Fails only when the percentage total is not 100 and the line-cost total also differs
        // from the line's LINECOST. For example, 60 and 30 percent with costs 60 and 30 against a
        // LINECOST of 100 fails.
        if(percentageSum != 100D && lineCostSum != invoiceLine.getDouble("LINECOST"))
        {
            Object params[] = {
                invoiceLine.getString("INVOICELINENUM")
            };
            throw new MXApplicationException("invoice", "LineCostSumInvalid", params);
        }
        // Quantity is checked only when the line has one, and a percentage total of exactly 100
        // excuses a quantity sum that differs.
        if(!qtyNull && quantitySum != invoiceLine.getDouble("INVOICEQTY") && percentageSum != 100D)
            throw new MXApplicationException("invoice", "QuantitySumInvalid");
    }

    public void initDataDictionary()
    {
        // Adds attributes that are not persisted, take their properties from the named object
        // attributes and use the given field classes. InvoiceCost toggles the read-only flags of
        // the NonPer variants.
        super.initDataDictionary();
        MboSetInfo setInfo = getMboSetInfo();
        MboValueInfo wonumInfo = new MboValueInfo("Wonum");
        wonumInfo.setPersistent(false);
        wonumInfo.setAttrProperty("WORKORDER.WONUM", setInfo);
        wonumInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostWONum");
        setInfo.addMboValueInfo(wonumInfo);
        MboValueInfo taskIdInfo = new MboValueInfo("TaskID");
        taskIdInfo.setPersistent(false);
        taskIdInfo.setAttrProperty("WORKORDER.TASKID", setInfo);
        taskIdInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostTaskID");
        setInfo.addMboValueInfo(taskIdInfo);
        MboValueInfo wonumNonPerInfo = new MboValueInfo("WONumNonPer");
        wonumNonPerInfo.setPersistent(false);
        wonumNonPerInfo.setAttrProperty("WORKORDER.WONUM", setInfo);
        wonumNonPerInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostWONumNonPer");
        setInfo.addMboValueInfo(wonumNonPerInfo);
        MboValueInfo taskIdNonPerInfo = new MboValueInfo("TaskIDNonPer");
        taskIdNonPerInfo.setPersistent(false);
        taskIdNonPerInfo.setAttrProperty("WORKORDER.TASKID", setInfo);
        taskIdNonPerInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostTaskIDNonPer");
        setInfo.addMboValueInfo(taskIdNonPerInfo);
        MboValueInfo locationNonPerInfo = new MboValueInfo("LocationNonPer");
        locationNonPerInfo.setPersistent(false);
        locationNonPerInfo.setAttrProperty("LOCATIONS.LOCATION", setInfo);
        locationNonPerInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostLocationNonPer");
        setInfo.addMboValueInfo(locationNonPerInfo);
        MboValueInfo eqnumNonPerInfo = new MboValueInfo("EqNumNonPer");
        eqnumNonPerInfo.setPersistent(false);
        eqnumNonPerInfo.setAttrProperty("EQUIPMENT.EQNUM", setInfo);
        eqnumNonPerInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostEqNumNonPer");
        setInfo.addMboValueInfo(eqnumNonPerInfo);
        MboValueInfo glDebitNonPerInfo = new MboValueInfo("GLDebitAcctNonPer");
        glDebitNonPerInfo.setPersistent(false);
        glDebitNonPerInfo.setAttrProperty("CHARTOFACCOUNTS.GLACCOUNT", setInfo);
        glDebitNonPerInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostGLDebitAcctNonPer");
        setInfo.addMboValueInfo(glDebitNonPerInfo);
        MboValueInfo glCreditNonPerInfo = new MboValueInfo("GLCreditAcctNonPer");
        glCreditNonPerInfo.setPersistent(false);
        glCreditNonPerInfo.setAttrProperty("CHARTOFACCOUNTS.GLACCOUNT", setInfo);
        glCreditNonPerInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostGLCreditAcctNonPer");
        setInfo.addMboValueInfo(glCreditNonPerInfo);
        // LineCostForUI and QtyForUI mirror linecost and quantity, and InvoiceCost locks them
        // together with those fields.
        MboValueInfo lineCostForUIInfo = new MboValueInfo("LineCostForUI");
        lineCostForUIInfo.setPersistent(false);
        lineCostForUIInfo.setAttrProperty("linecost", setInfo);
        lineCostForUIInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostLineCostForUI");
        setInfo.addMboValueInfo(lineCostForUIInfo);
        MboValueInfo qtyForUIInfo = new MboValueInfo("QtyForUI");
        qtyForUIInfo.setPersistent(false);
        qtyForUIInfo.setAttrProperty("quantity", setInfo);
        qtyForUIInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostQtyForUI");
        setInfo.addMboValueInfo(qtyForUIInfo);
    }

    public void canAdd()
        throws MXException
    {
        // Adding is allowed only under an invoice line. A set without an owner takes one from its
        // first row's INVOICELINE relationship, and with neither the add is rejected.
        super.canAdd();
        // RemoteException is printed rather than rethrown because canAdd declares only
        // MXException.
        try
        {
            MboRemote owner = getOwner();
            if(owner == null && getMbo(0) != null)
                owner = getMbo(0).getMboSet("INVOICELINE").getMbo(0);
            if(owner == null || !(owner instanceof InvoiceLineRemote))
                throw new MXApplicationException("invoice", "OnlyAccessableByInvoiceLine");
        }
        catch(RemoteException e) { e.printStackTrace();
        }
    }
}
