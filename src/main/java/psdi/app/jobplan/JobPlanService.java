/*
 * Registers the JOBPLAN application service and the relationships its objects use.
 * createRelationList first links a job plan to its document links and to its labor, material,
 * task, tool and asset spare-part child sets by jpnum. It then links each child type to the tables
 * it refers to. ITEM and DRILLDOWN are registered under several parent objects. FldJpnum looks
 * this service up by name, and JobPlan, JobLaborSet and JobMaterial open their sets through the
 * relation names defined here.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class JobPlanService extends AppService implements AppServiceRemote{
	
	/********************************************************************************
	* JobPlanService constructor
	* @throws RemoteException
	*/
	public JobPlanService() throws RemoteException {
	}
	
	/********************************************************************************
	* JobPlanService constructor
	* @throws RemoteException
	*/
	public JobPlanService(MXServer mxserver)
	throws RemoteException {
		super(mxserver);
	}
	
	/********************************************************************************
	* Returns the name of the application.
	* @return the name of the application.
	*/
	public String getName() {
		return "JOBPLAN";
	}
	
	/********************************************************************************
	* Create the relationships between the parent Jobplan Set
	* and its Child Mbo Sets.
	* @param relationlist
	*/
	public void createRelationList(RelationList relationlist) {
		super.createRelationList(relationlist);
		// Document links match on key table JOBPLAN, key column JPNUM and the plan number as key
		// value.
		relationlist.addRelation(new RelationInfo("DOCLINKS", 
												  "JOBPLAN", 
												  "DOCLINKS", 
												  "keytable = 'JOBPLAN'" +
												  " and keycolumn = 'JPNUM' " +
												  "and keyvalue = " +
												  ":jpnum$DOCLINKS.KEYVALUE"));
		
		// Each child set joins on jpnum alone; JobPlan.delete and duplicate open their children
		// through these names.
		relationlist.addRelation(new RelationInfo("JOBLABOR", 
		         								  "JOBPLAN", 
		         								  "JOBLABOR", 
		         								  "jpnum=:jpnum"));
		
		relationlist.addRelation(new RelationInfo("JOBMATERIAL", 
		         								  "JOBPLAN", 
		         								  "JOBMATERIAL", 
		         								  "jpnum=:jpnum"));
		
		relationlist.addRelation(new RelationInfo("JOBTASK", 
		         								  "JOBPLAN", 
		         								  "JOBTASK", 
		         								  "jpnum=:jpnum"));		
		
		relationlist.addRelation(new RelationInfo("JOBTOOL", 
		         								  "JOBPLAN", 
		         								  "JOBTOOL", 
		         								  "jpnum=:jpnum"));
		
		relationlist.addRelation(new RelationInfo("JPASSETSPLINK", 
												  "JOBPLAN", 
												  "JPASSETSPLINK", 
												  "jpnum=:jpnum"));
	
		// An empty where clause attaches JobPlanFilter with no join condition.
		relationlist.addRelation(new RelationInfo("JobPlanFilter",
				"JOBPLAN",
				"JobPlanFilter",
				""));
		
		//setup relations between JOBLABOR and LABOR
		relationlist.addRelation(new RelationInfo("LABOR", 
				 								  "JOBLABOR", 
				 								  "LABOR", 
				 								  "laborcode=:laborcode"));
		
		//setup relations between JOBMATERIAL and other sets
		
		relationlist.addRelation(new RelationInfo("ITEM",
					  							  "JOBMATERIAL", 
					  							  "ITEM", 
					  							  "itemnum = :itemnum"));		
		
		// INVENTORY needs both item and location and is the set JobMaterial.setUnitCost reads its
		// first row from. INVITEM matches on item alone, so it can return rows for any location.
		relationlist.addRelation(new RelationInfo("INVENTORY",
												 "JOBMATERIAL",
												 "INVENTORY",
												 "itemnum = :itemnum and location = :location"));
		
		relationlist.addRelation(new RelationInfo("INVITEM",
												 "JOBMATERIAL",
												 "INVENTORY",
												 "itemnum = :itemnum"));	
		// The material line's vendor is matched against the company column of COMPANIES.
		relationlist.addRelation(new RelationInfo("COMPANY",
												 "JOBMATERIAL",
												 "COMPANIES",
												 "company = :vendor"));
		// The DRILLDOWN relations have empty where clauses, so none of them is filtered by a key
		// of its parent.
		relationlist.addRelation(new RelationInfo("DRILLDOWN", 
				  "JOBMATERIAL", 
				  "DRILLDOWN", 
				  ""));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", 
		  				 						  "JOBPLANFILTER", 
		  				 						  "DRILLDOWN", 
		  				 						  ""));
		
		
		//setup relations between JOBTOOL and other sets
		relationlist.addRelation(new RelationInfo("TOOL",
				 								  "JOBTOOL", 
				 								  "TOOL", 
				 								  "toolnum=:toolnum"));
				
		//setup relations between JPASSETSPLINK and other sets
		relationlist.addRelation(new RelationInfo("ITEM", "JPASSETSPLINK",
								  				   "ITEM", "itemnum = :itemnum"));		
		// The asset spare-part link resolves its equipment, its location (in LOCATIONS) and its
		// safety plan, each by its own key.
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "JPASSETSPLINK",
				   								   "EQUIPMENT", "eqnum = :eqnum"));	
		relationlist.addRelation(new RelationInfo("LOCATION", "JPASSETSPLINK",
												   "LOCATIONS", "location = :location"));	
		relationlist.addRelation(new RelationInfo("SAFETYPLAN", "JPASSETSPLINK",
				   								   "SAFETYPLAN", "safetyplanid = :safetyplanid"));	
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "JPASSETSPLINK", "DRILLDOWN", ""));
		
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "JOBPLAN", "DRILLDOWN", ""));
		
	}
}
