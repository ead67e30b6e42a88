/*
 * Work order service that keeps three caches filled on a miss, plus the query and relation
 * definitions for work orders. Priority settings are kept per site and drive the calculated
 * priority and the respond-by date. Edit settings are kept per status plus organization and come
 * from WPEDITSETTING rows. Work type flags are kept per work type, organization and attribute
 * name. restart replaces all three tables, so later reads go back to the database, and other
 * methods compute task ids, pass equipment moves on to open work orders, build named where-clauses
 * and register relations.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Service methods for work orders.
 */

public class WOService extends AppService implements WOServiceRemote
{
	public static final int MAXPRIORITY = 999;
	
	/**
     * Constructor
     */
	public WOService() throws RemoteException	{
	}
    
    /**
     * Hands the server to AppService; the no-argument constructor above does nothing of its own.
     */
    public WOService(MXServer mxserver) throws RemoteException {
    	super(mxserver);
    }

	/**
	 * Get name of service
	 */
	public String getName()	{
		// The same string is the parent object name of most relations that createRelationList
		// registers.
		return "WORKORDER";
	}
	
	public void restart() throws RemoteException {
		// The superclass restart runs first, and only then are the caches swapped for empty
		// tables.
		super.restart();
		 
		// Replacing the tables drops every cached site, status and work type entry, so the next
		// lookup of each reloads; historySettings is kept because it only holds fixed all-false
		// values.
		prioritySettings = new Hashtable();
		settings = new Hashtable();
		worktypeSettings = new Hashtable();
	}
	
	/**
	 * Maps a site id to its PriorityData; fetchPriority fills it and the two calculate methods
	 * read it without taking the lock.
	 */
	private Hashtable prioritySettings = new Hashtable();
	
    /**
     * Loads the priority settings for a site and caches them.
     *
     * @exception MXException Description of the Exception
    */
    private synchronized void fetchPriority(UserInfo userinfo, String site)
    	throws MXException, RemoteException {
    	// The PriorityData is built from the user info alone, and the site argument only picks the
    	// cache key. Any entry already there is replaced, and synchronized only serializes
    	// loaders, so two callers that both missed can each load and the later put wins.
    	PriorityData pd = new PriorityData(userinfo);
    	prioritySettings.put(site, pd);
    }	

    /**
     * Calculates the work order priority from a combination of work 
     * order and equipment/location priority.
     */
    public void calculateWorkPriority(MboRemote mbo, UserInfo userinfo)
    	throws MXException, RemoteException {
    	
		// On a miss the settings are loaded and the table is read again, which returns the object
		// fetchPriority just stored unless the load threw.
		PriorityData pd = (PriorityData)  prioritySettings.get(mbo.getString("SiteID"));
		
		if (pd == null){
			fetchPriority(userinfo, mbo.getString("SiteID"));
			pd = (PriorityData)  prioritySettings.get(mbo.getString("SiteID"));
		}
		
		// When priority calculation is off for the site, CalcPriority is left as it was.
		if (!pd.doPriorityCalc())
			return;
		
		int woPriority=0;
		// Blank priorities count as 0, so a work order with only an equipment/location priority
		// still gets a result from calculatePriority.
		if (!mbo.isNull("WoPriority"))  woPriority = mbo.getInt("WoPriority");
		
		int eqPriority=0;
		if (!mbo.isNull("EqLocPriority"))  eqPriority = mbo.getInt("EqLocPriority");
		
		// Written with NOACCESSCHECK, so field access rules are skipped for this derived value.
		mbo.setValue("CalcPriority", pd.calculatePriority(woPriority, eqPriority), MboConstants.NOACCESSCHECK); 
    }
	
    /**
     * Calculates the respond-by date from the report date and the
     * calculated priority.
     */
    public void calculateResponseDate(WO wo)
    	throws MXException, RemoteException {
		// Same lazy per-site lookup as calculateWorkPriority, using the work order's own user info
		// for the load.
		PriorityData pd = (PriorityData)  prioritySettings.get(wo.getString("SiteID"));
		if (pd == null){
			fetchPriority(wo.getUserInfo(), wo.getString("SiteID"));
			pd = (PriorityData)  prioritySettings.get(wo.getString("SiteID"));
		}
		
		if (!pd.doRespondByCalc())
			return;
		
		int calcPriority=0;
		// Reads CalcPriority, so calculateWorkPriority must run first for the respond-by date to
		// use the current priorities; a blank CalcPriority counts as 0.
		if (!wo.isNull("CalcPriority"))  calcPriority = wo.getInt("CalcPriority");
		
		// PriorityData turns the calculated priority into a response time in minutes, which is
		// added to the report date below.
		int minutes = pd.calculateResponseTime(calcPriority);
		
		// get the report date
		Date repdt=null;
		
		// With no report date, the server's current date is the starting point.
		if (wo.isNull("ReportDate"))
			repdt = MXServer.getMXServer().getDate();
		else
			repdt = wo.getDate("ReportDate");
		
		// Calendar arithmetic carries minutes into hours and days; for example a report date of
		// 23:30 plus 90 minutes gives a respond-by of 01:00 the next day.
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(repdt);
		cal.add(Calendar.MINUTE, minutes);
		wo.setValue("RespondBy", cal.getTime(), MboConstants.NOACCESSCHECK);
    }
	
	/**
	 * An all-false WoEditSettings shared by the CAN, CLOSE and HISTEDIT entries of every
	 * organization.
	 */
	private WoEditSettings historySettings = new WoEditSettings(false,false,false,false,false,false,false);
	/**
	 * Maps status concatenated with organization id, for example WAPPR plus ORG1 giving WAPPRORG1,
	 * to a WoEditSettings; combinations without a row stay absent.
	 */
	private Hashtable settings = new Hashtable();
	
