package psdi.app.labor;

import psdi.app.location.LocationServiceRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

/* Description:	This field limits the list of default store locations to
					those locations with type STOREROOM.
					When a primary site is set, the list is also limited
					to that site.
*/
public class FldLaborDefaultStoreLoc extends MAXTableDomain
{
	/**
		Constructor for the FldLaborDefaultStoreLoc object

		@param mbv	The MboValue object representing the default store
			location in the LABOR object	
		@exception	MXException on error
	*/
	public FldLaborDefaultStoreLoc(MboValue mbv) throws MXException 
	{
		super(mbv);
		// A location is accepted only when it exists at this labor's primary site.
		setRelationship("LOCATIONS", "location=:defaultstoreloc and siteid = :primarysiteid");
		String types[] = new String[1];
		types[0] = "STOREROOM";
		String liststr  = this.getTranslator().toExternalList("LOCTYPE",types);
		setListCriteria("type  in("+liststr+")");
		setErrorMessage("labor", "storeroomlocnotexist");

	}
	
	/**
	 * Returns the list of storeroom locations, limited to the primary site if one is set.
	 * 
	 * @return list of locations
	 */
	public MboSetRemote getList() throws MXException, java.rmi.RemoteException
	{
		LocationServiceRemote locS =  (psdi.app.location.LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION");
		// The list uses the location service's STOREROOM criteria, and the site condition is added
		// only when a primary site is set. When it is not set, setListCriteria is not called, so
		// the criteria from the constructor or from an earlier call stay in effect.
		String criteria= locS.getCriteria("STOREROOM".toUpperCase());
		//append primary siteid 
		if(!getMboValue().getMbo().isNull("primarysiteid"))
			setListCriteria(criteria.concat(" and ( siteid = :primarysiteid)"));
		return super.getList();
	}//getList


}
