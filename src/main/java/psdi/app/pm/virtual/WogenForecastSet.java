package psdi.app.pm.virtual;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.equipment.EquipmentServiceRemote;
import psdi.app.jobplan.JobTask;
import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Forecast rows are built lazily from the owner's set. Each owner row yields a parent row and a
 * row per job task; a route also adds a row per stop, each with its own tasks.
 */
public class WogenForecastSet extends NonPersistentMboSet implements
		WogenForecastSetRemote {

	public WogenForecastSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new WogenForecast(ms);
	}

	public String getName() {
		return "WOGENFORECAST";
	}

	public void execute() throws MXException, RemoteException {
		return;
	}

	/**
	 * Next owner row to read. forecastSetCursor counts the forecast rows created so far and is
	 * advanced by getWoNumber.
	 */
	protected int wogenSetCursor = 0;

	protected int forecastSetCursor = 0;

	protected boolean setIsComplete = false;

	/**
	 * Indexed by owner row position; each entry holds the forecast index that owner row's parent
	 * entry receives.
	 */
	protected Vector wfLookup = new Vector();

	/**
	 * Any failure while generating rows surfaces as a single calculateWork application error.
	 */
	public MboRemote getMbo(int index) throws MXException, RemoteException {
		try {
			return getMboTest(index);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new MXApplicationException("pm", "calculateWork", e);
		}
	}

	public MboRemote getMboTest(int index) throws MXException, RemoteException {
		MboRemote wo;
		if (index < forecastSetCursor) {
			// A requested index maps to underlying position forecastSetCursor - (index + 1). With
			// 5 rows, index 0 reads position 4 and index 4 reads position 0.
			return super.getMbo(forecastSetCursor - (index + 1));
		} else { // step through wogenset
			MboSetRemote wogenSet = getOwner()
					.getThisMboSet();
			// One owner row can add many forecast rows, so the loop may create more than
			// requested. It stops once the index exists or the owner set runs out.
			while (!setIsComplete && index >= forecastSetCursor) {
				// Update cross reference so we can map parents
				wfLookup
						.add(wogenSetCursor, new Integer(forecastSetCursor));

				// The lookup entry above was stored before this row is added, so it equals the
				// index the parent row is about to get.
				wo = wogenSet.getMbo(wogenSetCursor);
				wogenSetCursor++;

				// We've exhausted the set
				if (wo == null) {
					setIsComplete = true;
					continue;
				}
				//
				// Now determine if we need to explode workorder into operations
				// or route stops
				//

				// Generate first parent
				WogenForecast wf = (WogenForecast) this.add();
				wf.setupForecastMbo(wo, false, false);
				// we don't save this (its's a NonPersistent Mbo)

				// Check if have parent row. If so, look up childs parent
				// in forecastSet and set appropriate parent id
				if (!wo.isNull("PARENT")) {
					// PARENT is a 1-based owner row number: PARENT 3 reads wfLookup slot 2. The
					// parent must come earlier in the owner set, otherwise Vector.get throws.
					Integer wfIndex = (Integer) wfLookup.get(wo
							.getInt("PARENT") - 1);
					wf.setValue("PARENT", wfIndex.toString(), 11L);
					// Must get a task id for the parent if
					// going to child
					// generate ID then add to
					// forecast set
					WogenForecast wp = (WogenForecast) getMbo(wfIndex
							.intValue());
					// The parent row already exists, so this getMbo does no generation. The
					// child's task id follows the ids the parent has in use.
					wf.setValue("TASKID", wp.getNextTask(), 11L);
				}

				wf.setValue("STATUS", wo.getString("STATUS"), 11L);
				wf.setValue("DESCRIPTION", wo.getString("DESCRIPTION"),
						11L);
				wf.setValue("CALENDAR", wo.getString("CALENDAR"),
						11L);
				wf.setValue("CHANGECHILDSTATUS", wo
						.getBoolean("CHANGECHILDSTATUS"), 11L);
				wf.setValue("CREWID", wo.getString("CREWID"), 11L);
				wf.setValue("DOWNTIME", wo.getBoolean("DOWNTIME"),
						11L);
				wf.setValue("INTERRUPTABLE", wo.getBoolean("INTERRUPTABLE"),
						11L);
				wf.setValue("DESCRIPTION_LONGDESCRIPTION", wo
						.getString("DESCRIPTION_LONGDESCRIPTION"),
						11L);
				wf.setValue("PMDUEDATE", wo.getDate("PMDUEDATE"),
						11L);
				wf.setValue("PMEXTDATE", wo.getDate("PMEXTDATE"),
						11L);
				wf.setValue("PMNEXTDUEDATE", wo.getDate("PMNEXTDUEDATE"),
						11L);
				wf.setValue("PMNUM", wo.getString("PMNUM"), 11L);
				wf.setValue("STORELOC", wo.getString("STORELOC"),
						11L);
				wf.setValue("SUPERVISOR", wo.getString("SUPERVISOR"),
						11L);
				wf.setValue("TARGSTARTDATE", wo.getDate("TARGSTARTDATE"),
						11L);
				wf.setValue("WORKTYPE", wo.getString("WORKTYPE"),
						11L);
				wf.setValue("WOSEQUENCE", wo.getInt("WOSEQUENCE"),
						11L);
				wf.setValue("WOPM1", wo.getString("WOPM1"), 11L);
				wf.setValue("WOPM2", wo.getString("WOPM2"), 11L);
				wf.setValue("WOPM3", wo.getString("WOPM3"), 11L);
				wf.setValue("WOPM4", wo.getString("WOPM4"), 11L);
				wf.setValue("WOPM5", wo.getString("WOPM5"), 11L);
				wf.setValue("WOPM6", wo.getString("WOPM6"), 11L);
				wf.setValue("WOPM7", wo.getString("WOPM7"), 11L);

				// +++++++++++ Calculated Fields ++++++++++++++

				if (!wo.isNull("WOPRIORITY")) // use priority on PM
					wf.setValue("WOPRIORITY", wo.getInt("WOPRIORITY"),
							11L);

				// Preference Equipment
				if (!wo.isNull("EQNUM")) {
					// Equipment wins over location, and the other field is derived from it. With
					// neither, both stay unset.
					String eqnum = wo.getString("EQNUM");
					wf.setValue("EQNUM", eqnum, 11L);
					wf.setValue("LOCATION", getLocForEq(eqnum), 11L);
				} else if (!wo.isNull("LOCATION")) {
					String loc = wo.getString("LOCATION");
					wf.setValue("LOCATION", loc, 11L);
					wf.setValue("EQNUM", getEqForLoc(loc), 11L);
				}

				// Runs after EQNUM and LOCATION are set, since calcGLAccount reads them from the
				// row.
				wf.setValue("GLACCOUNT", calcGLAccount(wf, wo
						.getString("GLACCOUNT")), 11L);

				String jpnum = wo.getString("JPNUM");
				wf.setValue("JPNUM", jpnum, 11L);

				// Attach tasks from PM
				if (!wo.isNull("JPNUM"))
					addJobTasks(jpnum, wo, wf);

				// If route associate with PM defined, generate one
				// forecastMbo for each stop and attach tasks
				if (!wo.isNull("ROUTE")) {

					SqlFormat sf = new SqlFormat(getUserInfo(),
							"route=:1");
					sf.setObject(1, "ROUTES", "ROUTE", wo
							.getString("ROUTE"));
					MboSetRemote routeSet = getSharedMboSet("ROUTES",
							sf.format());
					MboRemote route = routeSet.getMbo(0);
					MboSetRemote routeStopSet = route
							.getMboSet("ROUTE_STOP");
					// Stops are visited in STOPSEQUENCE order, so their task ids rise along the
					// route.
					routeStopSet.setOrderBy("STOPSEQUENCE");

					int stopIndex = 0;
					for (MboRemote routeStop = routeStopSet
							.getMbo(stopIndex); routeStop != null; routeStop = routeStopSet
							.getMbo(stopIndex)) {
						// Setup forecast mbo for stop
						WogenForecast rstopForecast = (WogenForecast) this
								.add();
						// Stop and task rows point PARENT at the parent's WONUM, which uses the
						// same numbering as forecast indexes. The stop's task id is drawn from the
						// PM row after that row's job tasks were registered.
						rstopForecast.setupForecastMbo(wo, false, true);
						// Assign taskId as we go
						rstopForecast.setValue("TASKID",
								wf.getNextTask(), 11L);
						// Set parent to base forecast wo num
						rstopForecast.setValue("PARENT", wf
								.getString("WONUM"), 11L);
						// set status
						rstopForecast.setValue("STATUS", wf
								.getString("STATUS"), 11L);
						// set WO sequence to stop sequence
						rstopForecast.setValue("WOSEQUENCE", routeStop
								.getString("STOPSEQUENCE"), 11L);
						// add EQ and specific Location (if
						// eqnum not present) also can get loc
						// from Equipment mbo
						if (!routeStop.isNull("EQNUM")) {
							String eq = routeStop.getString("EQNUM");
							rstopForecast.setValue("EQNUM", eq,
									11L);
							rstopForecast.setValue("LOCATION",
									getLocForEq(eq), 11L);
						} else if (!routeStop.isNull("LOCATION")) {
							String loc = routeStop.getString("LOCATION");
							rstopForecast.setValue("LOCATION", loc,
									11L);
							rstopForecast.setValue("EQNUM",
									getEqForLoc(loc), 11L);
						}

						// Update forecast mbo (PM's parent) fields

						// -- Set PM GL Account --
						wf.setValue("GLACCOUNT", calcGLAccount(wf, null),
								11L);

						// Status change flag from the route
						rstopForecast.setValue("CHANGECHILDSTATUS", route
								.getString("CHANGECHILDSTATUS"),
								11L);
						// WO Description (from Route Mbo)
						rstopForecast.setValue("DESCRIPTION", route
								.getString("DESCRIPTION"), 11L);
						// Long description from route
						rstopForecast.setValue(
								"DESCRIPTION_LONGDESCRIPTION",
								route
										.getString("DESCRIPTION_LONGDESCRIPTION"),
								11L);
						// add Job Plan (if one for stop or PM)
						String stopJpnum = null;
						// A stop's own job plan takes precedence over the PM's.
						if (!routeStop.isNull("JPNUM")) {
							stopJpnum = routeStop.getString("JPNUM");
						} else if (!wf.isNull("JPNUM")) {
							stopJpnum = wf.getString("JPNUM");
						}
						// These tasks hang under the stop row and register their ids there, not on
						// the PM row.
						if (stopJpnum != null) {
							rstopForecast
									.setValue("JPNUM", stopJpnum, 11L);
							// add tasks to wogen forecast mbo by
							// adding a task mbo for each
							// each jobtask mbo
							addJobTasks(stopJpnum, wo, rstopForecast);
						}
						stopIndex++; // get next stop
					}
				}
			}
		}
		return super.getMbo(forecastSetCursor - (index + 1));
	}

	/*
	 * Get wo number to use for forecast mbo (just acts like a counter)
	 */
	protected int getWoNumber() {
		// Post-increment, so the first row gets 0. WogenForecast.add calls this, and that is what
		// moves forecastSetCursor.
		return forecastSetCursor++;
	}

	/**
	 * The parent's EQNUM, LOCATION and GLACCOUNT must already be set, since they are copied to
	 * each task. Each JPTASK becomes the TASKID and is registered, so later getNextTask calls on
	 * the parent go past it.
	 */
	protected void addJobTasks(String jpnum, MboRemote wo,
			WogenForecast parentWf) throws MXException, RemoteException {
		// Add job tasks to wogen forecast mbo
		SqlFormat sf = new SqlFormat(getUserInfo(), "jpnum = :1");
		sf.setObject(1, "JOBTASK", "JPNUM", jpnum);
		MboSetRemote jobTaskSet = getSharedMboSet("JOBTASK", sf.format());

		int jtIndex = 0;
		MboRemote jobTask;
		for (jobTask = jobTaskSet.getMbo(jtIndex); jobTask != null; jobTask = (JobTask) jobTaskSet
				.getMbo(jtIndex)) {
			WogenForecast jtForecast = (WogenForecast) this.add();
			jtForecast.setupForecastMbo(wo, true, false);
			// fill out fields (EQ, LOC, ACCT, DESC, DUR)
			jtForecast.setValue("EQNUM", parentWf.getString("EQNUM"),
					11L);
			jtForecast.setValue("LOCATION", parentWf
					.getString("LOCATION"), 11L);
			jtForecast.setValue("GLACCOUNT", parentWf
					.getString("GLACCOUNT"), 11L);
			// set parent link to base forecast wo
			jtForecast.setValue("PARENT", parentWf.getString("WONUM"),
					11L);
			jtForecast.setValue("PARENTJP", jpnum, 11L);
			jtForecast.setValue("DESCRIPTION", jobTask
					.getString("DESCRIPTION"), 11L);
			jtForecast.setValue("ESTDUR", jobTask
					.getString("TASKDURATION"), 11L);

			// Remember task in use
			int job = jobTask.getInt("JPTASK");
			jtForecast.setValue("TASKID", job, 11L);
			parentWf.taskInUse(job);

			jtIndex++;
		}
	}

	protected Hashtable eqLocLookup = new Hashtable();

	protected String getLocForEq(String eqNum) throws MXException,
			RemoteException {
		// Results are cached per set, and a null location is stored as "" so each equipment is
		// read once.
		String loc = (String) eqLocLookup.get(eqNum);

		if (loc == null) {
			// not in hashtable, need to get from db
			MboRemote eq = getEquipmentMbo(eqNum);
			loc = eq.getString("LOCATION");
			if (loc == null)
				loc = "";
			eqLocLookup.put(eqNum, loc);
		}
		return loc;
	}

	protected Hashtable locEqLookup = new Hashtable();

	protected EquipmentServiceRemote eqServ = null;

	protected String getEqForLoc(String location) throws MXException,
			RemoteException {
		String eqnum = (String) locEqLookup.get(location);

		// Same caching as above. A null from the equipment service becomes "", which callers then
		// write into EQNUM.
		if (eqnum == null) {
			// not in hashtable, need to get from db
			// Use equipment master to return eqnum for top level equipment
			// at location
			if (eqServ == null) {
				MXServer mxServer = MXServer.getMXServer();
				eqServ = (EquipmentServiceRemote) mxServer
						.lookup("EQUIPMENT");
			}
			eqnum = eqServ.getEqForLocation(getUserInfo(), location);
			if (eqnum == null)
				eqnum = "";
			locEqLookup.put(location, eqnum);
		}
		return eqnum;
	}

	protected Hashtable jpDurationLookup = new Hashtable();

	/**
	 * Cached per job plan; reads the duration of the first JOBPLAN row.
	 */
	protected double getEstDur(String jpnum) throws MXException,
			RemoteException {
		Double dur = (Double) jpDurationLookup.get(jpnum);
		if (dur == null) {
			SqlFormat sf = new SqlFormat(getUserInfo(), "jpnum = :1");
			sf.setObject(1, "JOBPLAN", "JPNUM", jpnum);
			MboSetRemote jobplanSet = getSharedMboSet("JOBPLAN", sf
					.format());
			MboRemote jobplan = jobplanSet.getMbo(0);
			double dvalue = jobplan.getDouble("jpduration");
			dur = new Double(dvalue);
			jpDurationLookup.put(jpnum, dur);
			return dvalue;
		} else
			return dur.doubleValue();
	}

	protected Hashtable jpEstLabHrsLookup = new Hashtable();

	/**
	 * Sum of craftqty × laborhrs over the plan's JOBLABOR rows, cached per plan; for example 2 ×
	 * 3.5 + 1 × 4 = 11.0. A plan with no rows gives 0.
	 */
	protected double getEstLabHrs(String jpnum) throws MXException,
			RemoteException {
		Double hours = (Double) jpEstLabHrsLookup.get(jpnum);

		double dvalue;

		if (hours == null) {
			SqlFormat sf = new SqlFormat(getUserInfo(), "jpnum = :1");
			sf.setObject(1, "JOBLABOR", "JPNUM", jpnum);
			MboSetRemote jobLaborSet = getSharedMboSet("JOBLABOR", sf
					.format());

			int jlIndex = 0;
			dvalue = 0;
			for (MboRemote jobLabor = jobLaborSet.getMbo(jlIndex); jobLabor != null; jobLabor = jobLaborSet
					.getMbo(++jlIndex)) {
				dvalue += jobLabor.getInt("craftqty")
						* jobLabor.getDouble("laborhrs");
			}

			hours = new Double(dvalue);
			jpEstLabHrsLookup.put(jpnum, hours);
		} else
			dvalue = hours.doubleValue();

		return dvalue;
	}

	/**
	 * Starts from the equipment account, then merges the location's account and finally baseExt
	 * when not null. Route parents pass null, so only equipment and location are merged.
	 */
	protected String calcGLAccount(Mbo wf, String baseExt)
			throws MXException, RemoteException {
		String eqAcc = "";
		String locAcc = "";

		if (!wf.isNull("EQNUM")) {
			MboRemote eq = getEquipmentMbo(wf.getString("EQNUM"));
			eqAcc = eq.getString("GLACCOUNT");
		}
		if (!wf.isNull("LOCATION")) {
			MboRemote loc = getLocationMbo(wf.getString("LOCATION"));
			locAcc = loc.getString("GLACCOUNT");
		}
		GLFormat glF = new GLFormat(eqAcc);
		glF.mergeString(locAcc);

		if (baseExt != null)
			glF.mergeString(baseExt);

		return glF.toDisplayString();
	}

	protected MboRemote getEquipmentMbo(String eqNum)
			throws MXException, RemoteException {
		SqlFormat sf = new SqlFormat(getUserInfo(), "eqnum = :1");
		sf.setObject(1, "EQUIPMENT", "EQNUM", eqNum);
		MboSetRemote eqSet = getSharedMboSet("EQUIPMENT", sf.format());
		return eqSet.getMbo(0);
	}

	protected MboRemote getLocationMbo(String eqNum)
			throws MXException, RemoteException {
		SqlFormat sf = new SqlFormat(getUserInfo(), "location = :1");
		sf.setObject(1, "LOCATIONS", "LOCATION", eqNum);
		MboSetRemote locSet = getSharedMboSet("LOCATIONS", sf.format());
		return locSet.getMbo(0);
	}

	/**
	 * Equipment PRIORITY comes first, then the location's LOCOPER LOCPRIORITY. Null or empty
	 * arguments are skipped, and 0 is the fallback.
	 */
	protected int getEqLocPriority(String eqnum, String location)
			throws MXException, RemoteException {
		if (eqnum != null && !eqnum.equals("")) {
			MboRemote equip = getEquipmentMbo(eqnum);
			if (!equip.isNull("PRIORITY"))
				return equip.getInt("PRIORITY");
		}
		if (location != null && !location.equals("")) {
			MboRemote loc = getLocationMbo(location);
			if (!loc.getMboSet("LOCOPER").isEmpty()
					&& !loc.isNull("locoper.LOCPRIORITY")) {
				return loc.getInt("locoper.LOCPRIORITY");
			}
		}

		return 0; // Default is 0
	}

	/**
	 * Deletes every row of the owner's set before calling save.
	 */
	public void dispose() throws MXException, RemoteException {
		getOwner().getThisMboSet().deleteAll();
		save();
	}

	/**
	 * Each getMbo call may generate rows, so counting builds the whole forecast. It stops at the
	 * first null.
	 */
	public int count() throws MXException, RemoteException {
		int count = 0;
		while (getMbo(count) != null) {
			count++;
		}
		return count;
	}
}
