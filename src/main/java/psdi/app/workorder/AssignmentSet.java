/*
 * Manages assignment rows. It handles the labor-code query, status transitions, spreading hours
 * over a labor's week, and work order follow-up on save. The start, interrupt and finish commands
 * change row statuses in memory. save() then recomputes hours on dispatch, may create labor
 * transactions, persists the rows, and updates the linked work orders' status and schedule dates.
 * The flags isDispatch, isStart and isFinish and the vectors labVector and woVector are state
 * shared between save() and its helpers. Registered listeners hear of each add, insert and
 * removal. Wonum and labor code lists are built as quoted SQL literals with embedded quotes
 * doubled.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import psdi.app.labor.LabTransRemote;
import psdi.app.labor.LabTransSet;
import psdi.app.labor.LaborAuthSetRemote;
import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSet;
import psdi.app.labor.LaborSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class AssignmentSet extends MboSet implements AssignmentSetRemote, MboSetListenable
{
	/**
	 * Labor codes read by createLabTrans, where entry i becomes the labor code for the assignment
	 * at position i. The vector is cleared once the transactions are built.
	 */
	Vector labVector = new Vector(); 

	/**
	 * Work orders whose wonums getWOSet turns into the where clause used by updateWOonStart and
	 * updateWOonFinish.
	 */
	Vector woVector = new Vector(); 

   
	/**
	 * When true, save() recomputes the remaining hours of interrupted assignments and, if
	 * configured, creates labor transactions.
	 */
	boolean isDispatch = false;

    
	/**
	 * When true, save() moves the work orders in woVector to INPRG; updateWOonStart clears it.
	 */
	boolean isStart = false;


	/**
	 * When true, save() may move the work orders in woVector to the configured completion status;
	 * updateWOonFinish clears it.
	 */
	boolean isFinish = false;

	
	/**
	 * Status-change date passed to changeStatus, captured from the server clock by startAssignment
	 * and finishAssignment.
	 */
	Date wochangeDate = null;
	
	public AssignmentSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Assignment(ms);
	}

	public String getName()
	{
		return "ASSIGNMENT";
	}
	/**
	 * Requeries the set to the labor's ASSIGNED rows whose work orders are APPR or INPRG, earliest
	 * scheduledate first. Statuses are translated to their external synonyms so the IN lists match
	 * stored values. The labor code is bound through SqlFormat rather than concatenated.
	 */
	public void assignmentsForLaborCode(String labcode) throws MXException, RemoteException
	{
		String InStatus = getTranslator().toExternalList("ASSTAT", "ASSIGNED"); 
		String[] showwostatus = {"APPR", "INPRG"};
		String statusWhere = getTranslator().toExternalList("WOSTATUS", showwostatus);
		String woWhere = "wonum in (select wonum from workorder where status in (" + statusWhere+ "))";
		SqlFormat sqf = new SqlFormat(getUserInfo(),"laborcode = :1 and status in (" + InStatus + ") and " + woWhere);
		sqf.setObject(1, "ASSIGNMENT", "LABORCODE", labcode);
		this.setWhere(sqf.format());
		this.setOrderBy("ScheduleDate");
		this.reset();
	}
	// helper method to prepare  where clause
	public String addToUserPrefWhere() throws MXException, RemoteException
	{
		// checks whether user is allow to edit all labor
		String laborWhere = "";
		
		// With no LABORAUTH rows for the user, the clause stays empty and nothing is filtered.
		// Restricted users see only rows whose craft is an authorized labor code and whose
		// laborcode is empty or authorized.
		if(laborIsRestricted())
		{
			// quotes in the user name are doubled so they stay inside the SQL literal
			String userName = this.getUserName();
			if (userName != null)
				userName = userName.replace("'", "''");
            laborWhere = " craft in (select laborcode from  laborauth "+"where name = '"+ userName +"')";
            laborWhere =  laborWhere + " and (laborcode is null or laborcode in (select laborcode from "+
            				" laborauth where " + "name = '"+ userName +"'))";
		}
		return laborWhere;
	}

	// helper method to check restriction on labor
	public boolean laborIsRestricted() throws MXException, RemoteException
	{
	    // create a new sqf object for the laborauth table
	    SqlFormat laborauthSqf =  new SqlFormat(getUserInfo(), "name=:1");
	    laborauthSqf.setObject(1, "LABORAUTH", "NAME", this.getUserName() );  
		String clause = laborauthSqf.format();

        // Any LABORAUTH row for the current user name counts as a restriction.
        LaborAuthSetRemote laborAuthSet = (LaborAuthSetRemote)this.getSharedMboSet("LABORAUTH",clause);
        if (!laborAuthSet.isEmpty()) return true;
        
        return false;
	}
	 
	/**
	 * On MXException or RemoteException the stack trace is printed and "" is returned, so no labor
	 * filter is added.
	 */
	public String getUserPrefWhere()
	{
        String laborWhere = "";
        try
        {
            laborWhere = addToUserPrefWhere();
        }
        catch(MXException e)
        {
            e.printStackTrace();
        }
        catch(RemoteException e)
        {
            e.printStackTrace();
        }

        return laborWhere;
	}
    
    
    /**
     * Registers five non-persistent attributes after the standard dictionary is built. Each is
     * tied by setAttrProperty to the path given, and all except Craftcode get a custom field
     * class.
     */
    public void initDataDictionary()
    {
	    super.initDataDictionary();

	    MboSetInfo msi = getMboSetInfo();    
    		    
    	MboValueInfo mvi_taskId = new MboValueInfo("taskId");    
    	mvi_taskId.setPersistent(false);
    
    	MboValueInfo mvi_rate = new MboValueInfo("Rate");
    	mvi_rate.setPersistent(false);

    	MboValueInfo mvi_labor= new MboValueInfo("Labor");
    	mvi_labor.setPersistent(false);

    	MboValueInfo mvi_craftcode= new MboValueInfo("Craftcode");
    	mvi_craftcode.setPersistent(false);

    	MboValueInfo mvi_name= new MboValueInfo("Name");
    	mvi_name.setPersistent(false);

    	
    	mvi_taskId.setAttrProperty("WorkOrder.TaskId",msi);
    	mvi_rate.setAttrProperty("WpLabor.Rate",msi);
    	mvi_labor.setAttrProperty("LaborCode",msi);
    	mvi_craftcode.setAttrProperty("craft",msi);
    	mvi_name.setAttrProperty("Labor.Name",msi);
    	
    	mvi_taskId.setCustomClassName("psdi.app.workorder.FldAssignTaskId");
    	mvi_rate.setCustomClassName("psdi.app.workorder.FldAssignRate");
    	mvi_labor.setCustomClassName("psdi.app.workorder.FldAssignLabor");
    	mvi_name.setCustomClassName("psdi.app.workorder.FldAssignName");
    	msi.addMboValueInfo(mvi_taskId);
    	msi.addMboValueInfo(mvi_rate);
    	msi.addMboValueInfo(mvi_labor);
    	msi.addMboValueInfo(mvi_craftcode);
    	msi.addMboValueInfo(mvi_name);
    }


	/**
	 * name: canAdd
	 * Description: checks whether new assignment can be added when the main mbo is Workorder.
	 */
	public void canAdd() throws MXException
	{
		try
		{
			MboRemote owner = getOwner();
			// if owner is null (on a new mbo creation), take the work order of the first assignment
			if(owner==null || owner.getName().equalsIgnoreCase("WMASSIGNMENT")) 
			{
				// Needs at least one row. The first assignment's work order becomes the owner, and
				// setOwner makes later calls see it; a WMASSIGNMENT owner is replaced the same
				// way.
				owner = ((Assignment)this.getMbo(0)).getMboSet("WORKORDER").getMbo(0);
				setOwner(owner);
			}

			// Only a WORKORDER owner lets adds through, and the work order itself rules via
			// canEditRelatedSet. Any other owner raises ownerWoAssign. RemoteException is
			// rewrapped because canAdd declares only MXException.
			if (owner != null && owner.getName().equalsIgnoreCase("WORKORDER"))
			{
				WO wo = (WO)owner;
				wo.canEditRelatedSet("ASSIGNMENT");
				
			}else
				throw new MXApplicationException("workorder", "ownerWoAssign");
		}
		catch(RemoteException e)
		{
			throw new MXSystemException("system","remote",e);	
		}
	}



    public MboRemote add(long accessModifier) throws MXException, RemoteException
    {
        // Listeners are told after the new row exists, with the set's current position read after
        // the add.
        MboRemote mbo =  super.add(accessModifier);
        
        for(Object listener : listeners)
        	  ((MboSetListener)listener).addedMbo(mbo, getCurrentPosition());
        
        return mbo;
    }
    
    public MboRemote addAtEnd()  throws MXException, RemoteException
    {
        // Same notification as add(long).
        MboRemote mbo =  super.addAtEnd();
        
        for(Object listener : listeners)
      	  ((MboSetListener)listener).addedMbo(mbo, getCurrentPosition());
        return mbo;
    }
    
    public MboRemote addAtIndex(int index)  throws MXException, RemoteException
    {
        // Same notification as add(long); assignLabor's row splits also reach listeners through
        // here.
        MboRemote mbo =  super.addAtIndex(index);
        
        for(Object listener : listeners)
      	  ((MboSetListener)listener).addedMbo(mbo, getCurrentPosition());
        return mbo;
    }
    
    public void  remove(MboRemote mbo) throws MXException, RemoteException
    {
    	// Listeners are told after removal, with the position read afterwards.
    	super.remove(mbo);
    	
    	for(Object listener : listeners)
    		((MboSetListener)listener).removedMbo(mbo, getCurrentPosition());
    }

    /**
     * A HashSet, so a listener added twice is held once and the notification order is unspecified.
     */
    Set listeners = new HashSet();
    public void addListener(MboSetListener listener)
    {
    	listeners.add(listener);
    }
    
    public void removeListener(MboSetListener listener)
    {
    	listeners.remove(listener);
    }
    
    /**
     * Forwards an edit of a row to every registered listener.
     */
    public void reportModifiedMbo(MboRemote mbo) throws MXException, RemoteException 
    {
    	for(Object listener : listeners)
    		((MboSetListener)listener).modifiedMbo(mbo);
    }
    
 protected void addMbo(Mbo mbo, int currentPosition) 
 {
	 super.addMbo(mbo, currentPosition);
 }
    
	/**
	 * name: save
	 * Description: Save method of our Mboset.
	 */
	
	public void save() throws MXException, RemoteException
	{
		double workedHrs;
		double nonWorkedHrs;
		MboRemote dispatchedAsn;
		String orderString = null;
		
		/** Check to see if this save is from the dispatch command.
		 * If so, compare the start date to the finish date, back out
		 * the difference and set the remaining hours needed to
		 * complete the interrupted assignment
		 */
		if (this.isDispatch == true)
		{
			dispatchedAsn = null;
			for (int statusCntr=0; (dispatchedAsn=this.getMbo(statusCntr)) != null; statusCntr++)
			{
				// Only interrupted assignments get the remaining hours. The others keep their
				// laborhrs, and their dates, which may be empty, are not read.
				if (this.getTranslator().toInternalString("ASSTAT",dispatchedAsn.getString("status")).equalsIgnoreCase("INTERPT") == true)
				{
					// Hours worked are the elapsed milliseconds divided by 3,600,000. For example,
					// a start of 08:00 and a finish of 11:30 give 3.5, so laborhrs of 8 becomes
					// 4.5 remaining.
					workedHrs = (dispatchedAsn.getDate("finishdate").getTime() -
							dispatchedAsn.getDate("startdate").getTime())/3600000.0;
					nonWorkedHrs = dispatchedAsn.getDouble("laborhrs") - workedHrs;
					dispatchedAsn.setValue("laborhrs",nonWorkedHrs, 11L);
				}
			}
			/**
             * Handle automatic creation of labor transactions
             */
            if (this.getMboServer().getMaxVar().getBoolean("LABTRANSONDISPATCH", this.getUserInfo())) {
                // Controlled by the LABTRANSONDISPATCH setting, and runs before super.save() only
                // on dispatch saves.
                this.createLabTrans();
            }				
		}
		
		/*
		 * Build the orderString from the wonums of the assignments with status assigned
		 */
		MboRemote asn;
		// Collected before super.save(). Each wonum is quoted with embedded quotes doubled, so
		// 1001 and A'B give '1001','A''B' once the trailing comma is cut. A wonum on several
		// ASSIGNED rows appears once per row.
		StringBuffer orderStringBuffer = new StringBuffer();
		for (int statusCntr=0; (asn=this.getMbo(statusCntr)) != null; statusCntr++)
		{
			if (this.getTranslator().toInternalString("ASSTAT",asn.getString("status")).equalsIgnoreCase("ASSIGNED") == true)
            {
					orderStringBuffer.append("'");
					orderStringBuffer.append(escapeLiteral(asn.getString("wonum")));
					orderStringBuffer.append("',");
            }
         }
		
		// Stays null when no row is ASSIGNED, which skips updateWOonAssign.
		if(orderStringBuffer != null && orderStringBuffer.length() != 0)
		 orderString = (orderStringBuffer.substring(0, orderStringBuffer.length()-1)).toString();
		/**
		 * Call the inhereted save method from MboSet
		 */
		super.save();
		/**
		 * After save has successfully been done, update the work orders
		 * on finish and on start, then call updateWOonAssign to see if there
		 * are Assignments on the assigned WOs and if so change the schedstart
		 * and schedfinish dates.
		 */
		if(isFinish)
			updateWOonFinish();

		// isStart governs only the call below it. The following if stands on its own and runs
		// whenever orderString was built.
		if(isStart)
			updateWOonStart();
		    if(orderString != null && !((orderString).equals(null)))
			    updateWOonAssign(orderString);
	}

	/**
	 * name: updateWOonAssign
	 * Description: Update Workorder for schedstart and
	 * schedfinish dates.
	 */
	
	private void updateWOonAssign(String orderString) throws MXException, RemoteException
	{
		/**
		 * Get workorderset using orderstring.
		 */
		WOSet woorderSet;
		
		// A separate WORKORDER set fetched from the server rather than this set's owner, so its
		// changes are written by its own save() call.
		woorderSet = (WOSet)MXServer.getMXServer().getMboSet("WORKORDER", this.getUserInfo());
		
		if (orderString != null){
			woorderSet.setWhere("wonum in (" + orderString + ")");
			woorderSet.reset();
		}
		
		/**
		 * For each workorder, take the assignments that are not "waitasgn"
		 * and set the schedstart and schedfinish of the workorder to their
		 * earliest schedule date and latest finish date.
		 */
		WO wo = null;
		SqlFormat sqf;
		// WAITASGN assignments are left out of the range. For example, rows scheduled 09:00 Mon
		// and 13:00 Tue, finishing 17:00 Tue, give schedstart 09:00 Mon and schedfinish 17:00 Tue.
		// Work orders with only waiting assignments keep their dates.
		for (int statusCntr=0; (wo=(WO)woorderSet.getMbo(statusCntr)) != null; statusCntr++)
		{
				sqf = new SqlFormat(getUserInfo(), "wonum = :1 and status != :2");
				sqf.setObject(1, "ASSIGNMENT", "WONUM",wo.getString("wonum"));
				sqf.setObject(2, "ASSIGNMENT", "STATUS", this.getTranslator().toExternalDefaultValue("ASSTAT","WAITASGN"));				 

				MboSetRemote asgnRemote = wo.getMboSet("$ASSIGNMENT", "ASSIGNMENT", sqf.format());
				if(!asgnRemote.isEmpty()) 
				{ 
					Date fromDate = asgnRemote.earliestDate("scheduledate");
					Date toDate =   asgnRemote.latestDate("finishdate");					
					
					if(!wo.isNull("schedfinish"))
						wo.setValueNull("schedfinish",NOACCESSCHECK);
					
					wo.setValue("schedstart",fromDate, NOACCESSCHECK);
					wo.setValue("schedfinish",toDate, NOACCESSCHECK);
				}
		}
		// One save covers every updated work order.
		woorderSet.save();
	}

	
	/**
	 * Builds the wonum list from woVector, last entry first. Returns null when woVector is empty,
	 * and both callers check for null.
	 */
	private WOSetRemote getWOSet() throws MXException, RemoteException
	{
		Mbo wo;

		int size = woVector.size();
		StringBuffer orderStringBuffer = new StringBuffer();
		String orderString = null;
		for (int statusCntr=size-1; statusCntr >= 0; statusCntr--)
		{
			wo = (Mbo)this.woVector.elementAt(statusCntr);
			orderStringBuffer.append("'");
			orderStringBuffer.append(escapeLiteral(wo.getString("wonum")));
			orderStringBuffer.append("',");
		}
		WOSet woorderSet = null;
		
		if(orderStringBuffer != null && orderStringBuffer.length() != 0)
			  orderString = orderStringBuffer.substring(0, orderStringBuffer.length() -1).toString();
		if (orderString != null)
		{
			woorderSet = (WOSet)MXServer.getMXServer().getMboSet("WORKORDER", this.getUserInfo());
			woorderSet.setWhere("wonum in (" + orderString + ")");
			woorderSet.reset();
		}
		return woorderSet;
	}

	
	private void updateWOonStart() throws MXException, RemoteException
	{

		WO wo;
		MboSetRemote woorderSet = this.getWOSet();

		int statusCntr = 0;

		if(woorderSet != null && (!woorderSet.isEmpty()))
		{
			for (; (wo=(WO)woorderSet.getMbo(statusCntr)) != null; statusCntr++)
			{
				/**
				 * Get the value of the status for the current wonum entity in assignment using the WO object
				 * Compare the value of the status with 'inprg' and then set the workorder status
				 * to inprg if the value is not inprg.
				 */
				if (!this.getTranslator().toInternalString("WOSTATUS",wo.getString("status")).equalsIgnoreCase("INPRG"))
				{
					// wochangeDate holds the server date from startAssignment or finishAssignment,
					// if one ran.
					wo.changeStatus(this.getTranslator().toExternalDefaultValue("wostatus", "INPRG"), wochangeDate,"",NOACCESSCHECK);							
				}
				// Saved per work order inside the loop rather than once at the end.
				wo.getThisMboSet().save();
			}
		}
		
		// Cleared only after the loop, so an exception inside it leaves isStart true for the next
		// save.
		this.isStart = false;
	} 

	
	private void updateWOonFinish() throws MXException, RemoteException
	{

		WO wo;
		MboSetRemote woorderSet = this.getWOSet();

		int statusCntr = 0;

	    // The target status comes from WOSTATUSONASNTCOMP. The value COMPLETE is mapped to COMP,
	    // the internal status compared against below.
	    String wostatState = this.getMboServer().getMaxVar().getString("WOSTATUSONASNTCOMP", this.getUserInfo());
	    if(wostatState.equalsIgnoreCase("COMPLETE"))
	        wostatState = "COMP";

		if(woorderSet != null && (!woorderSet.isEmpty()))
		{
			for (; (wo=(WO)woorderSet.getMbo(statusCntr)) != null; statusCntr++)
			{
				boolean STOP = false;
				
				// A child is skipped when its parent has changechildstatus set and is already in
				// the target status.
				if(!wo.isNull("parent")) 
				{
				   MboRemote parWO = wo.getMboSet("PARENT").getMbo(0);
				   String parwostat = parWO.getString("status");
                    if(parWO.getBoolean("changechildstatus") && getTranslator().toInternalString("WOSTATUS",parwostat).equalsIgnoreCase(wostatState))
                        STOP = true;
				}
				
				/**
				 * Check to see if all assignments are "complete"
				 * for the current wonum. If so, set the workorder status
				 * to the configured status if it is currently another one.
				 */
				if (!STOP)
				{
				// Work orders already in the target status are left alone. Otherwise canFinishWO
				// must find every assignment COMPLETE. CLOSE also calls deleteAll() on this
				// assignment set, and COMP only changes the status. Any other configured value
				// changes nothing but still saves.
				if (!this.getTranslator().toInternalString("WOSTATUS",wo.getString("status")).equalsIgnoreCase(wostatState))
					if(canFinishWO(wo) == true)
					{
						if (wostatState.equalsIgnoreCase("CLOSE"))
						{
							wo.changeStatus(this.getTranslator().toExternalDefaultValue("wostatus", "CLOSE"), wochangeDate,"",NOACCESSCHECK);					
							this.deleteAll();
						}
					else
						if (wostatState.equalsIgnoreCase("COMP"))
						{
							wo.changeStatus(this.getTranslator().toExternalDefaultValue("wostatus", "COMP"), wochangeDate,"",NOACCESSCHECK);					
						}
					wo.getThisMboSet().save();
				}
			}
		}
	}
		this.isFinish = false;
	} 

	
	/**
	 * Queries the work order's assignments whose status is not COMPLETE and returns true when
	 * there are none, including when the work order has no assignments. Called from save() after
	 * super.save().
	 */
	private boolean canFinishWO(WO wo) throws MXException, RemoteException
	{

		SqlFormat sqf;
		MboSetRemote assignmentset;

		sqf = new SqlFormat(getUserInfo(), "wonum = :1 and status != :2");
		sqf.setObject(1, "ASSIGNMENT", "wonum",wo.getString("wonum"));
		sqf.setObject(2, "ASSIGNMENT", "status", this.getTranslator().toExternalDefaultValue("ASSTAT","COMPLETE"));				 
		assignmentset = wo.getMboSet("$ASSIGNMENT", "ASSIGNMENT", sqf.format());

		if(!assignmentset.isEmpty()) 
			return false;
		else
			return true;
	}


