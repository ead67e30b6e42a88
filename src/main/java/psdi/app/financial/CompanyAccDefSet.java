package psdi.app.financial;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <p>Title: CompanyAccDefSet</p>  
 *
 * <p>Description: Defines the get Mbo Instance method for CompanyAccDefSet.</p>
 */
public class CompanyAccDefSet extends MboSet implements CompanyAccDefSetRemote
{

    /**
     * <p>Description: Creates the set for the given server.</p> 
     *
     * @param ms the MboServerInterface
     */
    public CompanyAccDefSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        // Object name the set binds to.
        return "COMPANYACCDEF";
    }

    /**
     * Every row this set creates is a CompanyAccDef.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, java.rmi.RemoteException
    {
        return new CompanyAccDef(ms);
    }
}
