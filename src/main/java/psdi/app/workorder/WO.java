/*
 * Implements one work order record: defaults on creation, field and related-set editability, job
 * plan and safety plan copying, cost accumulation, cascading status changes, route application,
 * duplication, follow-ups and delete checks. setFieldEditibilityFlags caches WoEditSettings in
 * settings; canEditRelatedSet reads them, and setRelatedMboEditibility turns its exceptions into
 * READONLY flags on related sets. Job plan copying runs clearWorkPlan and then copyJobPlan, whose
 * createOperations fills operWoLookup before copyPlanPart reads it. editHistory records the
 * starting actual cost, which save compares to adjust charge-store equipment. getMboSet serves
 * SHOW* virtual sets from per-instance caches and passes other names to the superclass.
 */
package psdi.app.workorder;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.AncMbo;
import psdi.app.common.AncestorManager;
import psdi.app.common.MboSetEnumeration;
import psdi.app.common.purchasing.ecomm.ECommHelper;
import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.app.doclink.DoclinkServiceRemote;
import psdi.app.equipment.EquipmentRemote;
import psdi.app.inventory.InventoryServiceRemote;
import psdi.app.inventory.MatUseTransSetRemote;
import psdi.app.jobplan.JobTaskRemote;
import psdi.app.location.LocationRemote;
import psdi.app.pm.PMRemote;
import psdi.app.po.POServiceRemote;
import psdi.app.workorder.virtual.ShowActualLaborSet;
import psdi.app.workorder.virtual.ShowActualMaterialSet;
import psdi.app.workorder.virtual.ShowActualToolSet;
import psdi.app.workorder.virtual.ShowAllPlanLaborSet;
import psdi.app.workorder.virtual.ShowAllPlanMaterialSet;
import psdi.app.workorder.virtual.ShowAllPlanToolSet;
import psdi.app.workorder.virtual.ShowAssignmentSet;
import psdi.app.workorder.virtual.ShowChildrenSet;
import psdi.app.workorder.virtual.ShowInvReserveSet;
import psdi.app.workorder.virtual.ShowPlanLaborSet;
import psdi.app.workorder.virtual.ShowPlanMaterialSet;
import psdi.app.workorder.virtual.ShowPlanToolSet;
import psdi.app.workorder.virtual.ShowTasksSet;
import psdi.app.workorder.virtual.ShowWOHierarchy;
import psdi.mbo.GLFormat;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.Translate;
import psdi.mbo.WFMbo;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MaxType;

/**
 * Acts as a workflow-enabled record (WFMbo), as a node in a parent/child work order hierarchy, and
 * as an ancestor-tracked record whose AncestorManager is supplied from outside.
 */
public class WO extends WFMbo implements WORemote, HierarchicalMboRemote, AncMbo {

	public WO(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}
	
	public String getProcess() {
	    return "WO";
    }
	
	protected MboSetRemote getStatusHistory() throws MXException, RemoteException {
		return getMboSet("WOSTATUS");
	}
	
	protected StatusHandler getStatusHandler() {
		return new WOStatusHandler(this);
	}
	
	public String getStatusListName() {
		return "WOSTATUS";
	}

	
    
	/**
	 * Attributes locked on every editable work order in init. Status, actual, approved-estimate,
	 * hierarchy and PM values are written by code paths such as add, changeStatus and the incr
	 * methods, using NOACCESSCHECK or flag 11L.
	 */
	private static final String[] alwaysReadOnly =
	{
		"STATUS",
		"STATUSDATE",
		"HISTORYFLAG",
		"DISABLED",
		"ESTATAPPRLABHRS",
		"ESTATAPPRLABCOST",
		"ESTATAPPRMATCOST",
		"ESTATAPPRTOOLCOST",
		"ESTATAPPRSERVCOST",
		"ACTLABHRS",
		"ACTLABCOST",
		"ACTMATCOST",
		"ACTTOOLCOST",
		"ACTSERVCOST",
		"OUTLABCOST",
		"OUTMATCOST",
		"OUTTOOLCOST",
		"HASCHILDREN",
		"HASFOLLOWUPWORK",
		"ISTASK",
		"PMNUM",
		"PMDUEDATE",
		"PMEXTDATE",
		"PMNEXTDUEDATE",
		"WFID",
        "WFACTIVE",
		"ESTTOTALCOST",
		"ESTATAPPRTOTALCOST",
		"ACTTOTALCOST"
	};
	
	/**
	 * Edit rules for the current status, fetched from WOService in setFieldEditibilityFlags. It
	 * stays null until that method runs, and setRelatedMboEditibility does nothing while it is
	 * null; canEditRelatedSet reads it without a null check.
	 */
	WoEditSettings settings;

	public void init() throws MXException
	{
		super.init();
		// When the whole set is read-only, no field flags are set, since nothing in it can be
		// edited anyway.
		if (((WOSet) getThisMboSet()).isFlagSet(READONLY))
		{
			return;
		}
		setFieldFlag(alwaysReadOnly,READONLY,true);
		// New records skip this step here because add() calls setFieldEditibilityFlags itself
		// after filling defaults. A RemoteException from the settings lookup is dropped, which
		// leaves only the alwaysReadOnly flags in place.
		if (!toBeAdded())
		{
		try{
		setFieldEditibilityFlags();
		}catch(RemoteException e){}
		}
	}

	/**
	 * Reloads settings, then locks the GL account, equipment, location, estimate and measurement
	 * fields according to them. A history record (HistoryFlag set) is instead made read-only as a
	 * whole.
	 */
	protected void setFieldEditibilityFlags() throws MXException, RemoteException
	{
		// cache the settings
		settings = ((WOService) getMboServer()).getEditSettings(this);

		// set edit flags for certain fields
		if (!getBoolean("HistoryFlag"))
		{
		// A new record is not limited by the status-based settings, so only the charge-store rules
		// apply. Equipment is locked only when the order charges the store and actuals already
		// exist.
		if (isNew())
		{
			setFieldFlag("GLAccount", READONLY, getBoolean("ChargeStore"));
			setFieldFlag("Eqnum", READONLY, getBoolean("ChargeStore") && hasActuals());
			setFieldFlag("Location", READONLY, false);
		}
		else
		{
			// For an existing record, a field is locked if either the charge-store rule or the
			// edit setting forbids the edit. Service estimates stay editable only while the
			// internal status is WAPPR.
			setFieldFlag("GLAccount", READONLY, getBoolean("ChargeStore") || !settings.canEditGL());
			setFieldFlag("Eqnum", READONLY, (getBoolean("ChargeStore") && hasActuals()) || !settings.canEditEq());
			setFieldFlag("Location", READONLY, !settings.canEditLoc());
			setFieldFlag("estlabhrs", READONLY, !settings.canEditWpLab());
			setFieldFlag("estlabcost", READONLY, !settings.canEditWpLab());
			setFieldFlag("estmatcost", READONLY, !settings.canEditWpMat());
			setFieldFlag("esttoolcost", READONLY, !settings.canEditWpTool());
			setFieldFlag("estservcost", READONLY, !getInternalStatus().equals("WAPPR"));

			// Once a measurement value exists, the point, value and date are frozen together, so
			// the recorded reading cannot be separated from its point or date.
			setFieldFlag("PointNum", READONLY, !isNull("MeasurementValue"));
			setFieldFlag("MeasurementValue", READONLY, !isNull("MeasurementValue"));
			setFieldFlag("MeasureDate", READONLY, !isNull("MeasurementValue"));
		}
		// The job plan and safety plan fields follow their own rules, in isJpEditable and
		// isSpEditable.
		setJobPlanFieldFlag();
		setSafetyPlanFieldFlag();
		}
		else
		setFlag(READONLY, true);
	}

	/**
	 * Reapplies canEditRelatedSet to each listed relationship through setRelatedMboEditibility,
	 * touching only sets that are already instantiated. editHistory calls it after turning
	 * editHist on, so actual transaction sets can become editable on a closed record.
	 */
	protected void setRelatedSetEditibilityFlags() throws MXException, RemoteException
	{
		// apply the edit rules to the related sets of an existing record
		if (!isNew())
		{
			setRelatedMboEditibility("WPLABOR");
			setRelatedMboEditibility("WPMATERIAL");
			setRelatedMboEditibility("WPTOOL");
			setRelatedMboEditibility("ASSIGNMENT");
			setRelatedMboEditibility("WOSAFETYLINK");
			setRelatedMboEditibility("WOHAZARD");
			setRelatedMboEditibility("WOHAZARDPREC");
			setRelatedMboEditibility("WOPRECAUTION");
			setRelatedMboEditibility("WOTAGOUT");
			setRelatedMboEditibility("WOTAGLOCK");
			setRelatedMboEditibility("WOLOCKOUT");
			setRelatedMboEditibility("WOSAFETYPLAN");
			setRelatedMboEditibility("WOHAZPRECENABLED");
			setRelatedMboEditibility("WOHAZTAGENABLED");
			setRelatedMboEditibility("WOHAZMATENABLED");
			setRelatedMboEditibility("LABTRANS");
			setRelatedMboEditibility("TOOLTRANS");
			setRelatedMboEditibility("MATUSETRANS");
		}
	}


