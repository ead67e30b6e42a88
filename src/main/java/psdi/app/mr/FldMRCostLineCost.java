package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/*
Default FL for field:  LINECOST

Function: Update the percentage when the linecost is updated

Used in Object: MRCOST

*/

public class FldMRCostLineCost extends MboValueAdapter 
{

    /**
     * Constructor
     * @param mbv (MboValue) Mbo value
     */
    public FldMRCostLineCost(MboValue mbv) throws MXException 
    {
        super(mbv);
    }


    /**
     * Runs the action to calculate the percentage
     */
    public void action() throws MXException, RemoteException 
    {
        MboRemote mrcost = this.getMboValue().getMbo();
        
        // A cleared line cost also clears the percentage, so the two never disagree.
        if (this.getMboValue().isNull() == true)
        {
            //erase the percentage
            mrcost.setValueNull("percentage", 11L);
                
            return;
        }

        //get the owner holding the total linecost
        MboRemote mr = this.getMboValue().getMbo().getOwner();
        
        // The line cost is given as a percent of the owner MR's total line cost. For example, 25
        // of a 200 total gives 12.5.
        double linecost = this.getMboValue().getDouble();
        
        // calculate the percentage
        double totalcost = mr.getDouble("linecost");
        if (totalcost == 0)
        {
            mrcost.setValueNull("percentage", 11L);
            return;
        }
        double percentage = (linecost * 100) / totalcost;
        
        // set it
        mrcost.setValue("percentage", percentage, 11L);
   }
}
