package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set over the APPFIELDDEFAULTS table whose records are AppFieldDefaults objects.
 */
public class AppFieldDefaultsSet extends MboSet implements AppFieldDefaultsSetRemote
{
    public AppFieldDefaultsSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Gets the information needed by MboSet to construct the APPFIELDDEFAULTS MboSet
     * @return The name "APPFIELDDEFAULTS"
     */
    public String getName()
    {
        return "APPFIELDDEFAULTS";
    }


    /**
     * Gets an instance of AppFieldDefaults MBO object.
     * @param ms The MboSet of the AppFieldDefaults.
     * @return a new instance of the AppFieldDefaults object.
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new AppFieldDefaults(ms);
    }
    
}
