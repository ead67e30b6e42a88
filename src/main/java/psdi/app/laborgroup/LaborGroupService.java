/*
 * Names the LABORGROUP service and registers the relations its objects use. RESPONSIBLEPARTY and
 * WOASSIGNMNTPARTY both select head rows, where group equals party; ALTERNATES selects the other
 * rows of a head's group; LABORPARTY and LABORALTERNATE join a row to labor by its group or by its
 * party.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class LaborGroupService extends AppService
    implements AppServiceRemote
{

    public LaborGroupService()
        throws RemoteException
    {
    }

    public LaborGroupService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "LABORGROUP";
    }

    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        relationlist.addRelation(new RelationInfo("LABORPARTY", "WOASSIGNMNTPARTY", "LABOR", "laborcode=:resppartygroup"));
        relationlist.addRelation(new RelationInfo("LABORALTERNATE", "WOASSIGNMNTPARTY", "LABOR", "laborcode=:respparty"));
        relationlist.addRelation(new RelationInfo("ALTERNATES", "WOASSIGNMNTPARTY", "WOASSIGNMNTPARTY", " woassignmntqueueid=:woassignmntqueueid and resppartygroup=:resppartygroup and respparty!=:resppartygroup"));
        // Only work orders with historyflag equal to :no are matched, which is the set
        // LaborGroup.canDelete checks.
        relationlist.addRelation(new RelationInfo("WORKORDER", "WOASSIGNMNTQUEUE", "WORKORDER", "woassignmntqueueid=:woassignmntqueueid and historyflag=:no"));
        relationlist.addRelation(new RelationInfo("RESPONSIBLEPARTY", "WOASSIGNMNTQUEUE", "WOASSIGNMNTPARTY", "woassignmntqueueid=:woassignmntqueueid and resppartygroup=respparty"));
        relationlist.addRelation(new RelationInfo("WOASSIGNMNTPARTY", "WOASSIGNMNTQUEUE", "WOASSIGNMNTPARTY", "woassignmntqueueid=:woassignmntqueueid and resppartygroup=respparty"));
        // Attachments are matched by table name, key column and this queue's id.
        relationlist.addRelation(new RelationInfo("DOCLINKS", "WOASSIGNMNTQUEUE", "DOCLINKS", "keytable = 'WOASSIGNMNTQUEUE' and keycolumn = 'WOASSIGNMNTQUEUEID' and keyvalue = :woassignmntqueueid$DOCLINKS.KEYVALUE"));
    }
}
