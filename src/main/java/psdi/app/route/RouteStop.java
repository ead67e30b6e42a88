/*
 * Handles one stop on a route. A stop takes its id and its route from the owner that its
 * RouteStopSet caches, so getRouteOwner throws unless that owner is a ROUTES record. When eqnum or
 * location changes, validateEQLoc keeps at most one of them and copies the matching record's
 * description into two non-persistent fields that RouteStopSet declares. Saving needs at least one
 * of eqnum or location.
 */
package psdi.app.route;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class RouteStop extends psdi.mbo.Mbo implements RouteStopRemote{

    public RouteStop(psdi.mbo.MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

	/**
	 * On load, the stop id and route get READONLY. For stops already saved, the asset description
	 * is filled unless the owner's getIsDuplicate is true. Any error there, including a missing
	 * route owner, is ignored, and the description fields still get READONLY.
	 */
	public void init() throws MXException 
	{
		super.init();
		setFieldFlag("routestopid", READONLY, true);
		setFieldFlag("route", READONLY, true);			
		if (!toBeAdded()) {
			try {
				if (!((Route)getRouteOwner()).getIsDuplicate()) //set this only if the route is not a duplicate
				  setAssetDescription();
			} catch (Exception e){}
			setFieldFlag(new String[]{"assetdescription", "assetdescription_longdescription"}, READONLY, true);		
		}
	}
	
	/**
	 * Reads the owner cached by RouteStopSet.setOwner. That value is null unless the owner is
	 * named ROUTES, and in that case this method throws instead of returning null.
	 */
	MboRemote getRouteOwner() throws MXException, RemoteException
	{
		MboRemote routeOwner = ((RouteStopSet)this.getThisMboSet()).routeOwner;
		
		if(routeOwner == null)
        	throw new MXApplicationException("route", "needRouteOwner");
		
		return routeOwner;
	}
		
	public void add() throws MXException, RemoteException {
        MboRemote routeOwner = getRouteOwner();
        // The new stop gets an id one past the highest in this set and copies route from the
        // owner.
        setValue("routestopid", getRouteStopId(), 11L);
        setValue("route", routeOwner.getString("route"), 11L);
    }
	
	public void appValidate() throws MXException, RemoteException 
	{
		super.appValidate();		
		if ( isNull("eqnum") && isNull("location")) //One of them must be selected
			throw new MXApplicationException("route", "selecteqlocation");
	}

	public void validateEQLoc(boolean foreqnum, boolean forlocation) throws MXException, RemoteException 
	{
		// On a duplicated route, all clearing and the description lookup are skipped.
		if (!((Route)getRouteOwner()).getIsDuplicate()) {
	        String eqnum = getString("eqnum");
			String location = getString("location");    
	
			//clear an empty eqnum/location
			if (foreqnum && "".equals(eqnum)) {
				// An empty string is stored as null. The flag is reset so the step below does not
				// also null the other field.
				setValueNull("eqnum", 11L);
				foreqnum = false;		
			}
			if (forlocation && "".equals(location)) {
				setValueNull("location", 11L);
				forlocation = false;		
			}        
	
			// The field being set wins. With foreqnum true and eqnum "P-100", location is nulled.
			// With both flags true and both values filled, both fields end up null.
			if (foreqnum) 
				setValueNull("location", 11L);		
			if (forlocation)
				setValueNull("eqnum", 11L);	
	
			setAssetDescription();
		}
	}    
	
	public int getRouteStopId() throws MXException, RemoteException
	{
		MboSetRemote RouteStopSet = getThisMboSet();
        // Ids start at 0 for an empty set; otherwise the result is the max plus one, e.g. stops 0,
        // 1 and 4 give 5. max returns a double, hence the cast.
        if(RouteStopSet.count() == 0)
        {
            return 0;
        } else
        {
            return (int)(RouteStopSet.max("routestopid") + 1.0D);
        }        
	} 
	
	protected boolean skipCopyField(MboValueInfo mvi)
        throws RemoteException, MXException
    {
        // route is left out of field copying, matched case-insensitively; every other field is
        // copied.
        if(mvi.getName().equalsIgnoreCase("route"))
            return true;
        else
            return false;
    }
	
	private void setAssetDescription() throws MXException, RemoteException{
		
		MboSetRemote equipmentSet = null;
        MboRemote equipment = null;
        // eqnum is tried before location. With neither set, or no matching record, both
        // description fields keep their current values.
        if(!isNull("eqnum"))
        {
			SqlFormat sqlf = new SqlFormat(getUserInfo(),"eqnum = :1");
			sqlf.setObject(1, "equipment", "eqnum", getString("eqnum"));
			equipmentSet = getMboSet("$getasset1","equipment",sqlf.format());
        } else if(!isNull("location"))        {
			SqlFormat sqlf = new SqlFormat(getUserInfo(),"location = :1");
			sqlf.setObject(1, "locations", "location", getString("location"));
			equipmentSet = getMboSet("$getasset2","locations",sqlf.format());
        }
        if(equipmentSet != null && !equipmentSet.isEmpty())
            equipment = equipmentSet.getMbo(0);
        if(equipment != null)
        {
            setValue("assetdescription", equipment.getString("description"), 11L);
            setValue("assetdescription_longdescription", equipment.getString("description_longdescription"), 11L);
		}
	}
}
