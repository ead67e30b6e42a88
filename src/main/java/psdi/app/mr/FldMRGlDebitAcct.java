package psdi.app.mr;

import psdi.app.financial.FldPartialGLAccount;
import psdi.util.MXException;

/**
Default FL for field:  GLDEBITACCT

Function: JC class for field gldebitacct of mr
*/

public class FldMRGlDebitAcct extends FldPartialGLAccount 
{
    /**
     * Default constructor
     *
     * @param  psdi.mbo.MboValue mbv -- the MboValue the class attached to
     */
    public FldMRGlDebitAcct(psdi.mbo.MboValue mbv) throws MXException 
    {
        // Every change, including clearing the account, is copied to all existing MR lines.
        super(mbv);
    }

    /**
     * Field specific action - copy the GL debit account to the MR lines
     *
     * @throws RemoteException
     */
    public void action() throws MXException, java.rmi.RemoteException 
    {
        ((MR)this.getMboValue().getMbo()).copyToMRLines("gldebitacct", 2L);
    }
}
