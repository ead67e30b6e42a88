/*
 * Recomputes a purchasing document's total cost when one of its tax-inclusive flags changes, as
 * the pre-tax total plus a freshly recalculated total tax.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurInclusive extends MboValueAdapter
{

    public FldPurInclusive(MboValue mbValue)
        throws MXException
    {
        super(mbValue);
    }

    public void action()
        throws MXException, RemoteException
    {
        PurchasingMbo mbo = (PurchasingMbo)getMboValue().getMbo();
        // POs whose internal type is PRICE or BLANK keep their totals untouched.
        if(mbo instanceof PORemote)
        {
            String sInternalType = mbo.getTranslator().toInternalString("POTYPE", mbo.getString("potype"));
            if(sInternalType.equalsIgnoreCase("PRICE") || sInternalType.equalsIgnoreCase("BLANK"))
                return;
        }
        String name = getMboValue().getName();
        String totalTaxField = new String();
        if(name.equals("INCLUSIVE1"))
            totalTaxField = "totaltax1";
        else
        if(name.equals("INCLUSIVE2"))
            totalTaxField = "totaltax2";
        else
        if(name.equals("INCLUSIVE3"))
            totalTaxField = "totaltax3";
        else
        if(name.equals("INCLUSIVE4"))
            totalTaxField = "totaltax4";
        else
        if(name.equals("INCLUSIVE5"))
            totalTaxField = "totaltax5";
        // For example, a pre-tax total of 200 and a recalculated tax of 15 give a total cost of
        // 215, written without access checks.
        double totalTax = mbo.recalculateTotalTax();
        double preTaxTotal = mbo.getDouble("preTaxTotal");
        mbo.setValue("totalcost", preTaxTotal + totalTax, NOACCESSCHECK);
    }
}
