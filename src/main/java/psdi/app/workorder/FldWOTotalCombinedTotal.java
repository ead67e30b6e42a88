/*
 * On load, sets a combined total field to the sum of the four C-prefixed LabCost, MatCost,
 * ToolCost and ServCost values.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWOTotalCombinedTotal extends MboValueAdapter
{

    public FldWOTotalCombinedTotal(MboValue value)
    {
        super(value);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        MboValue value = getMboValue();
        String name = value.getName().toUpperCase();
        String prefix;
        if(name.equals("TOTALESTCOST"))
            prefix = "Est";
        else
        if(name.equals("TOTALESTATAPPRCOST"))
            prefix = "EstAtAppr";
        else
            prefix = "Act";
        // The prefix comes from the field name, and any name other than the two estimate totals
        // counts as Act. E.g. TOTALESTCOST sums the initial values of CEstLabCost, CEstMatCost,
        // CEstToolCost and CEstServCost.
        value.setValue(getMboValue((new StringBuffer()).append("C").append(prefix).append("LabCost").toString()).getInitialValue().asDouble() + getMboValue((new StringBuffer()).append("C").append(prefix).append("MatCost").toString()).getInitialValue().asDouble() + getMboValue((new StringBuffer()).append("C").append(prefix).append("ToolCost").toString()).getInitialValue().asDouble() + getMboValue((new StringBuffer()).append("C").append(prefix).append("ServCost").toString()).getInitialValue().asDouble(), 11L);
    }
}
