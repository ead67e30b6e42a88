/*
 * Keeps quantity and line cost in step after a purchasing line's unit cost changes.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurUnitCost extends MboValueAdapter
{

    public FldPurUnitCost(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        MboRemote mbo = getMboValue().getMbo();
        // Clearing the unit cost clears the quantity on service lines and zeroes the line cost on
        // other lines.
        if(getMboValue().isNull())
        {
            boolean isService = getMboValue("service").getBoolean();
            if(isService)
            {
                mbo.setValueNull("orderqty", 11L);
            } else
            {
                getMboValue("linecost").setValue(0.0D, NOACCESSCHECK);
            }
            return;
        }
        double lineCost = 0.0D;
        double orderQty = 0.0D;
        // Derive the quantity from the line cost when only the line cost is known
        if(mbo.getDouble("orderqty") == 0.0D && mbo.getDouble("linecost") != 0.0D)
        {
            // For example, line cost 90 with unit cost 15 sets quantity 6. A zero unit cost leaves
            // the quantity unchanged.
            if(mbo.getDouble("unitcost") != 0.0D)
                mbo.setValue("orderqty", mbo.getDouble("linecost") / mbo.getDouble("unitcost"));
        }
        else
        {
            // A service line with no quantity defaults to 1, so its line cost equals the unit
            // cost. Otherwise, for example, unit cost 7.5 and quantity 4 give line cost 30.
            if(mbo.getBoolean("service") && mbo.getDouble("orderqty") == 0.0D)
                mbo.setValue("orderqty", 1.0D, NOACCESSCHECK);
            orderQty = getMboValue("orderqty").getDouble();
            lineCost = getMboValue().getDouble() * orderQty;
            getMboValue("linecost").setValue(lineCost, NOACCESSCHECK);
        }
    }
}
