package psdi.app.mr;

import psdi.app.financial.FldPartialGLAccount;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
Default FL for field:  GLDEBITACCT

Function: JC class for the MR line

Used in Object: MRLINE
*/

public class FldMRLineGlDebitAcct extends FldPartialGLAccount 
{

    /**
     * Default constructor
     *
     * @param  psdi.mbo.MboValue mbv - the MboValue the class attached to
     */
    public FldMRLineGlDebitAcct(psdi.mbo.MboValue mbv) throws MXException 
    {
        super(mbv);
    }

    /**
    * Field specific action - if the line has exactly one cost line, copy the
    * GL debit account to it.
    */
    public void action()
        throws MXException, java.rmi.RemoteException 
    {
        MboRemote mrLine = this.getMboValue().getMbo();
        MboSetRemote mrCostSet = mrLine.getMboSet("MRCOST");

        // The account is copied only when the line has exactly one cost line. With none or
        // several, the cost lines are left unchanged.
        if(mrCostSet.getMbo(0) != null)
        {
            if(mrCostSet.getMbo(1) == null)
            {
                // The account value is copied as is, including an empty one.
                mrCostSet.getMbo(0).setValue("gldebitacct", mrLine.getString("gldebitacct"), 11L);
            }
        }
        
    }

}
