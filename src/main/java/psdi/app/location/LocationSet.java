package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class LocationSet extends HierarchicalMboSet implements
		LocationSetRemote {

	// we use drilldown to track when a location is coming from the
	// Query/Drilldown App
	boolean drilldown = false;

	private String locsettype = "";
	private String systemId = null;

	public LocationSet(MboServerInterface ms)
			throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Returns the name of this MboSet. Persistent class from which Mbos are
	 * instantiated.
	 */
	public String getName() {
		return "LOCATIONS";
	}

	/**
	 * Creates a new Location Mbo belonging to the given set.
	 * 
	 * @param ms
	 *            MboSet
	 * @exception MXException
	 * @return Mbo
	 */
	protected Mbo getMboInstance(MboSet ms)
			throws MXException, RemoteException {
		return new Location(ms);
	}

	/**
	 * Initialize the data dictionary, adding the non-persistent attributes of
	 * this set.
	 */
	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();

		MboValueInfo mviSystemId = new MboValueInfo("systemid"); // System ID
		mviSystemId.setPersistent(false);
		mviSystemId.setAttrProperty("LOCSYSTEM.SystemID", msi);
		mviSystemId.setCustomClassName("psdi.app.location.FldLocSystemId");

		MboValueInfo mviItemnum = new MboValueInfo("itemnum"); // "Itemnum"
		mviItemnum.setPersistent(false);
		mviItemnum.setAttrProperty("ITEM.Itemnum", msi);
		mviItemnum.setCustomClassName("psdi.app.location.FldLocationItemNum");

		MboValueInfo mviStatus = new MboValueInfo("status"); // "Status"
		mviStatus.setPersistent(false);
		mviStatus.setAttrProperty("LOCOPER.Status", msi);
		mviStatus.setCustomClassName("psdi.app.location.FldLocationStatus");
		mviStatus.setValueListName("LOCSTAT");

		MboValueInfo mviLocPriority = new MboValueInfo("locpriority"); // "Priority"
		mviLocPriority.setPersistent(false);
		mviLocPriority.setAttrProperty("LOCOPER.LOCPRIORITY", msi);
		mviLocPriority
				.setCustomClassName("psdi.app.location.FldLocationLocPriority");

		MboValueInfo mviNewPercent = new MboValueInfo("newpercent"); // "New
																		// Percent"
		mviNewPercent.setPersistent(false);
		mviNewPercent.setAttrProperty("LOCLEADTIME.NEWPERCENT", msi);
		mviNewPercent
				.setCustomClassName("psdi.app.location.FldLocationNewPercent");

		MboValueInfo mviParent = new MboValueInfo("parent"); // Parent Location
		mviParent.setPersistent(false);
		mviParent.setAttrProperty("LOCATIONS.LOCATION", msi);
		mviParent.setCustomClassName("psdi.app.location.FldLocationParent");

		MboValueInfo mviFailureCode = new MboValueInfo("failurecode"); // Failure
																		// Code
		mviFailureCode.setPersistent(false);
		mviFailureCode.setAttrProperty("FAILURECODE.FAILURECODE", msi);
		mviFailureCode
				.setCustomClassName("psdi.app.location.FldLocationFailureCode");

		MboValueInfo mviCalNum = new MboValueInfo("calnum"); // Calendar
		mviCalNum.setPersistent(false);
		mviCalNum.setAttrProperty("CALENDAR.CALNUM", msi);
		mviCalNum.setCustomClassName("psdi.app.location.FldLocationCalNum");

		MboValueInfo mviWarrantyExpDate = new MboValueInfo("WARRANTYEXPDATE"); // Warranty
																				// Expiration
																				// Date
		mviWarrantyExpDate.setPersistent(false);
		mviWarrantyExpDate.setAttrProperty("LOCOPER.WARRANTYEXPDATE", msi);
		mviWarrantyExpDate
				.setCustomClassName("psdi.app.location.FldLocationWarrantyExpDate");

		MboValueInfo mviAddToStoreLoc = new MboValueInfo("AddToStoreLoc"); // Add
																			// to
																			// Storeroom
		mviAddToStoreLoc.setPersistent(false);
		mviAddToStoreLoc.setAttrProperty("LOCATIONS.LOCATION", msi);
		mviAddToStoreLoc
				.setCustomClassName("psdi.app.location.FldLocationAddToStoreLoc");

		MboValueInfo mviChildren = new MboValueInfo("children"); // Number of
																	// children
																	// for given
																	// location
		mviChildren.setPersistent(false);
		mviChildren.setAttrProperty("LOCHIERARCHY.CHILDREN", msi);
		mviChildren.setCustomClassName("psdi.app.location.FldLocationChildren");

		msi.addMboValueInfo(mviSystemId);
		msi.addMboValueInfo(mviItemnum);
		msi.addMboValueInfo(mviStatus);
		msi.addMboValueInfo(mviLocPriority);
		msi.addMboValueInfo(mviNewPercent);
		msi.addMboValueInfo(mviParent);
		msi.addMboValueInfo(mviFailureCode);
		msi.addMboValueInfo(mviCalNum);
		msi.addMboValueInfo(mviWarrantyExpDate);
		msi.addMboValueInfo(mviAddToStoreLoc);
		msi.addMboValueInfo(mviChildren);

	}

	/**
	 * findTopLevel - overriden version of findTop level This finds a systemid
	 * to use in the location screen, using the location service, and
	 * restricts the set to the top level locations of that system in the
	 * user's site.
	 * 
	 * @exception MXException
	 *                Base Maximo exception.
	 * @exception RemoteException
	 *                A communications or network failure occurred during a
	 *                remote call.
	 */
	public void findTopLevel() throws MXException, RemoteException {

		if (systemId == null || systemId.equals(""))
			systemId = ((LocationServiceRemote) MXServer.getMXServer().lookup(
					"LOCATION")).getPrimarySystem(this.getUserInfo());

		cleanup();

		SqlFormat sql = new SqlFormat(
				getUserInfo(),
				" location in (select location from lochierarchy where parent is null and systemid=:1 and siteid = :2)");
		sql.setObject(1, "LOCATIONS", "SYSTEMID", systemId);
		sql.setObject(2, "SITE", "SITEID", this.getUserInfo().getSite());

		setWhere(sql.format());
		reset();
	}

	/**
	 * findTopLevel - overriden version of findTop level This finds a systemid
	 * to use in the location screen, using the location service, and
	 * restricts the set to the top level locations of that system in the
	 * given site.
	 * 
	 * @exception MXException
	 *                Base Maximo exception.
	 * @exception RemoteException
	 *                A communications or network failure occurred during a
	 *                remote call.
	 */
	public void findTopLevel(String site) throws MXException, RemoteException {

		// Without a site, fall back to the user's own site.
		if (site == null || site.equals("")) {
			this.findTopLevel();
			return;
		}
		if (systemId == null || systemId.equals(""))
			systemId = ((LocationServiceRemote) MXServer.getMXServer().lookup(
					"LOCATION")).getPrimarySystem(this.getUserInfo(), site);

		cleanup();

		SqlFormat sql = new SqlFormat(
				getUserInfo(),
				" location in (select location from lochierarchy where parent is null and systemid=:1 and siteid = :2) and siteid = :2");
		sql.setObject(1, "LOCATIONS", "SYSTEMID", systemId);
		sql.setObject(2, "SITE", "SITEID", site);

		setWhere(sql.format());
		reset();
		drilldown = true;
	}

	/**
	 * setHierarchy - overridden version of the HierarchicalMboSet method
	 * 
	 * @param systemID
	 *            A valid systemid identified by the Location service
	 * @exception MXException
	 *                Base Maximo exception.
	 * @exception RemoteException
	 *                A communications or network failure occurred during a
	 *                remote call.
	 */
	public void setHierarchy(String systemID) throws MXException,
			RemoteException {

		super.setHierarchy(systemID);

		// we need to remember the system, for later use
		systemId = systemID;

		// restrict the set to the locations that belong to the system
		if (systemID != null && !systemID.equals("")) {
			SqlFormat sql = new SqlFormat(
					getUserInfo(),
					"location in (select location from lochierarchy where lochierarchy.location=locations.location and lochierarchy.siteid = locations.siteid and lochierarchy.systemid = :1)");
			sql.setObject(1, "lochierarchy", "SYSTEMID", systemID);
			setWhere(sql.format());
			reset();
		} else
			reset();
	}

	/**
	 * getSystemId - returns the local hierarchy (system id) that was set via a
	 * call to setHierarchy() or found by findTopLevel(). It is null if
	 * neither was called.
	 * 
	 * @return String - SystemID as described above
	 * @exception MXException
	 *                Base Maximo exception.
	 * @exception RemoteException
	 *                A communications or network failure occurred during a
	 *                remote call.
	 */
	protected String getSystemId() throws MXException, RemoteException {
		return systemId;
	}

	public void findTopLocationsAtSystem(String systemId) throws MXException,
			RemoteException {

		SqlFormat sql = new SqlFormat(
				getUserInfo(),
				"location in (select LOCHIERARCHY.location from LOCHIERARCHY where LOCHIERARCHY.parent is null and "
						+ " locations.siteid = lochierarchy.siteid and locations.location = lochierarchy.location and "
						+ "LOCHIERARCHY.systemid = :1)");

		sql.setObject(1, "LOCHIERARCHY", "SYSTEMID", systemId);
		setWhere(sql.format());
		reset();
	}

	public void findLocation(String loc) throws MXException, RemoteException {
		SqlFormat sqlf = new SqlFormat(getUserInfo(), "location = :1");
		sqlf.setObject(1, "LOCATIONS", "LOCATION", loc);
		setWhere(sqlf.format());
		reset();
	}

	public Vector getAllLocationTypes(boolean isCross)
			throws MXException, RemoteException {
		Vector locTypes = new Vector();
		MboSetRemote srDomain = this.getList("type");
		if (srDomain == null) {
			return null;
		}
		String attrib = "";
		if (isCross) {
			attrib = "maxvalue";
		}
		else {
			attrib = "value";
		}
		MboValueData mvd[][];
		mvd = srDomain.getMboValueData(0, 10000000, new String[] { attrib });
		for (int i = 0; i < mvd.length; i++) {
			locTypes.addElement(mvd[i][0].getData());
		}

		return locTypes;
	}

	public void findSelectedLocs(String s_locs) throws MXException,
			RemoteException {
		setWhere(SqlFormat.formatInList(getUserInfo(), "LOCATIONS", "LOCATION", s_locs));
		reset();
	}

	public void findStoreRooms() throws MXException, RemoteException {
		LocationService ms = (LocationService) this.getMboServer();
		String criteria = ms.getCriteria("STOREROOM");
		SqlFormat sqlf = new SqlFormat(getUserInfo(), criteria);
		setWhere(sqlf.format());
		reset();
	}

	/**
	 * getUserPrefWhere - overriden version of MboSet.getUserPrefWhere()
	 * 
	 * @return String - the storeroom or non-storeroom type filter, or an
	 *         empty string if none applies
	 */
	public String getUserPrefWhere() {
		String retStr = "";

		try {
			String toExternalListStr = getTranslator().toExternalList(
					"LOCTYPE", "STOREROOM");

			// check to see if we need to filter by STOREROOM
			if (locsettype.equals("STOREROOM"))
				retStr = " type in (" + toExternalListStr + ")";

			// check to see if we need to filter by NON-STOREROOM
			else if (locsettype.equals("NONSTOREROOM"))
				retStr = " type NOT in (" + toExternalListStr + ")";
		} catch (Exception e) {
		}
		return retStr;
	}

	/**
	 * setStoreroom - used to set a flag that filtered the current MboSet by
	 * storeroom criteria
	 * 
	 * @exception MXException
	 *                Base Maximo exception.
	 * @exception RemoteException
	 *                A communications or network failure occurred during a
	 *                remote call.
	 */
	public void setStoreroom() throws MXException, RemoteException {
		locsettype = "STOREROOM";
	}

	/**
	 * setNonStoreroom - used to set a flag that filtered the current MboSet by
	 * non-storeroom criteria
	 * 
	 * @exception MXException
	 *                Base Maximo exception.
	 * @exception RemoteException
	 *                A communications or network failure occurred during a
	 *                remote call.
	 */
	public void setNonStoreroom() throws MXException, RemoteException {
		locsettype = "NONSTOREROOM";
	}

	/**
	 * isStoreroom - property
	 * 
	 * @return true if MboSet has been filtered by Storeroom, false otherwise
	 * @exception MXException
	 *                Base Maximo exception.
	 * @exception RemoteException
	 *                A communications or network failure occurred during a
	 *                remote call.
	 */
	protected boolean isStoreroom() throws MXException, RemoteException {
		return locsettype.equals("STOREROOM");
	}

	public void addCompany() throws MXException, RemoteException {
		boolean boolSelect = false;
		Location locationMbo = null;
		MboSetRemote companySetRemote = null;
		MboRemote companyMboRemote = null;
		if (getSelection().isEmpty()) {
			boolSelect = true;
		}
		int i = 0;
		while ((locationMbo = (Location) getMbo(i)) != null) {
			if (boolSelect) {
				locationMbo.select();
			}
			if (locationMbo.isSelected()) {
				companySetRemote = locationMbo.getMboSet("$newcompany",
						"COMPANIES", "company = :location");
				if (companySetRemote.isEmpty()) {
					companyMboRemote = companySetRemote.add();
					companyMboRemote.setValue("company", locationMbo
							.getString("location"));
					companyMboRemote.setValue("name", locationMbo
							.getString("description"));
					companyMboRemote.setValue("location", locationMbo
							.getString("location"), MboConstants.NOACCESSCHECK);
				} else {
					companySetRemote.getMbo(0).setValue("location",
							locationMbo.getString("location"),
							MboConstants.NOACCESSCHECK);
				}
			}
			i++;
		}
	}

	/**
	 * getDataList - Returns data for all the location, for the given SYSTEM
	 * returns location, "IS_PARENT", fields[0], ..., fields[n]
	 * 
	 * @param fields
	 *            - array of fields to be added to the list
	 * @param numrows
	 *            - max number of rows
	 * @return String[][]
	 */
	public String[][] getDataList(String[] fields, int numrows, MboRemote parent)
			throws MXException, RemoteException {

		String[][] cells = null;
		try {
			if (isEmpty())
				return null;

			// get locations for list
			this.setOrderBy("location");
			MboValueData[][] dl = getMboValueData(0, numrows, fields);

			// find the hierarchy entries that tell which locations have children
			MboSetRemote locationMboSetRemote = null;
			MboRemote locationMboRemote = null;
			StringBuffer sb = null;
			SqlFormat sqlf = null;
			if (parent == null) {
				locationMboRemote = null;
				sb = new StringBuffer("(");
				String loc = "";
				int i = 0;
				for (i = 0; (locationMboRemote = getMbo(i)) != null; i++) {
					sqlf = new SqlFormat(getUserInfo(), "location=:1");
					sqlf.setObject(1, "LOCHIERARCHY", "LOCATION",
							locationMboRemote.getString("location"));
					if (sb.toString().equals("(")) {
						sb.append(sqlf.format());
					} else {
						sb.append(" OR " + sqlf.format());
					}
				}
				sqlf = new SqlFormat(getUserInfo(), " systemid = :1");
				sqlf.setObject(1, "LOCHIERARCHY", "systemid",
						getMbo(i - 1).getString("systemid"));
				sb.append(") and " + sqlf.format());
				locationMboSetRemote = MXServer.getMXServer().getMboSet(
						"LOCHIERARCHY", getUserInfo());
				locationMboSetRemote.setWhere(sb.toString());
			} else
				locationMboSetRemote = parent.getMboSet("CHILDREN");

			// get locations for list
			locationMboSetRemote.setOrderBy("location");
			MboValueData[][] subLocationMboValueData = locationMboSetRemote
					.getMboValueData(0, numrows, new String[] { "location",
							"children" });
			cells = new String[getSize()][2 + fields.length];

			if (subLocationMboValueData.length == 0) {
				cells[0][0] = getMbo(0).getString("location");
				cells[0][1] = "false";
				for (int i = 0; i < fields.length; i++) {
					cells[0][i + 2] = dl[0][i].getData();
				}
			} else {
				for (int m = 0; m < dl.length
						&& m < subLocationMboValueData.length; m++) {
					cells[m][0] = subLocationMboValueData[m][0]
							.getData();
					if (subLocationMboValueData[m][1].getDataAsBoolean())
						cells[m][1] = "true";
					else
						cells[m][1] = "false";
					for (int i = 0; i < fields.length; i++) {
						cells[m][i + 2] = dl[m][i].getData();
					}
				}
			}

			return cells;

		} catch (Throwable ex) {
			ex.printStackTrace();
		}

		return cells;
	}

	/**
	 * getDataList - Returns data for all the location, for the given SYSTEM
	 * returns location, "IS_PARENT", fields[0], ..., fields[n]
	 * 
	 * @param fields
	 *            - array of fields to be added to the list
	 * @param numrows
	 *            - max number of rows
	 * @param parent
	 *            - the parent MBO, if any
	 * @param siteID
	 *            - The site ID of the site for which we want a list of
	 *            locations
	 * @return String[][]
	 */
	public String[][] getDataList(String[] fields, int numrows,
			MboRemote parent, String siteID) throws MXException,
			RemoteException {

		if ((siteID != null) && !(siteID.equals(""))) {
			String[][] cells = null;
			try {
				drilldown = true;

				if (isEmpty())
					return null;

				// restrict this set to the given site
				SqlFormat siteSqlf = new SqlFormat(getUserInfo(), "siteid = :1");
				siteSqlf.setObject(1, "SITE", "SITEID", siteID);
				this.setWhere(siteSqlf.format());

				// get locations for list
				this.setOrderBy("location");
				MboValueData[][] dl = getMboValueData(0, numrows, fields);

				// find the hierarchy entries that tell which locations have children
				MboSetRemote locationMboSetRemote = null;
				MboRemote locationMboRemote = null;
				StringBuffer sb = null;
				SqlFormat sqlf = null;
				if (parent == null) {
					locationMboRemote = null;
					sb = new StringBuffer("(");
					String OR_SYMBOL = "";
					int i = 0;
					for (i = 0; (locationMboRemote = getMbo(i)) != null; i++) {
						sqlf = new SqlFormat(getUserInfo(), "location=:1");
						sqlf.setObject(1, "LOCHIERARCHY", "LOCATION",
								locationMboRemote.getString("location"));
						if (i == 0) {
							sb.append(sqlf.format());
						} else {
							sb.append(" OR " + sqlf.format());
						}
					}
					sb.append(")");
					sqlf = new SqlFormat(getUserInfo(),
							" systemid = :1 and siteid = :2");

					sqlf.setObject(1, "LOCHIERARCHY", "systemid", getMbo(i - 1)
							.getString("systemid"));

					sqlf.setObject(2, "LOCHIERARCHY", "siteid", siteID);
					sb.append(" and " + sqlf.format());

					locationMboSetRemote = ((Location) getMbo(i - 1))
							.getMboSet("$lochier", "LOCHIERARCHY", sb
									.toString());
				} else
					locationMboSetRemote = parent.getMboSet("CHILDREN");

				// get locations for list
				locationMboSetRemote.setOrderBy("location");
				MboValueData[][] subLocationMboValueData = locationMboSetRemote
						.getMboValueData(0, numrows, new String[] { "location",
								"children" });
				cells = new String[getSize()][2 + fields.length];
				if (subLocationMboValueData.length == 0) {
					cells[0][0] = getMbo(0).getString("location");
					cells[0][1] = "false";
					for (int i = 0; i < fields.length; i++) {
						cells[0][i + 2] = dl[0][i].getData();
					}
				} else {
					for (int m = 0; m < subLocationMboValueData.length; m++) {
						cells[m][0] = subLocationMboValueData[m][0]
								.getData();
						if (subLocationMboValueData[m][1].getDataAsBoolean())
							cells[m][1] = "true";
						else
							cells[m][1] = "false";
						for (int i = 0; i < fields.length; i++) {
							cells[m][i + 2] = dl[m][i].getData();
						}
					}
				}

				return cells;

			} catch (Throwable ex) {
				ex.printStackTrace();
			}

			return cells;
		} else {
			// we dont have a specific site to be addressed, so lets just do the
			// same thing
			return getDataList(fields, numrows, parent);
		}
	}

	/**
	 * appendToWhere - adds a siteid = 'BEDFORD' like criteria to this mboset
	 * in order to match the parent owner location site
	 * 
	 * @return String - the site criteria, or an empty string if none applies
	 */
	public String appendToWhere() {

		String site = null;

		// get the owner and decide whether any site criteria applies
		try {

			MboRemote owner = this.getOwner();

			// Find a SITE in which to evalute the location
			if (owner != null) {

				MboRemote top = getTopLevelOwner(owner);

				// If the top location has pending material transfers, dont
				// filter by site
				if ((top != null) && (top instanceof LocationRemote)
						&& (!top.getMboSet("MATRECTRANSOUT").isEmpty()
						|| !top.getMboSet("MATRECTRANSIN").isEmpty())) {
					return "";
				}

				// If we are in Move Equipment page, dont filter location since location and system needs to be entered
				if ((top != null) && (top instanceof EquipmentRemote) && ((EquipmentSetRemote)top.getThisMboSet()).getMoveEquipmentPageFlag()) {
					return "";
				}

				// If we have pending inv transactions, dont filter by site
				if ((top != null) && (top instanceof InventoryRemote)
						&& (!top.getMboSet("TRANSFERCURITEM").isEmpty())) {
					return "";
				}

				// only site oriented (1) or located-in-site (3) owners are
				// filtered by site
				int orgtype = owner.getThisMboSet().getMboSetInfo()
						.getSiteOrgType();
				if (orgtype == 1 || orgtype == 3) {
					if (!owner.isNull("siteid"))
						site = owner.getString("siteid");
					else {
						// without a user site there is no criteria to add

						if (this.getUserInfo().getSite() == null)
							return "";
						site = this.getUserInfo().getSite();
					}
				}
			}

			// NOTE:
			// if there is no parent, and the user has a site, we still
			// want to set the criteria to that found in the user's info
			// object. if there's no user site, we want to return "" so that
			// a null pointer exception is not generated
			else
				// otherwise we have site
				if (this.getUserInfo().getSite() == null)
					return "";
				else
					site = this.getUserInfo().getSite();

			// no site found, so no criteria to add
			if (site == null)
				return "";

			// otherwise, site is the value
			SqlFormat sqlf = new SqlFormat(getUserInfo(), "siteid=:1");
			sqlf.setObject(1, "SITE", "SITEID", site);

			return sqlf.format();

		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Returns the top level owner in the owner hierarchy
	 * 
	 * @param mbo
	 *            MboRemote reference to the mbo whose top level owner is
	 *            required
	 * @return MboRemote
	 */
	MboRemote getTopLevelOwner(MboRemote mbo) {
		
		MboRemote parent = mbo;
		MboRemote top = mbo;
		while (parent != null) {
			try {
				parent = parent.getOwner();
			} catch (Exception ignore) {
			}
			if (parent != null) {
				top = parent;
			}
		}
		return top;
	}

	
	/**
	 * filterLocSet - 
	 * 
	 * Filters the existing set by the selected site
	 * 
	 * @exception MXException
	 *                Base Maximo exception.
	 * @exception RemoteException
	 *                A communications or network failure occurred during a
	 *                remote call.
	 */
	public void filterLocSet(String siteid) throws MXException, RemoteException {

		drilldown = true;
		
		if ((siteid != null) && !(siteid.equals(""))) {
			SqlFormat sqlf = new SqlFormat(getUserInfo(), " siteid = :1");
			sqlf.setObject(1, "SITE", "SITEID", siteid);
			setWhere(sqlf.format());
		}
		else {
			return;
		}
	}
	
	/**
	 * setDrilldownFlag - method is used when we need to indicate to the mbo
	 * that the mboset was given to us from a drilldown app
	 */
	public void setDrilldownFlag() throws MXException, RemoteException {
		drilldown = true;
	}

}
