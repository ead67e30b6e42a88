/*
 * Computes the pre-tax total of a PR, PO or invoice header from its line costs and keeps the
 * header's total cost in step with it. initValue sums linecost over the owner's PRLINE, POLINE or
 * INVOICELINE set. For blanket and price agreement POs, initValue then overwrites that sum with
 * the stored total cost. action adds the recalculated total tax to the pre-tax total and writes
 * totalcost, except on blanket and price POs, whose total cost is left unchanged.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.PO;
import psdi.app.po.PORemote;
import psdi.app.pr.PR;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurPreTaxTotal extends MboValueAdapter
{

    public FldPurPreTaxTotal(MboValue mbovalue)
        throws MXException, RemoteException
    {
        super(mbovalue);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        double preTaxTotal = 0.0D;
        double totalCost = 0.0D;
        MboValue mbovalue = getMboValue();
        PurchasingMbo purchasingmbo = (PurchasingMbo)getMboValue().getMbo();
        // poType stays empty for owners that are not POs, so the BLANK and PRICE tests below are
        // false for them.
        String poType = new String();
        if(purchasingmbo instanceof PORemote)
        {
            String poTypeExternal = purchasingmbo.getString("potype");
            poType = purchasingmbo.getTranslator().toInternalString("POTYPE", poTypeExternal);
        }
        // PR is tested before PO. Any other owner is summed only when its object name is INVOICE;
        // otherwise the total stays 0.
        if(purchasingmbo instanceof PR)
        {
            MboSetRemote prLines = getMboValue().getMbo().getMboSet("PRLINE");
            preTaxTotal = prLines.sum("linecost");
        } else
        if(purchasingmbo instanceof PO)
        {
            if(!poType.equals("BLANK") || !poType.equals("PRICE"))
            {
                MboSetRemote poLines = getMboValue().getMbo().getMboSet("POLINE");
                preTaxTotal = poLines.sum("linecost");
            }
        } else
        {
            boolean isInvoice = purchasingmbo.getName().equals("INVOICE");
            if(isInvoice)
            {
                MboSetRemote invoiceLines = getMboValue().getMbo().getMboSet("INVOICELINE");
                preTaxTotal = invoiceLines.sum("linecost");
            }
        }
        mbovalue.setValue(preTaxTotal, 11L);
        // Blanket and price agreement POs show their total cost instead
        if(poType.equals("BLANK") || poType.equals("PRICE"))
        {
            totalCost = purchasingmbo.getDouble("totalCost");
            mbovalue.setValue(totalCost, 11L);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        double totalCost = 0.0D;
        MboValue mbovalue = getMboValue();
        PurchasingMbo purchasingmbo = (PurchasingMbo)getMboValue().getMbo();
        String poType = new String();
        if(purchasingmbo instanceof PORemote)
        {
            String poTypeExternal = purchasingmbo.getString("potype");
            poType = purchasingmbo.getTranslator().toInternalString("POTYPE", poTypeExternal);
        }
        double preTaxTotal;
        // An empty pre-tax total counts as 0, so the total cost becomes just the tax.
        if(getMboValue().isNull())
            preTaxTotal = 0.0D;
        else
            preTaxTotal = getMboValue().getDouble();
        MboRemote owner = getMboValue().getMbo();
        // Tax is recalculated for every owner, blanket and price POs included; for example,
        // pre-tax 200 and tax 15 set total cost 215.
        double totalTax = purchasingmbo.recalculateTotalTax();
        if(!poType.equals("BLANK") && !poType.equals("PRICE"))
        {
            totalCost = preTaxTotal + totalTax;
            owner.setValue("totalcost", totalCost, NOACCESSCHECK);
        }
    }
}
