/*
 * Pins the query set to the LABOR application whatever name is passed in, and does nothing while
 * no remote set is bound.
 */
package psdi.jsp.app.workman;

import java.rmi.RemoteException;

import psdi.jsp.beans.MboSetBean;

public class LaborQuerySetBean extends MboSetBean
{
         public void setApp(String s)
                                    throws RemoteException {
        setApp();
    }

    protected void setApp()
        throws RemoteException
    {
        if(mboSetRemote == null)
            return;
        appName = "LABOR";
        mboSetRemote.setApp("LABOR");
    }

}
