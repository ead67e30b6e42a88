package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/*
Default FL for field:  PERCENTAGE

Function: Calculates the line cost from the percentage of the total cost

*/

public class FldMRCostPercentage extends MboValueAdapter 
{

    /**
     * Constructor
     * 
     * @param mbv (MboValue) Mbo Value
     */
    public FldMRCostPercentage(MboValue mbv) throws MXException 
    {
        super(mbv);
    }


    /**
     * Runs action for the percentage, calculates the line cost 
     */
    public void action() throws MXException, RemoteException 
    {

        MboRemote mrCost = this.getMboValue().getMbo();
        MboRemote mr = this.getMboValue().getMbo().getOwner();
        
        double percentage = this.getMboValue().getDouble();
        
        // A cleared percentage also clears the line cost.
        if (this.getMboValue().isNull() == true)
        {
            //erase the linecost
            mrCost.setValueNull("linecost", 11L);
                
            return;
        }
      
        // calculate and set linecost field
        double linecost = (percentage * mr.getDouble("linecost")) / 100;
    
        // The percentage is turned back into an amount of the MR total. For example, 12.5 percent
        // of 200 gives 25.
        mrCost.setValue("linecost", linecost, 11L);
   
    }
    


}