/**
 * Raised by assignLabor when a row's craft differs from the labor's, a day has no hours, or a row
 * is split; assignLabor only ever sets it to true.
 */
public boolean showPage = false;

/**
 * Spreads each row's laborhrs over the labor's daily hours day1 to day7. It starts at the day
 * given by the last character of indexString, or day 1 when that is null. Spare hours on a day
 * carry to the next row via carryLeftOver and carryDate. A row needing more than the day offers is
 * capped, and the rest moves to a new row inserted after it. Past day 7 the labor moves to the
 * following week, and the original week is restored at the end.
 */
public void assignLabor(LaborRemote ownerLabor, String indexString) throws MXException, RemoteException
{
	MboRemote assignment;
	String laborCode = ownerLabor.getString("laborcode");
	
	Date[] dates = ownerLabor.getDateColumn();
	Date[]  originalDates = dates;
	GregorianCalendar calendar = null;
	int index = 0;
	int dayNo = 1;
	MboRemote assignmentMbo = null;
	
	if(indexString != null)
		dayNo = (new Integer(indexString.substring(indexString.length()-1))).intValue();
	Date carryDate = null;
	int workingIndex = 0;
	double carryLeftOver = 0;
	for(; (assignmentMbo=this.getMbo(index)) != null; index++)
	{
		assignment = assignmentMbo;
		if(!assignmentMbo.getString("craft").equalsIgnoreCase(ownerLabor.getString("craft")))
		{
			showPage = true;
		}

		double totalHrs = assignment.getDouble("laborhrs");
		double leftOverHrs = totalHrs;
		// Trace: day3 offers 8 hours and a row needs 10. The row gets 8 on day3 and a new row with
		// 2 is inserted. Day4 offers 8, the new row takes 2 on day4, and 6 hours plus the new
		// row's finishdate carry to the next row.
		while(dayNo <= 7 && leftOverHrs > 0)
		{
		
			// With no carry pending, the day's own hours are read; a null or zero day adds nothing
			// and raises showPage.
			if(carryDate == null)
			{
				workingIndex = dayNo-1;
				
					String day = "day"+dayNo;
				if(carryLeftOver == 0)
					if(ownerLabor.isNull(day) || ownerLabor.getDouble(day) == 0)
					{	
						carryLeftOver=0.0;
						showPage = true;
					}	
					else
						carryLeftOver = ownerLabor.getDouble(day);
					
			}
				if(carryLeftOver > 0)
				{
					assignment = assignmentMbo;
					assignment.setValue("laborcode",laborCode,NOACCESSCHECK);
					if(carryDate != null)
						assignment.setValue("scheduledate",carryDate,NOACCESSCHECK);
					else
						assignment.setValue("scheduledate",dates[workingIndex],NOACCESSCHECK);
					if(leftOverHrs >= carryLeftOver)
					{
						assignment.setValue("laborhrs",carryLeftOver,NOACCESSCHECK);
						leftOverHrs -= carryLeftOver;
						carryDate = null;
						carryLeftOver = 0.0;
						
					}else
					{
						assignment.setValue("laborhrs",leftOverHrs,NOACCESSCHECK);
						carryLeftOver = carryLeftOver - leftOverHrs;
						// dayNo is stepped back so the dayNo++ below keeps the next row on this
						// same day.
						carryDate = assignment.getDate("finishdate");
						dayNo--;
						leftOverHrs = 0.0;
					}
					if(leftOverHrs > 0)
					{
						// Inserted at index+1 so the remainder sits next to its source. index is
						// advanced so the outer loop continues from the new row.
						MboRemote newAssignment = (AssignmentRemote)this.addAtIndex(index+1);
						showPage = true;
						newAssignment.setValue("wonum",assignmentMbo.getString("wonum"),NOACCESSCHECK);
						newAssignment.setValue("craft",assignmentMbo.getString("craft"),NOACCESSCHECK);
						newAssignment.setValue("laborhrs",leftOverHrs,NOACCESSCHECK);
						assignment = newAssignment;
						assignmentMbo = newAssignment;
						index++;
					}
				}
			dayNo++;
			// Roll-over: the labor's hours are reloaded for the week starting the day after
			// dates[6], and dayNo restarts at 1. This is skipped while a carry is pending.
			if(dayNo > 7 && carryLeftOver == 0)
			{
				calendar = new GregorianCalendar();
				calendar.setTime(dates[6]);
				calendar.add(Calendar.DAY_OF_MONTH,1);
				ownerLabor.setWorkHrs(calendar.getTime());
				dates = ownerLabor.getDateColumn();
				dayNo = 1;
			}
		}//while dateno<7
	}
	// Puts back the week the labor showed before the call.
	ownerLabor.setDateColumn(originalDates);	
	ownerLabor.setWorkHrs(originalDates[0]);
}

	/**
	 * An empty set raises startassignment. Only ASSIGNED rows with a labor code become STARTED.
	 * wochangeDate is taken from the server clock for the later work order status change, and the
	 * set itself is returned.
	 */
	public MboSetRemote startAssignment() throws MXException, RemoteException
	{
		if (this.isEmpty() == true)
			throw new MXApplicationException("workorder", "startassignment");
		
		AssignmentRemote asnRemote = null;
		for (int statusCntr=0; (asnRemote=(AssignmentRemote)this.getMbo(statusCntr)) != null; statusCntr++)
		{
		
			String stat = asnRemote.getString("status");
			if(!asnRemote.isNull("laborcode"))
			{
				if (this.getTranslator().toInternalString("ASSTAT",stat).equalsIgnoreCase("ASSIGNED") == true )
					asnRemote.setValue("status", this.getTranslator().toExternalDefaultValue("ASSTAT","STARTED"), NOACCESSCHECK);
			}
		}
		wochangeDate = MXServer.getMXServer().getDate();
		return this;
	}

	/**
	 * An empty set raises interruptassignment. STARTED rows become INTERPT, and unlike start and
	 * finish, wochangeDate is not captured.
	 */
	public MboSetRemote interruptAssignment() throws MXException, RemoteException
	{
		if (this.isEmpty() == true)
			throw new MXApplicationException("workorder", "interruptassignment");
		
		AssignmentRemote asnRemote = null;
		for (int statusCntr=0; (asnRemote=(AssignmentRemote)this.getMbo(statusCntr)) != null; statusCntr++)
		{
			String stat = asnRemote.getString("status");
				if (this.getTranslator().toInternalString("ASSTAT",stat).equalsIgnoreCase("STARTED") == true )
					asnRemote.setValue("status", this.getTranslator().toExternalDefaultValue("ASSTAT","INTERPT"), NOACCESSCHECK);
		}
		return this;
	}


	/**
	 * An empty set raises finishassignment. STARTED rows become COMPLETE and others are unchanged.
	 * wochangeDate is captured for updateWOonFinish.
	 */
	public MboSetRemote finishAssignment() throws MXException, RemoteException
	{
		if (this.isEmpty() == true)
			throw new MXApplicationException("workorder", "finishassignment");
		
		AssignmentRemote asnRemote = null;
		for (int statusCntr=0; (asnRemote=(AssignmentRemote)this.getMbo(statusCntr)) != null; statusCntr++)
		{
			String stat = asnRemote.getString("status");
			if (this.getTranslator().toInternalString("ASSTAT",stat).equalsIgnoreCase("STARTED") == true )
				asnRemote.setValue("status", this.getTranslator().toExternalDefaultValue("ASSTAT","COMPLETE"), NOACCESSCHECK);

		}
	wochangeDate = MXServer.getMXServer().getDate();
	return this;
	}
	
	/**
	 * name: createLabTrans
	 * Description: createLabTrans method creates labor transactions for the
	 * interrupted and completed assignments.
	 */

    private void createLabTrans() throws MXException, RemoteException
	{
        Calendar calendar = new GregorianCalendar();
                                        
		// getColumnValue needs a non-empty set. The quoted wonum list scopes both the WORKORDER
		// and the LABTRANS shared sets.
		String woWhere = getColumnValue("wonum");
		
		WOSet woSet = (WOSet)  getSharedMboSet("WORKORDER", new SqlFormat(getUserInfo(), "wonum in (" + woWhere + ")").format());
		LabTransSet labTransSet =(LabTransSet)woSet.getSharedMboSet("LABTRANS", new SqlFormat(getUserInfo(), "refwo in (" + woWhere + ")").format());

		int size = labVector.size();
		StringBuffer laborCodeSB = new StringBuffer();
		String labcode = null;
 
 		// Labor codes are quoted and escaped like wonums; when labVector is empty, no labor sets
 		// are attached to labTransSet.
 		for (int i=0; i < size; i++)
 		{
 			laborCodeSB.append("'");
 			laborCodeSB.append(escapeLiteral(String.valueOf(labVector.elementAt(i))));
 			laborCodeSB.append("',");
 		}
 		
 		if(laborCodeSB != null && laborCodeSB.length() != 0)
 		{
 			labcode = (laborCodeSB.substring(0, laborCodeSB.length()-1)).toString();
 		
 			LaborSetRemote ownerLaborSet = (LaborSetRemote)labTransSet.getSharedMboSet("LABOR", new SqlFormat(getUserInfo(), "laborcode in (" + labcode + ")").format());
 			// The craft values of these rows are used as labor codes for this second LABOR set.
 			LaborSet craftLaborSet = (LaborSet)labTransSet.getSharedMboSet("LABOR", new SqlFormat(getUserInfo(), "laborcode in (" + this.getColumnValue("craft") + ")").format());
 			if(!ownerLaborSet.isEmpty())
 				labTransSet.setLaborSet(ownerLaborSet);
 			if(!craftLaborSet.isEmpty())
 				labTransSet.setCraftSet(craftLaborSet);
 		}
 			
		MboRemote asnRemote=null;
        for (int i=0; (asnRemote=this.getMbo(i)) != null; i++)
        {
        	String status = asnRemote.getString("status");
        	// labVector must hold an entry at index i for each interrupted or completed row, since
        	// that row's labor code is read from that position.
        	if(getTranslator().toInternalString("ASSTAT",status).equalsIgnoreCase("INTERPT") || getTranslator().toInternalString("ASSTAT",status).equalsIgnoreCase("COMPLETE"))
        	{
				calendar.setTime(asnRemote.getDate("startdate"));
				Date startTime = calendar.getTime();
				calendar.setTime(startTime);
                // starttime and finishtime keep the full timestamp, while startdate and finishdate
                // are cut to midnight. For example, a start at 14:35 gives startdate 00:00 that
                // day and starttime 14:35, in the default time zone.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);            
				Date startDate = calendar.getTime();
				
				calendar.setTime(asnRemote.getDate("finishdate"));
				Date finishTime = calendar.getTime();
				calendar.setTime(finishTime);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);            
				Date finishDate = calendar.getTime();
				
				LabTransRemote labTransRemote = (LabTransRemote)labTransSet.add();
				labTransRemote.setValue("laborcode",(String)labVector.elementAt(i));
				labTransRemote.setValue("wonum",asnRemote.getString("wonum"));
				if(!asnRemote.isNull("taskid"))
					labTransRemote.setValue("taskid",asnRemote.getString("taskid"));
				labTransRemote.setValue("laborcode",(String)labVector.elementAt(i));
				labTransRemote.setValue("craft",asnRemote.getString("craft"));
				labTransRemote.setValue("startdate", startDate);
				labTransRemote.setValue("starttime", startTime);
				labTransRemote.setValue("finishdate", finishDate);
				labTransRemote.setValue("finishtime", finishTime);
        	}
        }
        
        // Cleared so the codes are not reused by a later dispatch save.
        labVector.clear();
		return;
    }
    

	/**
	 * Returns each row's value quoted, escaped and comma-joined, such as 'A','B'; a null value
	 * appears as the text null. On an empty set, substring(0, -1) throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getColumnValue(String colName)  throws MXException, RemoteException
	{
		StringBuffer colValue = new StringBuffer();
		MboRemote asnRemote=null;
		String colReturn = null;
		for (int i=0; (asnRemote=this.getMbo(i)) != null; i++)
		{
			colValue.append("'");
			colValue.append(escapeLiteral(asnRemote.getString(colName)));
			colValue.append("',");
		}
		colReturn = colValue.substring(0, colValue.length()-1);
		return colReturn;
	}

	// doubles quotes so the value stays inside a SQL string literal
	private String escapeLiteral(String value)
	{
		// Null passes through unchanged.
		if (value == null)
			return null;
		return value.replace("'", "''");
	}
    

	/**
	 * Held only for callers of getFinishDate and setFinishDate; nothing in this set reads it.
	 */
	Date finishDate = null;
    public Date getFinishDate()
    {
    	return finishDate;
    }
    
    public void setFinishDate(Date fd)
    {
    	this.finishDate = fd;
    }

}
