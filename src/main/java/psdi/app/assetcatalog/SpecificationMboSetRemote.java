package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of the specification set. checkValueExists leaves the set's filter cleared, and
 * getGeneratedDesc returns null when nothing was generated.
 */
public interface SpecificationMboSetRemote extends MboSetRemote
{
    /**
     * Checks if the value exists for the specified attribute
     */
    public boolean checkValueExists(String attrName, String value) 
        throws MXException, RemoteException;
    
    /**
     * Creates a where clause from the attributes and values passed
     */
    public String whereClauseOnAttrAndValues(String attrsAndValuesArray[][], String whereClause)
        throws MXException, RemoteException;
        
    /**
     * Generates description by calling generateDesc of Specification Mbo, and
     * concatenating the result description
     */
    public String getGeneratedDesc()
        throws MXException, RemoteException;
}
