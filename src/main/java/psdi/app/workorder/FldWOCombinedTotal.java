package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Sums the work order's own value with that of its children and rolls
 * changes of the cost columns up into the parent's total cost.
 */

public class FldWOCombinedTotal extends MboValueAdapter
{
    private String totalType,
    totalWhat,
    totalLabMatToolCostAttr ;

    /**
     * Contructor
     * @param mbv psdi.mbo.MboValue
     */
    public FldWOCombinedTotal(psdi.mbo.MboValue mbv)
    {
        super(mbv);
    }

    public void init()
    throws MXException, RemoteException
    {
        MboValue mbo = getMboValue();
        mbo.setReadOnly(true);
    }

    public void initValue()
    throws MXException, RemoteException
    {

        MboValue targetMboValue = getMboValue();
        // The prefix is tested from offset 1, so the first character of the attribute name is
        // skipped. ESTATAPPR is tested before ACT, and any other name falls back to EST.
        String targetAttribute = targetMboValue.getName().toUpperCase();

        // here we determine the prefix for what we want to sum.
        if (targetAttribute.startsWith("ESTATAPPR",1))
        {
            totalType = "ESTATAPPR";
        }
        else if (targetAttribute.startsWith("ACT",1))
        {
            totalType = "ACT";
        }
        else
        {
            totalType = "EST";
        }

        // Determine summable
        if (targetAttribute.indexOf("LABHRS") != -1)
        {
            // LABHRS is tested before the cost columns, and any name matching none of them is
            // treated as TOOLCOST.
            totalWhat = "LABHRS";
        }
        else if (targetAttribute.indexOf("LABCOST") != -1)
        {
            totalWhat = "LABCOST";
        }
        else if (targetAttribute.indexOf("MATCOST") != -1)
        {
            totalWhat = "MATCOST";
        }
        else if (targetAttribute.indexOf("SERVCOST") != -1)
        {
            totalWhat = "SERVCOST";
        }
        else
        {
            totalWhat = "TOOLCOST";  // default
        }

        // Now we have the name so we can set the current value for the field to the summation
        // of this self and all Children
        Mbo mbo = targetMboValue.getMbo();
        MboSetRemote childWPList = mbo.getMboSet("CHILDREN");
        // The total is this work order's own column plus the sum over CHILDREN, e.g. own 100 plus
        // children 250 gives 350. It is set without validation or action, so initializing does not
        // roll anything up.
        targetMboValue.setValue(mbo.getDouble(totalType+totalWhat)+ childWPList.sum(totalType+totalWhat),MboValue.NOACCESSCHECK | MboValue.NOVALIDATION_AND_NOACTION);

        //
        // Here we set up the name of the TotalXXXCost attribute on the parent.
        //
        // Only do this for the cost columns, not for labor hours
        //
        if (totalWhat.equals("LABHRS"))
        {
            totalLabMatToolCostAttr = null ;
        }
        else
        {
            // For example, an ACT cost column maps to TOTALACTCOST on the parent. A null attribute
            // name means labor hours, which action() never rolls up.
            totalLabMatToolCostAttr = new StringBuffer().append("TOTAL").append(totalType).append("COST").toString();
        }
    }

    public void action()
    throws MXException, RemoteException
    {
        if (totalLabMatToolCostAttr == null)
        {
            return ;
        }

        // Update the parent Field of this field and read the parents value
        // for the specific component
        //
        MboValue mbv = getMboValue();
        double dblNewVal = mbv.getDouble() ;
        double dblOldVal = mbv.getPreviousValue().asDouble() ;

        // Only roll up when the value has actually changed
        if (dblNewVal == dblOldVal)
        {
            return ;
        }

        MboRemote thisMbo = mbv.getMbo() ;

        MboRemote pWO = ((WO) thisMbo).getParentMbo();

        // Only the difference is applied, so the parent's other components are kept: old total
        // 500, old value 100, new value 150 gives 550.
        double dblOldTot = pWO.getDouble(totalLabMatToolCostAttr);

        // Calculate the new TotalXXXCost by reducing the old total by the old value
        //   and add the new value.
        //
        pWO.setValue(totalLabMatToolCostAttr,(dblOldTot - dblOldVal + dblNewVal),NOACCESSCHECK);

    }
}