    /**
     * Loads the work order edit settings per status and organization and caches them.
     *
     * @exception MXException Description of the Exception
    */
    private synchronized void fetchEditSettings(WO wo)
    	throws MXException, RemoteException {
    	// Reads every WPEDITSETTING row through the work order (empty where clause), one row at a
    	// time by index until getMbo returns null.
    	MboSetRemote mbos = wo.getMboSet("$lookupSetttings", "WPEDITSETTING", "");
    	int index = 0;
    	MboRemote mbo = mbos.getMbo(index);
    	while (mbo != null) {
    		// put the history settings in so we don't look this up again
    		settings.put("CAN" + mbo.getString("OrgID"), historySettings);
    		settings.put("CLOSE" + mbo.getString("OrgID"), historySettings);
    		settings.put("HISTEDIT" + mbo.getString("OrgID"), historySettings);
    		// Constructor arguments follow the row's columns in this order: GL account, equipment,
    		// location, planned labor, material, tool, safety.
    		WoEditSettings weds = new WoEditSettings(
    				mbo.getBoolean("EditGLAccount"),
    				mbo.getBoolean("EditEq"),
    				mbo.getBoolean("EditLoc"),
    				mbo.getBoolean("EditWpLab"),
    				mbo.getBoolean("EditWpMat"),
    				mbo.getBoolean("EditWpTool"),
    				mbo.getBoolean("EditSafety"));
    		// Uses the same status-plus-organization format that getStatusSiteKey builds, which is
    		// what lets getEditSettings find the entry.
    		settings.put(mbo.getString("status") + mbo.getString("OrgID"), weds);
    		index = index + 1;
    		mbo = mbos.getMbo(index);
    	}
    	// Releases the lookup set once all rows are in the cache.
    	mbos.cleanup();
    }	

    
    /**
     * A work order with no status is keyed as WAPPR; otherwise getInternalStatus supplies the
     * status part, followed by the organization id.
     */
    private String getStatusSiteKey(WO wo) throws MXException, RemoteException {
    	if (wo.isNull("status"))
    		return "WAPPR" + wo.getString("OrgID");
    	else
    		return wo.getInternalStatus() + wo.getString("OrgID");
    }
    
    /**
     * Returns cached settings for the work order's status and organization, loading all rows on a
     * miss. If no row matches and the status is not CAN, CLOSE or HISTEDIT, it returns null, and
     * because nothing is stored for that key every such call reloads the table.
     */
    public WoEditSettings getEditSettings(WO wo)
    	throws MXException, RemoteException {
    	try {
			WoEditSettings weds = (WoEditSettings)  settings.get(getStatusSiteKey(wo));
			
			if (weds == null){
				fetchEditSettings(wo);
				weds = (WoEditSettings) settings.get(getStatusSiteKey(wo));
			}
			
			return weds;
    	} catch (Throwable t) {
			// Any failure, including an MXException from the load, is printed and rethrown wrapped
			// as a system/major MXSystemException.
			t.printStackTrace();
			throw new MXSystemException("system", "major", t);
		}
    }
    
    /**
     * Caches Boolean work type flags by work type, organization and upper-cased attribute; package
     * visible and replaced by restart.
     */
    Hashtable worktypeSettings = new Hashtable(); 
    
    public boolean getWorkTypeAttribute(WO mbo, String attribute) throws MXException, RemoteException {
    	
    	// Keys are space-separated, e.g. work type CM in ORG1 asked for attr gives "CM ORG1 ATTR";
    	// upper-casing lets attribute names that differ only in case share one entry.
    	String cxKey = mbo.getString("WorkType") + " " + mbo.getString("OrgID") + " " + attribute.toUpperCase();
    	
    	Boolean keymatch  = (Boolean) worktypeSettings.get(cxKey);
    	
    	if (keymatch == null) {
    		// The related set is filtered only by the work order's work type, and its first row
    		// answers for the key.
    		MboSetRemote worktypes = mbo.getMboSet("$WORKTYPECACHE", "WORKTYPE", "worktype = :worktype");
    		MboRemote worktype = worktypes.getMbo(0);
    		// A work type with no row yields false, and that false is cached too, so the table is
    		// not queried again for that key until restart.
    		keymatch = new Boolean((worktype != null) && worktype.getBoolean(attribute));
    		worktypeSettings.put(cxKey, keymatch);
    	}
    	return keymatch.booleanValue();
    	
    }

