package psdi.app.financial;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <p>Title: AccountDefaultsSet</p>  
 *
 * <p>Description: Defines the get Mbo Instance method for AccountDefaultsSet.</p>
 */
public class AccountDefaultsSet extends MboSet implements AccountDefaultsSetRemote
{

    /**
     * <p>Description: Creates the set for the given server.</p> 
     *
     * @param ms the MboServerInterface
     */
    public AccountDefaultsSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    /**
     * Object name the set binds to.
     */
    public String getName()
    {
        return "ACCOUNTDEFAULTS";
    }

    /**
     * Every row this set creates is an AccountDefaults.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, java.rmi.RemoteException
    {
        return new AccountDefaults(ms);
    }
}
