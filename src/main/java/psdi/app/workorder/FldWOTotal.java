/*
 * Carries a change in a work order total field over to related sums. From the field name it
 * derives a C-prefixed combined attribute on the parent, and, for names containing COST, a cost
 * total on this work order. Both names are worked out on the first action and kept in the fields
 * after that.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWOTotal extends MboValueAdapter
{

    public FldWOTotal(MboValue value)
    {
        super(value);
        combinedAttr = null;
        costTotalAttr = null;
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        if(combinedAttr == null)
        {
            String name = value.getName().toUpperCase();
            combinedAttr = (new StringBuffer()).append("C").append(name).toString();
            if(name.indexOf("COST") != -1)
            {
                if(name.startsWith("ESTATAPPR"))
                    costTotalAttr = "EstAtApprTotalCost";
                else
                if(name.startsWith("EST"))
                    costTotalAttr = "EstTotalCost";
                else
                    costTotalAttr = "ActTotalCost";
            }
        }
        double newValue = value.getDouble();
        double oldValue = value.getPreviousValue().asDouble();
        if(newValue != oldValue)
        {
            // Carry the change over to the cost total and to the parent's combined total
            if(costTotalAttr != null)
            {
                MboValue costTotal = getMboValue(costTotalAttr);
                // Applies only the difference; e.g. ESTLABCOST going from 100 to 150 adds 50 to
                // EstTotalCost and 50 to the parent's CESTLABCOST.
                costTotal.setValue(costTotal.getDouble() - oldValue + newValue, NOACCESSCHECK);
            }
            Mbo parent = ((WO)value.getMbo()).getParentMbo();
            MboValue combined = parent.getInstanciatedMboValue(combinedAttr);
            // Skipped when the parent has not instantiated that combined value.
            if(combined != null)
                combined.setValue(parent.getDouble(combinedAttr) - oldValue + newValue, NOACCESSCHECK);
        }
    }

    private String combinedAttr;
    private String costTotalAttr;
}
