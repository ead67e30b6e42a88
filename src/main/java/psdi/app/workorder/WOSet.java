/*
 * Loads work order records as a parent/child hierarchy and narrows which rows are fetched. The
 * finder methods each replace the set's where clause and requery. The filter flags feed
 * getUserPrefWhere, and the query text for DISPLAYWONUM and DISPLAYTASKID, held by setQbe, is
 * turned into subqueries by getUserWhere. Add and remove calls are passed on to registered
 * listeners. Reparenting refetches each selected record into a separate set and saves it there,
 * reporting every outcome as a warning instead of stopping.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.HierarchicalMboSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.CombineWhereClauses;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Holds work orders as a hierarchy and tells registered MboSetListener objects when records are
 * added, removed or reported as modified.
 */
public class WOSet extends HierarchicalMboSet
	implements WOSetRemote, HierarchicalMboSetRemote, MboSetListenable
{
	public WOSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Every record this set creates is a WO, which canAdd and changeWorkOrderParent depend on when
	 * they cast.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WO(ms);
	}

	/**
	 * changeWorkOrderParent also uses this name to open its own separate set of the same object.
	 */
	public String getName()
	{
		return "WORKORDER";
	}

	/**
	 * The superclass call runs first so the set info already holds the stored attributes; every
	 * attribute added after it is marked non-persistent, so it has no column of its own, and most
	 * get a custom field class and a related attribute through setAttrProperty.
	 */
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msi = this.getMboSetInfo();
		MboValueInfo estTotalCostMvi = new MboValueInfo("EstTotalCost");
		estTotalCostMvi.setPersistent(false);
		MboValueInfo estAtApprTotalCostMvi = new MboValueInfo("EstAtApprTotalCost");
		estAtApprTotalCostMvi.setPersistent(false);
		MboValueInfo actTotalCostMvi = new MboValueInfo("ActTotalCost");
		actTotalCostMvi.setPersistent(false);
		MboValueInfo safetyPlanIdMvi = new MboValueInfo("SafetyPlanID");
		safetyPlanIdMvi.setPersistent(false);
		MboValueInfo jpTaskMvi = new MboValueInfo("JPTask");
		jpTaskMvi.setPersistent(false);
		estTotalCostMvi.setAttrProperty("EstMatCost", msi);
		estAtApprTotalCostMvi.setAttrProperty("EstMatCost", msi);
		actTotalCostMvi.setAttrProperty("EstMatCost", msi);
		safetyPlanIdMvi.setAttrProperty("WOSafetyPlan.SafetyPlanID", msi);
		jpTaskMvi.setAttrProperty("JobTask.jptask", msi);
		estTotalCostMvi.setCustomClassName("psdi.app.workorder.FldWOEstTotalCost");
		estAtApprTotalCostMvi.setCustomClassName("psdi.app.workorder.FldWOEstAtApprTotalCost");
		actTotalCostMvi.setCustomClassName("psdi.app.workorder.FldWOActTotalCost");
		safetyPlanIdMvi.setCustomClassName("psdi.app.workorder.FldWOSafetyPlanID");
		msi.addMboValueInfo(estTotalCostMvi);
		msi.addMboValueInfo(estAtApprTotalCostMvi);
		msi.addMboValueInfo(actTotalCostMvi);
		msi.addMboValueInfo(safetyPlanIdMvi);
		msi.addMboValueInfo(jpTaskMvi);
		// FR1CODE and FR2CODE share PROBLEMCODE and the same field class.
		MboValueInfo fr1CodeMvi = new MboValueInfo("FR1CODE");
		fr1CodeMvi.setPersistent(false);
		fr1CodeMvi.setAttrProperty("PROBLEMCODE", msi);
		fr1CodeMvi.setCustomClassName("psdi.app.workorder.FldWOFRLevelCode");
		msi.addMboValueInfo(fr1CodeMvi);
		MboValueInfo fr2CodeMvi = new MboValueInfo("FR2CODE");
		fr2CodeMvi.setPersistent(false);
		fr2CodeMvi.setAttrProperty("PROBLEMCODE", msi);
		fr2CodeMvi.setCustomClassName("psdi.app.workorder.FldWOFRLevelCode");
		msi.addMboValueInfo(fr2CodeMvi);
		MboValueInfo remarkDescMvi = new MboValueInfo("REMARKDESC");
		remarkDescMvi.setPersistent(false);
		remarkDescMvi.setAttrProperty("FAILUREREMARK.DESCRIPTION", msi);
		remarkDescMvi.setCustomClassName("psdi.app.workorder.FldWORemarkField");
		// Only REMARKDESC is flagged as having a long description; its text is exposed separately
		// as REMARKDESC_LONGDESCRIPTION below.
		remarkDescMvi.setHasLongDescription(true);
		msi.addMboValueInfo(remarkDescMvi);
		MboValueInfo remarkEnterDateMvi = new MboValueInfo("REMARKENTERDATE");
		remarkEnterDateMvi.setPersistent(false);
		remarkEnterDateMvi.setAttrProperty("FAILUREREMARK.ENTERDATE", msi);
		remarkEnterDateMvi.setCustomClassName("psdi.app.workorder.FldWORemarkField");
		msi.addMboValueInfo(remarkEnterDateMvi);
		MboValueInfo remarkLongDescMvi = new MboValueInfo("REMARKDESC_LONGDESCRIPTION");
		remarkLongDescMvi.setPersistent(false);
		remarkLongDescMvi.setAttrProperty("FAILUREREMARK.DESCRIPTION_LONGDESCRIPTION", msi);
		remarkLongDescMvi.setType("ALN");
		remarkLongDescMvi.setCustomClassName("psdi.app.workorder.FldWORemarkField");
		msi.addMboValueInfo(remarkLongDescMvi);
		MboValueInfo eqWarrantyNoticeMvi = new MboValueInfo("EQWARRANTYNOTICE");
		eqWarrantyNoticeMvi.setPersistent(false);
		// The two warranty notice flags are YORN values with no related attribute.
		eqWarrantyNoticeMvi.setType("YORN");
		eqWarrantyNoticeMvi.setCustomClassName("psdi.app.workorder.FldWOWarrNotice");
		msi.addMboValueInfo(eqWarrantyNoticeMvi);
		MboValueInfo locWarrantyNoticeMvi = new MboValueInfo("LOCWARRANTYNOTICE");
		locWarrantyNoticeMvi.setPersistent(false);
		locWarrantyNoticeMvi.setType("YORN");
		locWarrantyNoticeMvi.setCustomClassName("psdi.app.workorder.FldWOWarrNotice");
		msi.addMboValueInfo(locWarrantyNoticeMvi);
		MboValueInfo fcProjectIdMvi = new MboValueInfo("FCPROJECTID");
		fcProjectIdMvi.setPersistent(false);
		fcProjectIdMvi.setAttrProperty("FINCNTRL.projectid", msi);
		fcProjectIdMvi.setCustomClassName("psdi.app.workorder.FldWOFinControlProjectID");
		msi.addMboValueInfo(fcProjectIdMvi);
		MboValueInfo fcTaskIdMvi = new MboValueInfo("FCTASKID");
		fcTaskIdMvi.setPersistent(false);
		fcTaskIdMvi.setAttrProperty("FINCNTRL.taskid", msi);
		fcTaskIdMvi.setCustomClassName("psdi.app.workorder.FldWOFinControlTaskID");
		msi.addMboValueInfo(fcTaskIdMvi);
		// setQbe intercepts query values for DISPLAYWONUM and DISPLAYTASKID, and getUserWhere
		// turns them into subqueries.
		MboValueInfo displayWonumMvi = new MboValueInfo("DISPLAYWONUM");
		displayWonumMvi.setPersistent(false);
		displayWonumMvi.setAttrProperty("wonum", msi);
		displayWonumMvi.setCustomClassName("psdi.app.workorder.virtual.FldWODisplayWonum");
		msi.addMboValueInfo(displayWonumMvi);
		MboValueInfo displayTaskIdMvi = new MboValueInfo("DISPLAYTASKID");
		displayTaskIdMvi.setPersistent(false);
		displayTaskIdMvi.setAttrProperty("taskid", msi);
		displayTaskIdMvi.setCustomClassName("psdi.app.workorder.virtual.FldDisplayTaskID");
		msi.addMboValueInfo(displayTaskIdMvi);
	}

	/**
	 * Replaces the where clause with approved or in-progress work orders. A nonblank labor code
	 * also requires an ASSIGNED assignment for that labor, and a nonblank craft a WAITASGN
	 * assignment for that craft; when both are given, either assignment qualifies. For example,
	 * labor "L1" with a blank craft gives the status filter and wonum in (select wonum from
	 * assignment where laborcode = :1 and status in (...)).
	 */
	public void workordersForLaborOrCraft(String laborCode, String craft)
		throws MXException, RemoteException
	{
		String SQL = null;
		String lcCondition = null;
		String crCondition = null;
		// The translator turns each internal status into its list of external values, ready to go
		// inside in (...).
		String assignedstatusList = getTranslator().toExternalList("ASSTAT", "ASSIGNED");
        String waitasgnstatusList = getTranslator().toExternalList("ASSTAT", "WAITASGN");
		if(laborCode != null && !laborCode.equals(""))
			lcCondition = (new StringBuilder()).append("laborcode = :1 and status in (").append(assignedstatusList).append(")").toString();
		if(craft != null && !craft.equals(""))
			crCondition = (new StringBuilder()).append("craft = :2 and status in (").append(waitasgnstatusList).append(")").toString();
		String aStatus[] = {
			"APPR", "INPRG"
		};
		String wostatusList = getTranslator().toExternalList("WOSTATUS", aStatus);
		SQL = (new StringBuilder()).append("status in (").append(wostatusList).append(")").toString();
		SqlFormat sqf = null;
		// Labor code is always bound as :1 and craft as :2, so each branch binds only the markers
		// its SQL contains.
		if(lcCondition != null && crCondition != null)
		{
			String subSQL = (new StringBuilder()).append("select wonum from assignment where (").append(lcCondition).append(") or (").append(crCondition).append(")").toString();
			SQL = (new StringBuilder()).append(SQL).append(" and wonum in (").append(subSQL).append(")").toString();
			sqf = new SqlFormat(getUserInfo(), SQL);
			sqf.setObject(1, "ASSIGNMENT", "LABORCODE", laborCode);
			sqf.setObject(2, "ASSIGNMENT", "CRAFT", craft);
		} else
		if(lcCondition == null && crCondition != null)
		{
			String subSQL = (new StringBuilder()).append("select wonum from assignment where ").append(crCondition).toString();
			SQL = (new StringBuilder()).append(SQL).append(" and wonum in (").append(subSQL).append(")").toString();
			sqf = new SqlFormat(getUserInfo(), SQL);
			sqf.setObject(2, "ASSIGNMENT", "CRAFT", craft);
		} else
		if(lcCondition != null && crCondition == null)
		{
			String subSQL = (new StringBuilder()).append("select wonum from assignment where ").append(lcCondition).toString();
			SQL = (new StringBuilder()).append(SQL).append(" and wonum in (").append(subSQL).append(")").toString();
			sqf = new SqlFormat(getUserInfo(), SQL);
			sqf.setObject(1, "ASSIGNMENT", "LABORCODE", laborCode);
		} else
		{
			// With neither value given, the status filter alone is used.
			sqf = new SqlFormat(getUserInfo(), SQL);
		}
		// The new clause replaces any earlier one, and reset reloads the rows under it.
		setWhere(sqf.format());
		setOrderBy("TargStartDate");
		reset();
	}

	/**
	 * Adds a top-level condition to the current where clause instead of replacing it. For example,
	 * "a or b" becomes "(a or b) and parent is null"; without the parentheses the OR would escape
	 * the added condition.
	 */
	public void onlyTopLevels()
		throws MXException, RemoteException
	{
		String prevwhere = getWhere();
		String where;
		if(prevwhere != null && prevwhere.length() != 0)
			where = (new StringBuilder()).append("(").append(prevwhere).append(") and parent is null").toString();
		else
			where = "parent is null";
		setWhere(where);
		reset();
	}

	/**
	 * Matches the user's labor code when one is set, otherwise the user name.
	 */
	public void findAllOpenWOsReportedByCurrentUser()
		throws MXException, RemoteException
	{
		String empNo = getUserInfo().getLaborCode();
		if(empNo == null)
		{
			String userName = getUserInfo().getUserName();
			findAllOpenWOsReportedBy(userName);
		} else
		{
			findAllOpenWOsReportedBy(empNo);
		}
	}

	/**
	 * Replaces the where clause with open work orders reported by the given name, newest report
	 * first. The service supplies the open criteria, which go inside the same parentheses as the
	 * reportedby test.
	 */
	public void findAllOpenWOsReportedBy(String name)
		throws MXException, RemoteException
	{
		String whereClause = "(reportedby = :1 and ";
		String criteria = ((WOService)getMboServer()).getCriteria("OPEN");
		whereClause = (new StringBuilder()).append(whereClause).append(criteria).append(")").toString();
		SqlFormat sqf = new SqlFormat(getUserInfo(), whereClause);
		sqf.setObject(1, "WORKORDER", "ReportedBy", name);
		setWhere(sqf.format());
		setOrderBy("reportdate desc");
		reset();
	}

	/**
	 * These setters only store filter values for getUserPrefWhere; none of them requeries the set.
	 */
	public void setHistory(boolean flag)
		throws MXException, RemoteException
	{
		showOnlyHistory = flag;
	}

	public void setCurrent(boolean flag)
		throws MXException, RemoteException
	{
		showOnlyCurrent = flag;
	}

	public void setLocsystem(String sys)
		throws MXException, RemoteException
	{
		filterLocationSystem = sys;
	}

	public void setLocgroup(String group)
		throws MXException, RemoteException
	{
		filterLocationGroup = group;
	}

	public void setNoCancelled(boolean no)
		throws MXException, RemoteException
	{
		showNoCancelled = no;
	}

	public boolean getHistory()
		throws MXException, RemoteException
	{
		return showOnlyHistory;
	}

	public boolean getCurrent()
		throws MXException, RemoteException
	{
		return showOnlyCurrent;
	}

	public String getLocsystem()
		throws MXException, RemoteException
	{
		return filterLocationSystem;
	}

	public String getLocgroup()
		throws MXException, RemoteException
	{
		return filterLocationGroup;
	}

	public boolean getNoCancelled()
		throws MXException, RemoteException
	{
		return showNoCancelled;
	}

	/**
	 * Builds the preference filter from the stored flags. A history clause is added only when
	 * exactly one of history and current is set. Cancelled work orders are dropped when requested.
	 * A location system plus a group limits rows to locations under that group in that system, a
	 * system alone limits them to locations in that system's hierarchy, and a group alone adds
	 * nothing.
	 */
	public String getUserPrefWhere()
	{
		CombineWhereClauses cwc = new CombineWhereClauses();
		if(showOnlyHistory && !showOnlyCurrent)
			cwc.addWhere("historyflag = :yes");
		else
		if(showOnlyCurrent && !showOnlyHistory)
			cwc.addWhere("historyflag = :no");
		if(showNoCancelled)
			try
			{
				cwc.addWhere((new StringBuilder()).append("status not in (").append(getTranslator().toExternalList("WOSTATUS", "CAN")).append(")").toString());
			}
			catch(Exception ex)
			{
				// If the status lookup fails, the trace is printed and the query runs without the
				// cancelled filter.
				ex.printStackTrace();
			}
		// An empty string means no location filter; the fields start as "", and equals is called
		// on them here.
		if(!filterLocationSystem.equals("") && !filterLocationGroup.equals(""))
		{
			// Doubling single quotes keeps a name like O'HARA inside its literal, giving
			// 'O''HARA'.
			cwc.addWhere((new StringBuilder()).append("location in (select location from locancestor where ancestor in ('").append(filterLocationGroup.replace("'", "''")).append("') and systemid = '").append(filterLocationSystem.replace("'", "''")).append("')").toString());
		} else
		{
			if(!filterLocationSystem.equals("") && filterLocationGroup.equals(""))
				cwc.addWhere((new StringBuilder()).append("location in (select location from lochierarchy where systemid = '").append(filterLocationSystem.replace("'", "''")).append("')").toString());
		}
		return cwc.getWhereClause();
	}

	/**
	 * Adding is blocked only when the owner is a WO that is in history and not being edited there.
	 * A set with no owner, or with another kind of owner, accepts adds. A RemoteException is
	 * reported with the same NoAdd key.
	 */
	public void canAdd()
		throws MXException
	{
		MboRemote owner = getOwner();
		if(owner == null || !(owner instanceof WO))
			return;
		try
		{
			if(owner.getBoolean("HistoryFlag") && !((WORemote)owner).isWOInEditHist())
				throw new MXAccessException("workorder", "NoAdd");
		}
		catch(RemoteException re)
		{
			throw new MXAccessException("workorder", "NoAdd", re);
		}
	}

	/**
	 * In all three add methods, listeners are told after the superclass has added the record, and
	 * each receives the set's current position at that moment.
	 */
	public MboRemote add(long accessModifier)
		throws MXException, RemoteException
	{
		MboRemote rmbo = super.add(accessModifier);
		for(Iterator it = listeners.iterator(); it.hasNext();)
		{
			MboSetListener l = (MboSetListener)it.next();
			l.addedMbo(rmbo, getCurrentPosition());
		}

		return rmbo;
	}

	public MboRemote addAtEnd()
		throws MXException, RemoteException
	{
		MboRemote rmbo = super.addAtEnd();
		for(Iterator it = listeners.iterator(); it.hasNext();)
		{
			MboSetListener l = (MboSetListener)it.next();
			l.addedMbo(rmbo, getCurrentPosition());
		}

		return rmbo;
	}

	public MboRemote addAtIndex(int index)
		throws MXException, RemoteException
	{
		MboRemote rmbo = super.addAtIndex(index);
		for(Iterator it = listeners.iterator(); it.hasNext();)
		{
			MboSetListener l = (MboSetListener)it.next();
			l.addedMbo(rmbo, getCurrentPosition());
		}

		return rmbo;
	}

	/**
	 * Listeners hear of the removal only after the superclass remove returns without throwing.
	 */
	public void remove(MboRemote removeMbo)
		throws MXException, RemoteException
	{
		super.remove(removeMbo);
		for(Iterator it = listeners.iterator(); it.hasNext();)
		{
			MboSetListener l = (MboSetListener)it.next();
			l.removedMbo(removeMbo, getCurrentPosition());
		}

	}

	/**
	 * Moves each selected work order under the given parent. Each child is refetched by its wonum
	 * into one separate set, changed and saved on its own, so a failure on one child does not undo
	 * or stop the others. Success adds a ParentChange warning, an MXException adds NoParentChange
	 * with its cause, and any other Throwable adds a batch system warning.
	 */
	public void changeWorkOrderParent(MboRemote top)
		throws MXException, RemoteException
	{
		if(getSelection().size() == 0)
			return;
		MboSetRemote ms = getMboServer().getMboSet(getName(), getUserInfo());
		String newParentWonum = top.getString("WONUM");
		Vector selectedVector = getSelection();
		for(int i = 0; i < selectedVector.size(); i++)
		{
			WO childWO = (WO)selectedVector.elementAt(i);
			// The where clause is rebuilt and the set reset for each child, so getMbo(0) is the
			// fresh copy of that child.
			SqlFormat sqf = new SqlFormat(childWO, "wonum = :1");
			String currentWonum = childWO.getString("WONUM");
			sqf.setObject(1, "WORKORDER", "WONUM", currentWonum);
			ms.setWhere(sqf.format());
			ms.reset();
			WO realChild = (WO)ms.getMbo(0);
			try
			{
				realChild.changeWorkOrderParent(top);
				ms.save();
				// Warnings raised by the save are copied to this set before the outcome warning is
				// added.
				addWarnings(ms.getWarnings());
				Object params[] = {
					newParentWonum, currentWonum
				};
				addWarning(new MXApplicationException("workorder", "ParentChange", params));
			}
			catch(MXException mxe)
			{
				addWarnings(ms.getWarnings());
				Object params[] = {
					newParentWonum, currentWonum
				};
				addWarning(new MXApplicationException("workorder", "NoParentChange", params, mxe));
			}
			catch(Throwable t)
			{
				addWarnings(ms.getWarnings());
				MXSystemException mse = new MXSystemException("workorder", "batch", t);
				addWarning(mse);
			}
		}

	}

	/**
	 * Listeners are kept in a HashSet, so adding the same listener twice registers it once, and
	 * the order of notification is not fixed.
	 */
	public void addListener(MboSetListener mboSetListener)
	{
		listeners.add(mboSetListener);
	}

	public void removeListener(MboSetListener mboSetListener)
	{
		listeners.remove(mboSetListener);
	}

	/**
	 * Passes a change to one record on to every listener; nothing in this class calls it, so the
	 * caller decides when a modification is reported.
	 */
	public void reportModifiedMbo(MboRemote mbo)
		throws MXException, RemoteException
	{
		for(Iterator it = listeners.iterator(); it.hasNext();)
		{
			MboSetListener l = (MboSetListener)it.next();
			l.modifiedMbo(mbo);
		}

	}

	/**
	 * The attribute names are matched regardless of case. Values for the two display attributes
	 * are kept here and never reach the superclass, so only getUserWhere applies them.
	 */
	public void setQbe(String attribute, String value)
		throws MXException, RemoteException
	{
		if(attribute.equalsIgnoreCase("DisplayWonum"))
			dispWonumExpr = value;
		else
		if(attribute.equalsIgnoreCase("DisplayTaskID"))
			dispTaskExpr = value;
		else
			super.setQbe(attribute, value);
	}

	/**
	 * Clears the held display expressions along with the superclass QBE.
	 */
	public void resetQbe()
	{
		dispWonumExpr = null;
		dispTaskExpr = null;
		super.resetQbe();
	}

	/**
	 * Without a display expression, the superclass clause is returned unchanged. Otherwise the
	 * superclass clause is kept only when other QBE values exist, and a subquery is added for each
	 * expression. For example, a character DISPLAYWONUM of "1001" becomes wonum like '%1001%' for
	 * non-tasks or parent like '%1001%' for tasks, so a parent match also brings back its tasks.
	 */
	public String getUserWhere(String subjectTable)
		throws MXException, RemoteException
	{
		boolean hasDispWonum = (dispWonumExpr != null) && !dispWonumExpr.equals("");
		boolean hasDispTask = (dispTaskExpr != null) && !dispTaskExpr.equals("");
		if(!hasDispWonum && !hasDispTask)
			return super.getUserWhere(subjectTable);
		CombineWhereClauses cwcUserWhere = new CombineWhereClauses();
		if(hasQbe())
			cwcUserWhere = new CombineWhereClauses(super.getUserWhere(subjectTable));
		if((dispWonumExpr != null) && !dispWonumExpr.equals(""))
		{
			String operator = getOperator(dispWonumExpr.trim());
			// The operator is cut from the front; for ">= 5" this leaves "5".
			String valStr = dispWonumExpr.substring(operator.length()).trim();
			// The attribute type comes from the set's zombie record, so no fetched row is needed.
			MboValue mbovalue = ((Mbo)getZombie()).getMboValue("DISPLAYWONUM");
			// types 0-2 are character types and need a quoted literal
			switch(mbovalue.getType())
			{
			case 0:
			case 1:
			case 2:
				if(operator.equals(""))
				{
					operator = "like";
					valStr = (new StringBuilder()).append("%").append(valStr).append("%").toString();
				}
				// Single quotes in the value are doubled before the value is wrapped in quotes.
				valStr = (new StringBuilder()).append("'").append(valStr.replace("'", "''")).append("'").toString();
				break;

			// For other types, a value without an operator means equality, and the text is placed
			// as given.
			default:
				if(operator.equals(""))
					operator = "=";
				break;
			}
			cwcUserWhere.addWhere((new StringBuilder()).append("wonum in (select wonum from workorder where (wonum ").append(operator).append(" ").append(valStr).append(" and istask = :no) ").append("or ").append("(parent ").append(operator).append(" ").append(valStr).append(" and istask = :yes)").append(")").toString());
		}
		if((dispTaskExpr != null) && !dispTaskExpr.equals(""))
		{
			String operator = getOperator(dispTaskExpr.trim());
			String valStr = dispTaskExpr.substring(operator.length()).trim();
			MboValue mbovalue = ((Mbo)getZombie()).getMboValue("DISPLAYTASKID");
			switch(mbovalue.getType())
			{
			case 0:
			case 1:
			case 2:
				if(operator.equals(""))
				{
					operator = "like";
					valStr = (new StringBuilder()).append("%").append(valStr).append("%").toString();
				}
				valStr = (new StringBuilder()).append("'").append(valStr.replace("'", "''")).append("'").toString();
				break;

			default:
				if(operator.equals(""))
					operator = "=";
				// A non-character task ID is bound to WORKORDER.TASKID so that SqlFormat writes it
				// in that column's format.
				SqlFormat sqfTask = new SqlFormat(getUserInfo(), ":1");
				sqfTask.setObject(1, "WORKORDER", "TASKID", valStr);
				valStr = sqfTask.format();
				break;
			}
			// Only task rows match here, by their own task ID.
			cwcUserWhere.addWhere((new StringBuilder()).append("wonum in (select wonum from workorder where istask = :yes and taskid ").append(operator).append(" ").append(valStr).append(")").toString());
		}
		return cwcUserWhere.getWhereClause();
	}

	// returns the leading comparison operator of the expression, or "" if none
	private String getOperator(String str)
	{
		// The first match in EXPRLIST wins, which is why two-character operators come first:
		// "<=10" yields "<=", not "<" with "=10" left over.
		for(int i = 0; i < EXPRLIST.length; i++)
			if(str.startsWith(EXPRLIST[i]))
				return EXPRLIST[i];

		return "";
	}

	/**
	 * Filter state read only by getUserPrefWhere; the two location strings use "" for no filter.
	 */
	private boolean showOnlyHistory;
	private boolean showOnlyCurrent;
	private String filterLocationSystem;
	private String filterLocationGroup;
	private boolean showNoCancelled;
	/**
	 * Registered listeners, shared by the add, remove and modify notifications.
	 */
	Set listeners;
	/**
	 * The raw query text for the two display attributes; null or "" means no condition.
	 */
	protected String dispWonumExpr;
	protected String dispTaskExpr;
	/**
	 * Two-character operators come before their one-character prefixes so getOperator matches the
	 * longer one.
	 */
	private static final String EXPRLIST[] = {
		"<=", "<", ">=", ">", "!=", "="
	};

	 {
		// This initializer runs after super(ms) returns, before the rest of the constructor body.
		showOnlyHistory = false;
		showOnlyCurrent = false;
		filterLocationSystem = "";
		filterLocationGroup = "";
		showNoCancelled = false;
		listeners = new HashSet();
		dispWonumExpr = null;
		dispTaskExpr = null;
	}
}
