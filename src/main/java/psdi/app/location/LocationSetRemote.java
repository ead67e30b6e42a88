/*
 * Remote interface for location sets: it publishes relationship-name constants and the
 * query-narrowing and list-building calls that LocationSet implements. Each constant's value is
 * the same text as its identifier, so callers can pass it where a relationship or name string is
 * expected, as LocationSet does with MATRECTRANSOUT, MATRECTRANSIN and CHILDREN.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.HierarchicalMboSetRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface LocationSetRemote extends
		HierarchicalMboSetRemote {
	public static final String ADDRESSBILLTO = "ADDRESSBILLTO";
	public static final String ADDRESSSHIPTO = "ADDRESSSHIPTO";
	public static final String LABORBILLTO = "LABORBILLTO";
	public static final String LABORSHIPTO = "LABORSHIPTO";
	public static final String TOPITEMSTRUCT = "TOPITEMSTRUCT";
	public static final String MASTERPMS = "MASTERPMS";
	public static final String INSYSTEM = "INSYSTEM";
	public static final String INSYSTEM_PARENT = "INSYSTEM_PARENT";
	public static final String DOCLINKS = "DOCLINKS";
	public static final String EQUIPMENT = "EQUIPMENT";
	public static final String ITEM = "ITEM";
	public static final String LOCAUTH = "LOCAUTH";
	public static final String PM = "PM";
	public static final String LOCOPER = "LOCOPER";
	public static final String LOCHIERARCHY = "LOCHIERARCHY";
	public static final String LOCHIERARCHYSELF = "LOCHIERARCHYSELF";
	/**
	 * getDataList reads a parent's hierarchy children through this relationship name when a parent
	 * is given.
	 */
	public static final String CHILDREN = "CHILDREN";
	public static final String LOCHIERLOCONLY = "LOCHIERLOCONLY";
	public static final String LOCHIERARCHY_TOP = "LOCHIERARCHY_TOP";
	public static final String LOCANCESTOR = "LOCANCESTOR";
	public static final String LOCATIONASANCESTOR = "LOCATIONASANCESTOR";
	public static final String LOCLEADTIME = "LOCLEADTIME";
	public static final String LOCSTATUS = "LOCSTATUS";
	public static final String SPRELATEDASSETLOC = "SPRELATEDASSETLOC";
	public static final String SPRELATEDASSETRELLOC = "SPRELATEDASSETRELLOC";
	public static final String LOCATIONSPEC = "LOCATIONSPEC";
	public static final String LOCATIONSPECDELETE = "LOCATIONSPECDELETE";
	public static final String ITEMSPEC = "ITEMSPEC";
	public static final String CLASSSTRUCTURE = "CLASSSTRUCTURE";
	public static final String SAFETYLEXICON = "SAFETYLEXICON";
	public static final String SAFETYLEXHAZPREC = "SAFETYLEXHAZPREC";
	public static final String SAFETYLEXHAZMAT = "SAFETYLEXHAZMAT";
	public static final String SAFETYLEXTAGOUT = "SAFETYLEXTAGOUT";
	public static final String INVOICECOST = "INVOICECOST";
	public static final String JPASSETSPLINK = "JPASSETSPLINK";
	public static final String LABOR_OPERATING = "LABOR_OPERATING";
	public static final String LABOR_STOREROOM = "LABOR_STOREROOM";
	public static final String LABOR_COURIERLABOR = "LABOR_COURIERLABOR";
	public static final String LOCKOUT = "LOCKOUT";
	public static final String MATUSETRANS = "MATUSETRANS";
	public static final String MATUSETRANSISSUE = "MATUSETRANSISSUE";
	/**
	 * appendToWhere adds no site clause when a location at the top of the owner chain has rows
	 * through MATRECTRANSOUT or MATRECTRANSIN.
	 */
	public static final String MATRECTRANSOUT = "MATRECTRANSOUT";
	public static final String MATRECTRANSIN = "MATRECTRANSIN";
	public static final String MATRECTRANSMOVEIN = "MATRECTRANSMOVEIN";
	public static final String INVRESERVE = "INVRESERVE";
	public static final String INVRESERVEOUT = "INVRESERVEOUT";
	public static final String INVRESERVEIN = "INVRESERVEIN";
	public static final String INVBALANCESIN = "INVBALANCESIN";
	public static final String INVBALANCESOUT = "INVBALANCESOUT";
	public static final String POLINEIN = "POLINEIN";
	public static final String POLINEOUT = "POLINEOUT";
	public static final String MATUSETRANSRETURN = "MATUSETRANSRETURN";
	public static final String SPWORKASSET = "SPWORKASSET";
	public static final String TAGOUT = "TAGOUT";
	public static final String OPENWOFORLOC = "OPENWOFORLOC";
	public static final String LOCSYSTEM = "LOCSYSTEM";
	public static final String LOCSYSTEMS_FOR_LOCATION = "LOCSYSTEMS_FOR_LOCATION";
	public static final String CLASSSPEC = "CLASSSPEC";
	public static final String LOCATIONSPECCLASS = "LOCATIONSPECCLASS";
	public static final String LOCANCESTORINSYSTEMS = "LOCANCESTORINSYSTEMS";
	public static final String EQTRANS = "EQTRANS";
	public static final String ROUTE_STOP = "ROUTE_STOP";
	public static final String COMPANIES_STOREROOM = "COMPANIES_STOREROOM";
	public static final String COMPANIES_COURIERVENDOR = "COMPANIES_COURIERVENDOR";
	public static final String INVENTORY = "INVENTORY";
	public static final String NEW_INVENTORY = "NEW_INVENTORY";
	public static final String PM_STORELOC = "PM_STORELOC";
	public static final String LOCCHANGESTATUS = "LOCCHANGESTATUS";
	public static final String LINKCLASSSPEC = "LINKCLASSSPEC";
	public static final String SITE = "SITE";
	public static final String LOCATIONS_ADDTOSTORE = "LOCATIONS_ADDTOSTORE";
	public static final String FAILURELIST = "FAILURELIST";
	public static final String PMVIAROUTE = "PMVIAROUTE";
	// we use the the constant "DRILLDOWN" to track when a location mboset specifically comes from the
	// Query/Drilldown app
	public static final String DRILLDOWN = "DRILLDOWN";
	public static final String JSP_INVENTORY = "JSP_INVENTORY";
	
	/**
	 * These find methods replace the set's where clause and reset it, so each call discards the
	 * narrowing of the previous one.
	 */
	public abstract void findTopLocationsAtSystem(String systemId)
			throws MXException, RemoteException;

	public abstract void findLocation(String loc)
			throws MXException, RemoteException;

	public abstract Vector getAllLocationTypes(boolean isCross)
			throws MXException, RemoteException;

	/**
	 * The argument is placed verbatim after "location in" and must be a complete parenthesised
	 * list.
	 */
	public abstract void findSelectedLocs(String s_locs)
			throws MXException, RemoteException;

	public abstract void findStoreRooms()
			throws MXException, RemoteException;

	/**
	 * These two only change which type filter the set reports through getUserPrefWhere; neither
	 * one rewrites the where clause.
	 */
	public abstract void setStoreroom()
			throws MXException, RemoteException;

	public abstract void setNonStoreroom()
			throws MXException, RemoteException;
	
	/**
	 * Uses the user's site; the overload with a site falls back to this one when the site is null
	 * or empty.
	 */
	public void findTopLevel() throws MXException, RemoteException;
	
	public void findTopLevel(String siteid) throws MXException, RemoteException;
	
	public void addCompany() throws MXException, RemoteException;
	
	/**
	 * Each returned row holds the location, "true" or "false" for having children, then the
	 * requested fields in order; null is returned for an empty set.
	 */
	public abstract String[][] getDataList(String[] fields, int numrows, MboRemote parent)
		throws MXException, RemoteException;
	
	public abstract String[][] getDataList(String[] fields, int numrows, MboRemote parent, String siteID)
		throws MXException, RemoteException;

	/**
	 * Does nothing when the site is null or empty, apart from marking the set as drilldown.
	 */
	public abstract void filterLocSet(String siteid)
		throws MXException, RemoteException;
	
	public abstract void setDrilldownFlag()
	throws MXException, RemoteException;
}
