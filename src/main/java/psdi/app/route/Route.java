/*
 * Route record with several behaviours. New routes get an editable route key, and added routes are
 * flagged to change child status. Deletion is refused while any PM or scheduled activity refers to
 * the route; otherwise it also deletes the route's stops. duplicate copies the route together with
 * its document links and stops, leaving out the route field through a skip list shared by all
 * instances and filled on the first duplicate.
 */
package psdi.app.route;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Route extends Mbo
    implements RouteRemote
{

    public Route(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
    	super.init();
    	try
    	{
    		// Only a route still being added may have its key edited.
    		if(toBeAdded())
    			setFieldFlag("route",READONLY, false);
    	}catch(Exception e){
    		return;
    	}
    }

    public boolean getIsDuplicate()
    {
        return isDuplicate;
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        setValue("ChangeChildStatus", true, 11L);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        String route = getString("route");
        Object params[] = {
            route
        };
        // Relation names include the route value, e.g. route R1 gives $pmR1, so each route gets
        // its own lookup set. Both checks raise routeexistintables with the route as parameter.
        MboSetRemote pmSet = getMboSet((new StringBuffer()).append("$pm").append(route).toString(), "PM", "route = :route");
        if(!pmSet.isEmpty())
            throw new MXApplicationException("route", "routeexistintables", params);
        MboSetRemote activitySet = getMboSet((new StringBuffer()).append("$pmschedactivity").append(route).toString(), "PMSCHEDACTIVITY", "route = :route");
        if(!activitySet.isEmpty())
            throw new MXApplicationException("route", "routeexistintables", params);
        else
            return;
    }

    public void delete()
        throws MXException, RemoteException
    {
        // Stops are deleted after the route itself, with the NOACCESSCHECK flag.
        super.delete();
        MboSetRemote mboset = getMboSet("ROUTE_STOP");
        mboset.deleteAll(NOACCESSCHECK);
    }

    public void generateAutoKey()
        throws RemoteException, MXException
    {
        // Auto keys are generated only for unsaved routes; a saved route raises CantGenAutoKey
        // with the object name.
        if(toBeAdded())
            getMboValue("route").autoKey();
        else
        {
            Object params[] = {
                getName()
            };
            throw new MXAccessException("access", "CantGenAutoKey", params);
        }
    }

    public MboRemote duplicate()
        throws MXException, RemoteException
    {
        // isDuplicate is true only while this copy runs, and getIsDuplicate reports it.
        isDuplicate = true;
        if(!isHashSetLoaded)
            loadSkipFieldCopyHashSet();
        MboRemote newRoute = copy();
        MboSetRemote docLinks = getMboSet("DOCLINKS");
        MboSetRemote newDocLinks = newRoute.getMboSet("DOCLINKS");
        docLinks.copy(newDocLinks);
        MboSetRemote routeStops = getMboSet("ROUTE_STOP");
        MboSetRemote newRouteStops = newRoute.getMboSet("ROUTE_STOP");
        routeStops.copy(newRouteStops);
        isDuplicate = false;
        return newRoute;
    }

    private static void loadSkipFieldCopyHashSet()
        throws MXException, RemoteException
    {
        isHashSetLoaded = true;
        skipFieldCopy.add("ROUTE");
    }

    protected boolean skipCopyField(MboValueInfo mboValueInfo)
        throws RemoteException, MXException
    {
        if(skipFieldCopy.contains(mboValueInfo.getName()))
            return true;
        return false;
    }

    private boolean isDuplicate;
    /**
     * Shared by all Route instances and holds the attribute names skipCopyField excludes from
     * copy; only ROUTE is ever added.
     */
    private static HashSet skipFieldCopy = new HashSet();
    private static boolean isHashSetLoaded = false;

}
