/*
 * Registers the relationships that equipment and its child records use to reach one another, and
 * adds the ROTATING query criterion. It also answers two lookups: the single top-level equipment
 * at a location, and all equipment of an item. createRelationList and initCriteriaList call the
 * superclass first and then add to the list or table they are given. The lookups bind values into
 * SqlFormat clauses for the caller's user; getEqForLocation closes its set, while
 * getRotatingEqForItem hands its set back open.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The EQUIPMENT service: the relationships of equipment and of its history, status, spare part
 * and specification records, the ROTATING criteria, and equipment lookups by location and item.
 */
public class EquipmentService extends AppService implements EquipmentServiceRemote
{
	public EquipmentService() throws RemoteException
	{
	}

	public EquipmentService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "EQUIPMENT";
	}

	/**
	 * Relationships whose parent is EQUIPMENT, EQUIPMENTSPEC, EQSTATUS, EQHISTORY, EQHIERARCHY,
	 * EQTRANS or SPAREPART.
	 */
	public void createRelationList(RelationList relationlist)
	{
		// Superclass relations are added first. Each entry gives the relationship name, the owning
		// object, the target object, and a where clause whose :attribute binds to the owning
		// record.
		super.createRelationList(relationlist);
		relationlist.addRelation(new RelationInfo("CLASSSPEC", "EQUIPMENT", "CLASSSPEC", "classstructureid = :classstructureid"));
		relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE", "EQUIPMENT", "CLASSSTRUCTURE", "classstructureid = :classstructureid"));
		// keytable and keycolumn are matched as literals, so only links made with EQUIPMENT and
		// EQNUM belong to a piece of equipment.
		relationlist.addRelation(new RelationInfo("DOCLINKS", "EQUIPMENT", "DOCLINKS", "keytable = 'EQUIPMENT' and keycolumn = 'EQNUM' and keyvalue = :eqnum$DOCLINKS.KEYVALUE"));
		// EQCHILDREN and METERROLLDOWN both list the equipment one level down; the meter roll
		// down reads each child's own inherit flag.
		relationlist.addRelation(new RelationInfo("EQCHILDREN", "EQUIPMENT", "EQUIPMENT", "parent = :eqnum"));
		relationlist.addRelation(new RelationInfo("METERROLLDOWN", "EQUIPMENT", "EQUIPMENT", "parent = :eqnum"));
		// PARENT and NEWPARENT each reach one EQUIPMENT row, keyed by parent and by newparent.
		relationlist.addRelation(new RelationInfo("PARENT", "EQUIPMENT", "EQUIPMENT", "eqnum = :parent"));
		relationlist.addRelation(new RelationInfo("NEWPARENT", "EQUIPMENT", "EQUIPMENT", "eqnum = :newparent"));
		relationlist.addRelation(new RelationInfo("EQHIERARCHY", "EQUIPMENT", "EQHIERARCHY", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("EQHISTORY", "EQUIPMENT", "EQHISTORY", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("EQSTATUS", "EQUIPMENT", "EQSTATUS", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("EQTRANS", "EQUIPMENT", "EQTRANS", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("EQUIPMENTSPEC", "EQUIPMENT", "EQUIPMENTSPEC", "eqnum = :eqnum"));
		// Narrower than EQUIPMENTSPEC: only the specification rows of the equipment's current
		// classstructureid.
		relationlist.addRelation(new RelationInfo("EQUIPMENTSPECCLASS", "EQUIPMENT", "EQUIPMENTSPEC", "eqnum = :eqnum and classstructureid = :classstructureid"));
		// INVENTORY and MOVETOINVENTORY differ only in which location is bound: location or
		// newlocation.
		relationlist.addRelation(new RelationInfo("INVENTORY", "EQUIPMENT", "INVENTORY", "itemnum = :itemnum and location = :location"));
		relationlist.addRelation(new RelationInfo("MOVETOINVENTORY", "EQUIPMENT", "INVENTORY", "itemnum = :itemnum and location = :newlocation"));
		relationlist.addRelation(new RelationInfo("INVOICECOST", "EQUIPMENT", "INVOICECOST", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("ITEM", "EQUIPMENT", "ITEM", "itemnum = :itemnum"));
		relationlist.addRelation(new RelationInfo("ITEMSPEC", "EQUIPMENT", "ITEMSPEC", "itemnum = :itemnum and classstructureid = :classstructureid"));
		// itemnum and itemid are both bound to the item, and parent must be null, so this reaches
		// the top row of the item's own structure.
		relationlist.addRelation(new RelationInfo("TOPITEMSTRUCT", "EQUIPMENT", "ITEMSTRUCT", "itemnum = :itemnum and itemid = :itemnum and parent is null"));
		relationlist.addRelation(new RelationInfo("JPASSETSPLINK", "EQUIPMENT", "JPASSETSPLINK", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("LOCATION", "EQUIPMENT", "LOCATIONS", "location = :location"));
		relationlist.addRelation(new RelationInfo("NEWLOCATION", "EQUIPMENT", "LOCATIONS", "location = :newlocation"));
		relationlist.addRelation(new RelationInfo("LOCKOUT", "EQUIPMENT", "LOCKOUT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("TAGOUT", "EQUIPMENT", "TAGOUT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("MATUSETRANS", "EQUIPMENT", "MATUSETRANS", "eqnum = :eqnum"));
		// Binds :no, so only work orders whose historyflag is false are reached.
		relationlist.addRelation(new RelationInfo("OPENWOFOREQ", "EQUIPMENT", "WORKORDER", "eqnum = :eqnum and historyflag = :no"));
		relationlist.addRelation(new RelationInfo("PM", "EQUIPMENT", "PM", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("ROUTE_STOP", "EQUIPMENT", "ROUTE_STOP", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("SAFETYLEXICON", "EQUIPMENT", "SAFETYLEXICON", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("SERVICECONTRACT", "EQUIPMENT", "SERVICECONTRACT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("SPAREPART", "EQUIPMENT", "SPAREPART", "eqnum = :eqnum"));
		// SPRELATEDASSET is reached from both sides: where this equipment is eqnum and where it is
		// relatedequipment.
		relationlist.addRelation(new RelationInfo("SPRELATEDASSETEQ", "EQUIPMENT", "SPRELATEDASSET", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("SPRELATEDASSETRELEQ", "EQUIPMENT", "SPRELATEDASSET", "relatedequipment = :eqnum"));
		relationlist.addRelation(new RelationInfo("SPWORKASSET", "EQUIPMENT", "SPWORKASSET", "workequipment = :eqnum"));
		// These relationships have an empty where clause, so no equipment attribute filters the
		// target; DRILLDOWN's remote type is non-persistent.
		relationlist.addRelation(new RelationInfo("PMVIAROUTE", "EQUIPMENT", "PMVIAROUTE", ""));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "EQUIPMENT", "DRILLDOWN", ""));
		relationlist.addRelation(new RelationInfo("ADJUSTMETER", "EQUIPMENT", "ADJUSTMETER", ""));
		relationlist.addRelation(new RelationInfo("UPDATEAVGUNITS", "EQUIPMENT", "UPDATEAVGUNITS", ""));
		relationlist.addRelation(new RelationInfo("EQZEROCOSTS", "EQUIPMENT", "EQZEROCOSTS", ""));
		relationlist.addRelation(new RelationInfo("CHANGEITEMNUM", "EQUIPMENT", "CHANGEITEMNUM", ""));
		relationlist.addRelation(new RelationInfo("LINKCLASSSPEC", "EQUIPMENT", "LINKCLASSSPEC", ""));

		// From here the owner is a child object, and each relationship leads back to its equipment
		// by eqnum.
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "EQUIPMENTSPEC", "EQUIPMENT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("ASSETATTRIBUTE", "EQUIPMENTSPEC", "ASSETATTRIBUTE", "assetattrid = :assetattrid"));
		relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE", "EQUIPMENTSPEC", "CLASSSTRUCTURE", "classstructureid = :classstructureid"));
		relationlist.addRelation(new RelationInfo("MEASUREUNIT", "EQUIPMENTSPEC", "MEASUREUNIT", "measureunitid = :measureunitid"));
		// Binds both class and attribute, so a specification row reaches only its own attribute's
		// class specification.
		relationlist.addRelation(new RelationInfo("CLASSSPEC", "EQUIPMENTSPEC", "CLASSSPEC", "classstructureid = :classstructureid and assetattrid = :assetattrid"));

		relationlist.addRelation(new RelationInfo("EQUIPMENT", "EQSTATUS", "EQUIPMENT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "EQHISTORY", "EQUIPMENT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "EQHIERARCHY", "EQUIPMENT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "EQTRANS", "EQUIPMENT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "SPAREPART", "EQUIPMENT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("ITEM", "SPAREPART", "ITEM", "itemnum = :itemnum"));
	}

	/**
	 * ROTATING: equipment that is an instance of an item.
	 */
	public void initCriteriaList(Hashtable criteriaList) throws MXException, RemoteException
	{
		super.initCriteriaList(criteriaList);
		// The parentheses keep the fragment one condition when it is joined with others.
		criteriaList.put("ROTATING", "(itemnum is not null)");
	}

	/**
	 * The equipment at a location: the only top-level equipment there. Null when the location
	 * holds none, or more than one, so no equipment is guessed.
	 */
	public String getEqForLocation(UserInfo userInfo, String location) throws MXException, RemoteException
	{
		if (location == null || location.equals(""))
		{
			return null;
		}
		// Only equipment with no parent counts, so equipment placed under other equipment at that
		// location is ignored.
		SqlFormat sqf = new SqlFormat(userInfo, "location = :1 and parent is null");
		sqf.setObject(1, "EQUIPMENT", "location", location);
		MboSetRemote eqSet = getMboSet("EQUIPMENT", userInfo);
		eqSet.setWhere(sqf.format());
		eqSet.reset();
		MboRemote eq = eqSet.getMbo(0);
		String eqnum = null;
		// The second row is read only to test it for null; two top-level pieces at one location
		// give null.
		if (eq != null && eqSet.getMbo(1) == null)
		{
			eqnum = eq.getString("eqnum");
		}
		// Closed in every case, including when no eqnum was found.
		eqSet.close();
		return eqnum;
	}

	/**
	 * The equipment records of a rotating item, ordered by equipment number.
	 */
	public MboSetRemote getRotatingEqForItem(UserInfo userInfo, String itemnum) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(userInfo, "itemnum = :1");
		sqf.setObject(1, "EQUIPMENT", "itemnum", itemnum);
		MboSetRemote eqSet = getMboSet("EQUIPMENT", userInfo);
		eqSet.setWhere(sqf.format());
		eqSet.setOrderBy("eqnum");
		eqSet.reset();
		// Returned open and already reset; the caller reads and closes it.
		return eqSet;
	}
}