	/**
	 * Space-separated list of the relationship names that canEditRelatedSet checks. Lookup is done
	 * with indexOf on this string, so a name passes when it occurs anywhere in it; any other name
	 * returns at once without a check.
	 */
	private static final String RECOGNIZED_RELATIONSHIP = "WPLABOR ASSIGNMENT WPMATERIAL WPTOOL "+ 
		"WOHAZARD WOHAZARDPREC WOLOCKOUT WOPRECAUTION WOSAFETYLINK WOSAFETYPLAN " +
		"WOTAGLOCK WOTAGOUT WOHAZPRECENABLED WOHAZTAGENABLED "+"WOHAZMATENABLED "+ 
		"WOSLHAZMATENABLED WOSLHAZPRECENABLED WOSLTAGENABLED "+ 
		"WOSAFETYLINKTAG LABTRANS MATUSETRANS TOOLTRANS ";

	
	// this method determines whether you can add mboes to or delete mboes from any of the WO
	// relationships
	public void canEditRelatedSet(String relationname) throws MXException, RemoteException
	{
		if (RECOGNIZED_RELATIONSHIP.indexOf(relationname) == -1) {
			return;  // not a relationship checked here
		}
		// A set that is already read-only needs no per-relationship check.
		if (((WOSet) getThisMboSet()).isFlagSet(READONLY)) {
			return;
		}
		// Closed history records allow no related edits unless editHistory opened them. Even in
		// edit-history mode ASSIGNMENT stays locked, because the next check throws for it.
		if (getBoolean("HistoryFlag") && !editHist)
		{
			Object[] params =
			{ getString("wonum") };
			throw new MXApplicationException("workorder", "WOHistory", params);
		}
		if (relationname.equals("ASSIGNMENT") && editHist) // allow users to edit the labor only
		{
			Object[] params =
			{ getString("wonum") };
			throw new MXApplicationException("workorder", "WOHistory", params);
		}
		// Each plan relationship maps to one permission in settings. All the safety relationships
		// below share canEditSafety and the WPSafetyEdit message, which carries the work order
		// number and status.
		if (relationname.equals("WPLABOR"))
		{
			if (!settings.canEditWpLab())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPLaborEdit", params);
			}
		}
		else if (relationname.equals("WPMATERIAL"))
		{
			if (!settings.canEditWpMat())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPMaterialEdit", params);
			}
		}
		else if (relationname.equals("WPTOOL"))
		{
			if (!settings.canEditWpTool())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPToolEdit", params);
			}
		}
		else if (relationname.equals("WOHAZARD"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOHAZARDPREC"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOLOCKOUT"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOPRECAUTION"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOSAFETYLINK"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOSAFETYPLAN"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOTAGLOCK"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOTAGOUT"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOHAZPRECENABLED"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOHAZTAGENABLED"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOHAZMATENABLED"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOSLHAZMATENABLED"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOSLHAZPRECENABLED"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOSLTAGENABLED"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("WOSAFETYLINKTAG"))
		{
			if (!settings.canEditSafety())
			{
				Object[] params =
				{ getString("wonum"), getString("status") };
				throw new MXApplicationException("workorder", "WPSafetyEdit", params);
			}
		}
		else if (relationname.equals("LABTRANS")
			|| relationname.equals("MATUSETRANS")
			|| relationname.equals("TOOLTRANS"))
		{
			// Actual transactions need an approved work order (not WAPPR and not history), unless
			// history editing has been turned on by editHistory.
			if (!isApproved() && !editHist)
			{
				Object[] params =
				{ getString("wonum") };
				throw new MXApplicationException("workorder", "ActualsAppr", params);
			}
		}
	}




	/**
	 * Sets or clears READONLY on an instantiated related set by calling canEditRelatedSet and
	 * treating any MXException as "not editable". With no cached settings or no instantiated set
	 * it does nothing, so the flag is applied only when the set exists; initRelationship calls it
	 * for each newly built set.
	 */
	public void setRelatedMboEditibility(String relationname)
		throws MXException, RemoteException
	{
		if (settings == null) {  // edit settings are not cached yet
			return;
		}
		MboSetRemote set = getInstanciatedMboSet(relationname);
		if (set == null) {
		return;
		}
		boolean hasFlag = false;
		try {
			canEditRelatedSet(relationname);
		} catch (MXException e) {
			hasFlag = true;
		}
		set.setFlag(READONLY, hasFlag);
	}

	/**
	 * Runs when a related set is first built. It applies the edit rules, tells hazard and
	 * safety-link sets which relationship name they were opened under, and orders CHILDREN by
	 * wosequence and then taskid.
	 */
	public void initRelationship(String relationname, MboSetRemote relationset)
		throws MXException, RemoteException
	{
		setRelatedMboEditibility(relationname);

		if(relationset.getName().equals("WOHAZARD")){
		   ((WoHazardSet) relationset).setThisRelationName(relationname);
		}
		if(relationset.getName().equals("WOSAFETYLINK")){
		   ((WoSafetyLinkSet) relationset).setThisRelationName(relationname);
		}
		if(relationname.equalsIgnoreCase("CHILDREN")){
			relationset.setOrderBy("wosequence, taskid"); 
		}
	}
	
	/**
	 * Guards modify() so that changedate and changeby are stamped only on the first change to this
	 * object; later edits keep that first timestamp and user.
	 */
	boolean isModified = false;
	public void modify() throws MXException, RemoteException {
		if (!isModified) {
			isModified = true;
			setValue("changedate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
			setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK);
		}
	}
	
	/**
	 * True once add() starts copying the parent's equipment and location into a new child, so
	 * getLocForEq does not warn about a location mismatch. Nothing in this class sets it back to
	 * false.
	 */
	boolean creatingChild = false;
	protected boolean IsCreatingChild() throws MXException, RemoteException {
		return creatingChild;
	}

	/**
	 * Fills defaults for a new record: zero costs, hours and duration, false flags, and WAPPR
	 * status (as its external synonym) dated now. The current user becomes changer, and also
	 * reporter when the user has a labor code.
	 */
	public void add() throws MXException, RemoteException
	{
		Date nowDate = MXServer.getMXServer().getDate();
		setValue("actlabcost", 0.0D, 11L);
		setValue("actlabhrs", 0.0D, 11L);
		setValue("actmatcost", 0.0D, 11L);
		setValue("actservcost", 0.0D, 11L);
		setValue("acttoolcost", 0.0D, 11L);
		setValue("chargestore", false, 11L);
		setValue("Disabled", false, 11L);
		setValue("DownTime", false, 11L);
		setValue("estatapprlabcost", 0.0D, 11L);
		setValue("estatapprlabhrs", 0.0D, 11L);
		setValue("estatapprmatcost", 0.0D, 11L);
		setValue("estatapprservcost", 0.0D, 11L);
		setValue("estatapprtoolcost", 0.0D, 11L);
		setValue("estdur", 0.0D, 11L);
		setValue("estlabcost", 0.0D, 11L);
		setValue("estlabhrs", 0.0D, 11L);
		setValue("estmatcost", 0.0D, 11L);
		setValue("estservcost", 0.0D, 11L);
		setValue("esttoolcost", 0.0D, 11L);
		setValue("haschildren", false, 11L);
		setValue("hasfollowupwork", false, 11L);
		setValue("historyflag", false, 11L);
		setValue("Interruptable", false, 11L);
		setValue("outlabcost", 0.0D, 11L);
		setValue("outmatcost", 0.0D, 11L);
		setValue("outtoolcost", 0.0D, 11L);
		setValue("ReportDate", nowDate, 11L);
		setValue("status",getTranslator().toExternalDefaultValue("wostatus", "WAPPR"), 11L);
		setValue("statusdate", nowDate, 11L);
		setValue("IsTask", false, 11L);
		setValue("wfactive", false, 11L);
		setValue("ChangeChildStatus", true, 11L);
		setValue("changeby", getUserInfo().getUserName(), 11L);
		setValue("changedate", nowDate, 11L);
		if (getUserInfo().getLaborCode() != null)
		{
			setValue("ReportedBy", getUserInfo().getLaborCode(), NOACCESSCHECK );
		}
		if (inChildSubSet())  // Initialize for WO child
		{
			// A new child takes its parent link, task flag, key and next task id. It then inherits
			// equipment, location, GL account, work type, priority and target dates from the
			// owning work order.
			WO parentWo = (WO) getOwner();
			setValue("parent", parentWo.getString("wonum"), 11L);

			setValue("IsTask", true, 11L);
			// The key is generated first; generateTaskID then derives the next TaskID from the
			// largest TaskID already in this set.
			generateAutoKey();
			generateTaskID();
			
			// Set before Eqnum is assigned so that the equipment location check stays silent while
			// the parent's own location is copied.
			creatingChild = true;
			setValue("Eqnum", parentWo.getString("Eqnum"), NOACCESSCHECK);
			setValue("Location", parentWo.getString("Location"), NOACCESSCHECK);
			setValue("GLAccount", parentWo.getString("GLAccount"), NOACCESSCHECK);
			setValue("WORKTYPE", parentWo.getString("WORKTYPE"), NOACCESSCHECK);
			setValue("WOPriority", parentWo.getString("WOPriority"), NOACCESSCHECK);
			setValue("TARGSTARTDATE", parentWo.getDate("TARGSTARTDATE"), NOACCESSCHECK);
			setValue("TARGCOMPDATE", parentWo.getDate("TARGCOMPDATE"), NOACCESSCHECK);

			// A child created under a parent in quick reporting mode enters that mode too, which
			// moves it to INPRG.
			if (parentWo.isQuickReportingMode()) {
				enterQuickReportingMode();
			}
			
			// The parent is marked as having children and as no longer being a task, because it
			// now heads a sub-hierarchy.
			if (!parentWo.getBoolean("HasChildren"))
			{
				parentWo.setValue("HasChildren", true, NOACCESSCHECK);
			}

			if (parentWo.getBoolean("IsTask"))
			{
				parentWo.setValue("IsTask", false, NOACCESSCHECK);
			}
		}
		// Loads settings and applies the first edit flags for the new record, because init skips
		// records that are still to be added.
		setFieldEditibilityFlags();
	}

	/**
	 * Ancestor manager handed in by callers; this class only stores and returns it.
	 */
	private AncestorManager woam = null;

    public void setAncestorManager(AncestorManager woam)
    {
        this.woam = woam;
    }

    public AncestorManager getAncestorManager()
    {
    	return woam;
    }

	public static final String APPLYEQLOC = "WO.ApplyingEqLoc";
	
	/**
	 * Before the superclass save, this refreshes ancestor rows and copies document links for new
	 * records. It keeps HasFollowUpWork in step on the old and new originators. For history edits
	 * it also writes the HISTEDIT status and passes the change in actual cost to charge-store
	 * equipment.
	 */
	protected void save() throws MXException, RemoteException
	{
		// A child reached through an owning work order passes that owner, so its ancestors come
		// from the in-memory parent.
		if (inChildSubSet())
		{
			AncestorManager.updateAncestorRecords(this, (WO)getOwner());
		}
		else
		{
			AncestorManager.updateAncestorRecords(this);
		}
		
		/*
		 * Copy the related doclinks to the new work order
		 */
		if (toBeAdded())
		{
			MboSetRemote doclinkset = this.getMboSet("DOCLINKS");
			DoclinkServiceRemote doclinkservice = (DoclinkServiceRemote) MXServer.getMXServer().lookup("DOCLINK");

			// Stays empty when the record has no safety plan row; otherwise the first row's id is
			// passed on to the doclink service.
			String safetyplanid = ""; 
			MboSetRemote safetyplanSet = this.getMboSet("WOSAFETYPLAN");
			if (!safetyplanSet.isEmpty())
			{
				safetyplanid = safetyplanSet.getMbo(0).getMboValueData("safetyplanid").getDataAsObject().toString();
			}
			doclinkservice.copyDoclinksToWo(doclinkset, this.getMboValueData("wonum").getDataAsObject().toString(), this.getMboValueData("jpnum").getDataAsObject().toString(), safetyplanid, this.getMboValueData("eqnum").getDataAsObject().toString(), this.getMboValueData("location").getDataAsObject().toString());
		}
		
		// Acts only when FollowUpFromWonum was instantiated and changed; a value that was never
		// touched returns null here.
		MboValue followupfromwonumvalue = getInstanciatedMboValue("FollowUpFromWonum");
		if ((followupfromwonumvalue != null) && followupfromwonumvalue.isModified())
		{
			MaxType oldWONum = followupfromwonumvalue.getInitialValue();
			// The previous originator loses HasFollowUpWork when at most one saved follow-up
			// points at it, which is taken to mean this record was the only one. Example: two
			// saved follow-ups give a count of 2, and the flag stays set.
			if (!oldWONum.isNull())
			{
				SqlFormat sqf = new SqlFormat(getUserInfo(), "wonum = :1");
				sqf.setObject(1, "WORKORDER", "wonum", oldWONum.asString());
				WO losingWo = (WO)(getMboSet("$LOSING", "WORKORDER", sqf.format()).getMbo(0));
				if (losingWo != null)
				{
					MboSetRemote followupsSet = losingWo.getMboSet("$FOLLOWUPS", "WORKORDER", "followupfromwonum = :wonum");
					if (followupsSet.count() <= 1)
					{
						losingWo.setValue("HasFollowUpWork", false, NOACCESSCHECK);
					}
				}
			}
			
			MboRemote followupWO = null;
			// The new originator, found by the current value, is flagged as having follow-up work.
			// Clearing the field updates only the old originator.
			if (!followupfromwonumvalue.isNull())
			{
				followupWO = getMboSet("$ORIGINATOR", "WORKORDER", "wonum = :followupfromwonum").getMbo(0);
				followupWO.setValue("HasFollowUpWork", true, NOACCESSCHECK);
			}
		}

		/*
         * When history is edited on a charge-store work order,
         * pass the change of the actual costs on to the equipment
         */
		if (editHist)
		{
			// histEdit adds the HISTEDIT status row. The cost delta compares the current actuals
			// with orgTotalCost, captured in editHistory. Example: 500 captured and 650 now gives
			// incrInvCost(150) on the equipment; an unchanged total makes no call.
			histEdit();
	
			EquipmentRemote eq = getEquipment();
			if (eq != null && getBoolean("chargestore")) 
			{
				double costDelta = getDouble("actlabcost") + 
						getDouble("acttoolcost") +
						getDouble("actmatcost") +
						getDouble("actservcost") - orgTotalCost;
				if (costDelta != 0.0)
				{
					eq.incrInvCost(costDelta);
				}
			}
		}
		
		// Runs last, so the record is written after all the related updates above.
		super.save();
	}

	/**
	 * True when this record was reached through another work order's related set, such as
	 * CHILDREN. add and save use this to treat the record as a child.
	 */
	public boolean inChildSubSet() {
		MboRemote parent = getOwner();
		return (parent != null) && (parent instanceof WORemote);
	}

	/**
	 * Rejects deletion of a saved record that has workflow, any non-WAPPR status in its history,
	 * children, a PM, a follow-up origin, equipment transactions, purchasing records or actual
	 * costs. The first failing check throws, and later checks are not reached.
	 */
	public void canDelete() throws MXException, RemoteException
	{

		// A newly added record is not yet in the database, and thus there is no
		// need to go through all the following checks
		if (toBeAdded())
		{
			return;
		}
		// Can't delete work orders with WF Processes attached
		if (getBoolean("WFActive") || (!isNull("WFID")))
		{
			throw new MXApplicationException("workorder", "WoNoDeleteWorkFlow");
		}
		// Can't delete things with wo status <> WAPPR
		if (!getTranslator()
			.toInternalString("WOSTATUS", getString("STATUS"))
			.equals("WAPPR")
			)
		{
			throw new MXApplicationException("workorder", "WoNoDeleteAppr");
		}
		// Are they all WAPPR?
		if (getMboSet("WOSTATUS").count() > 1)
		{
			// Reached only when there is more than one status row; a single row would be the
			// current WAPPR status already checked above.
			MboSetEnumeration woEnum = new MboSetEnumeration(getMboSet("WOSTATUS"));
			Translate translate = getTranslator();
			while (woEnum.hasMoreElements())
			{
				MboRemote woSt = woEnum.nextMbo();
				// if any of them are different than WAPPR, we throw an
				// exception
				if (!translate
					.toInternalString("WOSTATUS", woSt.getString("STATUS"))
					.equals("WAPPR"))
				{
					throw new MXApplicationException("workorder", "WoNoDeleteAppr");
				}
			}
		}
		if (getBoolean("HasChildren"))
		{
			throw new MXApplicationException("workorder", "WoNoDeleteChildren");
		}
		if (!isNull("PMNum"))
		{
			throw new MXApplicationException("workorder", "WoNoDeletePM");
		}
		if (!isNull("FollowUpFromWonum"))
		{
			throw new MXApplicationException("workorder", "WoNoDeleteFollowup");
		}
		// Check the equipment transactions, purchasing records and actuals
		if (getMboSet("EQTRANS").count(16) != 0)
		{
			throw new MXApplicationException("workorder", "WoNoDeleteEqtrans");
		}
		if (!isNull("GeneratedForPO"))
		{
			throw new MXApplicationException("workorder", "WoNoDeletePurchase");
		}
		if (getMboSet("POLINE").count(16) != 0)
		{
			throw new MXApplicationException("workorder", "WoNoDeletePurchase");
		}
		if (getMboSet("RFQLINE").count(16) != 0)
		{
			throw new MXApplicationException("workorder", "WoNoDeletePurchase");
		}
		if (getMboSet("PRLINE").count(16) != 0)
		{
			throw new MXApplicationException("workorder", "WoNoDeletePurchase");
		}
		if (getMboSet("MRLINE").count(16) != 0)
		{
			throw new MXApplicationException("workorder", "WoNoDeletePurchase");
		}
		if (getMboSet("MR").count(16) != 0)
		{
			throw new MXApplicationException("workorder", "WoNoDeletePurchase");
		}
		if (hasActuals())
		{
			throw new MXApplicationException("workorder", "WoNoDeleteActual");
		}
	}

	/**
	 * Returns open work orders (not CLOSE, CAN or COMP) that share this new record's problem code
	 * and match its equipment and/or location, as the SHOWDUPATLOC and SHOWDUPWITHEQ settings
	 * choose. It returns null whenever the search does not apply.
	 */
	public WOSetRemote getSimilarWorkOrders() throws MXException, RemoteException
	{
		// First find out whether we should even do this.
		if (!toBeAdded())
		{
			return null;
		}
		if (isNull("ProblemCode"))
		{
			return null;
		}
		boolean showDupAtLoc =
			getMboServer().getMaxVar().getBoolean("SHOWDUPATLOC", getUserInfo());
		boolean showDupWithEq =
			getMboServer().getMaxVar().getBoolean("SHOWDUPWITHEQ", getUserInfo());
		if (!showDupAtLoc && !showDupWithEq)
		{
			return null;
		}
		// the system settings tell us to look for duplicates on location
		// and/or equipment.
		boolean wantLoc = (showDupAtLoc && !isNull("location"));
		boolean wantEq = (showDupWithEq && !isNull("eqnum"));
		if (!wantLoc && !wantEq)
		{
			return null;
		}
	    // open work orders with the same problem code
	    String[] badStatuses =
	    {
	        "CLOSE",
	        "CAN",
	        "COMP"
	    };
	    // Turns the internal statuses into the external values stored in the status column.
	    String al = getTranslator().toExternalList("WOSTATUS", badStatuses);
		StringBuffer woWhere=new StringBuffer();
		woWhere.append("status not in (");
		woWhere.append(al);
		woWhere.append(") and problemcode = :problemcode ");

	    StringBuffer whereClause = new StringBuffer();
	    whereClause.append(woWhere);
	    // Example with both settings on and both fields filled: the clause ends "problemcode =
	    // :problemcode and (eqnum = :eqnum or location = :location)  and wonum !=:wonum". With
	    // only location wanted, it ends "and location = :location and wonum !=:wonum".
	    if (wantLoc && wantEq)
	    {
	        whereClause.append("and (eqnum = :eqnum or location = :location) ");
	    }
	    else
	        if (wantLoc)
	        {
	            whereClause.append("and location = :location");
	        }
	        else
	        {
	            whereClause.append("and eqnum = :eqnum");
	        }
	    // Excludes this record itself from the result.
	    whereClause.append(" and wonum !=:wonum");
		WOSetRemote woSet =
			(WOSetRemote) getMboSet("$similarWOs", "WORKORDER", whereClause.toString());
		return woSet;
	}


	/**
	 * Copies the equipment's location into an empty Location, or warns with EqChangeLoc when it
	 * differs from the location already set. It returns early when the equipment has no location
	 * or when that location is an inventory location.
	 */
	public void getLocForEq() throws MXException, RemoteException
	{
		String locationOfEquipment = this.getString("equipment.location");
		if (locationOfEquipment == null || locationOfEquipment.equals("")) {
			return;
		}
		LocationRemote loc =(LocationRemote) getMboSet("EQUIPMENT").getMbo(0).getMboSet("LOCATION").getMbo(0);
		// Don't overwrite an existing location, but if null, take the location of the equipment.
		if (loc==null || loc.isInventory()) {
			return;
		}
		if (isNull("Location")) {
			setValue("location", locationOfEquipment, NOACCESSCHECK);
		}
		else {
			// No warning is given while add() is copying a parent's values into a new child.
			if (!(locationOfEquipment.equals(this.getString("Location"))) && !IsCreatingChild()) {
				Object[] params =
				{ locationOfEquipment };
				((WOSet) getThisMboSet()).addWarning(
					new MXApplicationException("workorder", "EqChangeLoc", params));
			}
		}
	}

	/**
	 * Pulls defaults from the chosen equipment and location: priority and failure code (from
	 * equipment first, with location as fallback), GL account, charge-store flag, the equipment
	 * and location user fields, and the default safety plan.
	 */
	public void applyEqLoc() throws MXException, RemoteException
	{

		
		// Holds only non-null values, keyed by their attribute path, so a missing key below means
		// "no value".
		Hashtable fields = new Hashtable();
		if (!isNull("Eqnum")) {
			String [] equipmentattribs={"equipment.priority","equipment.failurecode","equipment.glaccount","equipment.eq1","equipment.eq2",
			"equipment.eq3","equipment.eq4","equipment.eq5","equipment.eq6","equipment.eq7","equipment.eq8","equipment.eq9","equipment.eq10",
			"equipment.eq11","equipment.eq12"
			,"equipment.eq23","equipment.eq24"
			};
			MboValueData [] eqfieldData= getMboValueData(equipmentattribs);
			for (int i=0;i<equipmentattribs.length;i++)
			{
				if (eqfieldData[i]!=null && !eqfieldData[i].isNull())
				{
					fields.put(equipmentattribs[i], eqfieldData[i]);
				}
			}
		}
		if (!isNull("Location")) {
			String [] locattribs={"location.locoper.locpriority","location.locoper.failurecode","location.glaccount","location.locoper.flo1","location.locoper.flo2",
				"location.locoper.flo3","location.locoper.flo4","location.locoper.flo5","location.locoper.flo6","location.locoper.flo7","location.locoper.flo8",
				"location.locoper.flo9","location.locoper.flo10"};
			MboValueData [] locfieldData= getMboValueData(locattribs);
			for (int i=0;i<locattribs.length;i++)
			{
				if (locfieldData[i]!=null && !locfieldData[i].isNull())
				{
					fields.put(locattribs[i], locfieldData[i]);
				}
			}
		}
		MboValueData priorityFromEq = (MboValueData) fields.get("equipment.priority");
		MboValueData priorityFromLoc = (MboValueData) fields.get("location.locoper.locpriority");

		// Example: equipment priority 2 and location priority 5 give EqLocPriority 2. With no
		// equipment priority it becomes 5, and with neither it is left unchanged.
		if (priorityFromEq != null)
		{
			setValue("EqLocPriority", priorityFromEq.getDataAsInt(), NOACCESSCHECK);
		}
		else if (priorityFromLoc != null)
		{
			setValue("EqLocPriority", priorityFromLoc.getDataAsInt(), NOACCESSCHECK);
		}

		MboValueData failurecodeFromEq = (MboValueData) fields.get("equipment.failurecode");
		MboValueData failurecodeFromLoc = (MboValueData) fields.get("location.locoper.failurecode");
		if (failurecodeFromEq != null)
		{
			setValue("failurecode", failurecodeFromEq.getData(), NOACCESSCHECK);
		}
		else if (failurecodeFromLoc != null)
		{
			setValue("failurecode", failurecodeFromLoc.getData(), NOACCESSCHECK);
		}
		// calcGLAccount runs before ChargeStore is set here, so it reads the ChargeStore value
		// held before this call.
		calcGLAccount();
		// Setting ChargeStore may fail validation. The error is swallowed so that the remaining
		// defaults still apply.
		boolean eqChargeStore = isEqChargeStore();
		try
		{
			setValue("ChargeStore", eqChargeStore, NOACCESSCHECK);
		}
		catch (MXException e)
		{
			// if this eq is not charge store, then ignore this exception
		}
		
		// set the user fields from eq and loc
        setValueFromData("woeq1",(MboValueData) fields.get("equipment.eq1"));
        // User fields are copied one to one, except woeq13 and woeq14, which take eq23 and eq24. A
        // missing source value clears or defaults the target through setValueFromData.
        setValueFromData("woeq2",(MboValueData) fields.get("equipment.eq2"));
        setValueFromData("woeq3",(MboValueData) fields.get("equipment.eq3"));
        setValueFromData("woeq4",(MboValueData) fields.get("equipment.eq4"));
        setValueFromData("woeq5",(MboValueData) fields.get("equipment.eq5"));
        setValueFromData("woeq6",(MboValueData) fields.get("equipment.eq6"));
        setValueFromData("woeq7",(MboValueData) fields.get("equipment.eq7"));
        setValueFromData("woeq8",(MboValueData) fields.get("equipment.eq8"));
        setValueFromData("woeq9",(MboValueData) fields.get("equipment.eq9"));
        setValueFromData("woeq10",(MboValueData) fields.get("equipment.eq10"));
        setValueFromData("woeq11",(MboValueData) fields.get("equipment.eq11"));
        setValueFromData("woeq12",(MboValueData) fields.get("equipment.eq12"));
        setValueFromData("woeq13",(MboValueData) fields.get("equipment.eq23"));
        setValueFromData("woeq14",(MboValueData) fields.get("equipment.eq24"));
        
        setValueFromData("wolo1",(MboValueData) fields.get("location.locoper.flo1"));
        setValueFromData("wolo2",(MboValueData) fields.get("location.locoper.flo2"));
        setValueFromData("wolo3",(MboValueData) fields.get("location.locoper.flo3"));
        setValueFromData("wolo4",(MboValueData) fields.get("location.locoper.flo4"));
        setValueFromData("wolo5",(MboValueData) fields.get("location.locoper.flo5"));
        setValueFromData("wolo6",(MboValueData) fields.get("location.locoper.flo6"));
        setValueFromData("wolo7",(MboValueData) fields.get("location.locoper.flo7"));
        setValueFromData("wolo8",(MboValueData) fields.get("location.locoper.flo8"));
        setValueFromData("wolo9",(MboValueData) fields.get("location.locoper.flo9"));
        setValueFromData("wolo10",(MboValueData) fields.get("location.locoper.flo10"));
        
        // Runs last, so the default safety plan is chosen from the equipment and location just
        // applied.
        selectSafetyPlan();
	}
	
	
/**
 * Writes a copied value, or resets the target when the source is missing: YORN fields get their
 * dictionary default and all other types become null. This keeps a value from a previously chosen
 * equipment or location from staying on the record.
 */
private void setValueFromData(String value, MboValueData fieldData) throws MXException,RemoteException {

	if( fieldData!=null &&  !fieldData.isNull()){
	         setValue(value, fieldData.getData(), NOACCESSCHECK);
	     }
	 else {
		 if( getThisMboSet().getMboSetInfo().getMboValueInfo(value).getType().equals("YORN")) {
	         setValue(value, 
	        		 getThisMboSet().getMboSetInfo().getMboValueInfo(value).getDefaultValue(),
	              	 NOACCESSCHECK);
	         
	       }
	            else {
	                setValueNull(value, NOACCESSCHECK);
	            }
	   }
	    
	  }



	/**
	 * Rebuilds the work plan from the job plan in JPNum. The old plan is cleared in both branches,
	 * and a new one is copied only when JPNum is set. Any failure is wrapped in a CopyJobPlan
	 * error that names the field title and value.
	 */
	public void copyJobPlanToWorkPlan() throws MXException, RemoteException
	{
		try
		{
			if (isNull("jpnum"))
				clearWorkPlanInfo();
			else {
				clearWorkPlanInfo();
				copyJobPlan();
			}
		}
		catch (Throwable t)
		{
			t.printStackTrace();
			MboValue mboValue = getMboValue("JPNum");
			Object[] params =
			{
				mboValue.getColumnTitle(),
				mboValue.getCurrentValue().toString()};
			throw new MXApplicationException("workorder", "CopyJobPlan", params, t);
		}
	}
	
	/**
	 * Clears plan rows, task children, job plan user fields and estimates, then unlocks JPNum so
	 * that another job plan can be chosen.
	 */
	public void clearWorkPlanInfo() throws MXException, RemoteException {
		clearWorkPlan();
		clearEstimates();
		setFieldFlag("jpnum", READONLY, false);
	}
	
	/**
	 * Zeroes the estimates and unlocks the four estimate fields that setFieldEditibilityFlags may
	 * have locked.
	 */
	private void clearEstimates() throws MXException, RemoteException{
		setValue("estdur", 0, NOACCESSCHECK);
		setValue("estlabhrs", 0, NOACCESSCHECK);
		setValue("estlabcost", 0, NOACCESSCHECK);
		setValue("esttoolcost", 0, NOACCESSCHECK);
		setValue("estmatcost", 0, NOACCESSCHECK);
		setFieldFlag(new String[] {"estlabhrs", "estlabcost","esttoolcost", "estmatcost"}, READONLY, false);		 	
	}
	
	/**
	 * Deletes the labor, tool and material plans, then each child flagged ISTASK; children that
	 * are not tasks stay. wojp1 to wojp5 are cleared, and a warning is added when a safety plan is
	 * still attached, because this method does not remove it.
	 */
	private void clearWorkPlan() throws MXException, RemoteException {
		getMboSet("WPLABOR").deleteAll(NOACCESSCHECK);
		getMboSet("WPTOOL").deleteAll(NOACCESSCHECK);
		getMboSet("WPMATERIAL").deleteAll(NOACCESSCHECK);
		MboSetRemote set = getMboSet("CHILDREN");
		for (int i = 0; ; i++)
		{
			MboRemote mbo = set.getMbo(i);
			if (mbo == null)
			{
				break;
			}
			if (mbo.getBoolean("ISTASK"))
			{
				mbo.delete();
			}
		}
		setValueNull("wojp1",NOACCESSCHECK);
		setValueNull("wojp2",NOACCESSCHECK);
		setValueNull("wojp3",NOACCESSCHECK);
		setValueNull("wojp4",NOACCESSCHECK);
		setValueNull("wojp5",NOACCESSCHECK);

		if (!isNull("SafetyPlanID"))
		{
			((WOSet) getThisMboSet()).addWarning(
				new MXApplicationException("workorder", "JpChangeSafety"));
		}
	}
	
	/**
	 * Copies header values, task children and plan rows from the first JOBPLAN record. datalist is
	 * indexed by position: 0 Priority, 1 JpDuration, 2 LaborCode, 3 Interruptable, 4 DownTime, 5
	 * Calendar, 6 CrewID, 7 Supervisor, and 8 to 17 for jp6 to jp15.
	 */
	private void copyJobPlan() throws MXException, RemoteException
	{
		MboSetRemote joblist = getMboSet("JOBPLAN");
		MboRemote jobplan = joblist.getMbo(0);
		MboValueData[] datalist =
			jobplan.getMboValueData(
				new String[]
				{
					"Priority",
					"JpDuration",
					"LaborCode",
					"Interruptable",
					"DownTime",
					"Calendar",
					"CrewID",
					"Supervisor",
					"jp6",
					"jp7",
					"jp8",
					"jp9",
					"jp10",
					"jp11",
					"jp12",
					"jp13",
					"jp14",
					"jp15"});

		// The job plan priority is used unless PM work generation is posted on the bulletin board
		// and PMUSEJPPRIORITY is off. A null job plan priority is not copied.
		if (!jobplan.isNull("Priority") &&
			(!(MXServer.getBulletinBoard().isPosted("PM.GeneratingWork"))
				|| getMboServer().getMaxVar().getBoolean(
					"PMUSEJPPRIORITY",
					getUserInfo())))
		{
			setValue("WoPriority", datalist[0].getData(), NOACCESSCHECK);
		}
		setValue("EstDur", datalist[1].getData(), NOACCESSCHECK);
		setValue("IsTask", false, NOACCESSCHECK);
		// Lead craft, interruptible, downtime, calendar, crew and supervisor are copied only into
		// empty fields, so values entered before the job plan was chosen are kept.
		if (isNull("LEADCRAFT"))
		{
			// If the set with NOACCESSCHECK throws, the same value is set again with flag 11L.
			try {
			setValue("LEADCRAFT", datalist[2].getData(), NOACCESSCHECK);
			}catch(Exception e) {
				setValue("LEADCRAFT", datalist[2].getData(), 11L);
			}
		}
		if (isNull("Interruptable"))
		{
			setValue("Interruptable", datalist[3].getData(), NOACCESSCHECK);
		}
		if (isNull("DownTime"))
		{
			setValue("DownTime", datalist[4].getData(), NOACCESSCHECK);
		}
		if (isNull("Calendar"))
		{
			setValue("Calendar", datalist[5].getData(), NOACCESSCHECK);
		}
		if (isNull("CrewId"))
		{
			setValue("CrewId", datalist[6].getData(), NOACCESSCHECK);
		}
		if (isNull("SUPERVISOR"))
		{
			try {
			 setValue("SUPERVISOR", datalist[7].getData(), NOACCESSCHECK);
			}catch(Exception e) {
				 setValue("SUPERVISOR", datalist[7].getData(), 11L);
				}
		}

		// jp6 through jp15 are written to wojp1 through wojp10.
		setValue("wojp1", datalist[8].getData(), NOACCESSCHECK);
		setValue("wojp2", datalist[9].getData(), NOACCESSCHECK);
		setValue("wojp3", datalist[10].getData(), NOACCESSCHECK);
		setValue("wojp4", datalist[11].getData(), NOACCESSCHECK);
		setValue("wojp5", datalist[12].getData(), NOACCESSCHECK);
		setValue("wojp6", datalist[13].getData(), NOACCESSCHECK);
		setValue("wojp7", datalist[14].getData(), NOACCESSCHECK);
		setValue("wojp8", datalist[15].getData(), NOACCESSCHECK);
		setValue("wojp9", datalist[16].getData(), NOACCESSCHECK);
		setValue("wojp10", datalist[17].getData(), NOACCESSCHECK);
		
		// Task children must exist before the plan rows are copied, because copyPlanPart finds
		// each row's target work order in operWoLookup, which createOperations fills.
		createOperations(jobplan.getMboSet("JOBTASK"));

		copyPlanPart("WPLABOR", jobplan.getMboSet("JOBLABOR"));
		copyPlanPart("WPMATERIAL", jobplan.getMboSet("JOBMATERIAL"));
		copyPlanPart("WPTOOL", jobplan.getMboSet("JOBTOOL"));

		// The lookup is valid only during this copy and is dropped afterwards.
		operWoLookup = null;

		// Re-selects the default safety plan for the new job plan.
		selectSafetyPlan();
	}
/**
 * Maps a job plan task id, as a string, to the work order that receives that task's plan rows; the
 * empty key maps to this record. createOperations builds it, copyPlanPart reads it, and it is null
 * outside copyJobPlan.
 */
private Hashtable operWoLookup = null;

	/**
	 * Adds one task child per job task, in task-sequence order, and registers each child in
	 * operWoLookup.
	 */
	private void createOperations(MboSetRemote joptasks)
		throws MXException, RemoteException
	{
		operWoLookup = new Hashtable();
		
		// Create a null lookup for the WO corresponding to a null JPTASK, as
		// the JPTask attribute is nullable
		operWoLookup.put("", this);

		MboSetRemote woTasks = getMboSet("CHILDREN");
		
		// Ends true when there are no children or when none of them has a TaskID; the scan stops
		// at the first child that has one. Job task ids are reused as TaskID only in the true
		// case, so existing numbering is not mixed with job plan numbers.
		boolean taskidEmpty = true;
		for (int i=0; ; i++) 
		{
			MboRemote tempM = woTasks.getMbo(i);
			if (tempM == null)
			{
				break;
			}
			
			if (tempM.isNull("TASKID"))
			{
				taskidEmpty = true;
			}
			else
			{
				taskidEmpty = false;
				break;
			}
		}
		
		
		// Copies the tasks into an array so they can be sorted with compareJPTask. A
		// ClassCastException leaves them in fetch order.
		Object[] sortedTasks = new Object[joptasks.count()];
		for (int i = 0; i < joptasks.count(); i++)
		{
			sortedTasks[i] = joptasks.getMbo(i);
		}
		try{
			Arrays.sort(sortedTasks, new compareJPTask());
		}catch(ClassCastException e){
			e.printStackTrace();
		}
		for (int i = 0; i < sortedTasks.length; i++)
		{			
			MboRemote jtask = (MboRemote) sortedTasks[i];

			WO wotask = (WO) woTasks.addAtEnd();
			wotask.generateAutoKey();
			wotask.setValue("istask", true, 11L);
			// Example: if the new child's TaskID reads 10 and the job task is 20, TaskID becomes
			// 20 when taskidEmpty is true; when the two already match, nothing is written.
			if (taskidEmpty && wotask.getInt("TaskID") != jtask.getInt("JPTask"))
			{
				wotask.setValue("TaskID", jtask.getString("JPTask"), NOACCESSCHECK);
			}			
			
			wotask.setValue("wosequence", jtask.getString("TaskSequence"), NOACCESSCHECK);
			wotask.setValue("Description", jtask.getString("Description"), NOACCESSCHECK);
			wotask.setValue("Description_longdescription", jtask.getString("Description_longdescription"), NOACCESSCHECK);
			wotask.setValue("EstDur", jtask.getDouble("TaskDuration"), NOACCESSCHECK);
			wotask.setValue("WOJO1", jtask.getString("JO1"), NOACCESSCHECK);
			wotask.setValue("WOJO2", jtask.getString("JO2"), NOACCESSCHECK);
			wotask.setValue("WOJO3", jtask.getString("JO3"), NOACCESSCHECK);
			wotask.setValue("WOJO4", jtask.getString("JO4"), NOACCESSCHECK);
			wotask.setValue("WOJO5", jtask.getString("JO5"), NOACCESSCHECK);
			wotask.setValue("WOJO6", jtask.getString("JO6"), NOACCESSCHECK);
			wotask.setValue("WOJO7", jtask.getString("JO7"), NOACCESSCHECK);
			wotask.setValue("WOJO8", jtask.getString("JO8"), NOACCESSCHECK);
			
			// use the measure point only when exactly one matches
			if(!jtask.isNull("pointname") && !wotask.isNull("Eqnum"))
			{
				SqlFormat sqf = new SqlFormat(getUserInfo(),"pointname = :1 and eqnum = :2");
				sqf.setObject(1,"MeasurePoint","PointName",jtask.getString("PointName"));
				sqf.setObject(2,"WorkOrder","Eqnum",wotask.getString("Eqnum"));                         
				MboSetRemote point = getMboSet("$PointLookup", "MEASUREPOINT", sqf.format());
				if(!point.isEmpty() && point.getMbo(1) == null)
				{
					wotask.setValue("PointNum",point.getMbo(0).getString("PointNum"), NOACCESSCHECK);
				}
			}

			// JPTask is stored on the child and used as the lookup key, matching the JPTask that
			// copyPlanPart reads from each plan row.
			wotask.setValue("JPTask", jtask.getString("JPTask"), NOACCESSCHECK); 
			operWoLookup.put(jtask.getString("JPTask"), wotask);

		}
		
		}
	/**
	 * Sets TaskID for a new record through WOService.getNextTaskID, starting from the largest
	 * TaskID already in its own set. Example: siblings 10, 20 and 30 plus one null give 30 as the
	 * base; an empty set or all-null ids give 0.
	 */
	public void generateTaskID()  throws MXException, RemoteException{
	    MboSet woTasks = (MboSet) getThisMboSet();
	    int count = 0;
		for (int i=0; ; i++) 
		{
			Mbo tempM = (Mbo)woTasks.getMbo(i);
			if (tempM == null)
			{
				break;
			}
			if (!tempM.isNull("TaskID"))
			{		
				int id = tempM.getInt("TaskID");
				if(id > count){
					count = id;
				}
			}
		}
		
		setValue("TaskID", ((WOService)getMboServer()).getNextTaskID(count, getUserInfo()),NOACCESSCHECK);
	}

	/**
	 * Sets SafetyPlanID to the first default asset safety plan for the job plan, trying in order
	 * the location, the location's operating item, the equipment and the equipment's item. It
	 * stops at the first hit, leaves the field unchanged when nothing matches, and returns at once
	 * when there is no job plan.
	 */
	private void selectSafetyPlan() throws MXException, RemoteException
	{
		if (isNull("jpnum"))
		{
			return;
		}
		MboSetRemote spmatches = null;
		if (!isNull("Location"))
		{
			spmatches = getMboSet(
				"$SpLink",
				"JPASSETSPLINK",
				"safetyplanid is not null and jpnum = :jpnum and location = :location and isdefaultassetsp = :yes");
			if (!spmatches.isEmpty())
			{
				// This setValue runs without the NOACCESSCHECK flag that most setters in this
				// class pass.
				setValue("SafetyPlanID", spmatches.getMbo(0).getString("SafetyPlanID"));
				spmatches.cleanup();
				return;
			}
			// the locoper attribute may not be accessible, so catch the
			// exception
			boolean locoper_accessible = false;
			try
			{
			if(!isNull("location.locoper.itemnum"))
			  locoper_accessible = true;
			}
			catch (MXException e)
			{
			}
			if (locoper_accessible)
			{
				spmatches = getMboSet(
					"$SpLink",
					"JPASSETSPLINK",
					"safetyplanid is not null and jpnum = :jpnum and itemnum = :location.locoper.itemnum and isdefaultassetsp = :yes");
				
				if (!spmatches.isEmpty())
				{
					setValue("SafetyPlanID", spmatches.getMbo(0).getString("SafetyPlanID"));
					spmatches.cleanup();
					return;
				}
			}
		}
		if (!isNull("Eqnum"))
		{
			spmatches = getMboSet(
				"$SpLink",
				"JPASSETSPLINK",
				"safetyplanid is not null and jpnum = :jpnum and eqnum = :eqnum and isdefaultassetsp = :yes");
			
			if (!spmatches.isEmpty())
			{
				setValue("SafetyPlanID", spmatches.getMbo(0).getString("SafetyPlanID"));
				spmatches.cleanup();
				return;
			}
			// When the equipment has no item, spmatches still holds the empty equipment query, so
			// the check below finds nothing and falls through.
			if (!isNull("equipment.itemnum"))
			{
				spmatches = getMboSet(
					"$SpLink",
					"JPASSETSPLINK",
					"safetyplanid is not null and jpnum = :jpnum and itemnum = :equipment.itemnum and isdefaultassetsp = :yes");
			}
			// if there is no default, the safety plan is left as it is
			if (!spmatches.isEmpty())
			{
				setValue("SafetyPlanID", spmatches.getMbo(0).getString("SafetyPlanID"));
				spmatches.cleanup();
				return;
			}
		}
		// Releases the last query when nothing matched.
		if (spmatches != null)
		  spmatches.cleanup();
	}

	/**
	 * Brings the WOSAFETYPLAN rows in line with SafetyPlanID: a null id clears them, and otherwise
	 * the safety plan set copies the selected plan.
	 */
	public void copySafetyPlanToWoSafetyPlan() throws MXException, RemoteException
	{
		if (isNull("safetyplanid"))
		{
			clearSafetyPlan();
		}
		else
		{
			copySelectedSafetyPlan(getString("SafetyPlanID"));
		}
	}

	/**
	 * When safety plan rows exist, the set clears them (passing 2L) and SafetyPlanID is unlocked.
	 * When there are none, only the three enabled safety-link sets are cleared.
	 */
	private void clearSafetyPlan() throws MXException, RemoteException
	{
		WoSafetyPlanSet safety = (WoSafetyPlanSet) getMboSet("WOSAFETYPLAN");
		if (!safety.isEmpty())
		{
			safety.clearSafetyPlan(2L);
			setFieldFlag("safetyplanid", READONLY, false);
		}
		else
		{
			// Disassociate these stale rows.
			((WoSafetyLinkSet) getMboSet("WOSLHAZPRECENABLED")).clearSafetyPlanLinks();
			((WoSafetyLinkSet) getMboSet("WOSLHAZMATENABLED")).clearSafetyPlanLinks();
			((WoSafetyLinkSet) getMboSet("WOSLTAGENABLED")).clearSafetyPlanLinks();
		}
	}

	private void copySelectedSafetyPlan(String selected)
		throws MXException, RemoteException
	{
		WoSafetyPlanSet safety = (WoSafetyPlanSet) getMboSet("WOSAFETYPLAN");
		safety.copySafetyPlan(selected);
	}

	/**
	 * Adds one plan row per job plan row to the work order registered in operWoLookup under that
	 * row's JPTask, and lets WorkPlanMbo.copyPlan copy the values. Rows whose JPTask reads empty
	 * go to this record through the empty key.
	 */
	private void copyPlanPart(String planset, MboSetRemote jobset) throws MXException, RemoteException
	{
		if (jobset.isEmpty())
		{
			return;
		}
		for (int i = 0; ; i++)
		{
			MboRemote jobpart = jobset.getMbo(i);
			if (jobpart == null)
			{
				break;
			}
			MboRemote wo = (MboRemote) operWoLookup.get(jobpart.getString("JPTask"));
			WorkPlanMbo planpart = (WorkPlanMbo) wo.getMboSet(planset).add();
			planpart.copyPlan(jobpart);
		}
	}


	/**
	 * JPNum is never editable in quick reporting. Otherwise it is editable for new records, or for
	 * saved WAPPR records that have no job plan, no labor, material or tool plans and no tasks.
	 */
	private boolean isJpEditable() throws MXException, RemoteException
	{

		if (qrModeOn) 
		{
			return false;
		}
		if (toBeAdded())
		{
			return true;
		}
		if (!isNull("JPnum"))
		{
			return false;
		}
		if (!getInternalStatus().equals("WAPPR"))
		{
			return false;
		}
		MboSetRemote plans = getMboSet("WPLABOR");
		if (!plans.isEmpty())
		{
			return false;
		}
		plans = getMboSet("WPMATERIAL");
		if (!plans.isEmpty())
		{
			return false;
		}
		plans = getMboSet("WPTOOL");
		if (!plans.isEmpty())
		{
			return false;
		}
		plans = getMboSet("SHOWTASKS");
		if (!plans.isEmpty())
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies isJpEditable to JPNum only when that value has been instantiated; otherwise the flag
	 * is left as it is.
	 */
	public void setJobPlanFieldFlag() throws MXException, RemoteException
	{
		MboValue parent = getInstanciatedMboValue("jpnum");
		if (parent == null) {
			return;
		}
		parent.setFlag(READONLY, !isJpEditable());
	}

	/**
	 * Reads the WFONWORKREQUEST setting for the current user.
	 */
	public boolean startWFOnWoReqSave() throws MXException, RemoteException 
	{
		return getMboServer().getMaxVar().getBoolean("WFONWORKREQUEST", getUserInfo());
	}
	
	

       /** Updates the EqLocPriority from the moved equipment
       */
    public void updateForMovedEq(MboRemote eq) throws MXException, RemoteException {
    	// Reading the location priority through the moved equipment may throw when that path is
    	// not available. That counts as no value, and EqLocPriority is left unchanged.
    	boolean hasLocValue;
    	try {
			hasLocValue = !eq.isNull("locations.locoper.locpriority");
		} catch (MXException e) {
			hasLocValue = false;
		}
    	if (hasLocValue)
    	{
    		setValue("EqLocPriority", eq.getInt("locations.locoper.locpriority"), NOACCESSCHECK);
    	}
    }

	
	/**
	 * The incrEst methods add a signed amount to the stored estimate, so a negative amount
	 * subtracts.
	 */
	public void incrEstLabCost(double amount) throws MXException, RemoteException
	{
		double value = getDouble("ESTLABCOST") + amount;
		setValue("ESTLABCOST", value, NOACCESSCHECK);
	}
	public void incrEstLabHours(double amount) throws MXException, RemoteException
	{
		double value = getDouble("ESTLABHRS") + amount;
		setValue("ESTLABHRS", value, NOACCESSCHECK);
	}
	public void incrEstToolCost(double amount) throws MXException, RemoteException
		{
			double value = getDouble("ESTTOOLCOST") + amount;
			setValue("ESTTOOLCOST", value, NOACCESSCHECK);
		}
	public void incrEstMatCost(double amount) throws MXException, RemoteException
	{
		double value = getDouble("ESTMATCOST") + amount;
		setValue("ESTMATCOST", value, NOACCESSCHECK);
	}
	/**
	 * Adds to the service estimate only when the PO service reports services for this work order;
	 * otherwise the field is locked and set to the amount alone. Example: 100 stored plus 25 gives
	 * 125 with services, and 25 without.
	 */
	public void incrEstServCost(double amount) throws MXException, RemoteException
	{
		MboValue servValue = getMboValue("EstServCost");
		double val;
		POServiceRemote poService = (POServiceRemote) MXServer
				.getMXServer().lookup("PO");
		if (poService.doesWoHaveServices(getUserInfo(), this.getString("wonum")))
			val = servValue.getDouble() + amount;
		else
		{
			servValue.setFlag(READONLY, true);
			val = 0.0D + amount;
		}
		
		servValue.setValue(val, NOACCESSCHECK);
	}
	/**
	 * Throws on a canceled work order. With hier true, the same amount is also added to
	 * OutMatCost.
	 */
	public void incrActMatCost(double amount, boolean hier) throws MXException, RemoteException
	{
		if (isCanceled())
		{
			Object[] params =
			{ "ActMatCost" };
			throw new MXApplicationException(
				"workorder",
				"CanceledNoActuals",
				params);
		}
		double value = getDouble("ActMatCost") + amount;
		setValue("ActMatCost", value, NOACCESSCHECK);
		if (hier)
		{
			value = getDouble("OutMatCost") + amount;
			setValue("OutMatCost", value, NOACCESSCHECK);
		}
	}
	/**
	 * Same rules as incrActMatCost, applied to labor cost and OutLabCost.
	 */
	public void incrActLabCost(double amount, boolean hier) throws MXException, RemoteException
	{
		if (isCanceled())
		{
			Object[] params =
			{ "ActLabCost" };
			throw new MXApplicationException(
				"workorder",
				"CanceledNoActuals",
				params);
		}
		double value = getDouble("ActLabCost") + amount;
		setValue("ActLabCost", value, NOACCESSCHECK);
		if (hier)
		{
			value = getDouble("OutLabCost") + amount;
			setValue("OutLabCost", value, NOACCESSCHECK);
		}
	}
	/**
	 * Rejected on canceled work orders. The current hours are passed through doubleToDuration and
	 * back before the BigDecimal addition, so the stored value is first normalised by the duration
	 * format.
	 */
	public void incrActLabHrs(double amount) throws MXException, RemoteException
	{
		if (isCanceled())
		{
			Object[] params =
			{ "ActLabHrs" };
			throw new MXApplicationException(
				"workorder",
				"CanceledNoActuals",
				params);
		}
		// pass the current hours through the duration format before adding
		BigDecimal value = new BigDecimal(amount);
		String valueString = MXFormat.doubleToDuration(getDouble("ActLabHrs"));
        double floatValDuration = MXFormat.durationToDouble(valueString);
		value = (new BigDecimal(floatValDuration)).add(value);
		setValue("ActLabHrs", value.doubleValue(), NOACCESSCHECK);
	}
	/**
	 * Same rules as incrActMatCost, applied to tool cost and OutToolCost.
	 */
	public void incrActToolCost(double amount, boolean hier) throws MXException, RemoteException
	{
		if (isCanceled())
		{
			Object[] params =
			{ "ActToolCost" };
			throw new MXApplicationException(
				"workorder",
				"CanceledNoActuals",
				params);
		}
		double value = getDouble("ActToolCost") + amount;
		setValue("ActToolCost", value, NOACCESSCHECK);
		if (hier)
		{
			value = getDouble("OutToolCost") + amount;
			setValue("OutToolCost", value, NOACCESSCHECK);
		}
	}
	/**
	 * Service cost has no Out total; only the canceled check applies.
	 */
	public void incrActServCost(double amount) throws MXException, RemoteException
	{
		if (isCanceled())
		{
			Object[] params =
			{ "ActServCost" };
			throw new MXApplicationException(
				"workorder",
				"CanceledNoActuals",
				params);
		}
		double value = getDouble("ActServCost") + amount;
		setValue("ActServCost", value, NOACCESSCHECK);
	}
	/**
	 * Outstanding direct-request quantity per item number. getDirectRequestsLookup builds it on
	 * first use and haveReceivedDirectIssue reduces it; once built, it is not rebuilt for this
	 * object.
	 */
	private Hashtable htDirectRequests = null;
	/**
	 * Sums ItemQty of this work order's direct-request material plan rows by ItemNum, then calls
	 * the inventory service's reportWoReceipts with this record. Example: rows A 3, A 2 and B 1
	 * give A 5.0 and B 1.0.
	 */
	private Hashtable getDirectRequestsLookup() throws MXException, RemoteException
	{
		if (htDirectRequests == null)
	{
			htDirectRequests = new Hashtable();
			MboSetRemote directRequests =
				getMboSet("$WPM_REQUESTS", "WPMATERIAL", "wonum=:wonum and directreq=:yes");
			for (int i = 0; ; i++)
		{
			MboRemote woReq = directRequests.getMbo(i);
				if (woReq == null)
			{
				break;
			}
				String itemnum = woReq.getString("ItemNum");
				if (htDirectRequests.containsKey(itemnum))
				{
					double currentQty = ((Double) htDirectRequests.get(itemnum)).doubleValue();
					htDirectRequests.put(itemnum, new Double(woReq.getDouble("ItemQty") + currentQty));
				}
				else
				{
					htDirectRequests.put(itemnum, new Double(woReq.getDouble("ItemQty")));
				}
			}
			InventoryServiceRemote is =
				(InventoryServiceRemote) MXServer.getMXServer().lookup("INVENTORY");
			is.reportWoReceipts(getUserInfo(), this);
		}
		
		return htDirectRequests;
		}
		
	/**
	 * For a WMATL work order, subtracts a received quantity from the item's outstanding request
	 * and moves the order to APPR once nothing is outstanding.
	 */
	public void haveReceivedDirectIssue(String itemnum, double itemQty)
		throws MXException, RemoteException
		{
		if (!getInternalStatus().equals("WMATL"))
			{
			return;
		}
		getDirectRequestsLookup();
		// Checked again after the lookup is built, because building it passes this record to
		// reportWoReceipts; any status other than WMATL now stops here.
		if (!getInternalStatus().equals("WMATL"))
		{
			return;
		}
		Double qtyRequested = ((Double) htDirectRequests.get(itemnum));
		if (qtyRequested != null)
			{
			// Example: 5 requested and 3 received leaves 2; a later receipt of 2 or more removes
			// the item. An item not in the table changes nothing.
			double qtyToRecord = qtyRequested.doubleValue() - itemQty;
				if (qtyToRecord  <= 0.0D)
				{
				htDirectRequests.remove(itemnum);
			}
			else
			{
				// Decrement the hash by current Qty
				htDirectRequests.put(itemnum, new Double(qtyToRecord));
			}
				}
			// An empty table, including one that was empty from the start because there were no
			// direct requests, changes the status to APPR through changeStatus, which may cascade
			// to children.
			if (htDirectRequests.isEmpty())
		{
			changeStatus(getTranslator().toExternalDefaultValue("wostatus", "APPR"), null, "", NOACCESSCHECK);
		}	
	}
	
		/**
		 * Get the validation order for the WO input form.
		 */
	public  String[] getValidateOrder() {
	    // The order matters: Eqnum and Location are settled before JpNum, and the priority inputs
	    // come before CalcPriority and WONum.
	    return new String[]{
	        "ReportedBy",
	        "Eqnum",
	        "Location",
	        "JpNum",
	        "WoAssignmntQueueID",
	        "ChargeStore",
	        "EqLocPriority",
	        "FailureCode",
	        "WoPriority",
	        "ProblemCode",
	        "CalcPriority",
	        "WONum"
	    };
	}
	/**
	 * Compares the internal value of STATUS, so any synonym of CAN counts as canceled.
	 */
	public boolean isCanceled() throws MXException, RemoteException
	{
		return ((getTranslator()).toInternalString("WOSTATUS", getString("status")).equals("CAN"));
	}

	/**
	 * Gives a new record a key from its autokey when wonum is empty and editable; a filled or
	 * read-only wonum is kept. On a saved record it throws CantGenAutoKey.
	 */
	public void generateAutoKey()  throws RemoteException, MXException{
		if (toBeAdded())
		{
			MboValue keyAttr = getMboValue("wonum");
			if (keyAttr.isNull() && !keyAttr.isReadOnly())
			{
				keyAttr.autoKey();
			}
		}
		else{
			Object[] param = { getName()}; 
			throw new MXAccessException("access", "CantGenAutoKey", 
					param);
		}
	}
	
	
	/**
	 * Turns canChargeStore's exceptions into false.
	 */
	public boolean isEqChargeStore() throws RemoteException, MXException
	{
		try
		{
			canChargeStore();
		}
		catch (MXException e)
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns true, or throws the first failing reason: no equipment, equipment not rotating, item
	 * capitalized, or equipment in an inventory location.
	 */
	public boolean canChargeStore() throws RemoteException, MXException
	{
	    // The equipment can be charged to the store only if it
	    // 1. is rotating equipment
	    // 2. is not a capitalized item
	    // 3. is not in an inventory location
		if (isNull("Eqnum"))
		{
			Object[] params =
			{ getString("wonum") };
			throw new MXApplicationException("workorder", "CSEqnum", params);
		}
		EquipmentRemote eqRec = (EquipmentRemote) getMboSet("EQUIPMENT").getMbo(0);
		if (!eqRec.isRotating())
		{
			Object[] params =
			{ getString("wonum"), getString("eqnum") };
			throw new MXApplicationException("workorder", "CSRotate", params);
		}
		MboRemote itemRec = eqRec.getMboSet("ITEM").getMbo(0);
		if (itemRec.getBoolean("Capitalized"))
		{
			Object[] params =
			{ getString("wonum"), getString("eqnum") };
			throw new MXApplicationException("workorder", "CSCapitalized", params);
			        }
		LocationRemote locRec = (LocationRemote)eqRec.getMboSet("LOCATION").getMbo(0);
		if (locRec != null && locRec.isInventory())
        {
            Object[] params =
            { getString("wonum"), getString("eqnum") };
            throw new MXApplicationException("workorder", "CSInventory", params);
            }

		return true;
	}

	/*
	 * This returns the rotating equipment's suspense account if the work order
	 * is charged to the store. Otherwise the accounts of the equipment and the
	 * location are merged.
	 */
	public void calcGLAccount() throws RemoteException, MXException
	{
		MboValue glField = getMboValue("GLAccount");
		if (getBoolean("ChargeStore"))
		{
			// A charge-store work order takes the equipment's rotating suspense account, and the
			// field is locked.
			glField.setValue(getString("equipment.rotsuspacct"), NOACCESSCHECK);
			glField.setReadOnly(true);
		}
		else
		{
			glField.setReadOnly(false);
			String eqGlString = "", locGlString = "";
			if (!isNull("eqnum"))
			{
				eqGlString = getString("equipment.glaccount");
			}
			if (!isNull("location"))
			{
				locGlString = getString("location.glaccount");
			}

			// With neither account present, the current GL value is left as it is.
			if (eqGlString.equals("") && locGlString.equals(""))
			{ return; }

			// The equipment account is the base, the location account is merged into it with
			// GLFormat.mergeString, and the display string is stored.
			GLFormat equipmentGL = new GLFormat(eqGlString);
			equipmentGL.mergeString(locGlString);
			glField.setValue(equipmentGL.toDisplayString(), NOACCESSCHECK);
		}
	}

	public MboSetRemote getSubWorkOrders() throws RemoteException, MXException {
		return getMboSet("CHILDREN");
	}

	//
	// applyRoute methods
	//

	public void canApplyRoute()
	throws RemoteException, MXException {
		// Each canApplyRoute variant logs its signature through MXServer.out; the forms without a
		// flags argument pass 0L.
		MXServer.out.println("WO", "canApplyRoute()");
		canApplyRoute(0L);
	}

	public void canApplyRoute(long flags)
	throws RemoteException, MXException {       
		MXServer.out.println("WO", "canApplyRoute(long)");

		// No route is applied to closed work orders
		if (getBoolean("HistoryFlag")) {
			Object[] params = 
				{
						getString("wonum")
				};
			throw new MXApplicationException("workorder", 
					"ClosedNoRoute",  params);
		}
	}

	public void canApplyRoute(String routename)
	throws RemoteException, MXException {
		MXServer.out.println("WO", "canApplyRoute(String)");
		canApplyRoute(routename, 0L);
	}

	/**
	 * Runs the history check first, then requires the named route to exist in ROUTES and throws
	 * RouteNotFound if it does not.
	 */
	public void canApplyRoute(String routename, long flags)
	throws RemoteException, MXException {
		MXServer.out.println("WO", "canApplyRoute(String,long)");
		canApplyRoute(flags);

		// A proper route should be found for this WO
		SqlFormat wosqf = new SqlFormat(getUserInfo(), "route = :1");
		wosqf.setObject(1, "ROUTES", "route", routename);
		MboSetRemote routes = getMboSet("$Route", "ROUTES", wosqf.format());        
		MboRemote route = routes.getMbo(0);
		if (route == null) {
			Object params[] = { routename };
			throw new MXApplicationException(
					"workorder", "RouteNotFound", params);
		}


	}

	public void applyRoute(String routename, String storeRoom)
	throws RemoteException, MXException {
		MXServer.out.println("WO", "applyRoute(String, String)");
		applyRoute(routename, storeRoom, 0L);
	}

	/**
	 * Validation runs before doApplyRoute. With this overload the new work orders get generated
	 * keys and are saved one at a time.
	 */
	public void applyRoute(String routename, String storeRoom, 
			long flags)
	throws RemoteException, MXException {
		MXServer.out.println("WO", "applyRoute(String,String,long)");
		canApplyRoute(routename, flags);

		doApplyRoute(routename, storeRoom, null);
	}

	/**
	 * With importedWONumbers, the numbers come from that set and nothing is saved here.
	 */
	public void applyRoute(String routename, String storeRoom, 
			long flags, MboSetRemote importedWONumbers )
	throws RemoteException, MXException {
		MXServer.out.println("WO", "applyRoute(String,String,long,MboSetRemote)");
		canApplyRoute(routename, flags);

		doApplyRoute(routename, storeRoom, importedWONumbers);
	}



	/**
	 * This method adds child work orders for the stops of the route.
	 * If importedWONumbers is null, the work orders get new keys and are
	 * saved one by one, else they take their numbers from importedWONumbers
	 * and are not saved here.
	 * @param   routename  the route name chosen by the user for this WO
	 * @param   storeRoom  the store room
	 * @param   importedWONumbers  the set with the WOs
	 */  
	private void doApplyRoute(String routename, String storeRoom, 
			MboSetRemote importedWONumbers )
	throws RemoteException, MXException {
		MXServer.out.println("WO", "doApplyRoute(String,MboSetRemote,boolean)");

		SqlFormat wosqf = new SqlFormat(getUserInfo(), "route = :1");
		wosqf.setObject(1, "ROUTES", "route", routename);
		MboSetRemote routes = getMboSet("$Route", "ROUTES", wosqf.format());        
		MboRemote route = routes.getMbo(0);
		route.getString("description");
		route.getString("Description_LongDescription");
		MboSetRemote routeStops = route.getMboSet("ROUTE_STOP");

		// Task ids for the new work orders continue from the largest TaskID among existing
		// children; each stop passes the previous id to getNextTaskID.
		int nextTask = (int) getMboSet("CHILDREN")
		.max("TaskID");

		// New work orders are added to a fresh WORKORDER set, not to CHILDREN; they become
		// children through the parent value set below.
		MboSetRemote wos = getMboServer().getMboSet("WORKORDER", getUserInfo());
		MboRemote stop;
		for (int i=0; ; i++) {
			stop = routeStops.getMbo(i);
			if ( stop == null) {
				break;
			}

			WO wo = (WO) wos.add();
			if (importedWONumbers == null) {
				wo.generateAutoKey();
			}
			else {
				// The number comes from a row newly added to importedWONumbers.
				wo.setValue("wonum", 
						importedWONumbers.add()
						.getString("wonum"),
						11L);
			}

			// Take information from this stop
			wo.setValue("WOSequence", stop.getString("StopSequence"),
					NOACCESSCHECK);
			wo.setValue("worts1", stop.getString("rts1"), 
					NOACCESSCHECK);
			wo.setValue("worts2", stop.getString("rts2"), 
					NOACCESSCHECK);
			wo.setValue("worts3", stop.getString("rts3"), 
					NOACCESSCHECK);
			wo.setValue("worts4", stop.getString("rts4"), 
					NOACCESSCHECK);
			wo.setValue("worts5", stop.getString("rts5"), 
					NOACCESSCHECK);
			// A stop supplies its location, or its equipment when it has no location.
			if (stop.isNull("Location")) {
				wo.setValue("eqnum", stop.getString("eqnum"), 
						NOACCESSCHECK);
			}
			else {
				wo.setValue("location", stop.getString("location"), 
						NOACCESSCHECK);
			}

			// Take information from this WO
			wo.setValue("WORKTYPE", getString("WORKTYPE") , 
					NOACCESSCHECK);
			wo.setValue("WOPRIORITY",getString("WOPRIORITY"),
					NOACCESSCHECK);

			nextTask = ((WOService) getMboServer()).getNextTaskID(nextTask, getUserInfo());
			wo.setValue("TaskID", nextTask, 11L);
			wo.setValue("ChangeChildStatus", 
					route.getString("ChangeChildStatus"), 
					NOACCESSCHECK);

			wo.setValue("description",stop.getString("description"),NOACCESSCHECK);
			
			// The stop's job plan is used if present; otherwise this work order's job plan is
			// reused.
			if (!stop.isNull("jpnum")) {
				wo.setValue("jpnum",stop.getString("jpnum"),NOACCESSCHECK);
			}
			else if (!isNull("jpnum")){
				wo.setValue("jpnum", getString("jpnum"), NOACCESSCHECK);
			}

			// During PM work generation the new work order takes this one's target start, derives
			// its target completion from its duration, and below has its status aligned with this
			// one's.
			if(MXServer.getBulletinBoard().isPosted("PM.GeneratingWork") )
			{
				wo.setValue("TARGSTARTDATE", getDate("TARGSTARTDATE"), NOACCESSCHECK);
				wo.calculateTargetComplete();
			}

			wo.supplyStoreroom(storeRoom);
			wo.setValue("parent", getString("wonum"), 11L);

			if(MXServer.getBulletinBoard().isPosted("PM.GeneratingWork") )
			{
				if(!getString("Status").equals(wo.getString("Status")))
				{
					wo.changeStatus(getString("Status"), null, "", NOACCESSCHECK);
				}
			}

			// Warnings are captured before the save and reset below, and are appended to this set
			// after the created message.
			MXException[] appex= wo.getThisMboSet().getWarnings();

			// Each stop's work order is saved and the set is reset before the next stop is added.
			if (importedWONumbers == null) {
				wos.save();
				wos.reset();
			}
			if(MXServer.getBulletinBoard().isPosted("PM.GeneratingWork"))
			{
				((MboSet) getThisMboSet()).addWarning(new MXApplicationException("workorder", "PMWOCreated", 
						new Object []  {wo.getString("wonum"), getString("pmnum"), wo.getString("targstartdate")  }));
			} 
			else {
				((MboSet) getThisMboSet()).addWarning(new MXApplicationException("workorder", "WOCreated", 
						new Object [] {wo.getString("wonum"), wo.getString("TargStartDate")}));
			}
			((MboSet) getThisMboSet()).addWarnings(appex);
		}
		
		routes.cleanup();

	}   

	/**
	 * Target completion is target start plus ESTDUR hours; no duration or zero makes the two
	 * equal. Example: a start of 08:00 with ESTDUR 1.5 adds 5400 seconds, giving 09:30. The int
	 * cast drops fractions of a second.
	 */
	protected void calculateTargetComplete() throws MXException, RemoteException
	{
		if (isNull("ESTDUR") || getDouble("ESTDUR") == 0)
		{
			setValue("TARGCOMPDATE", getDate("TARGSTARTDATE"), NOACCESSCHECK);
		}
		else
		{
			// estdur is in hours
			Calendar targ = new GregorianCalendar();
			targ.setTime(getDate("TARGSTARTDATE"));
			targ.add(Calendar.SECOND, (int) (getDouble("ESTDUR") * 60 * 60));
			setValue("TARGCOMPDATE", targ.getTime(), NOACCESSCHECK);
		}
	}
	
	
	// return the grand totals
	public Vector getGrandTotals() throws MXException, RemoteException
	{
		// Reads every work order listed in woancestor with this one as ancestor and returns 18
		// Doubles: labor hours, labor cost, material, tool and service cost, each as estimate,
		// approved and actual, then the three cost totals. Example: estimated labor 100, material
		// 50, tool 20 and service 30 give an estimated total of 200. An empty set returns 18
		// zeros.
		MboSetRemote wos = getMboSet("$wo","WORKORDER","wonum in (select wonum from woancestor where ancestor =:wonum)");
		Vector results = new Vector();
		double labhrs = 0.0D;
		double apprlabhrs = 0.0D;
		double actlabhrs = 0.0D;
		double labcost = 0.0D;
		double apprlabcost = 0.0D;
		double actlabcost = 0.0D;
		double matcost = 0.0D;
		double apprmatcost = 0.0D;
		double actmcost = 0.0D;
		double toolcost = 0.0D;
		double apprtoolcost = 0.0D;
		double acttoolcost = 0.0D;
		double servcost = 0.0D;
		double apprservcost = 0.0D;
		double actservcost = 0.0D;
		double totcost = 0.0D;
		double totapprcost = 0.0D;
		double totactcost = 0.0D;
		if (!wos.isEmpty())
		{
			labhrs+=wos.sum("estlabhrs");
			apprlabhrs+=wos.sum("estatapprlabhrs");
			actlabhrs+=wos.sum("actlabhrs");
			labcost+=wos.sum("estlabcost");
			apprlabcost+=wos.sum("estatapprlabcost");
			actlabcost+=wos.sum("actlabcost");
			matcost+=wos.sum("estmatcost");
			apprmatcost+=wos.sum("estatapprmatcost");
			actmcost+=wos.sum("actmatcost");
			toolcost+=wos.sum("esttoolcost");
			apprtoolcost+=wos.sum("estatapprtoolcost");
			acttoolcost+=wos.sum("acttoolcost");
			servcost+=wos.sum("estservcost");
			apprservcost+=wos.sum("estatapprservcost");
			actservcost+=wos.sum("actservcost");
			totcost+=labcost+matcost+toolcost+servcost;
			totapprcost+=apprlabcost+apprmatcost+apprtoolcost+apprservcost;
			totactcost+=actlabcost+actmcost+acttoolcost+actservcost;
		}
		results.addElement(new Double(labhrs));
		results.addElement(new Double(apprlabhrs));
		results.addElement(new Double(actlabhrs));
		results.addElement(new Double(labcost));
		results.addElement(new Double(apprlabcost));
		results.addElement(new Double(actlabcost));
		results.addElement(new Double(matcost));
		results.addElement(new Double(apprmatcost));
		results.addElement(new Double(actmcost));
		results.addElement(new Double(toolcost));
		results.addElement(new Double(apprtoolcost));
		results.addElement(new Double(acttoolcost));
		results.addElement(new Double(servcost));
		results.addElement(new Double(apprservcost));
		results.addElement(new Double(actservcost));
		results.addElement(new Double(totcost));
		results.addElement(new Double(totapprcost));
		results.addElement(new Double(totactcost));
		return results;
	}

	//
	// genFollowUpWo methods
	//

	private static HashSet skipFieldCopy = new HashSet();
	/**
	 * skipFieldCopy holds the attribute names that copy() leaves out. It is filled once per JVM by
	 * loadSkipFieldCopyHashSet, and this static flag records that it has been filled for all
	 * instances.
	 */
	private static boolean isHashSetLoaded = false;

	// Flag to indicate the WO is a duplicate
	private boolean duplicated=false;
	/**
	 * Set to true on copies made by duplicate and copyWorkPlans.
	 */
	public boolean getDuplicated(){
		return duplicated;
	}

	public void setDuplicated(boolean flag){
		duplicated = flag;
	}

	/**
	 * Copies this record without the skipped fields, then adds back the problem code, document
	 * links, child work orders with their plans, and safety data. The copy is returned unsaved.
	 */
	public MboRemote duplicate() throws MXException, RemoteException {
		if (!isHashSetLoaded) {
			loadSkipFieldCopyHashSet();
		}        
		MboRemote woCopy = copy();
		((WO)woCopy).setDuplicated(true);
		// PROBLEMCODE is in the skip list, so it is set afterwards through a plain setValue.
		if(!isNull("problemcode")){
			woCopy.setValue("PROBLEMCODE",getString("PROBLEMCODE"));
		}
        // the duplicate gets the same doclinks as the source work order
		MboSetRemote sourceDoclinks = getMboSet("DOCLINKS");
		MboSetRemote destDoclinks = woCopy.getMboSet("DOCLINKS");
		sourceDoclinks.copy(destDoclinks);
		copyWorkPlans(woCopy);        
		copySafetyPlans(woCopy);
		return woCopy;
	}

	/**
	 * Sets the flag first, then adds the key, status, audit, workflow, hierarchy, task, actual and
	 * approved values, plus PM, parent, sequence, problem code and estimated labor hours.
	 */
	private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
		isHashSetLoaded = true;
		skipFieldCopy.add("WONUM");
		skipFieldCopy.add("HISTORYFLAG");
		skipFieldCopy.add("STATUS");
		skipFieldCopy.add("STATUSDATE");
		skipFieldCopy.add("CHANGEDATE");
		skipFieldCopy.add("CHANGEBY");
		skipFieldCopy.add("REPORTDATE");
		skipFieldCopy.add("REPORTEDBY");
		skipFieldCopy.add("WFACTIVE");
		skipFieldCopy.add("WFID");
		skipFieldCopy.add("HASCHILDREN");
		skipFieldCopy.add("HASFOLLOWUPWORK");
		skipFieldCopy.add("TASKID");
		skipFieldCopy.add("ACTSTART");
		skipFieldCopy.add("ACTFINISH");
		skipFieldCopy.add("ACTLABHRS");
		skipFieldCopy.add("ACTLABCOST");
		skipFieldCopy.add("ACTMATCOST");
		skipFieldCopy.add("ACTTOOLCOST");
		skipFieldCopy.add("ACTSERVCOST");

		skipFieldCopy.add("ESTATAPPRLABHRS");
		skipFieldCopy.add("ESTATAPPRLABCOST");
		skipFieldCopy.add("ESTATAPPRMATCOST");
		skipFieldCopy.add("ESTATAPPRTOOLCOST");
		skipFieldCopy.add("ESTATAPPRSERVCOST");

		skipFieldCopy.add("PMNUM");
		skipFieldCopy.add("PARENT");
		skipFieldCopy.add("WOSEQUENCE");
	    skipFieldCopy.add("PROBLEMCODE"); 
		skipFieldCopy.add("ESTLABHRS");
	}

	// this defines which fields are not copied when calling copy() - see
	// above.
	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException {
		// Matches the attribute name exactly against the uppercase entries in skipFieldCopy.
		if (skipFieldCopy.contains(mvi.getName())) {
			return true;
		}

		return false;
	}

	/**
	 * Copies children recursively into the copy's CHILDREN, each with a new key, then copies this
	 * record's labor, material and tool plan rows. Plan rows whose WONUM differs from this
	 * record's are skipped.
	 */
	private void copyWorkPlans(MboRemote woCopy) throws RemoteException, MXException {
		//Copy any child records
		MboSetRemote childSetOriginal = getMboSet("CHILDREN");
		MboSetRemote childSetCopy = woCopy.getMboSet("CHILDREN");
		for (int i=0; ;i++) {
			MboRemote woOriginalChild = childSetOriginal.getMbo(i);
			if (woOriginalChild == null) {
				break;
			}
			MboRemote tmpMboCopy = woOriginalChild.copy(childSetCopy);
			((WO)tmpMboCopy).setDuplicated(true);
			tmpMboCopy.generateAutoKey();
			// Tasks keep their TaskID; other children are marked as non-tasks with no TaskID.
			if (woOriginalChild.getBoolean("IsTask")) {
				tmpMboCopy.setValue("TaskID", woOriginalChild.getInt("TaskID"), NOACCESSCHECK);
			} else {
				tmpMboCopy.setValue("IsTask", false, NOACCESSCHECK);
				tmpMboCopy.setValueNull("TaskID",11L);
			}
			if(!woOriginalChild.isNull("problemcode")){
				tmpMboCopy.setValue("PROBLEMCODE",woOriginalChild.getString("PROBLEMCODE"));
			}
			// copy the sequence of the child work orders
			tmpMboCopy.setValue("WOSequence", woOriginalChild.getString("WOSequence"));

			//copy this childs workplan records
			((WO)woOriginalChild).copyWorkPlans(tmpMboCopy);
		}
		//Copy any WOMATERIAL records
		MboSetRemote setOriginalMat = getMboSet("WPMATERIAL");
		MboRemote matOriginal = setOriginalMat.getMbo(0);
		int i =0;
		MboSetRemote setCopyMat = woCopy.getMboSet("WPMATERIAL");
		while (matOriginal != null) {
			if (!matOriginal.getString("WONUM").equals(getString("WONUM"))) {
				i++;
				matOriginal = setOriginalMat.getMbo(i);
				continue;
			}
			matOriginal.copy(setCopyMat);
			i++;
			matOriginal = setOriginalMat.getMbo(i);
		}

		//Copy any WOLABOR records
		MboSetRemote setOriginalLabor = getMboSet("WPLABOR");
		MboRemote laborOriginal = setOriginalLabor.getMbo(0);
		MboSetRemote setCopyLabor = woCopy.getMboSet("WPLABOR");
		i=0;
		while (laborOriginal != null) 
		{
			if (!laborOriginal.getString("WONUM").equals(getString("WONUM"))) {
				i++;
				laborOriginal = setOriginalLabor.getMbo(i);
				continue;
			}
			// After the copy, the set-level setValue calls write craft quantity, labor code, rate,
			// the rate-changed flag and hours onto the set's current row.
			laborOriginal.copy(setCopyLabor);
		    // carry the labor values over to the copy
		    setCopyLabor.setValue("CRAFTQTY", laborOriginal.getString("CRAFTQTY"));
		    setCopyLabor.setValue("LABORCODE", laborOriginal.getString("LABORCODE"));
		    setCopyLabor.setValue("RATE", laborOriginal.getString("RATE"));
		    setCopyLabor.setValue("RateHasChanged", laborOriginal.getString("RateHasChanged"),NOACCESSCHECK);
			 setCopyLabor.setValue("LABORHRS", laborOriginal.getString("LABORHRS"));			
			i++;
			laborOriginal = setOriginalLabor.getMbo(i);
		}

		//Copy any WOTOOL records
		MboSetRemote setOriginalTool = getMboSet("WPTOOL");
		MboRemote toolOriginal = setOriginalTool.getMbo(0);
		MboSetRemote setCopyTool = woCopy.getMboSet("WPTOOL");
		i = 0;
		while (toolOriginal != null)
		{
			if (!toolOriginal.getString("WONUM").equals(getString("WONUM"))) {
				i++;
				toolOriginal = setOriginalTool.getMbo(i);
				continue;
			}
			// Tool hours are written again on the new row with NOACCESSCHECK after the copy.
			MboRemote tmpToolCopy = toolOriginal.copy(setCopyTool);
			tmpToolCopy.setValue("TOOLHRS",toolOriginal.getString("TOOLHRS"),NOACCESSCHECK);
			i++;
			toolOriginal = setOriginalTool.getMbo(i);
		}

	}

	/**
	 * Copies the safety plan, its three enabled-link sets, hazards, tag-outs, tag-locks and
	 * lock-outs; WOHAZARDPREC and WOPRECAUTION are not copied here.
	 */
	private void copySafetyPlans(MboRemote woCopy) throws RemoteException, MXException {
		// copy safety plan
		getMboSet("WOSAFETYPLAN").copy(woCopy.getMboSet("WOSAFETYPLAN"));

		// copy safety links
		getMboSet("WOSLHAZPRECENABLED").copy(woCopy.getMboSet("WOSLHAZPRECENABLED"));
		getMboSet("WOSLHAZMATENABLED").copy(woCopy.getMboSet("WOSLHAZMATENABLED"));
		getMboSet("WOSLTAGENABLED").copy(woCopy.getMboSet("WOSLTAGENABLED"));

		//copy wo hazard table
		getMboSet("WOHAZARD").copy(woCopy.getMboSet("WOHAZARD"));

		//copy tag out and lock out tables
		getMboSet("WOTAGOUT").copy(woCopy.getMboSet("WOTAGOUT"));
		getMboSet("WOTAGLOCK").copy(woCopy.getMboSet("WOTAGLOCK"));
		getMboSet("WOLOCKOUT").copy(woCopy.getMboSet("WOLOCKOUT"));
	}

	// we don't gen follow up work in history.
	public void canGenFollowUpWo() throws RemoteException, MXException {
		// Follow-up work is refused for history records, for WAPPR work orders, and for work
		// orders that are themselves follow-ups.
		MXServer.out.println("WO", "canGenFollowUpWo()");

		Object params[] = { getString("wonum")};
		if (getBoolean("HistoryFlag"))
			throw new MXApplicationException("workorder", "ClosedNoGenFollowUp", params);

		if (getInternalStatus().equals("WAPPR"))
			throw new MXApplicationException("workorder", "WapprNoGenFollowUp", params);

		if (!isNull("FollowUpFromWonum"))
			throw new MXApplicationException("workorder", "FollowUpWoNoGenFollowUp", params);
	}

	// this method returns followupRec without saving
	public MboRemote genFollowUpWo() throws RemoteException, MXException {

		// The follow-up is a copy without the skipped fields, with its job plan and estimates
		// cleared and FollowUpFromWonum pointing here. save() later flags the originator's
		// HasFollowUpWork.
		canGenFollowUpWo();

		if (!isHashSetLoaded) 
			loadSkipFieldCopyHashSet();        

		MboRemote followupRec = copy();

		// clear some values
		followupRec.setValueNull("jpnum", 11L);
		followupRec.setValue("estlabcost", 0.0, 11L);
		followupRec.setValue("estlabhrs", 0.0, 11L);
		followupRec.setValue("estmatcost", 0.0, 11L);
		followupRec.setValue("estservcost", 0.0, 11L);
		followupRec.setValue("esttoolcost", 0.0, 11L);
		followupRec.setValue("followupfromwonum", getString("wonum"),NOACCESSCHECK);

		return followupRec;
	}

	/**
	 * Follows the same pattern as isJpEditable for the safety plan: never editable in quick
	 * reporting, editable for new records, and for saved ones only in WAPPR with no safety plan
	 * yet.
	 */
	private boolean isSpEditable() throws MXException, RemoteException
	{
		if (qrModeOn) return false;
		if (toBeAdded())
		{
			return true;
		}

		if (!isNull("SafetyPlanID"))
		{
			return false;
		}
		if (!getInternalStatus().equals("WAPPR"))
		{
			return false;
		}
		return true;
	}

	public void setSafetyPlanFieldFlag() throws MXException, RemoteException
	{
		MboValue parent = getInstanciatedMboValue("safetyplanid");
		if (parent == null) {
			return;
		}
		parent.setFlag(READONLY, !isSpEditable());
	}
	/**
	 *  get the sum of the line cost from the services table  */
	public double getServiceTotal() throws MXException, RemoteException{
		// Returns 0 when there are no services, otherwise the LineCost sum.
		MboSetRemote services = getMboSet("SERVICES");
		double servtot= 0.0D;
		if(!services.isEmpty()){
			servtot += services.sum("LineCost");
		}

		return servtot;
	}
	/**
	 *  tree functions  */
	public boolean isTop() throws MXException, RemoteException{
		// A work order without a Parent value is a top of the hierarchy.
		return isNull("Parent");
	}
	public boolean hasChildren() throws MXException, RemoteException{   
		// Reads the stored HasChildren flag instead of querying CHILDREN.
		return this.getBoolean("HasChildren");
	}
	public boolean hasParents() throws MXException, RemoteException{
		return !this.isTop();
	}
	public MboSetRemote getChildren() throws MXException, RemoteException{
		return this.getMboSet("CHILDREN");
	}
	public MboSetRemote getParents() throws MXException, RemoteException{
		return this.getMboSet("PARENT");
	}
	/**
	 * returns the top work orders among the ancestors of this work order
	 **/
	public MboSetRemote getTop() throws MXException, RemoteException{
		// Selects the top-level work orders among the ancestors listed in woancestor for this one.
		return this.getMboSet("$GetTop", "WORKORDER","parent is null and wonum in (select ancestor from woancestor where wonum = :wonum)");
	}
	public String[] getHierarchies() throws MXException, RemoteException{
		return null;
	}


	public void copySparePartsToWpMatSet(MboSetRemote mrlineSet) throws MXException, RemoteException{
		MboSetRemote wpmatSet = this.getMboSet("WPMATERIAL");
		// Only ItemNum is carried over from each MR line.
		wpmatSet.copy(mrlineSet,
				new String[]{"ItemNum"},new String[]{"ItemNum"});
		
	}

	public void copySparePartsToMatUseSet(MboSetRemote mrlineSet) throws MXException, RemoteException{
		MboSetRemote matuseSet = this.getMboSet("MATUSETRANS");
		matuseSet.copy(mrlineSet,
				new String[]{"ItemNum"},new String[]{"ItemNum"});
	}

	public void copyInvresvItemsToMatUseSet(MboSetRemote invResSet)  throws RemoteException, MXException{
		MatUseTransSetRemote matTransSet=(MatUseTransSetRemote)getMboSet("MATUSETRANS");
		matTransSet.copyInvReserveSet(invResSet);
	}

	public void copyPlanToolToToolTransSet(MboSetRemote toolSet) throws MXException, RemoteException{
		MboSetRemote toolTransSet = getMboSet("TOOLTRANS");
		// Attributes pair by position: TaskId with ActualsTaskID, ToolNum, ToolQty and ToolHrs
		// with themselves, and RATE with TOOLRATE.
		toolTransSet.copy(
				toolSet,
				new String[] {"TaskId","ToolNum", "ToolQty", "ToolHrs", "RATE"},
				new String[] {"ActualsTaskID","ToolNum", "ToolQty", "ToolHrs", "TOOLRATE"});
	}
	
	public void copyPlanLaborToLabTransSet(MboSetRemote laborSet) throws MXException, RemoteException{
		MboSetRemote labTransSet = getMboSet("LABTRANS");
		// Pairs by position: TaskId with ActualsTaskID, craftcode with craft, Labor with
		// laborcode, laborhrs with regularhrs, and rate with payrate.
		labTransSet.copy(laborSet, 
				new String[] {"TaskId","craftcode", "Labor", "laborhrs","rate"}, 
				new String[] { "ActualsTaskID","craft", "laborcode", "regularhrs","payrate"  } );
	}

	/*
	 * Applies the selected hazard records to this WO.
	 */
	public void applyHazardToWoHazardSet(MboRemote sourceMbo,MboSetRemote hazardEnableSet) throws MXException, RemoteException {
		// Each selected hazard is copied under owner id "WO" with the source's equipment and
		// location; unselected rows are skipped.
		String eqnum = sourceMbo.getString("EqNum");
		String location = sourceMbo.getString("Location");
		String ownerId = "WO";
		WoSafetyLinkSet parentSet = (WoSafetyLinkSet)getMboSet("WOSAFETYLINK");
		MboSetRemote parentHazard = getMboSet("WOHAZARD");
		MboSetRemote hazardprec = getMboSet("WOHAZARDPREC");
		MboSetRemote enabledprec = getMboSet("WOPRECAUTION");
		for (int i=0; ;i++) {
			MboRemote mboHazardList = hazardEnableSet.getMbo(i);
			if (mboHazardList == null) {
				break;
			}
			if (!mboHazardList.isSelected()) {
				continue;
			}
			String hazardId = mboHazardList.getString("HazardId");

			parentSet.copyHazard(hazardId,eqnum,location,ownerId,parentHazard,hazardprec,enabledprec);
		}
	}
	
	
	/*
	 * Quick reporting
	 */
	
	private boolean qrModeOn = false;
	
	/** 
	 * Puts a new WO into quick reporting mode and sets it in progress.
	 * @throws RemoteException 
	 * @throws MXException 
	 * @throws MXAccessException 
	 */
	public void enterQuickReportingMode() throws MXException, RemoteException
	{
		// Only a record not yet saved can enter quick reporting. The flag then blocks job plan and
		// safety plan selection through isJpEditable and isSpEditable.
		if (!toBeAdded()) {
			throw new MXAccessException("workorder","QRMode");
		}
		qrModeOn = true; 
		if (!getInternalStatus().equals("INPRG")) 
			changeStatus(getTranslator().toExternalDefaultValue("wostatus", "INPRG"), null, "", NOACCESSCHECK);
	} 
	
	public boolean isQuickReportingMode()  {
		return qrModeOn;
	}
	
	public boolean isApproved() throws MXException, RemoteException
	{
		// Approved means neither a history record nor WAPPR, so any other status counts, including
		// canceled.
		if (!getBoolean("HistoryFlag") && !getInternalStatus().equals("WAPPR"))
			return true;
		else
			return false;
	}
	/*
	 * Looks up the task id among the children of this work order.
	 */
	public String getTaskForWonum(String wo) throws MXException,
		RemoteException {
		String task = null;
		// Returns null for this record's own number and for numbers not among CHILDREN.
		if (!wo.equals(getString("wonum"))) {
			MboSetRemote woTasks = getMboSet("CHILDREN");
			for (int i = 0;; i++) {
				MboRemote tempM = woTasks.getMbo(i);
				if (tempM == null)
					return task; // not found in children
				if (wo.equals(tempM.getString("wonum"))) {
					task = tempM.getString("TaskID");
					break;
				}
			}
		}
		return task;
	}

	/*
	 * Returns this WO for an empty task id, else the child with that task id.
	 */

	public MboRemote getWOforTask(String taskid) throws MXException,
		RemoteException {
		// A null or empty task id means the work order itself, and a task id not found among
		// CHILDREN gives null. Only direct children are searched.
		if ((taskid == null) || taskid.equals(""))
			return this;

		MboSetRemote woTasks = getMboSet("CHILDREN");
		for (int i = 0;; i++) {
			MboRemote tempM = woTasks.getMbo(i);
			if (tempM == null)
				return null; // not found in children
			if (taskid.equals(tempM.getString("taskid"))) {
				return tempM;
			}
		}
	}

	public WORemote getWOforWonum(String wo) throws MXException,
	RemoteException {

		//Check to see if it's the same WO we're on.
		if(wo.equals(getString("wonum")))
			return this;
		//Check to see if it's a child
		MboSetRemote woTasks = getMboSet("CHILDREN");
		for(int i =0;;i++){
			MboRemote tempM = woTasks.getMbo(i);
			if(tempM == null) 
				return null;
			if(wo.equals(tempM.getString("wonum"))){
				//we found it in a child.
				return (WORemote)tempM;
			}
		}
	}

	public void changeWorkOrderParent(MboRemote parent)
	throws MXException, RemoteException {
		// A new parent loses its task flag, because it now has a child.
		if (parent == null) {
			setValueNull("Parent");
		} else {
			setValue("Parent", parent.getString("wonum"));
			parent.setValue("IsTask", false, NOACCESSCHECK);
		}
	}

	/**
	 * To change status for task and his/her parent.
	 */

	public void changeStatus(String status, Date date, String memo, long flags)
	throws MXException, RemoteException {
		// Wraps the superclass status change. On failure it adds a StatusChangeFailure warning
		// (TaskStatusChangeFailure for tasks) and also throws it; on success it adds the matching
		// success warning, and children follow when ChangeChildStatus is set.
		MboSet myMboSet = (MboSet) getThisMboSet();
		boolean isTask = getBoolean("IsTask");
		Object params[] = null;
		if (isTask)
		{
			// Task messages name the parent, the new status and the TaskID; other messages name
			// the work order and the status.
			params = new Object[] { getString("Parent"), status, getString("TaskID") };
		}
		else
		{
			params = new Object[] { getString("wonum"), status };
		}

		try
		{
			// Change the status
			super.changeStatus(status, date, memo, flags);
		}
		catch (Throwable e)
		{
			MXApplicationException exp = null;
			if (isTask)
			{
				exp = new MXApplicationException("workorder", "TaskStatusChangeFailure", params, e);
			}
			else
			{
				exp = new MXApplicationException("workorder", "StatusChangeFailure", params, e);
			}
			myMboSet.addWarning(exp);
			throw exp;
		}

		// The status change was successful - add a warning
		if (isTask)
		{
			myMboSet.addWarning(new MXApplicationException("workorder", "TaskStatusChangeSuccess", params));
		}
		else
		{
			myMboSet.addWarning(new MXApplicationException("workorder", "StatusChangeSuccess", params));
		}



		if (getBoolean("ChangeChildStatus")) {
			changeChildrenStatus(status, date, memo, flags);
		}

	}

	// try to change all children of this wo to that status;
	// failures of a child are ignored
	private void changeChildrenStatus(String status, Date date, String memo, long flags)
	throws MXException, RemoteException {
		// Each child runs changeStatus itself, so it cascades in turn to its own children when its
		// ChangeChildStatus is set. Their warnings, success and failure alike, are copied up to
		// this set.
		MboSetRemote children = getMboSet("CHILDREN");
		WO wo;
		for (int i = 0; ; i++)
		{
			wo = (WO) children.getMbo(i);
			if (wo == null)	break;
			try {
				wo.changeStatus (status,date,memo,flags);
			}
			catch (Throwable t)
			{
				// do nothing for now.
			}
		}
		((MboSet) getThisMboSet()).addWarnings(children.getWarnings());
	}
	


	/**
	 * Returns the owning work order when this record was reached through one, otherwise this
	 * record.
	 */
	public WO getParentMbo() throws MXException, RemoteException {
		WO currentCompActs = this;
		MboRemote parent = getOwner();
		if (parent!=null && (parent instanceof WORemote))	{
			currentCompActs = (WO)parent;
		}
		return currentCompActs;
	}

	/**
	 * Called when a work order under this one (or this one itself) changes its number.
	 * getWOforWonum reads the current number of this record and of each record in CHILDREN,
	 * so the renumbered work order is already found under its new number; no entry is kept
	 * under the old one.
	 */
	public void updateWoLookup(WO wo, String oldWonum, String newWonum)
		throws MXException, RemoteException {
	}

	/**
	 * Searches from the owner, so the parent itself and siblings under the same parent can be
	 * found.
	 */
	public WORemote getWoFromCombined(String wo)
	throws MXException, RemoteException {
		WO parent = getParentMbo();
		return parent.getWOforWonum(wo);
	}

	// safety plan
	public void canRemoveSafetyPlan() throws MXException, RemoteException {
		// Removal is allowed when a safety plan id or any enabled safety link exists, and only in
		// WAPPR.
		boolean hasesl = false;
		MboSet SafetySet;
		SafetySet = (MboSet)getMboSet("WOSLHAZPRECENABLED");
		if(SafetySet != null && !SafetySet.isEmpty())
			hasesl = true;
		SafetySet = (MboSet)getMboSet("WOSLHAZMATENABLED");
		if(SafetySet != null && !SafetySet.isEmpty())
			hasesl = true;
		SafetySet = (MboSet)getMboSet("WOSLTAGENABLED");
		if(SafetySet != null && !SafetySet.isEmpty())
			hasesl = true;

		if(!hasesl && isNull("SafetyPlanId"))
			throw new MXAccessException("workorder", "nosafetyplan");
		if (!getInternalStatus().equals("WAPPR"))
			throw new MXAccessException("workorder", "removesafetyplan");
	}

	/**
	 * Without a SafetyPlanId only the leftover links are cleared; with one, only the id is set to
	 * null here.
	 */
	public void removeSafetyPlan() throws MXException, RemoteException {
		if(isNull("SafetyPlanId")){
			clearSafetyPlan();
		}else {
			setValueNull("safetyplanid", NOACCESSCHECK);
		}		
	}

	public void canReportDowntime() throws MXException, RemoteException
	{
		if (isNull("eqnum"))
		{
			throw new MXApplicationException("equipment", "cannotreportDowntime");
		}
	}

	/**
	 * A one-row set holding this work order's saved row, fetched by wonum.
	 */
	public MboSetRemote getOwnSet() throws MXException, RemoteException
	{
		return getMboSet("$OwnSet", "WORKORDER", "wonum = :wonum");
	}
	/**
	 * Comparator that sorts job tasks by TASKSEQUENCE, then by JPTASK. Example: (10, 2) sorts
	 * before (10, 5), and (20, 1) after (10, 9). Read errors are printed and make the pair compare
	 * equal.
	 */
	class compareJPTask implements Comparator
	{
	    public compareJPTask()
	    {
	    }
	    // orders job tasks by task sequence, then by task id
	    public int compare(Object jp1, Object jp2)
	    {
	        try
	        {
	            int task1 = ((JobTaskRemote) jp1).getInt("TASKSEQUENCE");
	            int task2 = ((JobTaskRemote) jp2).getInt("TASKSEQUENCE");
	            int id1 = ((JobTaskRemote) jp1).getInt("JPTASK");
	            int id2 = ((JobTaskRemote) jp2).getInt("JPTASK");
	
	            if ((task1 < task2) || ((task1 == task2) && (id1 < id2)))
	                return (-1);
	            else if ((task1 == task2) && (id1 == id2))
	                return (0);
	            else
	                return (1);
	        }
	        catch (MXException mxe)
	        {
	            mxe.printStackTrace();
	        }
	        catch (RemoteException re)
	        {
	            re.printStackTrace();
	        }
	        return (0);
	    }
	}
	
	
	/**
	 * helper for pm wo generation;
	 * sets all common attrs
	 * 
	 */
	public void setAttrFromWoGen(MboRemote woGen)
	throws RemoteException, MXException {
		// Copies the generating record's description, PM link, dates, location, equipment, work
		// type, priority, job plan, scheduling, PM and user fields onto this work order. It then
		// derives target completion, storeroom and status from them.
		this.setValue("description",woGen.getString("description"),  NOACCESSCHECK);

		this.setValue("pmnum",woGen.getString("pmnum"),  NOACCESSCHECK);
		this.setValue("description_longdescription",woGen.getString("description_longdescription"),  NOACCESSCHECK);
		this.setValue("IsTask", false, NOACCESSCHECK);

		this.setValue("TargStartDate",woGen.getDate("TargStartDate"),  NOACCESSCHECK);

		this.setValue("Location",woGen.getString("Location"),  NOACCESSCHECK);
		if(!woGen.isNull("Eqnum"))
			this.setValue("Eqnum",woGen.getString("Eqnum"),  NOACCESSCHECK);

		// The generating GL account is the base, and this record's current account is merged into
		// it.
		if(!woGen.isNull("GLAccount")){
			GLFormat currentGl = new GLFormat(woGen.getString("GLAccount"));
			currentGl.mergeString(this.getString("GLAccount"));
			this.setValue("GLAccount",currentGl.toDisplayString(),  NOACCESSCHECK);
		}

		this.setValue("WorkType",woGen.getString("WorkType"),  NOACCESSCHECK);

		if(!woGen.isNull("WOPriority"))
			this.setValue("WOPriority",woGen.getInt("WOPriority"),  NOACCESSCHECK);

		if(!woGen.isNull("JPNum"))
			this.setValue("JPNum",woGen.getString("JPNum"), NOACCESSCHECK);

		this.setValue("downtime",woGen.getBoolean("downtime"), NOACCESSCHECK);
		this.setValue("interruptable",woGen.getBoolean("interruptable"), NOACCESSCHECK);
		this.setValue("calendar",woGen.getString("calendar"), NOACCESSCHECK);
		this.setValue("crewID",woGen.getString("crewID"), NOACCESSCHECK);
		try{
		this.setValue("SUPERVISOR",woGen.getString("SUPERVISOR"), NOACCESSCHECK);
		}catch (Exception e) {
			this.setValue("SUPERVISOR",woGen.getString("SUPERVISOR"), 11L);
		}

		if(!woGen.isNull("CalcPriority")){
			this.setValue("CalcPriority",woGen.getInt("CalcPriority"), NOACCESSCHECK);
		}

		// Runs after TargStartDate is set, using this record's own ESTDUR.
		calculateTargetComplete();

		if(!woGen.isNull("Parent")){
			this.setValue("Parent", woGen.getString("parent"), NOACCESSCHECK);
			if(!woGen.isNull("wosequence"))
				this.setValue("WOSequence",woGen.getInt("wosequence"), NOACCESSCHECK);
		}

		this.setValue("PMDueDate",woGen.getDate("PMDueDate"), NOACCESSCHECK);
		this.setValue("PMExtDate",woGen.getDate("PMExtDate"), NOACCESSCHECK);
		if (!woGen.isNull("PMNextDueDate"))
			this.setValue("PMNextDueDate",woGen.getDate("PMNextDueDate"), NOACCESSCHECK);
		this.setValue("ChangeChildStatus", woGen.getBoolean("ChangeChildStatus"), NOACCESSCHECK);

		this.setValue("WOPM1", woGen.getString("wopm1"), NOACCESSCHECK);
		this.setValue("WOPM2", woGen.getString("wopm2"), NOACCESSCHECK);
		this.setValue("WOPM3", woGen.getString("wopm3"), NOACCESSCHECK);
		this.setValue("WOPM4", woGen.getString("wopm4"), NOACCESSCHECK);
		this.setValue("WOPM5", woGen.getString("wopm5"), NOACCESSCHECK);
		this.setValue("WOPM6", woGen.getString("wopm6"), NOACCESSCHECK);
		this.setValue("WOPM7", woGen.getString("wopm7"), NOACCESSCHECK);

		// Applied to this record's material plan rows and to those of its direct children.
		supplyStoreroom(woGen.getString("storeloc"));
		
		// Change status of wo if it differs from the generating status.
		String pmstatus = woGen.getString("Status");
		// changeStatus may cascade to children when ChangeChildStatus, copied above, is true.
		if (!pmstatus.equals(this.getString("Status")))
		{
			this.changeStatus(pmstatus, null, "", NOACCESSCHECK);
		}
	}
	
	  /** 
	   * Returns an ECommHelper that refers to this WO
	   */

	  public ECommHelperRemote getECommHelperRemote() throws RemoteException 
	  { 
		  ECommHelperRemote ecommHelper = new ECommHelper (); 
		  ecommHelper.setWOReference(this);  
		  return  ecommHelper;
		  
	  }

	/*
	 * History edit for a closed WO.
	 */
	private boolean editHist = false;
	/**
	 * editHist marks a closed work order opened by editHistory; orgTotalCost holds the sum of its
	 * actual costs at that moment, which save compares against.
	 */
	private double orgTotalCost = 0.0D;
	
	/**
	 * Allowed only for internal status CLOSE. It opens the record, the listed fields, the
	 * empty-plan estimates and the labor transactions for editing, while the GL account,
	 * equipment, location, charge-store and status fields stay locked.
	 */
	public void editHistory()  throws MXException,RemoteException
	{
		if (!getTranslator().toInternalString("WOSTATUS", getString("status")).equals("CLOSE"))
			throw new MXAccessException("workorder", "NoEditHist");
		/*
		 * Capture original total cost (actlabcost + actmatcost + acttoolcost + actservcost)
		 * in order to update equipment costing on save
		 */
		editHist = true;
		orgTotalCost = this.getDouble("actlabcost") + this.getDouble("acttoolcost") +
			this.getDouble("actmatcost") + this.getDouble("actservcost");
		
		// Unlock editable WO fields
		this.setFlag(READONLY, false);
		// fields that can be edited in history
		String[] rwfields = {"actfinish", "actservcost", "actstart", "calendar",	"changeby",
				"changedate", "contract", "crewid", "description", "disabled", "downtime",
				"estdur", "estservcost", "faildate", "failurecode", "inspector", "interruptable",			
				"leadcraft", "measuredate", "measurementvalue", "observation", "parent",
				"phone", "pointnum", "remdur", "reportedby", "reportdate", "respondby",
				"schedfinish", "schedstart", "supervisor", "targcompdate", "targstartdate",
				"taskid", "wolablnk", "wopriority", "worklocation", "worktype", "wosequence",
				"WO1", "WO2", "WO3", "WO4", "WO5", "WO6", "WO7",
				"WO8", "WO9", "WO10", "WO11", "WO12", "WO13", "WO14",
				"WO15", "WO16", "WO17", "WO18", "WO19", "WO20", "WOPM1",
				"WOPM2", "WOPM3", "WOPM4", "WOPM5", "WOPM6", "WOPM7", "WOEQ1",
				"WOEQ2", "WOEQ3", "WOEQ4", "WOEQ5", "WOEQ6", "WOEQ7", "WOEQ8",
				"WOEQ9", "WOEQ10", "WOEQ11", "WOEQ12", "WOEQ13", "WOEQ14", "WOJO1",
				"WOJO2", "WOJO3","WOJO4", "WOJO5", "WOJO6","WOJO7", "WOJO8", "WOJP1", 
				"WOJP2", "WOJP3", "WOJP4", "WOJP5", "WOJP6", "WOJP7", "WOJP8", "WOJP9",
				"WOJP10", "WOL1", "WOL2", "WOL3", "WOL4", "WOLO1", "WOLO2", "WOLO3",
				"WOLO4", "WOLO5", "WOLO6", "WOLO7", "WOLO8", "WOLO9", "WOLO10", "WORTS1",
				"WORTS2", "WORTS3", "WORTS4", "WORTS5", "WOWQ1", "WOWQ2", "WOWQ3"};
		
		// Enable selected fields for editing Actuals
		setFieldFlag(rwfields, READONLY, false);
		// The problem code opens only when a failure code exists; each estimate opens only when no
		// plan rows feed it.
		if (!this.isNull("failurecode"))
			setFieldFlag("problemcode", READONLY, false);
		if (this.getMboSet("WPMATERIAL").isEmpty())
			setFieldFlag("estmatcost", READONLY, false);
		if (this.getMboSet("WPLABOR").isEmpty())
		{
			setFieldFlag("estlabhrs", READONLY, false);
			setFieldFlag("estlabcost", READONLY, false);
		}
		if (this.getMboSet("WPTOOL").isEmpty())
			setFieldFlag("esttoolcost", READONLY, false);
		// Turn off edit mode for a list of fields
		setFieldFlag(new String[]{"GLAccount", "Eqnum", "Location", "chargestore", "status", "statusdate"}, READONLY, true);
		
		// With editHist on, canEditRelatedSet now allows actual transactions despite the history
		// flag, while ASSIGNMENT stays locked.
		setRelatedSetEditibilityFlags();

		// Enable the relationship labor transactions to be edited
		MboSetEnumeration mse = new MboSetEnumeration(this.getMboSet("LABTRANS"));
		MboRemote vl;
		while (mse.hasMoreElements())
		{
			vl = mse.nextMbo();
			// Labor rows flagged GENAPPRSERVRECEIPT stay read-only.
			if (!vl.getBoolean("GENAPPRSERVRECEIPT"))
				vl.setFlag(READONLY, false);
		}
	}
	
	/**
	 * Adds a HISTEDIT status row carrying this record's change date and user; save calls it.
	 */
	private void histEdit() throws MXException, RemoteException
	{
		// Record the HISTEDIT status
		// by adding a new status record
		MboSetRemote woset = this.getMboSet("WOSTATUS");
		woset.add(NOACCESSCHECK);
		woset.setValue("status", getTranslator().toExternalDefaultValue("WOSTATUS", "HISTEDIT"), NOACCESSCHECK);
		woset.setValue("changedate", this.getString("CHANGEDATE"), NOACCESSCHECK);
		woset.setValue("changeby", this.getString("CHANGEBY"), NOACCESSCHECK);
	}
	public boolean isWOInEditHist()  throws MXException, RemoteException
	{
		return editHist;
	}
	public void propagateKeyValue(String attr, String value)  throws MXException, RemoteException{
		
	  // When the wonum key changes, this record's parent follows the new value, unless the owning
	  // record's FollowUpFromWonum equals this work order's number.
	  if( attr.equalsIgnoreCase("wonum")){
		  if(!getOwner().getString("followupfromwonum").equals(getString("wonum")))
			   setValue("parent", value, 11L);
		  }
	}
	// Return the generating PM for this WO
	public PMRemote getPM() throws MXException, RemoteException {
		// A child whose PMNum matches its owning work order's asks the owner, so the lookup climbs
		// to the highest owner with that PMNum. Otherwise it takes the first row of the PM
		// relationship, or null.
		PMRemote pm = null;
		MboRemote parent = this.getOwner();
		if (parent!=null && (parent instanceof WORemote) && this.getString("PMNum").equals(parent.getString("PMNum"))) {
			pm = ((WO)parent).getPM();
		} else {
			pm = (PMRemote)getMboSet("PM").getMbo(0);
		}
		return pm;
	}
	
	// Return the equipment of this WO
	public EquipmentRemote getEquipment () throws MXException, RemoteException {
		// Same climb as getPM, keyed on EQNum, ending in the first row of the EQUIPMENT
		// relationship or null.
		EquipmentRemote eq=null;
		MboRemote parent = this.getOwner();
		if (parent!=null && (parent instanceof WORemote) && this.getString("EQNum").equals(parent.getString("EQNum"))) {
			eq = ((WO)parent).getEquipment();
		} else {
			eq = (EquipmentRemote)getMboSet("EQUIPMENT").getMbo(0);
		}
		return eq;
	}
	
	public void delete(long accessModifier)  throws MXException, RemoteException{
		// Deleting also marks the status history, plans, assignments, safety data, financial
		// control rows, document links and bookmarks for deletion.
		super.delete(accessModifier);
		
		deleteAssociatedRecords();   
	}
	
	private void deleteAssociatedRecords() throws MXException, RemoteException {
		getMboSet("WOSTATUS").deleteAll(NOACCESSCHECK);
		getMboSet("WPLABOR").deleteAll(NOACCESSCHECK);
		getMboSet("WPMATERIAL").deleteAll(NOACCESSCHECK);
		getMboSet("WPTOOL").deleteAll(NOACCESSCHECK);
		getMboSet("ASSIGNMENT").deleteAll(NOACCESSCHECK);
		getMboSet("WOHAZARD").deleteAll(NOACCESSCHECK);
		getMboSet("WOHAZARDPREC").deleteAll(NOACCESSCHECK);
		getMboSet("WOPRECAUTION").deleteAll(NOACCESSCHECK);
		getMboSet("WOLOCKOUT").deleteAll(NOACCESSCHECK);
		getMboSet("WOTAGOUT").deleteAll(NOACCESSCHECK);
		getMboSet("WOTAGLOCK").deleteAll(NOACCESSCHECK);
		getMboSet("WOSAFETYPLAN").deleteAll(NOACCESSCHECK);
		getMboSet("WOSAFETYLINK").deleteAll(NOACCESSCHECK);
		getMboSet("FINCNTRL").deleteAll(NOACCESSCHECK);
		getMboSet("DOCLINKS").deleteAll(NOACCESSCHECK);
		getMboSet("BOOKMARK").deleteAll(NOACCESSCHECK);
	}
	
	/**
	 * Undelete restores WOANCESTOR and ANCESTORS as well as the sets that deleteAssociatedRecords
	 * marks.
	 */
	public void undelete()  throws MXException, RemoteException{
		super.undelete();
		undeleteAssociatedRecords();   
	}
	
	private void undeleteAssociatedRecords() throws MXException, RemoteException {
		getMboSet("WOSTATUS").undeleteAll();
		getMboSet("WOANCESTOR").undeleteAll();
		getMboSet("ANCESTORS").undeleteAll();
		getMboSet("WPLABOR").undeleteAll();
		getMboSet("WPMATERIAL").undeleteAll();
		getMboSet("WPTOOL").undeleteAll();
		getMboSet("ASSIGNMENT").undeleteAll();
		getMboSet("WOHAZARD").undeleteAll();
		getMboSet("WOHAZARDPREC").undeleteAll();
		getMboSet("WOPRECAUTION").undeleteAll();
		getMboSet("WOLOCKOUT").undeleteAll();
		getMboSet("WOTAGOUT").undeleteAll();
		getMboSet("WOTAGLOCK").undeleteAll();
		getMboSet("WOSAFETYPLAN").undeleteAll();
		getMboSet("WOSAFETYLINK").undeleteAll();
		getMboSet("FINCNTRL").undeleteAll();
		getMboSet("DOCLINKS").undeleteAll();
		getMboSet("BOOKMARK").undeleteAll();
	}
	
   /**
     * Return an MBOSet of the appropriate list of failure codes for the wo given current failure data.
     * If we have a problem code, then there should be a related saved failurereport
     * If we have a failure code but no problem code, then there should be a saved wofaillist
     * If we have neither, then use the top level failurelist.
     */
    public MboSetRemote getFailListForReport()
        throws RemoteException, MXException
    {
        // Picks the failure list for the next level of the report: the top-level codes when there
        // is no failure code, WOFAILLIST when there is only a failure code, otherwise the
        // FAILURELIST of the last failure report not marked for deletion.
        MboSetRemote set = null;
        if( isNull("FailureCode")) {
            // no failure code at all, so use top level failure list
            set = getMboSet("$TopFailureList","FAILURELIST", "Parent is null");
        }
        else if ( isNull("ProblemCode")) {
            // there is a failure code but no problem code
            set = getMboSet("WOFAILLIST");
        }
        else {
            // we have a problemcode. Use the related saved failurereport
            MboSetRemote reportSet = getMboSet("FAILUREREPORT");
            // Walks back from the last row past rows flagged toBeDeleted.
            int cnt = reportSet.count() -1;  // index of last failurereport
            MboRemote report = reportSet.getMbo(cnt);
            while  ( report != null && cnt >= 0 && report.toBeDeleted() )  // ignore records that are in the process of getting deleted. 
            {
            	cnt--;
                report = reportSet.getMbo(cnt);
            }
            set = report.getMboSet("FAILURELIST");
        }
        return set;
    }
    
    /**
     * Copy the failure list records into the failure report, or take the
     * selected failure code when there is none yet.
     */
    public void copyFailListToReportSet(MboSetRemote list)
        throws MXException, RemoteException
    {
    	// With no failure code, the first selected row not marked for deletion supplies it.
    	// Otherwise the list rows become failure report rows, matched on FailureCode.
    	if (isNull("FailureCode") ) {       // no fail code yet.
    		MboRemote scr;
    		int ix = 0;
    		while( (scr = list.getMbo(ix)) != null ) {
        		if (!scr.toBeDeleted() && scr.isSelected()) {
       				setValue("FailureCode",scr.getString("FailureCode") );
       				break;
       			} 
        		ix++;
        	} 
        }
        else {
            MboSetRemote set = getMboSet("FAILUREREPORT");
            set.copy(list, new String[] {"FailureCode"}, new String[] {"FailureCode"});
        }
    }
    
    
    /**
     * Copy the labor record into this' wplabor record
     */
    public void copyLaborToWpLaborSet(MboSetRemote list)
        throws MXException, RemoteException
    {

        MboSetRemote set = getMboSet("WPLABOR");
        // LaborCode is the only attribute carried over.
        set.copy(list, new String[] {"LaborCode"}, new String[] {"LaborCode"});
    }
    
    
    public void copyLaborToLabTransSet(MboSetRemote list)
        throws MXException, RemoteException
    {
        MboSetRemote set = getMboSet("LABTRANS");
        set.copy(list, new String[] {"LaborCode"}, new String[] {"LaborCode"});
    }
    /**
     * Copy the item record into this' wpmaterial record
     */
    public void copyItemToWpMatSet(MboSetRemote list)
        throws MXException, RemoteException
    {
        MboSetRemote set = getMboSet("WPMATERIAL");
        set.copy(list, new String[] {"ItemNum"}, new String[] {"ItemNum"});
    }
    
    public void copyItemToMatUseTransSet(MboSetRemote list)
    throws MXException, RemoteException
	{
	    MboSetRemote set = getMboSet("MATUSETRANS");
	    set.copy(list, new String[] {"ItemNum"}, new String[] {"ItemNum"});
	}
    /**
     * copy the tool record into this' wptool record
     */
    public void copyToolToWpToolSet(MboSetRemote list)
        throws MXException, RemoteException
    {
        MboSetRemote set = getMboSet("WPTOOL");
        set.copy(list, new String[] {"ToolNum"}, new String[] {"ToolNum"});

    }
    
    public void copyToolToToolTransSet(MboSetRemote list)
    throws MXException, RemoteException
	{
	    MboSetRemote set = getMboSet("TOOLTRANS");
	    set.copy(list, new String[] {"ToolNum"}, new String[] {"ToolNum"});
	}



	/* copies mr line records into the plan material.
	@param mrLineSet, the set of mr line records from which wp mat records are copied.
	*/
	public void copyMRLineToPlanMaterialSet(MboSetRemote mrLineSet) throws MXException, RemoteException{
		// Pairs by position: itemnum, qty with quantity, storeloc with location, directreq, and
		// vendor.
		MboSetRemote planMat = getMboSet("WPMATERIAL");
		planMat.copy(mrLineSet,
            new String[] {"itemnum","qty","storeloc","directreq", "vendor"},
            new String[] {"itemnum","quantity","location","directreq", "vendor"});
	}

	// cached virtual sets
	MboSetRemote showChildrenSet = null;
	/**
	 * Virtual sets are created on first request by getMboSet and reused for the life of this
	 * object; each has this record as its owner.
	 */
	MboSetRemote showTasksSet = null;
	MboSetRemote showPlanMaterialSet = null;
	MboSetRemote showPlanLaborSet = null;
	MboSetRemote showPlanToolSet = null;
	MboSetRemote showActalMaterialSet = null;
	MboSetRemote showActualLaborSet = null;
	MboSetRemote showActualToolSet = null;
	MboSetRemote showWOHierarchySet = null;
	MboSetRemote showAllPlanMaterialSet = null;
	MboSetRemote showAllPlanLaborSet = null;
	MboSetRemote showAllPlanToolSet = null;
	MboSetRemote showInvReserveSet = null;
	MboSetRemote showassignSet=null;
	/**
	 * Index values for getMboSet's switch; ht maps the uppercase names to them.
	 */
	private static final int SHOWCHILDREN=0;
	private static final int SHOWTASKS = 1;
	private static final int SHOWPLANMATERIAL = 2;
	private static final int SHOWPLANLABOR = 3;
	private static final int SHOWPLANTOOL  = 4;
	private static final int SHOWACTUALMATERIAL = 5;
	private static final int SHOWACTUALLABOR = 6;
	private static final int SHOWACTUALTOOL = 7;
	private static final int SHOWWOHIERARCHY = 8;
	private static final int SHOWALLPLANMATERIAL = 9;
	private static final int SHOWALLPLANLABOR = 10;
	private static final int SHOWALLPLANTOOL = 11;
	private static final int SHOWINVRESERVE= 12;
	private static final int SHOWASSIGNMENT=13;
	/**
	 * Shared by all instances and created on first use by getMboSet.
	 */
	private static Hashtable ht=null;
	private void initHash(){
		ht=new Hashtable();
		ht.put("SHOWCHILDREN", new Integer(SHOWCHILDREN));
		ht.put("SHOWTASKS", new Integer(SHOWTASKS));
		ht.put("SHOWPLANMATERIAL", new Integer(SHOWPLANMATERIAL));
		ht.put("SHOWPLANLABOR", new Integer(SHOWPLANLABOR));
		ht.put("SHOWPLANTOOL", new Integer(SHOWPLANTOOL));
		ht.put("SHOWACTUALMATERIAL", new Integer(SHOWACTUALMATERIAL));
		ht.put("SHOWACTUALLABOR", new Integer(SHOWACTUALLABOR));
		ht.put("SHOWACTUALTOOL", new Integer(SHOWACTUALTOOL));
		ht.put("SHOWWOHIERARCHY", new Integer(SHOWWOHIERARCHY));
		ht.put("SHOWALLPLANMATERIAL", new Integer(SHOWALLPLANMATERIAL));
		ht.put("SHOWALLPLANLABOR", new Integer(SHOWALLPLANLABOR));
		ht.put("SHOWALLPLANTOOL", new Integer(SHOWALLPLANTOOL));
		ht.put("SHOWINVRESERVE", new Integer(SHOWINVRESERVE));
		ht.put("SHOWASSIGNMENT", new Integer(SHOWASSIGNMENT));
	}
	/**
	 * Names match case-insensitively. A SHOW* name returns its cached virtual set, and any other
	 * name goes to the superclass in uppercase. Example: "showTasks" and "SHOWTASKS" return the
	 * same ShowTasksSet.
	 */
	public MboSetRemote getMboSet( String setName  )
    throws MXException, RemoteException
{
    if (ht == null){
    	initHash();
    }
    String name=setName.toUpperCase();
    Object index=ht.get(name);
    int iindex=-1;
    if(index !=null){
    	iindex=((Integer) index).intValue();
    }
    
    switch(iindex){
    case SHOWCHILDREN:
        if (showChildrenSet == null) {
            showChildrenSet = new ShowChildrenSet  (this );
            showChildrenSet.setOwner(this);
        }
        return showChildrenSet;
    case SHOWTASKS:	
        if (showTasksSet == null) {
            showTasksSet = new ShowTasksSet  (this );
            showTasksSet.setOwner(this);
        }
        return showTasksSet;
    case SHOWPLANMATERIAL:	
        if (showPlanMaterialSet == null) {
            showPlanMaterialSet = new ShowPlanMaterialSet  (this );
            showPlanMaterialSet.setOwner(this);
        }
        return showPlanMaterialSet;
    case SHOWPLANLABOR:
        if (showPlanLaborSet == null) {
            showPlanLaborSet = new ShowPlanLaborSet (this );
            showPlanLaborSet.setOwner(this);
        }
        return showPlanLaborSet;
    case SHOWPLANTOOL:
        if (showPlanToolSet == null) {
            showPlanToolSet = new ShowPlanToolSet  (this );
            showPlanToolSet.setOwner(this);
        }
        return showPlanToolSet;
    case SHOWACTUALMATERIAL:
        if (showActalMaterialSet == null) {
            showActalMaterialSet = new ShowActualMaterialSet  (this );
            showActalMaterialSet.setOwner(this);
        }
        return showActalMaterialSet;
    case SHOWACTUALLABOR:
        if (showActualLaborSet == null) {
            showActualLaborSet = new ShowActualLaborSet  (this );
            showActualLaborSet.setOwner(this);
        }
        return showActualLaborSet ;
    case SHOWACTUALTOOL:
        if (showActualToolSet == null) {
            showActualToolSet = new ShowActualToolSet  (this );
            showActualToolSet.setOwner(this);
        }
        return showActualToolSet ;
    case SHOWWOHIERARCHY:
    	if (showWOHierarchySet == null) {
        	showWOHierarchySet = new ShowWOHierarchy  (this );
           	showWOHierarchySet.setOwner(this);
        }
        return showWOHierarchySet ;
    case SHOWALLPLANMATERIAL:
    	if (showAllPlanMaterialSet == null) {
            showAllPlanMaterialSet = new ShowAllPlanMaterialSet  (this );
            showAllPlanMaterialSet.setOwner(this);
        }
        return showAllPlanMaterialSet;
    case SHOWALLPLANLABOR:
        if (showAllPlanLaborSet == null) {
            showAllPlanLaborSet = new ShowAllPlanLaborSet  (this );
            showAllPlanLaborSet.setOwner(this);
        }
        return showAllPlanLaborSet ;
    case SHOWALLPLANTOOL:
        if (showAllPlanToolSet == null) {
            showAllPlanToolSet = new ShowAllPlanToolSet  (this );
            showAllPlanToolSet.setOwner(this);
        }
        return showAllPlanToolSet ;
    case SHOWINVRESERVE:
    	if (showInvReserveSet == null) {
            showInvReserveSet = new ShowInvReserveSet  (this );
            showInvReserveSet.setOwner(this);
        }
        return showInvReserveSet ;
    case SHOWASSIGNMENT:
    	if(showassignSet==null){
    		showassignSet=new ShowAssignmentSet(this);
    		showassignSet.setOwner(this);
    	}
    	return showassignSet;
    }
    
    return super.getMboSet(name);
}

   /**
    * Sum of LineCost over POLINE, or 0 when that set is empty.
    */
   public double getPOTotal() throws MXException, RemoteException
    {
		MboSetRemote ownSet = getMboSet("POLINE");
		double lineCost = 0.0D;
		if (!ownSet.isEmpty())
		{
			lineCost += ownSet.sum("LineCost");
		}
		return lineCost;
    }
   
    /** Add all the selected wo's in the argument set as children of this workorder.
     *  Only allowed if this is not to be saved.
     */
public void makeSelectedChildren(MboSetRemote set) throws MXException, RemoteException
{
	// Refused while this record still needs saving.
	if (toBeSaved()) {
    	Object[] params = {
    	        getString("WONUM")};
    	      throw new MXApplicationException("workorder",
    	    		  "UnsavedNoUsage", params);
			}
	Vector sel= set.getSelection();
	if( !sel.isEmpty())
	{
		getMboSet("CHILDREN");
		// The selection is walked from last to first. Each row is reloaded by wonum into a new
		// WORKORDER set, reparented here as a non-task with no TaskID, and saved on its own; a
		// failure becomes a warning and the loop continues.
		for (int i= sel.size()-1;i>=0 ;i--)
		{
			MboRemote wo= (MboRemote)sel.get(i);
			MboSetRemote woSet = getMboServer().getMboSet("WORKORDER",getUserInfo());
			woSet.setWhere(new SqlFormat(wo, "wonum = :wonum").format());
			wo= woSet.getMbo(0);
			try{
			wo.setValue("PARENT",getString("WONUM"));
			wo.setValue("ISTASK",false,NOACCESSCHECK);
			wo.setValueNull("TASKID",NOACCESSCHECK);
			woSet.save();
			}catch(MXException mx){
				((MboSet) getThisMboSet()).addWarning(mx);
			}
			woSet.cleanup();
		}
	}
}
    

    /*
     * Give the wpmaterial records of this wo and its children a storeroom value
     */
public void supplyStoreroom(String storeroom)  throws RemoteException, MXException 
{
	((WPMaterialSet) getMboSet("WPMATERIAL")).supplyStoreroom(storeroom);
	// Go down a generation to set the storerooms of children.
    MboSetRemote woset = getMboSet("CHILDREN");
    MboRemote wo;
    for (int i=0; ;i++) {
    	wo = woset.getMbo(i);
        if (wo == null) break;
        ((WPMaterialSet) wo.getMboSet("WPMATERIAL")).supplyStoreroom(storeroom);
    }
}

/**
 * Requires some plan: labor, material, tool or a task child. Outside WAPPR, any read-only plan set
 * blocks removal, and each task child must pass canDelete; any exception in that step becomes
 * noremoveworkplan.
 */
public void canRemoveWorkPlan() throws MXException, RemoteException{
	boolean hasWorkPlan= false;
	MboSet work;
	work = (MboSet)getMboSet("WPLABOR");
	if(work != null && !work.isEmpty()){
		hasWorkPlan = true;
	}
	work = (MboSet)getMboSet("WPMATERIAL");
	if(work != null && !work.isEmpty()){
		hasWorkPlan = true;
	}
	work= (MboSet)getMboSet("WPTOOL");
	if(work != null && !work.isEmpty()){
		hasWorkPlan = true;
	}
	MboSetRemote set = getMboSet("CHILDREN");
	for(int i=0; ; i++){
		MboRemote task = set.getMbo(i);
		if(task == null)
			break;
		if(task.getBoolean("IsTask")){
			hasWorkPlan = true;
			break;
		}
	}
	if(!hasWorkPlan)
		throw new MXAccessException("workorder", "noworkplan");
	if((!getInternalStatus().equals("WAPPR"))) {
		work = (MboSet)getMboSet("WPLABOR");
		if(work != null && work.isFlagSet(READONLY))
				throw new MXAccessException("workorder", "removeworkplan");
		work = (MboSet)getMboSet("WPMATERIAL");
		if(work != null && work.isFlagSet(READONLY))
			throw new MXAccessException("workorder", "removeworkplan");
		work = (MboSet)getMboSet("WPTOOL");
		if(work != null && work.isFlagSet(READONLY))
			throw new MXAccessException("workorder", "removeworkplan");
	}
	try{
		for(int i=0;;i++){
			WO task = (WO)set.getMbo(i);
			if(task == null)
				break;
			if(task.getBoolean("IsTask")){
				task.canDelete();
			}
		}
	}catch(Exception e){
		throw new MXAccessException("workorder", "noremoveworkplan");
	}
}
/**
 * Without a job plan the plan is cleared directly; with one, only JPNum is set to null here.
 */
public void removeWorkPlan() throws MXException, RemoteException{
	canRemoveWorkPlan();
	if (isNull("jpnum")){
		clearWorkPlanInfo();
	}
	else { 
		setValueNull("jpnum",NOACCESSCHECK);
	}
}

/**
 * Any nonzero actual cost or hours counts, negative values included.
 */
public boolean hasActuals() throws MXException, RemoteException{
	if(getDouble("actmatcost") != 0)
			return true;
	if(getDouble("actlabcost") != 0)
			return true;
	if(getDouble("acttoolcost") != 0)
			return true;
	if(getDouble("actservcost") != 0)
			return true;
	if(getDouble("actlabhrs") != 0)
			return true;
	return false;
	}  

public void removeFailureReport() 
        throws MXException, RemoteException
{
        // With ProblemCode null, getFailListForReport falls back to WOFAILLIST, or to the
        // top-level list when there is also no failure code.
        setValueNull("problemCode");
}

/**
 * Only non-task work orders with equipment qualify. With DOWNPROMPT off, the work type must exist
 * and have PromptDown. The move must be to COMP, or to CLOSE from a status other than COMP, and
 * the equipment's latest status by change date must be not running. Example: INPRG to CLOSE can
 * prompt, while COMP to CLOSE does not.
 */
public boolean promptForDowntimeReport(String newstatus) 
        throws MXException, RemoteException
{
    if(isNull("EQNUM") || getBoolean("ISTASK"))
        return false;
	if( !getMboServer().getMaxVar().getBoolean("DOWNPROMPT", getUserInfo()))
    {
        if (isNull("WorkType") )
        {
         	return false;   
        }
        if( !((WOService) getMboServer()).getWorkTypeAttribute(this,"PromptDown"))
        {
    	   	return false;
        }
	}
    String internal = getTranslator().toInternalString("WOSTATUS", newstatus);
    String currstat = getTranslator().toInternalString("WOSTATUS", getString("STATUS"));


    // prompt only when completing, or when closing a work order that was not completed
    if(!(internal.equals("COMP") ||
    (internal.equals("CLOSE") &&
                   !currstat.equals("COMP"))))
    {
        return false;
    }
	MboSetRemote eqs = getMboSet("EQUIPMENT");
	MboRemote eq = eqs.getMbo(0);
	MboSetRemote statset = eq.getMboSet("EQSTATUS");
	statset.setOrderBy("changedate desc");
	MboRemote stat=statset.getMbo(0);  
	// Equipment with no status rows gives no prompt.
	if ( !statset.isEmpty() &&   !stat.getBoolean("ISRUNNING"))
		return true;
	else
		return false;
}

/**
 * Asks for a failure report only for non-task work orders that have a work type and failure code
 * and are moving to COMP, or to CLOSE from a status other than COMP. The work type must have
 * PromptFail, and no failure report may exist yet.
 */
public boolean promptForFailureReport(String newstatus) 
        throws MXException, RemoteException
{
    if( isNull("WORKTYPE") || 
        isNull("FAILURECODE") ||
        getBoolean("ISTASK"))
    {
        return false;
    }
    String internal = getTranslator().toInternalString("WOSTATUS", newstatus);
    String currstat = getTranslator().toInternalString("WOSTATUS", getString("STATUS"));

    // prompt only when completing, or when closing a work order that was not completed
    if( !(internal.equals("COMP") ||
            (internal.equals("CLOSE") &&
            !currstat.equals("COMP")))
    )
    {
        return false;
    }
    if ( ! ((WOService) getMboServer()).getWorkTypeAttribute(this,"PromptFail"))
    {
        return false;
    }    
    if( ! getMboSet("FAILUREREPORT").isEmpty())
    {
        return false;
    }
    return true;
}

}
