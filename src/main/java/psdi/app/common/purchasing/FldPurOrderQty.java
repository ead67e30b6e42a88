/*
 * Validates and propagates a purchasing line's order quantity. validate rejects negative values.
 * action keeps unit cost, quantity and line cost consistent by deriving whichever cost is missing.
 * On PO lines, action also checks that the ordered amount (orderqty times conversion) is not below
 * the received amount, then refreshes receipt completion and the PO's receipt status.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPurOrderQty extends MboValueAdapter
{

    public FldPurOrderQty(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        double qty = mbovalue.getDouble();
        // Zero passes validation; action later stores it as 1.
        if(qty < 0.0D)
            throw new MXApplicationException("po", "QuantityNotLessThanZero");
        else
            return;
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
        {
            MboValue mbovalue = getMboValue("service");
            boolean isService = mbovalue.getBoolean();
            // Clearing the quantity clears the unit cost. Non-service lines also clear it without
            // access checks and reset the line cost to 0.
            if(isService)
            {
                getMboValue("unitcost").setValueNull();
            } else
            {
                getMboValue("unitcost").setValueNull(NOACCESSCHECK);
                getMboValue("linecost").setValue(0.0D, NOACCESSCHECK);
            }
            return;
        }
        double lineCost = 0.0D;
        double unitCost = getMboValue("unitcost").getDouble();
        double orderQty = getMboValue().getDouble();
        // A zero quantity becomes 1, so the division below never divides by zero; for example,
        // line cost 50 with quantity 0 yields unit cost 50.
        if(orderQty == 0.0D)
        {
            orderQty = 1.0D;
            getMboValue("orderqty").setValue(1.0D, 11L);
        }
        // An empty unit cost is derived from the line cost: line cost 100 and quantity 4 give unit
        // cost 25. Otherwise the line cost follows: unit cost 12.5 times quantity 4 gives 100.
        if(getMboValue("unitcost").isNull())
        {
            lineCost = getMboValue("linecost").getDouble();
            unitCost = lineCost / orderQty;
            getMboValue("unitcost").setValue(unitCost, 11L);
        } else
        {
            lineCost = unitCost * orderQty;
            getMboValue("linecost").setValue(lineCost, NOACCESSCHECK);
        }
        Mbo mbo = getMboValue().getMbo();
        if(mbo instanceof POLineRemote)
        {
            POLineRemote poLine = (POLineRemote)mbo;
            double receivedQty = 0.0D;
            boolean isService = poLine.getBoolean("service");
            if(!isService)
            {
                MboSetRemote matRecTransSet = poLine.getMboSet("MATRECTRANS");
                MboRemote matRecTrans = null;
                int i = 0;
                // Reads receipts by index until getMbo returns null, adding quantity times
                // conversion for each; for example, 2 received at conversion 12 adds 24.
                for(; (matRecTrans = matRecTransSet.getMbo(i)) != null; i++)
                {
                    double quantity = matRecTrans.getDouble("quantity");
                    double conversion = matRecTrans.getDouble("conversion");
                    double receiptQty = quantity * conversion;
                    receivedQty += receiptQty;
                }

            } else
            {
                boolean noOrderQty = poLine.isNull("orderqty");
                // A service line with no order quantity skips the received check and both status
                // updates.
                if(noOrderQty)
                    return;
                MboSetRemote servRecTransSet = poLine.getMboSet("SERVRECTRANS");
                receivedQty = servRecTransSet.sum("quantity");
            }
            // The ordered quantity may not fall below what has already been received
            double lineOrderQty = poLine.getDouble("orderqty");
            double lineConversion = poLine.getDouble("conversion");
            double orderedQty = lineOrderQty * lineConversion;
            if(orderedQty < receivedQty)
                throw new MXApplicationException("po", "qtycannotlessthanreceived");
            // Once the check passes, receipt completion is recomputed for the line. The PO's
            // receipt status is re-derived unless the PO's internal receipts value is NONE.
            PORemote po = (PORemote)poLine.getOwner();
            poLine.receiptComplete();
            String receipts = getTranslator().toInternalString("RECEIPTS", po.getString("receipts"));
            if(!receipts.equals("NONE"))
                po.determineReceiptStatus(poLine);
        }
    }
}
