/*
 * Validates and propagates a purchasing line's cost. Validation rejects negative amounts. For
 * received PO service lines with no order quantity, it also keeps the cost at or above the
 * received total and then recomputes receipt status. On change, a blank cost becomes zero and unit
 * cost is rederived from cost and quantity before the parent behaviour runs. Except on quotation
 * lines, the secondary-currency cost, the header pre-tax total and the cost distribution rows are
 * then refreshed from the new value.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.receipt.FldMatServLineCost;
import psdi.app.po.POLine;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.pr.PRLine;
import psdi.app.pr.PRRemote;
import psdi.app.rfq.QuotationLineRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class FldPurLineCost extends FldMatServLineCost
{
    public FldPurLineCost(MboValue mbovalue)
    throws MXException
    {
        super(mbovalue);
    }

    /**
     * Each guard below returns early, so the received-cost check and the receipt-status update
     * apply only to PO service lines that have receipts and a null order quantity.
     */
    public void validate()
        throws MXException, RemoteException
    {
        if(((Double)getMboValue().getDouble()).doubleValue() < 0.0D)
            throw new MXApplicationException("po", "LineCostNotLessThanZero");
        Mbo mbo = getMboValue().getMbo();
        if(mbo instanceof POLineRemote)
        {
            POLineRemote poline = (POLineRemote)mbo;
            if(!poline.doPOLineReceiptsExist())
                return;
            if(!poline.getBoolean("service"))
                return;
            if(!poline.isNull("orderqty"))
                return;
            // A received service line cannot be costed below what has already been received
            double dLineTransCost = poline.getDouble("linecost");
            double dReceivedCost = poline.getMboSet("SERVRECTRANS").sum("linecost");
            // For example, with received transactions summing 300, a cost of 250 is refused and
            // the formatted received amount goes into the message.
            if(dLineTransCost < dReceivedCost)
            {
                Object params[] = {
                    MXFormat.amountToString(dReceivedCost)
                };
                throw new MXApplicationException("po", "costcannotlessthanreceived", params);
            }
            // The line is flagged receipt complete before the owning PO reassesses its receipt
            // status, so the PO sees the updated line.
            PORemote por = (PORemote)poline.getOwner();
            poline.receiptComplete();
            por.determineReceiptStatus(poline);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        // A cleared cost becomes zero. Service lines stop here and drop any order quantity. Other
        // lines also zero the quantity and continue, so unit cost is reset further down.
        if(getMboValue().isNull())
        {
            if(getMboValue("service").getBoolean())
            {
                if(!getMboValue("orderqty").isNull())
                {
                    getMboValue("orderqty").setValueNull();
                    getMboValue().setValue((double)0);
                    return;
                }
                getMboValue().setValue((double)0);
                return;
            }
            getMboValue().setValue((double)0);
            getMboValue("orderqty").setValue((double)0, NOACCESSCHECK);
        }
        double dUnitCost = getMboValue("unitcost").getDouble();
        double dOrderQty = getMboValue("orderqty").getDouble();
        // Non-service lines with neither unit cost nor quantity have nothing to derive and skip
        // all further propagation.
        if(!getMboValue().getMbo().getBoolean("service"))
            if(((Double)dUnitCost).doubleValue() == 0.0D && ((Double)dOrderQty).doubleValue() == 0.0D)
                return;
        MboRemote mbor = getMboValue().getMbo();
        Mbo ownerMbo = (Mbo)mbor.getOwner();
        double dLineCost = getMboValue().getDouble();
        // Unit cost is cost divided by the line's current quantity, e.g. 100 over 4 gives 25. A
        // zero quantity is skipped so there is no division by zero.
        if(((Double)mbor.getDouble("orderqty")).doubleValue() != 0.0D)
            if(((Double)dLineCost).doubleValue() != 0.0D)
                mbor.setValue("unitcost", dLineCost / mbor.getDouble("orderqty"), 11L);
        if(((Double)getMboValue().getDouble()).doubleValue() == 0.0D)
            mbor.setValue("unitcost", (double)0, NOACCESSCHECK);
        // Uses the quantity and unit cost read before the updates above, and fills in unit cost
        // only when it was empty or zero.
        if(((Double)dOrderQty).doubleValue() != 0.0D)
            if(getMboValue("unitcost").isNull() || ((Double)dUnitCost).doubleValue() == 0.0D)
                mbor.setValue("unitcost", dLineCost / dOrderQty, 11L);
        super.action();
        // Quotation lines get only the unit-cost handling, with no secondary-currency, header
        // total or cost row updates here.
        if(mbor instanceof QuotationLineRemote)
            return;
        double dExchRate2 = 0.0D;
        if(!ownerMbo.isNull("exchangerate2"))
            dExchRate2 = ownerMbo.getMboValue("exchangerate2").getDouble();
        // Secondary-currency cost is line cost divided by the header's second exchange rate, e.g.
        // 100 at rate 2 gives 50. An absent or zero rate leaves it untouched.
        if(((Double)dExchRate2).doubleValue() != 0.0D)
            mbor.setValue("linecost2", dLineCost / ownerMbo.getMboValue("exchangerate2").getDouble(), NOACCESSCHECK);
        double result = 0.0D;
        Mbo owner = (Mbo)getMboValue().getMbo().getOwner();
        MboValue thisMboValue = getMboValue();
        MboSetRemote costSet = null;
        if(owner instanceof PRRemote)
        {
            PRLine prLine = (PRLine)thisMboValue.getMbo();
            // The header pre-tax total is the sum of cost over every line in this line's set.
            double dSumLineCost = prLine.getThisMboSet().sum("linecost");
            owner.getString("pretaxtotal");
            owner.setValue("preTaxTotal", dSumLineCost, NOACCESSCHECK);
            costSet = mbor.getMboSet("PRCOST");
        } else
        if(owner instanceof PORemote)
        {
            POLine poLine = (POLine)thisMboValue.getMbo();
            double dSumLineCost = poLine.getThisMboSet().sum("linecost");
            String poType = owner.getString("potype");
            // POs whose internal type is BLANK or PRICE keep their pre-tax total unchanged.
            if(!owner.getTranslator().toInternalString("potype", poType).equals("BLANK") && !owner.getTranslator().toInternalString("potype", poType).equals("PRICE"))
                owner.setValue("preTaxTotal", dSumLineCost, NOACCESSCHECK);
            costSet = mbor.getMboSet("POCOST");
        }
        // Spread the line and loaded cost over the cost distribution rows by percentage
        Object thePRCOST;
        // Each row's share is percentage times amount over 100, e.g. 25 percent of 200 gives 50.
        // Loaded cost is read from the line after super.action().
        for(int i = 0; (thePRCOST = costSet.getMbo(i)) != null; i++)
        {
            double dCostPer = ((MboRemote) (thePRCOST)).getDouble("percentage");
            ((MboRemote) (thePRCOST)).setValue("linecost", (dCostPer * getMboValue().getDouble()) / 100D, 11L);
            ((MboRemote) (thePRCOST)).setValue("loadedcost", (dCostPer * mbor.getDouble("loadedcost")) / 100D, 11L);
        }

    }
}
