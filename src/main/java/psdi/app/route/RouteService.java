/*
 * Application service named ROUTE that registers the relationships route code looks up by name.
 */
package psdi.app.route;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class RouteService extends AppService
    implements AppServiceRemote
{

    public RouteService()
        throws RemoteException
    {
    }

    public RouteService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "ROUTE";
    }

    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        // Stops, document links and PMs hang off ROUTES by route. The DOCLINKS clause limits links
        // to keytable ROUTES and keycolumn ROUTE.
        relationlist.addRelation(new RelationInfo("ROUTE_STOP", "ROUTES", "ROUTE_STOP", "route=:route"));
        relationlist.addRelation(new RelationInfo("DOCLINKS", "ROUTES", "DOCLINKS", "keytable = 'ROUTES' and keycolumn = 'ROUTE' and keyvalue = :route$DOCLINKS.KEYVALUE"));
        relationlist.addRelation(new RelationInfo("PM", "ROUTES", "PM", "route=:route"));
        // From a stop, ROUTES leads back to its route and JOBPLAN leads to its job plan by jpnum.
        relationlist.addRelation(new RelationInfo("ROUTES", "ROUTE_STOP", "ROUTES", "route=:route"));
        relationlist.addRelation(new RelationInfo("JOBPLAN", "ROUTE_STOP", "JOBPLAN", "jpnum=:jpnum"));
        // DRILLDOWN is registered for both stops and routes with an empty where clause.
        relationlist.addRelation(new RelationInfo("DRILLDOWN", "ROUTE_STOP", "DRILLDOWN", ""));
        relationlist.addRelation(new RelationInfo("DRILLDOWN", "ROUTES", "DRILLDOWN", ""));
    }
}
