package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

/**
 * Registers the relations used by measure points, measurements and point work orders. The names
 * here are what getMboSet takes on each parent.
 */
public class MeasurementService extends AppService implements AppServiceRemote
{

    /**
     *  Constructor initialising super class of this instance
     *
     */
    public MeasurementService() throws RemoteException
    {
    }

    /**
     * MeasurementService
     *
     */
    public MeasurementService(MXServer adminServer) throws RemoteException
    {
        super(adminServer);
    }

    /**
     * Get name for this Set
     *
     */
    public String getName()
    {
        return "MEASUREMENT";
    }

    /**
     * Creates Relation List. Creates the parent child relationship
     * between the newly added Set and the various Sets with which it
     * will interact.
     *
     */
    public void createRelationList(RelationList rl)
    {
        // The base relations come first. MEASUREMENTRECENT below returns every measurement at the
        // latest measuredate for the point within its site, so it may hold more than one row.
        super.createRelationList(rl);

        // Doclinks relation [source table, where clause]
        rl.addRelation(new RelationInfo("DOCLINKS",
            "MEASUREPOINT",
            "DOCLINKS",
            "keytable = 'MEASUREPOINT' and keycolumn = 'POINTNUM' and keyvalue = :pointnum$DOCLINKS.KEYVALUE"));

        // measurement relation
        rl.addRelation(new RelationInfo("MEASUREMENT", "MEASUREPOINT",
            "MEASUREMENT",
            "pointnum = :pointnum"));
		
		// measurementrecent relation
        rl.addRelation(new RelationInfo("MEASUREMENTRECENT", "MEASUREPOINT",
            "MEASUREMENT",
            "pointnum = :pointnum and measuredate in (select max(measurement.measuredate) from measurement where measurement.pointnum=:pointnum and measurement.siteid=:siteid)"));

        // pointwo relation
        rl.addRelation(new RelationInfo("POINTWO", "MEASUREPOINT", "POINTWO",
            "pointnum = :pointnum"));

        // equipment relation
        rl.addRelation(new RelationInfo("EQUIPMENT", "MEASUREPOINT",
            "EQUIPMENT",
            "eqnum = :eqnum"));

        // Preventive Maintenance relation
        rl.addRelation(new RelationInfo("PM", "MEASUREPOINT", "PM",
            "pmnum = :pmnum"));

        // location relation
        rl.addRelation(new RelationInfo("LOCATION", "MEASUREPOINT", "LOCATIONS",
			"location = :location"));
        // drilldown relations
        rl.addRelation(new RelationInfo("GENERATEWO","MEASUREPOINT","GENERATEWO",""));
        // GENERATEWO and DRILLDOWN have an empty where clause.
        rl.addRelation(new RelationInfo("DRILLDOWN","MEASUREPOINT","DRILLDOWN",""));

        // These are reverse relations, from a measurement or a pointwo back to its point by
        // pointnum. Both are named MEASUREPOINT and told apart by parent object.
        rl.addRelation(new RelationInfo("MEASUREPOINT", "MEASUREMENT",
            "MEASUREPOINT",
            "pointnum=:pointnum"));

        rl.addRelation(new RelationInfo("MEASUREPOINT", "POINTWO",
            "MEASUREPOINT",
            "pointnum=:pointnum"));
    }
}
