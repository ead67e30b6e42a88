/*
 * Checks the invoice transaction type against a value list and fills the transaction's amount and
 * GL accounts from its invoice. A TOTAL type takes the invoice total cost, debits the AP control
 * account and credits the AP suspense account. A TAX1 to TAX5 type takes that tax total and debits
 * its tax GL account. setAttributeNames fills shared private fields naming the attributes of the
 * chosen tax slot, and action must call it before reading them.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoiceTransTransType extends ValueListDomain
{

    public FldInvoiceTransTransType(MboValue value)
        throws MXException, RemoteException
    {
        super(value);
        // The flag starts false so no tax attributes are used before a type has been matched.
        transtypevalue = false;
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        if(getMboValue().isNull())
            return;
        // Nothing is filled until both the type and the invoice number are present.
        if(getMboValue("invoicenum").isNull())
            return;
        MboRemote transmbo = getMboValue().getMbo();
        MboRemote owner = transmbo.getOwner();
        // Under an invoice line the invoice is the line's owner; otherwise the first record of the
        // INVOICE relationship is used.
        MboRemote invoiceowner;
        if(owner.getName().equals("INVOICELINE"))
            invoiceowner = owner.getOwner();
        else
            invoiceowner = transmbo.getMboSet("INVOICE").getMbo(0);
        // Types are compared by internal INVCXTYP value, so the displayed synonym does not change
        // which branch runs.
        String origxrefvalue = getTranslator().toInternalString("INVCXTYP", getMboValue().getString());
        if(origxrefvalue.equalsIgnoreCase("TOTAL"))
        {
            transmbo.setValue("currencylinecost", invoiceowner.getDouble("totalcost"), NOACCESSCHECK);
            transmbo.setValue("gldebitacct", invoiceowner.getString("apcontrolacct"), NOACCESSCHECK);
            transmbo.setValue("glcreditacct", invoiceowner.getString("apsuspenseacct"), NOACCESSCHECK);
        }
        // The flag is reset before each lookup so an earlier tax type cannot leave the tax branch
        // active.
        transtypevalue = false;
        setAttributeNames();
        if(transtypevalue)
        {
            transmbo.setValue("currencylinecost", invoiceowner.getDouble(totaltax), NOACCESSCHECK);
            transmbo.setValue("gldebitacct", invoiceowner.getString(taxgl), NOACCESSCHECK);
            // An inclusive tax is credited to the AP control account, while an exclusive tax takes
            // an exclusive GL from the tax tables.
            if(invoiceowner.getBoolean(inclusive))
            {
                transmbo.setValue("glcreditacct", invoiceowner.getString("apcontrolacct"), NOACCESSCHECK);
            } else
            {
                FinancialServiceRemote financialservice = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
                // The tax set is looked up by slot number and the invoice's tax code for that
                // slot, and only its first record is read.
                MboSetRemote taxset = financialservice.getTaxSet(transmbo.getUserInfo(), typecode, invoiceowner.getString(taxcode));
                String exclusivegl = taxset.getMbo(0).getString("exclusivegl");
                // Fall back to the tax type's exclusive GL when the tax code has none
                if(exclusivegl == null || exclusivegl.equals(""))
                {
                    MboSetRemote typeset = financialservice.getTaxTypeSet(transmbo.getUserInfo(), typecode);
                    transmbo.setValue("glcreditacct", typeset.getMbo(0).getString("exclusivegl"), NOACCESSCHECK);
                } else
                {
                    transmbo.setValue("glcreditacct", exclusivegl, NOACCESSCHECK);
                }
            }
        }
    }

    /**
     * Sets the attribute names for a TAX1 to TAX5 type, e.g. TAX2 gives tax2code, totaltax2,
     * tax2gl and inclusive2 with type code 2. Any other type leaves the fields and the flag
     * unchanged.
     */
    private void setAttributeNames()
        throws MXException, RemoteException
    {
        String transtype = getMboValue().getString();
        if(getTranslator().toInternalString("INVCXTYP", transtype).equalsIgnoreCase("TAX1"))
        {
            transtypevalue = true;
            typecode = "1";
            taxcode = "tax1code";
            totaltax = "totaltax1";
            taxgl = "tax1gl";
            inclusive = "inclusive1";
        }
        if(getTranslator().toInternalString("INVCXTYP", transtype).equalsIgnoreCase("TAX2"))
        {
            transtypevalue = true;
            typecode = "2";
            taxcode = "tax2code";
            totaltax = "totaltax2";
            taxgl = "tax2gl";
            inclusive = "inclusive2";
        }
        if(getTranslator().toInternalString("INVCXTYP", transtype).equalsIgnoreCase("TAX3"))
        {
            transtypevalue = true;
            typecode = "3";
            taxcode = "tax3code";
            totaltax = "totaltax3";
            taxgl = "tax3gl";
            inclusive = "inclusive3";
        }
        if(getTranslator().toInternalString("INVCXTYP", transtype).equalsIgnoreCase("TAX4"))
        {
            transtypevalue = true;
            typecode = "4";
            taxcode = "tax4code";
            totaltax = "totaltax4";
            taxgl = "tax4gl";
            inclusive = "inclusive4";
        }
        if(getTranslator().toInternalString("INVCXTYP", transtype).equalsIgnoreCase("TAX5"))
        {
            transtypevalue = true;
            typecode = "5";
            taxcode = "tax5code";
            totaltax = "totaltax5";
            taxgl = "tax5gl";
            inclusive = "inclusive5";
        }
    }

    /**
     * True only after setAttributeNames has matched a tax type; the other fields below hold
     * meaningful names only then.
     */
    private boolean transtypevalue;
    private String taxcode;
    private String typecode;
    private String taxgl;
    private String totaltax;
    private String inclusive;
}
