package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set over the APPLAUNCH table whose records are AppLaunch objects.
 */
public class AppLaunchSet extends MboSet implements AppLaunchSetRemote
{
    public AppLaunchSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Gets the information needed by MboSet to construct the APPLAUNCH MboSet
     * @return The name "APPLAUNCH"
     */
    public String getName()
    {
        return "APPLAUNCH";
    }


    /**
     * Gets an instance of AppLaunch MBO object.
     * @param ms The MboSet of the AppLaunch.
     * @return a new instance of the AppLaunch object.
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new AppLaunch(ms);
    }
    
}
