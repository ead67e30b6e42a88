/*
 * Declares the named relationships between location records and their related tables, builds
 * reusable where clauses that filter enabled locations by type, and answers several lookups for a
 * caller's UserInfo. Each public lookup opens a fresh record set from the service, sets a where
 * clause, and reads either the first row or the whole set. Adding items to a storeroom takes two
 * calls: addItemsToStoreroom records the skipped items and the store in two instance fields, and
 * warningsFromAddItemsToStore later reads those fields to raise a warning. The second call
 * therefore only means something after the first.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class LocationService extends AppService implements
		LocationServiceRemote {

	/**
	 * Item numbers skipped by the latest addItemsToStoreroom call because inventory already
	 * existed, joined with " ,", or null when none were skipped; read by
	 * warningsFromAddItemsToStore.
	 */
	private String inventoryExists = null;
	/**
	 * Storeroom location passed to the latest addItemsToStoreroom call, used as the second message
	 * argument of the warning.
	 */
	private String store = null;

	public LocationService() throws RemoteException {
	}

	public LocationService(MXServer mxserver) throws RemoteException {
		super(mxserver);
	}

	public String getName() {
		return "LOCATION";
	}

	/**
	 * Adds the inherited relations first, then registers each one as name, parent object, child
	 * object and a where clause whose :attribute binds take values from the parent record: for
	 * EQUIPMENT, a location row with location X yields equipment rows where location = X. The same
	 * name appears under several parents, for instance LOCHIERARCHY for LOCATIONS, LOCSYSTEM and
	 * LOCHIERARCHY, each with its own clause.
	 */
	public void createRelationList(RelationList relationlist) {
		super.createRelationList(relationlist);
		relationlist.addRelation(new RelationInfo("ADDRESSBILLTO", "LOCATIONS",
				"ADDRESS", "addresscode = :billtoaddresscode"));
		relationlist.addRelation(new RelationInfo("ADDRESSSHIPTO",
				"LOCATIONS", "ADDRESS",
				"addresscode = :shiptoaddresscode"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "LOCATIONS",
				"EQUIPMENT", "location=:location"));
		relationlist.addRelation(new RelationInfo("FAILURELIST", "LOCATIONS",
				"FAILURELIST", "failurecode = :failurecode"));
		relationlist.addRelation(new RelationInfo("ITEM", "LOCATIONS",
				"ITEM", "itemnum=:itemnum"));
		relationlist.addRelation(new RelationInfo("LABORBILLTO",
				"LOCATIONS", "LABOR", "laborcode = :billtolaborcode"));
		relationlist.addRelation(new RelationInfo("LABORSHIPTO",
				"LOCATIONS", "LABOR", "laborcode = :shiptolaborcode"));
		relationlist.addRelation(new RelationInfo("LOCAUTH", "LOCATIONS",
				"LOCAUTH", "location=:location"));
		relationlist.addRelation(new RelationInfo("LOCOPER", "LOCATIONS",
				"LOCOPER", "location=:location"));
		// Hierarchy entry of this location in its current system, limited to entries that have a
		// parent, so a top-level entry yields nothing; LOCHIERARCHYSELF drops the parent test, and
		// LOCHIERARCHY_TOP keeps only the system's root.
		relationlist.addRelation(new RelationInfo("LOCHIERARCHY",
				"LOCATIONS", "LOCHIERARCHY",
				"location=:location and systemid=:systemid and parent is not null"));
		relationlist.addRelation(new RelationInfo("LOCHIERARCHYSELF",
				"LOCATIONS", "LOCHIERARCHY",
				"location=:location and systemid=:systemid"));
		relationlist.addRelation(new RelationInfo("LOCHIERARCHY_TOP",
				"LOCATIONS", "LOCHIERARCHY",
				"systemid=:systemid and parent is null"));
		// children for individual
		// systems!!!!
		relationlist.addRelation(new RelationInfo("CHILDREN", "LOCATIONS",
				"LOCHIERARCHY",
				"parent=:location and systemid=:systemid and siteid = :siteid"));
		relationlist.addRelation(new RelationInfo("LOCHIERLOCONLY",
				"LOCATIONS", "LOCHIERARCHY", "location=:location"));
		relationlist.addRelation(new RelationInfo("LOCSYSTEM", "LOCATIONS",
				"LOCSYSTEM", "systemid=:systemid"));
		// Systems in which this location appears anywhere in the hierarchy, matched on both system
		// and site.
		relationlist
				.addRelation(new RelationInfo(
						"LOCSYSTEMS_FOR_LOCATION",
						"LOCATIONS",
						"LOCSYSTEM",
						"exists (select * from lochierarchy where locsystem.systemid=lochierarchy.systemid and locsystem.siteid=lochierarchy.siteid and lochierarchy.location=:location )"));
		// The location's own system, returned only if that system has at least one hierarchy entry
		// at its site.
		relationlist
				.addRelation(new RelationInfo(
						"INSYSTEM",
						"LOCATIONS",
						"LOCSYSTEM",
						"systemid = :systemid and exists(select lochierarchy.systemid from lochierarchy where lochierarchy.systemid=locsystem.systemid and lochierarchy.siteid=locsystem.siteid)"));
		// Hierarchy entry of the location named in the parent attribute, in the same system.
		relationlist.addRelation(new RelationInfo("INSYSTEM_PARENT",
				"LOCATIONS", "LOCHIERARCHY",
				"location=:parent and systemid = :systemid"));
		// Master PMs for this location's item that are flagged to apply to locations, excluding
		// any master already named in the masterpm column of a PM at this location, so a master
		// drops out once a PM made from it exists here.
		relationlist
				.addRelation(new RelationInfo(
						"MASTERPMS",
						"LOCATIONS",
						"PM",
						"masterpmitemnum=:itemnum and applymasterpmtoloc = :yes and ismasterpm = :yes and pmnum NOT IN (Select masterpm from PM where  location= :location and masterpm is not null) "));
		relationlist.addRelation(new RelationInfo("LOCANCESTOR",
				"LOCATIONS", "LOCANCESTOR", "location=:location"));
		relationlist.addRelation(new RelationInfo("LOCLEADTIME",
				"LOCATIONS", "LOCLEADTIME", "location=:location"));
		relationlist.addRelation(new RelationInfo("LOCSTATUS", "LOCATIONS",
				"LOCSTATUS", "location=:location"));
		relationlist
				.addRelation(new RelationInfo("PM", "LOCATIONS", "PM",
						"location = :location"));
		relationlist.addRelation(new RelationInfo("SPRELATEDASSETLOC",
				"LOCATIONS", "SPRELATEDASSET", "location=:location"));
		relationlist.addRelation(new RelationInfo("SPRELATEDASSETRELLOC",
				"LOCATIONS", "SPRELATEDASSET", "relatedlocation=:location"));
		relationlist.addRelation(new RelationInfo("LOCATIONSPEC",
				"LOCATIONS", "LOCATIONSPEC", "location=:location"));
		// Specification rows whose class differs from the location's current class;
		// LOCATIONSPECCLASS below selects the matching rows instead.
		relationlist.addRelation(new RelationInfo("LOCATIONSPECDELETE",
				"LOCATIONS", "LOCATIONSPEC",
				"location=:location and classstructureid != :classstructureid"));
		relationlist
				.addRelation(new RelationInfo("DOCLINKS", "LOCATIONS",
						"DOCLINKS",
						"keytable = 'LOCATIONS' and keycolumn = 'LOCATION' and keyvalue = :location$DOCLINKS.KEYVALUE"));
		relationlist
				.addRelation(new RelationInfo("ITEMSPEC", "LOCATIONS",
						"ITEMSPEC",
						"itemnum=:itemnum and classstructureid=:classstructureid"));
		relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE",
				"LOCATIONS", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));
		relationlist.addRelation(new RelationInfo("SAFETYLEXICON",
				"LOCATIONS", "SAFETYLEXICON", "location = :location"));
		// This relation and the next two narrow SAFETYLEXICON by a flag on the linked hazard
		// (precaution, hazardous material, tag-out); the tag-out variant also requires that the
		// lexicon row has no tag-out set yet.
		relationlist
				.addRelation(new RelationInfo(
						"SAFETYLEXHAZPREC",
						"LOCATIONS",
						"SAFETYLEXICON",
						"location = :location and exists (select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.precautionenabled=:yes)"));
		relationlist
				.addRelation(new RelationInfo(
						"SAFETYLEXHAZMAT",
						"LOCATIONS",
						"SAFETYLEXICON",
						"location = :location and exists (select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.hazmatenabled=:yes)"));
		relationlist
				.addRelation(new RelationInfo(
						"SAFETYLEXTAGOUT",
						"LOCATIONS",
						"SAFETYLEXICON",
						"location = :location and exists (select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.tagoutenabled=:yes and safetylexicon.tagoutid is null)"));
		relationlist.addRelation(new RelationInfo("CLASSSPEC",
				"LOCATIONS", "CLASSSPEC",
				"classstructureid = :classstructureid"));
		relationlist
				.addRelation(new RelationInfo(
						"LOCATIONSPECCLASS",
						"LOCATIONS",
						"LOCATIONSPEC",
						"location=:location and classstructureid = :classstructureid"));
		// Matches only the self row, where the location is recorded as its own ancestor.
		relationlist.addRelation(new RelationInfo(
				"LOCANCESTORINSYSTEMS", "LOCATIONS", "LOCANCESTOR",
				"location=:location and ancestor = :location"));
		// Rows that list this location as ancestor in its current system, that is, its
		// descendants.
		relationlist
				.addRelation(new RelationInfo("LOCATIONASANCESTOR",
						"LOCATIONS", "LOCANCESTOR",
						"ancestor = :location and systemid = :systemid"));
		// Work orders at this location whose history flag is not set.
		relationlist
				.addRelation(new RelationInfo("OPENWOFORLOC", "LOCATIONS",
						"WORKORDER",
						"location = :location and historyflag = :no"));
		relationlist
				.addRelation(new RelationInfo("INVOICECOST", "LOCATIONS",
						"INVOICECOST", "location = :location"));
		relationlist.addRelation(new RelationInfo("JPASSETSPLINK",
				"LOCATIONS", "JPASSETSPLINK", "location = :location"));
		// Labor whose store location or work location is this location.
		relationlist.addRelation(new RelationInfo("LABOR_COURIERLABOR",
				"LOCATIONS", "LABOR",
				"storelocation = :location OR worklocation = :location"));
		relationlist
				.addRelation(new RelationInfo("LABOR_OPERATING",
						"LOCATIONS", "LABOR", "worklocation = :location"));
		relationlist.addRelation(new RelationInfo("LABOR_STOREROOM",
				"LOCATIONS", "LABOR",
				"worklocation = :location OR defaultstoreloc = :location"));
		relationlist.addRelation(new RelationInfo("LOCKOUT", "LOCATIONS",
				"LOCKOUT", "location = :location"));
		relationlist.addRelation(new RelationInfo("MATUSETRANS",
				"LOCATIONS", "MATUSETRANS", "location = :location"));
		relationlist.addRelation(new RelationInfo("SPWORKASSET",
				"LOCATIONS", "SPWORKASSET", "worklocation = :location"));
		relationlist.addRelation(new RelationInfo("TAGOUT", "LOCATIONS",
				"TAGOUT", "location = :location"));
		// Equipment transfers from or to this location; the parentheses keep the site test applied
		// to both sides of the OR.
		relationlist.addRelation(new RelationInfo("EQTRANS", "LOCATIONS",
				"EQTRANS",
				"( fromloc = :location OR toloc=:location ) and siteid = :siteid"));
		relationlist.addRelation(new RelationInfo("ROUTE_STOP",
				"LOCATIONS", "ROUTE_STOP", "location = :location"));
		// Companies where either the company code or the location column equals this location's
		// code.
		relationlist.addRelation(new RelationInfo("COMPANIES_STOREROOM",
				"LOCATIONS", "COMPANIES",
				"company = :location OR location = :location"));
		relationlist.addRelation(new RelationInfo(
				"COMPANIES_COURIERVENDOR", "LOCATIONS", "COMPANIES",
				"location = :location"));
		relationlist.addRelation(new RelationInfo("INVENTORY",
				"LOCATIONS", "INVENTORY", "location = :location"));
		// Always-false clause, so the set starts empty; addItemsToStoreroom adds its new inventory
		// rows to this set.
		relationlist.addRelation(new RelationInfo("NEW_INVENTORY",
				"LOCATIONS", "INVENTORY", "1>2"));
		relationlist.addRelation(new RelationInfo("PM_STORELOC",
				"LOCATIONS", "PM", "storeloc = :location"));

		relationlist.addRelation(new RelationInfo("LOCCHANGESTATUS","LOCATIONS","LOCCHANGESTATUS",""));
		relationlist.addRelation(new RelationInfo("LINKCLASSSPEC","LOCATIONS","LINKCLASSSPEC",""));

		// relations with an always-false where clause, used for new records
		relationlist.addRelation(new RelationInfo("MATUSETRANSISSUE",
				"LOCATIONS", "MATUSETRANS", "1>2"));
		relationlist.addRelation(new RelationInfo("MATRECTRANSOUT",
				"LOCATIONS", "MATRECTRANS", "1>2"));
		relationlist.addRelation(new RelationInfo("MATRECTRANSIN",
				"LOCATIONS", "MATRECTRANS", "1 > 2"));
		relationlist.addRelation(new RelationInfo("MATRECTRANSMOVEIN",
				"LOCATIONS", "MATRECTRANS", "2<1"));

		// Reservations at this location that are not tied to a purchase order.
		relationlist.addRelation(new RelationInfo("INVRESERVE",
				"LOCATIONS", "INVRESERVE",
				"location = :location and ponum is null"));
		// Reservations at this location linked to a PO line whose purchase order names this
		// location as vendor.
		relationlist
				.addRelation(new RelationInfo(
						"INVRESERVEOUT",
						"LOCATIONS",
						"INVRESERVE",
						"location = :location and polineid is not null and exists (select 1 from po where po.vendor = invreserve.location and invreserve.ponum = po.ponum)"));
		// Reservations whose PO line delivers into this location as storeroom; unlike the OUT
		// relation it does not test the reservation's own location.
		relationlist
				.addRelation(new RelationInfo(
						"INVRESERVEIN",
						"LOCATIONS",
						"INVRESERVE",
						" polineid is not null and exists (select 1 from poline where poline.polineid=invreserve.polineid and poline.storeloc = :location)"));
		// Negative-quantity usage rows from this storeroom with no issue id that are not fully
		// returned: quantity -5 with qtyreturned 3 gives 3 < 5, so the row is listed, while
		// qtyreturned 5 gives 5 < 5, false; a null qtyreturned always qualifies.
		relationlist
				.addRelation(new RelationInfo(
						"MATUSETRANSRETURN",
						"LOCATIONS",
						"MATUSETRANS",
						"storeloc = :location and quantity < 0 and issueid is null and (qtyreturned is null OR qtyreturned < quantity * -1) "));
		// INVBALANCESOUT and INVBALANCESIN use the same clause: balances at this location in its
		// site.
		relationlist.addRelation(new RelationInfo("INVBALANCESOUT",
				"LOCATIONS", "INVBALANCES",
				"location = :location and siteid=:siteid"));
		relationlist.addRelation(new RelationInfo("INVBALANCESIN",
				"LOCATIONS", "INVBALANCES",
				"location = :location and siteid=:siteid"));
		// Lines of open purchase orders in this site that name this location as vendor.
		relationlist
				.addRelation(new RelationInfo(
						"POLINEOUT",
						"LOCATIONS",
						"POLINE",
						"siteid=:siteid and poline.ponum in (select ponum from po where po.vendor = :location and po.historyflag=:no)"));
		// Lines of internal purchase orders delivering into this location within its site.
		relationlist
				.addRelation(new RelationInfo(
						"POLINEIN",
						"LOCATIONS",
						"POLINE",
						"poline.storeloc = :location and siteid=:siteid and exists (select 1 from po where po.ponum=poline.ponum and po.internal= :yes)"));
		// Root structure row of the location's item, where both itemnum and itemid equal the item
		// number.
		relationlist.addRelation(new RelationInfo("TOPITEMSTRUCT",
				"LOCATIONS", "ITEMSTRUCT",
				"itemnum=:itemnum and itemid = :itemnum and parent is null"));
		relationlist.addRelation(new RelationInfo("SITE", "LOCATIONS",
				"SITE", "siteid=:siteid and orgid=:orgid"));
		// Looks up the location named by the parent record's AddToStoreLoc attribute rather than
		// by its own location.
		relationlist.addRelation(new RelationInfo(
				"LOCATIONS_ADDTOSTORE", "LOCATIONS", "LOCATIONS", "location = :AddToStoreLoc"));
		relationlist.addRelation(new RelationInfo("JSP_INVENTORY",
				"LOCATIONS", "INVENTORY", "location = :location"));

		relationlist.addRelation(new RelationInfo("PMVIAROUTE",
				"LOCATIONS", "PMVIAROUTE", ""));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "LOCATIONS",
				"DRILLDOWN", ""));

		// Same systems lookup as the LOCATIONS version, but for a DRILLDOWN record, binding
		// :locvalue instead of :location.
		relationlist
				.addRelation(new RelationInfo(
						"LOCSYSTEMS_FOR_LOCATION",
						"DRILLDOWN",
						"LOCSYSTEM",
						"exists (select * from lochierarchy where locsystem.systemid=lochierarchy.systemid and locsystem.siteid=lochierarchy.siteid and lochierarchy.location=:locvalue )"));
		// Every hierarchy entry of the system; the three relations after it select a location's
		// non-root entries, its children, and its root entry.
		relationlist.addRelation(new RelationInfo("LOCHIERARCHY",
				"LOCSYSTEM", "LOCHIERARCHY", "Systemid=:Systemid"));
		relationlist.addRelation(new RelationInfo(
				"LOCHIERARCHY_PARENTS", "LOCSYSTEM", "LOCHIERARCHY",
				"Systemid=:Systemid and location=:location and parent is NOT null"));
		relationlist.addRelation(new RelationInfo(
				"LOCHIERARCHY_CHILDREN", "LOCSYSTEM", "LOCHIERARCHY",
				"Systemid=:Systemid and parent=:location"));
		relationlist.addRelation(new RelationInfo(
				"LOCHIERARCHY_TOPLEVEL", "LOCSYSTEM", "LOCHIERARCHY",
				"Systemid=:Systemid and location=:location and parent is null"));
		relationlist.addRelation(new RelationInfo("LOCSYSTEM",
				"DRILLDOWN", "LOCSYSTEM", "systemid=:systemid"));

		// Relations from LOCOPER reach the same item, status, structure and master-PM data as
		// those from LOCATIONS; ITEMSTRUCTID keeps structure rows whose parent is the item itself.
		relationlist.addRelation(new RelationInfo("ITEM", "LOCOPER",
				"ITEM", "itemnum=:itemnum"));
		relationlist.addRelation(new RelationInfo("LOCSTATUS",
				"LOCOPER", "LOCSTATUS", "location=:location"));
		relationlist.addRelation(new RelationInfo("ITEMSPEC", "LOCOPER",
				"ITEMSPEC", "itemnum=:itemnum"));
		relationlist.addRelation(new RelationInfo("ITEMSTRUCT",
				"LOCOPER", "ITEMSTRUCT", "itemnum=:itemnum"));
		relationlist.addRelation(new RelationInfo("ITEMSTRUCTID",
				"LOCOPER", "ITEMSTRUCT",
				"itemid=:itemnum and parent = :itemnum"));
		relationlist
				.addRelation(new RelationInfo(
						"MASTERPMS",
						"LOCOPER",
						"PM",
						"masterpmitemnum=:itemnum and applymasterpmtoloc = :yes and ismasterpm = :yes and pmnum NOT IN (Select masterpm from PM where  location= :location and masterpm is not null) "));
		relationlist.addRelation(new RelationInfo("LOCATIONS", "LOCOPER",
				"LOCATIONS", "location=:location"));

		relationlist.addRelation(new RelationInfo("LOCOPER", "LOCSTATUS",
				"LOCOPER", "location=:location"));
		// For location Hierarchy
		relationlist.addRelation(new RelationInfo("CHILDLOCATIONS",
				"LOCHIERARCHY", "LOCATIONS", "location=:location"));
		// From a hierarchy entry, LOCATIONS leads to the parent's location record, while
		// CHILDLOCATIONS above leads to the entry's own location.
		relationlist.addRelation(new RelationInfo("LOCATIONS",
				"LOCHIERARCHY", "LOCATIONS", "location=:parent"));
		// Location named by the entry's newparent attribute.
		relationlist.addRelation(new RelationInfo("NEWPARENT",
				"LOCHIERARCHY", "LOCATIONS", "location=:newparent"));
		relationlist.addRelation(new RelationInfo("LOCSYSTEM",
				"LOCHIERARCHY", "LOCSYSTEM", "systemid=:systemid"));
		// Parent entries and, in the next relation, child entries of this hierarchy entry within
		// the same system.
		relationlist.addRelation(new RelationInfo("PARENTS",
				"LOCHIERARCHY", "LOCHIERARCHY",
				"location=:parent and systemid = :systemid"));
		relationlist.addRelation(new RelationInfo("CHILDREN",
				"LOCHIERARCHY", "LOCHIERARCHY",
				"parent=:location and systemid = :systemid"));
		// Entry for this location in the same system with no parent; it is non-empty only when the
		// location is a root there.
		relationlist.addRelation(new RelationInfo("LOCHIERARCHY_OTHER",
				"LOCHIERARCHY", "LOCHIERARCHY",
				"location=:location and systemid = :systemid and parent is null"));
		relationlist.addRelation(new RelationInfo("LOCANCESTOR",
				"LOCHIERARCHY", "LOCANCESTOR",
				"location=:location and systemid = :systemid"));
		// Ancestor row linking this location to its parent; the next relation gives the row
		// linking it to itself.
		relationlist.addRelation(new RelationInfo(
				"LOCANCESTORPARENT", "LOCHIERARCHY", "LOCANCESTOR",
				"location=:location and ancestor = :parent and systemid = :systemid"));
		relationlist.addRelation(new RelationInfo("LOCANCESTORSELF",
				"LOCHIERARCHY", "LOCANCESTOR",
				"location=:location and ancestor = :location and systemid = :systemid"));
		relationlist.addRelation(new RelationInfo("LOCHIERARCHY",
				"LOCHIERARCHY", "LOCHIERARCHY",
				"location=:location and parent = :parent and systemid = :systemid"));
		relationlist.addRelation(new RelationInfo("INSYSTEM",
				"LOCHIERARCHY", "LOCHIERARCHY",
				"location=:location and systemid = :systemid and parent is not null"));
		// Self ancestor row of the parent with no system filter, so it can match in any system.
		relationlist
				.addRelation(new RelationInfo("LOCANCESTORANYSYSTEM",
						"LOCHIERARCHY", "LOCANCESTOR",
						"location=:parent and ancestor = :parent"));
		// Ancestor rows that name this entry's location as ancestor, which are all its descendants
		// in the system.
		relationlist
				.addRelation(new RelationInfo("CHILDANCESTORS",
						"LOCHIERARCHY", "LOCANCESTOR",
						"ancestor=:location and systemid = :systemid"));
		relationlist.addRelation(new RelationInfo("PARENTSANCESTORS",
				"LOCHIERARCHY", "LOCANCESTOR",
				"location=:parent and systemid = :systemid"));
		// Ancestors of the parent, dropping any ancestor whose hierarchy entry in that system has
		// no parent, so root locations are left out.
		relationlist
				.addRelation(new RelationInfo(
						"PARENTSANCESTORS_EXCLUDE_TOPLEVEL",
						"LOCHIERARCHY",
						"LOCANCESTOR",
						"location=:parent and systemid = :systemid  and ancestor in (select lochierarchy.location from lochierarchy where lochierarchy.location=locancestor.ancestor and lochierarchy.systemid=locancestor.systemid and lochierarchy.parent is not null) "));
		// Ancestors of this location other than itself; the next relation also removes roots in
		// the same way as above.
		relationlist.addRelation(new RelationInfo(
				"ANCESTORHIERARCHIES", "LOCHIERARCHY", "LOCANCESTOR",
				"location=:location and ancestor != :location and systemid = :systemid"));
		relationlist
				.addRelation(new RelationInfo(
						"ANCESTORHIERARCHIES_EXCLUDE_TOPLEVEL",
						"LOCHIERARCHY",
						"LOCANCESTOR",
						"location=:location and ancestor != :location and systemid = :systemid  and ancestor in (select lochierarchy.location from lochierarchy where lochierarchy.location=locancestor.ancestor and lochierarchy.systemid=locancestor.systemid and lochierarchy.parent is not null) "));
		// Root entries of the entry's system; HIERARCHYINSYSYTEM below uses the same clause.
		relationlist.addRelation(new RelationInfo("MULTIHIERSYS",
				"LOCHIERARCHY", "LOCHIERARCHY",
				"systemid = :systemid and parent is null"));
		relationlist.addRelation(new RelationInfo("LOCHIERLOCOPER",
				"LOCHIERARCHY", "LOCOPER", "location=:location"));
		relationlist.addRelation(new RelationInfo("HIERARCHYINSYSYTEM",
				"LOCHIERARCHY", "LOCHIERARCHY",
				"systemid = :systemid and parent is null"));
		relationlist.addRelation(new RelationInfo("DRILLDOWN",
				"LOCHIERARCHY", "DRILLDOWN", ""));
		relationlist.addRelation(new RelationInfo("LOCATIONS",
				"LOCATIONSPEC", "LOCATIONS", "location=:location"));
		relationlist.addRelation(new RelationInfo("ASSETATTRIBUTE",
				"LOCATIONSPEC", "ASSETATTRIBUTE",
				"assetattrid=:assetattrid"));
		relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE",
				"LOCATIONSPEC", "CLASSSTRUCTURE",
				"classstructureid=:classstructureid"));
		relationlist.addRelation(new RelationInfo("MEASUREUNIT",
				"LOCATIONSPEC", "MEASUREUNIT",
				"measureunitid=:measureunitid"));
		relationlist.addRelation(new RelationInfo("CLASSSPEC",
				"LOCATIONSPEC", "CLASSSPEC",
				"classstructureid=:classstructureid and assetattrid=:assetattrid"));

		// Drill-down relations bind :locvalue for the location being shown and :locInHierarchy for
		// the node being expanded.
		relationlist.addRelation(new RelationInfo("LOCATIONS",
				"DRILLDOWN", "LOCATIONS", "location=:locvalue"));
		// Location records of the children of :locInHierarchy in the chosen system, kept to those
		// whose hierarchy row shares the location row's site through the correlated siteid test.
		relationlist
				.addRelation(new RelationInfo(
						"LOCATIONSDDCHILDREN",
						"DRILLDOWN",
						"LOCATIONS",
						"location in (select lochierarchy.location from lochierarchy "
							+ "where locations.siteid = lochierarchy.siteid "
							+ "and lochierarchy.parent = :locInHierarchy "
							+ "and lochierarchy.systemid = :systemid)"));
		relationlist.addRelation(new RelationInfo("CHILDLOCHIERARCHY",
				"DRILLDOWN", "LOCHIERARCHY",
				"parent= :locInHierarchy and systemid = :systemid"));

	}

	/**
	 * Builds named where clauses and stores them under fixed keys. Every clause starts from
	 * enabledWhere, so disabled locations are excluded. The type lists come from toExternalList,
	 * which turns internal LOCTYPE values into the values stored in the type column: the STOREROOM
	 * key holds ((disabled is null or disabled = :no) and type in (…)) with the external storeroom
	 * values in the list.
	 */
	public void initCriteriaList(Hashtable criteriaList) throws MXException,
			RemoteException {
		String enabledWhere = "(" + "disabled" + " is null or " + "disabled" + " = "
				+ ":no" + ")";
		criteriaList.put("ALL", enabledWhere);
		Translate translate = getMaximoDD().getTranslator();
		String types = translate.toExternalList("LOCTYPE", "STOREROOM");
		String criteria = "(" + enabledWhere + " and " + "type" + " in (" + types + "))";
		criteriaList.put("STOREROOM", criteria);
		String inventoryTypes[] = { "STOREROOM", "COURIER", "LABOR" };
		types = translate.toExternalList("LOCTYPE", inventoryTypes);
		criteria = "(" + enabledWhere + " and " + "type" + " in (" + types + "))";
		criteriaList.put("INVENTORY", criteria);
		// Reuses the list still held in types from the inventory types, so NONINVENTORY is the
		// complement of INVENTORY among enabled locations; reassigning types before this line
		// would break that pairing.
		criteria = "(" + enabledWhere + " and " + "type" + " not in (" + types + "))";
		criteriaList.put("NONINVENTORY", criteria);
		types = translate.toExternalList("LOCTYPE", "OPERATING");
		criteria = "(" + enabledWhere + " and " + "type" + " in (" + types + "))";
		criteriaList.put("OPERATING", criteria);
		// OPERATING appears both here and in the PO list below, so these keys overlap rather than
		// split the location types.
		String otherTypes[] = { "OPERATING", "VENDOR", "REPAIR" };
		types = translate.toExternalList("LOCTYPE", otherTypes);
		criteria = "(" + enabledWhere + " and " + "type" + " in (" + types + "))";
		criteriaList.put("OTHERLOCS", criteria);
		String poTypes[] = { "COURIER", "OPERATING", "LABOR" };
		types = translate.toExternalList("LOCTYPE", poTypes);
		criteria = "(" + enabledWhere + " and " + "type" + " in (" + types + "))";
		criteriaList.put("POLOCS", criteria);
	}

	/**
	 * Returns enabled storerooms ordered by location; reset runs the query with the new clause and
	 * order before the set is handed back.
	 */
	public MboSetRemote getStoreLocations(UserInfo userinfo)
			throws MXException, RemoteException {
		Translate translate = getMaximoDD().getTranslator();
		String storeroomType = translate.toExternalList("LOCTYPE", "STOREROOM");
		String where = "type in (" + storeroomType + ") and (disabled = :no or disabled is null)";
		MboSetRemote mboset = getMboSet("LOCATIONS", userinfo);
		mboset.setWhere(where);
		mboset.setOrderBy("location");
		mboset.reset();
		return mboset;
	}

	/**
	 * Returns the location code of the default storeroom, and raises the noDefaultStoreroom
	 * message instead of returning null when none is found.
	 */
	public String getDefaultStoreroom(UserInfo userinfo)
			throws MXException, RemoteException {
		MboRemote storeroom = getDefaultStoreroomMbo(userinfo);
		if (storeroom != null)
			return storeroom.getString("location");
		else
			throw new MXApplicationException("locations", "noDefaultStoreroom");
	}

	/**
	 * Selects enabled storerooms flagged isdefault and returns the first row, or null when none
	 * match.
	 */
	MboRemote getDefaultStoreroomMbo(UserInfo userinfo) throws MXException,
			RemoteException {
		Translate translate = getMaximoDD().getTranslator();
		String storeroomType = translate.toExternalList("LOCTYPE", "STOREROOM");
		String where = "type in (" + storeroomType + ") and isdefault = :yes and (disabled = :no or disabled is null)";
		MboSetRemote mboset = getMboSet("LOCATIONS", userinfo);
		mboset.setWhere(where);
		return mboset.getMbo(0);
	}

	/**
	 * Throws an error if no storeroom is found that items could be added to.
	 */
	public void canAddItemsToStoreroom(UserInfo userinfo)
			throws MXException, RemoteException {
		// The set is filled by findStoreRooms; when that leaves it empty, the noAddItemsToStore
		// message is raised.
		LocationSetRemote locationset = (LocationSetRemote) this.getMboSet(
				"LOCATIONS", userinfo);
		locationset.findStoreRooms();
		if (locationset.isEmpty()) {
			throw new MXApplicationException("locations", "noAddItemsToStore");
		}
	}

	/**
	 * Creates inventory rows at the given location for items taken from source. Returns the
	 * location's NEW_INVENTORY set, which starts empty and gains one row for each item created.
	 */
	public MboSetRemote addItemsToStoreroom(UserInfo userinfo, MboSetRemote source, String location)
			throws MXException, RemoteException {
		MboSetRemote locationset = this.getMboSet("LOCATIONS", userinfo);
		// SqlFormat binds the location as a typed parameter of LOCATIONS.location instead of
		// pasting the text into the clause.
		SqlFormat sqlf = new SqlFormat(userinfo, "location = :1");
		sqlf.setObject(1, "LOCATIONS", "location", location);
		locationset.setWhere(sqlf.format());
		locationset.reset();
		// getMbo(0) is the location matched by code; its NEW_INVENTORY relation supplies an empty
		// set to add rows to.
		MboSetRemote invset = locationset.getMbo(0).getMboSet("NEW_INVENTORY");

		MboRemote itemmbo;
		MboRemote newinv = null;
		StringBuffer notCreated = new StringBuffer("");
		// When any row of source is selected, only selected rows are processed; with no selection,
		// every row is.
		boolean itemsSelected = (source.getSelection().isEmpty()) ? false : true;
		// Loops until getMbo returns null past the last row; i is advanced both on the skip path
		// and at the end of the body, so every path through the loop must increment it.
		for (int i=0; (itemmbo=source.getMbo(i)) != null;) {
			if (itemsSelected && !itemmbo.isSelected()) {
				i++;
				continue;
			}
			// Items already stocked here are collected instead of added: for items A then B the
			// text becomes A, then A ,B.
			if (inventoryAlreadyExists(itemmbo.getString("itemnum"), location, userinfo)) {
				// inventory record already exists for this item
				if (notCreated.toString().equals(""))
					notCreated.append(itemmbo.getString("itemnum"));
				else
					notCreated.append(" ," + itemmbo.getString("itemnum"));
			}
			else {
				// newinv is cleared on each pass, so a failure inside add does not delete the row
				// made for the previous item.
				newinv = null;
				try {
					newinv = invset.add();
					newinv.setValue("itemnum", itemmbo.getString("itemnum"));
				}
				catch(Exception ex){
					// Any failure while adding or setting the item deletes the half-made row and
					// moves on to the next item, so one bad item does not stop the rest; the
					// exception is not reported.
					if (newinv != null)
						newinv.delete();
				}
			}
			i++;
		}
		// Saves the skipped list and the location for warningsFromAddItemsToStore; an empty list
		// is stored as null so that no warning is raised.
		if (notCreated.toString().equals(""))
			inventoryExists = null;
		else
			inventoryExists = notCreated.toString();
		store = location;
		return invset;
	}

	/**
	 * Raises inventoryNotCreated with the skipped item list and the store location, or returns
	 * quietly when nothing was skipped. The fields are not cleared here, so a second call raises
	 * the same warning again.
	 */
	public void warningsFromAddItemsToStore()
			throws MXException, RemoteException {
		if (inventoryExists == null)
			return;
		else {
			Object ao[] = new Object[2];
			ao[0] = inventoryExists;
			ao[1] = store;
			throw new MXApplicationException("locations", "inventoryNotCreated", ao);
		}
	}

	/**
	 * True when an inventory row exists for this item at this location, found by binding both
	 * values and reading the first row.
	 */
	private boolean inventoryAlreadyExists(String item, String location, UserInfo info)
			throws MXException, RemoteException {
		MboSetRemote inv = getMboSet("INVENTORY", info);
		SqlFormat sqlf = new SqlFormat(info, "itemnum = :1 and location = :2");
		sqlf.setObject(1, "INVENTORY", "itemnum", item);
		sqlf.setObject(2, "INVENTORY", "location", location);
		inv.setWhere(sqlf.format());
		inv.reset();
		return inv.getMbo(0) != null;
	}

	/**
	 * Chains the two lookups below: first the primary system of the user's site, then the root
	 * hierarchy entry of that system.
	 */
	public MboRemote getTopLevelinPrimarySystem(UserInfo info)
		throws MXException, RemoteException {
		String primarysys = getPrimarySystem(info);
		return getTopLevelInSystem(info, primarysys);
	}

	/**
	 * Reads primarysystem from the site row matching the user's organization and site; returns
	 * null when no such row exists.
	 */
	public String getPrimarySystem(UserInfo info)
		throws MXException, RemoteException {
		String siteid = info.getSite();
		String orgid = info.getOrganization();
		String primarysys = null;
		MboSetRemote site = getMboSet("SITE", info);
		SqlFormat sqlf = new SqlFormat(info, "orgid = :1 and siteid=:2");
		sqlf.setObject(1, "ORGANIZATION", "ORGID", orgid);
		sqlf.setObject(2, "SITE", "SITEID", siteid);
		site.setWhere(sqlf.format());
		site.reset();
		MboRemote sitembo = null;
		if ((sitembo = site.getMbo(0)) != null)
			primarysys = sitembo.getString("primarysystem");
		return primarysys;
	}

	/**
	 * Returns the first entry of the system with no parent, which is the top of its hierarchy, or
	 * null when none exists.
	 */
	public MboRemote getTopLevelInSystem(UserInfo info, String sysid)
		throws MXException, RemoteException {
		MboSetRemote lochierarchy = getMboSet("LOCHIERARCHY", info);
		SqlFormat sqlf = new SqlFormat(info, "systemid=:1 and parent is null");
		sqlf.setObject(1, "LOCHIERARCHY", "systemid", sysid);
		lochierarchy.setWhere(sqlf.format());
		lochierarchy.reset();
		return lochierarchy.getMbo(0);
	}

	/**
	 * Same lookup as the one-argument form, but for a given site in the user's organization; a
	 * null or empty siteid falls back to the user's own site.
	 */
	public String getPrimarySystem(UserInfo info, String siteid)
	throws MXException, RemoteException {
		String primarysys = null;
		if (siteid == null || siteid.equals(""))
			return getPrimarySystem(info);
		else {
			String orgid = info.getOrganization();
			MboSetRemote site = getMboSet("SITE", info);
			SqlFormat sqlf = new SqlFormat(info, "orgid = :1 and siteid=:2");
			sqlf.setObject(1, "ORGANIZATION", "ORGID", orgid);
			sqlf.setObject(2, "SITE", "SITEID", siteid);
			site.setWhere(sqlf.format());
			site.reset();
			MboRemote sitembo = null;
			if ((sitembo = site.getMbo(0)) != null)
				primarysys = sitembo.getString("primarysystem");
			return primarysys;
		}
	}
}
