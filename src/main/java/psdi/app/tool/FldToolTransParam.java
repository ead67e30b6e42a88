package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldToolTransParam extends MboValueAdapter
{

    public FldToolTransParam(MboValue mbv)
        throws MXException
    {
        //Class/Method: FldToolTransParam.FldToolTransParam
        //Description:  Constructor for the FldToolTransParam class.
        //              This constructor calls the MBO value constructor
        //              and performs any initialization steps specific to
        //              the FldToolTransParam class.
        //Arguments:    MboValue mbv
        //		Description: ToolTrans MboValue
        
        super(mbv);
    }

    /**
     * LineCost is computed as ToolRate times ToolQty times ToolHrs, but only when all three are
     * set. For example, 12.50 x 2 x 3 gives 75.00. If any of the three is null, LineCost keeps its
     * last value.
     */
    public void action()
        throws MXException, RemoteException
    {
        //Class/Method: FldToolTransParam.action
        //Description:  If rate, hours, and quantity
        //              are not null, this method computes
        //              and sets the line cost field.
        //Return Value: None
        //Arguments:    None

        MboValue rate = getMboValue("ToolRate");
        if(rate.isNull())
            return;
        MboValue qty = getMboValue("ToolQty");
        if(qty.isNull())
            return;
        MboValue time = getMboValue("ToolHrs");
        if(time.isNull())
        {
            return;
        } else
        {
            double val = rate.getDouble() * qty.getDouble() * time.getDouble();
            getMboValue("LineCost").setValue(val, NOACCESSCHECK);
            return;
        }
    }
}
