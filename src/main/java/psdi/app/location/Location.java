/*
 * Implements the business object for a location record, with behaviour that depends on the
 * location type. init locks fields according to the type, add fills in defaults, modify stamps who
 * changed the record and when, canDelete refuses deletion while other records still refer to the
 * location, and delete removes the dependent rows. Hierarchy queries read LOCHIERARCHY rows keyed
 * by location and systemid to find children, parents, the top and the path up to the top. The
 * applyIAS methods build unsaved child locations, hierarchy rows and PMs from an item structure,
 * and save writes operating, storeroom and hierarchy rows before it saves the record itself.
 * Shared state includes the cached children set, the modify and delete flags, and a static set of
 * fields to skip when copying.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.app.assetcatalog.ClassSpecRemote;
import psdi.app.assetcatalog.ClassStructureRemote;
import psdi.app.assetcatalog.ClassStructureSetRemote;
import psdi.app.assetcatalog.SpecificationMboRemote;
import psdi.app.assetcatalog.SpecificationMboSetRemote;
import psdi.app.inventory.InvBalancesSetRemote;
import psdi.app.inventory.InvReserveSetRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.inventory.MatUseTransSetRemote;
import psdi.app.item.ItemSpecRemote;
import psdi.app.item.ItemStructRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.route.RouteStopRemote;
import psdi.app.safety.SafetyLexiconSetRemote;
import psdi.mbo.DBShortcut;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.security.ConnectionKey;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Location extends Mbo implements LocationRemote, HierarchicalMboRemote {

    // Set by validateLocationSite.
    public boolean dontAppendFlag = false;

    // store child locations
    protected MboSetRemote children = null;

    // store parent locations
    protected MboSetRemote parents = null;

    /**
     * Makes appendDescription reset the description to the classification description only on its
     * first real call on this object. Later calls only append to it.
     */
    private boolean firstTimetoGenerateDesc = true;

    /**
     * delete sets this to true just before it removes the LOCHIERLOCONLY rows, and nothing resets
     * it. It is read through the package-private beingDeleted().
     */
    private boolean beingDeleted = false;

    /**
     * showHierarchy sets this on the copies it builds, so their delete runs only super.delete and
     * skips the cascade of related deletions.
     */
    private boolean drilldownDeleteOnly = false;

    /**
     * Holds the classification description cached by the first appendDescription call. It stays
     * null when no CLASSSTRUCTURE record is found or genClassstructureDesc returns null, and then
     * appendDescription appends nothing.
     */
    private String descClass = null;

    /**
     * Item record that createChildren preloads through setItem, or that save fetches through ITEM
     * when it first needs it. save uses it to default the description.
     */
    private MboRemote itemMbo = null;

    /**
     * Only applyIASCreateChild sets this, on the location it creates. save reads it to pick the
     * modifier used when it writes parent on the new hierarchy row.
     */
    private boolean isParentLocationNew = false;

    public Location(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    /**
     * Sets the field flags of the location according to its type.
     */
    public void init() throws MXException {
        // Field flags are set after super.init, so they override any defaults the base class
        // applies.
        super.init();

        try {
            // The changeFieldName fields are locked on storerooms and, for other types, on saved
            // records that are not operating. The accountFieldName fields only matter for
            // storerooms, so every other type gets them read-only.
            String[] changeFieldName = { "systemid", "status", "itemnum","LOCPRIORITY","parent", "failurecode", "calnum", "WARRANTYEXPDATE" };
            String[] accountFieldName = { "CONTROLACC", "PURCHVARACC", "INVOICEVARACC", "CURVARACC", "SHRINKAGEACC",
                    "INVCOSTADJACC", "RECEIPTVARACC", "OLDCONTROLACC", "OLDSHRINKAGEACC", "OLDINVCOSTADJACC",
                        "ISDEFAULT", "NEWPERCENT", "SHIPTOADDRESSCODE", "SHIPTOLABORCODE", "BILLTOADDRESSCODE",
                        "BILLTOLABORCODE"};
            // The storeroom branch runs when the type translates to STOREROOM or when the owning
            // set was opened as a storeroom set. A new record in such a set is therefore handled
            // as a store even before add has filled in its type.
            if (isStore() || ((LocationSet) getThisMboSet()).isStoreroom() ) {
                setFieldFlag("type", READONLY, true);
                setFieldFlag(changeFieldName, READONLY, true);

                // A saved default storeroom can't be un-defaulted here. appValidate moves the
                // default when another store claims it.
                if (!toBeAdded() && getBoolean("isdefault"))
                    setFieldFlag("isdefault", READONLY, true);

                // check if user has authorized to access this store
                if (((LocationSet) getThisMboSet()).isStoreroom()) {
                    // Any failure in authorizeUserStore, including its invaliduserstore exception,
                    // makes the whole record read-only instead of stopping it from loading.
                    try {
                        authorizeUserStore(getUserInfo().getUserName());
                    } catch (Exception ex) {
                        setFlag(READONLY, true);
                    }
                }
            }
            else {
                setFieldFlag(accountFieldName, READONLY, true);
                // Example: a saved OPERATING location keeps these fields editable, a saved VENDOR
                // location gets them read-only, and any new record of a non-store type has them
                // editable.
                setFieldFlag(changeFieldName, READONLY, !toBeAdded() && !isOperating());
               
                // Once an operating location belongs to a system, its type can no longer be
                // changed.
                if (isOperating() && !isNull("systemid"))
                    setFieldFlag("type", READONLY, true);
            }
            setFieldFlag("description", ALWAYSRUNLOGIC, true);
        } catch (RemoteException ex) {

        }
    }

    public void add() throws MXException, RemoteException {
    	super.add();
        
        MaxVarServiceRemote mvs = (MaxVarServiceRemote) MXServer.getMXServer().lookup("MAXVARS");
    	
    	// Storeroom sets get the external value that the translator maps to internal STOREROOM, so
    	// isStore() returns true for the new record straight away.
    	if ( ((LocationSet) this.getThisMboSet()).isStoreroom() ) {
            
            // set type value translated to the external value
    		setValue("type", getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM"), 11L);
            MboSetRemote siteSet = getMboSet("SITE"); // needed for defaulting addresses
            // If the site relationship finds no record, the four bill-to and ship-to fields stay
            // empty.
            if (!siteSet.isEmpty()) {
                MboRemote site = siteSet.getMbo(0);
                setValue("billtoaddresscode", site.getString("billtoaddresscode"), 11L);
                setValue("billtolaborcode", site.getString("billtolaborcode"), 11L);
                setValue("shiptoaddresscode", site.getString("shiptoaddresscode"), 11L);
                setValue("shiptolaborcode", site.getString("shiptolaborcode"), 11L);
            }
        }

        // defaults
        setValue("isdefault",false,11L);
        setValue("disabled",false,11L);
        // changeby and changedate are stamped at creation time, and modify() refreshes them on
        // later edits.
        setValue("changeby", getUserInfo().getUserName(), 11L);
        setValue("changedate", MXServer.getMXServer().getDate(), 11L);

        // Every new location starts with parent read-only, whatever its type.
        setFieldFlag("parent", READONLY, true);
    }

    /**
     * Only a record that is still to be added can get an auto-numbered location. On a saved record
     * this throws CantGenAutoKey with the object name as its parameter.
     */
    public void generateAutoKey() throws RemoteException, MXException {
        if (toBeAdded()) {
            MboValue autokey = getMboValue("location");
            autokey.autoKey();
            return;
        } else {
            Object[] params = { getName() };
            throw new MXAccessException("access", "CantGenAutoKey", params);
        }
    }

    /**
     * Once modify() has stamped changedate or changeby, this stays true for the life of the
     * object, so later modify() calls return at once.
     */
    boolean isModified = false;

    /**
     * One-shot skip: setModifyNonPersistent makes the next modify() call return without stamping,
     * and that call clears the flag again.
     */
    boolean isModifiedNonPersistent = false;

    void setModifyNonPersistent() throws MXException, RemoteException {
        isModifiedNonPersistent = true;
    }

    public void modify() throws MXException, RemoteException {
        // isModified is tested first, so the one-shot flag isn't used up on an object that is
        // already stamped. Example: call setModifyNonPersistent, then edit a field and modify()
        // returns with the flag cleared. A second edit then stamps both changedate and changeby.
        if (isModified) {
            return;
        }
        if (isModifiedNonPersistent) {
            isModifiedNonPersistent = false;
            return;
        }

        // set changeby and changedate if not set
        if (!getMboValue("changedate").isModified()) {
            setValue("changedate", MXServer.getMXServer().getDate());
            isModified = true;
        }
        if (!getMboValue("changeby").isModified()) {
            setValue("changeby", getUserInfo().getUserName());
            isModified = true;
        }
    }

    public void delete(long accessModifier) throws MXException, RemoteException {

        // Copies built by showHierarchy take this path. They are only marked deleted in their
        // display set, so none of the cascade below reaches their related records.
        if (drilldownDeleteOnly) {
            // make sure to perform a super.delete
            super.delete(accessModifier);
            return;
        }

        super.delete(accessModifier); // validate delete
        boolean canContinue = true;
        try {
            // The set name includes the location, so each location gets its own set of hierarchy
            // rows whose parent is this location. Those children are turned into top-level entries
            // before anything else is removed.
            MboSetRemote locHierarchyChildren = getMboSet("$_childrenOF" + getString("location"), "LOCHIERARCHY", "parent=:location");

            // **** Move all the children to the top level of this systems
            // heirarchy ****
            makeChildrenTopLevel(locHierarchyChildren);
        } catch (MXException ex) {
            // **** Stop on error ****
            canContinue = false;
            throw ex;
        }
        if (canContinue == false)
            return;

        // LOCAUTH
        MboSetRemote lSet = getMboSet("LOCAUTH");
        // NOACCESSCHECK is passed to each deleteAll, so access rules on the related objects don't
        // block the cascade. An exception thrown by any step stops the steps that follow it.
        lSet.deleteAll(NOACCESSCHECK);

        // set the beingDeleted flag before deleting the hierarchy records
        LocHierarchySetRemote locHierarchySet = (LocHierarchySetRemote) getMboSet("LOCHIERLOCONLY");
        // The flag is set before deleteAll, so it is already true while the LOCHIERLOCONLY rows
        // are being deleted.
        beingDeleted = true;
        locHierarchySet.deleteAll(NOACCESSCHECK);

        // LOCANCESTOR
        MboSetRemote LOCANCESTOR = getMboSet("LOCANCESTOR");
        LOCANCESTOR.deleteAll(NOACCESSCHECK);
        //
        // LOCLEADTIME
        MboSetRemote LOCLEADTIME = getMboSet("LOCLEADTIME");
        LOCLEADTIME.deleteAll(NOACCESSCHECK);
        //
        // LOCOPER
        MboSetRemote LOCOPER = getMboSet("LOCOPER");
        LOCOPER.deleteAll(NOACCESSCHECK);

        // LOCSTATUS
        MboSetRemote LOCSTATUS = getMboSet("LOCSTATUS");
        LOCSTATUS.deleteAll(NOACCESSCHECK);
        
        // LOCATIONSPEC
        MboSetRemote LOCATIONSPEC = getMboSet("LOCATIONSPEC");
        LOCATIONSPEC.deleteAll(NOACCESSCHECK);
        
        MboSetRemote LOCATIONSPECCLASS = getMboSet("SPRELATEDASSETLOC");
        // SPRELATEDASSETLOC rows are deleted only when there are some.
        if (!LOCATIONSPECCLASS.isEmpty()) {
        	LOCATIONSPECCLASS.deleteAll(NOACCESSCHECK);
        }
    }

    /**
     * Walks the set by index until getMbo returns null. Each child row is first made top-level
     * through makeLocationTopLevel, and then its parent is cleared with 11L. Errors propagate out
     * of delete, so when one occurs no related rows are deleted.
     */
    private void makeChildrenTopLevel(MboSetRemote loc2Delete) throws MXException, RemoteException {
        LocHierarchyRemote locToDelete;
        int index = 0;
        while ((locToDelete = (LocHierarchyRemote) loc2Delete.getMbo(index++)) != null) {
            locToDelete.makeLocationTopLevel();
            locToDelete.setValueNull("parent", 11L);
        }
    }

    /**
     * Package-private view of the flag that delete sets.
     */
    boolean beingDeleted() throws MXException, RemoteException {

        return beingDeleted;
    }

    public void canDelete() throws MXException, RemoteException {
        // Throws on the first reference that blocks deletion. Which checks run depends on the
        // type: storeroom, labor, courier, or any other type such as operating or vendor. The
        // ROUTE_STOP check at the end applies to every type.
        String location = getString("location");
        Object[] params = { location };
        String msKey = null;
        MboSetRemote ms = null;

        // a location still referenced by other records can't be deleted
        if (isStore()) { // if it is a storeroom
            if (!(ms = getMboSet("COMPANIES_STOREROOM")).isEmpty()) {
                cannotDelete(ms);
            }
            // used by a labor
            if (!(ms = getMboSet("LABOR_STOREROOM")).isEmpty()) {
                cannotDelete(ms);
            }
            // used by an inventory
            if (!(ms = getMboSet("INVENTORY")).isEmpty()) {
                cannotDelete(ms);
            }
            // used by a PM
            if (!(ms = getMboSet("PM_STORELOC")).isEmpty()) {
            	cannotDelete(ms);
            }
        }
        // a labor
        else if (isLabor()) {
            // a labor that's a courier labor
            if (!(ms = getMboSet("LABOR_COURIERLABOR")).isEmpty()) {
                cannotDelete(ms);
            }
            // used by an equipment
            if (!(ms = getMboSet("EQUIPMENT")).isEmpty()) {
                cannotDelete(ms);
            }
            // used by an inventory
            if (!(ms = getMboSet("INVENTORY")).isEmpty()) {
                cannotDelete(ms);
            }
        }
        // a courier
        else if (isCourier()) {
            // a courier used by a courier vendor
            if (!(ms = getMboSet("COMPANIES_COURIERVENDOR")).isEmpty()) {
                cannotDelete(ms);
            }
            // a courier that's a courier labor
            if (!(ms = getMboSet("LABOR_COURIERLABOR")).isEmpty()) {
                cannotDelete(ms);
            }
            // a courier used by an equipment
            if (!(ms = getMboSet("EQUIPMENT")).isEmpty()) {
                cannotDelete(ms);
            }
            // a courier used by an inventory
            if (!(ms = getMboSet("INVENTORY")).isEmpty()) {
                cannotDelete(ms);
            }
        } else {
            // LOCHIERLOCONLY holds one row for each system the location belongs to. A second row,
            // at index 1, means it belongs to several systems, and deletion is refused.
            ms = getMboSet("LOCHIERLOCONLY");
            if (ms.getMbo(1) != null)
            {
            	throw new MXAccessException("locations", "noDelMultiSys");
            }
            // With a single hierarchy row in a system that isn't a network, a location that still
            // has children can't be deleted. The message names the systemid. Network systems skip
            // this check.
            LocHierarchy lh = (LocHierarchy) ms.getMbo(0);
            if (lh != null) {
            	LocSystemRemote lsys = (LocSystemRemote) lh.getMboSet("LOCSYSTEM").getMbo(0);
            	if (!lsys.isNetwork()) {
            		if (lh.hasChildren()) {
                		Object[] param = {lh.getString("systemid")};
                		throw new MXApplicationException("locations","deleteLocation",param);
            		}
            	}
            }
            
            // check for open work orders
            if (!(ms = getMboSet("OPENWOFORLOC")).isEmpty()) {
            	throw new MXApplicationException("locations", "openwoforloc");
            }
            
            // do not allow location deletion if referenced in current POLine
            msKey = "$poline" + location;
            String polineWhereClause = "location = :location and exists " +
            			"(select po.ponum from po where po.historyflag=:no and po.ponum=poline.ponum)";

            ms = getMboSet(msKey, "POLINE", polineWhereClause);
            // existence of records in this relationship will cause the constraint.
            if (!ms.isEmpty()) {
                throw new MXApplicationException("locations", "openpoforloc");
            }

            // do not allow location deletion if referenced in current PRLine
            msKey = "$prline" + location;
            String prlineWhereClause = "location = :location and exists " +
				"(select pr.prnum from pr where pr.historyflag=:no and pr.prnum=prline.prnum)";

            ms = getMboSet(msKey, "PRLINE", prlineWhereClause);
            if (!ms.isEmpty()) {
				throw new MXApplicationException("locations", "openprforloc");
			}
			
			// do not allow location deletion if referenced in current MRLine
			msKey = "$mrline" + location;
			String mrlineWhereClause = "location = :location and exists " +
				"(select mr.mrnum from mr where mr.historyflag=:no and mr.mrnum=mrline.mrnum)";

			ms = getMboSet(msKey, "MRLINE", mrlineWhereClause);
			// existence of records in this relationship will cause the constraint.
			if (!ms.isEmpty()) {
				throw new MXApplicationException("locations", "openmrforloc");
			}
	        
            // referenced by other records
            if (!(ms = getMboSet("EQUIPMENT")).isEmpty() ||
            	!(ms = getMboSet("INVOICECOST")).isEmpty() ||
				!(ms = getMboSet("JPASSETSPLINK")).isEmpty() ||
				!(ms = getMboSet("LABOR_OPERATING")).isEmpty() ||
				!(ms = getMboSet("LOCKOUT")).isEmpty() ||
				!(ms = getMboSet("PM")).isEmpty() ||
				!(ms = getMboSet("SAFETYLEXICON")).isEmpty() ||
				!(ms = getMboSet("SPRELATEDASSETRELLOC")).isEmpty() ||
				!(ms = getMboSet("SPWORKASSET")).isEmpty() ||
    			!(ms = getMboSet("TAGOUT")).isEmpty()) {
                cannotDelete(ms);
            }
            // a vendor used by a vendor location
            if (isVendor()) {
                // Only vendor locations are also blocked by a COMPANIES_COURIERVENDOR reference.
                if (!(ms = getMboSet("COMPANIES_COURIERVENDOR")).isEmpty()) {
                    cannotDelete(ms);
                }
            }
        }
        // additional check for all types: used by a route stop
        ms = getMboSet("ROUTE_STOP");
        // The error names the route of the first stop found, whatever the location's type.
        if (!ms.isEmpty()) {
            String routestopnum = ((RouteStopRemote) ms.getMbo(0)).getString("route");
            Object[] parm = { routestopnum };
            throw new MXApplicationException("locations", "loconroute", parm);
        }

    }

    /**
     * Always throws. Its parameters are the location and the database table of the referencing
     * set, for example the inventory table when INVENTORY has rows.
     */
    private void cannotDelete(MboSetRemote ms) throws MXException, RemoteException {
        String location = getString("location");
        String entityName = ms.getMboSetInfo().getDBTableName();
        Object[] parm = { location, entityName };
        throw new MXAccessException("locations", "locexistintables", parm);
    }

    /**
     * The type field holds an external value, so the translator maps it to its internal LOCTYPE
     * value before the comparison. Any synonym of STOREROOM therefore counts as a store. A null
     * type returns false.
     */
    public boolean isStore() throws MXException, RemoteException {
        if (isNull("type")) {
            return false;
        }
        return (getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", getString("type")).equals("STOREROOM"));
    }

    /**
     * Uses the same translation as isStore, but without the null-type guard.
     */
    public boolean isCourier() throws MXException, RemoteException {

        return (getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", getString("type")).
                equals("COURIER"));
    }

    public boolean isLabor() throws MXException, RemoteException {

        return (getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", getString("type")).
                equals("LABOR"));
    }

    /**
     * Returns false for a null type, the same as isStore. init, appValidate and canAssociateSystem
     * rely on this check.
     */
    public boolean isOperating() throws MXException, RemoteException {

        if (isNull("type")) return false;
        return (getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", getString("type")).
                equals("OPERATING"));
    }

    public boolean isVendor() throws MXException, RemoteException {
        return (getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", getString("type")).
                equals("VENDOR"));
    }

    /**
     * The user name is bound through SqlFormat with the data type of LOCAUTH.USERNAME. save uses
     * the result to decide whether to give the creating user a LOCAUTH row for a new storeroom.
     */
    private MboSetRemote getLocAuthSet(String userName) throws MXException, RemoteException {
        SqlFormat sqf = new SqlFormat(this, "username = :1");
        sqf.setObject(1, "LOCAUTH", "USERNAME", userName);
        return getMboSet("$templines", "LOCAUTH", sqf.format());
    }
    
    /**
     * Check to see if the user is authorized to be associated with this location
     * @param userName  The user to be authorized.
     * @throws MXException
     * @throws RemoteException
     */
    public void authorizeUserStore(String userName) throws MXException, RemoteException {
        
        // A user with no LOCAUTH rows may use any store. Once a user has rows, one of them must
        // match both this user and this location exactly.
        Vector locAuthSet = getLocAuthVector(userName); 

        if (locAuthSet.isEmpty()) 
            return;

        // The key is built in the same shape as the rows from getLocAuthVector, with upper-case
        // column names mapped to strings. Hashtable.equals compares entries, so contains finds a
        // matching row. Example: a user with rows for stores A and B passes for B and gets
        // invaliduserstore for C.
        Hashtable row = new Hashtable(2);
        row.put("USERNAME", userName);
        row.put("LOCATION", getString("location"));

        if (locAuthSet.contains(row))
            return; // user is OK, so return
                
        String msgGroup = "locations";
        String msgKey = "invaliduserstore";
        String[] parm = { userName, getString("location") };
        throw new MXApplicationException(msgGroup, msgKey, parm);
    }
    private DBShortcut dbShortcut = null;
    /**
     * Reads LOCAUTH through plain JDBC on the user's connection key, not through a set. Each
     * result row becomes a Hashtable that maps upper-cased column names to values, with SQL null
     * stored as "". An SQLException is printed and the Vector built so far is returned.
     */
    private Vector getLocAuthVector(String aUserName) throws MXException, RemoteException
    {
      ResultSet rs = null;
      Vector resultVector = new Vector();
      String columnName = null;
      String columnValue = "";
      ConnectionKey connectionKey = null;
      Connection connection = null;
      PreparedStatement stmtLocAuth = null;
      if(dbShortcut == null)
        dbShortcut = new DBShortcut();
      try
      {
        try
        {
          connectionKey = getUserInfo().getConnectionKey();
          connection = MXServer.getMXServer().getDBManager().getConnection(connectionKey);
          String sql = "select username, location from locauth where username = ?";
          // With no connection, no query runs and the Vector comes back empty.
          if(connection != null)
          {
            stmtLocAuth = connection.prepareStatement(sql);
            stmtLocAuth.setString(1, aUserName);
            rs = stmtLocAuth.executeQuery();
            ResultSetMetaData m = rs.getMetaData();
            int columnCount = m.getColumnCount();
            columnValue = "";
            do
            {
              if(!rs.next())
                break;
              Hashtable row = new Hashtable(columnCount);
              for(int column = 1; column <= columnCount; column++)
              {
                columnValue = rs.getString(column);
                if(columnValue == null)
                  columnValue = "";
                // Column names are upper-cased so the keys match the USERNAME and LOCATION keys
                // that authorizeUserStore builds.
                columnName = m.getColumnName(column).toUpperCase();
                row.put(columnName, columnValue);
                resultVector.addElement(row);
              }
  
            } while(true);
          }
        }
        catch(SQLException e)
        {
          e.printStackTrace();
        }
      } finally
      {
        // The statement and result set are closed with any error ignored. The connection is
        // released by its key only when one was obtained.
        try
        {
          if(stmtLocAuth != null)
            stmtLocAuth.close();
          if(rs != null)
            rs.close();
        }
        catch(Exception e)
        {
          // intentionally blank
        }
        
        if (connection != null) {
           MXServer.getMXServer().getDBManager().freeConnection(connectionKey);
        }
      }
      return resultVector;
    }

    /**
     * True only when a hierarchy row exists for this location in its current systemid with no
     * parent. The set is closed after the check.
     */
    public boolean isTop() throws MXException, RemoteException {
        // To begin with location should have a row where parent is null
        // and systemid is same as the location systemid.
        MboSetRemote locationSet = getMboSet("$locHierarchy" + getString("location"), "LOCHIERARCHY",
                "location = :location and systemid = :systemid and parent is null");
        boolean isTop = !locationSet.isEmpty();
        locationSet.close(); // make sure the file handlers are clean
        return isTop;
    }

    /**
     * Looks for this location's row in the same site and system with children flagged yes.
     */
    public boolean hasChildren() throws MXException, RemoteException {
        // location should have a row in its system marked as having children.
        MboSetRemote locationSet = getMboSet("$locHierarchy" + getString("location"), "LOCHIERARCHY",
                "location = :location and siteid = :siteid and systemid = :systemid and children = :yes");
        boolean hasChildren = !locationSet.isEmpty();
        locationSet.close(); // make sure the file handlers are clean
        return hasChildren;
    }

    /**
     * Any location without a top row counts as having parents, including one that has no hierarchy
     * row in that system at all.
     */
    public boolean hasParents() throws MXException, RemoteException {
        // To begin with location should not have a row where parent is null
        // and systemid is same as the location systemid.
        return !isTop();
    }

    public MboSetRemote getChildren() throws MXException, RemoteException {

        // Selects LOCATIONS whose hierarchy row in this systemid names this location as parent.
        // The result is cached in children, so a later change of systemid doesn't refresh it.
        if (children == null) {
            children = getMboSet("$locHierarchyChildren" + getString("location"), "LOCATIONS",
                "location in (select lochierarchy.location from lochierarchy where locations.siteid = lochierarchy.siteid and locations.location = lochierarchy.location and " +
                    "lochierarchy.parent = :location " +
                    "and lochierarchy.systemid = :systemid)");
        }
        return children;
    }

    public MboSetRemote getParents() throws MXException, RemoteException {
        // Selects the locations named as parent in this location's hierarchy row for its systemid.
        // The set name includes the systemid, so each system gets its own set, and nothing is
        // cached in a field.
        return getMboSet("$locHierarchyChildren" + getString("location") + getString("systemid"), "LOCATIONS",
                "exists (select lochierarchy.parent from lochierarchy where locations.siteid = lochierarchy.siteid and lochierarchy.parent = locations.location and " +
                    "lochierarchy.location = :location and lochierarchy.systemid = :systemid)");

    }

    public MboSetRemote getTop() throws MXException, RemoteException {

        // When this location is itself the top of its system, that hierarchy row set is returned
        // as it is.
        MboSetRemote top = getMboSet("$locHierarchy" + getString("location"), "LOCHIERARCHY",
                "location = :location and parent is null and systemid = :systemid");

        if (!top.isEmpty())
            return top;

        // no top. walk up the hierarchy to determine the top.
        String currentChild;
        while (top.isEmpty()) {
            // move up the hierarchy.
            currentChild = top.getMbo(0).getString("parent");
            SqlFormat sqf = new SqlFormat(this, "location = :1 and parent is null and systemid = :systemid");
            sqf.setObject(1, "LOCHIERARCHY", "LOCATION", currentChild);
            top = getMboSet("$locHierarchy" + getString("currloc"), "LOCHIERARCHY", sqf.format());
        }
        return top;

    }

    public String[] getHierarchies() throws MXException, RemoteException {
        MboSetRemote lset;
        String[] systems = null;

        // isTop, hasChildren, getTop and the primary-system methods reuse this set name with other
        // where clauses. Setting the where again and calling reset makes this query filter on
        // location alone.
        lset = getMboSet("$locHierarchy" + getString("location"), "LOCHIERARCHY", "location = :location");
        lset.setWhere(new SqlFormat(this, "location = :location").format());
        lset.reset();
        if (lset == null || lset.isEmpty()) {
            return null;
        } else {
            // All rows are fetched in one call, with only the systemid column. Example: a location
            // in systems S1 and S2 returns {"S1", "S2"}, and one with no hierarchy rows returns
            // null.
            MboValueData[][] mboValueData = lset.getMboValueData(0, 10000000, new String[] { "systemid" });
            lset.close();
            if (mboValueData == null) {
                return null;
            }
            systems = new String[mboValueData.length];
            for (int i = 0; i < mboValueData.length; i++) {
                systems[i] = mboValueData[i][0].getData();
            }
        }
        return systems;
    }

    // builds a set holding the locations from the top of the hierarchy down to this one
    public MboSetRemote showHierarchy() throws MXException, RemoteException {

        // A non-empty set already built for this location and system is returned as it is, without
        // walking the hierarchy again.
        MboSetRemote emptySet = getInstanciatedMboSet("$emptyLocationSet" + getString("location") + getString("systemid"));

        if (emptySet != null && !emptySet.isEmpty()) {
            return emptySet;
        }
        // walkUpHierarchy lists this location first and the top last, so the reverse loop adds the
        // top first. Example: PUMP under LINE under PLANT gives the vector [PUMP, LINE, PLANT] and
        // the set order PLANT, LINE, PUMP.
        Vector locs = walkUpHierarchy();
        int count = locs.size();
        // The where clause 1=2 matches no rows, so the set starts empty and ends up holding only
        // the copies.
        emptySet = getMboSet("$emptyLocationSet" + getString("location") + getString("systemid"), "LOCATIONS",
                "1=2");
        for (int i = count - 1; i >= 0; i--) {
            Location loc = (Location) (locs.elementAt(i));
            // Each copy gets its location and is then marked deleted with drilldownDeleteOnly set,
            // so its delete() takes the short path and runs no cascade.
            Location current = (Location) loc.copy(emptySet);
            current.setValue("location", loc.getString("location"), 11L);
            current.drilldownDeleteOnly = true;
            current.delete(NOACCESSCHECK);
        }
        return emptySet;
    }
    
    /**
     * Follows only the first row of getParents at each level until a location has no parent. Each
     * parent gets children set to true and this location's systemid with 11L, so its own
     * getParents query binds the same system.
     */
    private Vector walkUpHierarchy() throws MXException, RemoteException {
        // collect this location and its parents up to the top of the hierarchy.
        Vector parentMbos = new Vector();
        Location currentLocation = this;
        parentMbos.addElement(currentLocation);
        String systemid = currentLocation.getString("systemid");
        MboSetRemote parents = currentLocation.getParents();
        while (!parents.isEmpty()) {
            currentLocation = (Location) parents.getMbo(0);
            currentLocation.setValue("children", true, 11L);
            currentLocation.setValue("systemid", systemid, 11L);
            parentMbos.addElement(currentLocation);

            // move up the hierarchy.
            parents = currentLocation.getParents();
        }
        return parentMbos;
    }

    public MboSetRemote getChildrenInPrimary() throws MXException, RemoteException {
        String primarySystem;
        // The primary system comes from the LOCATION service for the current user. The result is
        // cached in children, the same field getChildren uses.
        LocationServiceRemote locSvr = (LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION");
        primarySystem = locSvr.getPrimarySystem(getUserInfo());

        if (children == null) {
            SqlFormat sqf = new SqlFormat(this,
                    "exists (select lochierarchy.location from lochierarchy where locations.siteid = lochierarchy.siteid and locations.location = lochierarchy.location and " +
                        "lochierarchy.parent = :location " +
                        "and lochierarchy.systemid = :1)");
            sqf.setObject(1, "LOCHIERARCHY", "SYSTEMID", primarySystem);
            children = getMboSet("$locHierarchyChildrenPrimary" + getString("location"), "LOCATIONS", sqf.format());
        }
        return children;
    }

    public boolean inPrimarySystem() throws MXException, RemoteException {
        // Check if this location is associated with the primary system.
        // If so return true.

        String primarySystem;
        LocationServiceRemote locSvr = (LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION");
        // A user with no primary system gets false without any query.
        primarySystem = locSvr.getPrimarySystem(getUserInfo());
        if (primarySystem == null)
            return false;

        SqlFormat sqf = new SqlFormat(this, "location = :location and systemid =:1");
        sqf.setObject(1, "LOCHIERARCHY", "systemid", primarySystem);

        MboSetRemote locationSet = getMboSet("$locHierarchy" + getString("location"), "LOCHIERARCHY", sqf.format());
        return !locationSet.isEmpty();
    }

    public MboSetRemote getPrimaryLocations() throws MXException, RemoteException {
        // Get all the location heirarchy records for the current location where
        // the systemid is the same as the primary systemid.

        String primarySystem;
        LocationServiceRemote locSvr = (LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION");
        // Returns null instead of an empty set when no row matches. getNonPrimaryLocations does
        // the same with systemid != the primary system.
        primarySystem = locSvr.getPrimarySystem(getUserInfo());
        SqlFormat sqf = new SqlFormat(this, "systemid = :1");
        sqf.setObject(1, "LOCHIERARCHY", "SYSTEMID", primarySystem);
        MboSetRemote locationSet = getMboSet("$locHierarchy" + getString("location"), "LOCHIERARCHY",
                sqf.format());
        return locationSet.isEmpty() ? null : locationSet;
    }

    public MboSetRemote getNonPrimaryLocations() throws MXException, RemoteException {
        // Get all the location heirarchy records for the current location where
        // the systemid is NOT the primary systemid.

        String primarySystem;
        LocationServiceRemote locSvr = (LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION");
        primarySystem = locSvr.getPrimarySystem(getUserInfo());
        SqlFormat sqf = new SqlFormat(this, "systemid != :1");
        sqf.setObject(1, "LOCHIERARCHY", "SYSTEMID", primarySystem);
        MboSetRemote locationSet = getMboSet("$locHierarchy" + getString("location"), "LOCHIERARCHY",
                sqf.format());
        return locationSet.isEmpty() ? null : locationSet;
    }

    public String getLocItem() throws MXException, RemoteException {
        String item = null;
        // LocOper.ItemNum is read through the relationship path. Any MXException during the lookup
        // gives null, so callers treat a failure the same as having no item.
        try {
            if (!isNull("LocOper.ItemNum")) {
                item = getString("LocOper.ItemNum");
            }
        } catch (MXException ex) {
            item = null;
        }
        return item;
    }

    public boolean isLocationOccupied(MboRemote eq) throws MXException, RemoteException {
        // Is the location we're trying to install to occupied?
        // We shall judge this by checking the location's item
        // with what is already installed.

        String item = getLocItem();
        // A location with no item on its LOCOPER record never counts as occupied.
        if (item == null)
            return false;

        // allow the swapping of an asset
        SqlFormat sqf = new SqlFormat(this,
                "location = :1 and siteid = :2 and (itemnum = :3 or exists (select altitem.altitemnum from altitem where altitem.itemnum = equipment.itemnum and altitem.itemnum = :3))");
        // Each placeholder is bound with the data type of the attribute named next to it, and the
        // item number is used for both :3 occurrences.
        sqf.setObject(1, "Locations", "Location", getString("location"));
        sqf.setObject(2, "Locations", "Siteid", getString("siteid"));
        sqf.setObject(3, "Item", "Itemnum", item);

        MboSetRemote currAssetSet = getMboSet("$lococcupied", "EQUIPMENT", sqf.format());

        // if no assets are already installed then return false;
        if (currAssetSet.getMbo(0) == null) {
            return false;
        }

        // The location counts as free when a matching asset is the asset being installed or that
        // asset's parent, and as occupied otherwise. Example: with E1 installed, installing E1
        // again gives false, and installing E2 whose parent is not E1 gives true.
        int i = 0;
        int count = currAssetSet.count();
        for (i = 0; i < count; i++) {

            String equipment = currAssetSet.getMbo(i).getString("eqnum");
            if (equipment.equals(eq.getString("eqnum"))
                    || equipment.equals(eq.getString("parent"))) // is it self?
                return false;
        }
        return true;
    }

    public boolean isInventory() throws MXException, RemoteException {

        // Storeroom, courier and labor types hold inventory, and every other type returns false.
        if (isStore() || isCourier() || isLabor())
            return true;
        else
            return false;
    }

    public void updateDesc() throws MXException, RemoteException {
        // Without a classification, or when CLASSSTRUCTURE finds no record, the description is
        // left unchanged.
        if (isNull("classstructureid"))
            return;
        ClassStructureSetRemote cSet = (ClassStructureSetRemote) getMboSet("CLASSSTRUCTURE");
        if (cSet.isEmpty()) {
            return;
        }
        ClassStructureRemote cs = (ClassStructureRemote) cSet.getMbo(0);

        SpecificationMboSetRemote lSpecs = (SpecificationMboSetRemote) getMboSet("LOCATIONSPECCLASS");
        // The asset catalog service builds the text from the classification and the
        // LOCATIONSPECCLASS specs in displaysequence order. A null result leaves the current
        // description in place.
        lSpecs.setOrderBy("displaysequence asc");
        AssetCatalogServiceRemote assetCatSvr = (AssetCatalogServiceRemote) ((AppService) getMboServer()).getMXServer().lookup("ASSETCATALOG");
        String descript = assetCatSvr.generateDescription(cs, lSpecs);
        if (descript != null) {
            setValue("description", descript, NOACCESSCHECK);
        }
    }

    public void appValidate() throws MXException, RemoteException {
        super.appValidate();
        // A location that isn't a store may not be the default. A new operating location in a
        // system that isn't a network is checked against that system's existing hierarchy.
        if (!isStore()) { // if this is not a store room
            if (getBoolean("isdefault")) {
                throw new MXApplicationException("locations", "nonStoreroomDefaultError");
            }

            if (toBeAdded() && isOperating() && !isNull("systemid") && !getBoolean("LOCSYSTEM.NETWORK")) {
                // Example: a new operating location with no parent, in a system whose INSYSTEM set
                // already has rows, fails with hierarchyExists and the systemid as its parameter.
                if (isNull("parent") && !getMboSet("INSYSTEM").isEmpty()) {
                    Object[] params = { getString("systemid") };
                    throw new MXApplicationException("locations", "hierarchyExists", params);
                }
                if (!isNull("parent")) {
        			// flag only if the parent is not the new owner location
        			// and doesn't exist in the hierarchy
        			MboRemote locSet = getOwner();
        			// The parent check is skipped only when the owner is a new Location whose
        			// location equals this parent. That happens when parent and child are being
        			// created together.
        			if (locSet == null || !(locSet instanceof LocationRemote) || !locSet.toBeAdded() || 
        					!locSet.getString("location").equals(this.getString("parent"))) {
        				if (getMboSet("INSYSTEM_PARENT").isEmpty()) {
        					Object[] params = { getString("systemid") };
        					throw new MXApplicationException("locations", "hierarchyHasNotExisted", params);
        				}
        			}
                }
            }
        } else { // a store, check if default
            // getRelatedDefault looks for another storeroom marked as default, and the result
            // decides whether this store takes the flag.
            MboRemote thisDefault = getRelatedDefault();

            if (thisDefault == null) {
                // if no default set then set this
                setValue("isdefault", true, NOACCESSCHECK);
            } else {
                // only one storeroom can be default so
                // clear the current default if it is not this location.

                if (getBoolean("isdefault") && !thisDefault.getString("location").equals(getString("location"))) {
					// Moving the default needs the user to be authorized for the current default
					// store. If that check fails, this record's isdefault is turned back off and
					// cannotChangeDefault is thrown, naming both stores and the user.
					try {
						((LocationRemote)thisDefault).authorizeUserStore(getUserInfo().getUserName());
					} catch (Exception ex) {
						setValue("isdefault", false, NOACCESSCHECK);
						Object[] params = { getString("location"), thisDefault.getString("location"), getUserInfo().getUserName(), thisDefault.getString("location") };
						throw new MXApplicationException("locations", "cannotChangeDefault", params);
					}

                    // Clearing the other store's flag leaves this location as the only default
                    // that getRelatedDefault can find.
                    thisDefault.setValue("isdefault", false, NOACCESSCHECK);
                }
            } // else
        } // else a store

    }

    private MboRemote getRelatedDefault() throws MXException, RemoteException {
        MboRemote thisDefault = null;
        // get this list from the domains
        String domainId = getTranslator().toExternalList("LOCTYPE", "STOREROOM");
        MboSetRemote sameType = getMboSet("$defaultstore", "LOCATIONS",
                new SqlFormat(this, " type in (" + domainId + ") and location != :location and isdefault = :yes").format());

        thisDefault = sameType.getMbo(0);
        return thisDefault;
    }

    public void save() throws MXException, RemoteException {

        // New operating locations get a LOCOPER row, a hierarchy row and specs. New storerooms get
        // lead-time and authorization rows. A saved location whose type moved away from OPERATING
        // loses its operating rows. super.save runs last, after all of these are prepared.
        if (toBeAdded()) {
        	// using internal value for comparison here
        	String myType = getTranslator().toInternalString("LOCTYPE", getMboValue("type").getString());
            if (myType.equals("OPERATING")) {
                MboSetRemote locOpers = getMboSet("LOCOPER");
                MboRemote locOper = locOpers.getMbo(0);
                // An existing LOCOPER row is reused. Only when there is none is a new one added.
                if (locOper == null) {
                    locOper = locOpers.add(NOACCESSCHECK);
                }
                // locpriority is copied only when the LOCOPER row doesn't already have one.
                if (!isNull("locpriority") && isNull("locoper.locpriority")) {
	                locOper.setValue("locpriority", getInt("locpriority"), NOACCESSCHECK);
                }
                locOper.setValue("failurecode", getString("failurecode"), NOACCESSCHECK);
                locOper.setValue("calnum", getString("calnum"), NOACCESSCHECK);
                locOper.setValue("warrantyExpDate", getDate("warrantyExpDate"), NOACCESSCHECK);
                
                locOper.setValue("status", getString("status"), NOACCESSCHECK);
    			if (!isNull("itemnum")) {
    				locOper.setValue("itemnum", getString("itemnum"));
    				// if description is null, set to the Item's description
    				if (isNull("description")) {
    					// Locations built by createChildren already have the item through setItem,
    					// so no query is needed here.
    					if (itemMbo == null) {
    						itemMbo = getMboSet("ITEM").getMbo(0);
    					}
    					if (itemMbo != null) {
    						setValue("description", itemMbo.getString("description"));
    						setValue("description_longdescription", itemMbo.getString("description_longdescription"));
    					}
    				}
    			}
                // A parent made earlier by applyIASCreateChild is not stored yet, so the parent is
                // written with the 11L modifier rather than the NOACCESSCHECK used for an existing parent.
                if (!isNull("systemid")) {
                    // Only new operating locations with a system get a hierarchy row. Its parent
                    // is copied from this location's parent.
                    MboSetRemote locHierarchySet = getMboSet("LOCHIERARCHY");
                    MboRemote locHier = locHierarchySet.add(NOACCESSCHECK);
                    if (isParentLocationNew)
                    	locHier.setValue("parent", getString("parent"), 11L);
                    else
                    	locHier.setValue("parent", getString("parent"), NOACCESSCHECK);
                }
                // Specs are generated only when a classification was set and no specs exist yet.
                if (getMboValue("classstructureid").isModified() && getMboSet("LOCATIONSPECCLASS").isEmpty()) { 
                    generateLocationSpec();
                }
            } else if (myType.equals("STOREROOM")) {
                // newpercent is stored on a new LOCLEADTIME row.
                if (!isNull("newpercent")) {
                    getMboSet("LOCLEADTIME").add(NOACCESSCHECK).setValue("newpercent", getInt("newpercent"),
                            NOACCESSCHECK);
                }
            
                // add user to the locauth list if the user already has entries there
                MboSetRemote locAuth = getLocAuthSet(getUserInfo().getUserName());
                if (!locAuth.isEmpty()) {
                    // The new row links this storeroom to its creator. A user whose access is
                    // limited by LOCAUTH rows, as authorizeUserStore checks, can then open the
                    // store they created.
                    MboRemote rec = locAuth.add();
                    rec.setValue("location", getString("location"), 11L);
                    rec.setValue("username", getUserInfo().getUserName());
                    
                }
            }
        } else {
            MboValue typeVal = getMboValue("type");
            // Compares the stored initial type with the current one. Example: a saved location
            // changed from OPERATING to VENDOR has its LOCOPER and LOCSTATUS rows deleted.
            String  initialVal = typeVal.getInitialValue().asString();
            // using internal value for comparison here
            if (typeVal.isModified() && !isOperating() && 
            		getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", initialVal).equals("OPERATING")) { 
            	MboSetRemote locOper = getMboSet("LOCOPER");
                locOper.deleteAll(NOACCESSCHECK);
            	
                MboSetRemote locStatus = getMboSet("LOCSTATUS");
                locStatus.deleteAll(NOACCESSCHECK);
            }
            // On a saved record, specs are regenerated only when both the classification and the
            // item changed.
            if (getMboValue("classstructureid").isModified() && getMboValue("itemnum").isModified()) { 
                generateLocationSpec();
            }
        }

        MboRemote owner = getOwner();
        // && binds tighter than ||. The description is rebuilt when the classification changed, or
        // when the description changed while the spec set or an owning LocationSpec is due to be
        // saved.
        if (getMboValue("classstructureid").isModified() || 
        		getMboValue("description").isModified() && 
        		(getMboSet("LOCATIONSPECCLASS").toBeSaved() ||
        			(owner != null && owner instanceof LocationSpecRemote && owner.toBeSaved()))) 
        {
        	// Either the classstructure has changed or the description has changed 
        	// while the location specs are being saved.
        	updateDesc();
        }

        MboValue typeVal = getMboValue("type");
        if (!toBeAdded() && typeVal.isModified() && !typeVal.getInitialValue().asString().equals(this.getString("type"))) {
        } 
        super.save(); // save the location
    }


    /**
     * Adds an additional piece of text to the end of the existing description.
     */
    public void appendDescription(String desc) throws MXException, RemoteException {
    	// On the first call the description is reset to the classification
    	// description before the new text is appended.
    	if (desc == null || desc.equals("")) {
    		// Null or empty text changes nothing and doesn't use up the first-call reset.
    		return;
    	}
    	if (firstTimetoGenerateDesc) {
    	    // The flag is cleared before the lookup, so when no classification is found every
    	    // later call does nothing too. Example: with classification description "PUMP", the
    	    // calls "10 HP" then "AC" give "PUMP, 10 HP, AC".
    	    firstTimetoGenerateDesc = false;
            
        	ClassStructureSetRemote classStructureSet = (ClassStructureSetRemote) getMboSet("CLASSSTRUCTURE");
            if (classStructureSet.isEmpty()) {
                return;
            }
            ClassStructureRemote cStructure = (ClassStructureRemote) classStructureSet.getMbo(0);
            
            descClass = cStructure.genClassstructureDesc();
            if (descClass != null && !descClass.equals("")) {
                setValue("description", descClass, NOACCESSCHECK);  
            }
    	}
		// Check for previous setValue first.
    	if (descClass != null) {
			setValue("description", getString("description") + ", " + desc, NOACCESSCHECK); 
    	}
    }

    /**
     * Generates the Location Specs from the item specs if an item is attached,
     * otherwise from the class specs.
     */
    public MboSetRemote generateLocationSpec() throws RemoteException, MXException {
        // The existing LOCATIONSPEC rows are removed first, even when there is no classification.
        // In that case the method then returns null.
        getMboSet("LOCATIONSPEC").deleteAll(NOACCESSCHECK);
	    if (isNull("classstructureid")) {
	        return null;
	    }
	    MboRemote itemSpecOrClassSpec;
	    MboSetRemote parentSpecs = null;
	    // Without an item the specs come from the class in locsequence order. With an item they
	    // come from the item in displaysequence order.
	    if (isNull("itemnum")) {
	        parentSpecs = getMboSet("CLASSSPEC");
	        parentSpecs.setOrderBy("locsequence asc");
	    }else {
	        parentSpecs = getMboSet("ITEMSPEC");
	        parentSpecs.setOrderBy("displaysequence asc");
	    }
	    SpecificationMboSetRemote locSpecs = (SpecificationMboSetRemote) getMboSet("LOCATIONSPECCLASS");
	    int seq = 0;
	    // Every item spec is copied, but a class spec only when its useinlocspec is true. addAtEnd
	    // keeps the source order, and addDetailInfor fills each new spec from this location and
	    // its source spec.
	    while ((itemSpecOrClassSpec = parentSpecs.getMbo(seq++)) != null) {
	        if ((itemSpecOrClassSpec instanceof ItemSpecRemote) || 
	        		((itemSpecOrClassSpec instanceof ClassSpecRemote) && itemSpecOrClassSpec.getBoolean("useinlocspec"))) {
    	        SpecificationMboRemote locSpec = (SpecificationMboRemote)locSpecs.addAtEnd();
    	        locSpec.addDetailInfor(this, itemSpecOrClassSpec);
	        }
	    }
	    // reset the parentSpecSet
	    parentSpecs.reset();
	    return locSpecs;
    }
    
    /**
     * Lets createChildren hand over the item record, so save doesn't look it up again.
     */
    void setItem(MboRemote im) throws MXException, RemoteException{
	    itemMbo = im;
	}

	public boolean canApplyIAS() throws MXException, RemoteException {
		// IAS applies when the location has a system, or when it is saved and its LOCOPER record
		// has an item.
		if (!isNull("systemid") || (!toBeAdded() && getLocItem() != null)) {
			return true;
		}
		return false;
	}
	
	public Object[] applyIAS(boolean autoAssignNums) throws MXException, RemoteException 
	{
	    // Returns null when IAS doesn't apply, when there is no LOCOPER record, or when no item
	    // structure exists. Otherwise it returns three unsaved results: the new locations, a
	    // Hashtable mapping each new location to its CHILDREN hierarchy set, and the new PMs.
	    MboRemote locoper;
	    if (!this.canApplyIAS()) {
	        return null; // can't apply?
	    }
	    locoper = getMboSet("LOCOPER").getMbo(0);
	    if (locoper == null) {
	        return null;
	    }
	    MboSetRemote masterItemStruct = locoper.getMboSet("ITEMSTRUCTID");
	    if (masterItemStruct.isEmpty()) {
	        return null; // no associated item structure
	    }
	    
	    Object[] results = new Object[3];
	    
	    // Initialize the returned object MboSets which will store the results.
	    results[0] = getMboSet("$childLocations", "locations", " 1 > 1");
	    results[1] = new Hashtable();
	    results[2] = getMboSet("$childPMsforLocation", "pm", " 1 > 1");
	    String systemid = getString("systemid");
	   	createChildren(masterItemStruct, autoAssignNums, results, systemid);
	   	// The master PMs of the LOCOPER record become PMs for this location, collected in
	   	// results[2].
	   	MboSetRemote masterPmSet = locoper.getMboSet("MASTERPMS");
	   	if (!masterPmSet.isEmpty()) {
	   	    generatePMs(masterPmSet, (MboSetRemote)results[2], autoAssignNums);
	   	}
	   	return results;
	}
	
	public void applyIASAutoNumAll() throws MXException, RemoteException {
	    MboRemote currentItemStruct = null;
	    // Only the first TOPITEMSTRUCT entry is numbered, and then its rotating children are
	    // numbered recursively. Nothing happens when there is no such entry.
	    MboSetRemote _ITS = getMboSet("TOPITEMSTRUCT");
	    currentItemStruct = _ITS.getMbo(0);
	    if (currentItemStruct == null) return;
	    ((ItemStructRemote)currentItemStruct).setAutoKey();
	    MboSetRemote assetsForLocations = currentItemStruct.getMboSet("CHILDREN_ROTATING_LOCATION");
	    applyIASAutoKeyChildren(assetsForLocations);
	}
	
	/**
	 * Each entry gets setAutoKey and its location set to "0" with NOACCESSCHECK. Its
	 * CHILDREN_ROTATING_LOCATION entries are handled depth-first before the next sibling.
	 */
	private void applyIASAutoKeyChildren(MboSetRemote children) throws MXException, RemoteException {
	    // Assigns auto keys down the rotating item structure
	    int mboIndex = 0;
	    MboRemote item = null;
	    while ((item = children.getMbo(mboIndex++)) != null) {
	        ((ItemStructRemote) item).setAutoKey();
	        item.setValue("location", "0", NOACCESSCHECK);
	        MboSetRemote childSet = item.getMboSet("CHILDREN_ROTATING_LOCATION");
	        applyIASAutoKeyChildren(childSet);
	    }
	}

	public MboRemote applyIASCreateChild(MboRemote child, boolean useAssignedNums) 
			throws MXException, RemoteException {
	    // A location created earlier for the same item structure entry is reused.
	    MboSetRemote newLocSet = getMboSet("$_newLoc_" + child.getString("itemnum") + child.getString("parent") + 
	    		child.getString("instance"),
	            "LOCATIONS", "location is null");
	    LocationRemote asset = (LocationRemote) newLocSet.getMbo(0);
	    
	    if (asset == null) {
	        asset = (LocationRemote) newLocSet.add();
	        asset.setValue("systemid", getString("systemid"), NOACCESSCHECK);
	        asset.setValue("type", getString("type"), NOACCESSCHECK);
	        // This location becomes the parent, written with 11L, and isParentLocationNew tells
	        // save to write the hierarchy parent with 11L as well.
	        asset.setValue("parent", getString("location"), 11L);
	        Location assetLoc = (Location)asset;
	        assetLoc.isParentLocationNew = true;
	        asset.setValue("glaccount", child.getString("glaccount"), NOACCESSCHECK);
	        asset.setValue("itemnum", child.getString("itemnum"), NOACCESSCHECK);
	        
	        // Copy over the long description, if any.
	        asset.setValue("description_longdescription", child.getString("item.Description_longdescription"));
	    }
	    // assign assigned location numbers
	    if (useAssignedNums) {
	        ((Mbo)asset).getMboValue("location").autoKey();
	    } else {
            asset.setValue("location", child.getString("location"), NOACCESSCHECK);
	    }
	    // The description is refreshed from IASdescription on every call, reused locations
	    // included.
	    asset.setValue("description", child.getString("IASdescription"));
	    
	    return asset;
	}

	public MboSetRemote applyIASGenPMs(boolean autoAssignNums) throws MXException, RemoteException {
	    MboRemote pmMbo = null;
	    // With no master PMs, the empty master set itself is returned.
	    MboSetRemote masterPms = getMboSet("MASTERPMS");
	    if (masterPms.isEmpty()) {
	        return masterPms;
	    }
        MboSetRemote locPMs = getMboSet("$_newPMS_" + getString("location"), "PM", "");
        // PMs are generated only while that set is empty, so repeated calls keep the PMs already
        // made. With autoAssignNums, every PM in the set gets a new pmnum.
        if (locPMs.isEmpty()) {
            generatePMs(masterPms, locPMs, autoAssignNums);
        }
        
	    if (autoAssignNums) {
	        int index = 0;
	    	while ((pmMbo = locPMs.getMbo(index++)) != null) {
		        ((Mbo)pmMbo).getMboValue("pmnum").autoKey();
	    	}
	    	return locPMs;
	    }
	    return locPMs;
	}
	
	// Recursively go down the item structure and create the locations	
	private void createChildren(MboSetRemote itemStruct, boolean useAssignedNums, Object[] results, String systemid) throws MXException, RemoteException {
	    // Entries that aren't rotating are skipped together with their subtrees. Example: rotating
	    // B containing rotating C gives location B under this location and location C under B,
	    // each with its own hierarchy row.
	    int mboIndex = 0;
	    MboRemote item = null;
	    while ((item = itemStruct.getMbo(mboIndex++)) != null) {
	        if (!item.getBoolean("ITEM.rotating")) {
	            continue;
	        }
            // The new location goes into results[0] and is numbered at once when useAssignedNums
            // is true. Otherwise its location stays unset.
            Location asset = (Location) ((MboSetRemote)results[0]).add();
	        
	        // assign assigned location numbers
	        if (useAssignedNums) {
	            ((Mbo)asset).getMboValue("location").autoKey();
	        }
	        asset.setValue("type", getString("type"), NOACCESSCHECK);
	        
	        // Set the itemMbo so the item doesn't have to be re-queried.
	        asset.setItem(item.getMboSet("ITEM").getMbo(0));
	        
	        // save child/parent relation in a LOCHIERARCHY record.
            MboSetRemote currentChildren = asset.getMboSet("CHILDREN");
            // The hierarchy row is added in the new location's CHILDREN set, with this location as
            // parent and the shared systemid.
            LocHierarchyRemote locHier = (LocHierarchyRemote)currentChildren.add(); 
            locHier.setValue("systemid", systemid, NOACCESSCHECK);
            locHier.setValue("parent", getString("location"), 11L);
            locHier.setValue("location", asset.getString("location"), 11L);
            
            // keep the new location with its hierarchy records in the results.
            Hashtable assetTable = (Hashtable)results[1];
	    	assetTable.put(asset, currentChildren);
            results[1] = assetTable;
            // The recursion runs on the new location, so its children get it as their parent.
            asset.createChildren(item.getMboSet("CHILDREN"), useAssignedNums, results, systemid);
	    }
	}

        /**
         * Generate the PMs from the master PMs for the current Location
         */
        private void generatePMs(MboSetRemote masterPms, MboSetRemote locPMs, boolean assignDefault) throws MXException, RemoteException {
            // The generated PMs will be added to the PM's MboSet without saving. 
            MboRemote pmMbo;
            // One PM is added for each master PM. It takes the master's pmnum as MASTERPM and this
            // location as its location, and its pmnum is auto-numbered when assignDefault is true.
            int index = 0;
        	while ((pmMbo = masterPms.getMbo(index++)) != null) {
                Mbo pm = (Mbo) locPMs.add();
                if (assignDefault) {
                    pm.getMboValue("pmnum").autoKey();                                  
                }
                pm.setValue("MASTERPM", pmMbo.getString("pmnum"), NOACCESSCHECK);
                pm.setValue("location", getString("location"), NOACCESSCHECK);
	    }
	}

     
	public void canChangeStatus() throws MXException, RemoteException {
        
        // Only a location with a LOCOPER record, meaning an operating one, can change status.
        MboSetRemote lSet = getMboSet("LOCOPER");
        LocOper locOper= (LocOper) lSet.getMbo(0);
        // cannot change if not an operating location
        if (locOper == null) {
            throw new MXApplicationException("locations", "InvalidLocationType");
        } 
    }
    
    public void changeStatus(String newValue, java.util.Date dateValue, String memoValue) throws MXException, RemoteException {
        // Checks run in this order: the new status must not be empty, the location must be
        // operating, and the status must differ from the current one. Then LOCOPER and the
        // location are updated, modify() stamps them, and the memo and optional date go on
        // LOCOPER.
        if (newValue == null || newValue.equals("")) {
            throw new MXApplicationException("locations", "StatusNull");
        }
	    // First check to see if the location is operational.
	    canChangeStatus(); 
	    LocOper locOper= (LocOper) getMboSet("LOCOPER").getMbo(0);
	    
	    if (this.getString("status").equals(newValue)) {
            throw new MXApplicationException("locations", "SameStatus");
        }
        
	    locOper.setValue("status",newValue, NOACCESSCHECK);
	    setValue("status", newValue, 11L);
        modify();
        locOper.setMemo(memoValue);
        if (dateValue != null) {
            locOper.setStatusDate(dateValue);
        }
    }
    
 
    /**
     * Static, so the set is shared by every Location object. duplicate loads it once, and
     * skipCopyField reports the names it holds as fields not to copy.
     */
    private static HashSet skipFieldCopy = new HashSet();
    private static boolean isHashSetLoaded = false;
    
    public MboRemote duplicate() throws MXException, RemoteException
    {
        // Only an operating location, one with a LOCOPER record, can be duplicated.
        MboSetRemote lSet = getMboSet("LOCOPER");
        LocOper locOper= (LocOper) lSet.getMbo(0);
        // cannot duplicate if not an operating location
        if (locOper == null) 
		{
            throw new MXApplicationException("locations", "InvalidLocationType");
        } 
	
        if (!isHashSetLoaded) {
            loadSkipFieldCopyHashSet();
        }
        MboRemote newLoc = copy();
        newLoc.setValue("status", getString("status"), NOACCESSCHECK);
        // systemid is cleared and then set again with this location's value.
        newLoc.setValueNull("systemid");
        newLoc.setValue("systemid", getString("systemid"), NOACCESSCHECK);
        
        MboSetRemote msDocLinks = getMboSet("DOCLINKS");
        MboSetRemote msNewDocLinks = newLoc.getMboSet("DOCLINKS");
        msDocLinks.copy(msNewDocLinks);
       
        MboSetRemote msLocSpecs = getMboSet("LOCATIONSPECCLASS");
        // The source specs are ordered by displaysequence before copying, so the copies keep that
        // order.
        msLocSpecs.setOrderBy("displaysequence");
        MboSetRemote msNewLocSpecs = newLoc.getMboSet("LOCATIONSPECCLASS");
        msLocSpecs.copy(msNewLocSpecs);
        
        return newLoc;
    }
    
    private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
   	   // The flag is set before the set is filled, and every name is stored in upper case.
   	   isHashSetLoaded=true;
   	   skipFieldCopy.add("LOCATION");
	   skipFieldCopy.add("CHANGEBY");
	   skipFieldCopy.add("CHANGEDATE");
	   skipFieldCopy.add("DISABLED");
	   skipFieldCopy.add("SOURCESYSID");
	   skipFieldCopy.add("OWNERSYSID");
	   skipFieldCopy.add("EXTERNALREFID");
	   skipFieldCopy.add("APISEQ");
	   skipFieldCopy.add("INTERID");
	   skipFieldCopy.add("MIGCHANGED");
	   skipFieldCopy.add("SENDERSYSID");

    }    


	protected boolean skipCopyField(MboValueInfo aMboValueInfo) throws RemoteException, MXException
	{
		// The lookup is by exact name, and this set stores only upper-case names.
		if (skipFieldCopy.contains((aMboValueInfo.getName())))
					return true;
	
		return false;
	}




    /**
     * Copies reserved items into the issue transactions of this location.
     */
    public void copyInvReserveSetForIssues(MboSetRemote destSet) throws RemoteException, MXException {
        ((MatUseTransSetRemote) getMboSet("MATUSETRANSISSUE")).copyInvReserveSet(destSet);
    }

    /**
     * Copies reserved items into the outgoing transfer transactions of this location.
     */
    public void copyInvReserveSetForTransferOut(MboSetRemote destSet) throws RemoteException, MXException {
        ((MatRecTransSetRemote) getMboSet("MATRECTRANSOUT")).copyInvReserveSet(destSet, "OUT");
    }

    /**
     * Works like the outgoing version but uses MATRECTRANSIN and passes "IN". The spare-part,
     * balance and PO-line methods below follow the same OUT and IN pattern.
     */
    public void copyInvReserveSetForTransferIn(MboSetRemote destSet) throws RemoteException, MXException {
        ((MatRecTransSetRemote) getMboSet("MATRECTRANSIN")).copyInvReserveSet(destSet, "IN");
    }

    /*
     * Copies issue transactions into the given set for returns.
     */
    public void copyMatUseTransSetForReturn(MboSetRemote destSet) throws RemoteException, MXException {
        ((MatUseTransSetRemote) getMboSet("MATUSETRANSISSUE")).copyMatUseTransSet(destSet);
    }

    public void receiveRotableEqOnMoveFromNonInventory(String eqnum, String cloc, String cItem, Date cDate, String cEnterBy,
            String finalBin, String glCreditAcct, String glDebitAcct, double cst, boolean fromReturn) throws RemoteException, MXException {
        // Builds one unsaved MATRECTRANSMOVEIN record for a single asset moved into this location
        // as store. Quantity and qtyrequested are both 1, and cst fills actualcost, unitcost,
        // currencyunitcost and linecost.
        MatRecTransRemote mrec = (MatRecTransRemote) getMboSet("MATRECTRANSMOVEIN").add();

        // set the stores for the rotable in the target location
        mrec.setValue("itemnum", cItem, 11L);
        mrec.setValue("eqnum", eqnum, 11L);

        mrec.setValue("location", cloc, 11L);
        // newsite is set before siteid, and key propagation is off only while siteid is being set.
        mrec.setValue("newsite", getString("siteid"), 11L);
        mrec.setPropagateKeyFlag(false); // turn off propagate key while setting the site
        mrec.setValue("siteid", getString("siteid"), 11L);
        mrec.setPropagateKeyFlag(true); // turn back on
        if (cDate != null) {
            mrec.setValue("actualdate", cDate, 11L);
        }
        if (cEnterBy != null)
            mrec.setValue("EnterBy", cEnterBy, 11L);

        mrec.setValue("tostoreloc", getString("Location"), 11L);
        mrec.setValue("tobin", finalBin, 11L);
        MboSetRemote mSet = mrec.getMboSet("INVENTORYSITE");
        // totalcurbal is taken from the current balance of the first INVENTORYSITE record, when
        // there is one.
        if (mSet != null && !mSet.isEmpty()) {
            mrec.setValue("totalcurbal", ((InventoryRemote) mSet.getMbo(0)).getCurrentBalance((String) null, null), NOACCESSCHECK);
        }
        double one = 1.0;
        mrec.setValue("quantity", one, 11L);
        mrec.setValue("qtyrequested", one, 11L);
        mrec.setValue("actualcost", cst, 11L);
        mrec.setValue("unitcost", cst, NOACCESSCHECK);
        mrec.setValue("currencyunitcost", cst, NOACCESSCHECK);
        mrec.setValue("linecost", cst, 11L);
        mrec.setValue("GlCreditAcct", glCreditAcct, 11L);
        mrec.setValue("GlDebitAcct", glDebitAcct, 11L);
        // fromReturn is written to isCreatedFromReturn as true or false.
        if(fromReturn)
            mrec.setValue("isCreatedFromReturn",true, 11L);
        else
            mrec.setValue("isCreatedFromReturn",false, 11L);    
    }

    public void copySparePartSetForIssues(MboSetRemote destSet) throws RemoteException, MXException {
        ((MatUseTransSetRemote) getMboSet("MATUSETRANSISSUE")).copySparePartSet(destSet);
    }

    public void copySparePartSetForTransferOut(MboSetRemote destSet) throws RemoteException, MXException {
        ((MatRecTransSetRemote) getMboSet("MATRECTRANSOUT")).copySparePartSet(destSet, "OUT");
    }

    public void copySparePartSetForTransferIn(MboSetRemote destSet) throws RemoteException, MXException {
        ((MatRecTransSetRemote) getMboSet("MATRECTRANSIN")).copySparePartSet(destSet, "IN");
    }

    public void copyInvBalancesSetForTransferOut(MboSetRemote destSet) throws RemoteException, MXException {
        ((MatRecTransSetRemote) getMboSet("MATRECTRANSOUT")).copyInvBalancesSet(destSet, "OUT");
    }

    public void copyInvBalancesSetForTransferIn(MboSetRemote destSet) throws RemoteException, MXException {
        ((MatRecTransSetRemote) getMboSet("MATRECTRANSIN")).copyInvBalancesSet(destSet, "IN");
    }

    public void copyPOLineSetForTransferOut(MboSetRemote destSet) throws RemoteException, MXException {
        ((MatRecTransSetRemote) getMboSet("MATRECTRANSOUT")).copyPOLineSet(destSet, "OUT");
    }

    public void warningsCopyPOLineSetForTransferOut() throws MXException, RemoteException{
        ((MatRecTransSetRemote) getMboSet("MATRECTRANSOUT")).warningsFromCopyPOItems();
    }

    public void copyPOLineSetForTransferIn(MboSetRemote destSet) throws RemoteException, MXException {
        ((MatRecTransSetRemote) getMboSet("MATRECTRANSIN")).copyPOLineSet(destSet, "IN");
    }

    public void warningsCopyPOLineSetForTransferIn() throws MXException, RemoteException {
        ((MatRecTransSetRemote) getMboSet("MATRECTRANSIN")).warningsFromCopyPOItems();
    }

    /**
     * Passes the relationship name on to the safety lexicon set.
     */
    public void initRelationship(String relationName, MboSetRemote relationSet) throws MXException, RemoteException {
        // Other relationship sets are left untouched. A SAFETYLEXICON set is told the relationship
        // name it was opened through.
        if (relationSet.getName().equals("SAFETYLEXICON")) {  // if we are using the safetylexicon relationship
            ((SafetyLexiconSetRemote) relationSet).setThisRelationName(relationName);
        }
    }


    // Following functions return the relationship sets used to select items
    public MboSetRemote selectPOItemsOut() throws MXException, RemoteException {
        return (POLineSetRemote) getMboSet("POLINEOUT");
    }

    public MboSetRemote selectReservedItemsOut() throws MXException, RemoteException {
        return (InvReserveSetRemote) getMboSet("INVRESERVEOUT");
    }

    public MboSetRemote selectItemsForTransferOut() throws MXException, RemoteException {
        return (InvBalancesSetRemote) getMboSet("INVBALANCESOUT");
    }

    public MboSetRemote selectPOItemsIn() throws MXException, RemoteException {
        return (POLineSetRemote) getMboSet("POLINEIN");
    }

    public MboSetRemote selectReservedItemsIn() throws MXException, RemoteException {
        return (InvReserveSetRemote) getMboSet("INVRESERVEIN");
    }

    public MboSetRemote selectItemsForTransferIn() throws MXException, RemoteException {
        return (InvBalancesSetRemote) getMboSet("INVBALANCESIN");
    }

    public MboSetRemote selectItemsForReturn() throws MXException, RemoteException {
        return (MatUseTransSetRemote) getMboSet("MATUSETRANSRETURN");
    }

    public MboSetRemote selectReservedItems() throws MXException, RemoteException {
        return (InvReserveSetRemote) getMboSet("INVRESERVE");
    }
    
    // authorize the user for this site
    public void authorizeUserSite(String userName) throws MXException, RemoteException {
        SqlFormat sqf = new SqlFormat(this, "siteid = :1 and username = :2");
        sqf.setObject(1, "SITEUSER", "SITEID", getString("siteid"));
        sqf.setObject(2, "SITEUSER", "USERNAME", userName);
        MboSetRemote siteUsers = getMboSet("$temp", "SITEUSER", sqf.format());

        String[] parm = { userName, getString("siteid")};
        // With no SITEUSER row for this user and site, invalidusersite is thrown with the user and
        // site as parameters.
        if (siteUsers.isEmpty()) {
            throw new MXApplicationException("locations", "invalidusersite", parm);
        }
        siteUsers.reset(); // make sure to reset. 
    }

    // check to see if the location exists in the given site.
    public void validateLocationSite(String siteid) throws MXException, RemoteException {
        // The flag is set before the check, so it stays true even when the location is rejected.
        dontAppendFlag = true;
    	SqlFormat sqf = new SqlFormat(this, "location = :1 and siteid = :2");
        sqf.setObject(1, "LOCATIONS", "LOCATION", getString("location"));
        sqf.setObject(2, "LOCATIONS", "SITEID", siteid);
        // Example: location L checked against site S throws invalidlocationsite with L and S when
        // LOCATIONS has no row for that pair.
        MboSetRemote locset = getMboSet("$temp", "LOCATIONS", sqf.format());

        String[] parm = { getString("location"), siteid};
        if (locset.isEmpty()) {
            throw new MXApplicationException("locations", "invalidlocationsite", parm);
        }
    }

    // children in the primary system for the given value; falls back to the
    // no-argument version when none is given.
    public MboSetRemote getChildrenInPrimary(String system) throws MXException, RemoteException {
        if (system == null || system.equals("")) {
	        return getChildrenInPrimary();
        }
        String primarySystem;
        LocationServiceRemote locSvr = (LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION");
        // The primary system depends on the given value through the LOCATION service. The result
        // is still cached in children, which getChildren and the no-argument version share.
        primarySystem = locSvr.getPrimarySystem(getUserInfo(), system);

        if (children == null) {
            SqlFormat sqf = new SqlFormat(this,
                    "exists (select lochierarchy.location from lochierarchy where locations.siteid = lochierarchy.siteid and locations.location = lochierarchy.location and " +
                        "lochierarchy.parent = :location " +
                        "and lochierarchy.systemid = :1)");
            sqf.setObject(1, "LOCHIERARCHY", "SYSTEMID", primarySystem);
            children = getMboSet("$locHierarchyChildrenPrimary" + getString("location"), "LOCATIONS", sqf.format());
        }
        return children;
    }
    
    public boolean inPrimarySystem(String system) throws MXException, RemoteException {
        // Check if this location is associated with the primary system.
        // If so return true.
        if (system == null || system.equals("")) {
	        return inPrimarySystem();
        }

        String primarySystem;
        LocationServiceRemote locSvr = (LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION");
        primarySystem = locSvr.getPrimarySystem(getUserInfo(), system);
        if (primarySystem == null)
            return false;

        // Matches this LOCATIONS row when a hierarchy row for this site and location exists in the
        // primary system. A user with no primary system gets false.
        SqlFormat sqf = new SqlFormat(this,
                "locations.location = (select lochierarchy.location from lochierarchy where lochierarchy.siteid = :siteid and lochierarchy.location = :location and lochierarchy.systemid = :1)");
        sqf.setObject(1, "LOCHIERARCHY", "SYSTEMID", primarySystem);
        MboSetRemote locationSet = getMboSet("$locInPrimary" + getString("location"), "LOCATIONS",
                sqf.format());

        return !locationSet.isEmpty();
    }

    public void canAssociateSystem() throws MXException, RemoteException {
    	// Can only associate location with systems if the location is OPERATING
    	if (!isOperating()) {
    	    throw new MXApplicationException("locations", "cannotassociatesystem");
    	}
    }
 
}
