/*
 * Checks a location-valued field against the LOCATIONS table and can narrow its list with a named
 * criteria set. The second constructor gets the criteria text from the LOCATION service and picks
 * an error message to match the criteria name. The one-argument constructor passes no name and
 * gets the general NotValidLoc message.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class FldLocation extends MAXTableDomain
{
	/**

	 ** Creates a Field for the MboValue, and associates it with the LOCATIONS relationship.

	 **/
	public FldLocation(MboValue mbv) throws MXException
	{
	    this(mbv, null);
	}
	
	public FldLocation(MboValue mbv, String criteriaName) throws MXException
	{
		super(mbv);

		String fldName = getMboValue().getAttributeName();
		// Uses this field's own attribute name as the bind variable, so the domain serves any
		// field. For example, a field named parent gives "location = :parent".
		setRelationship("LOCATIONS", "location = :" + fldName);
		
		if (criteriaName != null && !criteriaName.equals(""))
		{
		    try
		    {
		        AppServiceRemote locationService = (AppServiceRemote) MXServer.getMXServer().lookup("LOCATION");
		        criteriaName = criteriaName.toUpperCase();
		        // The name is uppercased before lookup. An unknown name returns null and raises
		        // FieldCriteriaNotFound with the name as its parameter.
		        String criteria = locationService.getCriteria(criteriaName);
		        if (criteria == null)
		        {
		            Object[] params = new Object[] { criteriaName };
		            throw new MXSystemException("system", "FieldCriteriaNotFound", params);
		        }
		        setListCriteria(criteria);
		    }
		    catch (RemoteException e)
		    {
		        e.printStackTrace();
		    }
		    
            // Picks the error message from the criteria name. A name outside this list leaves no
            // message set here.
            if (criteriaName.equals("ALL"))
                setErrorMessage("locations", "NotValidAllLoc");
            else if (criteriaName.equals("STOREROOM"))
                setErrorMessage("locations", "NotValidStoreLoc");
            else if (criteriaName.equals("INVENTORY"))
                setErrorMessage("locations", "NotValidInventoryLoc");
            else if (criteriaName.equals("NONINVENTORY"))
                setErrorMessage("locations", "NotValidNonInventoryLoc");
            else if (criteriaName.equals("OPERATING"))
                setErrorMessage("locations", "NotValidOperatingLoc");
            else if (criteriaName.equals("OTHERLOCS"))
                setErrorMessage("locations", "NotValidLoc");
            else if (criteriaName.equals("POLOCS"))
                setErrorMessage("locations", "NotValidLoc");
		}
		else
		{
			setErrorMessage("locations", "NotValidLoc");
		}
    }
}