    /**
     * Get the new WO Task ID from the sequence specified in the SEED and INTERVAL
     * properties
     * 
     * @param previousTASKID
     * @param userInfo
     * @return the next task id
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public int getNextTaskID(int previousTASKID, UserInfo userInfo) throws MXException, RemoteException {

        // Both values are read from system variables in the user's context on every call.
        int TASKSEED = getMaxVar().getInt("TASKSEED", userInfo);
        int TASKINTERVAL = getMaxVar().getInt("TASKINTERVAL", userInfo);
        
         // Any previous id below the seed, including 0 or negative ones, restarts the sequence at
         // the seed.
         if (previousTASKID < TASKSEED)
             return TASKSEED;
         else
         {
            // Snaps the previous id down to the last step of seed plus a multiple of the interval,
            // then adds one interval. With seed 10 and interval 10, previous 25 gives 25 - (15 %
            // 10) + 10 = 30, and previous 30 gives 30 - 0 + 10 = 40. An interval of 0 makes the
            // modulo throw ArithmeticException.
            return previousTASKID - ((previousTASKID - TASKSEED) % TASKINTERVAL) + TASKINTERVAL;
         }

    }

    /**
     * Notifies the open work orders for the equipment that the equipment
     * has moved and that the work order may need to be updated.
     * 
     * @param equipment
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
	public void updateWoForMovedEq(MboRemote equipment) throws MXException, RemoteException {
		// only equipment without a priority needs its work orders updated
    	if (!equipment.isNull("Priority"))
    		return;
    	
    	// if location is not set on the equipment then work orders
    	// can't have been set to it
    	if (equipment.isNull("Location"))
    		return;
    	
		// OPENWOFOREQ is a relation on the equipment record; each work order it returns is told of
		// the move in turn, read by index until getMbo gives null.
		MboSetRemote wos = equipment.getMboSet("OPENWOFOREQ");
    	int index = 0;
    	MboRemote wo = wos.getMbo(index);
    	while (wo != null) {
    		((WORemote) wo).updateForMovedEq(equipment);
    		index = index + 1;
    		wo = wos.getMbo(index);
    	}
	}
	
    /**
     * Initialize list of criteria
     */
	public void initCriteriaList(Hashtable htable) throws MXException, RemoteException	{
		// Fills the caller's table with named where-clauses, overwriting any entries already under
		// these names; :no and :yes are bind variables for the yes/no values.
		htable.put( "OPEN" , "(historyflag = :no)" );
		htable.put( "HISTORY" , "(historyflag = :yes)" );
		
		// The translator turns internal status values into the list of their external values,
		// which is placed inside in (...) so each clause matches every synonym stored in the
		// status column.
		Translate tr = getMaximoDD().getTranslator();
		
		String notApproved = tr.toExternalList("WOSTATUS", "WAPPR");
		
		// APPROVED covers open records whose status is none of the WAPPR values.
		String q = "(historyflag = :no and status not in (" + notApproved + "))";
		htable.put( "APPROVED" ,  q );
		
		// UNAPPROVED has no history filter, so history records in WAPPR also match.
		q = "(status in (" + notApproved + "))";
		htable.put( "UNAPPROVED" ,  q );
		
		// INCOMPLETE leaves out both WAPPR and COMP on open records.
		String wapprOrComp = tr.toExternalList("WOSTATUS", new String[] {"WAPPR", "COMP"});
		q = "(historyflag = :no and status not in (" + wapprOrComp + "))";
		htable.put( "INCOMPLETE" ,  q );
		
		// NOTCANCELLED also leaves out WAPPR and does not test historyflag.
		String wapprOrCan = tr.toExternalList("WOSTATUS", new String[] {"WAPPR", "CAN"});
		q = "(status not in (" + wapprOrCan + ") )";
		htable.put( "NOTCANCELLED" ,  q );
		
		// NOTCOMPLETE differs from INCOMPLETE by keeping WAPPR records.
		String comp = tr.toExternalList("WOSTATUS", "COMP");
		q = "(historyflag = :no and status not in (" + comp + "))";
		htable.put( "NOTCOMPLETE" ,  q );
		
	}
	
	public boolean tagoutsMustBelongToHazards() throws MXException, RemoteException {
		// Fixed answer: this service always reports that tagouts must belong to hazards.
		return true;
	}
	
