package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

/**
 * Defines the relationships for TOOL and TOOLTRANS. Tool.canDelete and Tool.duplicate use the
 * JOBTOOL and DOCLINKS names defined here.
 */
public class ToolService extends AppService
    implements AppServiceRemote
{

    //Class/Method: ToolService.ToolService
    //Description:  Constructor for the ToolService class.
    //Arguments:    None

    public ToolService()
        throws RemoteException
    {
    }

    //Class/Method: ToolService.ToolService
    //Description:  Constructor for the ToolService class.  This
    //              constructor calls the constructor for AppService 
    //              and performs any initialization steps that are specific
    //              to the ToolService class.
    //Arguments:    MXServer server
    //Description:  MXServer object passed onto AppService

    public ToolService(MXServer server)
        throws RemoteException
    {
        super(server);
    }

    public String getName()
    {
        return "TOOL";
    }

    //Class/Method: ToolService.createRelationList
    //Description:  Adds information for object relationships
    //              in the toolservice.  Overrides the createRelationList function.
    //Arguments:    RelationList relations
    //                  Contains an array of RelationInfo objects that contains the
    //                  following information:  
    //                      -the name of the relationship
    //                      -the name of the parent object          e.g. tool
    //                      -the name of the target object          e.g. tooltrans
    //                      -the predicate expression for the where clause used
	//                       to generate the target object's selected records for the
	//                       relationship.                          e.g. toolnum = :toolnum
	//
	//                  To customize this function for your object, be sure to
	//                  create an entry for each relationship that should be
	//                  defined for the object.
	
    public void createRelationList(RelationList relations)
    {
        // Base relations are added first. The TOOL relations key on toolnum, or on vendor for
        // COMPANIES. The TOOLTRANS relations serve the checkout popup. WORKORDER joins on refwo,
        // not wonum. DOCLINKS returns only links whose keytable is TOOL and keycolumn is TOOLNUM.
        // DRILLDOWN has an empty where clause.
        super.createRelationList(relations);

		//relationship for the attached document links.
		relations.addRelation(new RelationInfo(
            "DOCLINKS","TOOL","DOCLINKS",
            "keytable = 'TOOL' and keycolumn = 'TOOLNUM' and keyvalue = :toolnum$DOCLINKS.KEYVALUE"));

		//relationship list for tool checkout history.	
		relations.addRelation(new RelationInfo( 
            "TOOLTRANS","TOOL","TOOLTRANS","toolnum=:toolnum"));
            
		//relationship list for attached job plan tools
        relations.addRelation(new RelationInfo(
            "JOBTOOL","TOOL","JOBTOOL","toolnum=:toolnum"));            

		//relationship for company for this tool.
		relations.addRelation(new RelationInfo(
            "COMPANIES","TOOL","COMPANIES","company=:vendor"));
            
       //CHECKOUT POPUP RELATIONSHIPS
                                              
        //relationship for the equipment of the checked out tool.
        relations.addRelation(new RelationInfo(
            "EQUIPMENT","TOOLTRANS","EQUIPMENT","eqnum=:eqnum"));
                               
        //relationship for the location an instance of the tool was checked out to.
		relations.addRelation(new RelationInfo(
            "LOCATIONS","TOOLTRANS","LOCATIONS","location=:location"));
                              
		//relationship for the toolnum of the checked out tool. (for conditional lookup)
		relations.addRelation(new RelationInfo(
            "TOOL","TOOLTRANS","TOOL","toolnum=:toolnum"));
            
        //relationship for the work order referenced by the tool checkout.
        relations.addRelation(new RelationInfo(
            "WORKORDER","TOOLTRANS","WORKORDER","wonum=:refwo"));
            
        //drilldown relationship for tool checkouts.
        relations.addRelation(new RelationInfo(
            "DRILLDOWN","TOOLTRANS","DRILLDOWN",""));
            
    }

}
