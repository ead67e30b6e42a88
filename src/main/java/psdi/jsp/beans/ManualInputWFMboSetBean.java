package psdi.jsp.beans;

import java.rmi.RemoteException;

import psdi.util.MXException;

public class ManualInputWFMboSetBean extends MboSetBean
{
    /**
     * With the set dropped, the next noMboSetRemote fetches the actions from the parent again.
     */
    public synchronized void nullMboSet()
    {
        mboSetRemote = null;
    }    
    
    /**
     * Fetches the manual actions from the parent workflow bean when the set
     * is missing or marked for reset.
     */

     protected boolean noMboSetRemote() throws MXException, RemoteException
    {
        // Only a WFMboSetBean parent supplies the set; with any other parent the set is left as it
        // is.
        if (parent != null && (parent instanceof WFMboSetBean))
        {
            if (mboSetRemote == null || resetRemote)
            {
                mboSetRemote = ((WFMboSetBean) parent).getActions();
                resetRemote = false;
            }
        }

        return mboSetRemote == null;
    }
    
       
}