	/**
	 * createRelationList
	 *
	 * @param list RelationList
	 */
	public void createRelationList(RelationList list)	{
		// Superclass relations are registered first. Each RelationInfo gives a name, parent
		// object, child object and where clause, where :attr binds that attribute of the parent
		// record. A name may repeat under different parents, such as LABOR under ASSIGNMENT,
		// WPLABOR and WMASSIGNMENT.
		super.createRelationList(list);
		// Bookmarks match on application WOTRACK with the work order number as key value.
		list.addRelation(new RelationInfo("BOOKMARK", "WORKORDER", "BOOKMARK", "app='WOTRACK' and keyvalue=:wonum"));
		list.addRelation(new RelationInfo("MR", "WORKORDER", "MR", "wonum=:wonum"));
		list.addRelation(new RelationInfo("MRLINE", "WORKORDER", "MRLINE", "refwo=:wonum"));
		list.addRelation(new RelationInfo("PRLINE", "WORKORDER", "PRLINE", "refwo=:wonum"));
		list.addRelation(new RelationInfo("RFQLINE", "WORKORDER", "RFQLINE", "refwo=:wonum"));
		list.addRelation(new RelationInfo("EQTRANS", "WORKORDER", "EQTRANS", "wonum=:wonum"));
		// Lists failure list entries whose parent is the top-level entry, the one with a null
		// parent, for this work order's failure code.
		list.addRelation(new RelationInfo("WOFAILLIST", "WORKORDER", "FAILURELIST", "parent in (select failurelist from failurelist where failurecode = :failurecode and parent is null)"));
		list.addRelation(new RelationInfo("MEASUREMENT", "WORKORDER", "MEASUREMENT", "pointnum=:pointnum"));
		list.addRelation(new RelationInfo("ASSIGNMENT", "WORKORDER", "ASSIGNMENT", "wonum=:wonum"));
		// Keeps assignments whose status is any ASSTAT value whose internal value is not COMPLETE.
		list.addRelation(new RelationInfo("PLANNEDLABOR", "WORKORDER", "ASSIGNMENT", "wonum=:wonum and status in " + " (Select value " + " from valuelist where listname='ASSTAT' and maxvalue !='COMPLETE')"));
		list.addRelation(new RelationInfo("CALENDAR", "WORKORDER", "CALENDAR", "calnum=:calendar"));
		list.addRelation(new RelationInfo("DOCLINKS", "WORKORDER", "DOCLINKS","keytable = 'WORKORDER' and keycolumn = 'WONUM' and keyvalue = :wonum$DOCLINKS.KEYVALUE"));
		list.addRelation(new RelationInfo("EQUIPMENT", "WORKORDER", "EQUIPMENT", "eqnum = :eqnum"));
		list.addRelation(new RelationInfo("FAILURE", "WORKORDER", "FAILURECODE", "failurecode=:failurecode"));
		list.addRelation(new RelationInfo("PROBLEM", "WORKORDER", "FAILURECODE", "failurecode=:problemcode"));
		list.addRelation(new RelationInfo("FR1CODE", "WORKORDER", "FAILURECODE", "failurecode=:fr1code"));
		list.addRelation(new RelationInfo("FR2CODE", "WORKORDER", "FAILURECODE", "failurecode=:fr2code"));
		list.addRelation(new RelationInfo("FAILUREREMARK", "WORKORDER", "FAILUREREMARK", "wonum=:wonum"));
		list.addRelation(new RelationInfo("FAILUREREPORT", "WORKORDER", "FAILUREREPORT", "wonum = :wonum"));	
		list.addRelation(new RelationInfo("FOLLOWUPWOS", "WORKORDER", "WORKORDER", "followupfromwonum=:wonum"));
		list.addRelation(new RelationInfo("INVRESERVE", "WORKORDER", "INVRESERVE", "wonum=:wonum"));
		// The where clause 1=1 makes ITEM return every item.
		list.addRelation(new RelationInfo("ITEM", "WORKORDER", "ITEM", "1=1"));
		list.addRelation(new RelationInfo("JOBPLAN", "WORKORDER", "JOBPLAN", "jpnum=:jpnum"));
		list.addRelation(new RelationInfo("LEADCRAFT", "WORKORDER", "LABOR", "laborcode=:leadcraft"));
		list.addRelation(new RelationInfo("REPORTEDBY", "WORKORDER", "LABOR", "laborcode = :reportedby"));
		list.addRelation(new RelationInfo("SUPERVISOR", "WORKORDER", "LABOR", "laborcode=:supervisor"));
		list.addRelation(new RelationInfo("LABTRANS", "WORKORDER", "LABTRANS", "refwo=:wonum"));
		list.addRelation(new RelationInfo("LOCATION", "WORKORDER", "LOCATIONS", "location = :location"));
		list.addRelation(new RelationInfo("MATUSETRANS", "WORKORDER", "MATUSETRANS", "refwo=:wonum"));
		list.addRelation(new RelationInfo("PM", "WORKORDER", "PM", "pmnum=:pmnum"));
		list.addRelation(new RelationInfo("CONTRACT", "WORKORDER", "SERVICECONTRACT", "contract=:contract"));
		list.addRelation(new RelationInfo("TOOLTRANS", "WORKORDER", "TOOLTRANS", "refwo=:wonum"));
		// ANCESTORS and DESCENDANTS drop the row where a work order is listed as its own ancestor,
		// which WOANCESTOR selects on its own.
		list.addRelation(new RelationInfo("ANCESTORS", "WORKORDER", "WOANCESTOR", "wonum = :wonum and ancestor != :wonum"));
		list.addRelation(new RelationInfo("DESCENDANTS", "WORKORDER", "WOANCESTOR", "ancestor = :wonum and wonum != :wonum"));
		list.addRelation(new RelationInfo("WOANCESTOR", "WORKORDER", "WOANCESTOR", "wonum=:wonum and ancestor=:wonum"));
		list.addRelation(new RelationInfo("WOHAZARD", "WORKORDER", "WOHAZARD", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOHAZMATENABLED", "WORKORDER", "WOHAZARD", "wonum = :wonum and hazmatenabled = :yes"));	
		list.addRelation(new RelationInfo("WOHAZPRECENABLED", "WORKORDER", "WOHAZARD", "wonum = :wonum and precautionenabled = :yes"));
		list.addRelation(new RelationInfo("WOHAZTAGENABLED", "WORKORDER", "WOHAZARD", "wonum = :wonum and tagoutenabled = :yes"));	
		list.addRelation(new RelationInfo("WOHAZARDPREC", "WORKORDER", "WOHAZARDPREC", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOLOCKOUT", "WORKORDER", "WOLOCKOUT", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOPRECAUTION", "WORKORDER", "WOPRECAUTION", "wonum = :wonum"));
		list.addRelation(new RelationInfo("CHILDREN", "WORKORDER", "WORKORDER", "parent=:wonum"));
		// Candidate children are open work orders not recorded under this one in WOANCESTOR for
		// the site, so its own descendants are not offered.
		list.addRelation(new RelationInfo("POTENTIALCHILDREN", "WORKORDER", "WORKORDER", "historyflag = :no and wonum not in (select wonum from woancestor where ancestor = :wonum and siteid = :siteid)"));
		list.addRelation(new RelationInfo("PARENT", "WORKORDER", "WORKORDER", "wonum=:parent"));
		list.addRelation(new RelationInfo("WORKTYPE", "WORKORDER", "WORKTYPE", "worktype = :worktype"));
		list.addRelation(new RelationInfo("WOSAFETYLINK", "WORKORDER", "WOSAFETYLINK", "wonum = :wonum"));
		// These three relations keep safety links whose matching WOHAZARD row (same hazard and
		// data source) has the named flag set; the tagout variant also requires the link to have
		// no tagout.
		list.addRelation(new RelationInfo("WOSLHAZMATENABLED", "WORKORDER", "WOSAFETYLINK", "wonum = :wonum and exists (select * from wohazard where wonum = :wonum and hazardid = wosafetylink.hazardid and wosafetydatasource = wosafetylink.wosafetydatasource and hazmatenabled = :yes)"));
		list.addRelation(new RelationInfo("WOSLHAZPRECENABLED", "WORKORDER", "WOSAFETYLINK", "wonum = :wonum and exists (select * from wohazard where wonum = :wonum and hazardid = wosafetylink.hazardid and wosafetydatasource = wosafetylink.wosafetydatasource and precautionenabled = :yes)"));	
		list.addRelation(new RelationInfo("WOSLTAGENABLED", "WORKORDER", "WOSAFETYLINK", "wonum = :wonum and tagoutid is null and exists (select * from wohazard where wonum = :wonum and hazardid = wosafetylink.hazardid and wosafetydatasource = wosafetylink.wosafetydatasource and tagoutenabled = :yes)"));
		list.addRelation(new RelationInfo("WOSAFETYPLAN", "WORKORDER", "WOSAFETYPLAN", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOSTATUS", "WORKORDER", "WOSTATUS", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOTAGLOCK", "WORKORDER", "WOTAGLOCK", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WOTAGOUT", "WORKORDER", "WOTAGOUT", "wonum = :wonum"));
		list.addRelation(new RelationInfo("WPLABOR", "WORKORDER", "WPLABOR", "wonum=:wonum"));
		list.addRelation(new RelationInfo("WPMATERIAL", "WORKORDER", "WPMATERIAL", "wonum=:wonum"));
		list.addRelation(new RelationInfo("WPTOOL", "WORKORDER", "WPTOOL", "wonum=:wonum"));  
		list.addRelation(new RelationInfo("WOASSIGNMNTQUEUE", "WORKORDER", "WOASSIGNMNTQUEUE", "woassignmntqueueid = :woassignmntqueueid"));
		// Relations with an empty where clause, like this one and the workflow ones below, carry
		// no filter of their own.
		list.addRelation(new RelationInfo("WOChangeStatus", "WORKORDER", "WOChangeStatus", ""));
		list.addRelation(new RelationInfo("WOGrandTotal", "WORKORDER", "WOGrandTotal", ""));
		list.addRelation(new RelationInfo("WOTotal", "WORKORDER", "WOTotal", ""));
		// The safety plan relations use numbered binds :1 to :3 instead of attribute names.
		list.addRelation(new RelationInfo("SPLANEQ", "WORKORDER", "SAFETYPLAN", "safetyplanid in (select safetyplanid from spworkasset where workequipment = :1)"));
		list.addRelation(new RelationInfo("SPLANLOC", "WORKORDER", "SAFETYPLAN", "safetyplanid in (select safetyplanid from spworkasset where worklocation = :1)"));
		list.addRelation(new RelationInfo("SPLANEQLOC", "WORKORDER", "SAFETYPLAN", "safetyplanid in (select w1.safetyplanid from spworkasset w1 where w1.workequipment = :1 or w1.worklocation = :2)"));
		list.addRelation(new RelationInfo("SPLANJP", "WORKORDER", "SAFETYPLAN", "safetyplanid in (select safetyplanid from jpassetsplink where jpnum = :1 and (eqnum = :2 or location = :3))"));
		
		// Related assets match the work order's equipment and location, with a null column on the
		// related row acting as a wildcard.
		list.addRelation(new RelationInfo("SPRELATEDASSET", "WORKORDER", "SPRELATEDASSET", "(eqnum = :eqnum or eqnum is null) and (location = :location or location is null)"));
		
		// Limits location ancestors to the primary system named on the work order's site.
		list.addRelation(new RelationInfo("PRIMARYSYSLOCWO", "WORKORDER", "LOCANCESTOR", "location =:location and systemid = ( select primarysystem from site where siteid = :siteid)"));
		list.addRelation(new RelationInfo("DowntimeReport", "WORKORDER", "DowntimeReport", ""));
		// Reservations not yet on a purchase order and not direct requests.
		list.addRelation(new RelationInfo("SELECTINVRESVITEM", "WORKORDER", "INVRESERVE", "wonum=:wonum and ponum is null and directreq=:no"));
		list.addRelation(new RelationInfo("StartWF", "WORKORDER", "StartWF", ""));
		list.addRelation(new RelationInfo("CompleteWF", "WORKORDER", "CompleteWF", ""));
		list.addRelation(new RelationInfo("StopWF", "WORKORDER", "StopWF", ""));
		list.addRelation(new RelationInfo("ReassignWF", "WORKORDER", "ReassignWF", ""));
		list.addRelation(new RelationInfo("FINCNTRL", "WORKORDER", "FINCNTRL", "fincntrlid=:fincntrlid"));
		list.addRelation(new RelationInfo("DRILLDOWN", "WORKORDER", "DRILLDOWN", ""));
		// From here many relations hang off other parents, such as ASSIGNMENT, WPLABOR, WPMATERIAL
		// and WPTOOL, reaching back to work orders, labor, inventory and transactions.
		list.addRelation(new RelationInfo("WORKORDER", "ASSIGNMENT", "WORKORDER", "wonum=:wonum"));
		list.addRelation(new RelationInfo("LABOR", "ASSIGNMENT", "LABOR", "laborcode=:laborcode"));
		list.addRelation(new RelationInfo("WPLABOR", "ASSIGNMENT", "WPLABOR", "wonum = :wonum and wplaborid = :wplaborid"));
		list.addRelation(new RelationInfo("CRAFT", "ASSIGNMENT", "LABOR", "laborcode=:craft"));
		list.addRelation(new RelationInfo("POLINE", "WORKORDER", "POLINE", "refwo=:wonum"));
		list.addRelation(new RelationInfo("SERVICES", "WORKORDER", "SERVRECTRANS", "refwo=:wonum"));
		list.addRelation(new RelationInfo("LABOR", "WPLABOR", "LABOR", "laborcode=:laborcode"));
		list.addRelation(new RelationInfo("LABTRANS", "WPLABOR", "LABTRANS", "refwo=:wonum and laborcode=:laborcode"));
		list.addRelation(new RelationInfo("ASSIGNMENT", "WPLABOR", "ASSIGNMENT", "wonum=:wonum and wplaborid=:wplaborid"));
		list.addRelation(new RelationInfo("INVENTORY", "WPMATERIAL", "INVENTORY", "itemnum=:itemnum and location=:location"));
		list.addRelation(new RelationInfo("ITEM", "WPMATERIAL", "ITEM", "itemnum=:itemnum"));
		list.addRelation(new RelationInfo("MATUSETRANS", "WPMATERIAL", "MATUSETRANS", "refwo=:wonum and itemnum=:itemnum"));
		list.addRelation(new RelationInfo("COMPANY", "WPMATERIAL", "COMPANIES", "company=:vendor"));
		list.addRelation(new RelationInfo("INVITEM", "WPMATERIAL", "INVENTORY", "itemnum=:itemnum "));
		// Locations that hold inventory for the material's item; ALLLOCATION instead lists every
		// location of the three listed types.
		list.addRelation(new RelationInfo("LOCATION", "WPMATERIAL", "LOCATIONS", "location in ( select location from inventory where inventory.itemnum=:itemnum )"));
		list.addRelation(new RelationInfo("ALLLOCATION", "WPMATERIAL", "LOCATIONS", "type in ( 'STOREROOM','LABOR','COURIER')"));
		list.addRelation(new RelationInfo("TOOL", "WPTOOL", "TOOL", "toolnum=:toolnum"));  
		list.addRelation( new RelationInfo( "TOOLTRANS" , "WPTOOL" , "TOOLTRANS" , "refwo=:wonum and toolnum=:toolnum" ) );
		list.addRelation( new RelationInfo( "HAZARD" , "WOHAZARD", "HAZARD" , "hazardid=:hazardid" ));
		// The data source test pairs rows that both come from WP or both come from another source,
		// so WP and non-WP rows are never mixed.
		list.addRelation( new RelationInfo( "WOHAZARDPREC" , "WOHAZARD" , "WOHAZARDPREC" , "wonum = :wonum and hazardid = :hazardid and " +
					" ( (wosafetydatasource = 'WP' and :wosafetydatasource = 'WP') or " +
					"   (wosafetydatasource != 'WP' and :wosafetydatasource != 'WP') ) " ));
		// Precautions reached through WOHAZARDPREC rows for this hazard, with matching data source
		// on both rows and the same WP or non-WP pairing against the parent.
		list.addRelation( new RelationInfo( "WOPRECAUTION" , "WOHAZARD" , "WOPRECAUTION" , 
				"wonum = :wonum and precautionid in " +
				"  (select precautionid from wohazardprec where wonum = :wonum and hazardid = :hazardid and " + 
				"    wohazardprec.wosafetydatasource = woprecaution.wosafetydatasource and " + 
				"    ( (wohazardprec.wosafetydatasource = 'WP' and :wosafetydatasource = 'WP') or " +
				"      (wohazardprec.wosafetydatasource != 'WP' and :wosafetydatasource != 'WP') )" +
				"\t)" ));    
		
		// Main links are the ones without a tagout; WOSAFETYLINKTAGOUTS returns the tagout links
		// for the same hazard whatever their data source.
		list.addRelation( new RelationInfo( "WOSAFETYLINKMAIN" , "WOHAZARD", "WOSAFETYLINK" , "wonum = :wonum and wosafetydatasource = :wosafetydatasource and hazardid = :hazardid and tagoutid is null"));
		list.addRelation( new RelationInfo( "WOSAFETYLINKTAGOUTS" , "WOHAZARD", "WOSAFETYLINK" , "wonum = :wonum and hazardid = :hazardid and tagoutid is not null"));
		
		list.addRelation( new RelationInfo( "WOTAGOUT" , "WOHAZARD", "WOTAGOUT" , "wonum = :wonum and tagoutid in " +
				"(select tagoutid from wosafetylink where wonum = :wonum  and hazardid = :hazardid)"));
		list.addRelation( new RelationInfo( "HAZARDPREC" , "WOHAZARDPREC" , "HAZARDPREC" , "hazardid=:hazardid and precautionid=:precautionid" ) );
		list.addRelation( new RelationInfo( "WOHAZARD" , "WOHAZARDPREC" , "WOHAZARD" , "wonum = :wonum and hazardid = :hazardid and wosafetydatasource = :wosafetydatasource" ) );
		list.addRelation( new RelationInfo( "WOPRECAUTION" , "WOHAZARDPREC" , "WOPRECAUTION" , "wonum = :wonum and precautionid=:precautionid and wosafetydatasource = :wosafetydatasource" ) );
		list.addRelation( new RelationInfo( "LOCKOUT" , "WOLOCKOUT" , "LOCKOUT" , "lockoutid=:lockoutid" ) );
		list.addRelation( new RelationInfo( "WOTAGLOCK" , "WOLOCKOUT" , "WOTAGLOCK" , "wonum = :wonum and lockoutid = :lockoutid and wosafetydatasource = :wosafetydatasource" ) );
		list.addRelation( new RelationInfo( "DRILLDOWN" , "WOLOCKOUT" , "DRILLDOWN", "" ));
		list.addRelation( new RelationInfo( "PRECAUTION" , "WOPRECAUTION" , "PRECAUTION" , "precautionid=:precautionid" ) );
		list.addRelation( new RelationInfo( "WOHAZARDPREC" , "WOPRECAUTION" , "WOHAZARDPREC" , "wonum = :wonum and precautionid=:precautionid and wosafetydatasource = :wosafetydatasource" ) );
		list.addRelation( new RelationInfo( "HAZARD" , "WOSAFETYLINK" , "HAZARD" , "hazardid = :hazardid" ) );
		list.addRelation( new RelationInfo( "TAGOUT" , "WOSAFETYLINK" , "TAGOUT" , "tagoutid = :tagoutid" ) );
		list.addRelation( new RelationInfo( "WOHAZARD" , "WOSAFETYLINK" , "WOHAZARD" , "wonum = :wonum and hazardid = :hazardid and wosafetydatasource = :wosafetydatasource" ) );
		// Tagout links of this work order whose hazard is empty or equals this link's hazard, and
		// whose equipment and location are both empty or match this link's.
		list.addRelation( new RelationInfo( "WOSAFETYLINKTAG" , "WOSAFETYLINK" , "WOSAFETYLINK" , "wonum = :wonum and (hazardid is null or hazardid = :hazardid) and " +
				"tagoutid is not null and  ((eqnum is null and location is null) or eqnum = :eqnum or location = :location)" ) );

		list.addRelation( new RelationInfo( "WOALLSAFETYLINKTAG" , "WOSAFETYLINK" , "WOSAFETYLINK" , "wonum = :wonum and tagoutid is not null "));

		list.addRelation( new RelationInfo( "WOTAGOUT" , "WOSAFETYLINK" , "WOTAGOUT" , "wonum = :wonum and tagoutid = :tagoutid" ) );
		list.addRelation( new RelationInfo( "WOPRECAUTIONS" , "WOSAFETYLINK" , "WOPRECAUTION" , "wonum = :wonum and precautionid in (select precautionid from wohazardprec where wonum = :wonum and hazardid = :hazardid)"));
		list.addRelation( new RelationInfo( "WOHAZARDPREC" , "WOSAFETYLINK" , "WOHAZARDPREC" , "wonum = :wonum and hazardid = :hazardid and " +
				"  ( (wosafetydatasource = 'WP' and :wosafetydatasource = 'WP') or " +  
				"    (wosafetydatasource != 'WP' and :wosafetydatasource != 'WP') )\t"));    
		list.addRelation( new RelationInfo( "WOALLHAZARDPREC" , "WOSAFETYLINK" , "WOHAZARDPREC" , "wonum = :wonum and " +
				"  ( (wosafetydatasource = 'WP' and :wosafetydatasource = 'WP') or " +  
				"    (wosafetydatasource != 'WP' and :wosafetydatasource != 'WP') )\t"));    
		list.addRelation( new RelationInfo( "WOTAGOUTS" , "WOSAFETYLINK" , "WOTAGOUT" , "wonum = :wonum and tagoutid in (select tagoutid from wosafetylink where wonum = :wonum and hazardid = :hazardid and tagoutid is not null)"));
		// Lockouts reached through WOTAGLOCK rows for this link's tagout.
		list.addRelation( new RelationInfo( "WOLOCKOUT" , "WOSAFETYLINK" , "WOLOCKOUT" , 
				"wonum = :wonum and lockoutid in (select lockoutid from wotaglock " + 
				"\twhere wonum = :wonum and tagoutid = :tagoutid)"));
		list.addRelation( new RelationInfo( "WOTAGLOCK" , "WOSAFETYLINK" , "WOTAGLOCK" , 
        "wonum = :wonum and tagoutid = :tagoutid" ));
		list.addRelation( new RelationInfo( "DRILLDOWN" , "WOSAFETYLINK" , "DRILLDOWN", "" ));

		// Plan, tag-lock and tagout relations below follow the same pattern of matching on work
		// order plus the shared key.
		list.addRelation( new RelationInfo( "SAFETYPLAN" , "WOSAFETYPLAN" , "SAFETYPLAN" , "safetyplanid=:safetyplanid" ) );
		list.addRelation( new RelationInfo( "TAGLOCK" , "WOTAGLOCK" , "TAGLOCK" , "tagoutid=:tagoutid and lockoutid=:lockoutid" ) );
		list.addRelation( new RelationInfo( "WOLOCKOUT" , "WOTAGLOCK" , "WOLOCKOUT" , "wonum = :wonum and lockoutid = :lockoutid " ) );
		list.addRelation( new RelationInfo( "WOTAGOUT" , "WOTAGLOCK" , "WOTAGOUT" , "wonum = :wonum and tagoutid = :tagoutid" ) );
		list.addRelation( new RelationInfo( "DRILLDOWN" , "WOTAGLOCK" , "DRILLDOWN", "" ));
		list.addRelation( new RelationInfo( "TAGOUT" , "WOTAGOUT" , "TAGOUT" , "tagoutid=:tagoutid" ) );
		list.addRelation( new RelationInfo( "WOLOCKOUT" , "WOTAGOUT" , "WOLOCKOUT" , 
				"wonum = :wonum and lockoutid in (select lockoutid from wotaglock " + 
				"\twhere wonum = :wonum and tagoutid = :tagoutid)"));
		list.addRelation( new RelationInfo( "WOSAFETYLINK" , "WOTAGOUT" , "WOSAFETYLINK" , 
				"wonum = :wonum and tagoutid = :tagoutid and wosafetydatasource = :wosafetydatasource"));
		list.addRelation( new RelationInfo( "WOTAGLOCK" , "WOTAGOUT" , "WOTAGLOCK" , 
		"wonum = :wonum and tagoutid = :tagoutid" ));				
		list.addRelation( new RelationInfo( "DRILLDOWN" , "WOTAGOUT" , "DRILLDOWN", "" ));
		list.addRelation( new RelationInfo( "FAILURECODE" , "FAILUREREPORT" , "FAILURECODE" , "FailureCode=:FailureCode" ));
		list.addRelation( new RelationInfo( "FAILURELIST" , "FAILUREREPORT" , "FAILURELIST" , "Parent=:LineNum" ) );
		list.addRelation( new RelationInfo( "AssignLabor" , "ASSIGNMENT" , "AssignLabor", "" ));
        
		// Covers the work order itself plus its direct children flagged as tasks in the same site;
		// refwo applies the same test to the refwo column of transactions.
		String wronum = "wonum in (select wonum from workorder where (wonum=:wonum or (parent=:wonum and istask = :yes)) and siteid=:siteid )";
		String refwo = "refwo in (select wonum from workorder where (wonum=:wonum or (parent=:wonum and istask = :yes)) and siteid=:siteid )";
		// Covers every work order recorded in WOANCESTOR with this one as ancestor for the site,
		// so the hierarchy below it.
		String ancestorq = "wonum in (select wonum from woancestor where ancestor = :wonum and siteid = :siteid)";
        
		//relationship for show children action
		list.addRelation(new RelationInfo("SHOWCHILDREN", "WORKORDER", "WORKORDER", "parent=:parent and istask=:no and siteid=:siteid"));
        
		//relationship for show tasks action
		list.addRelation(new RelationInfo("SHOWTASKS", "WORKORDER", "WORKORDER", "parent=:parent and istask=:yes and siteid=:siteid"));
        
		//relationship for show planned material action
		list.addRelation(new RelationInfo("SHOWPLANMATERIAL", "WORKORDER", "WPMATERIAL", wronum));
        
		//relationship for show planned labor
		list.addRelation(new RelationInfo("SHOWPLANLABOR", "WORKORDER", "WPLABOR", wronum));
        
		//relationship for show planned tool
		list.addRelation(new RelationInfo("SHOWPLANTOOL", "WORKORDER", "WPTOOL", wronum));
                
		//relationship for show actual material action
		list.addRelation(new RelationInfo("SHOWACTUALMATERIAL", "WORKORDER", "MATUSETRANS", refwo));
        
		//relationship for show actual labor action
		list.addRelation(new RelationInfo("SHOWACTUALLABOR", "WORKORDER", "LABTRANS", refwo));
                                
		//relationship for show actual tool action
		list.addRelation(new RelationInfo("SHOWACTUALTOOL", "WORKORDER", "TOOLTRANS", refwo));
                                        
		//relationship for show wo hierarchy action
		list.addRelation(new RelationInfo("SHOWWOHIERARCHY", "WORKORDER", "WORKORDER", ancestorq));
        
		//relationship for show all planned material action
		list.addRelation(new RelationInfo("SHOWALLPLANMATERIAL", "WORKORDER", "WPMATERIAL", ancestorq));
        
		//relationship for show all planned labor action
		list.addRelation(new RelationInfo("SHOWALLPLANLABOR", "WORKORDER", "WPLABOR", ancestorq));
                                        
		//relationship for show all planned tool action
		list.addRelation(new RelationInfo("SHOWALLPLANTOOL", "WORKORDER", "WPTOOL", ancestorq));
                                        
		//relationship for show invres action
		list.addRelation(new RelationInfo("SHOWINVRESERVE", "WORKORDER", "INVRESERVE", wronum));
        
		//relationship for show assignment action
		list.addRelation(new RelationInfo("SHOWASSIGNMENT", "WORKORDER", "ASSIGNMENT", wronum));
		
		// WMASSIGNMENT relations join by assignment id, work order number, equipment, location and
		// labor code; MAXVARINPUT filters by organization.
		list.addRelation( new RelationInfo( "ASSIGNMENT" , "WMASSIGNMENT" , "ASSIGNMENT" , "assignmentid=:assignmentid" ) );
		list.addRelation( new RelationInfo( "WORKORDER" , "WMASSIGNMENT" , "WORKORDER" , "wonum=:wonum" ) );
		list.addRelation( new RelationInfo( "WOSAFETYPLAN" , "WMASSIGNMENT" , "WOSAFETYPLAN" , "wonum = :wonum" ) );
        list.addRelation( new RelationInfo( "PRIMARYSYSLOCWO" , "WMASSIGNMENT" , "LOCANCESTOR" , "location =:location and systemid = ( select primarysystem from site where siteid = :siteid)"));
        list.addRelation( new RelationInfo( "EQUIPMENT" , "WMASSIGNMENT" , "EQUIPMENT" , "eqnum = :eqnum" ) );
		list.addRelation( new RelationInfo( "LOCATION" , "WMASSIGNMENT" , "LOCATIONS" , "location = :location" ) );
		list.addRelation( new RelationInfo( "LABOR" , "WMASSIGNMENT" , "LABOR" , "laborcode = :laborcode" ) );
		list.addRelation( new RelationInfo( "CalendarView" , "WMASSIGNMENT" , "CALENDARVIEW", "" ));
		list.addRelation( new RelationInfo( "DispatchAssign" , "WMASSIGNMENT" , "DISPATCHASSIGN", "" ));
		list.addRelation( new RelationInfo( "MAXVARINPUT" , "WMASSIGNMENT" , "MAXVARINPUT" , "orgid = :orgid" ) );

	}
    
}
